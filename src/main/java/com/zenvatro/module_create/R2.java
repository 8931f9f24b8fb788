package com.zenvatro.module_create;

/**
 * Holder for int constants only. The class is final and has no members besides its nested class,
 * so nothing here holds state. Each field is a compile-time constant, so javac copies its value
 * into every class that reads it. Changing a number here has no effect on classes that are already
 * compiled until they are rebuilt as well.
 */
public final class R2 {
  /**
   * The fields are declared `static final int` with literal initialisers, which makes them
   * constant expressions. Java accepts such fields as annotation values and as `case` labels, and
   * non-constant fields would not be accepted there. Every value in this class is distinct. Two
   * constants with the same value cannot be used as labels in one `switch`, because Java rejects
   * duplicate case labels at compile time. Any value added here must not repeat one already in
   * use.
   */
  public static final class styleable {
    /**
     * The fields appear in alphabetical order by name, but the numbers follow a different order.
     * This entry sorts ahead of the `ActionBar_` group, yet its value, 4319, is one past that
     * group's last value (`ActionBar_titleTextStyle` = 4318). Look up a value by its name, never
     * by its position in the list.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4319;
    /**
     * The `ActionBar_` entries run without a break from 4290 to 4318. That is 29 names on 29
     * values (4290 + 28 = 4318). Renaming or reordering these lines leaves the numbers unchanged,
     * because each value is written out as a literal rather than computed from its position.
     */
    public static final int ActionBar_background = 4290;
    public static final int ActionBar_backgroundSplit = 4291;
    public static final int ActionBar_backgroundStacked = 4292;
    public static final int ActionBar_contentInsetEnd = 4293;
    public static final int ActionBar_contentInsetEndWithActions = 4294;
    public static final int ActionBar_contentInsetLeft = 4295;
    public static final int ActionBar_contentInsetRight = 4296;
    public static final int ActionBar_contentInsetStart = 4297;
    public static final int ActionBar_contentInsetStartWithNavigation = 4298;
    public static final int ActionBar_customNavigationLayout = 4299;
    public static final int ActionBar_displayOptions = 4300;
    public static final int ActionBar_divider = 4301;
    public static final int ActionBar_elevation = 4302;
    public static final int ActionBar_height = 4303;
    public static final int ActionBar_hideOnContentScroll = 4304;
    public static final int ActionBar_homeAsUpIndicator = 4305;
    public static final int ActionBar_homeLayout = 4306;
    public static final int ActionBar_icon = 4307;
    public static final int ActionBar_indeterminateProgressStyle = 4308;
    public static final int ActionBar_itemPadding = 4309;
    public static final int ActionBar_logo = 4310;
    public static final int ActionBar_navigationMode = 4311;
    public static final int ActionBar_popupTheme = 4312;
    public static final int ActionBar_progressBarPadding = 4313;
    public static final int ActionBar_progressBarStyle = 4314;
    public static final int ActionBar_subtitle = 4315;
    public static final int ActionBar_subtitleTextStyle = 4316;
    public static final int ActionBar_title = 4317;
    public static final int ActionBar_titleTextStyle = 4318;
    /**
     * Numbering picks up at 4320, right after the 4319 used by the entry above the `ActionBar_`
     * group. From here through the `AnimatedStateListDrawable` entries, the values again rise one
     * per line in the listed order, ending at 4351.
     */
    public static final int ActionMenuItemView_android_minWidth = 4320;
    public static final int ActionMode_background = 4321;
    public static final int ActionMode_backgroundSplit = 4322;
    public static final int ActionMode_closeItemLayout = 4323;
    public static final int ActionMode_height = 4324;
    public static final int ActionMode_subtitleTextStyle = 4325;
    public static final int ActionMode_titleTextStyle = 4326;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4327;
    public static final int ActivityChooserView_initialActivityCount = 4328;
    public static final int AdsAttrs_adSize = 4329;
    public static final int AdsAttrs_adSizes = 4330;
    public static final int AdsAttrs_adUnitId = 4331;
    public static final int AlertDialog_android_layout = 4332;
    public static final int AlertDialog_buttonIconDimen = 4333;
    public static final int AlertDialog_buttonPanelSideLayout = 4334;
    public static final int AlertDialog_listItemLayout = 4335;
    public static final int AlertDialog_listLayout = 4336;
    public static final int AlertDialog_multiChoiceItemLayout = 4337;
    public static final int AlertDialog_showTitle = 4338;
    public static final int AlertDialog_singleChoiceItemLayout = 4339;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4340;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4341;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4342;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4343;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4344;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4345;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4346;
    public static final int AnimatedStateListDrawableItem_android_id = 4347;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4348;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4349;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4350;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4351;
    /**
     * These four state entries are listed before the `AppBarLayout_` attributes below, but their
     * values are higher: 4360 to 4363. They come straight after `AppBarLayout_statusBarForeground`
     * (4359).
     */
    public static final int AppBarLayoutStates_state_collapsed = 4360;
    public static final int AppBarLayoutStates_state_collapsible = 4361;
    public static final int AppBarLayoutStates_state_liftable = 4362;
    public static final int AppBarLayoutStates_state_lifted = 4363;
    /**
     * The two `AppBarLayout_Layout_` entries carry on from the states at 4364 and 4365. So the
     * full `AppBarLayout` family takes 4352 to 4365 in this sequence: the eight attributes below,
     * then the states, then these two.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4364;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4365;
    /**
     * The `AppBarLayout_` attributes begin at 4352, which is lower than any state or layout entry
     * listed above them. Together they cover 4352 to 4359.
     */
    public static final int AppBarLayout_android_background = 4352;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4353;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4354;
    public static final int AppBarLayout_elevation = 4355;
    public static final int AppBarLayout_expanded = 4356;
    public static final int AppBarLayout_liftOnScroll = 4357;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4358;
    public static final int AppBarLayout_statusBarForeground = 4359;
    /**
     * From here the values rise one per line again in the listed order. They start at 4366,
     * directly after `AppBarLayout_Layout_layout_scrollInterpolator` (4365).
     */
    public static final int AppCompatImageView_android_src = 4366;
    public static final int AppCompatImageView_srcCompat = 4367;
    public static final int AppCompatImageView_tint = 4368;
    public static final int AppCompatImageView_tintMode = 4369;
    public static final int AppCompatSeekBar_android_thumb = 4370;
    public static final int AppCompatSeekBar_tickMark = 4371;
    public static final int AppCompatSeekBar_tickMarkTint = 4372;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4373;
    public static final int AppCompatTextHelper_android_drawableBottom = 4374;
    public static final int AppCompatTextHelper_android_drawableEnd = 4375;
    public static final int AppCompatTextHelper_android_drawableLeft = 4376;
    public static final int AppCompatTextHelper_android_drawableRight = 4377;
    public static final int AppCompatTextHelper_android_drawableStart = 4378;
    public static final int AppCompatTextHelper_android_drawableTop = 4379;
    public static final int AppCompatTextHelper_android_textAppearance = 4380;
    public static final int AppCompatTextView_android_textAppearance = 4381;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4382;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4383;
    public static final int AppCompatTextView_autoSizePresetSizes = 4384;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4385;
    public static final int AppCompatTextView_autoSizeTextType = 4386;
    public static final int AppCompatTextView_drawableBottomCompat = 4387;
    public static final int AppCompatTextView_drawableEndCompat = 4388;
    public static final int AppCompatTextView_drawableLeftCompat = 4389;
    public static final int AppCompatTextView_drawableRightCompat = 4390;
    public static final int AppCompatTextView_drawableStartCompat = 4391;
    public static final int AppCompatTextView_drawableTint = 4392;
    public static final int AppCompatTextView_drawableTintMode = 4393;
    public static final int AppCompatTextView_drawableTopCompat = 4394;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4395;
    public static final int AppCompatTextView_fontFamily = 4396;
    public static final int AppCompatTextView_fontVariationSettings = 4397;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4398;
    public static final int AppCompatTextView_lineHeight = 4399;
    public static final int AppCompatTextView_textAllCaps = 4400;
    public static final int AppCompatTextView_textLocale = 4401;
    /**
     * The `AppCompatTheme_` group is the largest run in this class. It goes from 4402 to 4526,
     * which is 125 consecutive values (4526 − 4402 + 1 = 125).
     */
    public static final int AppCompatTheme_actionBarDivider = 4402;
    public static final int AppCompatTheme_actionBarItemBackground = 4403;
    public static final int AppCompatTheme_actionBarPopupTheme = 4404;
    public static final int AppCompatTheme_actionBarSize = 4405;
    public static final int AppCompatTheme_actionBarSplitStyle = 4406;
    public static final int AppCompatTheme_actionBarStyle = 4407;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4408;
    public static final int AppCompatTheme_actionBarTabStyle = 4409;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4410;
    public static final int AppCompatTheme_actionBarTheme = 4411;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4412;
    public static final int AppCompatTheme_actionButtonStyle = 4413;
    public static final int AppCompatTheme_actionDropDownStyle = 4414;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4415;
    public static final int AppCompatTheme_actionMenuTextColor = 4416;
    public static final int AppCompatTheme_actionModeBackground = 4417;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4418;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4419;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4420;
    public static final int AppCompatTheme_actionModeCutDrawable = 4421;
    public static final int AppCompatTheme_actionModeFindDrawable = 4422;
    public static final int AppCompatTheme_actionModePasteDrawable = 4423;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4424;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4425;
    public static final int AppCompatTheme_actionModeShareDrawable = 4426;
    public static final int AppCompatTheme_actionModeSplitBackground = 4427;
    public static final int AppCompatTheme_actionModeStyle = 4428;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4429;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4430;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4431;
    public static final int AppCompatTheme_activityChooserViewStyle = 4432;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4433;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4434;
    public static final int AppCompatTheme_alertDialogStyle = 4435;
    public static final int AppCompatTheme_alertDialogTheme = 4436;
    /**
     * Entries with `android_` inside the name sort in among the others alphabetically and take the
     * next number in the run like any other entry. The prefix has no effect on how the value is
     * given.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4437;
    public static final int AppCompatTheme_android_windowIsFloating = 4438;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4439;
    public static final int AppCompatTheme_borderlessButtonStyle = 4440;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4441;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4442;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4443;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4444;
    public static final int AppCompatTheme_buttonBarStyle = 4445;
    public static final int AppCompatTheme_buttonStyle = 4446;
    public static final int AppCompatTheme_buttonStyleSmall = 4447;
    public static final int AppCompatTheme_checkboxStyle = 4448;
    public static final int AppCompatTheme_checkedTextViewStyle = 4449;
    public static final int AppCompatTheme_colorAccent = 4450;
    public static final int AppCompatTheme_colorBackgroundFloating = 4451;
    public static final int AppCompatTheme_colorButtonNormal = 4452;
    public static final int AppCompatTheme_colorControlActivated = 4453;
    public static final int AppCompatTheme_colorControlHighlight = 4454;
    public static final int AppCompatTheme_colorControlNormal = 4455;
    public static final int AppCompatTheme_colorError = 4456;
    public static final int AppCompatTheme_colorPrimary = 4457;
    public static final int AppCompatTheme_colorPrimaryDark = 4458;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4459;
    public static final int AppCompatTheme_controlBackground = 4460;
    public static final int AppCompatTheme_dialogCornerRadius = 4461;
    public static final int AppCompatTheme_dialogPreferredPadding = 4462;
    public static final int AppCompatTheme_dialogTheme = 4463;
    public static final int AppCompatTheme_dividerHorizontal = 4464;
    public static final int AppCompatTheme_dividerVertical = 4465;
    public static final int AppCompatTheme_dropDownListViewStyle = 4466;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4467;
    public static final int AppCompatTheme_editTextBackground = 4468;
    public static final int AppCompatTheme_editTextColor = 4469;
    public static final int AppCompatTheme_editTextStyle = 4470;
    public static final int AppCompatTheme_homeAsUpIndicator = 4471;
    public static final int AppCompatTheme_imageButtonStyle = 4472;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4473;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4474;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4475;
    public static final int AppCompatTheme_listDividerAlertDialog = 4476;
    public static final int AppCompatTheme_listMenuViewStyle = 4477;
    public static final int AppCompatTheme_listPopupWindowStyle = 4478;
    public static final int AppCompatTheme_listPreferredItemHeight = 4479;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4480;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4481;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4482;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4483;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4484;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4485;
    public static final int AppCompatTheme_panelBackground = 4486;
    public static final int AppCompatTheme_panelMenuListTheme = 4487;
    public static final int AppCompatTheme_panelMenuListWidth = 4488;
    public static final int AppCompatTheme_popupMenuStyle = 4489;
    public static final int AppCompatTheme_popupWindowStyle = 4490;
    public static final int AppCompatTheme_radioButtonStyle = 4491;
    public static final int AppCompatTheme_ratingBarStyle = 4492;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4493;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4494;
    public static final int AppCompatTheme_searchViewStyle = 4495;
    public static final int AppCompatTheme_seekBarStyle = 4496;
    public static final int AppCompatTheme_selectableItemBackground = 4497;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4498;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4499;
    public static final int AppCompatTheme_spinnerStyle = 4500;
    public static final int AppCompatTheme_switchStyle = 4501;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4502;
    public static final int AppCompatTheme_textAppearanceListItem = 4503;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4504;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4505;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4506;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4507;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4508;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4509;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4510;
    public static final int AppCompatTheme_textColorSearchUrl = 4511;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4512;
    public static final int AppCompatTheme_toolbarStyle = 4513;
    public static final int AppCompatTheme_tooltipForegroundColor = 4514;
    public static final int AppCompatTheme_tooltipFrameBackground = 4515;
    public static final int AppCompatTheme_viewInflaterClass = 4516;
    public static final int AppCompatTheme_windowActionBar = 4517;
    public static final int AppCompatTheme_windowActionBarOverlay = 4518;
    public static final int AppCompatTheme_windowActionModeOverlay = 4519;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4520;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4521;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4522;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4523;
    public static final int AppCompatTheme_windowMinWidthMajor = 4524;
    public static final int AppCompatTheme_windowMinWidthMinor = 4525;
    public static final int AppCompatTheme_windowNoTitle = 4526;
    /**
     * Each of the following groups begins one past the last value of the group before it: 4527
     * here, 4528 for `Badge_`, 4535 for `BaseTipsView_`, and so on.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 4527;
    public static final int Badge_backgroundColor = 4528;
    public static final int Badge_badgeGravity = 4529;
    public static final int Badge_badgeTextColor = 4530;
    public static final int Badge_horizontalOffset = 4531;
    public static final int Badge_maxCharacterCount = 4532;
    public static final int Badge_number = 4533;
    public static final int Badge_verticalOffset = 4534;
    public static final int BaseTipsView_bt_show_img = 4535;
    public static final int BaseTipsView_bt_tips_btn_name = 4536;
    public static final int BaseTipsView_bt_tips_desc = 4537;
    public static final int BaseTipsView_bt_tips_img_src = 4538;
    public static final int BaseTipsView_bt_tips_title = 4539;
    public static final int BottomAppBar_backgroundTint = 4540;
    public static final int BottomAppBar_elevation = 4541;
    public static final int BottomAppBar_fabAlignmentMode = 4542;
    public static final int BottomAppBar_fabAnimationMode = 4543;
    public static final int BottomAppBar_fabCradleMargin = 4544;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4545;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4546;
    public static final int BottomAppBar_hideOnScroll = 4547;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4548;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4549;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4550;
    public static final int BottomNavigationView_backgroundTint = 4551;
    public static final int BottomNavigationView_elevation = 4552;
    public static final int BottomNavigationView_itemBackground = 4553;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4554;
    public static final int BottomNavigationView_itemIconSize = 4555;
    public static final int BottomNavigationView_itemIconTint = 4556;
    public static final int BottomNavigationView_itemRippleColor = 4557;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4558;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4559;
    public static final int BottomNavigationView_itemTextColor = 4560;
    public static final int BottomNavigationView_labelVisibilityMode = 4561;
    public static final int BottomNavigationView_menu = 4562;
    public static final int BottomSheetBehavior_Layout_android_elevation = 4563;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4564;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4565;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4566;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4567;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4568;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4569;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4570;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4571;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4572;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4573;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4574;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4575;
    public static final int ButtonBarLayout_allowStacking = 4576;
    /**
     * The `CardView_` entries span 4577 to 4589, which is 13 values for 13 names.
     */
    public static final int CardView_android_minHeight = 4577;
    public static final int CardView_android_minWidth = 4578;
    public static final int CardView_cardBackgroundColor = 4579;
    public static final int CardView_cardCornerRadius = 4580;
    public static final int CardView_cardElevation = 4581;
    public static final int CardView_cardMaxElevation = 4582;
    public static final int CardView_cardPreventCornerOverlap = 4583;
    public static final int CardView_cardUseCompatPadding = 4584;
    public static final int CardView_contentPadding = 4585;
    public static final int CardView_contentPaddingBottom = 4586;
    public static final int CardView_contentPaddingLeft = 4587;
    public static final int CardView_contentPaddingRight = 4588;
    public static final int CardView_contentPaddingTop = 4589;
    /**
     * The `Chip_` entries shown begin at 4590 and go up by one per line, reaching 4612 at
     * `Chip_chipStrokeWidth`.
     */
    public static final int Chip_android_checkable = 4590;
    public static final int Chip_android_ellipsize = 4591;
    public static final int Chip_android_maxWidth = 4592;
    public static final int Chip_android_text = 4593;
    public static final int Chip_android_textAppearance = 4594;
    public static final int Chip_android_textColor = 4595;
    public static final int Chip_checkedIcon = 4596;
    public static final int Chip_checkedIconEnabled = 4597;
    public static final int Chip_checkedIconTint = 4598;
    public static final int Chip_checkedIconVisible = 4599;
    public static final int Chip_chipBackgroundColor = 4600;
    public static final int Chip_chipCornerRadius = 4601;
    public static final int Chip_chipEndPadding = 4602;
    public static final int Chip_chipIcon = 4603;
    public static final int Chip_chipIconEnabled = 4604;
    public static final int Chip_chipIconSize = 4605;
    public static final int Chip_chipIconTint = 4606;
    public static final int Chip_chipIconVisible = 4607;
    public static final int Chip_chipMinHeight = 4608;
    public static final int Chip_chipMinTouchTargetSize = 4609;
    public static final int Chip_chipStartPadding = 4610;
    public static final int Chip_chipStrokeColor = 4611;
    public static final int Chip_chipStrokeWidth = 4612;
    /**
     * `ChipGroup_` continues at 4631, not at 4613. Do not work out the next free value by adding
     * one to the line above. A new constant must take a number that no other field in this class
     * already uses.
     */
    public static final int ChipGroup_checkedChip = 4631;
    public static final int ChipGroup_chipSpacing = 4632;
    public static final int ChipGroup_chipSpacingHorizontal = 4633;
    public static final int ChipGroup_chipSpacingVertical = 4634;
    public static final int ChipGroup_selectionRequired = 4635;
    public static final int ChipGroup_singleLine = 4636;
    public static final int ChipGroup_singleSelection = 4637;
  }
}
