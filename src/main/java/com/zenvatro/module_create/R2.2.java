package com.zenvatro.module_create;

/**
 * Holds only int constants, each a compile-time constant because it is static, final and set from
 * a literal. Java copies such values into every class that reads them. A change here therefore
 * reaches a caller only when that caller is recompiled; until then it keeps the old number. The
 * values are also legal as switch case labels and annotation arguments, which plain static ints
 * would not be.
 */
public final class R2 {
    /**
     * Names follow a prefix, an underscore, then an attribute name, and the prefix groups related
     * entries. Within a group the values rise by exactly one per entry in listed order. Every
     * value in this class is distinct, so any two can sit in the same switch without a
     * duplicate-label compile error. Giving two entries the same number would break such a switch.
     */
    public static final class styleable {
        /**
         * The Chip run covers 4613 to 4630, which is 18 values with no holes. Inserting an entry
         * here without renumbering everything after it would collide with a later value.
         */
        public static final int Chip_chipSurfaceColor = 4613;
        public static final int Chip_closeIcon = 4614;
        public static final int Chip_closeIconEnabled = 4615;
        public static final int Chip_closeIconEndPadding = 4616;
        public static final int Chip_closeIconSize = 4617;
        public static final int Chip_closeIconStartPadding = 4618;
        public static final int Chip_closeIconTint = 4619;
        public static final int Chip_closeIconVisible = 4620;
        public static final int Chip_ensureMinTouchTargetSize = 4621;
        public static final int Chip_hideMotionSpec = 4622;
        public static final int Chip_iconEndPadding = 4623;
        public static final int Chip_iconStartPadding = 4624;
        public static final int Chip_rippleColor = 4625;
        public static final int Chip_shapeAppearance = 4626;
        public static final int Chip_shapeAppearanceOverlay = 4627;
        public static final int Chip_showMotionSpec = 4628;
        public static final int Chip_textEndPadding = 4629;
        public static final int Chip_textStartPadding = 4630;

        /**
         * After 4630 the numbers jump to 4638, so 4631 to 4637 are used by no constant in this
         * class. This run takes the five values 4638 to 4642.
         */
        public static final int CircleImageView_civ_border_color = 4638;
        public static final int CircleImageView_civ_border_overlay = 4639;
        public static final int CircleImageView_civ_border_width = 4640;
        public static final int CircleImageView_civ_circle_background_color = 4641;
        public static final int CircleImageView_civ_fill_color = 4642;

