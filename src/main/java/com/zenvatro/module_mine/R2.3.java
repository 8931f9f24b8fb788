package com.zenvatro.module_mine;

/**
 * Resource identifiers: styleable attribute index constants for constraint, coordinator,
 * font, gradient and image filter view styles.
 */
public final class R2 {
    public static final class styleable {
        /**
         * ConstraintSet 的属性索引
         */
        public static final int
                ConstraintSet_android_layout_marginTop = 4603,
                ConstraintSet_android_layout_width = 4604,
                ConstraintSet_android_maxHeight = 4605,
                ConstraintSet_android_maxWidth = 4606,
                ConstraintSet_android_minHeight = 4607,
                ConstraintSet_android_minWidth = 4608,
                ConstraintSet_android_orientation = 4609,
                ConstraintSet_android_pivotX = 4610,
                ConstraintSet_android_pivotY = 4611,
                ConstraintSet_android_rotation = 4612,
                ConstraintSet_android_rotationX = 4613,
                ConstraintSet_android_rotationY = 4614,
                ConstraintSet_android_scaleX = 4615,
                ConstraintSet_android_scaleY = 4616,
                ConstraintSet_android_transformPivotX = 4617,
                ConstraintSet_android_transformPivotY = 4618,
                ConstraintSet_android_translationX = 4619,
                ConstraintSet_android_translationY = 4620,
                ConstraintSet_android_translationZ = 4621,
                ConstraintSet_android_visibility = 4622,
                ConstraintSet_animate_relativeTo = 4623,
                ConstraintSet_barrierAllowsGoneWidgets = 4624,
                ConstraintSet_barrierDirection = 4625,
                ConstraintSet_barrierMargin = 4626,
                ConstraintSet_chainUseRtl = 4627,
                ConstraintSet_constraint_referenced_ids = 4628,
                ConstraintSet_constraint_referenced_tags = 4629,
                ConstraintSet_deriveConstraintsFrom = 4630,
                ConstraintSet_drawPath = 4631,
                ConstraintSet_flow_firstHorizontalBias = 4632,
                ConstraintSet_flow_firstHorizontalStyle = 4633,
                ConstraintSet_flow_firstVerticalBias = 4634,
                ConstraintSet_flow_firstVerticalStyle = 4635,
                ConstraintSet_flow_horizontalAlign = 4636,
                ConstraintSet_flow_horizontalBias = 4637,
                ConstraintSet_flow_horizontalGap = 4638,
                ConstraintSet_flow_horizontalStyle = 4639,
                ConstraintSet_flow_lastHorizontalBias = 4640,
                ConstraintSet_flow_lastHorizontalStyle = 4641,
                ConstraintSet_flow_lastVerticalBias = 4642,
                ConstraintSet_flow_lastVerticalStyle = 4643,
                ConstraintSet_flow_maxElementsWrap = 4644,
                ConstraintSet_flow_verticalAlign = 4645,
                ConstraintSet_flow_verticalBias = 4646,
                ConstraintSet_flow_verticalGap = 4647,
                ConstraintSet_flow_verticalStyle = 4648,
                ConstraintSet_flow_wrapMode = 4649,
                ConstraintSet_layout_constrainedHeight = 4650,
                ConstraintSet_layout_constrainedWidth = 4651,
                ConstraintSet_layout_constraintBaseline_creator = 4652,
                ConstraintSet_layout_constraintBaseline_toBaselineOf = 4653,
                ConstraintSet_layout_constraintBottom_creator = 4654,
                ConstraintSet_layout_constraintBottom_toBottomOf = 4655,
                ConstraintSet_layout_constraintBottom_toTopOf = 4656,
                ConstraintSet_layout_constraintCircle = 4657,
                ConstraintSet_layout_constraintCircleAngle = 4658,
                ConstraintSet_layout_constraintCircleRadius = 4659,
                ConstraintSet_layout_constraintDimensionRatio = 4660,
                ConstraintSet_layout_constraintEnd_toEndOf = 4661,
                ConstraintSet_layout_constraintEnd_toStartOf = 4662,
                ConstraintSet_layout_constraintGuide_begin = 4663,
                ConstraintSet_layout_constraintGuide_end = 4664,
                ConstraintSet_layout_constraintGuide_percent = 4665,
                ConstraintSet_layout_constraintHeight_default = 4666,
                ConstraintSet_layout_constraintHeight_max = 4667,
                ConstraintSet_layout_constraintHeight_min = 4668,
                ConstraintSet_layout_constraintHeight_percent = 4669,
                ConstraintSet_layout_constraintHorizontal_bias = 4670,
                ConstraintSet_layout_constraintHorizontal_chainStyle = 4671,
                ConstraintSet_layout_constraintHorizontal_weight = 4672,
                ConstraintSet_layout_constraintLeft_creator = 4673,
                ConstraintSet_layout_constraintLeft_toLeftOf = 4674,
                ConstraintSet_layout_constraintLeft_toRightOf = 4675,
                ConstraintSet_layout_constraintRight_creator = 4676,
                ConstraintSet_layout_constraintRight_toLeftOf = 4677,
                ConstraintSet_layout_constraintRight_toRightOf = 4678,
                ConstraintSet_layout_constraintStart_toEndOf = 4679,
                ConstraintSet_layout_constraintStart_toStartOf = 4680,
                ConstraintSet_layout_constraintTag = 4681,
                ConstraintSet_layout_constraintTop_creator = 4682,
                ConstraintSet_layout_constraintTop_toBottomOf = 4683,
                ConstraintSet_layout_constraintTop_toTopOf = 4684,
                ConstraintSet_layout_constraintVertical_bias = 4685,
                ConstraintSet_layout_constraintVertical_chainStyle = 4686,
                ConstraintSet_layout_constraintVertical_weight = 4687,
                ConstraintSet_layout_constraintWidth_default = 4688,
                ConstraintSet_layout_constraintWidth_max = 4689,
                ConstraintSet_layout_constraintWidth_min = 4690,
                ConstraintSet_layout_constraintWidth_percent = 4691,
                ConstraintSet_layout_editor_absoluteX = 4692,
                ConstraintSet_layout_editor_absoluteY = 4693,
                ConstraintSet_layout_goneMarginBottom = 4694,
                ConstraintSet_layout_goneMarginEnd = 4695,
                ConstraintSet_layout_goneMarginLeft = 4696,
                ConstraintSet_layout_goneMarginRight = 4697,
                ConstraintSet_layout_goneMarginStart = 4698,
                ConstraintSet_layout_goneMarginTop = 4699,
                ConstraintSet_motionProgress = 4700,
                ConstraintSet_motionStagger = 4701,
                ConstraintSet_pathMotionArc = 4702,
                ConstraintSet_pivotAnchor = 4703,
                ConstraintSet_transitionEasing = 4704,
                ConstraintSet_transitionPathRotate = 4705;

