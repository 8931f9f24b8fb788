package com.zenvatro.modulefreevideoedit;

/**
 * Integer index constants for the attribute groups (styleables) used by the
 * layout and view resources.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a constant expression, so each one is a
   * compile-time constant. Other classes copy the number into their own bytecode and can use it as
   * a switch case label. If a value here changes, every class that reads it must be recompiled, or
   * it keeps the old number.
   */
  public static final class styleable {
    /**
     * ConstraintSet_ indices run without a gap from 0x15db to 0x1618, which is 62 values for 62
     * fields. From here to the end of the class, every value from 0x15db through 0x16cd appears
     * exactly once. A new entry therefore needs an unused number, or two attributes would share
     * one index.
     */
    public static final int ConstraintSet_flow_maxElementsWrap = 0x000015db;
    public static final int ConstraintSet_flow_verticalAlign = 0x000015dc;
    public static final int ConstraintSet_flow_verticalBias = 0x000015dd;
    public static final int ConstraintSet_flow_verticalGap = 0x000015de;
    public static final int ConstraintSet_flow_verticalStyle = 0x000015df;
    public static final int ConstraintSet_flow_wrapMode = 0x000015e0;
    public static final int ConstraintSet_layout_constrainedHeight = 0x000015e1;
    public static final int ConstraintSet_layout_constrainedWidth = 0x000015e2;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000015e3;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000015e4;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x000015e5;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000015e6;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000015e7;
    public static final int ConstraintSet_layout_constraintCircle = 0x000015e8;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x000015e9;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x000015ea;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000015eb;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000015ec;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000015ed;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x000015ee;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x000015ef;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x000015f0;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x000015f1;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x000015f2;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x000015f3;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x000015f4;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000015f5;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000015f6;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000015f7;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x000015f8;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000015f9;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000015fa;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x000015fb;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000015fc;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000015fd;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000015fe;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000015ff;
    public static final int ConstraintSet_layout_constraintTag = 0x00001600;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x00001601;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00001602;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00001603;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x00001604;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00001605;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x00001606;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x00001607;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x00001608;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x00001609;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x0000160a;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x0000160b;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x0000160c;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x0000160d;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x0000160e;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x0000160f;
    public static final int ConstraintSet_layout_goneMarginRight = 0x00001610;
    public static final int ConstraintSet_layout_goneMarginStart = 0x00001611;
    public static final int ConstraintSet_layout_goneMarginTop = 0x00001612;
    /**
     * These last six ConstraintSet_ names also occur in the Constraint_ group with different
     * values. For example, motionProgress is 0x1613 here and 0x1546 there. A lookup must use the
     * constant of the group it reads from.
     */
    public static final int ConstraintSet_motionProgress = 0x00001613;
    public static final int ConstraintSet_motionStagger = 0x00001614;
    public static final int ConstraintSet_pathMotionArc = 0x00001615;
    public static final int ConstraintSet_pivotAnchor = 0x00001616;
    public static final int ConstraintSet_transitionEasing = 0x00001617;
    public static final int ConstraintSet_transitionPathRotate = 0x00001618;
    /**
     * The Constraint_ group is declared after ConstraintSet_ but holds lower numbers, 0x14e0 to
     * 0x154c (109 fields, no gaps). Fields are sorted by name, not by value. Never assume a
     * field's value from its position in the file.
     */
    public static final int Constraint_android_alpha = 0x000014e0;
    public static final int Constraint_android_elevation = 0x000014e1;
    public static final int Constraint_android_id = 0x000014e2;
    public static final int Constraint_android_layout_height = 0x000014e3;
    public static final int Constraint_android_layout_marginBottom = 0x000014e4;
    public static final int Constraint_android_layout_marginEnd = 0x000014e5;
    public static final int Constraint_android_layout_marginLeft = 0x000014e6;
    public static final int Constraint_android_layout_marginRight = 0x000014e7;
    public static final int Constraint_android_layout_marginStart = 0x000014e8;
    public static final int Constraint_android_layout_marginTop = 0x000014e9;
    public static final int Constraint_android_layout_width = 0x000014ea;
    public static final int Constraint_android_maxHeight = 0x000014eb;
    public static final int Constraint_android_maxWidth = 0x000014ec;
    public static final int Constraint_android_minHeight = 0x000014ed;
    public static final int Constraint_android_minWidth = 0x000014ee;
    public static final int Constraint_android_orientation = 0x000014ef;
    public static final int Constraint_android_rotation = 0x000014f0;
    public static final int Constraint_android_rotationX = 0x000014f1;
    public static final int Constraint_android_rotationY = 0x000014f2;
    public static final int Constraint_android_scaleX = 0x000014f3;
    public static final int Constraint_android_scaleY = 0x000014f4;
    public static final int Constraint_android_transformPivotX = 0x000014f5;
    public static final int Constraint_android_transformPivotY = 0x000014f6;
    public static final int Constraint_android_translationX = 0x000014f7;
    public static final int Constraint_android_translationY = 0x000014f8;
    public static final int Constraint_android_translationZ = 0x000014f9;
    public static final int Constraint_android_visibility = 0x000014fa;
    /**
     * Within a group, names sort with the android_ fields first, and values rise in the same
     * order. Here the android_ fields end at 0x14fa and the rest of Constraint_ starts at 0x14fb.
     */
    public static final int Constraint_animate_relativeTo = 0x000014fb;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x000014fc;
    public static final int Constraint_barrierDirection = 0x000014fd;
    public static final int Constraint_barrierMargin = 0x000014fe;
    public static final int Constraint_chainUseRtl = 0x000014ff;
    public static final int Constraint_constraint_referenced_ids = 0x00001500;
    public static final int Constraint_drawPath = 0x00001501;
    public static final int Constraint_flow_firstHorizontalBias = 0x00001502;
    public static final int Constraint_flow_firstHorizontalStyle = 0x00001503;
    public static final int Constraint_flow_firstVerticalBias = 0x00001504;
    public static final int Constraint_flow_firstVerticalStyle = 0x00001505;
    public static final int Constraint_flow_horizontalAlign = 0x00001506;
    public static final int Constraint_flow_horizontalBias = 0x00001507;
    public static final int Constraint_flow_horizontalGap = 0x00001508;
    public static final int Constraint_flow_horizontalStyle = 0x00001509;
    public static final int Constraint_flow_lastHorizontalBias = 0x0000150a;
    public static final int Constraint_flow_lastHorizontalStyle = 0x0000150b;
    public static final int Constraint_flow_lastVerticalBias = 0x0000150c;
    public static final int Constraint_flow_lastVerticalStyle = 0x0000150d;
    public static final int Constraint_flow_maxElementsWrap = 0x0000150e;
    public static final int Constraint_flow_verticalAlign = 0x0000150f;
    public static final int Constraint_flow_verticalBias = 0x00001510;
    public static final int Constraint_flow_verticalGap = 0x00001511;
    public static final int Constraint_flow_verticalStyle = 0x00001512;
    public static final int Constraint_flow_wrapMode = 0x00001513;
    public static final int Constraint_layout_constrainedHeight = 0x00001514;
    public static final int Constraint_layout_constrainedWidth = 0x00001515;
    public static final int Constraint_layout_constraintBaseline_creator = 0x00001516;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00001517;
    public static final int Constraint_layout_constraintBottom_creator = 0x00001518;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00001519;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x0000151a;
    public static final int Constraint_layout_constraintCircle = 0x0000151b;
    public static final int Constraint_layout_constraintCircleAngle = 0x0000151c;
    public static final int Constraint_layout_constraintCircleRadius = 0x0000151d;
    public static final int Constraint_layout_constraintDimensionRatio = 0x0000151e;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x0000151f;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x00001520;
    public static final int Constraint_layout_constraintGuide_begin = 0x00001521;
    public static final int Constraint_layout_constraintGuide_end = 0x00001522;
    public static final int Constraint_layout_constraintGuide_percent = 0x00001523;
    public static final int Constraint_layout_constraintHeight_default = 0x00001524;
    public static final int Constraint_layout_constraintHeight_max = 0x00001525;
    public static final int Constraint_layout_constraintHeight_min = 0x00001526;
    public static final int Constraint_layout_constraintHeight_percent = 0x00001527;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x00001528;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00001529;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x0000152a;
    public static final int Constraint_layout_constraintLeft_creator = 0x0000152b;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x0000152c;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x0000152d;
    public static final int Constraint_layout_constraintRight_creator = 0x0000152e;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x0000152f;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x00001530;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x00001531;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x00001532;
    public static final int Constraint_layout_constraintTag = 0x00001533;
    public static final int Constraint_layout_constraintTop_creator = 0x00001534;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00001535;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x00001536;
    public static final int Constraint_layout_constraintVertical_bias = 0x00001537;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00001538;
    public static final int Constraint_layout_constraintVertical_weight = 0x00001539;
    public static final int Constraint_layout_constraintWidth_default = 0x0000153a;
    public static final int Constraint_layout_constraintWidth_max = 0x0000153b;
    public static final int Constraint_layout_constraintWidth_min = 0x0000153c;
    public static final int Constraint_layout_constraintWidth_percent = 0x0000153d;
    public static final int Constraint_layout_editor_absoluteX = 0x0000153e;
    public static final int Constraint_layout_editor_absoluteY = 0x0000153f;
    public static final int Constraint_layout_goneMarginBottom = 0x00001540;
    public static final int Constraint_layout_goneMarginEnd = 0x00001541;
    public static final int Constraint_layout_goneMarginLeft = 0x00001542;
    public static final int Constraint_layout_goneMarginRight = 0x00001543;
    public static final int Constraint_layout_goneMarginStart = 0x00001544;
    public static final int Constraint_layout_goneMarginTop = 0x00001545;
    public static final int Constraint_motionProgress = 0x00001546;
    public static final int Constraint_motionStagger = 0x00001547;
    public static final int Constraint_pathMotionArc = 0x00001548;
    public static final int Constraint_pivotAnchor = 0x00001549;
    public static final int Constraint_transitionEasing = 0x0000154a;
    public static final int Constraint_transitionPathRotate = 0x0000154b;
    public static final int Constraint_visibilityMode = 0x0000154c;
    /**
     * The CoordinatorLayout_Layout_ fields (0x161b to 0x1621) come before
     * CoordinatorLayout_keylines (0x1619) only because of name order. By value, the two plain
     * CoordinatorLayout_ fields come first and the Layout_ block follows straight after.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000161b;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000161c;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000161d;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000161e;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000161f;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001620;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001621;
    /**
     * 0x1619 directly follows ConstraintSet_transitionPathRotate (0x1618). So CoordinatorLayout's
     * numbering continues the ConstraintSet run without a gap.
     */
    public static final int CoordinatorLayout_keylines = 0x00001619;
    public static final int CoordinatorLayout_statusBarBackground = 0x0000161a;
    /**
     * CustomAttribute_ fields run 0x1622 to 0x162a, directly after
     * CoordinatorLayout_Layout_layout_keyline at 0x1621.
     */
    public static final int CustomAttribute_attributeName = 0x00001622;
    public static final int CustomAttribute_customBoolean = 0x00001623;
    public static final int CustomAttribute_customColorDrawableValue = 0x00001624;
    public static final int CustomAttribute_customColorValue = 0x00001625;
    public static final int CustomAttribute_customDimension = 0x00001626;
    public static final int CustomAttribute_customFloatValue = 0x00001627;
    public static final int CustomAttribute_customIntegerValue = 0x00001628;
    public static final int CustomAttribute_customPixelDimension = 0x00001629;
    public static final int CustomAttribute_customStringValue = 0x0000162a;
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 0x0000162b;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 0x0000162c;
    /**
     * DefaultTimeBar_ takes 13 consecutive indices, 0x162d to 0x1639. Its names use underscores
     * inside the attribute part, so only the first underscore separates the group from the
     * attribute.
     */
    public static final int DefaultTimeBar_ad_marker_color = 0x0000162d;
    public static final int DefaultTimeBar_ad_marker_width = 0x0000162e;
    public static final int DefaultTimeBar_bar_height = 0x0000162f;
    public static final int DefaultTimeBar_buffered_color = 0x00001630;
    public static final int DefaultTimeBar_played_ad_marker_color = 0x00001631;
    public static final int DefaultTimeBar_played_color = 0x00001632;
    public static final int DefaultTimeBar_scrubber_color = 0x00001633;
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x00001634;
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x00001635;
    public static final int DefaultTimeBar_scrubber_drawable = 0x00001636;
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x00001637;
    public static final int DefaultTimeBar_touch_target_height = 0x00001638;
    public static final int DefaultTimeBar_unplayed_color = 0x00001639;
    /**
     * Each dialog attribute appears twice: once with the android_ prefix and once without. The two
     * have distinct indices and are separate entries. For example, android_dialogIcon is 0x163a
     * and dialogIcon is 0x1640. The gap of 6 is the number of android_ entries in this group.
     */
    public static final int DialogPreference_android_dialogIcon = 0x0000163a;
    public static final int DialogPreference_android_dialogLayout = 0x0000163b;
    public static final int DialogPreference_android_dialogMessage = 0x0000163c;
    public static final int DialogPreference_android_dialogTitle = 0x0000163d;
    public static final int DialogPreference_android_negativeButtonText = 0x0000163e;
    public static final int DialogPreference_android_positiveButtonText = 0x0000163f;
    /**
     * The unprefixed twins run 0x1640 to 0x1645, in the same name order as the android_ fields
     * above. Keep both lists in step when adding one.
     */
    public static final int DialogPreference_dialogIcon = 0x00001640;
    public static final int DialogPreference_dialogLayout = 0x00001641;
    public static final int DialogPreference_dialogMessage = 0x00001642;
    public static final int DialogPreference_dialogTitle = 0x00001643;
    public static final int DialogPreference_negativeButtonText = 0x00001644;
    public static final int DialogPreference_positiveButtonText = 0x00001645;
    /**
     * This group has a single field, so its only index, 0x1646, is both the group's first and last
     * value.
     */
    public static final int DialogXBaseRelativeLayout_baseFocusable = 0x00001646;
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00001647;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00001648;
    public static final int DrawerArrowToggle_barLength = 0x00001649;
    public static final int DrawerArrowToggle_color = 0x0000164a;
    public static final int DrawerArrowToggle_drawableSize = 0x0000164b;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x0000164c;
    public static final int DrawerArrowToggle_spinBars = 0x0000164d;
    public static final int DrawerArrowToggle_thickness = 0x0000164e;
    /**
     * Same name-versus-value split as CoordinatorLayout. The Behavior_Layout_ fields (0x1654,
     * 0x1655) sort before the plain ExtendedFloatingActionButton_ fields (0x164f to 0x1653) but
     * sit after them in value.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001654;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001655;
    public static final int ExtendedFloatingActionButton_elevation = 0x0000164f;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001650;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001651;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001652;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001653;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first, yet it has the
     * group's highest value, 0x1667. The plain FloatingActionButton_ fields below run from 0x1656
     * to 0x1666.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001667;
    public static final int FloatingActionButton_android_enabled = 0x00001656;
    public static final int FloatingActionButton_backgroundTint = 0x00001657;
    public static final int FloatingActionButton_backgroundTintMode = 0x00001658;
    public static final int FloatingActionButton_borderWidth = 0x00001659;
    public static final int FloatingActionButton_elevation = 0x0000165a;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x0000165b;
    public static final int FloatingActionButton_fabCustomSize = 0x0000165c;
    public static final int FloatingActionButton_fabSize = 0x0000165d;
    public static final int FloatingActionButton_hideMotionSpec = 0x0000165e;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0000165f;
    public static final int FloatingActionButton_maxImageSize = 0x00001660;
    public static final int FloatingActionButton_pressedTranslationZ = 0x00001661;
    public static final int FloatingActionButton_rippleColor = 0x00001662;
    public static final int FloatingActionButton_shapeAppearance = 0x00001663;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001664;
    public static final int FloatingActionButton_showMotionSpec = 0x00001665;
    public static final int FloatingActionButton_useCompatPadding = 0x00001666;
    public static final int FlowLayout_itemSpacing = 0x00001668;
    public static final int FlowLayout_lineSpacing = 0x00001669;
    /**
     * FontFamilyFont_ (0x1670 to 0x1679) is declared before FontFamily_ (0x166a to 0x166f) but
     * numbered after it.
     */
    public static final int FontFamilyFont_android_font = 0x00001670;
    public static final int FontFamilyFont_android_fontStyle = 0x00001671;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00001672;
    public static final int FontFamilyFont_android_fontWeight = 0x00001673;
    public static final int FontFamilyFont_android_ttcIndex = 0x00001674;
    /**
     * As in DialogPreference, font, fontStyle, fontVariationSettings, fontWeight and ttcIndex each
     * also exist with the android_ prefix at 0x1670 to 0x1674. The unprefixed ones follow at
     * 0x1675 to 0x1679.
     */
    public static final int FontFamilyFont_font = 0x00001675;
    public static final int FontFamilyFont_fontStyle = 0x00001676;
    public static final int FontFamilyFont_fontVariationSettings = 0x00001677;
    public static final int FontFamilyFont_fontWeight = 0x00001678;
    public static final int FontFamilyFont_ttcIndex = 0x00001679;
    public static final int FontFamily_fontProviderAuthority = 0x0000166a;
    public static final int FontFamily_fontProviderCerts = 0x0000166b;
    public static final int FontFamily_fontProviderFetchStrategy = 0x0000166c;
    public static final int FontFamily_fontProviderFetchTimeout = 0x0000166d;
    public static final int FontFamily_fontProviderPackage = 0x0000166e;
    public static final int FontFamily_fontProviderQuery = 0x0000166f;
    public static final int ForegroundLinearLayout_android_foreground = 0x0000167a;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000167b;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000167c;
    /**
     * GradientColorItem_ (0x1689, 0x168a) is declared before GradientColor_ but numbered after it.
     * GradientColor_ ends at 0x1688.
     */
    public static final int GradientColorItem_android_color = 0x00001689;
    public static final int GradientColorItem_android_offset = 0x0000168a;
    public static final int GradientColor_android_centerColor = 0x0000167d;
    public static final int GradientColor_android_centerX = 0x0000167e;
    public static final int GradientColor_android_centerY = 0x0000167f;
    public static final int GradientColor_android_endColor = 0x00001680;
    public static final int GradientColor_android_endX = 0x00001681;
    public static final int GradientColor_android_endY = 0x00001682;
    public static final int GradientColor_android_gradientRadius = 0x00001683;
    public static final int GradientColor_android_startColor = 0x00001684;
    public static final int GradientColor_android_startX = 0x00001685;
    public static final int GradientColor_android_startY = 0x00001686;
    public static final int GradientColor_android_tileMode = 0x00001687;
    public static final int GradientColor_android_type = 0x00001688;
    public static final int ImageFilterView_altSrc = 0x0000168b;
    public static final int ImageFilterView_brightness = 0x0000168c;
    public static final int ImageFilterView_contrast = 0x0000168d;
    public static final int ImageFilterView_crossfade = 0x0000168e;
    public static final int ImageFilterView_overlay = 0x0000168f;
    public static final int ImageFilterView_round = 0x00001690;
    public static final int ImageFilterView_roundPercent = 0x00001691;
    public static final int ImageFilterView_saturation = 0x00001692;
    public static final int ImageFilterView_warmth = 0x00001693;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00001694;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x00001695;
    public static final int Insets_paddingRightSystemWindowInsets = 0x00001696;
    /**
     * KeyAttribute_ runs 0x1697 to 0x16a8 (18 fields). Its twelve android_ fields come before the
     * six unprefixed ones.
     */
    public static final int KeyAttribute_android_alpha = 0x00001697;
    public static final int KeyAttribute_android_elevation = 0x00001698;
    public static final int KeyAttribute_android_rotation = 0x00001699;
    public static final int KeyAttribute_android_rotationX = 0x0000169a;
    public static final int KeyAttribute_android_rotationY = 0x0000169b;
    public static final int KeyAttribute_android_scaleX = 0x0000169c;
    public static final int KeyAttribute_android_scaleY = 0x0000169d;
    public static final int KeyAttribute_android_transformPivotX = 0x0000169e;
    public static final int KeyAttribute_android_transformPivotY = 0x0000169f;
    public static final int KeyAttribute_android_translationX = 0x000016a0;
    public static final int KeyAttribute_android_translationY = 0x000016a1;
    public static final int KeyAttribute_android_translationZ = 0x000016a2;
    public static final int KeyAttribute_curveFit = 0x000016a3;
    public static final int KeyAttribute_framePosition = 0x000016a4;
    public static final int KeyAttribute_motionProgress = 0x000016a5;
    public static final int KeyAttribute_motionTarget = 0x000016a6;
    public static final int KeyAttribute_transitionEasing = 0x000016a7;
    public static final int KeyAttribute_transitionPathRotate = 0x000016a8;
    /**
     * KeyCycle_ continues directly from KeyAttribute_ at 0x16a9 and ends at 0x16bc, which is 20
     * fields.
     */
    public static final int KeyCycle_android_alpha = 0x000016a9;
    public static final int KeyCycle_android_elevation = 0x000016aa;
    public static final int KeyCycle_android_rotation = 0x000016ab;
    public static final int KeyCycle_android_rotationX = 0x000016ac;
    public static final int KeyCycle_android_rotationY = 0x000016ad;
    public static final int KeyCycle_android_scaleX = 0x000016ae;
    public static final int KeyCycle_android_scaleY = 0x000016af;
    public static final int KeyCycle_android_translationX = 0x000016b0;
    public static final int KeyCycle_android_translationY = 0x000016b1;
    public static final int KeyCycle_android_translationZ = 0x000016b2;
    public static final int KeyCycle_curveFit = 0x000016b3;
    public static final int KeyCycle_framePosition = 0x000016b4;
    public static final int KeyCycle_motionProgress = 0x000016b5;
    public static final int KeyCycle_motionTarget = 0x000016b6;
    public static final int KeyCycle_transitionEasing = 0x000016b7;
    public static final int KeyCycle_transitionPathRotate = 0x000016b8;
    public static final int KeyCycle_waveOffset = 0x000016b9;
    public static final int KeyCycle_wavePeriod = 0x000016ba;
    public static final int KeyCycle_waveShape = 0x000016bb;
    public static final int KeyCycle_waveVariesBy = 0x000016bc;
    /**
     * KeyPosition_ runs 0x16bd to 0x16c8 and has no android_ fields, so its values start with
     * curveFit.
     */
    public static final int KeyPosition_curveFit = 0x000016bd;
    public static final int KeyPosition_drawPath = 0x000016be;
    public static final int KeyPosition_framePosition = 0x000016bf;
    public static final int KeyPosition_keyPositionType = 0x000016c0;
    public static final int KeyPosition_motionTarget = 0x000016c1;
    public static final int KeyPosition_pathMotionArc = 0x000016c2;
    public static final int KeyPosition_percentHeight = 0x000016c3;
    public static final int KeyPosition_percentWidth = 0x000016c4;
    public static final int KeyPosition_percentX = 0x000016c5;
    public static final int KeyPosition_percentY = 0x000016c6;
    public static final int KeyPosition_sizePercent = 0x000016c7;
    public static final int KeyPosition_transitionEasing = 0x000016c8;
    /**
     * KeyTimeCycle_ starts at 0x16c9, right after KeyPosition_transitionEasing (0x16c8). The last
     * field shown here, rotationY, is 0x16cd.
     */
    public static final int KeyTimeCycle_android_alpha = 0x000016c9;
    public static final int KeyTimeCycle_android_elevation = 0x000016ca;
    public static final int KeyTimeCycle_android_rotation = 0x000016cb;
    public static final int KeyTimeCycle_android_rotationX = 0x000016cc;
    public static final int KeyTimeCycle_android_rotationY = 0x000016cd;
  }
}
