/*
 * Gathers int constants under R2 in ten static nested classes named styleable, style, integer,
 * layout, bool, color, attr, anim, array and id. There are no methods, no mutable state and no
 * setup, so no call order applies. Code elsewhere reads a value through its qualified name, such
 * as R2.layout.activity_main, which yields 2518. The numbers fall in runs that do not overlap:
 * anim 1 to 53, array 54 to 67, attr 68 to 1126, bool and color 1127 to 1420, integer and layout
 * 2466 to 2660, style 2955 to 3018, styleable 4011 to 5272 and id 5273 to 5276.
 */
package com.zenvatro.module_home;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies the value into every class that reads it when that class is
 * compiled. Editing a number here does not change callers that were already compiled until they
 * are rebuilt too.
 */
// Styleable attribute index constants.
/**
 * Nested layout and integer resource ID constant classes, which hold the ID values
 * for those resource types.
 */
public final class R2 {
  
  /**
   * Reading a field such as R2.styleable.Chip_rippleColor yields 4011 without initializing this
   * nested class, because Java does not initialize a class when code uses one of its constant
   * variables. Values run from 0xFAB (4011) to 0x1498 (5272), and no constant takes 4017 through
   * 4023. The literals switch notation twice: hexadecimal first, decimal from 4330 to 4992, then
   * hexadecimal to the end. None of this changes any value. Line order and number order disagree
   * in several places, so choose a new value by searching the numbers already in use, not by
   * counting lines.
   */
  public static final class styleable {
    /**
     * The six Chip_ constants take 0xFAB to 0xFB0, that is 4011 to 4016. As a worked conversion,
     * 0xFAB is 15 × 256 + 10 × 16 + 11 = 3840 + 160 + 11 = 4011. Chip_rippleColor shares its
     * suffix with FloatingActionButton_rippleColor (4343), MaterialButton_rippleColor (4429) and
     * MaterialCardView_rippleColor (4460), and R2.attr.rippleColor is 740. Five fields with one
     * suffix hold five different numbers, so the owner prefix has to be right.
     */
    public static final int Chip_rippleColor = 0xFAB;
    public static final int Chip_shapeAppearance = 0xFAC;
    public static final int Chip_shapeAppearanceOverlay = 0xFAD;
    public static final int Chip_showMotionSpec = 0xFAE;
    public static final int Chip_textEndPadding = 0xFAF;
    public static final int Chip_textStartPadding = 0xFB0;
    /**
     * The five CircleImageView_ constants run from 0xFB8 (4024) to 0xFBC (4028). The line above
     * ends at 0xFB0 (4016), so this run opens with a jump of eight, and no constant in the class
     * takes 4017 to 4023. A name placed here by text order does not get its number from its
     * position. Its value has to be written out and checked against the values already taken in
     * this class.
     */
    public static final int CircleImageView_civ_border_color = 0xFB8;
    public static final int CircleImageView_civ_border_overlay = 0xFB9;
    public static final int CircleImageView_civ_border_width = 0xFBA;
    public static final int CircleImageView_civ_circle_background_color = 0xFBB;
    public static final int CircleImageView_civ_fill_color = 0xFBC;
    /**
     * The nine CircularProgressBar_ constants take 0xFBE to 0xFC6, that is 4030 to 4038. The value
     * just below, 0xFBD (4029), belongs to CircularProgress_borderWidth, which is written further
     * down after the CircularProgressDrawable_ lines. By number the order is CircleImageView_,
     * then CircularProgress_, CircularProgressBar_ and CircularProgressDrawable_, while by line
     * CircularProgress_ comes last.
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
     * Eighteen constants run from 0xFC7 (4039) to 0xFD8 (4056) without a break. The last,
     * CircularProgressDrawable_pv_progressMode, carries a pv_ suffix unlike the cpd_ suffix of the
     * other seventeen, yet its value continues the same run. R2.attr.pv_progressMode is 722, so
     * code that compares against one of these two fields will not match the other.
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
     * Worth 0xFBD (4029), this constant fills the slot between CircleImageView_civ_fill_color
     * (4028) and CircularProgressBar_cpbStyle (4030), although it is written after all eighteen
     * CircularProgressDrawable_ lines. Because number order and line order disagree here, no value
     * can be inferred from a neighbouring line. The other borderWidth fields hold other numbers:
     * FloatingActionButton_borderWidth is 4334 and R2.attr.borderWidth is 161.
     */
    public static final int CircularProgress_borderWidth = 0xFBD;
    /**
     * The seventeen CollapsingToolbarLayout_ constants run from 0xFD9 (4057) to 0xFE9 (4073),
     * directly after CircularProgressDrawable_pv_progressMode at 4056. From here to
     * DrawerArrowToggle_thickness at 0x10E3 (4323), each line adds one to the line before: 267
     * constants for the 267 numbers from 4057 to 4323. Within this stretch, line order and number
     * order agree.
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
    /**
     * CollapsingToolbarLayout_title is 0xFE7 (4071), Toolbar_title is 0x147D (5245),
     * SuperLineBotton_title is 4975 and R2.attr.title is 1077. The shared suffix says nothing
     * about the value. Each name has its own number, so one switch may list all four as separate
     * case labels without a duplicate-label error.
     */
    public static final int CollapsingToolbarLayout_title = 0xFE7;
    public static final int CollapsingToolbarLayout_titleEnabled = 0xFE8;
    public static final int CollapsingToolbarLayout_toolbarId = 0xFE9;
    /**
     * The two CollapsingToolbarLayout_Layout_ constants, 0xFEA (4074) and 0xFEB (4075), follow the
     * parent group's last value, 4073. The same placement holds for CoordinatorLayout_Layout_,
     * which starts at 4306 after 4305. It also holds for the FloatingActionButton_Behavior_Layout_
     * and LinearLayoutCompat_Layout_ entries further down, even though their lines come before the
     * parent group's lines.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0xFEA;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0xFEB;
    /**
     * Three constants, 0xFEC to 0xFEE (4076 to 4078). ColorStateListItem_alpha (4076) and
     * ColorStateListItem_android_alpha (4077) differ only by the android_ part of the name, yet
     * they hold different numbers, and R2.attr.alpha is 118. All three are plain int, so picking
     * the wrong one gives a value that is off by one or by thousands, and nothing fails at compile
     * time.
     */
    public static final int ColorStateListItem_alpha = 0xFEC;
    public static final int ColorStateListItem_android_alpha = 0xFED;
    public static final int ColorStateListItem_android_color = 0xFEE;
    /**
     * Seventy-nine CommonTextView_ constants run from 0xFEF (4079) to 0x103D (4157), and the count
     * checks out as 4157 − 4079 + 1 = 79. The first twenty-seven, cBackgroundColor through
     * cCenterViewPaddingLeft, have R2.attr namesakes holding 196 to 222 in the same order. So for
     * those pairs the styleable value is 4079 − 196 = 3883 higher than the attr value.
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
     * 0xFFF (4095) on the line above and 0x1000 (4096) here differ by one. Only the literal
     * changes, growing from three hex digits to four, because Java reads 0x1000 as 1 × 4096. The
     * sequence itself does not skip.
     */
    public static final int CommonTextView_cCenterTextSize = 0x1000;
    /**
     * Worked pair: CommonTextView_cCenterTextString is 0x1001 = 4096 + 1 = 4097, and
     * R2.attr.cCenterTextString is 214. 4097 − 214 = 3883, the same gap as cBackgroundColor's 4079
     * − 196. That gap is a property of the twenty-seven shared names only, so it should not be
     * used to derive any other value.
     */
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
    /**
     * The last eight CommonTextView_ constants run from cSetLines (0x1036 = 4150) to cUseRipple
     * (0x103D = 4157). CommonTextView_cUseRipple is 4157, SuperTextView_sUseRipple is 0x13E9
     * (5097) and R2.attr.sUseRipple is 887: three numbers for three names that only look alike.
     */
    public static final int CommonTextView_cSetLines = 0x1036;
    public static final int CommonTextView_cSetMaxEms = 0x1037;
    public static final int CommonTextView_cSetSingleLine = 0x1038;
    public static final int CommonTextView_cShowDividerLineType = 0x1039;
    public static final int CommonTextView_cTopDividerLineMarginLR = 0x103A;
    public static final int CommonTextView_cTopDividerLineMarginLeft = 0x103B;
    public static final int CommonTextView_cTopDividerLineMarginRight = 0x103C;
    public static final int CommonTextView_cUseRipple = 0x103D;
    /**
     * Four CompoundButton_ constants, 0x103E to 0x1041 (4158 to 4161). CompoundButton_buttonTint
     * is 0x1040 (4160), MaterialCheckBox_buttonTint is 4466, MaterialRadioButton_buttonTint is
     * 4468 and R2.attr.buttonTint is 194. Reading any one of these needs the owner named in full.
     */
    public static final int CompoundButton_android_button = 0x103E;
    public static final int CompoundButton_buttonCompat = 0x103F;
    public static final int CompoundButton_buttonTint = 0x1040;
    public static final int CompoundButton_buttonTintMode = 0x1041;
    /**
     * Sixty ConstraintLayout_Layout_ constants run from 0x1042 (4162) to 0x107D (4221): five
     * android_ entries, then fifty-five others. In number, the two ConstraintLayout_placeholder_
     * constants follow at 4222 and 4223, and the ConstraintSet_ run follows after those.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x1042;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x1043;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x1044;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x1045;
    public static final int ConstraintLayout_Layout_android_orientation = 0x1046;
    /**
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 0x1047 (4167) and
     * ConstraintSet_barrierAllowsGoneWidgets is 0x109B (4251), a gap of 84. For
     * constraintGuide_begin the pair is 0x1059 (4185) and 0x10AC (4268), a gap of 83. Because the
     * gap changes, no fixed offset converts one group's value into the other's, and each must be
     * read by its own name.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x1047;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x1048;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x1049;
    /**
     * ConstraintLayout_Layout_constraintSet (0x104A = 4170) has no same-named entry in the
     * ConstraintSet_ run. After it, the gap between twin names drops from 84 to 83. For example,
     * constraint_referenced_ids is 0x104B (4171) here and 0x109E (4254) in ConstraintSet_, and
     * 4254 − 4171 = 83.
     */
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
     * ConstraintLayout_placeholder_content and ConstraintLayout_placeholder_emptyVisibility take
     * 0x107E (4222) and 0x107F (4223). They follow the Layout_ lines in text as well as in number,
     * and 0x1080 (4224) then opens the ConstraintSet_ run.
     */
    public static final int ConstraintLayout_placeholder_content = 0x107E;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 0x107F;
    /**
     * Eighty ConstraintSet_ constants run from 0x1080 (4224) to 0x10CF (4303), and 4303 − 4224 + 1
     * = 80. The first twenty-seven carry the android_ prefix, from android_alpha at 4224 to
     * android_visibility at 0x109A (4250). The next value, 4251, starts the suffixes this group
     * shares by name with ConstraintLayout_Layout_.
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
    /**
     * The six ConstraintSet_layout_goneMargin constants, 0x10CA to 0x10CF (4298 to 4303), pair
     * with ConstraintLayout_Layout_layout_goneMargin at 0x1077 to 0x107C (4215 to 4220). Checking
     * one pair, 4298 − 4215 = 83, which confirms that the 83 gap holds to the end of both runs.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 0x10CA;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x10CB;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x10CC;
    public static final int ConstraintSet_layout_goneMarginRight = 0x10CD;
    public static final int ConstraintSet_layout_goneMarginStart = 0x10CE;
    public static final int ConstraintSet_layout_goneMarginTop = 0x10CF;
    /**
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground take 0x10D0 (4304) and
     * 0x10D1 (4305). The seven CoordinatorLayout_Layout_ constants go on from 0x10D2 (4306) to
     * 0x10D8 (4312). Among those seven, layout_anchor (4307), layout_anchorGravity (4308) and
     * layout_behavior (4309) are adjacent, so reading the wrong line gives a value off by only one
     * or two that is still an ordinary int.
     */
    public static final int CoordinatorLayout_keylines = 0x10D0;
    public static final int CoordinatorLayout_statusBarBackground = 0x10D1;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x10D2;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x10D3;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x10D4;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x10D5;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x10D6;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x10D7;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x10D8;
    /**
     * CustomFrameLayoutAttr_layout_maxHeight is 0x10D9 (4313) and
     * CustomFrameLayoutAttr_layout_maxWidth is 0x10DA (4314). The conversion runs 4096 + 13 × 16 +
     * 9 = 4096 + 217 = 4313. The similarly worded MaxRelativeLayout_maxLayoutHeight (4479) and
     * MaxRelativeLayout_maxLayoutWidth (4480) hold other numbers further on.
     */
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 0x10D9;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 0x10DA;
    /**
     * DialogXBaseRelativeLayout_baseFocusable stands alone at 0x10DB (4315), and
     * R2.attr.baseFocusable is 148. A group of one still takes a number of its own in the
     * sequence, so the next group, DrawerArrowToggle_, starts at 4316.
     */
    public static final int DialogXBaseRelativeLayout_baseFocusable = 0x10DB;
    /**
     * Eight constants from 0x10DC (4316) to 0x10E3 (4323), packed one apart. Their R2.attr
     * namesakes are scattered instead: arrowHeadLength 122, arrowShaftLength 123, barLength 144,
     * spinBars 968 and thickness 1062. Here the spacing follows the group, not the attr numbers.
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
     * This is the last hex literal before the decimal run: 0x10E9 = 4096 + 14 × 16 + 9 = 4329. It
     * is written above the five ExtendedFloatingActionButton_ constants (4324 to 4328) but
     * numbered after them, and its partner behavior_autoShrink takes 4330 on the next line.
     * R2.attr.behavior_autoHide is 150, and FloatingActionButton_Behavior_Layout_behavior_autoHide
     * is 4348.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x10E9;
   
      /**
       * From here to SuperTextView_sCenterTextSize the values are written in decimal. 4330 equals
       * 0x10EA, so the change of notation leaves the sequence intact. Each initializer is a
       * literal, so each field is a constant expression. That lets it stand as a switch case label
       * or an annotation element value, and a field set from a method call would lose both uses.
       */
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4330;
      /**
       * ExtendedFloatingActionButton_elevation is 4324, one past DrawerArrowToggle_thickness at
       * 0x10E3 (4323), so the run continues across the change of notation. The suffix elevation
       * recurs with other numbers: FloatingActionButton 4335, MaterialButton 4426, NavigationView
       * 4530 and SnackbarLayout 4927.
       */
      public static final int ExtendedFloatingActionButton_elevation = 4324;
      public static final int ExtendedFloatingActionButton_extendMotionSpec = 4325;
      public static final int ExtendedFloatingActionButton_hideMotionSpec = 4326;
      public static final int ExtendedFloatingActionButton_showMotionSpec = 4327;
      public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4328;
      /**
       * Listed first but numbered last in its family,
       * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4348, one past
       * FloatingActionButton_useCompatPadding at 4347.
       * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 4329, so the same suffix
       * under the other prefix sits 19 lower.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4348;
      /**
       * The seventeen FloatingActionButton_ constants run from 4331 to 4347 with no break, and
       * 4347 − 4331 + 1 = 17. FloatingActionButton_android_enabled at 4331 is one of several
       * android_enabled fields. The others are MenuGroup at 4482, MenuItem at 4494, Slider at 4899
       * and TextInputLayout at 0x1427 (5159).
       */
      public static final int FloatingActionButton_android_enabled = 4331;
      public static final int FloatingActionButton_backgroundTint = 4332;
      public static final int FloatingActionButton_backgroundTintMode = 4333;
      public static final int FloatingActionButton_borderWidth = 4334;
      public static final int FloatingActionButton_elevation = 4335;
      public static final int FloatingActionButton_ensureMinTouchTargetSize = 4336;
      public static final int FloatingActionButton_fabCustomSize = 4337;
      public static final int FloatingActionButton_fabSize = 4338;
      public static final int FloatingActionButton_hideMotionSpec = 4339;
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4340;
      public static final int FloatingActionButton_maxImageSize = 4341;
      public static final int FloatingActionButton_pressedTranslationZ = 4342;
      public static final int FloatingActionButton_rippleColor = 4343;
      public static final int FloatingActionButton_shapeAppearance = 4344;
      public static final int FloatingActionButton_shapeAppearanceOverlay = 4345;
      public static final int FloatingActionButton_showMotionSpec = 4346;
      public static final int FloatingActionButton_useCompatPadding = 4347;
      /**
       * FlowLayout_itemSpacing (4349) and FlowLayout_lineSpacing (4350) follow the
       * FloatingActionButton family's last value, 4348, and precede the FontFamily_ run, which
       * starts at 4351.
       */
      public static final int FlowLayout_itemSpacing = 4349;
      public static final int FlowLayout_lineSpacing = 4350;
      /**
       * Ten FontFamilyFont_ constants, 4357 to 4366, are written before the six FontFamily_
       * constants they follow in number (4351 to 4356). Within the ten, each plain suffix sits
       * five above its android_ twin: android_font is 4357 and font is 4362, android_ttcIndex is
       * 4361 and ttcIndex is 4366. R2.attr.ttcIndex is 1105, outside this pattern.
       */
      public static final int FontFamilyFont_android_font = 4357;
      public static final int FontFamilyFont_android_fontStyle = 4358;
      public static final int FontFamilyFont_android_fontVariationSettings = 4359;
      public static final int FontFamilyFont_android_fontWeight = 4360;
      public static final int FontFamilyFont_android_ttcIndex = 4361;
      public static final int FontFamilyFont_font = 4362;
      public static final int FontFamilyFont_fontStyle = 4363;
      public static final int FontFamilyFont_fontVariationSettings = 4364;
      public static final int FontFamilyFont_fontWeight = 4365;
      public static final int FontFamilyFont_ttcIndex = 4366;
      /**
       * The six FontFamily_ constants, 4351 to 4356, hold the lowest numbers of the FontFamily
       * names even though they sit below the FontFamilyFont_ lines. fontProviderAuthority opens
       * the run at 4351 and fontProviderQuery closes it at 4356.
       */
      public static final int FontFamily_fontProviderAuthority = 4351;
      public static final int FontFamily_fontProviderCerts = 4352;
      public static final int FontFamily_fontProviderFetchStrategy = 4353;
      public static final int FontFamily_fontProviderFetchTimeout = 4354;
      public static final int FontFamily_fontProviderPackage = 4355;
      public static final int FontFamily_fontProviderQuery = 4356;
      /**
       * ForegroundLinearLayout_ takes 4367, 4368 and 4369. android_foreground and
       * android_foregroundGravity are one apart, and foregroundInsidePadding, without the android_
       * prefix, follows them in number as well as in text.
       */
      public static final int ForegroundLinearLayout_android_foreground = 4367;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 4368;
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 4369;
      /**
       * GradientColorItem_android_color (4382) and GradientColorItem_android_offset (4383) are
       * written above the twelve GradientColor_ constants but numbered after them, since those run
       * from 4370 to 4381. The whole family spans 4370 to 4383, fourteen values, before Insets_
       * picks up at 4384.
       */
      public static final int GradientColorItem_android_color = 4382;
      public static final int GradientColorItem_android_offset = 4383;
      public static final int GradientColor_android_centerColor = 4370;
      public static final int GradientColor_android_centerX = 4371;
      public static final int GradientColor_android_centerY = 4372;
      public static final int GradientColor_android_endColor = 4373;
      public static final int GradientColor_android_endX = 4374;
      public static final int GradientColor_android_endY = 4375;
      public static final int GradientColor_android_gradientRadius = 4376;
      public static final int GradientColor_android_startColor = 4377;
      public static final int GradientColor_android_startX = 4378;
      public static final int GradientColor_android_startY = 4379;
      public static final int GradientColor_android_tileMode = 4380;
      public static final int GradientColor_android_type = 4381;
      /**
       * Insets_ has three constants: 4384 for the bottom entry, 4385 for left and 4386 for right.
       * They are ordered alphabetically by the word after padding, not by position on screen.
       */
      public static final int Insets_paddingBottomSystemWindowInsets = 4384;
      public static final int Insets_paddingLeftSystemWindowInsets = 4385;
      public static final int Insets_paddingRightSystemWindowInsets = 4386;
      /**
       * LinearConstraintLayout_android_orientation is 4387. The suffix android_orientation recurs
       * under other prefixes with other numbers: ConstraintLayout_Layout at 0x1046 (4166),
       * ConstraintSet at 0x108F (4239), LinearLayoutCompat at 4391, RecyclerView at 4565 and
       * ViewPager2 at 0x1495 (5269). That makes six fields for one suffix.
       */
      public static final int LinearConstraintLayout_android_orientation = 4387;
      /**
       * The four LinearLayoutCompat_Layout_ constants, 4397 to 4400, appear first in text but
       * follow the nine LinearLayoutCompat_ constants (4388 to 4396) in number. Their
       * android_layout_gravity at 4397 differs from
       * CoordinatorLayout_Layout_android_layout_gravity at 0x10D2 (4306).
       */
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4397;
      public static final int LinearLayoutCompat_Layout_android_layout_height = 4398;
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 4399;
      public static final int LinearLayoutCompat_Layout_android_layout_width = 4400;
      public static final int LinearLayoutCompat_android_baselineAligned = 4388;
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4389;
      public static final int LinearLayoutCompat_android_gravity = 4390;
      public static final int LinearLayoutCompat_android_orientation = 4391;
      public static final int LinearLayoutCompat_android_weightSum = 4392;
      public static final int LinearLayoutCompat_divider = 4393;
      public static final int LinearLayoutCompat_dividerPadding = 4394;
      public static final int LinearLayoutCompat_measureWithLargestChild = 4395;
      public static final int LinearLayoutCompat_showDividers = 4396;
      /**
       * ListPopupWindow_ holds the horizontal offset at 4401 and the vertical offset at 4402.
       * R2.attr.verticalOffset is 1109, a separate field with a separate number.
       */
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4401;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 4402;
      /**
       * Five MaterialAlertDialogTheme_ constants, 4407 to 4411, come before the four
       * MaterialAlertDialog_ constants in text, although those four come first in number (4403 to
       * 4406). Reading 4403 through 4411 in numeric order gives backgroundInsetBottom, End, Start
       * and Top, then the five Theme_ entries.
       */
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4407;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4408;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4409;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4410;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4411;
      /**
       * The four backgroundInset suffixes, 4403 to 4406, also appear in R2.attr as 132 to 135, in
       * the same Bottom, End, Start, Top order. For these four pairs the styleable value is the
       * attr value plus 4271.
       */
      public static final int MaterialAlertDialog_backgroundInsetBottom = 4403;
      public static final int MaterialAlertDialog_backgroundInsetEnd = 4404;
      public static final int MaterialAlertDialog_backgroundInsetStart = 4405;
      public static final int MaterialAlertDialog_backgroundInsetTop = 4406;
      /**
       * MaterialAutoCompleteTextView_android_inputType is 4412, a group of one.
       * SearchView_android_inputType is 4579, so the two share a suffix but not a value.
       */
      public static final int MaterialAutoCompleteTextView_android_inputType = 4412;
      /**
       * MaterialButtonToggleGroup_ takes 4434 to 4436, after the last MaterialButton_ value
       * (4433), even though its lines come first. checkedButton, selectionRequired and
       * singleSelection run alphabetically. R2.attr.selectionRequired is 899 and
       * R2.attr.singleSelection is 955.
       */
      public static final int MaterialButtonToggleGroup_checkedButton = 4434;
      public static final int MaterialButtonToggleGroup_selectionRequired = 4435;
      public static final int MaterialButtonToggleGroup_singleSelection = 4436;
      /**
       * Twenty-one MaterialButton_ constants run from 4413 to 4433. Six android_ entries come
       * first (background, checkable and four insets) at 4413 to 4418. Fifteen others follow, from
       * backgroundTint at 4419 to strokeWidth at 4433, and 6 + 15 = 21.
       */
      public static final int MaterialButton_android_background = 4413;
      public static final int MaterialButton_android_checkable = 4414;
      /**
       * MaterialButton_android_insetBottom is 4415 and MaterialCalendarItem_android_insetBottom is
       * 4446, a gap of 31. The same gap holds for Left (4416, 4447), Right (4417, 4448) and Top
       * (4418, 4449).
       */
      public static final int MaterialButton_android_insetBottom = 4415;
      public static final int MaterialButton_android_insetLeft = 4416;
      public static final int MaterialButton_android_insetRight = 4417;
      public static final int MaterialButton_android_insetTop = 4418;
      public static final int MaterialButton_backgroundTint = 4419;
      public static final int MaterialButton_backgroundTintMode = 4420;
      public static final int MaterialButton_cornerRadius = 4421;
      public static final int MaterialButton_elevation = 4422;
      public static final int MaterialButton_icon = 4423;
      public static final int MaterialButton_iconGravity = 4424;
      public static final int MaterialButton_iconPadding = 4425;
      public static final int MaterialButton_iconSize = 4426;
      /**
       * MaterialButton_iconTint (4427) and MaterialButton_iconTintMode (4428) are one apart, as
       * are MenuItem_iconTint (4505) and MenuItem_iconTintMode (4506). Across the two owners the
       * gap is 78 for both pairs.
       */
      public static final int MaterialButton_iconTint = 4427;
      public static final int MaterialButton_iconTintMode = 4428;
      public static final int MaterialButton_rippleColor = 4429;
      public static final int MaterialButton_shapeAppearance = 4430;
      public static final int MaterialButton_shapeAppearanceOverlay = 4431;
      public static final int MaterialButton_strokeColor = 4432;
      public static final int MaterialButton_strokeWidth = 4433;
      /**
       * Nine MaterialCalendar_ constants run from 4437 to 4445, then ten MaterialCalendarItem_
       * constants from 4446 to 4455. Here text order and number order agree, unlike the FontFamily
       * pair earlier.
       */
      public static final int MaterialCalendar_android_windowFullscreen = 4437;
      public static final int MaterialCalendar_dayInvalidStyle = 4438;
      public static final int MaterialCalendar_daySelectedStyle = 4439;
      public static final int MaterialCalendar_dayStyle = 4440;
      public static final int MaterialCalendar_dayTodayStyle = 4441;
      public static final int MaterialCalendar_rangeFillColor = 4442;
      public static final int MaterialCalendar_yearSelectedStyle = 4443;
      public static final int MaterialCalendar_yearStyle = 4444;
      public static final int MaterialCalendar_yearTodayStyle = 4445;
      public static final int MaterialCalendarItem_android_insetBottom = 4446;
      public static final int MaterialCalendarItem_android_insetLeft = 4447;
      public static final int MaterialCalendarItem_android_insetRight = 4448;
      public static final int MaterialCalendarItem_android_insetTop = 4449;
      public static final int MaterialCalendarItem_itemFillColor = 4450;
      public static final int MaterialCalendarItem_itemShapeAppearance = 4451;
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4452;
      public static final int MaterialCalendarItem_itemStrokeColor = 4453;
      public static final int MaterialCalendarItem_itemStrokeWidth = 4454;
      public static final int MaterialCalendarItem_itemTextColor = 4455;
      /**
       * MaterialCardView_ covers 4456 to 4465. Its android_checkable at 4456 has siblings
       * MaterialButton_android_checkable (4414) and MenuItem_android_checkable (4492). Its
       * state_dragged at 4463 has an R2.attr namesake at 982.
       */
      public static final int MaterialCardView_android_checkable = 4456;
      public static final int MaterialCardView_cardForegroundColor = 4457;
      public static final int MaterialCardView_checkedIcon = 4458;
      public static final int MaterialCardView_checkedIconTint = 4459;
      public static final int MaterialCardView_rippleColor = 4460;
      public static final int MaterialCardView_shapeAppearance = 4461;
      public static final int MaterialCardView_shapeAppearanceOverlay = 4462;
      public static final int MaterialCardView_state_dragged = 4463;
      public static final int MaterialCardView_strokeColor = 4464;
      public static final int MaterialCardView_strokeWidth = 4465;
      /**
       * MaterialCheckBox_ (4466, 4467) and MaterialRadioButton_ (4468, 4469) have the same two
       * suffixes in the same order, so each radio button value is the checkbox value plus two.
       * SwitchMaterial_useMaterialThemeColors is 0x13F9 (5113), far from both, and
       * R2.attr.useMaterialThemeColors is 1107.
       */
      public static final int MaterialCheckBox_buttonTint = 4466;
      public static final int MaterialCheckBox_useMaterialThemeColors = 4467;
      public static final int MaterialRadioButton_buttonTint = 4468;
      public static final int MaterialRadioButton_useMaterialThemeColors = 4469;
      /**
       * MaterialShape_shapeAppearance (4470) and MaterialShape_shapeAppearanceOverlay (4471) form
       * one of seven such pairs. The others start at Chip 0xFAC (4012), FloatingActionButton 4344,
       * MaterialButton 4430, MaterialCardView 4461, ShapeableImageView 4895 and TextInputLayout
       * 0x145B (5211). In each pair the overlay constant is the base plus one.
       * R2.attr.shapeAppearance is 911 and R2.attr.shapeAppearanceOverlay is 914.
       */
      public static final int MaterialShape_shapeAppearance = 4470;
      public static final int MaterialShape_shapeAppearanceOverlay = 4471;
      /**
       * lineHeight appears four times. MaterialTextAppearance_android_lineHeight is 4472 and
       * MaterialTextAppearance_lineHeight is 4473. MaterialTextView_android_lineHeight is 4474 and
       * MaterialTextView_lineHeight is 4476, with MaterialTextView_android_textAppearance at 4475
       * between them. So the plain lineHeight is one above its android_ twin in the first group
       * and two above in the second.
       */
      public static final int MaterialTextAppearance_android_lineHeight = 4472;
      public static final int MaterialTextAppearance_lineHeight = 4473;
      public static final int MaterialTextView_android_lineHeight = 4474;
      public static final int MaterialTextView_android_textAppearance = 4475;
      public static final int MaterialTextView_lineHeight = 4476;
      /**
       * MaxRelativeLayout_ holds four constants, 4477 to 4480, in alphabetical order:
       * interceptTouch, lockWidth, maxLayoutHeight and maxLayoutWidth.
       */
      public static final int MaxRelativeLayout_interceptTouch = 4477;
      public static final int MaxRelativeLayout_lockWidth = 4478;
      public static final int MaxRelativeLayout_maxLayoutHeight = 4479;
      public static final int MaxRelativeLayout_maxLayoutWidth = 4480;
      /**
       * Six MenuGroup_ constants (4481 to 4486), twenty-three MenuItem_ constants (4487 to 4509)
       * and nine MenuView_ constants (4510 to 4518) form one unbroken run of 38 values. MenuGroup_
       * and MenuItem_ share five suffixes: android_enabled (4482, 4494), android_id (4483, 4496),
       * android_menuCategory (4484, 4497), android_orderInCategory (4485, 4500) and
       * android_visible (4486, 4503). The gap between twins therefore ranges from 12 to 17.
       */
      public static final int MenuGroup_android_checkableBehavior = 4481;
      public static final int MenuGroup_android_enabled = 4482;
      public static final int MenuGroup_android_id = 4483;
      public static final int MenuGroup_android_menuCategory = 4484;
      public static final int MenuGroup_android_orderInCategory = 4485;
      public static final int MenuGroup_android_visible = 4486;
      /**
       * Within MenuItem_, the android_ entries run from android_alphabeticShortcut at 4491 to
       * android_visible at 4503, thirteen values. They sit between alphabeticModifiers at 4490 and
       * contentDescription at 4504, so the non-prefixed entries fall on both sides of that block.
       */
      public static final int MenuItem_actionLayout = 4487;
      public static final int MenuItem_actionProviderClass = 4488;
      public static final int MenuItem_actionViewClass = 4489;
      public static final int MenuItem_alphabeticModifiers = 4490;
      public static final int MenuItem_android_alphabeticShortcut = 4491;
      public static final int MenuItem_android_checkable = 4492;
      public static final int MenuItem_android_checked = 4493;
      public static final int MenuItem_android_enabled = 4494;
      public static final int MenuItem_android_icon = 4495;
      public static final int MenuItem_android_id = 4496;
      public static final int MenuItem_android_menuCategory = 4497;
      public static final int MenuItem_android_numericShortcut = 4498;
      public static final int MenuItem_android_onClick = 4499;
      public static final int MenuItem_android_orderInCategory = 4500;
      public static final int MenuItem_android_title = 4501;
      public static final int MenuItem_android_titleCondensed = 4502;
      public static final int MenuItem_android_visible = 4503;
      public static final int MenuItem_contentDescription = 4504;
      public static final int MenuItem_iconTint = 4505;
      public static final int MenuItem_iconTintMode = 4506;
      public static final int MenuItem_numericModifiers = 4507;
      public static final int MenuItem_showAsAction = 4508;
      public static final int MenuItem_tooltipText = 4509;
      /**
       * MenuView_ spans 4510 to 4518. Its seven android_ entries come first at 4510 to 4516, then
       * preserveIconSpacing at 4517 and subMenuArrow at 4518, whose R2.attr namesakes are 716 and
       * 990.
       */
      public static final int MenuView_android_headerBackground = 4510;
      public static final int MenuView_android_horizontalDivider = 4511;
      public static final int MenuView_android_itemBackground = 4512;
      public static final int MenuView_android_itemIconDisabledAlpha = 4513;
      public static final int MenuView_android_itemTextAppearance = 4514;
      public static final int MenuView_android_verticalDivider = 4515;
      public static final int MenuView_android_windowAnimationStyle = 4516;
      public static final int MenuView_preserveIconSpacing = 4517;
      public static final int MenuView_subMenuArrow = 4518;
      /**
       * MyActionBar_ has eight constants, 4519 to 4526. Their R2.attr namesakes are spread out:
       * action_bar_background 108, barlefticon 145, batTitle 149, righticon 737, rightmenuname
       * 738, rightmenuname_color 739, show_left_icon 951 and title_color 1089. No single offset
       * links the two classes for this group.
       */
      public static final int MyActionBar_action_bar_background = 4519;
      public static final int MyActionBar_barlefticon = 4520;
      public static final int MyActionBar_batTitle = 4521;
      public static final int MyActionBar_righticon = 4522;
      public static final int MyActionBar_rightmenuname = 4523;
      public static final int MyActionBar_rightmenuname_color = 4524;
      public static final int MyActionBar_show_left_icon = 4525;
      public static final int MyActionBar_title_color = 4526;
      /**
       * NavigationView_ has twenty-one constants, 4527 to 4547, and 4547 − 4527 + 1 = 21. Its four
       * itemShapeInset entries (Bottom, End, Start, Top at 4541 to 4544) use the same alphabetical
       * order as MaterialAlertDialog_backgroundInset at 4403 to 4406.
       */
      public static final int NavigationView_android_background = 4527;
      public static final int NavigationView_android_fitsSystemWindows = 4528;
      public static final int NavigationView_android_maxWidth = 4529;
      public static final int NavigationView_elevation = 4530;
      public static final int NavigationView_headerLayout = 4531;
      public static final int NavigationView_itemBackground = 4532;
      public static final int NavigationView_itemHorizontalPadding = 4533;
      public static final int NavigationView_itemIconPadding = 4534;
      public static final int NavigationView_itemIconSize = 4535;
      public static final int NavigationView_itemIconTint = 4536;
      public static final int NavigationView_itemMaxLines = 4537;
      public static final int NavigationView_itemShapeAppearance = 4538;
      public static final int NavigationView_itemShapeAppearanceOverlay = 4539;
      public static final int NavigationView_itemShapeFillColor = 4540;
      public static final int NavigationView_itemShapeInsetBottom = 4541;
      public static final int NavigationView_itemShapeInsetEnd = 4542;
      public static final int NavigationView_itemShapeInsetStart = 4543;
      public static final int NavigationView_itemShapeInsetTop = 4544;
      public static final int NavigationView_itemTextAppearance = 4545;
      public static final int NavigationView_itemTextColor = 4546;
      public static final int NavigationView_menu = 4547;
      /**
       * PopupWindow_ takes 4548 to 4550, and PopupWindowBackgroundState_state_above_anchor takes
       * 4551; its R2.attr namesake state_above_anchor is 979. PopupWindow_android_popupBackground
       * (4549) and Spinner_android_popupBackground (4931) are 382 apart.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 4548;
      public static final int PopupWindow_android_popupBackground = 4549;
      public static final int PopupWindow_overlapAnchor = 4550;
      public static final int PopupWindowBackgroundState_state_above_anchor = 4551;
      /**
       * ProgressView_progressStrokeColor is 4552 and ProgressView_progressStrokeWidth is 4553.
       * R2.attr gives progressStrokeColor 720 and progressStrokeWidth 721. Both pairs are one
       * apart, with a gap of 4552 − 720 = 3832 between the classes.
       */
      public static final int ProgressView_progressStrokeColor = 4552;
      public static final int ProgressView_progressStrokeWidth = 4553;
      /**
       * RangeSlider_values stands alone at 4554, and R2.attr.values is 1108. The Slider_ run
       * starts 345 values later, at 4899.
       */
      public static final int RangeSlider_values = 4554;
      /**
       * RealtimeBlurView_ holds six constants, 4555 to 4560. Their R2.attr namesakes are radius
       * 726, realtimeBlurRadius 731, realtimeDownsampleFactor 732, realtimeOverlayColor 733,
       * xRadius 1122 and yRadius 1123. So the radius entry (4555) and the xRadius entry (4559) are
       * four apart here but 396 apart in R2.attr.
       */
      public static final int RealtimeBlurView_radius = 4555;
      public static final int RealtimeBlurView_realtimeBlurRadius = 4556;
      public static final int RealtimeBlurView_realtimeDownsampleFactor = 4557;
      public static final int RealtimeBlurView_realtimeOverlayColor = 4558;
      public static final int RealtimeBlurView_xRadius = 4559;
      public static final int RealtimeBlurView_yRadius = 4560;
      /**
       * RecycleListView_ holds paddingBottomNoButtons at 4561 and paddingTopNoTitle at 4562,
       * directly ahead of the RecyclerView_ run, which opens at 4563.
       */
      public static final int RecycleListView_paddingBottomNoButtons = 4561;
      public static final int RecycleListView_paddingTopNoTitle = 4562;
      /**
       * Twelve RecyclerView_ constants run from 4563 to 4574. There are three android_ entries,
       * then fastScrollEnabled at 4566, four fastScroll drawables at 4567 to 4570, and finally
       * layoutManager, reverseLayout, spanCount and stackFromEnd. R2.attr gives reverseLayout 735,
       * spanCount 967 and stackFromEnd 973.
       */
      public static final int RecyclerView_android_clipToPadding = 4563;
      public static final int RecyclerView_android_descendantFocusability = 4564;
      public static final int RecyclerView_android_orientation = 4565;
      public static final int RecyclerView_fastScrollEnabled = 4566;
      public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4567;
      public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4568;
      public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4569;
      public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4570;
      public static final int RecyclerView_layoutManager = 4571;
      public static final int RecyclerView_reverseLayout = 4572;
      public static final int RecyclerView_spanCount = 4573;
      public static final int RecyclerView_stackFromEnd = 4574;
      /**
       * ScrimInsetsFrameLayout_insetForeground (4575) and
       * ScrollingViewBehavior_Layout_behavior_overlapTop (4576) are two groups of one. The second
       * one's R2.attr namesake, behavior_overlapTop, is 157, among the behavior_ attrs at 150 to
       * 160.
       */
      public static final int ScrimInsetsFrameLayout_insetForeground = 4575;
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4576;
      /**
       * SearchView_ has seventeen constants, 4577 to 4593: four android_ entries first, then
       * thirteen from closeIcon to voiceIcon. SearchView_queryHint here is 4588, while
       * R2.attr.queryHint is 724 and R2.attr.voiceIcon is 1111.
       */
      public static final int SearchView_android_focusable = 4577;
      public static final int SearchView_android_imeOptions = 4578;
      public static final int SearchView_android_inputType = 4579;
      public static final int SearchView_android_maxWidth = 4580;
      public static final int SearchView_closeIcon = 4581;
      public static final int SearchView_commitIcon = 4582;
      public static final int SearchView_defaultQueryHint = 4583;
      public static final int SearchView_goIcon = 4584;
      public static final int SearchView_iconifiedByDefault = 4585;
      public static final int SearchView_layout = 4586;
      public static final int SearchView_queryBackground = 4587;
      public static final int SearchView_queryHint = 4588;
      public static final int SearchView_searchHintIcon = 4589;
      public static final int SearchView_searchIcon = 4590;
      public static final int SearchView_submitBackground = 4591;
      public static final int SearchView_suggestionRowLayout = 4592;
      public static final int SearchView_voiceIcon = 4593;
      /**
       * SelfAdaptionImageView_ (4594 to 4596) and SelfAdaptionRelativeLayoutView_ (4597 to 4599)
       * use suffixes that begin with an uppercase letter. In R2.attr those six suffixes hold the
       * lowest values, 68 to 73. In this class they follow their own group's order instead:
       * HeightRatio 4594, IvBenchmark 4595, WidthRatio 4596.
       */
      public static final int SelfAdaptionImageView_HeightRatio = 4594;
      public static final int SelfAdaptionImageView_IvBenchmark = 4595;
      public static final int SelfAdaptionImageView_WidthRatio = 4596;
      /**
       * RBenchmark, RHeightRatio and RWidthRatio are 4597 to 4599 here and 70 to 72 in R2.attr, a
       * steady gap of 4527. For the image view trio the gap is 4526 for HeightRatio (4594 − 68)
       * and IvBenchmark (4595 − 69) but 4523 for WidthRatio (4596 − 73). Even neighbouring groups
       * share no offset.
       */
      public static final int SelfAdaptionRelativeLayoutView_RBenchmark = 4597;
      public static final int SelfAdaptionRelativeLayoutView_RHeightRatio = 4598;
      public static final int SelfAdaptionRelativeLayoutView_RWidthRatio = 4599;
      /**
       * ShadowLayout_ holds five sl_ constants, 4600 to 4604. R2.attr numbers the same suffixes
       * 956, 957, 958, 960 and 961. It skips 959, which belongs to sl_rightIcon, a suffix whose
       * styleable twin is SuperLineBotton_sl_rightIcon at 4973, so attr numbering mixes suffixes
       * from different owners.
       */
      public static final int ShadowLayout_sl_cornerRadius = 4600;
      public static final int ShadowLayout_sl_dx = 4601;
      public static final int ShadowLayout_sl_dy = 4602;
      public static final int ShadowLayout_sl_shadowColor = 4603;
      public static final int ShadowLayout_sl_shadowRadius = 4604;
      /**
       * ShapeAppearance_ has ten constants, 4605 to 4614. Five cornerFamily entries (the plain
       * one, then BottomLeft, BottomRight, TopLeft, TopRight) are followed by the five cornerSize
       * entries in the same order. Each cornerSize value is therefore its cornerFamily twin plus
       * five, for example 4605 and 4610.
       */
      public static final int ShapeAppearance_cornerFamily = 4605;
      public static final int ShapeAppearance_cornerFamilyBottomLeft = 4606;
      public static final int ShapeAppearance_cornerFamilyBottomRight = 4607;
      public static final int ShapeAppearance_cornerFamilyTopLeft = 4608;
      public static final int ShapeAppearance_cornerFamilyTopRight = 4609;
      public static final int ShapeAppearance_cornerSize = 4610;
      public static final int ShapeAppearance_cornerSizeBottomLeft = 4611;
      public static final int ShapeAppearance_cornerSizeBottomRight = 4612;
      public static final int ShapeAppearance_cornerSizeTopLeft = 4613;
      public static final int ShapeAppearance_cornerSizeTopRight = 4614;
      /**
       * ShapeButton_ runs 4615 to 4640, twenty-six constants with shape in every suffix. The same
       * twenty-six suffixes, in the same order, end each larger Shape* group, so a field's
       * position gives its offset. shapeCornersRadius is third in the list, which gives 4615 + 2 =
       * 4617 here and 4641 + 11 + 2 = 4654 for ShapeCardView_.
       */
      public static final int ShapeButton_shapeCornersBottomLeftRadius = 4615;
      public static final int ShapeButton_shapeCornersBottomRightRadius = 4616;
      public static final int ShapeButton_shapeCornersRadius = 4617;
      public static final int ShapeButton_shapeCornersTopLeftRadius = 4618;
      public static final int ShapeButton_shapeCornersTopRightRadius = 4619;
      public static final int ShapeButton_shapeGradientAngle = 4620;
      public static final int ShapeButton_shapeGradientCenterColor = 4621;
      public static final int ShapeButton_shapeGradientCenterX = 4622;
      public static final int ShapeButton_shapeGradientCenterY = 4623;
      public static final int ShapeButton_shapeGradientEndColor = 4624;
      public static final int ShapeButton_shapeGradientGradientRadius = 4625;
      public static final int ShapeButton_shapeGradientStartColor = 4626;
      public static final int ShapeButton_shapeGradientType = 4627;
      public static final int ShapeButton_shapeGradientUseLevel = 4628;
      public static final int ShapeButton_shapeSelectorDisableColor = 4629;
      public static final int ShapeButton_shapeSelectorNormalColor = 4630;
      public static final int ShapeButton_shapeSelectorPressedColor = 4631;
      public static final int ShapeButton_shapeSizeHeight = 4632;
      public static final int ShapeButton_shapeSizeWidth = 4633;
      public static final int ShapeButton_shapeSolidColor = 4634;
      public static final int ShapeButton_shapeStrokeColor = 4635;
      public static final int ShapeButton_shapeStrokeDashGap = 4636;
      public static final int ShapeButton_shapeStrokeDashWidth = 4637;
      public static final int ShapeButton_shapeStrokeWidth = 4638;
      public static final int ShapeButton_shapeType = 4639;
      public static final int ShapeButton_shapeUseSelector = 4640;
      /**
       * ShapeCardView_ is the first of six 38-entry groups: eleven shadow entries (4641 to 4651),
       * the twenty-six ShapeButton_ suffixes (4652 to 4677) and showShadow (4678), so 11 + 26 + 1
       * = 38. The other five start at ShapeConstraintLayout_ 4679, ShapeFrameLayout_ 4717,
       * ShapeLinearLayout_ 4755, ShapeRelativeLayout_ 4793 and ShapeView_ 4857.
       */
      public static final int ShapeCardView_shadowBottomWidth = 4641;
      public static final int ShapeCardView_shadowColor = 4642;
      public static final int ShapeCardView_shadowColorAlpha = 4643;
      public static final int ShapeCardView_shadowCornersBottomLeftRadius = 4644;
      public static final int ShapeCardView_shadowCornersBottomRightRadius = 4645;
      /**
       * ShapeCardView_shadowCornersRadius is 4646 and R2.attr.shadowCornersRadius is 905. The
       * shadow attrs in R2.attr run from 900 to 910 in this group's order, so 3741 links each of
       * these eleven pairs. That link does not carry into the shape entries: shapeCornersRadius
       * gives 4654 − 918 = 3736.
       */
      public static final int ShapeCardView_shadowCornersRadius = 4646;
      public static final int ShapeCardView_shadowCornersTopLeftRadius = 4647;
      public static final int ShapeCardView_shadowCornersTopRightRadius = 4648;
      public static final int ShapeCardView_shadowLeftWidth = 4649;
      public static final int ShapeCardView_shadowRightWidth = 4650;
      public static final int ShapeCardView_shadowTopWidth = 4651;
      public static final int ShapeCardView_shapeCornersBottomLeftRadius = 4652;
      public static final int ShapeCardView_shapeCornersBottomRightRadius = 4653;
      public static final int ShapeCardView_shapeCornersRadius = 4654;
      public static final int ShapeCardView_shapeCornersTopLeftRadius = 4655;
      public static final int ShapeCardView_shapeCornersTopRightRadius = 4656;
      public static final int ShapeCardView_shapeGradientAngle = 4657;
      public static final int ShapeCardView_shapeGradientCenterColor = 4658;
      public static final int ShapeCardView_shapeGradientCenterX = 4659;
      public static final int ShapeCardView_shapeGradientCenterY = 4660;
      public static final int ShapeCardView_shapeGradientEndColor = 4661;
      public static final int ShapeCardView_shapeGradientGradientRadius = 4662;
      public static final int ShapeCardView_shapeGradientStartColor = 4663;
      public static final int ShapeCardView_shapeGradientType = 4664;
      public static final int ShapeCardView_shapeGradientUseLevel = 4665;
      public static final int ShapeCardView_shapeSelectorDisableColor = 4666;
      public static final int ShapeCardView_shapeSelectorNormalColor = 4667;
      public static final int ShapeCardView_shapeSelectorPressedColor = 4668;
      public static final int ShapeCardView_shapeSizeHeight = 4669;
      public static final int ShapeCardView_shapeSizeWidth = 4670;
      public static final int ShapeCardView_shapeSolidColor = 4671;
      public static final int ShapeCardView_shapeStrokeColor = 4672;
  