        /**
         * This single entry (4643) sits directly before the CircularProgressBar run at 4644. Runs
         * with different prefixes follow each other with no spare number between them, so no slot
         * is free for a new entry here.
         */
        public static final int CircularProgress_borderWidth = 4643;
        public static final int CircularProgressBar_cpbStyle = 4644;
        public static final int CircularProgressBar_cpb_cap_round = 4645;
        public static final int CircularProgressBar_cpb_color = 4646;
        public static final int CircularProgressBar_cpb_colors = 4647;
        public static final int CircularProgressBar_cpb_max_sweep_angle = 4648;
        public static final int CircularProgressBar_cpb_min_sweep_angle = 4649;
        public static final int CircularProgressBar_cpb_rotation_speed = 4650;
        public static final int CircularProgressBar_cpb_stroke_width = 4651;
        public static final int CircularProgressBar_cpb_sweep_speed = 4652;
        /**
         * The CircularProgressDrawable run fills 4653 to 4670, 18 values. It ends at 4670, and the
         * next prefix starts at 4671.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 4653;
        public static final int CircularProgressDrawable_cpd_inStepColors = 4654;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 4655;
        public static final int CircularProgressDrawable_cpd_initialAngle = 4656;
        public static final int CircularProgressDrawable_cpd_keepDuration = 4657;
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 4658;
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 4659;
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 4660;
        public static final int CircularProgressDrawable_cpd_padding = 4661;
        public static final int CircularProgressDrawable_cpd_reverse = 4662;
        public static final int CircularProgressDrawable_cpd_rotateDuration = 4663;
        public static final int CircularProgressDrawable_cpd_strokeColor = 4664;
        public static final int CircularProgressDrawable_cpd_strokeColors = 4665;
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 4666;
        public static final int CircularProgressDrawable_cpd_strokeSize = 4667;
        public static final int CircularProgressDrawable_cpd_transformDuration = 4668;
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 4669;
        /**
         * This entry has a pv_ attribute rather than cpd_, yet it is numbered inside the
         * CircularProgressDrawable run. Its value follows that run, not a separate group.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 4670;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4671;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4672;
        public static final int CollapsingToolbarLayout_contentScrim = 4673;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4674;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4675;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4676;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4677;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4678;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4679;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4680;
        public static final int CollapsingToolbarLayout_maxLines = 4681;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4682;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4683;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4684;
        public static final int CollapsingToolbarLayout_title = 4685;
        public static final int CollapsingToolbarLayout_titleEnabled = 4686;
        public static final int CollapsingToolbarLayout_toolbarId = 4687;
        /**
         * These two entries carry a longer prefix than the ones above (4688 and 4689). They
         * continue the same numbering sequence, so they are not a new block.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4688;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4689;
        /**
         * alpha (4690) and android_alpha (4691) are separate constants with separate values.
         * Picking one in place of the other selects a different number.
         */
        public static final int ColorStateListItem_alpha = 4690;
        public static final int ColorStateListItem_android_alpha = 4691;
        public static final int ColorStateListItem_android_color = 4692;
        /**
         * The CommonTextView run is the longest single-prefix run in this class before
         * ConstraintLayout: 4693 to 4771, which is 79 values. The attribute names are close to one
         * another, so check the full name before use. For example, cLeftTextSize is 4735 and
         * cLeftTopTextSize is 4740.
         */
        public static final int CommonTextView_cBackgroundColor = 4693;
        public static final int CommonTextView_cBackgroundDrawableRes = 4694;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 4695;
        public static final int CommonTextView_cBothDividerLineMarginRight = 4696;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 4697;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 4698;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 4699;
        public static final int CommonTextView_cCenterBottomTextColor = 4700;
        public static final int CommonTextView_cCenterBottomTextSize = 4701;
        public static final int CommonTextView_cCenterBottomTextString = 4702;
        public static final int CommonTextView_cCenterIconDrawablePadding = 4703;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 4704;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 4705;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 4706;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 4707;
        public static final int CommonTextView_cCenterSpaceHeight = 4708;
        public static final int CommonTextView_cCenterTextColor = 4709;
        public static final int CommonTextView_cCenterTextSize = 4710;
        public static final int CommonTextView_cCenterTextString = 4711;
        public static final int CommonTextView_cCenterTextViewGravity = 4712;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 4713;
        public static final int CommonTextView_cCenterTopTextColor = 4714;
        public static final int CommonTextView_cCenterTopTextSize = 4715;
        public static final int CommonTextView_cCenterTopTextString = 4716;
        public static final int CommonTextView_cCenterViewIsClickable = 4717;
        public static final int CommonTextView_cCenterViewMarginLeft = 4718;
        public static final int CommonTextView_cCenterViewPaddingLeft = 4719;
        public static final int CommonTextView_cCenterViewPaddingRight = 4720;
        public static final int CommonTextView_cDividerLineColor = 4721;
        public static final int CommonTextView_cDividerLineHeight = 4722;
        public static final int CommonTextView_cIsCenterAlignLeft = 4723;
        public static final int CommonTextView_cLeftBottomTextColor = 4724;
        public static final int CommonTextView_cLeftBottomTextSize = 4725;
        public static final int CommonTextView_cLeftBottomTextString = 4726;
        public static final int CommonTextView_cLeftIconDrawablePadding = 4727;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 4728;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 4729;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 4730;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 4731;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 4732;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 4733;
        public static final int CommonTextView_cLeftTextColor = 4734;
        public static final int CommonTextView_cLeftTextSize = 4735;
        public static final int CommonTextView_cLeftTextString = 4736;
        public static final int CommonTextView_cLeftTextViewGravity = 4737;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 4738;
        public static final int CommonTextView_cLeftTopTextColor = 4739;
        public static final int CommonTextView_cLeftTopTextSize = 4740;
        public static final int CommonTextView_cLeftTopTextString = 4741;
        public static final int CommonTextView_cLeftViewIsClickable = 4742;
        public static final int CommonTextView_cLeftViewPaddingLeft = 4743;
        public static final int CommonTextView_cLeftViewPaddingRight = 4744;
        public static final int CommonTextView_cRightBottomTextColor = 4745;
        public static final int CommonTextView_cRightBottomTextSize = 4746;
        public static final int CommonTextView_cRightBottomTextString = 4747;
        public static final int CommonTextView_cRightIconDrawablePadding = 4748;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 4749;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 4750;
        public static final int CommonTextView_cRightIconResForDrawableRight = 4751;
        public static final int CommonTextView_cRightIconResForDrawableTop = 4752;
        public static final int CommonTextView_cRightTextColor = 4753;
        public static final int CommonTextView_cRightTextSize = 4754;
        public static final int CommonTextView_cRightTextString = 4755;
        public static final int CommonTextView_cRightTextViewGravity = 4756;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 4757;
        public static final int CommonTextView_cRightTopTextColor = 4758;
        public static final int CommonTextView_cRightTopTextSize = 4759;
        public static final int CommonTextView_cRightTopTextString = 4760;
        public static final int CommonTextView_cRightViewIsClickable = 4761;
        public static final int CommonTextView_cRightViewPaddingLeft = 4762;
        public static final int CommonTextView_cRightViewPaddingRight = 4763;
        public static final int CommonTextView_cSetLines = 4764;
        public static final int CommonTextView_cSetMaxEms = 4765;
        public static final int CommonTextView_cSetSingleLine = 4766;
        public static final int CommonTextView_cShowDividerLineType = 4767;
        public static final int CommonTextView_cTopDividerLineMarginLR = 4768;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 4769;
        public static final int CommonTextView_cTopDividerLineMarginRight = 4770;
        public static final int CommonTextView_cUseRipple = 4771;
        /**
         * CompoundButton ends at 4775, the last value before a gap.
         */
        public static final int CompoundButton_android_button = 4772;
        public static final int CompoundButton_buttonCompat = 4773;
        public static final int CompoundButton_buttonTint = 4774;
        public static final int CompoundButton_buttonTintMode = 4775;

