package com.zenvatro.module_home;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies the value into every class that reads it when that class is
 * compiled. Editing a number here does not change callers that were already compiled until they
 * are rebuilt too.
 */
public final class R2 {
   /**
    * Constants are grouped by the prefix before the first underscore, and names are listed roughly
    * alphabetically. The listed order does not follow the numeric order, so always look a value up
    * by its full name. Never infer a value from its neighbours.
    */
   public static final class styleable {
      /**
       * This Behavior_Layout entry comes first by name, but its value 4330 is above the rest of
       * the group. The other ExtendedFloatingActionButton entries are 4324 to 4328, so the group's
       * lowest value sits on the next line.
       */
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4330;
      /**
       * The same attribute name appears under several prefixes with a different value each time.
       * For example, elevation is 4324 here, 4335 under FloatingActionButton and 4422 under
       * MaterialButton. Only the prefix tells them apart, so the unqualified attribute name is not
       * enough to pick a value.
       */
      public static final int ExtendedFloatingActionButton_elevation = 4324;
      public static final int ExtendedFloatingActionButton_extendMotionSpec = 4325;
      public static final int ExtendedFloatingActionButton_hideMotionSpec = 4326;
      public static final int ExtendedFloatingActionButton_showMotionSpec = 4327;
      public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4328;
      /**
       * As with the extended button above, the Behavior_Layout entry is listed first but carries
       * the group's highest value. The group runs from android_enabled at 4331 to useCompatPadding
       * at 4347, and this entry takes 4348.
       */
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4348;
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
      public static final int FlowLayout_itemSpacing = 4349;
      public static final int FlowLayout_lineSpacing = 4350;
      /**
       * FontFamilyFont is listed before FontFamily, but it is numbered after it. FontFamily takes
       * 4351 to 4356 and FontFamilyFont takes 4357 to 4366.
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
      public static final int FontFamily_fontProviderAuthority = 4351;
      public static final int FontFamily_fontProviderCerts = 4352;
      public static final int FontFamily_fontProviderFetchStrategy = 4353;
      public static final int FontFamily_fontProviderFetchTimeout = 4354;
      public static final int FontFamily_fontProviderPackage = 4355;
      public static final int FontFamily_fontProviderQuery = 4356;
      public static final int ForegroundLinearLayout_android_foreground = 4367;
      public static final int ForegroundLinearLayout_android_foregroundGravity = 4368;
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 4369;
      /**
       * The Item group is listed before its parent but numbered after it. GradientColor ends at
       * 4381, so android_color here is 4382.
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
      public static final int Insets_paddingBottomSystemWindowInsets = 4384;
      public static final int Insets_paddingLeftSystemWindowInsets = 4385;
      public static final int Insets_paddingRightSystemWindowInsets = 4386;
      public static final int LinearConstraintLayout_android_orientation = 4387;
      /**
       * These Layout entries appear before the rest of LinearLayoutCompat, yet they hold the top
       * of its range. The group starts at 4388 with android_baselineAligned, and these four take
       * 4397 to 4400.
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
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4401;
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 4402;
      /**
       * The Theme group is listed ahead of MaterialAlertDialog but continues after it.
       * MaterialAlertDialog runs from 4403 to 4406, and this group runs from 4407 to 4411.
       */
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4407;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4408;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4409;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4410;
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4411;
      public static final int MaterialAlertDialog_backgroundInsetBottom = 4403;
      public static final int MaterialAlertDialog_backgroundInsetEnd = 4404;
      public static final int MaterialAlertDialog_backgroundInsetStart = 4405;
      public static final int MaterialAlertDialog_backgroundInsetTop = 4406;
      public static final int MaterialAutoCompleteTextView_android_inputType = 4412;
      /**
       * The ToggleGroup entries are listed before MaterialButton but numbered after it.
       * MaterialButton takes 4413 to 4433, so checkedButton lands at 4434.
       */
      public static final int MaterialButtonToggleGroup_checkedButton = 4434;
      public static final int MaterialButtonToggleGroup_selectionRequired = 4435;
      public static final int MaterialButtonToggleGroup_singleSelection = 4436;
      public static final int MaterialButton_android_background = 4413;
      public static final int MaterialButton_android_checkable = 4414;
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
      public static final int MaterialButton_iconTint = 4427;
      public static final int MaterialButton_iconTintMode = 4428;
      public static final int MaterialButton_rippleColor = 4429;
      public static final int MaterialButton_shapeAppearance = 4430;
      public static final int MaterialButton_shapeAppearanceOverlay = 4431;
      public static final int MaterialButton_strokeColor = 4432;
      public static final int MaterialButton_strokeWidth = 4433;
      public static final int MaterialCalendar_android_windowFullscreen = 4437;
      public static final int MaterialCalendar_dayInvalidStyle = 4438;
      public static final int MaterialCalendar_daySelectedStyle = 4439;
      public static final int MaterialCalendar_dayStyle = 4440;
      public static final int MaterialCalendar_dayTodayStyle = 4441;
      public static final int MaterialCalendar_rangeFillColor = 4442;
      public static final int MaterialCalendar_yearSelectedStyle = 4443;
      public static final int MaterialCalendar_yearStyle = 4444;
      public static final int MaterialCalendar_yearTodayStyle = 4445;
      /**
       * Here the ordering goes the other way from the groups above. MaterialCalendar is listed
       * first and also numbered first, ending at 4445, and its Item group follows from 4446.
       * Listing order alone does not show which group gets the lower values.
       */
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
      public static final int MaterialCheckBox_buttonTint = 4466;
      public static final int MaterialCheckBox_useMaterialThemeColors = 4467;
      public static final int MaterialRadioButton_buttonTint = 4468;
      public static final int MaterialRadioButton_useMaterialThemeColors = 4469;
      public static final int MaterialShape_shapeAppearance = 4470;
      public static final int MaterialShape_shapeAppearanceOverlay = 4471;
      /**
       * MaterialTextAppearance and MaterialTextView each define lineHeight in both android_ and
       * unprefixed forms. That gives four distinct constants, 4472, 4473, 4474 and 4476. The
       * view's textAppearance entry, at 4475, falls between its two lineHeight forms.
       */
      public static final int MaterialTextAppearance_android_lineHeight = 4472;
      public static final int MaterialTextAppearance_lineHeight = 4473;
      public static final int MaterialTextView_android_lineHeight = 4474;
      public static final int MaterialTextView_android_textAppearance = 4475;
      public static final int MaterialTextView_lineHeight = 4476;
      public static final int MaxRelativeLayout_interceptTouch = 4477;
      public static final int MaxRelativeLayout_lockWidth = 4478;
      public static final int MaxRelativeLayout_maxLayoutHeight = 4479;
      public static final int MaxRelativeLayout_maxLayoutWidth = 4480;
      public static final int MenuGroup_android_checkableBehavior = 4481;
      public static final int MenuGroup_android_enabled = 4482;
      public static final int MenuGroup_android_id = 4483;
      public static final int MenuGroup_android_menuCategory = 4484;
      public static final int MenuGroup_android_orderInCategory = 4485;
      public static final int MenuGroup_android_visible = 4486;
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
      public static final int MenuView_android_headerBackground = 4510;
      public static final int MenuView_android_horizontalDivider = 4511;
      public static final int MenuView_android_itemBackground = 4512;
      public static final int MenuView_android_itemIconDisabledAlpha = 4513;
      public static final int MenuView_android_itemTextAppearance = 4514;
      public static final int MenuView_android_verticalDivider = 4515;
      public static final int MenuView_android_windowAnimationStyle = 4516;
      public static final int MenuView_preserveIconSpacing = 4517;
      public static final int MenuView_subMenuArrow = 4518;
      public static final int MyActionBar_action_bar_background = 4519;
      public static final int MyActionBar_barlefticon = 4520;
      public static final int MyActionBar_batTitle = 4521;
      public static final int MyActionBar_righticon = 4522;
      public static final int MyActionBar_rightmenuname = 4523;
      public static final int MyActionBar_rightmenuname_color = 4524;
      public static final int MyActionBar_show_left_icon = 4525;
      public static final int MyActionBar_title_color = 4526;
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
       * PopupWindowBackgroundState is listed after PopupWindow and numbered right after it, at
       * 4551. In contrast, some groups that share a longer prefix are listed before their parent,
       * so neither placement can be relied on.
       */
      public static final int PopupWindow_android_popupAnimationStyle = 4548;
      public static final int PopupWindow_android_popupBackground = 4549;
      public static final int PopupWindow_overlapAnchor = 4550;
      public static final int PopupWindowBackgroundState_state_above_anchor = 4551;
      public static final int ProgressView_progressStrokeColor = 4552;
      public static final int ProgressView_progressStrokeWidth = 4553;
      public static final int RangeSlider_values = 4554;
      /**
       * The four radius-like names under this prefix, radius, realtimeBlurRadius, xRadius and
       * yRadius, are separate constants with separate values, 4555 to 4560 together with the
       * downsample and overlay entries. Changing one does not affect the others.
       */
      public static final int RealtimeBlurView_radius = 4555;
      public static final int RealtimeBlurView_realtimeBlurRadius = 4556;
      public static final int RealtimeBlurView_realtimeDownsampleFactor = 4557;
      public static final int RealtimeBlurView_realtimeOverlayColor = 4558;
      public static final int RealtimeBlurView_xRadius = 4559;
      public static final int RealtimeBlurView_yRadius = 4560;
      public static final int RecycleListView_paddingBottomNoButtons = 4561;
      public static final int RecycleListView_paddingTopNoTitle = 4562;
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
      public static final int ScrimInsetsFrameLayout_insetForeground = 4575;
      public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4576;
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
       * These attribute names start with a capital letter, unlike most others in the class. The
       * field names must match that spelling exactly, because callers refer to the fields by name.
       */
      public static final int SelfAdaptionImageView_HeightRatio = 4594;
      public static final int SelfAdaptionImageView_IvBenchmark = 4595;
      public static final int SelfAdaptionImageView_WidthRatio = 4596;
      public static final int SelfAdaptionRelativeLayoutView_RBenchmark = 4597;
      public static final int SelfAdaptionRelativeLayoutView_RHeightRatio = 4598;
      public static final int SelfAdaptionRelativeLayoutView_RWidthRatio = 4599;
      public static final int ShadowLayout_sl_cornerRadius = 4600;
      public static final int ShadowLayout_sl_dx = 4601;
      public static final int ShadowLayout_sl_dy = 4602;
      public static final int ShadowLayout_sl_shadowColor = 4603;
      public static final int ShadowLayout_sl_shadowRadius = 4604;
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
       * ShapeCardView repeats every ShapeButton attribute name under its own prefix with its own
       * value. For example, shapeCornersRadius is 4617 under ShapeButton and 4654 here. Editing
       * one group leaves the other unchanged.
       */
      public static final int ShapeCardView_shadowBottomWidth = 4641;
      public static final int ShapeCardView_shadowColor = 4642;
      public static final int ShapeCardView_shadowColorAlpha = 4643;
      public static final int ShapeCardView_shadowCornersBottomLeftRadius = 4644;
      public static final int ShapeCardView_shadowCornersBottomRightRadius = 4645;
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
      /**
       * This is the highest value in the class. Any entry added after it must use a number not
       * already taken anywhere above, to keep every value unique.
       */
      public static final int ShapeCardView_shapeStrokeColor = 4672;

   }
}