      /**
       * ShapeCardView_shapeStrokeDashGap is 4673, one past shapeStrokeColor at 4672 on the line
       * before. The blank line between them changes nothing, since spacing is not part of the
       * value.
       */
      public static final int ShapeCardView_shapeStrokeDashGap = 4673;
      public static final int ShapeCardView_shapeStrokeDashWidth = 4674;
      public static final int ShapeCardView_shapeStrokeWidth = 4675;
      public static final int ShapeCardView_shapeType = 4676;
      public static final int ShapeCardView_shapeUseSelector = 4677;
      public static final int ShapeCardView_showShadow = 4678;
      /**
       * ShapeConstraintLayout_ starts at 4679 = 4641 + 38, one past ShapeCardView_showShadow at
       * 4678, and ends at 4716. Its showShadow takes 4716 = 4679 + 37, the last slot, and so does
       * showShadow in each of the other 38-entry groups shown.
       */
      public static final int ShapeConstraintLayout_shadowBottomWidth = 4679;
      public static final int ShapeConstraintLayout_shadowColor = 4680;
      public static final int ShapeConstraintLayout_shadowColorAlpha = 4681;
      public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 4682;
      public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 4683;
      public static final int ShapeConstraintLayout_shadowCornersRadius = 4684;
      public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 4685;
      public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 4686;
      public static final int ShapeConstraintLayout_shadowLeftWidth = 4687;
      public static final int ShapeConstraintLayout_shadowRightWidth = 4688;
      public static final int ShapeConstraintLayout_shadowTopWidth = 4689;
      public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 4690;
      public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 4691;
      /**
       * ShapeConstraintLayout_shapeCornersRadius is 4692 = 4679 + 11 + 2, following the offset
       * rule traced at ShapeButton_. The same arithmetic gives 4730 for ShapeFrameLayout_, 4768
       * for ShapeLinearLayout_, 4806 for ShapeRelativeLayout_ and 4870 for ShapeView_, and each of
       * those matches the written value.
       */
      public static final int ShapeConstraintLayout_shapeCornersRadius = 4692;
      public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 4693;
      public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 4694;
      public static final int ShapeConstraintLayout_shapeGradientAngle = 4695;
      public static final int ShapeConstraintLayout_shapeGradientCenterColor = 4696;
      public static final int ShapeConstraintLayout_shapeGradientCenterX = 4697;
      public static final int ShapeConstraintLayout_shapeGradientCenterY = 4698;
      public static final int ShapeConstraintLayout_shapeGradientEndColor = 4699;
      public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 4700;
      public static final int ShapeConstraintLayout_shapeGradientStartColor = 4701;
      public static final int ShapeConstraintLayout_shapeGradientType = 4702;
      public static final int ShapeConstraintLayout_shapeGradientUseLevel = 4703;
      public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 4704;
      public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 4705;
      public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 4706;
      public static final int ShapeConstraintLayout_shapeSizeHeight = 4707;
      public static final int ShapeConstraintLayout_shapeSizeWidth = 4708;
      public static final int ShapeConstraintLayout_shapeSolidColor = 4709;
      public static final int ShapeConstraintLayout_shapeStrokeColor = 4710;
      public static final int ShapeConstraintLayout_shapeStrokeDashGap = 4711;
      public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 4712;
      public static final int ShapeConstraintLayout_shapeStrokeWidth = 4713;
      public static final int ShapeConstraintLayout_shapeType = 4714;
      public static final int ShapeConstraintLayout_shapeUseSelector = 4715;
      public static final int ShapeConstraintLayout_showShadow = 4716;
      /**
       * ShapeFrameLayout_ runs 4717 to 4754 with the same layout of eleven shadow entries,
       * twenty-six shape entries and showShadow. It is the third 38-entry group after
       * ShapeCardView_ and ShapeConstraintLayout_.
       */
      public static final int ShapeFrameLayout_shadowBottomWidth = 4717;
      public static final int ShapeFrameLayout_shadowColor = 4718;
      public static final int ShapeFrameLayout_shadowColorAlpha = 4719;
      public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 4720;
      public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 4721;
      public static final int ShapeFrameLayout_shadowCornersRadius = 4722;
      public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 4723;
      public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 4724;
      public static final int ShapeFrameLayout_shadowLeftWidth = 4725;
      public static final int ShapeFrameLayout_shadowRightWidth = 4726;
      public static final int ShapeFrameLayout_shadowTopWidth = 4727;
      public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 4728;
      public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 4729;
      public static final int ShapeFrameLayout_shapeCornersRadius = 4730;
      public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 4731;
      public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 4732;
      public static final int ShapeFrameLayout_shapeGradientAngle = 4733;
      public static final int ShapeFrameLayout_shapeGradientCenterColor = 4734;
      public static final int ShapeFrameLayout_shapeGradientCenterX = 4735;
      public static final int ShapeFrameLayout_shapeGradientCenterY = 4736;
      public static final int ShapeFrameLayout_shapeGradientEndColor = 4737;
      public static final int ShapeFrameLayout_shapeGradientGradientRadius = 4738;
      public static final int ShapeFrameLayout_shapeGradientStartColor = 4739;
      public static final int ShapeFrameLayout_shapeGradientType = 4740;
      public static final int ShapeFrameLayout_shapeGradientUseLevel = 4741;
      public static final int ShapeFrameLayout_shapeSelectorDisableColor = 4742;
      public static final int ShapeFrameLayout_shapeSelectorNormalColor = 4743;
      public static final int ShapeFrameLayout_shapeSelectorPressedColor = 4744;
      public static final int ShapeFrameLayout_shapeSizeHeight = 4745;
      public static final int ShapeFrameLayout_shapeSizeWidth = 4746;
      public static final int ShapeFrameLayout_shapeSolidColor = 4747;
      public static final int ShapeFrameLayout_shapeStrokeColor = 4748;
      public static final int ShapeFrameLayout_shapeStrokeDashGap = 4749;
      public static final int ShapeFrameLayout_shapeStrokeDashWidth = 4750;
      public static final int ShapeFrameLayout_shapeStrokeWidth = 4751;
      public static final int ShapeFrameLayout_shapeType = 4752;
      public static final int ShapeFrameLayout_shapeUseSelector = 4753;
      public static final int ShapeFrameLayout_showShadow = 4754;
      /**
       * ShapeLinearLayout_ covers 4755 to 4792. Its first value equals 4641 + 3 × 38 = 4755, which
       * confirms that the three groups before it hold 38 constants each with nothing between them.
       */
      public static final int ShapeLinearLayout_shadowBottomWidth = 4755;
      public static final int ShapeLinearLayout_shadowColor = 4756;
      public static final int ShapeLinearLayout_shadowColorAlpha = 4757;
      public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 4758;
      public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 4759;
      public static final int ShapeLinearLayout_shadowCornersRadius = 4760;
      public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 4761;
      public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 4762;
      public static final int ShapeLinearLayout_shadowLeftWidth = 4763;
      public static final int ShapeLinearLayout_shadowRightWidth = 4764;
      public static final int ShapeLinearLayout_shadowTopWidth = 4765;
      public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 4766;
      public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 4767;
      public static final int ShapeLinearLayout_shapeCornersRadius = 4768;
      public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 4769;
      public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 4770;
      public static final int ShapeLinearLayout_shapeGradientAngle = 4771;
      public static final int ShapeLinearLayout_shapeGradientCenterColor = 4772;
      public static final int ShapeLinearLayout_shapeGradientCenterX = 4773;
      public static final int ShapeLinearLayout_shapeGradientCenterY = 4774;
      public static final int ShapeLinearLayout_shapeGradientEndColor = 4775;
      public static final int ShapeLinearLayout_shapeGradientGradientRadius = 4776;
      public static final int ShapeLinearLayout_shapeGradientStartColor = 4777;
      public static final int ShapeLinearLayout_shapeGradientType = 4778;
      public static final int ShapeLinearLayout_shapeGradientUseLevel = 4779;
      public static final int ShapeLinearLayout_shapeSelectorDisableColor = 4780;
      public static final int ShapeLinearLayout_shapeSelectorNormalColor = 4781;
      public static final int ShapeLinearLayout_shapeSelectorPressedColor = 4782;
      public static final int ShapeLinearLayout_shapeSizeHeight = 4783;
      public static final int ShapeLinearLayout_shapeSizeWidth = 4784;
      public static final int ShapeLinearLayout_shapeSolidColor = 4785;
      public static final int ShapeLinearLayout_shapeStrokeColor = 4786;
      public static final int ShapeLinearLayout_shapeStrokeDashGap = 4787;
      public static final int ShapeLinearLayout_shapeStrokeDashWidth = 4788;
      public static final int ShapeLinearLayout_shapeStrokeWidth = 4789;
      public static final int ShapeLinearLayout_shapeType = 4790;
      public static final int ShapeLinearLayout_shapeUseSelector = 4791;
      public static final int ShapeLinearLayout_showShadow = 4792;
      /**
       * ShapeRelativeLayout_ covers 4793 to 4830, that is 4641 + 4 × 38 = 4793 up to 4793 + 37 =
       * 4830. It is the fifth 38-entry group in a row.
       */
      public static final int ShapeRelativeLayout_shadowBottomWidth = 4793;
      public static final int ShapeRelativeLayout_shadowColor = 4794;
      public static final int ShapeRelativeLayout_shadowColorAlpha = 4795;
      public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 4796;
      public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 4797;
      public static final int ShapeRelativeLayout_shadowCornersRadius = 4798;
      public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 4799;
      public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 4800;
      public static final int ShapeRelativeLayout_shadowLeftWidth = 4801;
      public static final int ShapeRelativeLayout_shadowRightWidth = 4802;
      public static final int ShapeRelativeLayout_shadowTopWidth = 4803;
      public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 4804;
      public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 4805;
      public static final int ShapeRelativeLayout_shapeCornersRadius = 4806;
      public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 4807;
      public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 4808;
      public static final int ShapeRelativeLayout_shapeGradientAngle = 4809;
      public static final int ShapeRelativeLayout_shapeGradientCenterColor = 4810;
      public static final int ShapeRelativeLayout_shapeGradientCenterX = 4811;
      public static final int ShapeRelativeLayout_shapeGradientCenterY = 4812;
      public static final int ShapeRelativeLayout_shapeGradientEndColor = 4813;
      public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 4814;
      public static final int ShapeRelativeLayout_shapeGradientStartColor = 4815;
      public static final int ShapeRelativeLayout_shapeGradientType = 4816;
      public static final int ShapeRelativeLayout_shapeGradientUseLevel = 4817;
      public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 4818;
      public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 4819;
      public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 4820;
      public static final int ShapeRelativeLayout_shapeSizeHeight = 4821;
      public static final int ShapeRelativeLayout_shapeSizeWidth = 4822;
      public static final int ShapeRelativeLayout_shapeSolidColor = 4823;
      public static final int ShapeRelativeLayout_shapeStrokeColor = 4824;
      public static final int ShapeRelativeLayout_shapeStrokeDashGap = 4825;
      public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 4826;
      public static final int ShapeRelativeLayout_shapeStrokeWidth = 4827;
      public static final int ShapeRelativeLayout_shapeType = 4828;
      public static final int ShapeRelativeLayout_shapeUseSelector = 4829;
      public static final int ShapeRelativeLayout_showShadow = 4830;
      /**
       * ShapeTextView_ has no shadow entries and no showShadow, so like ShapeButton_ it holds only
       * the twenty-six shape suffixes, at 4831 to 4856. ShapeTextView_shapeCornersRadius is 4831 +
       * 2 = 4833. Sitting between ShapeRelativeLayout_ and ShapeView_, it breaks the 38-step
       * pattern, so ShapeView_ starts at 4830 + 1 + 26 = 4857.
       */
      public static final int ShapeTextView_shapeCornersBottomLeftRadius = 4831;
      public static final int ShapeTextView_shapeCornersBottomRightRadius = 4832;
      public static final int ShapeTextView_shapeCornersRadius = 4833;
      public static final int ShapeTextView_shapeCornersTopLeftRadius = 4834;
      public static final int ShapeTextView_shapeCornersTopRightRadius = 4835;
      public static final int ShapeTextView_shapeGradientAngle = 4836;
      public static final int ShapeTextView_shapeGradientCenterColor = 4837;
      public static final int ShapeTextView_shapeGradientCenterX = 4838;
      public static final int ShapeTextView_shapeGradientCenterY = 4839;
      public static final int ShapeTextView_shapeGradientEndColor = 4840;
      public static final int ShapeTextView_shapeGradientGradientRadius = 4841;
      public static final int ShapeTextView_shapeGradientStartColor = 4842;
      public static final int ShapeTextView_shapeGradientType = 4843;
      public static final int ShapeTextView_shapeGradientUseLevel = 4844;
      public static final int ShapeTextView_shapeSelectorDisableColor = 4845;
      public static final int ShapeTextView_shapeSelectorNormalColor = 4846;
      public static final int ShapeTextView_shapeSelectorPressedColor = 4847;
      public static final int ShapeTextView_shapeSizeHeight = 4848;
      public static final int ShapeTextView_shapeSizeWidth = 4849;
      public static final int ShapeTextView_shapeSolidColor = 4850;
      public static final int ShapeTextView_shapeStrokeColor = 4851;
      public static final int ShapeTextView_shapeStrokeDashGap = 4852;
      public static final int ShapeTextView_shapeStrokeDashWidth = 4853;
      public static final int ShapeTextView_shapeStrokeWidth = 4854;
      public static final int ShapeTextView_shapeType = 4855;
      public static final int ShapeTextView_shapeUseSelector = 4856;
      /**
       * ShapeView_ is the last 38-entry group, 4857 to 4894. Its shape entries start at 4857 + 11
       * = 4868 with shapeCornersBottomLeftRadius, matching the eleven-entry shadow block ahead of
       * them.
       */
      public static final int ShapeView_shadowBottomWidth = 4857;
      public static final int ShapeView_shadowColor = 4858;
      public static final int ShapeView_shadowColorAlpha = 4859;
      public static final int ShapeView_shadowCornersBottomLeftRadius = 4860;
      public static final int ShapeView_shadowCornersBottomRightRadius = 4861;
      public static final int ShapeView_shadowCornersRadius = 4862;
      public static final int ShapeView_shadowCornersTopLeftRadius = 4863;
      public static final int ShapeView_shadowCornersTopRightRadius = 4864;
      public static final int ShapeView_shadowLeftWidth = 4865;
      public static final int ShapeView_shadowRightWidth = 4866;
      public static final int ShapeView_shadowTopWidth = 4867;
      public static final int ShapeView_shapeCornersBottomLeftRadius = 4868;
      public static final int ShapeView_shapeCornersBottomRightRadius = 4869;
      public static final int ShapeView_shapeCornersRadius = 4870;
      public static final int ShapeView_shapeCornersTopLeftRadius = 4871;
      public static final int ShapeView_shapeCornersTopRightRadius = 4872;
      public static final int ShapeView_shapeGradientAngle = 4873;
      public static final int ShapeView_shapeGradientCenterColor = 4874;
      public static final int ShapeView_shapeGradientCenterX = 4875;
      public static final int ShapeView_shapeGradientCenterY = 4876;
      public static final int ShapeView_shapeGradientEndColor = 4877;
      public static final int ShapeView_shapeGradientGradientRadius = 4878;
      public static final int ShapeView_shapeGradientStartColor = 4879;
      public static final int ShapeView_shapeGradientType = 4880;
      public static final int ShapeView_shapeGradientUseLevel = 4881;
      public static final int ShapeView_shapeSelectorDisableColor = 4882;
      public static final int ShapeView_shapeSelectorNormalColor = 4883;
      public static final int ShapeView_shapeSelectorPressedColor = 4884;
      public static final int ShapeView_shapeSizeHeight = 4885;
      public static final int ShapeView_shapeSizeWidth = 4886;
      public static final int ShapeView_shapeSolidColor = 4887;
      public static final int ShapeView_shapeStrokeColor = 4888;
      public static final int ShapeView_shapeStrokeDashGap = 4889;
      public static final int ShapeView_shapeStrokeDashWidth = 4890;
      public static final int ShapeView_shapeStrokeWidth = 4891;
      public static final int ShapeView_shapeType = 4892;
      public static final int ShapeView_shapeUseSelector = 4893;
      public static final int ShapeView_showShadow = 4894;
      /**
       * ShapeableImageView_ holds four constants, 4895 to 4898: the shapeAppearance pair, then
       * strokeColor and strokeWidth. The stroke pair also appears under MaterialButton_ at 4432
       * and 4433, under MaterialCardView_ at 4464 and 4465, and in R2.attr at 988 and 989.
       */
      public static final int ShapeableImageView_shapeAppearance = 4895;
      public static final int ShapeableImageView_shapeAppearanceOverlay = 4896;
      public static final int ShapeableImageView_strokeColor = 4897;
      public static final int ShapeableImageView_strokeWidth = 4898;
      /**
       * Slider_ spans nineteen constants, 4899 to 4917. Five android_ entries (enabled, stepSize,
       * value, valueFrom, valueTo) take 4899 to 4903, then fourteen run from haloColor to
       * trackHeight. R2.attr numbers those fourteen in scattered places, for example thumbColor
       * 1063, tickColor 1069 and trackHeight 1101.
       */
      public static final int Slider_android_enabled = 4899;
      public static final int Slider_android_stepSize = 4900;
      public static final int Slider_android_value = 4901;
      public static final int Slider_android_valueFrom = 4902;
      public static final int Slider_android_valueTo = 4903;
      public static final int Slider_haloColor = 4904;
      public static final int Slider_haloRadius = 4905;
      public static final int Slider_labelBehavior = 4906;
      public static final int Slider_labelStyle = 4907;
      public static final int Slider_thumbColor = 4908;
      public static final int Slider_thumbElevation = 4909;
      public static final int Slider_thumbRadius = 4910;
      public static final int Slider_tickColor = 4911;
      public static final int Slider_tickColorActive = 4912;
      public static final int Slider_tickColorInactive = 4913;
      public static final int Slider_trackColor = 4914;
      public static final int Slider_trackColorActive = 4915;
      public static final int Slider_trackColorInactive = 4916;
      public static final int Slider_trackHeight = 4917;
      /**
       * Snackbar_ takes 4918 to 4920 and SnackbarLayout_ takes 4921 to 4928. R2.attr holds
       * snackbarButtonStyle 964, snackbarStyle 965 and snackbarTextViewStyle 966 in the same
       * order, a fixed gap of 4918 − 964 = 3954 for these three.
       */
      public static final int Snackbar_snackbarButtonStyle = 4918;
      public static final int Snackbar_snackbarStyle = 4919;
      public static final int Snackbar_snackbarTextViewStyle = 4920;
      /**
       * SnackbarLayout_actionTextColorAlpha (4921), SnackbarLayout_animationMode (4923) and
       * SnackbarLayout_backgroundOverlayColorAlpha (4924) have R2.attr namesakes 106, 120 and 136.
       * The gap is 4815, 4803 and 4788, so it shrinks as the attr numbers spread out.
       */
      public static final int SnackbarLayout_actionTextColorAlpha = 4921;
      public static final int SnackbarLayout_android_maxWidth = 4922;
      public static final int SnackbarLayout_animationMode = 4923;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4924;
      public static final int SnackbarLayout_backgroundTint = 4925;
      public static final int SnackbarLayout_backgroundTintMode = 4926;
      public static final int SnackbarLayout_elevation = 4927;
      public static final int SnackbarLayout_maxActionInlineWidth = 4928;
      /**
       * Spinner_ holds five constants, 4929 to 4933. Spinner_popupTheme is 4933 and
       * Toolbar_popupTheme is 0x1479 = 4096 + 1145 = 5241, so the two are 308 apart.
       */
      public static final int Spinner_android_dropDownWidth = 4929;
      public static final int Spinner_android_entries = 4930;
      public static final int Spinner_android_popupBackground = 4931;
      public static final int Spinner_android_prompt = 4932;
      public static final int Spinner_popupTheme = 4933;
      /**
       * StateListDrawable_ has six android_ constants, 4934 to 4939, and
       * StateListDrawableItem_android_drawable follows at 4940. Its android_visible at 4939 has
       * namesakes under MenuGroup_ (4486) and MenuItem_ (4503).
       */
      public static final int StateListDrawable_android_constantSize = 4934;
      public static final int StateListDrawable_android_dither = 4935;
      public static final int StateListDrawable_android_enterFadeDuration = 4936;
      public static final int StateListDrawable_android_exitFadeDuration = 4937;
      public static final int StateListDrawable_android_variablePadding = 4938;
      public static final int StateListDrawable_android_visible = 4939;
      public static final int StateListDrawableItem_android_drawable = 4940;
      /**
       * SuperButton_ runs twenty-seven constants, 4941 to 4967, all with suffixes starting with s.
       * R2.attr gives the same suffixes values from 770 (sCornersBottomLeftRadius) to 888
       * (sUseSelector), but not packed together. For example, sGravity is 787 while sIsChecked, a
       * SuperTextView_ suffix, takes 788 right after it.
       */
      public static final int SuperButton_sCornersBottomLeftRadius = 4941;
      public static final int SuperButton_sCornersBottomRightRadius = 4942;
      public static final int SuperButton_sCornersRadius = 4943;
      public static final int SuperButton_sCornersTopLeftRadius = 4944;
      public static final int SuperButton_sCornersTopRightRadius = 4945;
      public static final int SuperButton_sGradientAngle = 4946;
      public static final int SuperButton_sGradientCenterColor = 4947;
      public static final int SuperButton_sGradientCenterX = 4948;
      public static final int SuperButton_sGradientCenterY = 4949;
      public static final int SuperButton_sGradientEndColor = 4950;
      public static final int SuperButton_sGradientGradientRadius = 4951;
      public static final int SuperButton_sGradientStartColor = 4952;
      public static final int SuperButton_sGradientType = 4953;
      public static final int SuperButton_sGradientUseLevel = 4954;
      public static final int SuperButton_sGravity = 4955;
      public static final int SuperButton_sSelectorDisableColor = 4956;
      public static final int SuperButton_sSelectorNormalColor = 4957;
      public static final int SuperButton_sSelectorPressedColor = 4958;
      public static final int SuperButton_sShapeType = 4959;
      public static final int SuperButton_sSizeHeight = 4960;
      public static final int SuperButton_sSizeWidth = 4961;
      public static final int SuperButton_sSolidColor = 4962;
      public static final int SuperButton_sStrokeColor = 4963;
      public static final int SuperButton_sStrokeDashGap = 4964;
      public static final int SuperButton_sStrokeDashWidth = 4965;
      public static final int SuperButton_sStrokeWidth = 4966;
      public static final int SuperButton_sUseSelector = 4967;
      /**
       * SuperLineBotton_ holds nine constants, 4968 to 4976, with suffixes from lefticon to
       * titleIsBold. Their R2.attr namesakes include rightTips 736, showBottomLine 943,
       * showRightEnterIcon 946, showRightTips 947, sl_rightIcon 959, sl_titleColor 962, title 1077
       * and titleIsBold 1079.
       */
      public static final int SuperLineBotton_lefticon = 4968;
      public static final int SuperLineBotton_rightTips = 4969;
      public static final int SuperLineBotton_showBottomLine = 4970;
      public static final int SuperLineBotton_showRightEnterIcon = 4971;
      public static final int SuperLineBotton_showRightTips = 4972;
      public static final int SuperLineBotton_sl_rightIcon = 4973;
      public static final int SuperLineBotton_sl_titleColor = 4974;
      public static final int SuperLineBotton_title = 4975;
      public static final int SuperLineBotton_titleIsBold = 4976;
      /**
       * SuperTextView_ is the largest group: 122 constants from sBackgroundDrawableRes at 4977 to
       * sUseShape at 0x13EA (5098), and 5098 − 4977 + 1 = 122. The first sixteen, up to
       * sCenterTextSize at 4992, are written in decimal and the other 106 in hexadecimal, yet the
       * values run on without a break.
       */
      public static final int SuperTextView_sBackgroundDrawableRes = 4977;
      public static final int SuperTextView_sBottomDividerLineMarginLR = 4978;
      public static final int SuperTextView_sBottomDividerLineMarginLeft = 4979;
      public static final int SuperTextView_sBottomDividerLineMarginRight = 4980;
      public static final int SuperTextView_sCenterBottomLines = 4981;
      public static final int SuperTextView_sCenterBottomMaxEms = 4982;
      public static final int SuperTextView_sCenterBottomTextColor = 4983;
      public static final int SuperTextView_sCenterBottomTextSize = 4984;
      public static final int SuperTextView_sCenterBottomTextString = 4985;
      public static final int SuperTextView_sCenterLines = 4986;
      public static final int SuperTextView_sCenterMaxEms = 4987;
      public static final int SuperTextView_sCenterSpaceHeight = 4988;
      public static final int SuperTextView_sCenterTextBackground = 4989;
      public static final int SuperTextView_sCenterTextColor = 4990;
      public static final int SuperTextView_sCenterTextGravity = 4991;
      /**
       * SuperTextView_sCenterTextSize (4992) is the last decimal literal. Its R2.attr namesake,
       * sCenterTextSize, is 756, a gap of 4236. The same gap fits sCenterTextColor (4990 − 754)
       * and sCenterTextGravity (4991 − 755).
       */
      public static final int SuperTextView_sCenterTextSize = 4992;
    
