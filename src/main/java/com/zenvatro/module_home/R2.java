package com.zenvatro.module_home;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Such a constant can be used as a switch case label or an annotation argument, and its
 * value is copied into each class that reads it when that class is compiled. If a value here
 * changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Names in this holder follow the pattern Group_attribute. The part before the first
   * underscore-separated attribute name identifies the group, and the same attribute under two
   * groups gets two separate constants with different values.
   */
  public static final class styleable {
    /**
     * Each value in this holder appears once. Keep it that way, because two case labels with the
     * same constant in one switch do not compile.
     */
    public static final int Chip_rippleColor = 0xFAB;
    public static final int Chip_shapeAppearance = 0xFAC;
    public static final int Chip_shapeAppearanceOverlay = 0xFAD;
    public static final int Chip_showMotionSpec = 0xFAE;
    public static final int Chip_textEndPadding = 0xFAF;
    public static final int Chip_textStartPadding = 0xFB0;
    /**
     * The prefix and value jump from Chip_textStartPadding at 0xFB0 to 0xFB8 here. Nothing in this
     * class relies on the values being contiguous.
     */
    public static final int CircleImageView_civ_border_color = 0xFB8;
    public static final int CircleImageView_civ_border_overlay = 0xFB9;
    public static final int CircleImageView_civ_border_width = 0xFBA;
    public static final int CircleImageView_civ_circle_background_color = 0xFBB;
    public static final int CircleImageView_civ_fill_color = 0xFBC;
    /**
     * CircularProgressBar_cpbStyle is 0xFBE. That is one above CircularProgress_borderWidth at
     * 0xFBD, which is declared further down.
     */
    public static final int CircularProgressBar_cpbStyle = 0xFBE;
    public static final int CircularProgressBar_cpb_cap_round = 0xFBF;
    public static final int CircularProgressBar_cpb_color = 0xFC0;
    public static final int CircularProgressBar_cpb_colors = 0xFC1;
    public static final int CircularProgressBar_cpb_max_sweep_angle = 0xFC2;
    public static final int CircularProgressBar_cpb_min_sweep_angle = 0xFC3;
    public static final int CircularProgressBar_cpb_rotation_speed = 0xFC4;
    public static final int CircularProgressBar_cpb_stroke_width = 0xFC5;
    public static final int CircularProgressBar_cpb_sweep_speed = 0xFC6;
    /**
     * The CircularProgressDrawable_* group runs contiguously from 0xFC7 to 0xFD8 and includes
     * pv_progressMode at the end. Read the group by its value range, not by the attribute prefix.
     */
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 0xFC7;
    public static final int CircularProgressDrawable_cpd_inStepColors = 0xFC8;
    public static final int CircularProgressDrawable_cpd_inStepPercent = 0xFC9;
    public static final int CircularProgressDrawable_cpd_initialAngle = 0xFCA;
    public static final int CircularProgressDrawable_cpd_keepDuration = 0xFCB;
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 0xFCC;
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 0xFCD;
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 0xFCE;
    public static final int CircularProgressDrawable_cpd_padding = 0xFCF;
    public static final int CircularProgressDrawable_cpd_reverse = 0xFD0;
    public static final int CircularProgressDrawable_cpd_rotateDuration = 0xFD1;
    public static final int CircularProgressDrawable_cpd_strokeColor = 0xFD2;
    public static final int CircularProgressDrawable_cpd_strokeColors = 0xFD3;
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 0xFD4;
    public static final int CircularProgressDrawable_cpd_strokeSize = 0xFD5;
    public static final int CircularProgressDrawable_cpd_transformDuration = 0xFD6;
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 0xFD7;
    public static final int CircularProgressDrawable_pv_progressMode = 0xFD8;
    /**
     * This line is declared after the CircularProgressDrawable_* entries, but its value 0xFBD sits
     * between CircleImageView_civ_fill_color at 0xFBC and CircularProgressBar_cpbStyle at 0xFBE.
     * Declaration order of constants has no effect in Java, so the text order and the numeric
     * order can differ. When adding an entry, check the numbers, not the position.
     */
    public static final int CircularProgress_borderWidth = 0xFBD;
    /**
     * The CollapsingToolbarLayout_* and CollapsingToolbarLayout_Layout_* constants are separate
     * groups that happen to share a leading name. They are numbered one after the other, from
     * 0xFD9 to 0xFE9 and then 0xFEA to 0xFEB.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0xFD9;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0xFDA;
    public static final int CollapsingToolbarLayout_contentScrim = 0xFDB;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0xFDC;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0xFDD;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0xFDE;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0xFDF;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0xFE0;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0xFE1;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0xFE2;
    public static final int CollapsingToolbarLayout_maxLines = 0xFE3;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0xFE4;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xFE5;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0xFE6;
    public static final int CollapsingToolbarLayout_title = 0xFE7;
    public static final int CollapsingToolbarLayout_titleEnabled = 0xFE8;
    public static final int CollapsingToolbarLayout_toolbarId = 0xFE9;
    /**
     * This prefix starts with CollapsingToolbarLayout_ but belongs to the Layout group. Code that
     * matches names by prefix would pick up these two along with the entries above.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0xFEA;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0xFEB;
    /**
     * ColorStateListItem_alpha at 0xFEC and ColorStateListItem_android_alpha at 0xFED are distinct
     * constants. Swapping one for the other compiles but reads a different slot.
     */
    public static final int ColorStateListItem_alpha = 0xFEC;
    public static final int ColorStateListItem_android_alpha = 0xFED;
    public static final int ColorStateListItem_android_color = 0xFEE;
    /**
     * The CommonTextView_* group is the largest run in this holder, from 0xFEF to 0x103D, which is
     * 79 consecutive values.
     */
    public static final int CommonTextView_cBackgroundColor = 0xFEF;
    public static final int CommonTextView_cBackgroundDrawableRes = 0xFF0;
    public static final int CommonTextView_cBothDividerLineMarginLeft = 0xFF1;
    public static final int CommonTextView_cBothDividerLineMarginRight = 0xFF2;
    public static final int CommonTextView_cBottomDividerLineMarginLR = 0xFF3;
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 0xFF4;
    public static final int CommonTextView_cBottomDividerLineMarginRight = 0xFF5;
    public static final int CommonTextView_cCenterBottomTextColor = 0xFF6;
    public static final int CommonTextView_cCenterBottomTextSize = 0xFF7;
    public static final int CommonTextView_cCenterBottomTextString = 0xFF8;
    public static final int CommonTextView_cCenterIconDrawablePadding = 0xFF9;
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 0xFFA;
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 0xFFB;
    public static final int CommonTextView_cCenterIconResForDrawableRight = 0xFFC;
    public static final int CommonTextView_cCenterIconResForDrawableTop = 0xFFD;
    public static final int CommonTextView_cCenterSpaceHeight = 0xFFE;
    public static final int CommonTextView_cCenterTextColor = 0xFFF;
    /**
     * 0x1000 is 4096 and directly follows 0xFFF, which is 4095. Only the number of hex digits
     * changes; the sequence is unbroken.
     */
    public static final int CommonTextView_cCenterTextSize = 0x1000;
    public static final int CommonTextView_cCenterTextString = 0x1001;
    public static final int CommonTextView_cCenterTextViewGravity = 0x1002;
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x1003;
    public static final int CommonTextView_cCenterTopTextColor = 0x1004;
    public static final int CommonTextView_cCenterTopTextSize = 0x1005;
    public static final int CommonTextView_cCenterTopTextString = 0x1006;
    public static final int CommonTextView_cCenterViewIsClickable = 0x1007;
    public static final int CommonTextView_cCenterViewMarginLeft = 0x1008;
    public static final int CommonTextView_cCenterViewPaddingLeft = 0x1009;
    public static final int CommonTextView_cCenterViewPaddingRight = 0x100A;
    public static final int CommonTextView_cDividerLineColor = 0x100B;
    public static final int CommonTextView_cDividerLineHeight = 0x100C;
    public static final int CommonTextView_cIsCenterAlignLeft = 0x100D;
    public static final int CommonTextView_cLeftBottomTextColor = 0x100E;
    public static final int CommonTextView_cLeftBottomTextSize = 0x100F;
    public static final int CommonTextView_cLeftBottomTextString = 0x1010;
    public static final int CommonTextView_cLeftIconDrawablePadding = 0x1011;
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x1012;
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x1013;
    public static final int CommonTextView_cLeftIconResForDrawableRight = 0x1014;
    public static final int CommonTextView_cLeftIconResForDrawableTop = 0x1015;
    public static final int CommonTextView_cLeftImageViewDrawableRes = 0x1016;
    public static final int CommonTextView_cLeftImageViewMarginLeft = 0x1017;
    public static final int CommonTextView_cLeftTextColor = 0x1018;
    public static final int CommonTextView_cLeftTextSize = 0x1019;
    public static final int CommonTextView_cLeftTextString = 0x101A;
    public static final int CommonTextView_cLeftTextViewGravity = 0x101B;
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x101C;
    public static final int CommonTextView_cLeftTopTextColor = 0x101D;
    public static final int CommonTextView_cLeftTopTextSize = 0x101E;
    public static final int CommonTextView_cLeftTopTextString = 0x101F;
    public static final int CommonTextView_cLeftViewIsClickable = 0x1020;
    public static final int CommonTextView_cLeftViewPaddingLeft = 0x1021;
    public static final int CommonTextView_cLeftViewPaddingRight = 0x1022;
    public static final int CommonTextView_cRightBottomTextColor = 0x1023;
    public static final int CommonTextView_cRightBottomTextSize = 0x1024;
    public static final int CommonTextView_cRightBottomTextString = 0x1025;
    public static final int CommonTextView_cRightIconDrawablePadding = 0x1026;
    public static final int CommonTextView_cRightIconResForDrawableBottom = 0x1027;
    public static final int CommonTextView_cRightIconResForDrawableLeft = 0x1028;
    public static final int CommonTextView_cRightIconResForDrawableRight = 0x1029;
    public static final int CommonTextView_cRightIconResForDrawableTop = 0x102A;
    public static final int CommonTextView_cRightTextColor = 0x102B;
    public static final int CommonTextView_cRightTextSize = 0x102C;
    public static final int CommonTextView_cRightTextString = 0x102D;
    public static final int CommonTextView_cRightTextViewGravity = 0x102E;
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x102F;
    public static final int CommonTextView_cRightTopTextColor = 0x1030;
    public static final int CommonTextView_cRightTopTextSize = 0x1031;
    public static final int CommonTextView_cRightTopTextString = 0x1032;
    public static final int CommonTextView_cRightViewIsClickable = 0x1033;
    public static final int CommonTextView_cRightViewPaddingLeft = 0x1034;
    public static final int CommonTextView_cRightViewPaddingRight = 0x1035;
    public static final int CommonTextView_cSetLines = 0x1036;
    public static final int CommonTextView_cSetMaxEms = 0x1037;
    public static final int CommonTextView_cSetSingleLine = 0x1038;
    public static final int CommonTextView_cShowDividerLineType = 0x1039;
    public static final int CommonTextView_cTopDividerLineMarginLR = 0x103A;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 0x103B;
    public static final int CommonTextView_cTopDividerLineMarginRight = 0x103C;
    public static final int CommonTextView_cUseRipple = 0x103D;
    /**
     * CompoundButton_android_button and CompoundButton_buttonCompat are different constants with
     * consecutive values, 0x103E and 0x103F.
     */
    public static final int CompoundButton_android_button = 0x103E;
    public static final int CompoundButton_buttonCompat = 0x103F;
    public static final int CompoundButton_buttonTint = 0x1040;
    public static final int CompoundButton_buttonTintMode = 0x1041;
    /**
     * ConstraintLayout_Layout_* covers 0x1042 to 0x107D. ConstraintSet_* repeats many of the same
     * attribute names from 0x1080 onward, and for example chainUseRtl is 0x1049 in one group and
     * 0x109D in the other. Always take the constant from the group that matches the attribute set
     * being read.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1042;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1043;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x1044;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x1045;
    public static final int ConstraintLayout_Layout_android_orientation = 0x1046;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1047;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1048;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1049;
    public static final int ConstraintLayout_Layout_constraintSet = 0x104A;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x104B;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x104C;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x104D;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x104E;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x104F;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x1050;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x1051;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x1052;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x1053;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x1054;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x1055;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x1056;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x1057;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x1058;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x1059;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x105A;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x105B;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x105C;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x105D;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x105E;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x105F;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1060;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1061;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x1062;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x1063;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x1064;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x1065;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x1066;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x1067;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x1068;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x1069;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x106A;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x106B;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x106C;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x106D;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x106E;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x106F;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x1070;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x1071;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x1072;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x1073;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x1074;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x1075;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x1076;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x1077;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x1078;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x1079;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x107A;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x107B;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x107C;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x107D;
    /**
     * These two use the ConstraintLayout_placeholder_ prefix, not ConstraintLayout_Layout_. They
     * continue the numbering at 0x107E and 0x107F.
     */
    public static final int ConstraintLayout_placeholder_content = 0x107E;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x107F;
    /**
     * ConstraintSet_* runs from 0x1080 to 0x10CF. Its android_* entries come first, at 0x1080 to
     * 0x109A, followed by the plain attribute names.
     */
    public static final int ConstraintSet_android_alpha = 0x1080;
    public static final int ConstraintSet_android_elevation = 0x1081;
    public static final int ConstraintSet_android_id = 0x1082;
    public static final int ConstraintSet_android_layout_height = 0x1083;
    public static final int ConstraintSet_android_layout_marginBottom = 0x1084;
    public static final int ConstraintSet_android_layout_marginEnd = 0x1085;
    public static final int ConstraintSet_android_layout_marginLeft = 0x1086;
    public static final int ConstraintSet_android_layout_marginRight = 0x1087;
    public static final int ConstraintSet_android_layout_marginStart = 0x1088;
    public static final int ConstraintSet_android_layout_marginTop = 0x1089;
    public static final int ConstraintSet_android_layout_width = 0x108A;
    public static final int ConstraintSet_android_maxHeight = 0x108B;
    public static final int ConstraintSet_android_maxWidth = 0x108C;
    public static final int ConstraintSet_android_minHeight = 0x108D;
    public static final int ConstraintSet_android_minWidth = 0x108E;
    public static final int ConstraintSet_android_orientation = 0x108F;
    public static final int ConstraintSet_android_rotation = 0x1090;
    public static final int ConstraintSet_android_rotationX = 0x1091;
    public static final int ConstraintSet_android_rotationY = 0x1092;
    public static final int ConstraintSet_android_scaleX = 0x1093;
    public static final int ConstraintSet_android_scaleY = 0x1094;
    public static final int ConstraintSet_android_transformPivotX = 0x1095;
    public static final int ConstraintSet_android_transformPivotY = 0x1096;
    public static final int ConstraintSet_android_translationX = 0x1097;
    public static final int ConstraintSet_android_translationY = 0x1098;
    public static final int ConstraintSet_android_translationZ = 0x1099;
    public static final int ConstraintSet_android_visibility = 0x109A;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x109B;
    public static final int ConstraintSet_barrierDirection = 0x109C;
    public static final int ConstraintSet_chainUseRtl = 0x109D;
    public static final int ConstraintSet_constraint_referenced_ids = 0x109E;
    public static final int ConstraintSet_layout_constrainedHeight = 0x109F;
    public static final int ConstraintSet_layout_constrainedWidth = 0x10A0;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x10A1;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x10A2;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x10A3;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x10A4;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x10A5;
    public static final int ConstraintSet_layout_constraintCircle = 0x10A6;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x10A7;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x10A8;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x10A9;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x10AA;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x10AB;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x10AC;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x10AD;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x10AE;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x10AF;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x10B0;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x10B1;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x10B2;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x10B3;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x10B4;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x10B5;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x10B6;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x10B7;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x10B8;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x10B9;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x10BA;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x10BB;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x10BC;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x10BD;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x10BE;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x10BF;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x10C0;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x10C1;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x10C2;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x10C3;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x10C4;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x10C5;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x10C6;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x10C7;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x10C8;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x10C9;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x10CA;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x10CB;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x10CC;
    public static final int ConstraintSet_layout_goneMarginRight = 0x10CD;
    public static final int ConstraintSet_layout_goneMarginStart = 0x10CE;
    public static final int ConstraintSet_layout_goneMarginTop = 0x10CF;
    /**
     * CoordinatorLayout_keylines at 0x10D0 and CoordinatorLayout_Layout_layout_keyline at 0x10D8
     * are different constants with similar names. They are not interchangeable.
     */
    public static final int CoordinatorLayout_keylines = 0x10D0;
    public static final int CoordinatorLayout_statusBarBackground = 0x10D1;
    /**
     * Entries under CoordinatorLayout_Layout_* continue directly from the two CoordinatorLayout_*
     * entries above, from 0x10D2 to 0x10D8.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x10D2;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x10D3;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x10D4;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x10D5;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x10D6;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x10D7;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x10D8;
    /**
     * CustomFrameLayoutAttr_layout_maxHeight and CustomFrameLayoutAttr_layout_maxWidth have their
     * own values. They do not share a value with ConstraintLayout_Layout_android_maxHeight or
     * ConstraintLayout_Layout_android_maxWidth.
     */
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 0x10D9;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 0x10DA;
    /**
     * This group holds one constant, at 0x10DB.
     */
    public static final int DialogXBaseRelativeLayout_baseFocusable = 0x10DB;
    /**
     * The DrawerArrowToggle_* group spans 0x10DC to 0x10E3, which is eight consecutive values.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x10DC;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x10DD;
    public static final int DrawerArrowToggle_barLength = 0x10DE;
    public static final int DrawerArrowToggle_color = 0x10DF;
    public static final int DrawerArrowToggle_drawableSize = 0x10E0;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x10E1;
    public static final int DrawerArrowToggle_spinBars = 0x10E2;
    public static final int DrawerArrowToggle_thickness = 0x10E3;
    /**
     * 0x10E9 is 6 above the previous value, 0x10E3, so consecutive declarations in this holder do
     * not always differ by one.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x10E9;
  }
}