        /**
         * Constraint 的属性索引
         */
        public static final int 
                Constraint_android_alpha = 4390,
                Constraint_android_elevation = 4391,
                Constraint_android_id = 4392,
                Constraint_android_layout_height = 4393,
                Constraint_android_layout_marginBottom = 4394,
                Constraint_android_layout_marginEnd = 4395,
                Constraint_android_layout_marginLeft = 4396,
                Constraint_android_layout_marginRight = 4397,
                Constraint_android_layout_marginStart = 4398,
                Constraint_android_layout_marginTop = 4399,
                Constraint_android_layout_width = 4400,
                Constraint_android_maxHeight = 4401,
                Constraint_android_maxWidth = 4402,
                Constraint_android_minHeight = 4403,
                Constraint_android_minWidth = 4404,
                Constraint_android_orientation = 4405,
                Constraint_android_rotation = 4406,
                Constraint_android_rotationX = 4407,
                Constraint_android_rotationY = 4408,
                Constraint_android_scaleX = 4409,
                Constraint_android_scaleY = 4410,
                Constraint_android_transformPivotX = 4411,
                Constraint_android_transformPivotY = 4412,
                Constraint_android_translationX = 4413,
                Constraint_android_translationY = 4414,
                Constraint_android_translationZ = 4415,
                Constraint_android_visibility = 4416,
                Constraint_animate_relativeTo = 4417,
                Constraint_barrierAllowsGoneWidgets = 4418,
                Constraint_barrierDirection = 4419,
                Constraint_barrierMargin = 4420,
                Constraint_chainUseRtl = 4421,
                Constraint_constraint_referenced_ids = 4422,
                Constraint_constraint_referenced_tags = 4423,
                Constraint_drawPath = 4424,
                Constraint_flow_firstHorizontalBias = 4425,
                Constraint_flow_firstHorizontalStyle = 4426,
                Constraint_flow_firstVerticalBias = 4427,
                Constraint_flow_firstVerticalStyle = 4428,
                Constraint_flow_horizontalAlign = 4429,
                Constraint_flow_horizontalBias = 4430,
                Constraint_flow_horizontalGap = 4431,
                Constraint_flow_horizontalStyle = 4432,
                Constraint_flow_lastHorizontalBias = 4433,
                Constraint_flow_lastHorizontalStyle = 4434,
                Constraint_flow_lastVerticalBias = 4435,
                Constraint_flow_lastVerticalStyle = 4436,
                Constraint_flow_maxElementsWrap = 4437,
                Constraint_flow_verticalAlign = 4438,
                Constraint_flow_verticalBias = 4439,
                Constraint_flow_verticalGap = 4440,
                Constraint_flow_verticalStyle = 4441,
                Constraint_flow_wrapMode = 4442,
                Constraint_layout_constrainedHeight = 4443,
                Constraint_layout_constrainedWidth = 4444,
                Constraint_layout_constraintBaseline_creator = 4445,
                Constraint_layout_constraintBaseline_toBaselineOf = 4446,
                Constraint_layout_constraintBottom_creator = 4447,
                Constraint_layout_constraintBottom_toBottomOf = 4448,
                Constraint_layout_constraintBottom_toTopOf = 4449,
                Constraint_layout_constraintCircle = 4450,
                Constraint_layout_constraintCircleAngle = 4451,
                Constraint_layout_constraintCircleRadius = 4452,
                Constraint_layout_constraintDimensionRatio = 4453,
                Constraint_layout_constraintEnd_toEndOf = 4454,
                Constraint_layout_constraintEnd_toStartOf = 4455,
                Constraint_layout_constraintGuide_begin = 4456,
                Constraint_layout_constraintGuide_end = 4457,
                Constraint_layout_constraintGuide_percent = 4458,
                Constraint_layout_constraintHeight_default = 4459,
                Constraint_layout_constraintHeight_max = 4460,
                Constraint_layout_constraintHeight_min = 4461,
                Constraint_layout_constraintHeight_percent = 4462,
                Constraint_layout_constraintHorizontal_bias = 4463,
                Constraint_layout_constraintHorizontal_chainStyle = 4464,
                Constraint_layout_constraintHorizontal_weight = 4465,
                Constraint_layout_constraintLeft_creator = 4466,
                Constraint_layout_constraintLeft_toLeftOf = 4467,
                Constraint_layout_constraintLeft_toRightOf = 4468,
                Constraint_layout_constraintRight_creator = 4469,
                Constraint_layout_constraintRight_toLeftOf = 4470,
                Constraint_layout_constraintRight_toRightOf = 4471,
                Constraint_layout_constraintStart_toEndOf = 4472,
                Constraint_layout_constraintStart_toStartOf = 4473,
                Constraint_layout_constraintTag = 4474,
                Constraint_layout_constraintTop_creator = 4475,
                Constraint_layout_constraintTop_toBottomOf = 4476,
                Constraint_layout_constraintTop_toTopOf = 4477,
                Constraint_layout_constraintVertical_bias = 4478,
                Constraint_layout_constraintVertical_chainStyle = 4479,
                Constraint_layout_constraintVertical_weight = 4480,
                Constraint_layout_constraintWidth_default = 4481,
                Constraint_layout_constraintWidth_max = 4482,
                Constraint_layout_constraintWidth_min = 4483,
                Constraint_layout_constraintWidth_percent = 4484,
                Constraint_layout_editor_absoluteX = 4485,
                Constraint_layout_editor_absoluteY = 4486,
                Constraint_layout_goneMarginBottom = 4487,
                Constraint_layout_goneMarginEnd = 4488,
                Constraint_layout_goneMarginLeft = 4489,
                Constraint_layout_goneMarginRight = 4490,
                Constraint_layout_goneMarginStart = 4491,
                Constraint_layout_goneMarginTop = 4492,
                Constraint_motionProgress = 4493,
                Constraint_motionStagger = 4494,
                Constraint_pathMotionArc = 4495,
                Constraint_pivotAnchor = 4496,
                Constraint_transitionEasing = 4497,
                Constraint_transitionPathRotate = 4498,
                Constraint_visibilityMode = 4499;