        /**
         * 0x1381 = 4096 + 3 × 256 + 8 × 16 + 1 = 4096 + 897 = 4993, one past the 4992 above, so
         * the return to hexadecimal keeps the sequence. R2.attr.sCenterTextString is 757, and 4993
         * − 757 = 4236 again.
         */
        public static final int SuperTextView_sCenterTextString = 0x1381;

        public static final int SuperTextView_sCenterTopLines = 0x1382;
        public static final int SuperTextView_sCenterTopMaxEms = 0x1383;
        public static final int SuperTextView_sCenterTopTextColor = 0x1384;
        public static final int SuperTextView_sCenterTopTextSize = 0x1385;
        public static final int SuperTextView_sCenterTopTextString = 0x1386;
        public static final int SuperTextView_sCenterTvDrawableHeight = 0x1387;
        public static final int SuperTextView_sCenterTvDrawableLeft = 0x1388;
        public static final int SuperTextView_sCenterTvDrawableRight = 0x1389;
        /**
         * 0x138a uses lowercase hex digits, while 0x149A in the id class uses uppercase. Java
         * accepts either, so 0x138a and 0x138A both equal 4096 + 906 = 5002.
         */
        public static final int SuperTextView_sCenterTvDrawableWidth = 0x138a;
        public static final int SuperTextView_sCenterViewGravity = 0x138b;
        public static final int SuperTextView_sCenterViewMarginLeft = 0x138c;
        public static final int SuperTextView_sCenterViewMarginRight = 0x138d;
        public static final int SuperTextView_sDividerLineColor = 0x138e;
        public static final int SuperTextView_sDividerLineHeight = 0x138f;
        public static final int SuperTextView_sDividerLineType = 0x1390;
        /**
         * SuperTextView_sIsChecked is 0x1391 = 4096 + 913 = 5009, while R2.attr.sIsChecked is 788,
         * a gap of 4221. The 4236 gap seen at sCenterTextString no longer holds. Between those two
         * names R2.attr also places the sCorners (770 to 774), sGradient (778 to 786) and sGravity
         * (787) suffixes, fifteen values that SuperTextView_ does not have.
         */
        public static final int SuperTextView_sIsChecked = 0x1391;
        public static final int SuperTextView_sLeftBottomLines = 0x1392;
        public static final int SuperTextView_sLeftBottomMaxEms = 0x1393;
        public static final int SuperTextView_sLeftBottomTextColor = 0x1394;
        public static final int SuperTextView_sLeftBottomTextSize = 0x1395;
        public static final int SuperTextView_sLeftBottomTextString = 0x1396;
        public static final int SuperTextView_sLeftIconHeight = 0x1397;
        public static final int SuperTextView_sLeftIconMarginLeft = 0x1398;
        public static final int SuperTextView_sLeftIconRes = 0x1399;
        public static final int SuperTextView_sLeftIconShowCircle = 0x139a;
        public static final int SuperTextView_sLeftIconWidth = 0x139b;
        public static final int SuperTextView_sLeftLines = 0x139c;
        public static final int SuperTextView_sLeftMaxEms = 0x139d;
        public static final int SuperTextView_sLeftTextBackground = 0x139e;
        public static final int SuperTextView_sLeftTextColor = 0x139f;
        public static final int SuperTextView_sLeftTextGravity = 0x13a0;
        public static final int SuperTextView_sLeftTextSize = 0x13a1;
        public static final int SuperTextView_sLeftTextString = 0x13a2;
        public static final int SuperTextView_sLeftTopLines = 0x13a3;
        public static final int SuperTextView_sLeftTopMaxEms = 0x13a4;
        public static final int SuperTextView_sLeftTopTextColor = 0x13a5;
        public static final int SuperTextView_sLeftTopTextSize = 0x13a6;
        public static final int SuperTextView_sLeftTopTextString = 0x13a7;
        public static final int SuperTextView_sLeftTvDrawableHeight = 0x13a8;
        public static final int SuperTextView_sLeftTvDrawableLeft = 0x13a9;
        public static final int SuperTextView_sLeftTvDrawableRight = 0x13aa;
        public static final int SuperTextView_sLeftTvDrawableWidth = 0x13ab;
        public static final int SuperTextView_sLeftViewGravity = 0x13ac;
        public static final int SuperTextView_sLeftViewMarginLeft = 0x13ad;
        public static final int SuperTextView_sLeftViewMarginRight = 0x13ae;
        public static final int SuperTextView_sLeftViewWidth = 0x13af;
        public static final int SuperTextView_sRightBottomLines = 0x13b0;
        public static final int SuperTextView_sRightBottomMaxEms = 0x13b1;
        public static final int SuperTextView_sRightBottomTextColor = 0x13b2;
        public static final int SuperTextView_sRightBottomTextSize = 0x13b3;
        public static final int SuperTextView_sRightBottomTextString = 0x13b4;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x13b5;
        public static final int SuperTextView_sRightCheckBoxRes = 0x13b6;
        public static final int SuperTextView_sRightIconHeight = 0x13b7;
        public static final int SuperTextView_sRightIconMarginRight = 0x13b8;
        public static final int SuperTextView_sRightIconRes = 0x13b9;
        public static final int SuperTextView_sRightIconShowCircle = 0x13ba;
        public static final int SuperTextView_sRightIconWidth = 0x13bb;
        public static final int SuperTextView_sRightLines = 0x13bc;
        public static final int SuperTextView_sRightMaxEms = 0x13bd;
        public static final int SuperTextView_sRightSwitchMarginRight = 0x13be;
        public static final int SuperTextView_sRightTextBackground = 0x13bf;
        public static final int SuperTextView_sRightTextColor = 0x13c0;
        public static final int SuperTextView_sRightTextGravity = 0x13c1;
        public static final int SuperTextView_sRightTextSize = 0x13c2;
        public static final int SuperTextView_sRightTextString = 0x13c3;
        public static final int SuperTextView_sRightTopLines = 0x13c4;
        public static final int SuperTextView_sRightTopMaxEms = 0x13c5;
        public static final int SuperTextView_sRightTopTextColor = 0x13c6;
        public static final int SuperTextView_sRightTopTextSize = 0x13c7;
        public static final int SuperTextView_sRightTopTextString = 0x13c8;
        public static final int SuperTextView_sRightTvDrawableHeight = 0x13c9;
        public static final int SuperTextView_sRightTvDrawableLeft = 0x13ca;
        public static final int SuperTextView_sRightTvDrawableRight = 0x13cb;
        public static final int SuperTextView_sRightTvDrawableWidth = 0x13cc;
        public static final int SuperTextView_sRightViewGravity = 0x13cd;
        public static final int SuperTextView_sRightViewMarginLeft = 0x13ce;
        public static final int SuperTextView_sRightViewMarginRight = 0x13cf;
        public static final int SuperTextView_sRightViewType = 0x13d0;
        /**
         * SuperTextView_sShapeCornersRadius is 0x13D3 = 4096 + 979 = 5075,
         * SuperButton_sCornersRadius is 4943 and R2.attr.sShapeCornersRadius is 857. The sShape
         * and s prefixes name different fields with different numbers, so code that reads one
         * never picks up the other.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x13d1;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x13d2;
        public static final int SuperTextView_sShapeCornersRadius = 0x13d3;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x13d4;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x13d5;
        public static final int SuperTextView_sShapeSelectorNormalColor = 0x13d6;
        public static final int SuperTextView_sShapeSelectorPressedColor = 0x13d7;
        public static final int SuperTextView_sShapeSolidColor = 0x13d8;
        public static final int SuperTextView_sShapeStrokeColor = 0x13d9;
        public static final int SuperTextView_sShapeStrokeDashGap = 0x13da;
        public static final int SuperTextView_sShapeStrokeDashWidth = 0x13db;
        public static final int SuperTextView_sShapeStrokeWidth = 0x13dc;
        public static final int SuperTextView_sSwitchIsChecked = 0x13dd;
        public static final int SuperTextView_sSwitchMinWidth = 0x13de;
        public static final int SuperTextView_sSwitchPadding = 0x13df;
        /**
         * sTextOff (0x13E0 = 5088) and sTextOn (0x13E1 = 5089) sit eleven below
         * SwitchCompat_android_textOff (0x13EB = 5099) and SwitchCompat_android_textOn (0x13EC =
         * 5100). R2.attr gives sTextOff 878 and sTextOn 879.
         */
        public static final int SuperTextView_sTextOff = 0x13e0;
        public static final int SuperTextView_sTextOn = 0x13e1;
        public static final int SuperTextView_sTextViewDrawablePadding = 0x13e2;
        public static final int SuperTextView_sThumbResource = 0x13e3;
        public static final int SuperTextView_sThumbTextPadding = 0x13e4;
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x13e5;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x13e6;
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x13e7;
        public static final int SuperTextView_sTrackResource = 0x13e8;
        public static final int SuperTextView_sUseRipple = 0x13e9;
        /**
         * SuperTextView_sUseShape at 0x13EA (5098) closes the group, and SwitchCompat_ picks up at
         * 5099 on the next line.
         */
        public static final int SuperTextView_sUseShape = 0x13ea;
        /**
         * SwitchCompat_ has fourteen constants, 0x13EB (5099) to 0x13F8 (5112): three android_
         * entries, then showText through trackTintMode. SwitchCompat_switchMinWidth is 0x13F0
         * (5104), SuperTextView_sSwitchMinWidth is 0x13DE (5086) and R2.attr.switchMinWidth is
         * 1000.
         */
        public static final int SwitchCompat_android_textOff = 0x13eb;
        public static final int SwitchCompat_android_textOn = 0x13ec;
        public static final int SwitchCompat_android_thumb = 0x13ed;
        public static final int SwitchCompat_showText = 0x13ee;
        public static final int SwitchCompat_splitTrack = 0x13ef;
        public static final int SwitchCompat_switchMinWidth = 0x13f0;
        public static final int SwitchCompat_switchPadding = 0x13f1;
        public static final int SwitchCompat_switchTextAppearance = 0x13f2;
        public static final int SwitchCompat_thumbTextPadding = 0x13f3;
        public static final int SwitchCompat_thumbTint = 0x13f4;
        public static final int SwitchCompat_thumbTintMode = 0x13f5;
        public static final int SwitchCompat_track = 0x13f6;
        public static final int SwitchCompat_trackTint = 0x13f7;
        public static final int SwitchCompat_trackTintMode = 0x13f8;
        /**
         * SwitchMaterial_useMaterialThemeColors, 0x13F9 (5113), is a group of one. TabItem_
         * follows with three android_ entries at 0x13FA to 0x13FC (5114 to 5116).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x13f9;
        public static final int TabItem_android_icon = 0x13fa;
        public static final int TabItem_android_layout = 0x13fb;
        public static final int TabItem_android_text = 0x13fc;
        /**
         * TabLayout_ holds twenty-five constants, 0x13FD (5117) to 0x1415 (5141), all with the tab
         * prefix. R2.attr numbers the same suffixes from 1004 to 1029 in the same order. The gap
         * is 4113 from tabBackground (5117 − 1004) through tabSelectedTextColor (0x1412 = 5138,
         * minus 1025), then 4112 after it, because R2.attr places tabStyle at 1026 and TabLayout_
         * has no twin for it.
         */
        public static final int TabLayout_tabBackground = 0x13fd;
        public static final int TabLayout_tabContentStart = 0x13fe;
        public static final int TabLayout_tabGravity = 0x13ff;
        public static final int TabLayout_tabIconTint = 0x1400;
        public static final int TabLayout_tabIconTintMode = 0x1401;
        public static final int TabLayout_tabIndicator = 0x1402;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1403;
        public static final int TabLayout_tabIndicatorColor = 0x1404;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1405;
        public static final int TabLayout_tabIndicatorGravity = 0x1406;
        public static final int TabLayout_tabIndicatorHeight = 0x1407;
        public static final int TabLayout_tabInlineLabel = 0x1408;
        public static final int TabLayout_tabMaxWidth = 0x1409;
        public static final int TabLayout_tabMinWidth = 0x140a;
        public static final int TabLayout_tabMode = 0x140b;
        public static final int TabLayout_tabPadding = 0x140c;
        public static final int TabLayout_tabPaddingBottom = 0x140d;
        public static final int TabLayout_tabPaddingEnd = 0x140e;
        public static final int TabLayout_tabPaddingStart = 0x140f;
        public static final int TabLayout_tabPaddingTop = 0x1410;
        public static final int TabLayout_tabRippleColor = 0x1411;
        public static final int TabLayout_tabSelectedTextColor = 0x1412;
        public static final int TabLayout_tabTextAppearance = 0x1413;
        public static final int TabLayout_tabTextColor = 0x1414;
        public static final int TabLayout_tabUnboundedRipple = 0x1415;
        /**
         * TextAppearance_ spans sixteen constants, 0x1416 (5142) to 0x1425 (5157): twelve android_
         * entries, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
         * TextAppearance_android_fontFamily (5142) and TextAppearance_fontFamily (0x1422 = 5154)
         * are twelve apart. R2.attr.textAllCaps is 1030 and R2.attr.textLocale is 1058.
         */
        public static final int TextAppearance_android_fontFamily = 0x1416;
        public static final int TextAppearance_android_shadowColor = 0x1417;
        public static final int TextAppearance_android_shadowDx = 0x1418;
        public static final int TextAppearance_android_shadowDy = 0x1419;
        public static final int TextAppearance_android_shadowRadius = 0x141a;
        public static final int TextAppearance_android_textColor = 0x141b;
        public static final int TextAppearance_android_textColorHint = 0x141c;
        public static final int TextAppearance_android_textColorLink = 0x141d;
        public static final int TextAppearance_android_textFontWeight = 0x141e;
        public static final int TextAppearance_android_textSize = 0x141f;
        public static final int TextAppearance_android_textStyle = 0x1420;
        public static final int TextAppearance_android_typeface = 0x1421;
        public static final int TextAppearance_fontFamily = 0x1422;
        public static final int TextAppearance_fontVariationSettings = 0x1423;
        public static final int TextAppearance_textAllCaps = 0x1424;
        public static final int TextAppearance_textLocale = 0x1425;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled, 0x1426 (5158), is a group of one.
         * Its R2.attr namesake holds 1056.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1426;
        /**
         * TextInputLayout_ is sixty-two constants, 0x1427 (5159) to 0x1464 (5220); 0x64 − 0x27 =
         * 61, plus one gives 62. Three android_ entries lead. Then come the box, counter, endIcon,
         * error, helper, hint, passwordToggle, placeholder, prefix, shapeAppearance, startIcon and
         * suffix entries, in alphabetical order.
         */
        public static final int TextInputLayout_android_enabled = 0x1427;
        public static final int TextInputLayout_android_hint = 0x1428;
        public static final int TextInputLayout_android_textColorHint = 0x1429;
        public static final int TextInputLayout_boxBackgroundColor = 0x142a;
        public static final int TextInputLayout_boxBackgroundMode = 0x142b;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x142c;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x142d;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x142e;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x142f;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1430;
        public static final int TextInputLayout_boxStrokeColor = 0x1431;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1432;
        public static final int TextInputLayout_boxStrokeWidth = 0x1433;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1434;
        public static final int TextInputLayout_counterEnabled = 0x1435;
        public static final int TextInputLayout_counterMaxLength = 0x1436;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1437;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1438;
        public static final int TextInputLayout_counterTextAppearance = 0x1439;
        public static final int TextInputLayout_counterTextColor = 0x143a;
        public static final int TextInputLayout_endIconCheckable = 0x143b;
        public static final int TextInputLayout_endIconContentDescription = 0x143c;
        public static final int TextInputLayout_endIconDrawable = 0x143d;
        public static final int TextInputLayout_endIconMode = 0x143e;
        public static final int TextInputLayout_endIconTint = 0x143f;
        public static final int TextInputLayout_endIconTintMode = 0x1440;
        public static final int TextInputLayout_errorContentDescription = 0x1441;
        public static final int TextInputLayout_errorEnabled = 0x1442;
        public static final int TextInputLayout_errorIconDrawable = 0x1443;
        public static final int TextInputLayout_errorIconTint = 0x1444;
        public static final int TextInputLayout_errorIconTintMode = 0x1445;
        public static final int TextInputLayout_errorTextAppearance = 0x1446;
        public static final int TextInputLayout_errorTextColor = 0x1447;
        public static final int TextInputLayout_helperText = 0x1448;
        public static final int TextInputLayout_helperTextEnabled = 0x1449;
        public static final int TextInputLayout_helperTextTextAppearance = 0x144a;
        public static final int TextInputLayout_helperTextTextColor = 0x144b;
        public static final int TextInputLayout_hintAnimationEnabled = 0x144c;
        public static final int TextInputLayout_hintEnabled = 0x144d;
        public static final int TextInputLayout_hintTextAppearance = 0x144e;
        public static final int TextInputLayout_hintTextColor = 0x144f;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1450;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1451;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1452;
        public static final int TextInputLayout_passwordToggleTint = 0x1453;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1454;
        public static final int TextInputLayout_placeholderText = 0x1455;
        public static final int TextInputLayout_placeholderTextAppearance = 0x1456;
        public static final int TextInputLayout_placeholderTextColor = 0x1457;
        public static final int TextInputLayout_prefixText = 0x1458;
        public static final int TextInputLayout_prefixTextAppearance = 0x1459;
        public static final int TextInputLayout_prefixTextColor = 0x145a;
        public static final int TextInputLayout_shapeAppearance = 0x145b;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x145c;
        public static final int TextInputLayout_startIconCheckable = 0x145d;
        public static final int TextInputLayout_startIconContentDescription = 0x145e;
        public static final int TextInputLayout_startIconDrawable = 0x145f;
        public static final int TextInputLayout_startIconTint = 0x1460;
        public static final int TextInputLayout_startIconTintMode = 0x1461;
        public static final int TextInputLayout_suffixText = 0x1462;
        public static final int TextInputLayout_suffixTextAppearance = 0x1463;
        public static final int TextInputLayout_suffixTextColor = 0x1464;
        public static final int ThemeEnforcement_android_textAppearance = 0x1465;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1466;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1467;
        public static final int Toolbar_android_gravity = 0x1468;
        public static final int Toolbar_android_minHeight = 0x1469;
        public static final int Toolbar_buttonGravity = 0x146a;
        public static final int Toolbar_collapseContentDescription = 0x146b;
        public static final int Toolbar_collapseIcon = 0x146c;
        public static final int Toolbar_contentInsetEnd = 0x146d;
        public static final int Toolbar_contentInsetEndWithActions = 0x146e;
        public static final int Toolbar_contentInsetLeft = 0x146f;
        public static final int Toolbar_contentInsetRight = 0x1470;
        public static final int Toolbar_contentInsetStart = 0x1471;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1472;
        public static final int Toolbar_logo = 0x1473;
        public static final int Toolbar_logoDescription = 0x1474;
        public static final int Toolbar_maxButtonHeight = 0x1475;
        public static final int Toolbar_menu = 0x1476;
        public static final int Toolbar_navigationContentDescription = 0x1477;
        public static final int Toolbar_navigationIcon = 0x1478;
        public static final int Toolbar_popupTheme = 0x1479;
        public static final int Toolbar_subtitle = 0x147a;
        public static final int Toolbar_subtitleTextAppearance = 0x147b;
        public static final int Toolbar_subtitleTextColor = 0x147c;
        public static final int Toolbar_title = 0x147d;
        public static final int Toolbar_titleMargin = 0x147e;
        public static final int Toolbar_titleMarginBottom = 0x147f;
        public static final int Toolbar_titleMarginEnd = 0x1480;
        public static final int Toolbar_titleMarginStart = 0x1481;
        public static final int Toolbar_titleMarginTop = 0x1482;
        public static final int Toolbar_titleMargins = 0x1483;
        public static final int Toolbar_titleTextAppearance = 0x1484;
        public static final int Toolbar_titleTextColor = 0x1485;
        public static final int Tooltip_android_layout_margin = 0x1486;
        public static final int Tooltip_android_minHeight = 0x1487;
        public static final int Tooltip_android_minWidth = 0x1488;
        public static final int Tooltip_android_padding = 0x1489;
        public static final int Tooltip_android_text = 0x148a;
        public static final int Tooltip_android_textAppearance = 0x148b;
        public static final int Tooltip_backgroundTint = 0x148c;
        public static final int View_android_focusable = 0x148d;
        public static final int View_android_theme = 0x148e;
        public static final int View_paddingEnd = 0x148f;
        public static final int View_paddingStart = 0x1490;
        public static final int View_theme = 0x1491;
        public static final int ViewBackgroundHelper_android_background = 0x1492;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1493;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1494;
        public static final int ViewPager2_android_orientation = 0x1495;
        public static final int ViewStubCompat_android_id = 0x1496;
        public static final int ViewStubCompat_android_inflatedId = 0x1497;
        public static final int ViewStubCompat_android_layout = 0x1498;
  }
    
