package com.zenvatro.module_mine;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * the number into each class that reads it. Changing a value has no effect on already-compiled
 * callers until they are rebuilt. For example, a reference to Chip_chipIcon is compiled as the
 * literal 4217.
 */
public final class R2 {

    /**
     * Each name is the group name, an underscore, then the attribute name. Within one group the
     * values run without gaps and follow the sorted order of the attribute names. Adding, removing
     * or renaming an attribute therefore shifts the values of every later name in the group.
     */
    public static final class styleable {

        /**
         * ChipGroup is declared above Chip but numbered above it (4248 and up against 4204 to
         * 4244). Declaration order in this class is not numeric order, so never find a range by
         * reading which name comes first in the file.
         */
        public static final int ChipGroup_chipSpacingVertical = 4248;
        public static final int ChipGroup_selectionRequired = 4249;
        public static final int ChipGroup_singleLine = 4250;
        public static final int ChipGroup_singleSelection = 4251;

        /**
         * The Chip group holds 41 names, 4204 through 4244. Names carrying the android_ prefix
         * sort ahead of the others because "a" comes before "c".
         */
        public static final int Chip_android_checkable = 4204;
        public static final int Chip_android_ellipsize = 4205;
        public static final int Chip_android_maxWidth = 4206;
        public static final int Chip_android_text = 4207;
        public static final int Chip_android_textAppearance = 4208;
        public static final int Chip_android_textColor = 4209;
        public static final int Chip_checkedIcon = 4210;
        public static final int Chip_checkedIconEnabled = 4211;
        public static final int Chip_checkedIconTint = 4212;
        public static final int Chip_checkedIconVisible = 4213;
        public static final int Chip_chipBackgroundColor = 4214;
        public static final int Chip_chipCornerRadius = 4215;
        public static final int Chip_chipEndPadding = 4216;
        public static final int Chip_chipIcon = 4217;
        public static final int Chip_chipIconEnabled = 4218;
        public static final int Chip_chipIconSize = 4219;
        public static final int Chip_chipIconTint = 4220;
        public static final int Chip_chipIconVisible = 4221;
        public static final int Chip_chipMinHeight = 4222;
        public static final int Chip_chipMinTouchTargetSize = 4223;
        public static final int Chip_chipStartPadding = 4224;
        public static final int Chip_chipStrokeColor = 4225;
        public static final int Chip_chipStrokeWidth = 4226;
        public static final int Chip_chipSurfaceColor = 4227;
        public static final int Chip_closeIcon = 4228;
        public static final int Chip_closeIconEnabled = 4229;
        public static final int Chip_closeIconEndPadding = 4230;
        public static final int Chip_closeIconSize = 4231;
        public static final int Chip_closeIconStartPadding = 4232;
        public static final int Chip_closeIconTint = 4233;
        public static final int Chip_closeIconVisible = 4234;
        public static final int Chip_ensureMinTouchTargetSize = 4235;
        public static final int Chip_hideMotionSpec = 4236;
        public static final int Chip_iconEndPadding = 4237;
        public static final int Chip_iconStartPadding = 4238;
        public static final int Chip_rippleColor = 4239;
        public static final int Chip_shapeAppearance = 4240;
        public static final int Chip_shapeAppearanceOverlay = 4241;
        public static final int Chip_showMotionSpec = 4242;
        public static final int Chip_textEndPadding = 4243;
        public static final int Chip_textStartPadding = 4244;

        public static final int CircleImageView_civ_border_color = 4252;
        public static final int CircleImageView_civ_border_overlay = 4253;
        public static final int CircleImageView_civ_border_width = 4254;
        public static final int CircleImageView_civ_circle_background_color = 4255;
        public static final int CircleImageView_civ_fill_color = 4256;

        /**
         * CircularProgress is its own one-entry group that happens to sit between CircleImageView
         * and CircularProgressBar. The shared leading text does not make borderWidth part of the
         * CircularProgressBar run that starts at 4258.
         */
        public static final int CircularProgress_borderWidth = 4257;
        /**
         * Because these are constant variables, they are legal as switch case labels and
         * annotation arguments. Two names sharing a value would then clash as duplicate case
         * labels, so each new value must be distinct from every other in this class.
         */
        public static final int CircularProgressBar_cpbStyle = 4258;
        public static final int CircularProgressBar_cpb_cap_round = 4259;
        public static final int CircularProgressBar_cpb_color = 4260;
        public static final int CircularProgressBar_cpb_colors = 4261;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 4262;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 4263;
        public static final int CircularProgressBar_cpb_rotation_speed = 4264;
        public static final int CircularProgressBar_cpb_stroke_width = 4265;
        public static final int CircularProgressBar_cpb_sweep_speed = 4266;