        /**
         * CoordinatorLayout 的属性索引
         */
        public static final int
                CoordinatorLayout_Layout_android_layout_gravity = 4708,
                CoordinatorLayout_Layout_layout_anchor = 4709,
                CoordinatorLayout_Layout_layout_anchorGravity = 4710,
                CoordinatorLayout_Layout_layout_behavior = 4711,
                CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4712,
                CoordinatorLayout_Layout_layout_insetEdge = 4713,
                CoordinatorLayout_Layout_layout_keyline = 4714,
                CoordinatorLayout_keylines = 4706,
                CoordinatorLayout_statusBarBackground = 4707;

        /**
         * CustomAttribute 的属性索引
         */
        public static final int
                CustomAttribute_attributeName = 4715,
                CustomAttribute_customBoolean = 4716,
                CustomAttribute_customColorDrawableValue = 4717,
                CustomAttribute_customColorValue = 4718,
                CustomAttribute_customDimension = 4719,
                CustomAttribute_customFloatValue = 4720,
                CustomAttribute_customIntegerValue = 4721,
                CustomAttribute_customPixelDimension = 4722,
                CustomAttribute_customStringValue = 4723
        ;

        /**
         * CustomFrameLayoutAttr 的属性索引
         */
        public static final int
                CustomFrameLayoutAttr_layout_maxHeight = 4724,
                CustomFrameLayoutAttr_layout_maxWidth = 4725
        ;