  public static final class style {
        public static final int ActivityTranslucent = 0x0b8b;
        public static final int AlertDialog_AppCompat = 0x0b8c;
        public static final int AlertDialog_AppCompat_Light = 0x0b8d;
        public static final int AndroidThemeColorAccentYellow = 0x0b8e;
        public static final int Animation_AppCompat_Dialog = 0x0b8f;
        public static final int Animation_AppCompat_DropDownUp = 0x0b90;
        public static final int Animation_AppCompat_Tooltip = 0x0b91;
        public static final int Animation_Design_BottomSheetDialog = 0x0b92;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0b93;
        public static final int BaseAppTheme = 0x0b94;
        public static final int BaseDialog = 0x0b95;
        public static final int BaseFullScreenTheme = 0x0b96;
        public static final int BaseLauncherTheme = 0x0b97;
        public static final int Base_AlertDialog_AppCompat = 0x0b98;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0b99;
        public static final int Base_Animation_AppCompat_Dialog = 0x0b9a;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0b9b;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0b9c;
        public static final int Base_CardView = 0x0b9d;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0b9e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0b9f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0ba0;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0ba1;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0ba2;
        public static final int Base_TextAppearance_AppCompat = 0x0ba3;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0ba4;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0ba5;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0ba6;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0ba7;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0ba8;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0ba9;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0baa;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0bab;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0bac;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0bad;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0bae;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0baf;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0bb0;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0bb1;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0bb2;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0bb3;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0bb4;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0bb5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0bb6;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0bb7;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0bb8;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0bb9;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0bba;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0bbb;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0bbc;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0bbd;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0bbe;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0bbf;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0bc0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0bc1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0bc2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0bc3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0bc4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0bc5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0bc6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0bc7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0bc8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0bc9;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0bca;
  }
    