        public static final int CircularProgressDrawable_cpd_inAnimDuration = 4267;
        public static final int CircularProgressDrawable_cpd_inStepColors = 4268;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 4269;
        public static final int CircularProgressDrawable_cpd_initialAngle = 4270;
        public static final int CircularProgressDrawable_cpd_keepDuration = 4271;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 4272;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 4273;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 4274;
        public static final int CircularProgressDrawable_cpd_padding = 4275;
        public static final int CircularProgressDrawable_cpd_reverse = 4276;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 4277;
        public static final int CircularProgressDrawable_cpd_strokeColor = 4278;
        public static final int CircularProgressDrawable_cpd_strokeColors = 4279;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 4280;
        public static final int CircularProgressDrawable_cpd_strokeSize = 4281;
        public static final int CircularProgressDrawable_cpd_transformDuration = 4282;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 4283;
        /**
         * pv_progressMode carries a different prefix from the cpd_ names, yet it sits at the end
         * of the CircularProgressDrawable run (4284). Its value depends on its sorted place in
         * that group, not on its prefix.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 4284;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4285;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4286;
        public static final int CollapsingToolbarLayout_contentScrim = 4287;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4288;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4289;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4290;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4291;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4292;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4293;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4294;
        public static final int CollapsingToolbarLayout_maxLines = 4295;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4296;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4297;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4298;
        public static final int CollapsingToolbarLayout_title = 4299;
        public static final int CollapsingToolbarLayout_titleEnabled = 4300;
        public static final int CollapsingToolbarLayout_toolbarId = 4301;

        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout. It
         * simply continues the count at 4302, right after toolbarId at 4301.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4302;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4303;

        /**
         * alpha and android_alpha are two different attributes with two values, 4304 and 4305.
         * Code that reads one gets nothing set under the other.
         */
        public static final int ColorStateListItem_alpha = 4304;
        public static final int ColorStateListItem_android_alpha = 4305;
        public static final int ColorStateListItem_android_color = 4306;

        /**
         * The CommonTextView group holds 79 names, 4307 through 4385.
         */
        public static final int CommonTextView_cBackgroundColor = 4307;
        public static final int CommonTextView_cBackgroundDrawableRes = 4308;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 4309;
        public static final int CommonTextView_cBothDividerLineMarginRight = 4310;
        /**
         * Sorting is by character code, with uppercase letters before lowercase. "LR" has "R" at
         * 0x52 and "Left" has "e" at 0x65, so cBottomDividerLineMarginLR (4311) comes before
         * cBottomDividerLineMarginLeft (4312). The same rule places cTopDividerLineMarginLR at
         * 4382, ahead of its Left and Right forms.
         */
        public static final int CommonTextView_cBottomDividerLineMarginLR = 4311;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 4312;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 4313;
        public static final int CommonTextView_cCenterBottomTextColor = 4314;
        public static final int CommonTextView_cCenterBottomTextSize = 4315;
        public static final int CommonTextView_cCenterBottomTextString = 4316;
        public static final int CommonTextView_cCenterIconDrawablePadding = 4317;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 4318;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 4319;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 4320;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 4321;
        public static final int CommonTextView_cCenterSpaceHeight = 4322;
        public static final int CommonTextView_cCenterTextColor = 4323;
        public static final int CommonTextView_cCenterTextSize = 4324;
        public static final int CommonTextView_cCenterTextString = 4325;
        public static final int CommonTextView_cCenterTextViewGravity = 4326;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 4327;
        public static final int CommonTextView_cCenterTopTextColor = 4328;
        public static final int CommonTextView_cCenterTopTextSize = 4329;
        public static final int CommonTextView_cCenterTopTextString = 4330;
        public static final int CommonTextView_cCenterViewIsClickable = 4331;
        public static final int CommonTextView_cCenterViewMarginLeft = 4332;
        public static final int CommonTextView_cCenterViewPaddingLeft = 4333;
        public static final int CommonTextView_cCenterViewPaddingRight = 4334;
        public static final int CommonTextView_cDividerLineColor = 4335;
        public static final int CommonTextView_cDividerLineHeight = 4336;
        /**
         * cIsCenterAlignLeft is a switch-style attribute of its own, numbered between the divider
         * settings and the left-side settings purely by sort order.
         */
        public static final int CommonTextView_cIsCenterAlignLeft = 4337;
        public static final int CommonTextView_cLeftBottomTextColor = 4338;
        public static final int CommonTextView_cLeftBottomTextSize = 4339;
        public static final int CommonTextView_cLeftBottomTextString = 4340;
        public static final int CommonTextView_cLeftIconDrawablePadding = 4341;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 4342;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 4343;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 4344;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 4345;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 4346;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 4347;
        public static final int CommonTextView_cLeftTextColor = 4348;
        public static final int CommonTextView_cLeftTextSize = 4349;
        public static final int CommonTextView_cLeftTextString = 4350;
        public static final int CommonTextView_cLeftTextViewGravity = 4351;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 4352;
        public static final int CommonTextView_cLeftTopTextColor = 4353;
        public static final int CommonTextView_cLeftTopTextSize = 4354;
        public static final int CommonTextView_cLeftTopTextString = 4355;
        public static final int CommonTextView_cLeftViewIsClickable = 4356;
        public static final int CommonTextView_cLeftViewPaddingLeft = 4357;
        public static final int CommonTextView_cLeftViewPaddingRight = 4358;
        public static final int CommonTextView_cRightBottomTextColor = 4359;
        public static final int CommonTextView_cRightBottomTextSize = 4360;
        public static final int CommonTextView_cRightBottomTextString = 4361;
        public static final int CommonTextView_cRightIconDrawablePadding = 4362;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 4363;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 4364;
        public static final int CommonTextView_cRightIconResForDrawableRight = 4365;
        public static final int CommonTextView_cRightIconResForDrawableTop = 4366;
        public static final int CommonTextView_cRightTextColor = 4367;
        public static final int CommonTextView_cRightTextSize = 4368;
        public static final int CommonTextView_cRightTextString = 4369;
        public static final int CommonTextView_cRightTextViewGravity = 4370;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 4371;
        public static final int CommonTextView_cRightTopTextColor = 4372;
        public static final int CommonTextView_cRightTopTextSize = 4373;
        public static final int CommonTextView_cRightTopTextString = 4374;
        public static final int CommonTextView_cRightViewIsClickable = 4375;
        public static final int CommonTextView_cRightViewPaddingLeft = 4376;
        public static final int CommonTextView_cRightViewPaddingRight = 4377;
        /**
         * cSetLines, cSetMaxEms and cSetSingleLine are three separate values. Setting one does not
         * imply the others.
         */
        public static final int CommonTextView_cSetLines = 4378;
        public static final int CommonTextView_cSetMaxEms = 4379;
        public static final int CommonTextView_cSetSingleLine = 4380;
        public static final int CommonTextView_cShowDividerLineType = 4381;
        public static final int CommonTextView_cTopDividerLineMarginLR = 4382;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 4383;
        public static final int CommonTextView_cTopDividerLineMarginRight = 4384;
        public static final int CommonTextView_cUseRipple = 4385;