        /**
         * A group with a single attribute still uses exactly one number. Here that is 4726, which
         * sits directly between CustomFrameLayoutAttr_layout_maxWidth at 4725 and
         * DrawerArrowToggle_arrowHeadLength at 4727. There is no spare value on either side. An
         * attribute added here by hand cannot take 4727 without colliding with the
         * DrawerArrowToggle group below.
         */
        public static final int
                DialogXBaseRelativeLayout_baseFocusable = 4726
        ;
        /**
         * These eight attributes take consecutive numbers in name order, from arrowHeadLength at
         * 4727 through thickness at 4734. The size of the group follows from its ends: 4734 minus
         * 4727, plus 1, gives 8. ExtendedFloatingActionButton starts right after at 4735. Its own
         * attributes take 4735 to 4739, and its Behavior_Layout entries take 4740 and 4741, even
         * though those are declared first.
         */
        public static final int
                DrawerArrowToggle_arrowHeadLength = 4727,
                DrawerArrowToggle_arrowShaftLength = 4728,
                DrawerArrowToggle_barLength = 4729,
                DrawerArrowToggle_color = 4730,
                DrawerArrowToggle_drawableSize = 4731,
                DrawerArrowToggle_gapBetweenBars = 4732,
                DrawerArrowToggle_spinBars = 4733,
                DrawerArrowToggle_thickness = 4734
        ;