  public static final class integer {
        public static final int abc_config_activityDefaultDur = 2466;
        public static final int abc_config_activityShortDur = 2467;
        public static final int app_bar_elevation_anim_duration = 2468;
        public static final int bottom_sheet_slide_duration = 2469;
        public static final int cancel_button_image_alpha = 2470;
        public static final int config_tooltipAnimTime = 2471;
        public static final int design_snackbar_text_max_lines = 2472;
        public static final int design_tab_indicator_anim_duration_ms = 2473;
        public static final int google_play_services_version = 2474;
        public static final int hide_password_duration = 2475;
        public static final int mtrl_badge_max_character_count = 2476;
        public static final int mtrl_btn_anim_delay_ms = 2477;
        public static final int mtrl_btn_anim_duration_ms = 2478;
        public static final int mtrl_calendar_header_orientation = 2479;
        public static final int mtrl_calendar_selection_text_lines = 2480;
        public static final int mtrl_calendar_year_selector_span = 2481;
        public static final int mtrl_card_anim_delay_ms = 2482;
        public static final int mtrl_card_anim_duration_ms = 2483;
        public static final int mtrl_chip_anim_duration = 2484;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2485;
        public static final int show_password_duration = 2486;
        public static final int status_bar_notification_info_maxnum = 2487;
  }
    