        public static final int CompoundButton_android_button = 4386;
        public static final int CompoundButton_buttonCompat = 4387;
        public static final int CompoundButton_buttonTint = 4388;
        public static final int CompoundButton_buttonTintMode = 4389;

        /**
         * The ConstraintLayout_Layout group holds 91 names, 4500 through 4590. Its start is not
         * the next number after CompoundButton_buttonTintMode (4389), so do not derive a group's
         * first value from the end of the group declared above it.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4500;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4501;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4502;
        public static final int ConstraintLayout_Layout_android_minHeight = 4503;
        public static final int ConstraintLayout_Layout_android_minWidth = 4504;
        public static final int ConstraintLayout_Layout_android_orientation = 4505;
        public static final int ConstraintLayout_Layout_android_padding = 4506;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4507;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4508;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4509;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4510;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4511;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4512;
        public static final int ConstraintLayout_Layout_android_visibility = 4513;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4514;
        public static final int ConstraintLayout_Layout_barrierDirection = 4515;
        public static final int ConstraintLayout_Layout_barrierMargin = 4516;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4517;
        public static final int ConstraintLayout_Layout_constraintSet = 4518;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4519;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4520;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4521;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4522;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4523;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4524;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4525;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4526;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4527;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4528;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4529;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4530;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4531;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4532;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4533;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4534;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4535;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4536;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4537;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4538;
        public static final int ConstraintLayout_Layout_layoutDescription = 4539;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4540;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4541;
        /**
         * The creator names sit beside the matching constraint names, for example Bottom_creator
         * at 4544 and Bottom_toBottomOf at 4545. Mistaking one for the other selects a different
         * attribute while still compiling.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4542;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4543;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4544;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4545;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4546;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4547;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4548;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4549;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4550;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4551;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4552;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4553;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4554;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4555;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4556;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4557;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4558;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4559;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4560;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4561;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4562;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4563;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4564;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4565;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4566;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4567;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4568;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4569;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4570;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4571;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4572;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4573;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4574;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4575;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4576;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4577;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4578;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4579;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4580;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4581;
        /**
         * editor_absoluteX and editor_absoluteY are ordinary entries in the run. They take part in
         * the numbering like any other name.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4582;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4583;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4584;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4585;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4586;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4587;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4588;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4589;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4590;

        /**
         * ConstraintLayout_placeholder is its own group and continues at 4591.
         */
        public static final int ConstraintLayout_placeholder_content = 4591;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4592;
        /**
         * placeholder_emptyVisibility (4592) and placeholder_placeholder_emptyVisibility (4593)
         * differ only by a repeated segment, but they are distinct values. The doubled name is
         * kept as it stands.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4593;

        /**
         * ConstraintSet continues directly from 4593. Its android_ names come first in the group,
         * and the layout margin entries follow sorted order: Bottom, End, Left, Right, Start.
         */
        public static final int ConstraintSet_android_alpha = 4594;
        public static final int ConstraintSet_android_elevation = 4595;
        public static final int ConstraintSet_android_id = 4596;
        public static final int ConstraintSet_android_layout_height = 4597;
        public static final int ConstraintSet_android_layout_marginBottom = 4598;
        public static final int ConstraintSet_android_layout_marginEnd = 4599;
        public static final int ConstraintSet_android_layout_marginLeft = 4600;
        public static final int ConstraintSet_android_layout_marginRight = 4601;
        public static final int ConstraintSet_android_layout_marginStart = 4602;
    }
}