        /**
         * The numbers resume at 4885, so 4776 to 4884 (109 values) belong to no constant here.
         * From 4885, ConstraintLayout_Layout runs to 4974, which is 90 values.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4885;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4886;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4887;
        public static final int ConstraintLayout_Layout_android_minHeight = 4888;
        public static final int ConstraintLayout_Layout_android_minWidth = 4889;
        public static final int ConstraintLayout_Layout_android_orientation = 4890;
        public static final int ConstraintLayout_Layout_android_padding = 4891;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4892;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4893;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4894;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4895;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4896;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4897;
        public static final int ConstraintLayout_Layout_android_visibility = 4898;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4899;
        public static final int ConstraintLayout_Layout_barrierDirection = 4900;
        public static final int ConstraintLayout_Layout_barrierMargin = 4901;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4902;
        public static final int ConstraintLayout_Layout_constraintSet = 4903;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4904;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4905;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4906;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4907;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4908;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4909;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4910;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4911;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4912;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4913;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4914;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4915;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4916;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4917;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4918;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4919;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4920;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4921;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4922;
        public static final int ConstraintLayout_Layout_layoutDescription = 4923;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4924;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4925;
        /**
         * The creator entries sit in name order between their related constraints. For example,
         * Bottom_creator is 4928, just before Bottom_toBottomOf at 4929, so the sequence is
         * alphabetical rather than grouped by side.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4926;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4927;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4928;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4929;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4930;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4931;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4932;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4933;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4934;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4935;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4936;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4937;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4938;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4939;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4940;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4941;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4942;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4943;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4944;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4945;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4946;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4947;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4948;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4949;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4950;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4951;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4952;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4953;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4954;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4955;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4956;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4957;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4958;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4959;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4960;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4961;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4962;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4963;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4964;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4965;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4966;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4967;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4968;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4969;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4970;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4971;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4972;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4973;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4974;
        /**
         * The placeholder entries share the ConstraintLayout prefix but not the _Layout part, and
         * take 4975 to 4977. placeholder_emptyVisibility (4976) and
         * placeholder_placeholder_emptyVisibility (4977) are two distinct values.
         */
        public static final int ConstraintLayout_placeholder_content = 4975;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4976;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4977;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout with different
         * numbers. For example, flow_horizontalGap is 4911 under ConstraintLayout_Layout but 5021
         * here. A value from one group must not be used where the other is expected.
         */
        public static final int ConstraintSet_android_alpha = 4978;
        public static final int ConstraintSet_android_elevation = 4979;
        public static final int ConstraintSet_android_id = 4980;
        public static final int ConstraintSet_android_layout_height = 4981;
        public static final int ConstraintSet_android_layout_marginBottom = 4982;
        public static final int ConstraintSet_android_layout_marginEnd = 4983;
        public static final int ConstraintSet_android_layout_marginLeft = 4984;
        public static final int ConstraintSet_android_layout_marginRight = 4985;
        public static final int ConstraintSet_android_layout_marginStart = 4986;
        public static final int ConstraintSet_android_layout_marginTop = 4987;
        public static final int ConstraintSet_android_layout_width = 4988;
        public static final int ConstraintSet_android_maxHeight = 4989;
        public static final int ConstraintSet_android_maxWidth = 4990;
        public static final int ConstraintSet_android_minHeight = 4991;
        public static final int ConstraintSet_android_minWidth = 4992;
        public static final int ConstraintSet_android_orientation = 4993;
        public static final int ConstraintSet_android_pivotX = 4994;
        public static final int ConstraintSet_android_pivotY = 4995;
        public static final int ConstraintSet_android_rotation = 4996;
        public static final int ConstraintSet_android_rotationX = 4997;
        public static final int ConstraintSet_android_rotationY = 4998;
        public static final int ConstraintSet_android_scaleX = 4999;
        public static final int ConstraintSet_android_scaleY = 5000;
        public static final int ConstraintSet_android_transformPivotX = 5001;
        public static final int ConstraintSet_android_transformPivotY = 5002;
        public static final int ConstraintSet_android_translationX = 5003;
        public static final int ConstraintSet_android_translationY = 5004;
        public static final int ConstraintSet_android_translationZ = 5005;
        public static final int ConstraintSet_android_visibility = 5006;
        /**
         * animate_relativeTo (5007) and deriveConstraintsFrom (5013) have no counterpart in the
         * ConstraintLayout_Layout run above. Code that handles both groups cannot assume the same
         * set of names.
         */
        public static final int ConstraintSet_animate_relativeTo = 5007;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5008;
        public static final int ConstraintSet_barrierDirection = 5009;
        public static final int ConstraintSet_barrierMargin = 5010;
        public static final int ConstraintSet_chainUseRtl = 5011;
        public static final int ConstraintSet_constraint_referenced_ids = 5012;
        public static final int ConstraintSet_deriveConstraintsFrom = 5013;
        public static final int ConstraintSet_drawPath = 5014;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5015;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5016;
        public static final int ConstraintSet_flow_firstVerticalBias = 5017;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5018;
        public static final int ConstraintSet_flow_horizontalAlign = 5019;
        public static final int ConstraintSet_flow_horizontalBias = 5020;
        public static final int ConstraintSet_flow_horizontalGap = 5021;
        public static final int ConstraintSet_flow_horizontalStyle = 5022;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5023;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5024;
        public static final int ConstraintSet_flow_lastVerticalBias = 5025;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5026;
        public static final int ConstraintSet_flow_maxElementsWrap = 5027;
        public static final int ConstraintSet_flow_verticalAlign = 5028;
        public static final int ConstraintSet_flow_verticalBias = 5029;
        /**
         * 5030 is the highest value in this class. A new entry appended here without taking a
         * fresh number would clash, because no holes remain above 4977 in the ConstraintSet run.
         */
        public static final int ConstraintSet_flow_verticalGap = 5030;
    }
}