  public static final class layout {
        public static final int abc_action_bar_title_item = 2488;
        public static final int abc_action_bar_up_container = 2489;
        public static final int abc_action_menu_item_layout = 2490;
        public static final int abc_action_menu_layout = 2491;
        public static final int abc_action_mode_bar = 2492;
        public static final int abc_action_mode_close_item_material = 2493;
        public static final int abc_activity_chooser_view = 2494;
        public static final int abc_activity_chooser_view_list_item = 2495;
        public static final int abc_alert_dialog_button_bar_material = 2496;
        public static final int abc_alert_dialog_material = 2497;
        public static final int abc_alert_dialog_title_material = 2498;
        public static final int abc_cascading_menu_item_layout = 2499;
        public static final int abc_dialog_title_material = 2500;
        public static final int abc_expanded_menu_layout = 2501;
        public static final int abc_list_menu_item_checkbox = 2502;
        public static final int abc_list_menu_item_icon = 2503;
        public static final int abc_list_menu_item_layout = 2504;
        public static final int abc_list_menu_item_radio = 2505;
        public static final int abc_popup_menu_header_item_layout = 2506;
        public static final int abc_popup_menu_item_layout = 2507;
        public static final int abc_screen_content_include = 2508;
        public static final int abc_screen_simple = 2509;
        public static final int abc_screen_simple_overlay_action_mode = 2510;
        public static final int abc_screen_toolbar = 2511;
        public static final int abc_search_dropdown_item_icons_2line = 2512;
        public static final int abc_search_view = 2513;
        public static final int abc_select_dialog_material = 2514;
        public static final int abc_tooltip = 2515;
        public static final int activity_about_us = 2516;
        public static final int activity_feed_back = 2517;
        public static final int activity_main = 2518;
        public static final int activity_picture_select = 2519;
        public static final int activity_privacy_web = 2520;
        public static final int activity_user_pravicy_or_agreement = 2521;
        public static final int base_action_bar_layout = 2522;
        public static final int base_no_content_tip_view_layout = 2523;
        public static final int bottom_menu_ios = 2524;
        public static final int bottom_menu_kongzue = 2525;
        public static final int bottom_menu_material = 2526;
        public static final int bottom_menu_miui = 2527;
        public static final int browser_actions_context_menu_page = 2528;
        public static final int browser_actions_context_menu_row = 2529;
        public static final int comment_tips_dialog_layout = 2530;
        public static final int custom_action_bar_layout = 2531;
        public static final int custom_dialog = 2532;
        public static final int custom_menu_item_layout = 2533;
        public static final int custom_progress_dialog_layout = 2534;
        public static final int design_bottom_navigation_item = 2535;
        public static final int design_bottom_sheet_dialog = 2536;
        public static final int design_layout_snackbar = 2537;
        public static final int design_layout_snackbar_include = 2538;
        public static final int design_layout_tab_icon = 2539;
        public static final int design_layout_tab_text = 2540;
        public static final int design_menu_item_action_area = 2541;
        public static final int design_navigation_item = 2542;
        public static final int design_navigation_item_header = 2543;
        public static final int design_navigation_item_separator = 2544;
        public static final int design_navigation_item_subheader = 2545;
        public static final int design_navigation_menu = 2546;
        public static final int design_navigation_menu_item = 2547;
        public static final int design_text_input_end_icon = 2548;
        public static final int design_text_input_start_icon = 2549;
        public static final int dialog_common_input_layout = 2550;
        public static final int dialog_common_tips_layout = 2551;
        public static final int dialog_custom = 2552;
        public static final int dialog_drafts_more_action_layout = 2553;
        public static final int dialog_full_screen = 2554;
        public static final int dialog_privacy_layout = 2555;
        public static final int dialog_select = 2556;
        public static final int dialog_select_ios = 2557;
        public static final int dialog_select_miui = 2558;
        public static final int dialog_share_ios = 2559;
        public static final int dialog_share_kongzue = 2560;
        public static final int dialog_share_material = 2561;
        public static final int dialog_share_miui = 2562;
        public static final int dialog_wait = 2563;
        public static final int fragment_home_page = 2564;
        public static final int fragment_hot_video_tools = 2565;
        public static final int fragment_select_photo = 2566;
        public static final int fragment_select_video = 2567;
        public static final int fragment_short_video_tool = 2568;
        public static final int handler_video_dialog_layout = 2569;
        public static final int home_hot_function_item_layout = 2570;
        public static final int home_tab_name_layout = 2571;
        public static final int item_bottom_menu_ios = 2572;
        public static final int item_bottom_menu_kongzue = 2573;
        public static final int item_bottom_menu_material = 2574;
        public static final int item_bottom_menu_miui = 2575;
        public static final int item_dialogx_material_bottom_menu_normal_text = 2576;
        public static final int item_share_ios = 2577;
        public static final int item_share_kongzue = 2578;
        public static final int item_share_material = 2579;
        public static final int layout_dialogx_bottom_material = 2580;
        public static final int layout_dialogx_bottom_material_dark = 2581;
        public static final int layout_dialogx_custom = 2582;
        public static final int layout_dialogx_fullscreen = 2583;
        public static final int layout_dialogx_fullscreen_dark = 2584;
        public static final int layout_dialogx_material = 2585;
        public static final int layout_dialogx_material_dark = 2586;
        public static final int layout_dialogx_poptip_material = 2587;
        public static final int layout_dialogx_poptip_material_dark = 2588;
        public static final int layout_dialogx_wait = 2589;
        public static final int mtrl_alert_dialog = 2590;
        public static final int mtrl_alert_dialog_actions = 2591;
        public static final int mtrl_alert_dialog_title = 2592;
        public static final int mtrl_alert_select_dialog_item = 2593;
        public static final int mtrl_alert_select_dialog_multichoice = 2594;
        public static final int mtrl_alert_select_dialog_singlechoice = 2595;
        public static final int mtrl_calendar_day = 2596;
        public static final int mtrl_calendar_day_of_week = 2597;
        public static final int mtrl_calendar_days_of_week = 2598;
        public static final int mtrl_calendar_horizontal = 2599;
        public static final int mtrl_calendar_month = 2600;
        public static final int mtrl_calendar_month_labeled = 2601;
        public static final int mtrl_calendar_month_navigation = 2602;
        public static final int mtrl_calendar_months = 2603;
        public static final int mtrl_calendar_vertical = 2604;
        public static final int mtrl_calendar_year = 2605;
        public static final int mtrl_layout_snackbar = 2606;
        public static final int mtrl_layout_snackbar_include = 2607;
        public static final int mtrl_picker_actions = 2608;
        public static final int mtrl_picker_dialog = 2609;
        public static final int mtrl_picker_fullscreen = 2610;
        public static final int mtrl_picker_header_dialog = 2611;
        public static final int mtrl_picker_header_fullscreen = 2612;
        public static final int mtrl_picker_header_selection_text = 2613;
        public static final int mtrl_picker_header_title_text = 2614;
        public static final int mtrl_picker_header_toggle = 2615;
        public static final int mtrl_picker_text_input_date = 2616;
        public static final int mtrl_picker_text_input_date_range = 2617;
        public static final int notification_action = 2618;
        public static final int notification_action_tombstone = 2619;
        public static final int notification_ios = 2620;
        public static final int notification_kongzue = 2621;
        public static final int notification_material = 2622;
        public static final int notification_media_action = 2623;
        public static final int notification_media_cancel_action = 2624;
        public static final int notification_template_big_media = 2625;
        public static final int notification_template_big_media_custom = 2626;
        public static final int notification_template_big_media_narrow = 2627;
        public static final int notification_template_big_media_narrow_custom = 2628;
        public static final int notification_template_custom_big = 2629;
        public static final int notification_template_icon_group = 2630;
        public static final int notification_template_lines_media = 2631;
        public static final int notification_template_media = 2632;
        public static final int notification_template_media_custom = 2633;
        public static final int notification_template_part_chronometer = 2634;
        public static final int notification_template_part_time = 2635;
        public static final int pager_navigator_layout = 2636;
        public static final int pager_navigator_layout_no_scroll = 2637;
        public static final int picture_bottom_preview_item_layout = 2638;
        public static final int picture_select_item_layout = 2639;
        public static final int progress_dialog_layout = 2640;
        public static final int select_dialog_item_material = 2641;
        public static final int select_dialog_multichoice_material = 2642;
        public static final int select_dialog_singlechoice_material = 2643;
        public static final int super_line_button_layout = 2644;
        public static final int support_simple_spinner_dropdown_item = 2645;
        public static final int test_action_chip = 2646;
        public static final int test_chip_zero_corner_radius = 2647;
        public static final int test_design_checkbox = 2648;
        public static final int test_design_radiobutton = 2649;
        public static final int test_reflow_chipgroup = 2650;
        public static final int test_toolbar = 2651;
        public static final int test_toolbar_custom_background = 2652;
        public static final int test_toolbar_elevation = 2653;
        public static final int test_toolbar_surface = 2654;
        public static final int text_view_with_line_height_from_appearance = 2655;
        public static final int text_view_with_line_height_from_layout = 2656;
        public static final int text_view_with_line_height_from_style = 2657;
        public static final int text_view_with_theme_line_height = 2658;
        public static final int text_view_without_line_height = 2659;
        public static final int utils_toast_view = 2660;
  }
    
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1127;
        public static final int abc_allow_stacked_button_bar = 1128;
        public static final int abc_config_actionMenuItemAllCaps = 1129;
        public static final int enable_system_alarm_service_default = 1130;
        public static final int enable_system_job_service_default = 1131;
        public static final int mtrl_btn_textappearance_all_caps = 1132;
        public static final int workmanager_test_configuration = 1133;
  }
    
  public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1134;
        public static final int abc_background_cache_hint_selector_material_light = 1135;
        public static final int abc_btn_colored_borderless_text_material = 1136;
        public static final int abc_btn_colored_text_material = 1137;
        public static final int abc_color_highlight_material = 1138;
        public static final int abc_decor_view_status_guard = 1139;
        public static final int abc_decor_view_status_guard_light = 1140;
        public static final int abc_hint_foreground_material_dark = 1141;
        public static final int abc_hint_foreground_material_light = 1142;
        public static final int abc_input_method_navigation_guard = 1143;
        public static final int abc_primary_text_disable_only_material_dark = 1144;
        public static final int abc_primary_text_disable_only_material_light = 1145;
        public static final int abc_primary_text_material_dark = 1146;
        public static final int abc_primary_text_material_light = 1147;
        public static final int abc_search_url_text = 1148;
        public static final int abc_search_url_text_normal = 1149;
        public static final int abc_search_url_text_pressed = 1150;
        public static final int abc_search_url_text_selected = 1151;
        public static final int abc_secondary_text_material_dark = 1152;
        public static final int abc_secondary_text_material_light = 1153;
        public static final int abc_tint_btn_checkable = 1154;
        public static final int abc_tint_default = 1155;
        public static final int abc_tint_edittext = 1156;
        public static final int abc_tint_seek_thumb = 1157;
        public static final int abc_tint_spinner = 1158;
        public static final int abc_tint_switch_track = 1159;
        public static final int accent_material_dark = 1160;
        public static final int accent_material_light = 1161;
        public static final int androidx_core_ripple_material_light = 1162;
        public static final int androidx_core_secondary_text_default_material_light = 1163;
        public static final int background_floating_material_dark = 1164;
        public static final int background_floating_material_light = 1165;
        public static final int background_material_dark = 1166;
        public static final int background_material_light = 1167;
        public static final int black = 1168;
        public static final int black10 = 1169;
        public static final int black20 = 1170;
        public static final int black25 = 1171;
        public static final int black30 = 1172;
        public static final int black40 = 1173;
        public static final int black50 = 1174;
        public static final int black60 = 1175;
        public static final int black70 = 1176;
        public static final int black75 = 1177;
        public static final int black80 = 1178;
        public static final int black90 = 1179;
        public static final int blackAlpha10 = 1180;
        public static final int blackAlpha30 = 1181;
        public static final int bottom_edit_bg_color = 1182;
        public static final int bright_foreground_disabled_material_dark = 1183;
        public static final int bright_foreground_disabled_material_light = 1184;
        public static final int bright_foreground_inverse_material_dark = 1185;
        public static final int bright_foreground_inverse_material_light = 1186;
        public static final int bright_foreground_material_dark = 1187;
        public static final int bright_foreground_material_light = 1188;
        public static final int browser_actions_bg_grey = 1189;
        public static final int browser_actions_divider_color = 1190;
        public static final int browser_actions_text_color = 1191;
        public static final int browser_actions_title_color = 1192;
        public static final int button_material_dark = 1193;
        public static final int button_material_light = 1194;
        public static final int cardview_dark_background = 1195;
        public static final int cardview_light_background = 1196;
        public static final int cardview_shadow_end_color = 1197;
        public static final int cardview_shadow_start_color = 1198;
        public static final int checkbox_themeable_attribute_color = 1199;
        public static final int colorAccent = 1200;
        public static final int colorPrimary = 1201;
        public static final int colorPrimaryDark = 1202;
        public static final int common_pressed = 1203;
        public static final int dark = 1204;
        public static final int design_bottom_navigation_shadow_color = 1205;
        public static final int design_box_stroke_color = 1206;
        public static final int design_dark_default_color_background = 1207;
        public static final int design_dark_default_color_error = 1208;
        public static final int design_dark_default_color_on_background = 1209;
        public static final int design_dark_default_color_on_error = 1210;
        public static final int design_dark_default_color_on_primary = 1211;
        public static final int design_dark_default_color_on_secondary = 1212;
        public static final int design_dark_default_color_on_surface = 1213;
        public static final int design_dark_default_color_primary = 1214;
        public static final int design_dark_default_color_primary_dark = 1215;
        public static final int design_dark_default_color_primary_variant = 1216;
        public static final int design_dark_default_color_secondary = 1217;
        public static final int design_dark_default_color_secondary_variant = 1218;
        public static final int design_dark_default_color_surface = 1219;
        public static final int design_default_color_background = 1220;
        public static final int design_default_color_error = 1221;
        public static final int design_default_color_on_background = 1222;
        public static final int design_default_color_on_error = 1223;
        public static final int design_default_color_on_primary = 1224;
        public static final int design_default_color_on_secondary = 1225;
        public static final int design_default_color_on_surface = 1226;
        public static final int design_default_color_primary = 1227;
        public static final int design_default_color_primary_dark = 1228;
        public static final int design_default_color_primary_variant = 1229;
        public static final int design_default_color_secondary = 1230;
        public static final int design_default_color_secondary_variant = 1231;
        public static final int design_default_color_surface = 1232;
        public static final int design_error = 1233;
        public static final int design_fab_shadow_end_color = 1234;
        public static final int design_fab_shadow_mid_color = 1235;
        public static final int design_fab_shadow_start_color = 1236;
        public static final int design_fab_stroke_end_inner_color = 1237;
        public static final int design_fab_stroke_end_outer_color = 1238;
        public static final int design_fab_stroke_top_inner_color = 1239;
        public static final int design_fab_stroke_top_outer_color = 1240;
        public static final int design_icon_tint = 1241;
        public static final int design_snackbar_background_color = 1242;
        public static final int dialogBkgDark = 1243;
        public static final int dialogBkgIOSLight = 1244;
        public static final int dialogButtonBlueDark = 1245;
        public static final int dialogButtonBlueDarkPress = 1246;
        public static final int dialogButtonBlueLight = 1247;
        public static final int dialogButtonBlueLightPress = 1248;
        public static final int dialogButtonGrayDark = 1249;
        public static final int dialogButtonGrayDarkPress = 1250;
        public static final int dialogButtonGrayLight = 1251;
        public static final int dialogButtonGrayLightPress = 1252;
        public static final int dialogButtonIOSLightPress = 1253;
        public static final int dialogButtonIOSNormal = 1254;
        public static final int dialogButtonMIUITextGray = 1255;
        public static final int dialogSplitIOSDark = 1256;
        public static final int dialogSplitIOSLight = 1257;
        public static final int dialogxColorBlue = 1258;
        public static final int dialogxMaterialDarkDialogBkgColor = 1259;
        public static final int dialogxPopButtonBlueDark = 1260;
        public static final int dialogxWaitBkgDark = 1261;
        public static final int dialogxWaitBkgLight = 1262;
        public static final int dim_foreground_disabled_material_dark = 1263;
        public static final int dim_foreground_disabled_material_light = 1264;
        public static final int dim_foreground_material_dark = 1265;
        public static final int dim_foreground_material_light = 1266;
        public static final int empty = 1267;
        public static final int error_color_material_dark = 1268;
        public static final int error_color_material_light = 1269;
        public static final int foreground_material_dark = 1270;
        public static final int foreground_material_light = 1271;
        public static final int highlighted_text_material_dark = 1272;
        public static final int highlighted_text_material_light = 1273;
        public static final int host_black = 1274;
        public static final int host_tab_selected_color = 1275;
        public static final int host_tab_un_select_color = 1276;
        public static final int host_white = 1277;
        public static final int kongzueDarkBkgColor = 1278;
        public static final int line = 1279;
        public static final int mainBgColor = 1280;
        public static final int main_bg_color = 1281;
        public static final int materialDarkBackgroundColor = 1282;
        public static final int materialDarkTextColor = 1283;
        public static final int materialDarkTitleColor = 1284;
        public static final int material_blue_grey_800 = 1285;
        public static final int material_blue_grey_900 = 1286;
        public static final int material_blue_grey_950 = 1287;
        public static final int material_deep_teal_200 = 1288;
        public static final int material_deep_teal_500 = 1289;
        public static final int material_grey_100 = 1290;
        public static final int material_grey_300 = 1291;
        public static final int material_grey_50 = 1292;
        public static final int material_grey_600 = 1293;
        public static final int material_grey_800 = 1294;
        public static final int material_grey_850 = 1295;
        public static final int material_grey_900 = 1296;
        public static final int material_on_background_disabled = 1297;
        public static final int material_on_background_emphasis_high_type = 1298;
        public static final int material_on_background_emphasis_medium = 1299;
        public static final int material_on_primary_disabled = 1300;
        public static final int material_on_primary_emphasis_high_type = 1301;
        public static final int material_on_primary_emphasis_medium = 1302;
        public static final int material_on_surface_disabled = 1303;
        public static final int material_on_surface_emphasis_high_type = 1304;
        public static final int material_on_surface_emphasis_medium = 1305;
        public static final int material_on_surface_stroke = 1306;
        public static final int material_slider_active_tick_marks_color = 1307;
        public static final int material_slider_active_track_color = 1308;
        public static final int material_slider_halo_color = 1309;
        public static final int material_slider_inactive_tick_marks_color = 1310;
        public static final int material_slider_inactive_track_color = 1311;
        public static final int material_slider_thumb_color = 1312;
        public static final int md_launcherBg = 1313;
        public static final int menuColor = 1314;
        public static final int menuSplitSpaceKongzue = 1315;
        public static final int module_main_bg_color = 1316;
        public static final int mtrl_bottom_nav_colored_item_tint = 1317;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1318;
        public static final int mtrl_bottom_nav_item_tint = 1319;
        public static final int mtrl_bottom_nav_ripple_color = 1320;
        public static final int mtrl_btn_bg_color_selector = 1321;
        public static final int mtrl_btn_ripple_color = 1322;
        public static final int mtrl_btn_stroke_color_selector = 1323;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1324;
        public static final int mtrl_btn_text_btn_ripple_color = 1325;
        public static final int mtrl_btn_text_color_disabled = 1326;
        public static final int mtrl_btn_text_color_selector = 1327;
        public static final int mtrl_btn_transparent_bg_color = 1328;
        public static final int mtrl_calendar_item_stroke_color = 1329;
        public static final int mtrl_calendar_selected_range = 1330;
        public static final int mtrl_card_view_foreground = 1331;
        public static final int mtrl_card_view_ripple = 1332;
        public static final int mtrl_chip_background_color = 1333;
        public static final int mtrl_chip_close_icon_tint = 1334;
        public static final int mtrl_chip_ripple_color = 1335;
        public static final int mtrl_chip_surface_color = 1336;
        public static final int mtrl_chip_text_color = 1337;
        public static final int mtrl_choice_chip_background_color = 1338;
        public static final int mtrl_choice_chip_ripple_color = 1339;
        public static final int mtrl_choice_chip_text_color = 1340;
        public static final int mtrl_error = 1341;
        public static final int mtrl_fab_bg_color_selector = 1342;
        public static final int mtrl_fab_icon_text_color_selector = 1343;
        public static final int mtrl_fab_ripple_color = 1344;
        public static final int mtrl_filled_background_color = 1345;
        public static final int mtrl_filled_icon_tint = 1346;
        public static final int mtrl_filled_stroke_color = 1347;
        public static final int mtrl_indicator_text_color = 1348;
        public static final int mtrl_navigation_item_background_color = 1349;
        public static final int mtrl_navigation_item_icon_tint = 1350;
        public static final int mtrl_navigation_item_text_color = 1351;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1352;
        public static final int mtrl_outlined_icon_tint = 1353;
        public static final int mtrl_outlined_stroke_color = 1354;
        public static final int mtrl_popupmenu_overlay_color = 1355;
        public static final int mtrl_scrim_color = 1356;
        public static final int mtrl_tabs_colored_ripple_color = 1357;
        public static final int mtrl_tabs_icon_color_selector = 1358;
        public static final int mtrl_tabs_icon_color_selector_colored = 1359;
        public static final int mtrl_tabs_legacy_text_color_selector = 1360;
        public static final int mtrl_tabs_ripple_color = 1361;
        public static final int mtrl_text_btn_text_color_selector = 1362;
        public static final int mtrl_textinput_default_box_stroke_color = 1363;
        public static final int mtrl_textinput_disabled_color = 1364;
        public static final int mtrl_textinput_filled_box_default_background_color = 1365;
        public static final int mtrl_textinput_focused_box_stroke_color = 1366;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1367;
        public static final int notificationError = 1368;
        public static final int notificationFinish = 1369;
        public static final int notificationNormal = 1370;
        public static final int notificationTipTextColorMaterial = 1371;
        public static final int notificationWarning = 1372;
        public static final int notification_action_color_filter = 1373;
        public static final int notification_icon_bg_color = 1374;
        public static final int notification_material_background_media_default_color = 1375;
        public static final int primary_dark_material_dark = 1376;
        public static final int primary_dark_material_light = 1377;
        public static final int primary_material_dark = 1378;
        public static final int primary_material_light = 1379;
        public static final int primary_text_default_material_dark = 1380;
        public static final int primary_text_default_material_light = 1381;
        public static final int primary_text_disabled_material_dark = 1382;
        public static final int primary_text_disabled_material_light = 1383;
        public static final int radiobutton_themeable_attribute_color = 1384;
        public static final int ripple_material_dark = 1385;
        public static final int ripple_material_light = 1386;
        public static final int secondary_text_default_material_dark = 1387;
        public static final int secondary_text_default_material_light = 1388;
        public static final int secondary_text_disabled_material_dark = 1389;
        public static final int secondary_text_disabled_material_light = 1390;
        public static final int switch_thumb_disabled_material_dark = 1391;
        public static final int switch_thumb_disabled_material_light = 1392;
        public static final int switch_thumb_material_dark = 1393;
        public static final int switch_thumb_material_light = 1394;
        public static final int switch_thumb_normal_material_dark = 1395;
        public static final int switch_thumb_normal_material_light = 1396;
        public static final int tabBarColor = 1397;
        public static final int tabTitleColor = 1398;
        public static final int test_mtrl_calendar_day = 1399;
        public static final int test_mtrl_calendar_day_selected = 1400;
        public static final int tipTextColor = 1401;
        public static final int tooltip_background_dark = 1402;
        public static final int tooltip_background_light = 1403;
        public static final int waitDialogBackgroundDark = 1404;
        public static final int waitDialogBackgroundLight = 1405;
        public static final int white = 1406;
        public static final int white10 = 1407;
        public static final int white20 = 1408;
        public static final int white25 = 1409;
        public static final int white30 = 1410;
        public static final int white40 = 1411;
        public static final int white50 = 1412;
        public static final int white60 = 1413;
        public static final int white70 = 1414;
        public static final int white75 = 1415;
        public static final int white80 = 1416;
        public static final int white90 = 1417;
        public static final int whiteAlpha10 = 1418;
        public static final int whiteAlpha30 = 1419;
        public static final int whiteAlpha50 = 1420;
  }
    
  public static final class attr {
        public static final int HeightRatio = 68;
        public static final int IvBenchmark = 69;
        public static final int RBenchmark = 70;
        public static final int RHeightRatio = 71;
        public static final int RWidthRatio = 72;
        public static final int WidthRatio = 73;
        public static final int actionBarDivider = 74;
        public static final int actionBarItemBackground = 75;
        public static final int actionBarPopupTheme = 76;
        public static final int actionBarSize = 77;
        public static final int actionBarSplitStyle = 78;
        public static final int actionBarStyle = 79;
        public static final int actionBarTabBarStyle = 80;
        public static final int actionBarTabStyle = 81;
        public static final int actionBarTabTextStyle = 82;
        public static final int actionBarTheme = 83;
        public static final int actionBarWidgetTheme = 84;
        public static final int actionButtonStyle = 85;
        public static final int actionDropDownStyle = 86;
        public static final int actionLayout = 87;
        public static final int actionMenuTextAppearance = 88;
        public static final int actionMenuTextColor = 89;
        public static final int actionModeBackground = 90;
        public static final int actionModeCloseButtonStyle = 91;
        public static final int actionModeCloseDrawable = 92;
        public static final int actionModeCopyDrawable = 93;
        public static final int actionModeCutDrawable = 94;
        public static final int actionModeFindDrawable = 95;
        public static final int actionModePasteDrawable = 96;
        public static final int actionModePopupWindowStyle = 97;
        public static final int actionModeSelectAllDrawable = 98;
        public static final int actionModeShareDrawable = 99;
        public static final int actionModeSplitBackground = 100;
        public static final int actionModeStyle = 101;
        public static final int actionModeWebSearchDrawable = 102;
        public static final int actionOverflowButtonStyle = 103;
        public static final int actionOverflowMenuStyle = 104;
        public static final int actionProviderClass = 105;
        public static final int actionTextColorAlpha = 106;
        public static final int actionViewClass = 107;
        public static final int action_bar_background = 108;
        public static final int activityChooserViewStyle = 109;
        public static final int adSize = 110;
        public static final int adSizes = 111;
        public static final int adUnitId = 112;
        public static final int alertDialogButtonGroupStyle = 113;
        public static final int alertDialogCenterButtons = 114;
        public static final int alertDialogStyle = 115;
        public static final int alertDialogTheme = 116;
        public static final int allowStacking = 117;
        public static final int alpha = 118;
        public static final int alphabeticModifiers = 119;
        public static final int animationMode = 120;
        public static final int appBarLayoutStyle = 121;
        public static final int arrowHeadLength = 122;
        public static final int arrowShaftLength = 123;
        public static final int autoCompleteTextViewStyle = 124;
        public static final int autoSizeMaxTextSize = 125;
        public static final int autoSizeMinTextSize = 126;
        public static final int autoSizePresetSizes = 127;
        public static final int autoSizeStepGranularity = 128;
        public static final int autoSizeTextType = 129;
        public static final int background = 130;
        public static final int backgroundColor = 131;
        public static final int backgroundInsetBottom = 132;
        public static final int backgroundInsetEnd = 133;
        public static final int backgroundInsetStart = 134;
        public static final int backgroundInsetTop = 135;
        public static final int backgroundOverlayColorAlpha = 136;
        public static final int backgroundSplit = 137;
        public static final int backgroundStacked = 138;
        public static final int backgroundTint = 139;
        public static final int backgroundTintMode = 140;
        public static final int badgeGravity = 141;
        public static final int badgeStyle = 142;
        public static final int badgeTextColor = 143;
        public static final int barLength = 144;
        public static final int barlefticon = 145;
        public static final int barrierAllowsGoneWidgets = 146;
        public static final int barrierDirection = 147;
        public static final int baseFocusable = 148;
        public static final int batTitle = 149;
        public static final int behavior_autoHide = 150;
        public static final int behavior_autoShrink = 151;
        public static final int behavior_draggable = 152;
        public static final int behavior_expandedOffset = 153;
        public static final int behavior_fitToContents = 154;
        public static final int behavior_halfExpandedRatio = 155;
        public static final int behavior_hideable = 156;
        public static final int behavior_overlapTop = 157;
        public static final int behavior_peekHeight = 158;
        public static final int behavior_saveFlags = 159;
        public static final int behavior_skipCollapsed = 160;
        public static final int borderWidth = 161;
        public static final int borderlessButtonStyle = 162;
        public static final int bottomAppBarStyle = 163;
        public static final int bottomNavigationStyle = 164;
        public static final int bottomSheetDialogTheme = 165;
        public static final int bottomSheetStyle = 166;
        public static final int boxBackgroundColor = 167;
        public static final int boxBackgroundMode = 168;
        public static final int boxCollapsedPaddingTop = 169;
        public static final int boxCornerRadiusBottomEnd = 170;
        public static final int boxCornerRadiusBottomStart = 171;
        public static final int boxCornerRadiusTopEnd = 172;
        public static final int boxCornerRadiusTopStart = 173;
        public static final int boxStrokeColor = 174;
        public static final int boxStrokeErrorColor = 175;
        public static final int boxStrokeWidth = 176;
        public static final int boxStrokeWidthFocused = 177;
        public static final int bt_show_img = 178;
        public static final int bt_tips_btn_name = 179;
        public static final int bt_tips_desc = 180;
        public static final int bt_tips_img_src = 181;
        public static final int bt_tips_title = 182;
        public static final int buttonBarButtonStyle = 183;
        public static final int buttonBarNegativeButtonStyle = 184;
        public static final int buttonBarNeutralButtonStyle = 185;
        public static final int buttonBarPositiveButtonStyle = 186;
        public static final int buttonBarStyle = 187;
        public static final int buttonCompat = 188;
        public static final int buttonGravity = 189;
        public static final int buttonIconDimen = 190;
        public static final int buttonPanelSideLayout = 191;
        public static final int buttonStyle = 192;
        public static final int buttonStyleSmall = 193;
        public static final int buttonTint = 194;
        public static final int buttonTintMode = 195;
        public static final int cBackgroundColor = 196;
        public static final int cBackgroundDrawableRes = 197;
        public static final int cBothDividerLineMarginLeft = 198;
        public static final int cBothDividerLineMarginRight = 199;
        public static final int cBottomDividerLineMarginLR = 200;
        public static final int cBottomDividerLineMarginLeft = 201;
        public static final int cBottomDividerLineMarginRight = 202;
        public static final int cCenterBottomTextColor = 203;
        public static final int cCenterBottomTextSize = 204;
        public static final int cCenterBottomTextString = 205;
        public static final int cCenterIconDrawablePadding = 206;
        public static final int cCenterIconResForDrawableBottom = 207;
        public static final int cCenterIconResForDrawableLeft = 208;
        public static final int cCenterIconResForDrawableRight = 209;
        public static final int cCenterIconResForDrawableTop = 210;
        public static final int cCenterSpaceHeight = 211;
        public static final int cCenterTextColor = 212;
        public static final int cCenterTextSize = 213;
        public static final int cCenterTextString = 214;
        public static final int cCenterTextViewGravity = 215;
        public static final int cCenterTextViewLineSpacingExtra = 216;
        public static final int cCenterTopTextColor = 217;
        public static final int cCenterTopTextSize = 218;
        public static final int cCenterTopTextString = 219;
        public static final int cCenterViewIsClickable = 220;
        public static final int cCenterViewMarginLeft = 221;
        public static final int cCenterViewPaddingLeft = 222;
    
        public static final int prefixTextColor=715;
        public static final int preserveIconSpacing=716;
        public static final int pressedTranslationZ=717;
        public static final int progressBarPadding=718;
        public static final int progressBarStyle=719;
        public static final int progressStrokeColor=720;
        public static final int progressStrokeWidth=721;
        public static final int pv_progressMode=722;
        public static final int queryBackground=723;
        public static final int queryHint=724;
        public static final int radioButtonStyle=725;
        public static final int radius=726;
        public static final int rangeFillColor=727;
        public static final int ratingBarStyle=728;
        public static final int ratingBarStyleIndicator=729;
        public static final int ratingBarStyleSmall=730;
        public static final int realtimeBlurRadius=731;
        public static final int realtimeDownsampleFactor=732;
        public static final int realtimeOverlayColor=733;
        public static final int recyclerViewStyle=734;
        public static final int reverseLayout=735;
        public static final int rightTips=736;
        public static final int righticon=737;
        public static final int rightmenuname=738;
        public static final int rightmenuname_color=739;
        public static final int rippleColor=740;
        public static final int sBackgroundDrawableRes=741;
        public static final int sBottomDividerLineMarginLR=742;
        public static final int sBottomDividerLineMarginLeft=743;
        public static final int sBottomDividerLineMarginRight=744;
        public static final int sCenterBottomLines=745;
        public static final int sCenterBottomMaxEms=746;
        public static final int sCenterBottomTextColor=747;
        public static final int sCenterBottomTextSize=748;
        public static final int sCenterBottomTextString=749;
        public static final int sCenterLines=750;
        public static final int sCenterMaxEms=751;
        public static final int sCenterSpaceHeight=752;
        public static final int sCenterTextBackground=753;
        public static final int sCenterTextColor=754;
        public static final int sCenterTextGravity=755;
        public static final int sCenterTextSize=756;
        public static final int sCenterTextString=757;
        public static final int sCenterTopLines=758;
        public static final int sCenterTopMaxEms=759;
        public static final int sCenterTopTextColor=760;
        public static final int sCenterTopTextSize=761;
        public static final int sCenterTopTextString=762;
        public static final int sCenterTvDrawableHeight=763;
        public static final int sCenterTvDrawableLeft=764;
        public static final int sCenterTvDrawableRight=765;
        public static final int sCenterTvDrawableWidth=766;
        public static final int sCenterViewGravity=767;
        public static final int sCenterViewMarginLeft=768;
        public static final int sCenterViewMarginRight=769;
        public static final int sCornersBottomLeftRadius=770;
        public static final int sCornersBottomRightRadius=771;
        public static final int sCornersRadius=772;
        public static final int sCornersTopLeftRadius=773;
        public static final int sCornersTopRightRadius=774;
        public static final int sDividerLineColor=775;
        public static final int sDividerLineHeight=776;
        public static final int sDividerLineType=777;
        public static final int sGradientAngle=778;
        public static final int sGradientCenterColor=779;
        public static final int sGradientCenterX=780;
        public static final int sGradientCenterY=781;
        public static final int sGradientEndColor=782;
        public static final int sGradientGradientRadius=783;
        public static final int sGradientStartColor=784;
        public static final int sGradientType=785;
        public static final int sGradientUseLevel=786;
        public static final int sGravity=787;
        public static final int sIsChecked=788;
        public static final int sLeftBottomLines=789;
        public static final int sLeftBottomMaxEms=790;
        public static final int sLeftBottomTextColor=791;
        public static final int sLeftBottomTextSize=792;
        public static final int sLeftBottomTextString=793;
        public static final int sLeftIconHeight=794;
        public static final int sLeftIconMarginLeft=795;
        public static final int sLeftIconRes=796;
        public static final int sLeftIconShowCircle=797;
        public static final int sLeftIconWidth=798;
        public static final int sLeftLines=799;
        public static final int sLeftMaxEms=800;
        public static final int sLeftTextBackground=801;
        public static final int sLeftTextColor=802;
        public static final int sLeftTextGravity=803;
        public static final int sLeftTextSize=804;
        public static final int sLeftTextString=805;
        public static final int sLeftTopLines=806;
        public static final int sLeftTopMaxEms=807;
        public static final int sLeftTopTextColor=808;
        public static final int sLeftTopTextSize=809;
        public static final int sLeftTopTextString=810;
        public static final int sLeftTvDrawableHeight=811;
        public static final int sLeftTvDrawableLeft=812;
        public static final int sLeftTvDrawableRight=813;
        public static final int sLeftTvDrawableWidth=814;
        public static final int sLeftViewGravity=815;
        public static final int sLeftViewMarginLeft=816;
        public static final int sLeftViewMarginRight=817;
        public static final int sLeftViewWidth=818;
        public static final int sRightBottomLines=819;
        public static final int sRightBottomMaxEms=820;
        public static final int sRightBottomTextColor=821;
        public static final int sRightBottomTextSize=822;
        public static final int sRightBottomTextString=823;
        public static final int sRightCheckBoxMarginRight=824;
        public static final int sRightCheckBoxRes=825;
        public static final int sRightIconHeight=826;
        public static final int sRightIconMarginRight=827;
        public static final int sRightIconRes=828;
        public static final int sRightIconShowCircle=829;
        public static final int sRightIconWidth=830;
        public static final int sRightLines=831;
        public static final int sRightMaxEms=832;
        public static final int sRightSwitchMarginRight=833;
        public static final int sRightTextBackground=834;
        public static final int sRightTextColor=835;
        public static final int sRightTextGravity=836;
        public static final int sRightTextSize=837;
        public static final int sRightTextString=838;
        public static final int sRightTopLines=839;
        public static final int sRightTopMaxEms=840;
        public static final int sRightTopTextColor=841;
        public static final int sRightTopTextSize=842;
        public static final int sRightTopTextString=843;
        public static final int sRightTvDrawableHeight=844;
        public static final int sRightTvDrawableLeft=845;
        public static final int sRightTvDrawableRight=846;
        public static final int sRightTvDrawableWidth=847;
        public static final int sRightViewGravity=848;
        public static final int sRightViewMarginLeft=849;
        public static final int sRightViewMarginRight=850;
        public static final int sRightViewType=851;
        public static final int sSelectorDisableColor=852;
        public static final int sSelectorNormalColor=853;
        public static final int sSelectorPressedColor=854;
        public static final int sShapeCornersBottomLeftRadius=855;
        public static final int sShapeCornersBottomRightRadius=856;
        public static final int sShapeCornersRadius=857;
        public static final int sShapeCornersTopLeftRadius=858;
        public static final int sShapeCornersTopRightRadius=859;
        public static final int sShapeSelectorNormalColor=860;
        public static final int sShapeSelectorPressedColor=861;
        public static final int sShapeSolidColor=862;
        public static final int sShapeStrokeColor=863;
        public static final int sShapeStrokeDashGap=864;
        public static final int sShapeStrokeDashWidth=865;
        public static final int sShapeStrokeWidth=866;
        public static final int sShapeType=867;
        public static final int sSizeHeight=868;
        public static final int sSizeWidth=869;
        public static final int sSolidColor=870;
        public static final int sStrokeColor=871;
        public static final int sStrokeDashGap=872;
        public static final int sStrokeDashWidth=873;
        public static final int sStrokeWidth=874;
        public static final int sSwitchIsChecked=875;
        public static final int sSwitchMinWidth=876;
        public static final int sSwitchPadding=877;
        public static final int sTextOff=878;
        public static final int sTextOn=879;
        public static final int sTextViewDrawablePadding=880;
        public static final int sThumbResource=881;
        public static final int sThumbTextPadding=882;
        public static final int sTopDividerLineMarginLR=883;
        public static final int sTopDividerLineMarginLeft=884;
        public static final int sTopDividerLineMarginRight=885;
        public static final int sTrackResource=886;
        public static final int sUseRipple=887;
        public static final int sUseSelector=888;
        public static final int sUseShape=889;
        public static final int scrimAnimationDuration=890;
        public static final int scrimBackground=891;
        public static final int scrimVisibleHeightTrigger=892;
        public static final int searchHintIcon=893;
        public static final int searchIcon=894;
        public static final int searchViewStyle=895;
        public static final int seekBarStyle=896;
        public static final int selectableItemBackground=897;
        public static final int selectableItemBackgroundBorderless=898;
        public static final int selectionRequired=899;
        public static final int shadowBottomWidth=900;
        public static final int shadowColor=901;
        public static final int shadowColorAlpha=902;
        public static final int shadowCornersBottomLeftRadius=903;
        public static final int shadowCornersBottomRightRadius=904;
        public static final int shadowCornersRadius=905;
        public static final int shadowCornersTopLeftRadius=906;
        public static final int shadowCornersTopRightRadius=907;
        public static final int shadowLeftWidth=908;
        public static final int shadowRightWidth=909;
        public static final int shadowTopWidth=910;
        public static final int shapeAppearance=911;
        public static final int shapeAppearanceLargeComponent=912;
        public static final int shapeAppearanceMediumComponent=913;
        public static final int shapeAppearanceOverlay=914;
        public static final int shapeAppearanceSmallComponent=915;
        public static final int shapeCornersBottomLeftRadius=916;
        public static final int shapeCornersBottomRightRadius=917;
        public static final int shapeCornersRadius=918;
        public static final int shapeCornersTopLeftRadius=919;
        public static final int shapeCornersTopRightRadius=920;
        public static final int shapeGradientAngle=921;
        public static final int shapeGradientCenterColor=922;
        public static final int shapeGradientCenterX=923;
        public static final int shapeGradientCenterY=924;
        public static final int shapeGradientEndColor=925;
        public static final int shapeGradientGradientRadius=926;
        public static final int shapeGradientStartColor=927;
        public static final int shapeGradientType=928;
        public static final int shapeGradientUseLevel=929;
        public static final int shapeSelectorDisableColor=930;
        public static final int shapeSelectorNormalColor=931;
        public static final int shapeSelectorPressedColor=932;
        public static final int shapeSizeHeight=933;
        public static final int shapeSizeWidth=934;
        public static final int shapeSolidColor=935;
        public static final int shapeStrokeColor=936;
        public static final int shapeStrokeDashGap=937;
        public static final int shapeStrokeDashWidth=938;
        public static final int shapeStrokeWidth=939;
        public static final int shapeType=940;
        public static final int shapeUseSelector=941;
        public static final int showAsAction=942;
        public static final int showBottomLine=943;
        public static final int showDividers=944;
        public static final int showMotionSpec=945;
        public static final int showRightEnterIcon=946;
        public static final int showRightTips=947;
        public static final int showShadow=948;
        public static final int showText=949;
        public static final int showTitle=950;
        public static final int show_left_icon=951;
        public static final int shrinkMotionSpec=952;
        public static final int singleChoiceItemLayout=953;
        public static final int singleLine=954;
        public static final int singleSelection=955;
        public static final int sl_cornerRadius=956;
        public static final int sl_dx=957;
        public static final int sl_dy=958;
        public static final int sl_rightIcon=959;
        public static final int sl_shadowColor=960;
        public static final int sl_shadowRadius=961;
        public static final int sl_titleColor=962;
        public static final int sliderStyle=963;
        public static final int snackbarButtonStyle=964;
        public static final int snackbarStyle=965;
        public static final int snackbarTextViewStyle=966;
        public static final int spanCount=967;
        public static final int spinBars=968;
        public static final int spinnerDropDownItemStyle=969;
        public static final int spinnerStyle=970;
        public static final int splitTrack=971;
        public static final int srcCompat=972;
        public static final int stackFromEnd=973;
        public static final int startIconCheckable=974;
        public static final int startIconContentDescription=975;
        public static final int startIconDrawable=976;
        public static final int startIconTint=977;
        public static final int startIconTintMode=978;
        public static final int state_above_anchor=979;
        public static final int state_collapsed=980;
        public static final int state_collapsible=981;
        public static final int state_dragged=982;
        public static final int state_liftable=983;
        public static final int state_lifted=984;
        public static final int statusBarBackground=985;
        public static final int statusBarForeground=986;
        public static final int statusBarScrim=987;
        public static final int strokeColor=988;
        public static final int strokeWidth=989;
        public static final int subMenuArrow=990;
        public static final int submitBackground=991;
        public static final int subtitle=992;
        public static final int subtitleTextAppearance=993;
        public static final int subtitleTextColor=994;
        public static final int subtitleTextStyle=995;
        public static final int suffixText=996;
        public static final int suffixTextAppearance=997;
        public static final int suffixTextColor=998;
        public static final int suggestionRowLayout=999;
        public static final int switchMinWidth=1000;
        public static final int switchPadding=1001;
        public static final int switchStyle=1002;
        public static final int switchTextAppearance=1003;
        public static final int tabBackground=1004;
        public static final int tabContentStart=1005;
        public static final int tabGravity=1006;
        public static final int tabIconTint=1007;
        public static final int tabIconTintMode=1008;
        public static final int tabIndicator=1009;
        public static final int tabIndicatorAnimationDuration=1010;
        public static final int tabIndicatorColor=1011;
        public static final int tabIndicatorFullWidth=1012;
        public static final int tabIndicatorGravity=1013;
        public static final int tabIndicatorHeight=1014;
        public static final int tabInlineLabel=1015;
        public static final int tabMaxWidth=1016;
        public static final int tabMinWidth=1017;
        public static final int tabMode=1018;
        public static final int tabPadding=1019;
        public static final int tabPaddingBottom=1020;
        public static final int tabPaddingEnd=1021;
        public static final int tabPaddingStart=1022;
        public static final int tabPaddingTop=1023;
        public static final int tabRippleColor=1024;
        public static final int tabSelectedTextColor=1025;
        public static final int tabStyle=1026;
        public static final int tabTextAppearance=1027;
        public static final int tabTextColor=1028;
        public static final int tabUnboundedRipple=1029;
        public static final int textAllCaps=1030;
        public static final int textAppearanceBody1=1031;
        public static final int textAppearanceBody2=1032;
        public static final int textAppearanceButton=1033;
        public static final int textAppearanceCaption=1034;
        public static final int textAppearanceHeadline1=1035;
        public static final int textAppearanceHeadline2=1036;
        public static final int textAppearanceHeadline3=1037;
        public static final int textAppearanceHeadline4=1038;
        public static final int textAppearanceHeadline5=1039;
        public static final int textAppearanceHeadline6=1040;
        public static final int textAppearanceLargePopupMenu=1041;
        public static final int textAppearanceLineHeightEnabled=1042;
        public static final int textAppearanceListItem=1043;
        public static final int textAppearanceListItemSecondary=1044;
        public static final int textAppearanceListItemSmall=1045;
        public static final int textAppearanceOverline=1046;
        public static final int textAppearancePopupMenuHeader=1047;
        public static final int textAppearanceSearchResultSubtitle=1048;
        public static final int textAppearanceSearchResultTitle=1049;
        public static final int textAppearanceSmallPopupMenu=1050;
        public static final int textAppearanceSubtitle1=1051;
        public static final int textAppearanceSubtitle2=1052;
        public static final int textColorAlertDialogListItem=1053;
        public static final int textColorSearchUrl=1054;
        public static final int textEndPadding=1055;
        public static final int textInputLayoutFocusedRectEnabled=1056;
        public static final int textInputStyle=1057;
        public static final int textLocale=1058;
        public static final int textStartPadding=1059;
        public static final int theme=1060;
        public static final int themeLineHeight=1061;
        public static final int thickness=1062;
        public static final int thumbColor=1063;
        public static final int thumbElevation=1064;
        public static final int thumbRadius=1065;
        public static final int thumbTextPadding=1066;
        public static final int thumbTint=1067;
        public static final int thumbTintMode=1068;
        public static final int tickColor=1069;
        public static final int tickColorActive=1070;
        public static final int tickColorInactive=1071;
        public static final int tickMark=1072;
        public static final int tickMarkTint=1073;
        public static final int tickMarkTintMode=1074;
        public static final int tint=1075;
        public static final int tintMode=1076;
        public static final int title=1077;
        public static final int titleEnabled=1078;
        public static final int titleIsBold=1079;
        public static final int titleMargin=1080;
        public static final int titleMarginBottom=1081;
        public static final int titleMarginEnd=1082;
        public static final int titleMarginStart=1083;
        public static final int titleMarginTop=1084;
        public static final int titleMargins=1085;
        public static final int titleTextAppearance=1086;
        public static final int titleTextColor=1087;
        public static final int titleTextStyle=1088;
        public static final int title_color=1089;
        public static final int toolbarId=1090;
        public static final int toolbarNavigationButtonStyle=1091;
        public static final int toolbarStyle=1092;
        public static final int tooltipForegroundColor=1093;
        public static final int tooltipFrameBackground=1094;
        public static final int tooltipStyle=1095;
        public static final int tooltipText=1096;
        public static final int track=1097;
        public static final int trackColor=1098;
        public static final int trackColorActive=1099;
        public static final int trackColorInactive=1100;
        public static final int trackHeight=1101;
        public static final int trackTint=1102;
        public static final int trackTintMode=1103;
        public static final int transitionShapeAppearance=1104;
        public static final int ttcIndex=1105;
        public static final int useCompatPadding=1106;
        public static final int useMaterialThemeColors=1107;
        public static final int values=1108;
        public static final int verticalOffset=1109;
        public static final int viewInflaterClass=1110;
        public static final int voiceIcon=1111;
        public static final int windowActionBar=1112;
        public static final int windowActionBarOverlay=1113;
        public static final int windowActionModeOverlay=1114;
        public static final int windowFixedHeightMajor=1115;
        public static final int windowFixedHeightMinor=1116;
        public static final int windowFixedWidthMajor=1117;
        public static final int windowFixedWidthMinor=1118;
        public static final int windowMinWidthMajor=1119;
        public static final int windowMinWidthMinor=1120;
        public static final int windowNoTitle=1121;
        public static final int xRadius=1122;
        public static final int yRadius=1123;
        public static final int yearSelectedStyle=1124;
        public static final int yearStyle=1125;
        public static final int yearTodayStyle=1126;
  }
    
  public static final class anim {
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        public static final int alpha_exit = 13;

        public static final int anim_dialogx_bottom_enter = 14;

        public static final int anim_dialogx_bottom_exit = 15;

        public static final int anim_dialogx_default_alpha_enter = 16;

        public static final int anim_dialogx_default_enter = 17;

        public static final int anim_dialogx_default_exit = 18;

        public static final int anim_dialogx_left_enter = 19;

        public static final int anim_dialogx_left_exit = 20;

        public static final int anim_dialogx_right_enter = 21;

        public static final int anim_dialogx_right_exit = 22;

        public static final int anim_dialogx_top_enter = 23;

        public static final int anim_dialogx_top_exit = 24;

        public static final int bottom_menu_enter = 25;

        public static final int bottom_menu_exit = 26;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;

        public static final int btn_checkbox_to_checked_icon_null_animation = 29;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;

        public static final int design_bottom_sheet_slide_in = 39;

        public static final int design_bottom_sheet_slide_out = 40;

        public static final int design_snackbar_in = 41;

        public static final int design_snackbar_out = 42;

        public static final int dialog_anim_default_enter = 43;

        public static final int dialog_anim_default_exit = 44;

        public static final int enter_ios_anim = 45;

        public static final int exit_ios_anim = 46;

        public static final int mtrl_bottom_sheet_slide_in = 47;

        public static final int mtrl_bottom_sheet_slide_out = 48;

        public static final int mtrl_card_lowers_interpolator = 49;

        public static final int notification_enter_anim = 50;

        public static final int notification_exit_anim = 51;

        public static final int top_menu_enter = 52;

        public static final int top_menu_exit = 53;
  }
    
  public static final class array {
        public static final int animation_group=54;
        public static final int animation_in=55;
        public static final int curve_variable_speed_title=56;
        public static final int effects_base=57;
        public static final int effects_film=58;
        public static final int jianying_VideoOperateActivity_titles=59;
        public static final int jianying_dialog_ClipDialog_titles=60;
        public static final int jianying_dialog_FilterDialog_titles=61;
        public static final int jianying_dialog_TransitionDialog_basicTrans=62;
        public static final int jianying_dialog_TransitionDialog_shadeTrans=63;
        public static final int jianying_dialog_VideoAdjustDialog_titles=64;
        public static final int jianying_popup_graffitiPopupWindow_IndicatorSeekBar_texts=65;
        public static final int video_transition_duration=66;
        public static final int video_varable_speed=67;
  }
  public static final class id {
    public static final int gridView = 0x1499;
    public static final int magicIndicator = 0x149A;
    public static final int tv_vip = 0x149B;
    public static final int viewPager = 0x149C;
  }
}