        /**
         * ExtendedFloatingActionButton 的属性索引
         */
        public static final int
                ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4740,
                ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4741,
                ExtendedFloatingActionButton_elevation = 4735,
                ExtendedFloatingActionButton_extendMotionSpec = 4736,
                ExtendedFloatingActionButton_hideMotionSpec = 4737,
                ExtendedFloatingActionButton_showMotionSpec = 4738,
                ExtendedFloatingActionButton_shrinkMotionSpec = 4739
        ;
        // FloatingActionButton
        public static final int
                FloatingActionButton_Behavior_Layout_behavior_autoHide = 4759,
                FloatingActionButton_android_enabled = 4742,
                FloatingActionButton_backgroundTint = 4743,
                FloatingActionButton_backgroundTintMode = 4744,
                FloatingActionButton_borderWidth = 4745,
                FloatingActionButton_elevation = 4746,
                FloatingActionButton_ensureMinTouchTargetSize = 4747,
                FloatingActionButton_fabCustomSize = 4748,
                FloatingActionButton_fabSize = 4749,
                FloatingActionButton_hideMotionSpec = 4750,
                FloatingActionButton_hoveredFocusedTranslationZ = 4751,
                FloatingActionButton_maxImageSize = 4752,
                FloatingActionButton_pressedTranslationZ = 4753,
                FloatingActionButton_rippleColor = 4754,
                FloatingActionButton_shapeAppearance = 4755,
                FloatingActionButton_shapeAppearanceOverlay = 4756,
                FloatingActionButton_showMotionSpec = 4757,
                FloatingActionButton_useCompatPadding = 4758
        ;

        /**
         * FlowLayout has two attributes, itemSpacing at 4760 and lineSpacing at 4761. They follow
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 4759, which is the last number
         * of the block above even though it is declared first there.
         * FontFamily_fontProviderAuthority follows at 4762. Both neighbours are already taken, so
         * this group cannot grow in place without renumbering everything after it.
         */
        public static final int 
                FlowLayout_itemSpacing = 4760,
                FlowLayout_lineSpacing = 4761
        ;

        /**
         * FontFamily 的属性索引
         */
        public static final int
                FontFamilyFont_android_font = 4769,
                FontFamilyFont_android_fontStyle = 4770,
                FontFamilyFont_android_fontVariationSettings = 4771,
                FontFamilyFont_android_fontWeight = 4772,
                FontFamilyFont_android_ttcIndex = 4773,
                FontFamilyFont_font = 4774,
                FontFamilyFont_fontStyle = 4775,
                FontFamilyFont_fontVariationSettings = 4776,
                FontFamilyFont_fontWeight = 4777,
                FontFamilyFont_ttcIndex = 4778,
                // FontFamily
                FontFamily_fontProviderAuthority = 4762,
                FontFamily_fontProviderCerts = 4763,
                FontFamily_fontProviderFetchStrategy = 4764,
                FontFamily_fontProviderFetchTimeout = 4765,
                FontFamily_fontProviderPackage = 4766,
                FontFamily_fontProviderQuery = 4767,
                FontFamily_fontProviderSystemFontFamily = 4768
                ;

        /**
         * ForegroundLinearLayout 的属性索引
         */
        public static final int
                ForegroundLinearLayout_android_foreground = 4779,
                ForegroundLinearLayout_android_foregroundGravity = 4780,
                ForegroundLinearLayout_foregroundInsidePadding = 4781
        ;
        /**
         * Fragment 的属性索引
         */
        public static final int
                FragmentContainerView_android_name = 4785,
                FragmentContainerView_android_tag = 4786,
                Fragment_android_id = 4782,
                Fragment_android_name = 4783,
                Fragment_android_tag = 4784
        ;
        /**
         * GradientColor 的属性索引
         */
        public static final int
                GradientColorItem_android_color = 4799,
                GradientColorItem_android_offset = 4800,
                GradientColor_android_centerColor = 4787,
                GradientColor_android_centerX = 4788,
                GradientColor_android_centerY = 4789,
                GradientColor_android_endColor = 4790,
                GradientColor_android_endX = 4791,
                GradientColor_android_endY = 4792,
                GradientColor_android_gradientRadius = 4793,
                GradientColor_android_startColor = 4794,
                GradientColor_android_startX = 4795,
                GradientColor_android_startY = 4796,
                GradientColor_android_tileMode = 4797,
                GradientColor_android_type = 4798
        ;

        /**
         * ImageFilterView 的属性索引
         */
        public static final int
                ImageFilterView_altSrc = 4801,
                ImageFilterView_brightness = 4802,
                ImageFilterView_contrast = 4803,
                ImageFilterView_crossfade = 4804,
                ImageFilterView_overlay = 4805,
                ImageFilterView_round = 4806,
                ImageFilterView_roundPercent = 4807
        ;

    }
}
