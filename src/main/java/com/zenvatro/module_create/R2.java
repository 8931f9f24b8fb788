package com.zenvatro.module_create;

/**
 * Nested resource classes for different resource types.
 * It contains nested classes for each resource type and their integer constants.
 */
public final class R2 {
  
  /**
   * Largest group here, with values from 4290 to 6440. Each name is a group prefix, an underscore
   * and an attribute tail, as in ActionBar_background. Lines are not in ascending value order, and
   * moving a line never changes its number, because the literal alone sets the value. Within one
   * prefix the numbers rise with the case-sensitive character order of the tail rather than with
   * line order, so uppercase letters and digits sort before the underscore and the underscore
   * sorts before lowercase letters.
   */
  public static final class styleable {
    /**
     * Written first but holds 4319, which falls between ActionBar_titleTextStyle (4318) and
     * ActionMenuItemView_android_minWidth (4320). The longer prefix ActionBarLayout takes its
     * number after every ActionBar_ field, not before them as the line order suggests.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4319;
    /**
     * ActionBar_ fields run without gaps from 4290 here to 4318 at titleTextStyle, in tail order.
     * For example background is 4290, backgroundSplit 4291 and backgroundStacked 4292, because a
     * shorter tail that is a prefix of a longer one comes first.
     */
    public static final int ActionBar_background = 4290;
    public static final int ActionBar_backgroundSplit = 4291;
    public static final int ActionBar_backgroundStacked = 4292;
    /**
     * The six contentInset fields take 4293 to 4298. Toolbar_ has fields with the same tails at
     * 0x18d8 to 0x18dd, that is 6360 to 6365, so the two groups cannot be swapped by name tail
     * alone.
     */
    public static final int ActionBar_contentInsetEnd = 4293;
    public static final int ActionBar_contentInsetEndWithActions = 4294;
    public static final int ActionBar_contentInsetLeft = 4295;
    public static final int ActionBar_contentInsetRight = 4296;
    public static final int ActionBar_contentInsetStart = 4297;
    public static final int ActionBar_contentInsetStartWithNavigation = 4298;
    public static final int ActionBar_customNavigationLayout = 4299;
    public static final int ActionBar_displayOptions = 4300;
    public static final int ActionBar_divider = 4301;
    /**
     * ActionBar_elevation is 4302. The same tail appears as AppBarLayout_elevation 4355,
     * BottomAppBar_elevation 4541, MaterialButton_elevation 5385, NavigationView_elevation 5518
     * and SnackbarLayout_elevation 5992; the prefix decides which number a reference gets.
     */
    public static final int ActionBar_elevation = 4302;
    /**
     * Holds 4303. ActionMode_height, at 4324, shares the tail but not the value.
     */
    public static final int ActionBar_height = 4303;
    public static final int ActionBar_hideOnContentScroll = 4304;
    /**
     * Holds 4305, while AppCompatTheme_homeAsUpIndicator holds 4471. A reference through the wrong
     * prefix compiles without error yet yields the other number.
     */
    public static final int ActionBar_homeAsUpIndicator = 4305;
    public static final int ActionBar_homeLayout = 4306;
    public static final int ActionBar_icon = 4307;
    public static final int ActionBar_indeterminateProgressStyle = 4308;
    public static final int ActionBar_itemPadding = 4309;
    public static final int ActionBar_logo = 4310;
    public static final int ActionBar_navigationMode = 4311;
    /**
     * Holds 4312. Spinner_popupTheme is 5998 and Toolbar_popupTheme is 0x18e4, which is 6372, so
     * three fields with one tail carry three unrelated values.
     */
    public static final int ActionBar_popupTheme = 4312;
    public static final int ActionBar_progressBarPadding = 4313;
    public static final int ActionBar_progressBarStyle = 4314;
    public static final int ActionBar_subtitle = 4315;
    public static final int ActionBar_subtitleTextStyle = 4316;
    /**
     * Holds 4317. Other constants ending in title differ: attr.title 1237,
     * CollapsingToolbarLayout_title 4685, SuperLineBotton_title 6106 and Toolbar_title 0x18e8,
     * which is 6376.
     */
    public static final int ActionBar_title = 4317;
    public static final int ActionBar_titleTextStyle = 4318;
    /**
     * Single-field group at 4320, directly after ActionBarLayout_android_layout_gravity (4319) in
     * value. ActionMode_ then continues from 4321.
     */
    public static final int ActionMenuItemView_android_minWidth = 4320;
    /**
     * ActionMode_ runs 4321 to 4326. Its background is 4321, while ActionBar_background is 4290,
     * so the matching tails map to values 31 apart.
     */
    public static final int ActionMode_background = 4321;
    public static final int ActionMode_backgroundSplit = 4322;
    public static final int ActionMode_closeItemLayout = 4323;
    /**
     * Holds 4324, not the 4303 of ActionBar_height; the two groups number their heights
     * independently.
     */
    public static final int ActionMode_height = 4324;
    public static final int ActionMode_subtitleTextStyle = 4325;
    public static final int ActionMode_titleTextStyle = 4326;
    /**
     * ActivityChooserView_ takes 4327 and 4328. expandActivityOverflowButtonDrawable sorts before
     * initialActivityCount because e precedes i.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4327;
    public static final int ActivityChooserView_initialActivityCount = 4328;
    /**
     * AdsAttrs_ takes 4329 to 4331. adSize (4329) comes before adSizes (4330) because a tail that
     * is a prefix of another sorts first.
     */
    public static final int AdsAttrs_adSize = 4329;
    public static final int AdsAttrs_adSizes = 4330;
    public static final int AdsAttrs_adUnitId = 4331;
    /**
     * AlertDialog_ runs 4332 to 4339. android_layout takes the lowest number, since "an" sorts
     * before "b", "l", "m", "s".
     */
    public static final int AlertDialog_android_layout = 4332;
    public static final int AlertDialog_buttonIconDimen = 4333;
    public static final int AlertDialog_buttonPanelSideLayout = 4334;
    public static final int AlertDialog_listItemLayout = 4335;
    public static final int AlertDialog_listLayout = 4336;
    public static final int AlertDialog_multiChoiceItemLayout = 4337;
    /**
     * Holds 4338, placed between multiChoiceItemLayout (4337) and singleChoiceItemLayout (4339) by
     * tail order.
     */
    public static final int AlertDialog_showTitle = 4338;
    public static final int AlertDialog_singleChoiceItemLayout = 4339;
    /**
     * AnimatedStateListDrawableCompat_ runs 4340 to 4345. StateListDrawable_ repeats the same six
     * tails at 6001 to 6006. Each pair differs by 1661, for example 6001 - 4340 = 1661, but that
     * offset is only an observation about these literals.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4340;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4341;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4342;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4343;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4344;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4345;
    /**
     * The Item group takes 4346 (android_drawable) and 4347 (android_id).
     * StateListDrawableItem_android_drawable is 6007 and MenuItem_android_id is 5459, so matching
     * tails do not share numbers.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4346;
    public static final int AnimatedStateListDrawableItem_android_id = 4347;
    /**
     * Transition fields take 4348 to 4351 in the order drawable, fromId, reversible, toId. That
     * order follows the tails, not the order in which the attributes might be used.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4348;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4349;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4350;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4351;
    /**
     * AppBarLayoutStates_ takes 4360 to 4363. These lines are written before AppBarLayout_, whose
     * values (4352 to 4359) are lower, so line position here says nothing about numeric order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4360;
    public static final int AppBarLayoutStates_state_collapsible = 4361;
    public static final int AppBarLayoutStates_state_liftable = 4362;
    public static final int AppBarLayoutStates_state_lifted = 4363;
    /**
     * AppBarLayout_Layout_ takes 4364 and 4365, after every AppBarLayoutStates_ value. This is
     * consistent with 'S' sorting before '_' in the group name.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4364;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4365;
    /**
     * AppBarLayout_ runs without gaps from 4352 here to 4359 at statusBarForeground, filling the
     * range skipped by the two groups above.
     */
    public static final int AppBarLayout_android_background = 4352;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4353;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4354;
    /**
     * Holds 4355. ActionBar_elevation is 4302 and BottomAppBar_elevation is 4541, so the shared
     * tail does not imply a shared value.
     */
    public static final int AppBarLayout_elevation = 4355;
    public static final int AppBarLayout_expanded = 4356;
    public static final int AppBarLayout_liftOnScroll = 4357;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4358;
    public static final int AppBarLayout_statusBarForeground = 4359;
    /**
     * AppCompatImageView_ takes 4366 to 4369. The android_src field (4366) sorts before srcCompat
     * (4367) because 'a' precedes 's'.
     */
    public static final int AppCompatImageView_android_src = 4366;
    public static final int AppCompatImageView_srcCompat = 4367;
    /**
     * Holds 4368. attr.tint is 1235, a different constant in a different class with the same final
     * name part.
     */
    public static final int AppCompatImageView_tint = 4368;
    public static final int AppCompatImageView_tintMode = 4369;
    /**
     * AppCompatSeekBar_ takes 4370 to 4373. tickMark is 4371 here, while attr.tickMark is 1231.
     */
    public static final int AppCompatSeekBar_android_thumb = 4370;
    public static final int AppCompatSeekBar_tickMark = 4371;
    public static final int AppCompatSeekBar_tickMarkTint = 4372;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4373;
    /**
     * AppCompatTextHelper_ takes 4374 to 4380, and every tail starts with android_. The drawable
     * sides sort Bottom, End, Left, Right, Start, Top alphabetically, not in a clockwise order.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4374;
    public static final int AppCompatTextHelper_android_drawableEnd = 4375;
    public static final int AppCompatTextHelper_android_drawableLeft = 4376;
    public static final int AppCompatTextHelper_android_drawableRight = 4377;
    public static final int AppCompatTextHelper_android_drawableStart = 4378;
    public static final int AppCompatTextHelper_android_drawableTop = 4379;
    /**
     * Holds 4380. The very next line, AppCompatTextView_android_textAppearance, holds 4381, so
     * adjacent numbers with the same tail belong to different groups.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 4380;
    /**
     * AppCompatTextView_ runs without gaps from 4381 to 4401 at textLocale.
     */
    public static final int AppCompatTextView_android_textAppearance = 4381;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4382;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4383;
    public static final int AppCompatTextView_autoSizePresetSizes = 4384;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4385;
    public static final int AppCompatTextView_autoSizeTextType = 4386;
    /**
     * The drawable*Compat fields are 4387 to 4391, then drawableTint 4392, drawableTintMode 4393
     * and drawableTopCompat 4394.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 4387;
    public static final int AppCompatTextView_drawableEndCompat = 4388;
    public static final int AppCompatTextView_drawableLeftCompat = 4389;
    public static final int AppCompatTextView_drawableRightCompat = 4390;
    public static final int AppCompatTextView_drawableStartCompat = 4391;
    public static final int AppCompatTextView_drawableTint = 4392;
    public static final int AppCompatTextView_drawableTintMode = 4393;
    /**
     * drawableTopCompat takes 4394, after drawableTint (4392) and drawableTintMode (4393), because
     * "To" sorts after "Ti". A maintainer expecting all Compat sides to be adjacent would miscount
     * by two.
     */
    public static final int AppCompatTextView_drawableTopCompat = 4394;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4395;
    /**
     * Holds 4396. TextAppearance_fontFamily is 0x188d (6285) and TextAppearance_android_fontFamily
     * is 0x1881 (6273), so three fontFamily constants exist with three values.
     */
    public static final int AppCompatTextView_fontFamily = 4396;
    public static final int AppCompatTextView_fontVariationSettings = 4397;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4398;
    public static final int AppCompatTextView_lineHeight = 4399;
    /**
     * Holds 4400. attr.textAllCaps is 1189 and TextAppearance_textAllCaps is 0x188f, which is
     * 6287.
     */
    public static final int AppCompatTextView_textAllCaps = 4400;
    /**
     * Holds 4401 and ends AppCompatTextView_. TextAppearance_textLocale is 0x1890 (6288) and
     * attr.textLocale is 1217.
     */
    public static final int AppCompatTextView_textLocale = 4401;
    /**
     * AppCompatTheme_ is the longest run in this class, without gaps from 4402 here to 4526 at
     * windowNoTitle.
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
     * The android_ tails are not grouped at the start here. android_windowAnimationStyle (4437)
     * sits between alertDialogTheme (4436) and autoCompleteTextViewStyle (4439), because "an"
     * sorts after "al" and before "au".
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
    /**
     * The color* tails run from colorAccent 4450 to colorSwitchThumbNormal 4459. colorPrimary
     * (4457) precedes colorPrimaryDark (4458) because it is a prefix of it.
     */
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
    /**
     * Holds 4471, while ActionBar_homeAsUpIndicator is 4305; see the note there.
     */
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
    /**
     * Holds 4501. attr.switchStyle is 1157, so the two cannot replace one another.
     */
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
    /**
     * Holds 4513. attr.toolbarStyle is 1252.
     */
    public static final int AppCompatTheme_toolbarStyle = 4513;
    public static final int AppCompatTheme_tooltipForegroundColor = 4514;
    public static final int AppCompatTheme_tooltipFrameBackground = 4515;
    /**
     * Holds 4516, while attr.viewInflaterClass is 1285.
     */
    public static final int AppCompatTheme_viewInflaterClass = 4516;
    /**
     * The window* tails run from 4517 here to 4526. attr.windowActionBar is 1294, a separate
     * constant with the same last name part.
     */
    public static final int AppCompatTheme_windowActionBar = 4517;
    public static final int AppCompatTheme_windowActionBarOverlay = 4518;
    public static final int AppCompatTheme_windowActionModeOverlay = 4519;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4520;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4521;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4522;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4523;
    public static final int AppCompatTheme_windowMinWidthMajor = 4524;
    public static final int AppCompatTheme_windowMinWidthMinor = 4525;
    /**
     * Holds 4526 and ends AppCompatTheme_. attr.windowNoTitle is 1303.
     */
    public static final int AppCompatTheme_windowNoTitle = 4526;
    /**
     * Single-field group at 4527. PlayerView_resize_mode is 5589 and StyledPlayerView_resize_mode
     * is 6052, so three resize_mode constants map to three numbers.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 4527;
    /**
     * Badge_ runs 4528 to 4534. backgroundColor sorts first and verticalOffset last.
     */
    public static final int Badge_backgroundColor = 4528;
    public static final int Badge_badgeGravity = 4529;
    public static final int Badge_badgeTextColor = 4530;
    /**
     * Holds 4531. Badge_verticalOffset is 4534 and attr.verticalOffset is 1284, so the horizontal
     * and vertical fields are not a fixed distance from the attr values.
     */
    public static final int Badge_horizontalOffset = 4531;
    public static final int Badge_maxCharacterCount = 4532;
    public static final int Badge_number = 4533;
    public static final int Badge_verticalOffset = 4534;
    /**
     * BaseTipsView_ runs 4535 to 4539. Every tail starts with bt_, so ordering depends only on
     * what follows: show_img (4535) precedes tips_btn_name (4536).
     */
    public static final int BaseTipsView_bt_show_img = 4535;
    public static final int BaseTipsView_bt_tips_btn_name = 4536;
    public static final int BaseTipsView_bt_tips_desc = 4537;
    public static final int BaseTipsView_bt_tips_img_src = 4538;
    public static final int BaseTipsView_bt_tips_title = 4539;
    /**
     * BottomAppBar_ runs without gaps from 4540 to 4550. backgroundTint is 4540 here, while
     * MaterialButton_backgroundTint is 5382.
     */
    public static final int BottomAppBar_backgroundTint = 4540;
    public static final int BottomAppBar_elevation = 4541;
    public static final int BottomAppBar_fabAlignmentMode = 4542;
    public static final int BottomAppBar_fabAnimationMode = 4543;
    public static final int BottomAppBar_fabCradleMargin = 4544;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4545;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4546;
    public static final int BottomAppBar_hideOnScroll = 4547;
    /**
     * The three padding*SystemWindowInsets fields take 4548 to 4550 in the order Bottom, Left,
     * Right.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4548;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4549;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4550;
    /**
     * BottomNavigationView_ runs without gaps from 4551 to 4562.
     */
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
    /**
     * Holds 4562. NavigationView_menu is 5535 and Toolbar_menu is 0x18e1, which is 6369.
     */
    public static final int BottomNavigationView_menu = 4562;
    /**
     * BottomSheetBehavior_Layout_ runs without gaps from 4563 to 4575. android_elevation (4563)
     * precedes backgroundTint (4564) because "an" sorts before "b".
     */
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
    /**
     * Single-field group at 4576, between BottomSheetBehavior_Layout_ (ends 4575) and CardView_
     * (starts 4577).
     */
    public static final int ButtonBarLayout_allowStacking = 4576;
    /**
     * CardView_ runs without gaps from 4577 to 4589.
     */
    public static final int CardView_android_minHeight = 4577;
    public static final int CardView_android_minWidth = 4578;
    public static final int CardView_cardBackgroundColor = 4579;
    public static final int CardView_cardCornerRadius = 4580;
    public static final int CardView_cardElevation = 4581;
    public static final int CardView_cardMaxElevation = 4582;
    public static final int CardView_cardPreventCornerOverlap = 4583;
    public static final int CardView_cardUseCompatPadding = 4584;
    /**
     * contentPadding is 4585 and its side variants are 4586 (Bottom), 4587 (Left), 4588 (Right)
     * and 4589 (Top). They follow alphabetical order, not the usual left, top, right, bottom
     * order.
     */
    public static final int CardView_contentPadding = 4585;
    public static final int CardView_contentPaddingBottom = 4586;
    public static final int CardView_contentPaddingLeft = 4587;
    public static final int CardView_contentPaddingRight = 4588;
    public static final int CardView_contentPaddingTop = 4589;
    /**
     * Chip_ takes 4590 to 4612 in this run and resumes at chipSurfaceColor (4613) further down,
     * after ChipGroup_. The field set is split across two places in the file but numbered as one
     * sequence.
     */
    public static final int Chip_android_checkable = 4590;
    public static final int Chip_android_ellipsize = 4591;
    public static final int Chip_android_maxWidth = 4592;
    public static final int Chip_android_text = 4593;
    public static final int Chip_android_textAppearance = 4594;
    /**
     * Holds 4595. TextAppearance_android_textColor is 0x1886 (6278).
     */
    public static final int Chip_android_textColor = 4595;
    public static final int Chip_checkedIcon = 4596;
    public static final int Chip_checkedIconEnabled = 4597;
    public static final int Chip_checkedIconTint = 4598;
    public static final int Chip_checkedIconVisible = 4599;
    /**
     * chipBackgroundColor takes 4600, the first of the chip* tails, which run through
     * chipStrokeWidth at 4612.
     */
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
    /**
     * Holds 4612. The next Chip_ value, 4613, appears after the ChipGroup_ lines below, not on the
     * following line.
     */
    public static final int Chip_chipStrokeWidth = 4612;
    /**
     * ChipGroup_ runs 4631 to 4637. Every ChipGroup_ value is above every Chip_ value (4590 to
     * 4630), even though these lines sit in the middle of the Chip_ fields.
     */
    public static final int ChipGroup_checkedChip = 4631;
    public static final int ChipGroup_chipSpacing = 4632;
    public static final int ChipGroup_chipSpacingHorizontal = 4633;
    public static final int ChipGroup_chipSpacingVertical = 4634;
    /**
     * Holds 4635. MaterialButtonToggleGroup_selectionRequired is 5398.
     */
    public static final int ChipGroup_selectionRequired = 4635;
    public static final int ChipGroup_singleLine = 4636;
    /**
     * Holds 4637 and ends ChipGroup_. MaterialButtonToggleGroup_singleSelection is 5399.
     */
    public static final int ChipGroup_singleSelection = 4637;
    
        /**
         * The Chip_ sequence resumes at 4613, one above chipStrokeWidth (4612), and runs without
         * gaps to textStartPadding at 4630.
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
        /**
         * Holds 4625. MaterialButton_rippleColor is 5392 and MaterialCardView_rippleColor is 5423.
         */
        public static final int Chip_rippleColor = 4625;
        /**
         * Holds 4626. Other shapeAppearance constants carry other values:
         * BottomSheetBehavior_Layout 4574, MaterialButton 5393, MaterialCardView 5424,
         * MaterialShape 5433, ShapeableImageView 5960 and TextInputLayout 0x18c6 (6342).
         */
        public static final int Chip_shapeAppearance = 4626;
        public static final int Chip_shapeAppearanceOverlay = 4627;
        public static final int Chip_showMotionSpec = 4628;
        public static final int Chip_textEndPadding = 4629;
        public static final int Chip_textStartPadding = 4630;

        /**
         * CircleImageView_ runs 4638 to 4642, continuing directly after ChipGroup_singleSelection
         * (4637) in value.
         */
        public static final int CircleImageView_civ_border_color = 4638;
        public static final int CircleImageView_civ_border_overlay = 4639;
        public static final int CircleImageView_civ_border_width = 4640;
        public static final int CircleImageView_civ_circle_background_color = 4641;
        public static final int CircleImageView_civ_fill_color = 4642;

        /**
         * Single-field group at 4643. It is distinct from the CircularProgressBar_ fields that
         * follow, which start at 4644.
         */
        public static final int CircularProgress_borderWidth = 4643;
        /**
         * CircularProgressBar_ runs without gaps from 4644 to 4652. cpbStyle (4644) precedes
         * cpb_cap_round (4645) because 'S' sorts before '_'.
         */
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
         * CircularProgressDrawable_ runs without gaps from 4653 to 4670.
         */
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 4653;
        public static final int CircularProgressDrawable_cpd_inStepColors = 4654;
        public static final int CircularProgressDrawable_cpd_inStepPercent = 4655;
        /**
         * Holds 4656. It follows cpd_inStepPercent (4655) because the uppercase 'S' in "inStep"
         * sorts before the lowercase 'i' in "initial".
         */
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
         * Holds 4670, the last value of this group. Its tail starts with pv_ rather than cpd_ and
         * so sorts after every cpd_ tail.
         */
        public static final int CircularProgressDrawable_pv_progressMode = 4670;
        /**
         * CollapsingToolbarLayout_ runs without gaps from 4671 to 4687.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4671;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4672;
        public static final int CollapsingToolbarLayout_contentScrim = 4673;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4674;
        /**
         * expandedTitleMargin is 4675, and its Bottom, End, Start and Top variants take 4676 to
         * 4679 in that alphabetical order.
         */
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
        /**
         * Holds 4685, one of several unrelated title values listed at ActionBar_title.
         */
        public static final int CollapsingToolbarLayout_title = 4685;
        public static final int CollapsingToolbarLayout_titleEnabled = 4686;
        public static final int CollapsingToolbarLayout_toolbarId = 4687;
        /**
         * CollapsingToolbarLayout_Layout_ takes 4688 and 4689, right after toolbarId (4687) of the
         * plain prefix.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4688;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4689;
        /**
         * ColorStateListItem_ takes 4690 to 4692. alpha (4690) and android_alpha (4691) are
         * separate constants, so choosing the wrong one gives a number off by one.
         */
        public static final int ColorStateListItem_alpha = 4690;
        public static final int ColorStateListItem_android_alpha = 4691;
        public static final int ColorStateListItem_android_color = 4692;
        /**
         * CommonTextView_ runs without gaps from 4693 to 4771. Every tail starts with a lowercase
         * c, so ordering depends on the rest of the tail.
         */
        public static final int CommonTextView_cBackgroundColor = 4693;
        public static final int CommonTextView_cBackgroundDrawableRes = 4694;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 4695;
        public static final int CommonTextView_cBothDividerLineMarginRight = 4696;
        /**
         * Holds 4697, ahead of cBottomDividerLineMarginLeft (4698), because the uppercase 'R'
         * sorts before the lowercase 'e'.
         */
        public static final int CommonTextView_cBottomDividerLineMarginLR = 4697;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 4698;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 4699;
        /**
         * The cCenter* tails start at 4700 and run to cCenterViewPaddingRight at 4720.
         */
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
        /**
         * The cLeft* tails take 4724 to 4744.
         */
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
        /**
         * The cRight* tails take 4745 to 4763.
         */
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
        /**
         * Holds 4767. Its neighbours are the cSet* fields (4764 to 4766) and the cTop* fields from
         * 4768.
         */
        public static final int CommonTextView_cShowDividerLineType = 4767;
        public static final int CommonTextView_cTopDividerLineMarginLR = 4768;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 4769;
        public static final int CommonTextView_cTopDividerLineMarginRight = 4770;
        /**
         * Holds 4771 and ends CommonTextView_. SuperTextView_sUseRipple is 6228.
         */
        public static final int CommonTextView_cUseRipple = 4771;
        /**
         * CompoundButton_ takes 4772 to 4775, with android_button sorting first.
         */
        public static final int CompoundButton_android_button = 4772;
        public static final int CompoundButton_buttonCompat = 4773;
        /**
         * Holds 4774. MaterialCheckBox_buttonTint is 5429 and MaterialRadioButton_buttonTint is
         * 5431.
         */
        public static final int CompoundButton_buttonTint = 4774;
        public static final int CompoundButton_buttonTintMode = 4775;

        /**
         * ConstraintLayout_Layout_ starts at 4885, which is 110 above the preceding
         * CompoundButton_buttonTintMode (4775). It runs without gaps to optimizationLevel at 4974,
         * so the values of this class do not form one unbroken run.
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
        /**
         * barrierAllowsGoneWidgets is 4899 here, 5008 as ConstraintSet_barrierAllowsGoneWidgets
         * and 5292 as Layout_barrierAllowsGoneWidgets. The three groups share tails but not
         * numbers.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4899;
        public static final int ConstraintLayout_Layout_barrierDirection = 4900;
        public static final int ConstraintLayout_Layout_barrierMargin = 4901;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4902;
        /**
         * Holds 4903, which lies between chainUseRtl (4902) and constraint_referenced_ids (4904),
         * because "constraintS" sorts before "constraint_".
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4903;
        /**
         * Holds 4904. ConstraintSet_constraint_referenced_ids is 5012 and
         * Layout_constraint_referenced_ids is 5296.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4904;
        /**
         * The flow_* tails take 4905 to 4922. The ConstraintSet_ copies sit 110 higher, for
         * example flow_firstHorizontalBias at 5015 and flow_verticalGap at 5030 against 4920 here.
         */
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
        /**
         * Holds 4923. MotionLayout_layoutDescription is 5498.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4923;
        /**
         * Holds 4924, while Layout_layout_constrainedHeight is 5297. The gap between matching
         * Layout_ and ConstraintLayout_Layout_ tails is 373 here but 372 further on
         * (editor_absoluteX is 4966 against 5338). No fixed offset links the two groups.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4924;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4925;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4926;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4927;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4928;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4929;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4930;
        /**
         * constraintCircle (4931), constraintCircleAngle (4932) and constraintCircleRadius (4933)
         * are consecutive because the shorter tail is a prefix of the others.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4931;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4932;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4933;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4934;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4935;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4936;
        /**
         * The guideline tails take 4937 (begin), 4938 (end) and 4939 (percent).
         * Layout_layout_constraintGuide_begin is 5310.
         */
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
        /**
         * Holds 4955. PropertySet_layout_constraintTag is 5615.
         */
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
        /**
         * editor_absoluteX and editor_absoluteY take 4966 and 4967.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4966;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4967;
        /**
         * The goneMargin* tails take 4968 to 4973 in the order Bottom, End, Left, Right, Start,
         * Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4968;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4969;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4970;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4971;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4972;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4973;
        /**
         * Holds 4974, the last ConstraintLayout_Layout_ value. The placeholder fields below
         * continue from 4975.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4974;
        /**
         * ConstraintLayout_placeholder_ takes 4975 to 4977.
         */
        public static final int ConstraintLayout_placeholder_content = 4975;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4976;
        /**
         * Holds 4977. It is a separate field from placeholder_emptyVisibility (4976) even though
         * both names end the same way, so the two are not aliases.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4977;
        /**
         * ConstraintSet_ runs without gaps from 4978 here to flow_verticalGap at 5030.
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
        /**
         * pivotX and pivotY take 4994 and 4995, while transformPivotX and transformPivotY take
         * 5001 and 5002. Transform_android_transformPivotX is 0x18fe (6398), yet another number.
         */
        public static final int ConstraintSet_android_pivotX = 4994;
        public static final int ConstraintSet_android_pivotY = 4995;
        /**
         * The rotation tails take 4996 to 4998. Transform_android_rotation is 0x18f9 (6393).
         */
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
         * Holds 5007. Motion_animate_relativeTo is 5488.
         */
        public static final int ConstraintSet_animate_relativeTo = 5007;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5008;
        public static final int ConstraintSet_barrierDirection = 5009;
        public static final int ConstraintSet_barrierMargin = 5010;
        public static final int ConstraintSet_chainUseRtl = 5011;
        public static final int ConstraintSet_constraint_referenced_ids = 5012;
        public static final int ConstraintSet_deriveConstraintsFrom = 5013;
        /**
         * Holds 5014. Motion_drawPath is 5489.
         */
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
         * Holds 5030, the last ConstraintSet_ value in this class. The next value, at
         * KeyTimeCycle_curveFit, is 5263.
         */
        public static final int ConstraintSet_flow_verticalGap = 5030;
  
    /**
     * KeyTimeCycle_ runs 5263 to 5272. 5263 is 233 above the 5030 just before, another break in
     * the sequence.
     */
    public static final int KeyTimeCycle_curveFit = 5263;

    public static final int KeyTimeCycle_framePosition = 5264;

    /**
     * Holds 5265. MotionLayout_motionProgress is 5500 and PropertySet_motionProgress is 5616.
     */
    public static final int KeyTimeCycle_motionProgress = 5265;

    /**
     * Holds 5266, while KeyTrigger_motionTarget is 5274.
     */
    public static final int KeyTimeCycle_motionTarget = 5266;

    /**
     * Holds 5267. Motion_transitionEasing is 5493 and attr.transitionEasing is 1269.
     */
    public static final int KeyTimeCycle_transitionEasing = 5267;

    public static final int KeyTimeCycle_transitionPathRotate = 5268;

    /**
     * The wave* tails take 5269 to 5272. attr.waveDecay is 1289, unrelated to 5269.
     */
    public static final int KeyTimeCycle_waveDecay = 5269;

    public static final int KeyTimeCycle_waveOffset = 5270;

    public static final int KeyTimeCycle_wavePeriod = 5271;

    public static final int KeyTimeCycle_waveShape = 5272;

    /**
     * KeyTrigger_ runs 5273 to 5282, directly after KeyTimeCycle_waveShape (5272).
     */
    public static final int KeyTrigger_framePosition = 5273;

    public static final int KeyTrigger_motionTarget = 5274;

    /**
     * Holds 5275, after motionTarget (5274), because the uppercase 'T' sorts before the
     * underscore.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 5275;

    public static final int KeyTrigger_motion_triggerOnCollision = 5276;

    /**
     * onCross (5277), onNegativeCross (5278) and onPositiveCross (5279) are consecutive; the
     * shortest tail comes first.
     */
    public static final int KeyTrigger_onCross = 5277;

    public static final int KeyTrigger_onNegativeCross = 5278;

    public static final int KeyTrigger_onPositiveCross = 5279;

    /**
     * Holds 5280. attr.triggerId is 1273.
     */
    public static final int KeyTrigger_triggerId = 5280;

    public static final int KeyTrigger_triggerReceiver = 5281;

    public static final int KeyTrigger_triggerSlack = 5282;

    /**
     * Written first in the Layout_android_ lines but holds 5291, the highest of them. The lines
     * run orientation, width, height, Left, Top, Right, Bottom, Start, End, while the numbers
     * follow alphabetical tails from layout_height (5283) to orientation (5291).
     */
    public static final int Layout_android_orientation = 5291;

    /**
     * Holds 5290, one below orientation and above every margin field.
     */
    public static final int Layout_android_layout_width = 5290;

    /**
     * Holds 5283, the lowest Layout_ value, even though it is the third line of the group.
     */
    public static final int Layout_android_layout_height = 5283;

    /**
     * The margins are numbered Bottom 5284, End 5285, Left 5286, Right 5287, Start 5288, Top 5289.
     * This one is 5286.
     */
    public static final int Layout_android_layout_marginLeft = 5286;

    public static final int Layout_android_layout_marginTop = 5289;

    public static final int Layout_android_layout_marginRight = 5287;

    /**
     * Holds 5284, the lowest margin value although it is written fourth among the margins.
     */
    public static final int Layout_android_layout_marginBottom = 5284;

    public static final int Layout_android_layout_marginStart = 5288;

    /**
     * Holds 5285, written last among the margins but second by value.
     */
    public static final int Layout_android_layout_marginEnd = 5285;

    /**
     * The non-android Layout_ tails run without gaps from 5292 here to minWidth at 5349, starting
     * one above android_orientation (5291).
     */
    public static final int Layout_barrierAllowsGoneWidgets = 5292;

    public static final int Layout_barrierDirection = 5293;

    public static final int Layout_barrierMargin = 5294;

    public static final int Layout_chainUseRtl = 5295;

    /**
     * Holds 5296, the third value for this tail after 4904 and 5012 in the two
     * ConstraintLayout-prefixed groups.
     */
    public static final int Layout_constraint_referenced_ids = 5296;

    public static final int Layout_layout_constrainedHeight = 5297;

    public static final int Layout_layout_constrainedWidth = 5298;

    public static final int Layout_layout_constraintBaseline_creator = 5299;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5300;

    public static final int Layout_layout_constraintBottom_creator = 5301;

    public static final int Layout_layout_constraintBottom_toBottomOf = 5302;

    public static final int Layout_layout_constraintBottom_toTopOf = 5303;

    public static final int Layout_layout_constraintCircle = 5304;

    public static final int Layout_layout_constraintCircleAngle = 5305;

    public static final int Layout_layout_constraintCircleRadius = 5306;

    public static final int Layout_layout_constraintDimensionRatio = 5307;

    public static final int Layout_layout_constraintEnd_toEndOf = 5308;

    public static final int Layout_layout_constraintEnd_toStartOf = 5309;

    /**
     * Holds 5310, while ConstraintLayout_Layout_layout_constraintGuide_begin is 4937.
     */
    public static final int Layout_layout_constraintGuide_begin = 5310;

    public static final int Layout_layout_constraintGuide_end = 5311;

    public static final int Layout_layout_constraintGuide_percent = 5312;

    public static final int Layout_layout_constraintHeight_default = 5313;

    public static final int Layout_layout_constraintHeight_max = 5314;

    public static final int Layout_layout_constraintHeight_min = 5315;

    public static final int Layout_layout_constraintHeight_percent = 5316;

    public static final int Layout_layout_constraintHorizontal_bias = 5317;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 5318;

    public static final int Layout_layout_constraintHorizontal_weight = 5319;

    public static final int Layout_layout_constraintLeft_creator = 5320;

    public static final int Layout_layout_constraintLeft_toLeftOf = 5321;

    public static final int Layout_layout_constraintLeft_toRightOf = 5322;

    public static final int Layout_layout_constraintRight_creator = 5323;

    public static final int Layout_layout_constraintRight_toLeftOf = 5324;

    public static final int Layout_layout_constraintRight_toRightOf = 5325;

    public static final int Layout_layout_constraintStart_toEndOf = 5326;

    public static final int Layout_layout_constraintStart_toStartOf = 5327;

    public static final int Layout_layout_constraintTop_creator = 5328;

    public static final int Layout_layout_constraintTop_toBottomOf = 5329;

    public static final int Layout_layout_constraintTop_toTopOf = 5330;

    public static final int Layout_layout_constraintVertical_bias = 5331;

    public static final int Layout_layout_constraintVertical_chainStyle = 5332;

    public static final int Layout_layout_constraintVertical_weight = 5333;

    public static final int Layout_layout_constraintWidth_default = 5334;

    public static final int Layout_layout_constraintWidth_max = 5335;

    public static final int Layout_layout_constraintWidth_min = 5336;

    public static final int Layout_layout_constraintWidth_percent = 5337;

    /**
     * Holds 5338. See the offset note at ConstraintLayout_Layout_layout_constrainedHeight for why
     * matching fields differ by 372 here.
     */
    public static final int Layout_layout_editor_absoluteX = 5338;

    public static final int Layout_layout_editor_absoluteY = 5339;

    public static final int Layout_layout_goneMarginBottom = 5340;

    public static final int Layout_layout_goneMarginEnd = 5341;

    public static final int Layout_layout_goneMarginLeft = 5342;

    public static final int Layout_layout_goneMarginRight = 5343;

    public static final int Layout_layout_goneMarginStart = 5344;

    public static final int Layout_layout_goneMarginTop = 5345;

    /**
     * Holds 5346. This tail has no android_ part, unlike ConstraintLayout_Layout_android_maxHeight
     * at 4886.
     */
    public static final int Layout_maxHeight = 5346;

    public static final int Layout_maxWidth = 5347;

    /**
     * minHeight (5348) and minWidth (5349) close the Layout_ group.
     */
    public static final int Layout_minHeight = 5348;

    public static final int Layout_minWidth = 5349;

    /**
     * Single-field group at 5350, right after Layout_minWidth (5349).
     */
    public static final int LinearConstraintLayout_android_orientation = 5350;

    /**
     * LinearLayoutCompat_ takes 5351 to 5359.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 5351;

    /**
     * Holds 5352, directly after baselineAligned (5351), because the shorter tail is a prefix of
     * this one.
     */
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5352;

    public static final int LinearLayoutCompat_android_gravity = 5353;

    public static final int LinearLayoutCompat_android_orientation = 5354;

    public static final int LinearLayoutCompat_android_weightSum = 5355;

    /**
     * Holds 5356. ActionBar_divider is 4301.
     */
    public static final int LinearLayoutCompat_divider = 5356;

    public static final int LinearLayoutCompat_dividerPadding = 5357;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5358;

    public static final int LinearLayoutCompat_showDividers = 5359;

    /**
     * LinearLayoutCompat_Layout_ takes 5360 to 5363 in the order gravity, height, weight, width.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5360;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5361;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5362;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5363;

    /**
     * ListPopupWindow_ takes 5364 and 5365 for the horizontal and vertical drop-down offsets.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5364;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5365;

    /**
     * MaterialAlertDialogTheme_ takes 5370 to 5374. These lines come before MaterialAlertDialog_,
     * whose values (5366 to 5369) are lower.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5370;

    /**
     * Holds 5371, one of five consecutive MaterialAlertDialogTheme_ values.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5371;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5372;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5373;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5374;

    /**
     * MaterialAlertDialog_ takes 5366 to 5369 for the background insets Bottom, End, Start and
     * Top.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5366;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5367;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5368;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5369;

    /**
     * Single-field group at 5375, between MaterialAlertDialogTheme_ (up to 5374) and
     * MaterialButton_ (from 5376).
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 5375;

    /**
     * MaterialButtonToggleGroup_ takes 5397 to 5399. Those values are above every MaterialButton_
     * value (5376 to 5396), though these lines come first.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5397;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5398;

    public static final int MaterialButtonToggleGroup_singleSelection = 5399;

    /**
     * MaterialButton_ takes 5376 to 5396. android_background (5376) and android_checkable (5377)
     * are the two lowest.
     */
    public static final int MaterialButton_android_background = 5376;

    public static final int MaterialButton_android_checkable = 5377;

    /**
     * Holds 5379. The insets are numbered Bottom 5378, Left 5379, Right 5380 and Top 5381.
     */
    public static final int MaterialButton_android_insetLeft = 5379;

    public static final int MaterialButton_android_insetRight = 5380;

    public static final int MaterialButton_android_insetTop = 5381;

    /**
     * Holds 5378, written after insetTop (5381) but numbered below insetLeft, because Bottom sorts
     * first.
     */
    public static final int MaterialButton_android_insetBottom = 5378;

    /**
     * From backgroundTint at 5382 the MaterialButton_ values climb without gaps to strokeWidth at
     * 5396.
     */
    public static final int MaterialButton_backgroundTint = 5382;

    public static final int MaterialButton_backgroundTintMode = 5383;

    /**
     * Holds 5384, while Chip_chipCornerRadius is 4601 and CardView_cardCornerRadius is 4580.
     */
    public static final int MaterialButton_cornerRadius = 5384;

    public static final int MaterialButton_elevation = 5385;

    public static final int MaterialButton_icon = 5386;

    public static final int MaterialButton_iconGravity = 5387;

    public static final int MaterialButton_iconPadding = 5388;

    public static final int MaterialButton_iconSize = 5389;

    public static final int MaterialButton_iconTint = 5390;

    public static final int MaterialButton_iconTintMode = 5391;

    /**
     * Holds 5392, one of several unrelated rippleColor values listed at Chip_rippleColor.
     */
    public static final int MaterialButton_rippleColor = 5392;

    public static final int MaterialButton_shapeAppearance = 5393;

    public static final int MaterialButton_shapeAppearanceOverlay = 5394;

    /**
     * Holds 5395. MaterialCardView_strokeColor is 5427 and ShapeableImageView_strokeColor is 5962.
     */
    public static final int MaterialButton_strokeColor = 5395;

    public static final int MaterialButton_strokeWidth = 5396;

    /**
     * MaterialCalendarItem_ takes 5409 to 5418. The Item lines are written before the
     * MaterialCalendar_ lines, whose values (5400 to 5408) are lower.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 5410;

    public static final int MaterialCalendarItem_android_insetRight = 5411;

    public static final int MaterialCalendarItem_android_insetTop = 5412;

    /**
     * Holds 5409, the lowest Item value, though it is the fourth line of the group.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5409;

    /**
     * From itemFillColor at 5413 the Item values run without gaps to itemTextColor at 5418.
     */
    public static final int MaterialCalendarItem_itemFillColor = 5413;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5414;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5415;

    public static final int MaterialCalendarItem_itemStrokeColor = 5416;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5417;

    public static final int MaterialCalendarItem_itemTextColor = 5418;

    /**
     * MaterialCalendar_ runs without gaps from 5400 to 5408, below every MaterialCalendarItem_
     * value.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5400;

    public static final int MaterialCalendar_dayInvalidStyle = 5401;

    public static final int MaterialCalendar_daySelectedStyle = 5402;

    public static final int MaterialCalendar_dayStyle = 5403;

    public static final int MaterialCalendar_dayTodayStyle = 5404;

    public static final int MaterialCalendar_rangeFillColor = 5405;

    /**
     * Holds 5406. attr.yearSelectedStyle is 1306.
     */
    public static final int MaterialCalendar_yearSelectedStyle = 5406;

    public static final int MaterialCalendar_yearStyle = 5407;

    public static final int MaterialCalendar_yearTodayStyle = 5408;

    /**
     * MaterialCardView_ runs without gaps from 5419 to 5428.
     */
    public static final int MaterialCardView_android_checkable = 5419;

    public static final int MaterialCardView_cardForegroundColor = 5420;

    /**
     * Holds 5421. Chip_checkedIcon is 4596.
     */
    public static final int MaterialCardView_checkedIcon = 5421;

    public static final int MaterialCardView_checkedIconTint = 5422;

    public static final int MaterialCardView_rippleColor = 5423;

    public static final int MaterialCardView_shapeAppearance = 5424;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5425;

    /**
     * Holds 5426. The AppBarLayoutStates_ fields that also start with state_ use 4360 to 4363.
     */
    public static final int MaterialCardView_state_dragged = 5426;

    public static final int MaterialCardView_strokeColor = 5427;

    public static final int MaterialCardView_strokeWidth = 5428;

    /**
     * MaterialCheckBox_ takes 5429 and 5430. MaterialRadioButton_ follows with the same two tails
     * at 5431 and 5432.
     */
    public static final int MaterialCheckBox_buttonTint = 5429;

    /**
     * Holds 5430. MaterialRadioButton_useMaterialThemeColors is 5432,
     * SwitchMaterial_useMaterialThemeColors is 6244 and attr.useMaterialThemeColors is 1279.
     */
    public static final int MaterialCheckBox_useMaterialThemeColors = 5430;

    /**
     * MaterialRadioButton_ takes 5431 and 5432, each two above the matching MaterialCheckBox_
     * field.
     */
    public static final int MaterialRadioButton_buttonTint = 5431;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5432;

    /**
     * MaterialShape_ takes 5433 and 5434.
     */
    public static final int MaterialShape_shapeAppearance = 5433;

    public static final int MaterialShape_shapeAppearanceOverlay = 5434;

    /**
     * MaterialTextAppearance_ takes 5435 and 5436. MaterialTextView_ follows at 5437 to 5439.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5435;

    /**
     * Holds 5436. AppCompatTextView_lineHeight is 4399 and MaterialTextView_lineHeight is 5439.
     */
    public static final int MaterialTextAppearance_lineHeight = 5436;

    /**
     * MaterialTextView_ takes 5437 to 5439. The android_ tails sort before the plain lineHeight.
     */
    public static final int MaterialTextView_android_lineHeight = 5437;

    public static final int MaterialTextView_android_textAppearance = 5438;

    public static final int MaterialTextView_lineHeight = 5439;

    /**
     * MaxRelativeLayout_ takes 5440 to 5443.
     */
    public static final int MaxRelativeLayout_interceptTouch = 5440;

    public static final int MaxRelativeLayout_lockWidth = 5441;

    public static final int MaxRelativeLayout_maxLayoutHeight = 5442;

    public static final int MaxRelativeLayout_maxLayoutWidth = 5443;

    /**
     * MenuGroup_ takes 5444 to 5449. This line holds 5445, not the lowest value, because
     * checkableBehavior sorts first.
     */
    public static final int MenuGroup_android_enabled = 5445;

    public static final int MenuGroup_android_id = 5446;

    public static final int MenuGroup_android_menuCategory = 5447;

    public static final int MenuGroup_android_orderInCategory = 5448;

    /**
     * Holds 5444, the lowest MenuGroup_ value although it is the fifth line of the group.
     */
    public static final int MenuGroup_android_checkableBehavior = 5444;

    public static final int MenuGroup_android_visible = 5449;

    /**
     * MenuItem_ runs without gaps from 5450 to 5472 at tooltipText.
     */
    public static final int MenuItem_actionLayout = 5450;

    public static final int MenuItem_actionProviderClass = 5451;

    public static final int MenuItem_actionViewClass = 5452;

    public static final int MenuItem_alphabeticModifiers = 5453;

    /**
     * Holds 5454, after alphabeticModifiers (5453), because "al" sorts before "an".
     */
    public static final int MenuItem_android_alphabeticShortcut = 5454;

    public static final int MenuItem_android_checkable = 5455;

    public static final int MenuItem_android_checked = 5456;

    public static final int MenuItem_android_enabled = 5457;

    public static final int MenuItem_android_icon = 5458;

    /**
     * Holds 5459. Other android_id fields differ: MenuGroup 5446, ConstraintSet 4980, State 5999,
     * AnimatedStateListDrawableItem 4347, Transition 0x1903 (6403) and ViewStubCompat 0x191c
     * (6428).
     */
    public static final int MenuItem_android_id = 5459;

    public static final int MenuItem_android_menuCategory = 5460;

    public static final int MenuItem_android_numericShortcut = 5461;

    public static final int MenuItem_android_onClick = 5462;

    public static final int MenuItem_android_orderInCategory = 5463;

    public static final int MenuItem_android_title = 5464;

    public static final int MenuItem_android_titleCondensed = 5465;

    public static final int MenuItem_android_visible = 5466;

    public static final int MenuItem_contentDescription = 5467;

    public static final int MenuItem_iconTint = 5468;

    public static final int MenuItem_iconTintMode = 5469;

    public static final int MenuItem_numericModifiers = 5470;

    public static final int MenuItem_showAsAction = 5471;

    /**
     * Holds 5472 and ends MenuItem_. attr.tooltipText is 1256.
     */
    public static final int MenuItem_tooltipText = 5472;

    /**
     * MenuView_ takes 5473 to 5481, but its lines are not in value order. This first line holds
     * 5479.
     */
    public static final int MenuView_android_windowAnimationStyle = 5479;

    public static final int MenuView_android_itemTextAppearance = 5477;

    public static final int MenuView_android_horizontalDivider = 5474;

    public static final int MenuView_android_verticalDivider = 5478;

    /**
     * Holds 5473, the lowest MenuView_ value, written fifth.
     */
    public static final int MenuView_android_headerBackground = 5473;

    public static final int MenuView_android_itemBackground = 5475;

    public static final int MenuView_android_itemIconDisabledAlpha = 5476;

    /**
     * preserveIconSpacing (5480) and subMenuArrow (5481) follow every android_ tail.
     */
    public static final int MenuView_preserveIconSpacing = 5480;

    public static final int MenuView_subMenuArrow = 5481;

    /**
     * MockView_ takes 5482 to 5487. Every tail starts with mock_.
     */
    public static final int MockView_mock_diagonalsColor = 5482;

    public static final int MockView_mock_label = 5483;

    public static final int MockView_mock_labelBackgroundColor = 5484;

    public static final int MockView_mock_labelColor = 5485;

    public static final int MockView_mock_showDiagonals = 5486;

    public static final int MockView_mock_showLabel = 5487;

    /**
     * Motion_ takes 5488 to 5493. animate_relativeTo and drawPath here differ from their
     * ConstraintSet_ counterparts (5007 and 5014).
     */
    public static final int Motion_animate_relativeTo = 5488;

    public static final int Motion_drawPath = 5489;

    public static final int Motion_motionPathRotate = 5490;

    public static final int Motion_motionStagger = 5491;

    public static final int Motion_pathMotionArc = 5492;

    public static final int Motion_transitionEasing = 5493;

    /**
     * MotionHelper_ takes 5494 and 5495, after every Motion_ value, because the longer group name
     * sorts later.
     */
    public static final int MotionHelper_onHide = 5494;

    public static final int MotionHelper_onShow = 5495;

    /**
     * MotionLayout_ takes 5496 to 5501. layoutDescription is 5498 here and 4923 under
     * ConstraintLayout_Layout_.
     */
    public static final int MotionLayout_applyMotionScene = 5496;

    public static final int MotionLayout_currentState = 5497;

    public static final int MotionLayout_layoutDescription = 5498;

    public static final int MotionLayout_motionDebug = 5499;

    public static final int MotionLayout_motionProgress = 5500;

    public static final int MotionLayout_showPaths = 5501;

    /**
     * MotionScene_ takes 5502 and 5503. layoutDuringTransition is 5503 here and 0x1908 (6408)
     * under Transition_.
     */
    public static final int MotionScene_defaultDuration = 5502;

    public static final int MotionScene_layoutDuringTransition = 5503;

    /**
     * MotionTelltales_ takes 5504 to 5506. attr has the same three tails at 1186 to 1188.
     */
    public static final int MotionTelltales_telltales_tailColor = 5504;

    public static final int MotionTelltales_telltales_tailScale = 5505;

    public static final int MotionTelltales_telltales_velocityMode = 5506;

    /**
     * MyActionBar_ takes 5507 to 5514.
     */
    public static final int MyActionBar_action_bar_background = 5507;

    /**
     * Holds 5508, after action_bar_background (5507), because "ac" sorts before "ba".
     */
    public static final int MyActionBar_barlefticon = 5508;

    public static final int MyActionBar_batTitle = 5509;

    public static final int MyActionBar_righticon = 5510;

    public static final int MyActionBar_rightmenuname = 5511;

    public static final int MyActionBar_rightmenuname_color = 5512;

    public static final int MyActionBar_show_left_icon = 5513;

    /**
     * Holds 5514. attr.title_color is 1249.
     */
    public static final int MyActionBar_title_color = 5514;

    /**
     * NavigationView_ runs without gaps from 5515 to 5535 at menu.
     */
    public static final int NavigationView_android_background = 5515;

    public static final int NavigationView_android_fitsSystemWindows = 5516;

    public static final int NavigationView_android_maxWidth = 5517;

    public static final int NavigationView_elevation = 5518;

    public static final int NavigationView_headerLayout = 5519;

    public static final int NavigationView_itemBackground = 5520;

    /**
     * Holds 5521, between itemBackground (5520) and itemIconPadding (5522).
     */
    public static final int NavigationView_itemHorizontalPadding = 5521;

    public static final int NavigationView_itemIconPadding = 5522;

    public static final int NavigationView_itemIconSize = 5523;

    public static final int NavigationView_itemIconTint = 5524;

    public static final int NavigationView_itemMaxLines = 5525;

    public static final int NavigationView_itemShapeAppearance = 5526;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5527;

    public static final int NavigationView_itemShapeFillColor = 5528;

    /**
     * The itemShapeInset* fields take 5529 to 5532 in the order Bottom, End, Start, Top.
     */
    public static final int NavigationView_itemShapeInsetBottom = 5529;

    public static final int NavigationView_itemShapeInsetEnd = 5530;

    public static final int NavigationView_itemShapeInsetStart = 5531;

    public static final int NavigationView_itemShapeInsetTop = 5532;

    public static final int NavigationView_itemTextAppearance = 5533;

    public static final int NavigationView_itemTextColor = 5534;

    public static final int NavigationView_menu = 5535;

    /**
     * OnClick_ takes 5536 and 5537. targetId is 5537 here and 1185 in attr.
     */
    public static final int OnClick_clickAction = 5536;

    public static final int OnClick_targetId = 5537;

    /**
     * OnSwipe_ runs without gaps from 5538 to 5549.
     */
    public static final int OnSwipe_dragDirection = 5538;

    public static final int OnSwipe_dragScale = 5539;

    public static final int OnSwipe_dragThreshold = 5540;

    public static final int OnSwipe_limitBoundsTo = 5541;

    public static final int OnSwipe_maxAcceleration = 5542;

    public static final int OnSwipe_maxVelocity = 5543;

    public static final int OnSwipe_moveWhenScrollAtTop = 5544;

    public static final int OnSwipe_nestedScrollFlags = 5545;

    public static final int OnSwipe_onTouchUp = 5546;

    /**
     * Holds 5547. attr.touchAnchorId is 1257.
     */
    public static final int OnSwipe_touchAnchorId = 5547;

    public static final int OnSwipe_touchAnchorSide = 5548;

    public static final int OnSwipe_touchRegionId = 5549;

    /**
     * PlayerControlView_ runs without gaps from 5550 to 5573.
     */
    public static final int PlayerControlView_ad_marker_color = 5550;

    public static final int PlayerControlView_ad_marker_width = 5551;

    public static final int PlayerControlView_bar_height = 5552;

    public static final int PlayerControlView_buffered_color = 5553;

    public static final int PlayerControlView_controller_layout_id = 5554;

    /**
     * Holds 5555. Its counterparts are PlayerView_ 5581, StyledPlayerControlView_ 6015 and
     * StyledPlayerView_ 6044, with no common offset, since each group has its own set of tails.
     */
    public static final int PlayerControlView_fastforward_increment = 5555;

    public static final int PlayerControlView_played_ad_marker_color = 5556;

    public static final int PlayerControlView_played_color = 5557;

    public static final int PlayerControlView_repeat_toggle_modes = 5558;

    public static final int PlayerControlView_rewind_increment = 5559;

    public static final int PlayerControlView_scrubber_color = 5560;

    public static final int PlayerControlView_scrubber_disabled_size = 5561;

    public static final int PlayerControlView_scrubber_dragged_size = 5562;

    public static final int PlayerControlView_scrubber_drawable = 5563;

    public static final int PlayerControlView_scrubber_enabled_size = 5564;

    /**
     * The show_*_button tails take 5565 to 5569. show_timeout (5570) follows because "t" sorts
     * after "s" and every other show_ tail.
     */
    public static final int PlayerControlView_show_fastforward_button = 5565;

    public static final int PlayerControlView_show_next_button = 5566;

    public static final int PlayerControlView_show_previous_button = 5567;

    public static final int PlayerControlView_show_rewind_button = 5568;

    public static final int PlayerControlView_show_shuffle_button = 5569;

    public static final int PlayerControlView_show_timeout = 5570;

    /**
     * Holds 5571. attr.time_bar_min_update_interval is 1234.
     */
    public static final int PlayerControlView_time_bar_min_update_interval = 5571;

    public static final int PlayerControlView_touch_target_height = 5572;

    /**
     * Holds 5573 and ends PlayerControlView_. attr.unplayed_color is 1277.
     */
    public static final int PlayerControlView_unplayed_color = 5573;

    /**
     * PlayerView_ runs without gaps from 5574 to 5606.
     */
    public static final int PlayerView_ad_marker_color = 5574;

    public static final int PlayerView_ad_marker_width = 5575;

    public static final int PlayerView_auto_show = 5576;

    public static final int PlayerView_bar_height = 5577;

    public static final int PlayerView_buffered_color = 5578;

    public static final int PlayerView_controller_layout_id = 5579;

    public static final int PlayerView_default_artwork = 5580;

    public static final int PlayerView_fastforward_increment = 5581;

    public static final int PlayerView_hide_during_ads = 5582;

    public static final int PlayerView_hide_on_touch = 5583;

    public static final int PlayerView_keep_content_on_player_reset = 5584;

    public static final int PlayerView_played_ad_marker_color = 5585;

    public static final int PlayerView_played_color = 5586;

    public static final int PlayerView_player_layout_id = 5587;

    public static final int PlayerView_repeat_toggle_modes = 5588;

    /**
     * Holds 5589, one of three resize_mode values listed at AspectRatioFrameLayout_resize_mode.
     */
    public static final int PlayerView_resize_mode = 5589;

    public static final int PlayerView_rewind_increment = 5590;

    public static final int PlayerView_scrubber_color = 5591;

    public static final int PlayerView_scrubber_disabled_size = 5592;

    public static final int PlayerView_scrubber_dragged_size = 5593;

    public static final int PlayerView_scrubber_drawable = 5594;

    public static final int PlayerView_scrubber_enabled_size = 5595;

    public static final int PlayerView_show_buffering = 5596;

    public static final int PlayerView_show_shuffle_button = 5597;

    public static final int PlayerView_show_timeout = 5598;

    public static final int PlayerView_shutter_background_color = 5599;

    /**
     * Holds 5600. attr.surface_type is 1154 and StyledPlayerView_surface_type is 6065.
     */
    public static final int PlayerView_surface_type = 5600;

    public static final int PlayerView_time_bar_min_update_interval = 5601;

    public static final int PlayerView_touch_target_height = 5602;

    public static final int PlayerView_unplayed_color = 5603;

    public static final int PlayerView_use_artwork = 5604;

    public static final int PlayerView_use_controller = 5605;

    /**
     * Holds 5606 and ends PlayerView_. attr.use_sensor_rotation is 1282.
     */
    public static final int PlayerView_use_sensor_rotation = 5606;

    /**
     * Holds 5610, written before PopupWindow_, whose values (5607 to 5609) are lower.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5610;

    /**
     * PopupWindow_ takes 5607 to 5609, below the PopupWindowBackgroundState_ value on the line
     * above.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5607;

    public static final int PopupWindow_android_popupBackground = 5608;

    public static final int PopupWindow_overlapAnchor = 5609;

    /**
     * ProgressView_ takes 5611 and 5612.
     */
    public static final int ProgressView_progressStrokeColor = 5611;

    public static final int ProgressView_progressStrokeWidth = 5612;

    /**
     * PropertySet_ takes 5613 to 5617.
     */
    public static final int PropertySet_android_alpha = 5613;

    public static final int PropertySet_android_visibility = 5614;

    public static final int PropertySet_layout_constraintTag = 5615;

    public static final int PropertySet_motionProgress = 5616;

    /**
     * Holds 5617. attr.visibilityMode is 1286.
     */
    public static final int PropertySet_visibilityMode = 5617;

    /**
     * Holds 5618. attr.values is 1283. The next styleable value, at
     * ShapeTextView_shapeStrokeWidth, is 5919.
     */
    public static final int RangeSlider_values = 5618;
    
        /**
         * ShapeTextView_ takes 5919 to 5921. 5919 is 301 above RangeSlider_values (5618), another
         * break in the sequence.
         */
        public static final int ShapeTextView_shapeStrokeWidth = 5919;
        /**
         * Holds 5920. ShapeView_shapeType is 5957 and SuperButton_sShapeType is 6090.
         */
        public static final int ShapeTextView_shapeType = 5920;
        public static final int ShapeTextView_shapeUseSelector = 5921;
        /**
         * ShapeView_ runs without gaps from 5922 to 5959. The shadow* tails come first, then
         * shape*, then showShadow.
         */
        public static final int ShapeView_shadowBottomWidth = 5922;
        public static final int ShapeView_shadowColor = 5923;
        public static final int ShapeView_shadowColorAlpha = 5924;
        /**
         * The shadowCorners* tails take 5925 to 5929. The plain shadowCornersRadius (5927) sits
         * between BottomRight and TopLeft by character order.
         */
        public static final int ShapeView_shadowCornersBottomLeftRadius = 5925;
        public static final int ShapeView_shadowCornersBottomRightRadius = 5926;
        public static final int ShapeView_shadowCornersRadius = 5927;
        public static final int ShapeView_shadowCornersTopLeftRadius = 5928;
        public static final int ShapeView_shadowCornersTopRightRadius = 5929;
        public static final int ShapeView_shadowLeftWidth = 5930;
        public static final int ShapeView_shadowRightWidth = 5931;
        public static final int ShapeView_shadowTopWidth = 5932;
        /**
         * The shapeCorners* tails take 5933 to 5937 in the same pattern as the shadowCorners*
         * fields above.
         */
        public static final int ShapeView_shapeCornersBottomLeftRadius = 5933;
        public static final int ShapeView_shapeCornersBottomRightRadius = 5934;
        public static final int ShapeView_shapeCornersRadius = 5935;
        public static final int ShapeView_shapeCornersTopLeftRadius = 5936;
        public static final int ShapeView_shapeCornersTopRightRadius = 5937;
        /**
         * The shapeGradient* tails take 5938 to 5946. ShapeView_shapeGradientGradientRadius is
         * 5943, while SuperButton_sGradientGradientRadius is 6082.
         */
        public static final int ShapeView_shapeGradientAngle = 5938;
        public static final int ShapeView_shapeGradientCenterColor = 5939;
        public static final int ShapeView_shapeGradientCenterX = 5940;
        public static final int ShapeView_shapeGradientCenterY = 5941;
        public static final int ShapeView_shapeGradientEndColor = 5942;
        public static final int ShapeView_shapeGradientGradientRadius = 5943;
        public static final int ShapeView_shapeGradientStartColor = 5944;
        public static final int ShapeView_shapeGradientType = 5945;
        public static final int ShapeView_shapeGradientUseLevel = 5946;
        /**
         * The selector colours take 5947 to 5949. SuperButton_sSelector* uses 6087 to 6089 and
         * SuperTextView_sShapeSelector* uses 6209 and 6210.
         */
        public static final int ShapeView_shapeSelectorDisableColor = 5947;
        public static final int ShapeView_shapeSelectorNormalColor = 5948;
        public static final int ShapeView_shapeSelectorPressedColor = 5949;
        public static final int ShapeView_shapeSizeHeight = 5950;
        public static final int ShapeView_shapeSizeWidth = 5951;
        public static final int ShapeView_shapeSolidColor = 5952;
        public static final int ShapeView_shapeStrokeColor = 5953;
        public static final int ShapeView_shapeStrokeDashGap = 5954;
        public static final int ShapeView_shapeStrokeDashWidth = 5955;
        /**
         * Holds 5956. ShapeTextView_shapeStrokeWidth is 5919, so the two shape groups do not share
         * values.
         */
        public static final int ShapeView_shapeStrokeWidth = 5956;
        public static final int ShapeView_shapeType = 5957;
        public static final int ShapeView_shapeUseSelector = 5958;
        /**
         * Holds 5959 and ends ShapeView_. It follows shapeUseSelector (5958) because "sho" sorts
         * after "sha".
         */
        public static final int ShapeView_showShadow = 5959;
        /**
         * ShapeableImageView_ takes 5960 to 5963.
         */
        public static final int ShapeableImageView_shapeAppearance = 5960;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5961;
        public static final int ShapeableImageView_strokeColor = 5962;
        public static final int ShapeableImageView_strokeWidth = 5963;
        /**
         * Slider_ runs without gaps from 5964 to 5982. Its android_ tails take the five lowest
         * values.
         */
        public static final int Slider_android_enabled = 5964;
        public static final int Slider_android_stepSize = 5965;
        public static final int Slider_android_value = 5966;
        public static final int Slider_android_valueFrom = 5967;
        public static final int Slider_android_valueTo = 5968;
        public static final int Slider_haloColor = 5969;
        public static final int Slider_haloRadius = 5970;
        public static final int Slider_labelBehavior = 5971;
        public static final int Slider_labelStyle = 5972;
        /**
         * Holds 5973. attr.thumbColor is 1222.
         */
        public static final int Slider_thumbColor = 5973;
        public static final int Slider_thumbElevation = 5974;
        public static final int Slider_thumbRadius = 5975;
        public static final int Slider_tickColor = 5976;
        public static final int Slider_tickColorActive = 5977;
        public static final int Slider_tickColorInactive = 5978;
        /**
         * Holds 5979. attr.trackColor is 1262.
         */
        public static final int Slider_trackColor = 5979;
        public static final int Slider_trackColorActive = 5980;
        public static final int Slider_trackColorInactive = 5981;
        public static final int Slider_trackHeight = 5982;
        /**
         * Snackbar_ takes 5983 to 5985. SnackbarLayout_ continues at 5986, since the longer group
         * name sorts later.
         */
        public static final int Snackbar_snackbarButtonStyle = 5983;
        public static final int Snackbar_snackbarStyle = 5984;
        public static final int Snackbar_snackbarTextViewStyle = 5985;
        /**
         * SnackbarLayout_ takes 5986 to 5993.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5986;
        public static final int SnackbarLayout_android_maxWidth = 5987;
        public static final int SnackbarLayout_animationMode = 5988;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5989;
        public static final int SnackbarLayout_backgroundTint = 5990;
        public static final int SnackbarLayout_backgroundTintMode = 5991;
        public static final int SnackbarLayout_elevation = 5992;
        public static final int SnackbarLayout_maxActionInlineWidth = 5993;
        /**
         * Spinner_ takes 5994 to 5998, with four android_ tails before popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 5994;
        public static final int Spinner_android_entries = 5995;
        public static final int Spinner_android_popupBackground = 5996;
        public static final int Spinner_android_prompt = 5997;
        public static final int Spinner_popupTheme = 5998;
        /**
         * State_ takes 5999 and 6000.
         */
        public static final int State_android_id = 5999;
        public static final int State_constraints = 6000;
        /**
         * StateListDrawable_ takes 6001 to 6006, the same tails as
         * AnimatedStateListDrawableCompat_ at 4340 to 4345.
         */
        public static final int StateListDrawable_android_constantSize = 6001;
        public static final int StateListDrawable_android_dither = 6002;
        public static final int StateListDrawable_android_enterFadeDuration = 6003;
        public static final int StateListDrawable_android_exitFadeDuration = 6004;
        public static final int StateListDrawable_android_variablePadding = 6005;
        public static final int StateListDrawable_android_visible = 6006;
        /**
         * Holds 6007. AnimatedStateListDrawableItem_android_drawable is 4346.
         */
        public static final int StateListDrawableItem_android_drawable = 6007;
        /**
         * Single-field group at 6008.
         */
        public static final int StateSet_defaultState = 6008;
        /**
         * StyledPlayerControlView_ runs without gaps from 6009 to 6035. It has tails that
         * PlayerControlView_ lacks, such as animation_enabled (6011), so positions within the two
         * groups do not line up.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6009;
        public static final int StyledPlayerControlView_ad_marker_width = 6010;
        public static final int StyledPlayerControlView_animation_enabled = 6011;
        public static final int StyledPlayerControlView_bar_height = 6012;
        public static final int StyledPlayerControlView_buffered_color = 6013;
        public static final int StyledPlayerControlView_controller_layout_id = 6014;
        public static final int StyledPlayerControlView_fastforward_increment = 6015;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6016;
        public static final int StyledPlayerControlView_played_color = 6017;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6018;
        public static final int StyledPlayerControlView_rewind_increment = 6019;
        public static final int StyledPlayerControlView_scrubber_color = 6020;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6021;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6022;
        public static final int StyledPlayerControlView_scrubber_drawable = 6023;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6024;
        public static final int StyledPlayerControlView_show_fastforward_button = 6025;
        public static final int StyledPlayerControlView_show_next_button = 6026;
        public static final int StyledPlayerControlView_show_previous_button = 6027;
        public static final int StyledPlayerControlView_show_rewind_button = 6028;
        public static final int StyledPlayerControlView_show_shuffle_button = 6029;
        /**
         * Holds 6030. It and show_vr_button (6032) have no PlayerControlView_ counterparts.
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 6030;
        public static final int StyledPlayerControlView_show_timeout = 6031;
        public static final int StyledPlayerControlView_show_vr_button = 6032;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6033;
        public static final int StyledPlayerControlView_touch_target_height = 6034;
        public static final int StyledPlayerControlView_unplayed_color = 6035;
        /**
         * StyledPlayerView_ runs without gaps from 6036 to 6071.
         */
        public static final int StyledPlayerView_ad_marker_color = 6036;
        public static final int StyledPlayerView_ad_marker_width = 6037;
        public static final int StyledPlayerView_animation_enabled = 6038;
        public static final int StyledPlayerView_auto_show = 6039;
        public static final int StyledPlayerView_bar_height = 6040;
        public static final int StyledPlayerView_buffered_color = 6041;
        public static final int StyledPlayerView_controller_layout_id = 6042;
        public static final int StyledPlayerView_default_artwork = 6043;
        public static final int StyledPlayerView_fastforward_increment = 6044;
        public static final int StyledPlayerView_hide_during_ads = 6045;
        public static final int StyledPlayerView_hide_on_touch = 6046;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6047;
        public static final int StyledPlayerView_played_ad_marker_color = 6048;
        public static final int StyledPlayerView_played_color = 6049;
        public static final int StyledPlayerView_player_layout_id = 6050;
        public static final int StyledPlayerView_repeat_toggle_modes = 6051;
        public static final int StyledPlayerView_resize_mode = 6052;
        public static final int StyledPlayerView_rewind_increment = 6053;
        public static final int StyledPlayerView_scrubber_color = 6054;
        public static final int StyledPlayerView_scrubber_disabled_size = 6055;
        public static final int StyledPlayerView_scrubber_dragged_size = 6056;
        public static final int StyledPlayerView_scrubber_drawable = 6057;
        public static final int StyledPlayerView_scrubber_enabled_size = 6058;
        public static final int StyledPlayerView_show_buffering = 6059;
        public static final int StyledPlayerView_show_shuffle_button = 6060;
        public static final int StyledPlayerView_show_subtitle_button = 6061;
        public static final int StyledPlayerView_show_timeout = 6062;
        public static final int StyledPlayerView_show_vr_button = 6063;
        public static final int StyledPlayerView_shutter_background_color = 6064;
        public static final int StyledPlayerView_surface_type = 6065;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6066;
        public static final int StyledPlayerView_touch_target_height = 6067;
        public static final int StyledPlayerView_unplayed_color = 6068;
        public static final int StyledPlayerView_use_artwork = 6069;
        public static final int StyledPlayerView_use_controller = 6070;
        /**
         * Holds 6071 and ends StyledPlayerView_. PlayerView_use_sensor_rotation is 5606.
         */
        public static final int StyledPlayerView_use_sensor_rotation = 6071;
        /**
         * SuperButton_ runs without gaps from 6072 to 6098. Every tail starts with a lowercase s.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 6072;
        public static final int SuperButton_sCornersBottomRightRadius = 6073;
        /**
         * Holds 6074. The corner fields sort BottomLeft, BottomRight, the plain Radius, TopLeft,
         * TopRight.
         */
        public static final int SuperButton_sCornersRadius = 6074;
        public static final int SuperButton_sCornersTopLeftRadius = 6075;
        public static final int SuperButton_sCornersTopRightRadius = 6076;
        public static final int SuperButton_sGradientAngle = 6077;
        public static final int SuperButton_sGradientCenterColor = 6078;
        public static final int SuperButton_sGradientCenterX = 6079;
        public static final int SuperButton_sGradientCenterY = 6080;
        public static final int SuperButton_sGradientEndColor = 6081;
        public static final int SuperButton_sGradientGradientRadius = 6082;
        public static final int SuperButton_sGradientStartColor = 6083;
        public static final int SuperButton_sGradientType = 6084;
        public static final int SuperButton_sGradientUseLevel = 6085;
        public static final int SuperButton_sGravity = 6086;
        public static final int SuperButton_sSelectorDisableColor = 6087;
        public static final int SuperButton_sSelectorNormalColor = 6088;
        public static final int SuperButton_sSelectorPressedColor = 6089;
        /**
         * Holds 6090, unrelated to ShapeView_shapeType (5957).
         */
        public static final int SuperButton_sShapeType = 6090;
        public static final int SuperButton_sSizeHeight = 6091;
        public static final int SuperButton_sSizeWidth = 6092;
        public static final int SuperButton_sSolidColor = 6093;
        public static final int SuperButton_sStrokeColor = 6094;
        public static final int SuperButton_sStrokeDashGap = 6095;
        public static final int SuperButton_sStrokeDashWidth = 6096;
        public static final int SuperButton_sStrokeWidth = 6097;
        public static final int SuperButton_sUseSelector = 6098;
        /**
         * SuperLineBotton_ takes 6099 to 6107. The name is used as it stands throughout.
         */
        public static final int SuperLineBotton_lefticon = 6099;
        public static final int SuperLineBotton_rightTips = 6100;
        public static final int SuperLineBotton_showBottomLine = 6101;
        public static final int SuperLineBotton_showRightEnterIcon = 6102;
        public static final int SuperLineBotton_showRightTips = 6103;
        /**
         * Holds 6104, after showRightTips (6103), because "sh" sorts before "sl".
         */
        public static final int SuperLineBotton_sl_rightIcon = 6104;
        public static final int SuperLineBotton_sl_titleColor = 6105;
        /**
         * Holds 6106, one of several unrelated title values listed at ActionBar_title.
         */
        public static final int SuperLineBotton_title = 6106;
        public static final int SuperLineBotton_titleIsBold = 6107;
        /**
         * SuperTextView_ runs without gaps from 6108 to 6229, the longest run after
         * AppCompatTheme_.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 6108;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 6109;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 6110;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 6111;
        /**
         * The sCenter* tails take 6112 to 6136.
         */
        public static final int SuperTextView_sCenterBottomLines = 6112;
        public static final int SuperTextView_sCenterBottomMaxEms = 6113;
        public static final int SuperTextView_sCenterBottomTextColor = 6114;
        public static final int SuperTextView_sCenterBottomTextSize = 6115;
        public static final int SuperTextView_sCenterBottomTextString = 6116;
        public static final int SuperTextView_sCenterLines = 6117;
        public static final int SuperTextView_sCenterMaxEms = 6118;
        public static final int SuperTextView_sCenterSpaceHeight = 6119;
        public static final int SuperTextView_sCenterTextBackground = 6120;
        public static final int SuperTextView_sCenterTextColor = 6121;
        public static final int SuperTextView_sCenterTextGravity = 6122;
        public static final int SuperTextView_sCenterTextSize = 6123;
        public static final int SuperTextView_sCenterTextString = 6124;
        public static final int SuperTextView_sCenterTopLines = 6125;
        public static final int SuperTextView_sCenterTopMaxEms = 6126;
        public static final int SuperTextView_sCenterTopTextColor = 6127;
        public static final int SuperTextView_sCenterTopTextSize = 6128;
        public static final int SuperTextView_sCenterTopTextString = 6129;
        public static final int SuperTextView_sCenterTvDrawableHeight = 6130;
        public static final int SuperTextView_sCenterTvDrawableLeft = 6131;
        public static final int SuperTextView_sCenterTvDrawableRight = 6132;
        public static final int SuperTextView_sCenterTvDrawableWidth = 6133;
        public static final int SuperTextView_sCenterViewGravity = 6134;
        public static final int SuperTextView_sCenterViewMarginLeft = 6135;
        public static final int SuperTextView_sCenterViewMarginRight = 6136;
        public static final int SuperTextView_sDividerLineColor = 6137;
        public static final int SuperTextView_sDividerLineHeight = 6138;
        public static final int SuperTextView_sDividerLineType = 6139;
        /**
         * Holds 6140. sSwitchIsChecked is 6216, a different field with a similar name.
         */
        public static final int SuperTextView_sIsChecked = 6140;
        /**
         * The sLeft* tails take 6141 to 6170.
         */
        public static final int SuperTextView_sLeftBottomLines = 6141;
        public static final int SuperTextView_sLeftBottomMaxEms = 6142;
        public static final int SuperTextView_sLeftBottomTextColor = 6143;
        public static final int SuperTextView_sLeftBottomTextSize = 6144;
        public static final int SuperTextView_sLeftBottomTextString = 6145;
        public static final int SuperTextView_sLeftIconHeight = 6146;
        public static final int SuperTextView_sLeftIconMarginLeft = 6147;
        public static final int SuperTextView_sLeftIconRes = 6148;
        public static final int SuperTextView_sLeftIconShowCircle = 6149;
        public static final int SuperTextView_sLeftIconWidth = 6150;
        public static final int SuperTextView_sLeftLines = 6151;
        public static final int SuperTextView_sLeftMaxEms = 6152;
        public static final int SuperTextView_sLeftTextBackground = 6153;
        public static final int SuperTextView_sLeftTextColor = 6154;
        public static final int SuperTextView_sLeftTextGravity = 6155;
        public static final int SuperTextView_sLeftTextSize = 6156;
        public static final int SuperTextView_sLeftTextString = 6157;
        public static final int SuperTextView_sLeftTopLines = 6158;
        public static final int SuperTextView_sLeftTopMaxEms = 6159;
        public static final int SuperTextView_sLeftTopTextColor = 6160;
        public static final int SuperTextView_sLeftTopTextSize = 6161;
        public static final int SuperTextView_sLeftTopTextString = 6162;
        public static final int SuperTextView_sLeftTvDrawableHeight = 6163;
        public static final int SuperTextView_sLeftTvDrawableLeft = 6164;
        public static final int SuperTextView_sLeftTvDrawableRight = 6165;
        public static final int SuperTextView_sLeftTvDrawableWidth = 6166;
        public static final int SuperTextView_sLeftViewGravity = 6167;
        public static final int SuperTextView_sLeftViewMarginLeft = 6168;
        public static final int SuperTextView_sLeftViewMarginRight = 6169;
        public static final int SuperTextView_sLeftViewWidth = 6170;
        /**
         * The sRight* tails take 6171 to 6203.
         */
        public static final int SuperTextView_sRightBottomLines = 6171;
        public static final int SuperTextView_sRightBottomMaxEms = 6172;
        public static final int SuperTextView_sRightBottomTextColor = 6173;
        public static final int SuperTextView_sRightBottomTextSize = 6174;
        public static final int SuperTextView_sRightBottomTextString = 6175;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 6176;
        public static final int SuperTextView_sRightCheckBoxRes = 6177;
        public static final int SuperTextView_sRightIconHeight = 6178;
        public static final int SuperTextView_sRightIconMarginRight = 6179;
        public static final int SuperTextView_sRightIconRes = 6180;
        public static final int SuperTextView_sRightIconShowCircle = 6181;
        public static final int SuperTextView_sRightIconWidth = 6182;
        public static final int SuperTextView_sRightLines = 6183;
        public static final int SuperTextView_sRightMaxEms = 6184;
        public static final int SuperTextView_sRightSwitchMarginRight = 6185;
        public static final int SuperTextView_sRightTextBackground = 6186;
        public static final int SuperTextView_sRightTextColor = 6187;
        public static final int SuperTextView_sRightTextGravity = 6188;
        public static final int SuperTextView_sRightTextSize = 6189;
        public static final int SuperTextView_sRightTextString = 6190;
        public static final int SuperTextView_sRightTopLines = 6191;
        public static final int SuperTextView_sRightTopMaxEms = 6192;
        public static final int SuperTextView_sRightTopTextColor = 6193;
        public static final int SuperTextView_sRightTopTextSize = 6194;
        public static final int SuperTextView_sRightTopTextString = 6195;
        public static final int SuperTextView_sRightTvDrawableHeight = 6196;
        public static final int SuperTextView_sRightTvDrawableLeft = 6197;
        public static final int SuperTextView_sRightTvDrawableRight = 6198;
        public static final int SuperTextView_sRightTvDrawableWidth = 6199;
        public static final int SuperTextView_sRightViewGravity = 6200;
        public static final int SuperTextView_sRightViewMarginLeft = 6201;
        public static final int SuperTextView_sRightViewMarginRight = 6202;
        public static final int SuperTextView_sRightViewType = 6203;
        /**
         * The sShape* tails take 6204 to 6215.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6204;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 6205;
        public static final int SuperTextView_sShapeCornersRadius = 6206;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 6207;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 6208;
        public static final int SuperTextView_sShapeSelectorNormalColor = 6209;
        public static final int SuperTextView_sShapeSelectorPressedColor = 6210;
        public static final int SuperTextView_sShapeSolidColor = 6211;
        public static final int SuperTextView_sShapeStrokeColor = 6212;
        public static final int SuperTextView_sShapeStrokeDashGap = 6213;
        public static final int SuperTextView_sShapeStrokeDashWidth = 6214;
        public static final int SuperTextView_sShapeStrokeWidth = 6215;
        /**
         * Holds 6216, the first of the sSwitch* tails (6216 to 6218), which are followed by
         * sTextOff (6219) and sTextOn (6220).
         */
        public static final int SuperTextView_sSwitchIsChecked = 6216;
        public static final int SuperTextView_sSwitchMinWidth = 6217;
        public static final int SuperTextView_sSwitchPadding = 6218;
        public static final int SuperTextView_sTextOff = 6219;
        public static final int SuperTextView_sTextOn = 6220;
        public static final int SuperTextView_sTextViewDrawablePadding = 6221;
        public static final int SuperTextView_sThumbResource = 6222;
        public static final int SuperTextView_sThumbTextPadding = 6223;
        /**
         * The sTopDividerLine* tails take 6224 to 6226, with the shortest suffix LR sorting first.
         */
        public static final int SuperTextView_sTopDividerLineMarginLR = 6224;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 6225;
        public static final int SuperTextView_sTopDividerLineMarginRight = 6226;
        public static final int SuperTextView_sTrackResource = 6227;
        public static final int SuperTextView_sUseRipple = 6228;
        /**
         * Holds 6229 and ends SuperTextView_. SwitchCompat_ starts at 6230.
         */
        public static final int SuperTextView_sUseShape = 6229;
        /**
         * SwitchCompat_ takes 6230 to 6243.
         */
        public static final int SwitchCompat_android_textOff = 6230;
        public static final int SwitchCompat_android_textOn = 6231;
        public static final int SwitchCompat_android_thumb = 6232;
        public static final int SwitchCompat_showText = 6233;
        public static final int SwitchCompat_splitTrack = 6234;
        /**
         * Holds 6235. attr.switchMinWidth is 1155 and SuperTextView_sSwitchMinWidth is 6217.
         */
        public static final int SwitchCompat_switchMinWidth = 6235;
        public static final int SwitchCompat_switchPadding = 6236;
        public static final int SwitchCompat_switchTextAppearance = 6237;
        public static final int SwitchCompat_thumbTextPadding = 6238;
        public static final int SwitchCompat_thumbTint = 6239;
        public static final int SwitchCompat_thumbTintMode = 6240;
        public static final int SwitchCompat_track = 6241;
        public static final int SwitchCompat_trackTint = 6242;
        public static final int SwitchCompat_trackTintMode = 6243;
        /**
         * Single-field group at 6244, one of four useMaterialThemeColors values listed at
         * MaterialCheckBox_useMaterialThemeColors.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6244;
        /**
         * TabItem_ takes 6245 to 6247.
         */
        public static final int TabItem_android_icon = 6245;
        public static final int TabItem_android_layout = 6246;
        public static final int TabItem_android_text = 6247;
        /**
         * TabLayout_ runs in decimal from 6248 to tabPadding at 6263, then in hexadecimal from
         * 0x1878. The notation changes but the count does not break.
         */
        public static final int TabLayout_tabBackground = 6248;
        public static final int TabLayout_tabContentStart = 6249;
        public static final int TabLayout_tabGravity = 6250;
        public static final int TabLayout_tabIconTint = 6251;
        public static final int TabLayout_tabIconTintMode = 6252;
        public static final int TabLayout_tabIndicator = 6253;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6254;
        /**
         * Holds 6255. attr.tabIndicatorColor is 1166.
         */
        public static final int TabLayout_tabIndicatorColor = 6255;
        public static final int TabLayout_tabIndicatorFullWidth = 6256;
        public static final int TabLayout_tabIndicatorGravity = 6257;
        public static final int TabLayout_tabIndicatorHeight = 6258;
        public static final int TabLayout_tabInlineLabel = 6259;
        public static final int TabLayout_tabMaxWidth = 6260;
        public static final int TabLayout_tabMinWidth = 6261;
        public static final int TabLayout_tabMode = 6262;
        /**
         * Holds 6263. The next line, TabLayout_tabPaddingBottom = 0x1878, is 6264, one higher.
         */
        public static final int TabLayout_tabPadding = 6263;
    
        /**
         * 标签布局样式相关的常量。
         */
        public static final int TabLayout_tabPaddingBottom = 0x1878;
        /**
         * 0x1879 is 6265. The hexadecimal TabLayout_ values continue one per line up to 0x1880.
         */
        public static final int TabLayout_tabPaddingEnd = 0x1879;
        public static final int TabLayout_tabPaddingStart = 0x187a;
        public static final int TabLayout_tabPaddingTop = 0x187b;
        /**
         * 0x187c is 6268. attr.tabRippleColor is 1179.
         */
        public static final int TabLayout_tabRippleColor = 0x187c;
        public static final int TabLayout_tabSelectedTextColor = 0x187d;
        public static final int TabLayout_tabTextAppearance = 0x187e;
        public static final int TabLayout_tabTextColor = 0x187f;
        /**
         * 0x1880 is 6272 and ends TabLayout_. TextAppearance_ starts at 0x1881 (6273).
         */
        public static final int TabLayout_tabUnboundedRipple = 0x1880;

        /**
         * 文本外观相关的常量。
         */
        public static final int TextAppearance_android_fontFamily = 0x1881;
        /**
         * 0x1882 is 6274. TextAppearance_ runs from 0x1881 to 0x1890, that is 6273 to 6288.
         */
        public static final int TextAppearance_android_shadowColor = 0x1882;
        public static final int TextAppearance_android_shadowDx = 0x1883;
        public static final int TextAppearance_android_shadowDy = 0x1884;
        public static final int TextAppearance_android_shadowRadius = 0x1885;
        /**
         * 0x1886 is 6278. Chip_android_textColor is 4595.
         */
        public static final int TextAppearance_android_textColor = 0x1886;
        public static final int TextAppearance_android_textColorHint = 0x1887;
        public static final int TextAppearance_android_textColorLink = 0x1888;
        public static final int TextAppearance_android_textFontWeight = 0x1889;
        public static final int TextAppearance_android_textSize = 0x188a;
        public static final int TextAppearance_android_textStyle = 0x188b;
        public static final int TextAppearance_android_typeface = 0x188c;
        /**
         * 0x188d is 6285. AppCompatTextView_fontFamily is 4396.
         */
        public static final int TextAppearance_fontFamily = 0x188d;
        public static final int TextAppearance_fontVariationSettings = 0x188e;
        public static final int TextAppearance_textAllCaps = 0x188f;
        /**
         * 0x1890 is 6288. TextInputEditText_ takes the next value, 0x1891 (6289).
         */
        public static final int TextAppearance_textLocale = 0x1890;

        /**
         * 文本输入编辑框相关的常量。
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1891;

        /**
         * 文本输入布局相关的常量。
         */
        public static final int TextInputLayout_android_enabled = 0x1892;
        /**
         * 0x1893 is 6291. TextInputLayout_ runs from 0x1892 to 0x18cf, that is 6290 to 6351.
         */
        public static final int TextInputLayout_android_hint = 0x1893;
        public static final int TextInputLayout_android_textColorHint = 0x1894;
        /**
         * The box* tails take 0x1895 to 0x189f, that is 6293 to 6303.
         */
        public static final int TextInputLayout_boxBackgroundColor = 0x1895;
        public static final int TextInputLayout_boxBackgroundMode = 0x1896;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1897;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1898;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1899;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x189a;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x189b;
        public static final int TextInputLayout_boxStrokeColor = 0x189c;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x189d;
        public static final int TextInputLayout_boxStrokeWidth = 0x189e;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x189f;
        /**
         * 0x18a0 is 6304. The counter* tails run to 0x18a5 (6309).
         */
        public static final int TextInputLayout_counterEnabled = 0x18a0;
        public static final int TextInputLayout_counterMaxLength = 0x18a1;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x18a2;
        public static final int TextInputLayout_counterOverflowTextColor = 0x18a3;
        public static final int TextInputLayout_counterTextAppearance = 0x18a4;
        public static final int TextInputLayout_counterTextColor = 0x18a5;
        /**
         * 0x18a6 is 6310. The endIcon* tails run to 0x18ab (6315).
         */
        public static final int TextInputLayout_endIconCheckable = 0x18a6;
        public static final int TextInputLayout_endIconContentDescription = 0x18a7;
        public static final int TextInputLayout_endIconDrawable = 0x18a8;
        public static final int TextInputLayout_endIconMode = 0x18a9;
        public static final int TextInputLayout_endIconTint = 0x18aa;
        public static final int TextInputLayout_endIconTintMode = 0x18ab;
        public static final int TextInputLayout_errorContentDescription = 0x18ac;
        /**
         * 0x18ad is 6317. The error* tails take 0x18ac to 0x18b2 (6316 to 6322), with
         * errorContentDescription first.
         */
        public static final int TextInputLayout_errorEnabled = 0x18ad;
        public static final int TextInputLayout_errorIconDrawable = 0x18ae;
        public static final int TextInputLayout_errorIconTint = 0x18af;
        public static final int TextInputLayout_errorIconTintMode = 0x18b0;
        public static final int TextInputLayout_errorTextAppearance = 0x18b1;
        public static final int TextInputLayout_errorTextColor = 0x18b2;
        /**
         * 0x18b3 is 6323. The helperText* tails run to 0x18b6 (6326).
         */
        public static final int TextInputLayout_helperText = 0x18b3;
        public static final int TextInputLayout_helperTextEnabled = 0x18b4;
        public static final int TextInputLayout_helperTextTextAppearance = 0x18b5;
        public static final int TextInputLayout_helperTextTextColor = 0x18b6;
        /**
         * 0x18b7 is 6327. The hint* tails run to 0x18ba (6330).
         */
        public static final int TextInputLayout_hintAnimationEnabled = 0x18b7;
        public static final int TextInputLayout_hintEnabled = 0x18b8;
        public static final int TextInputLayout_hintTextAppearance = 0x18b9;
        public static final int TextInputLayout_hintTextColor = 0x18ba;
        /**
         * 0x18bb is 6331. The passwordToggle* tails run to 0x18bf (6335).
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x18bb;
        public static final int TextInputLayout_passwordToggleDrawable = 0x18bc;
        public static final int TextInputLayout_passwordToggleEnabled = 0x18bd;
        public static final int TextInputLayout_passwordToggleTint = 0x18be;
        public static final int TextInputLayout_passwordToggleTintMode = 0x18bf;
        /**
         * 0x18c0 is 6336. The placeholder* tails run to 0x18c2 (6338).
         */
        public static final int TextInputLayout_placeholderText = 0x18c0;
        public static final int TextInputLayout_placeholderTextAppearance = 0x18c1;
        public static final int TextInputLayout_placeholderTextColor = 0x18c2;
        /**
         * 0x18c3 is 6339. The prefix* tails run to 0x18c5 (6341).
         */
        public static final int TextInputLayout_prefixText = 0x18c3;
        public static final int TextInputLayout_prefixTextAppearance = 0x18c4;
        public static final int TextInputLayout_prefixTextColor = 0x18c5;
        /**
         * 0x18c6 is 6342, one of several shapeAppearance values listed at Chip_shapeAppearance.
         */
        public static final int TextInputLayout_shapeAppearance = 0x18c6;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x18c7;
        /**
         * 0x18c8 is 6344. The startIcon* tails run to 0x18cc (6348).
         */
        public static final int TextInputLayout_startIconCheckable = 0x18c8;
        public static final int TextInputLayout_startIconContentDescription = 0x18c9;
        public static final int TextInputLayout_startIconDrawable = 0x18ca;
        public static final int TextInputLayout_startIconTint = 0x18cb;
        public static final int TextInputLayout_startIconTintMode = 0x18cc;
        /**
         * 0x18cd is 6349. suffixTextColor, two lines on, is 0x18cf (6351), while
         * attr.suffixTextColor is 1152.
         */
        public static final int TextInputLayout_suffixText = 0x18cd;
        public static final int TextInputLayout_suffixTextAppearance = 0x18ce;
        public static final int TextInputLayout_suffixTextColor = 0x18cf;

        /**
         * 主题强制执行相关的常量。
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x18d0;
        /**
         * 0x18d1 is 6353. ThemeEnforcement_ takes 0x18d0 to 0x18d2 (6352 to 6354).
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x18d1;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x18d2;

        /**
         * 工具栏相关的常量。
         */
        public static final int Toolbar_android_gravity = 0x18d3;
        /**
         * 0x18d4 is 6356. Toolbar_ runs from 0x18d3 to 0x18f0, that is 6355 to 6384.
         */
        public static final int Toolbar_android_minHeight = 0x18d4;
        public static final int Toolbar_buttonGravity = 0x18d5;
        public static final int Toolbar_collapseContentDescription = 0x18d6;
        public static final int Toolbar_collapseIcon = 0x18d7;
        /**
         * 0x18d8 is 6360. The contentInset* tails take 6360 to 6365, against 4293 to 4298 in
         * ActionBar_.
         */
        public static final int Toolbar_contentInsetEnd = 0x18d8;
        public static final int Toolbar_contentInsetEndWithActions = 0x18d9;
        public static final int Toolbar_contentInsetLeft = 0x18da;
        public static final int Toolbar_contentInsetRight = 0x18db;
        public static final int Toolbar_contentInsetStart = 0x18dc;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x18dd;
        public static final int Toolbar_logo = 0x18de;
        public static final int Toolbar_logoDescription = 0x18df;
        public static final int Toolbar_maxButtonHeight = 0x18e0;
        public static final int Toolbar_menu = 0x18e1;
        public static final int Toolbar_navigationContentDescription = 0x18e2;
        public static final int Toolbar_navigationIcon = 0x18e3;
        public static final int Toolbar_popupTheme = 0x18e4;
        public static final int Toolbar_subtitle = 0x18e5;
        public static final int Toolbar_subtitleTextAppearance = 0x18e6;
        public static final int Toolbar_subtitleTextColor = 0x18e7;
        /**
         * 0x18e8 is 6376, one of several unrelated title values listed at ActionBar_title.
         */
        public static final int Toolbar_title = 0x18e8;
        /**
         * 0x18e9 is 6377. titleMargin through titleMargins take 6377 to 6382, while the attr
         * copies take 1240 to 1245.
         */
        public static final int Toolbar_titleMargin = 0x18e9;
        public static final int Toolbar_titleMarginBottom = 0x18ea;
        public static final int Toolbar_titleMarginEnd = 0x18eb;
        public static final int Toolbar_titleMarginStart = 0x18ec;
        public static final int Toolbar_titleMarginTop = 0x18ed;
        public static final int Toolbar_titleMargins = 0x18ee;
        public static final int Toolbar_titleTextAppearance = 0x18ef;
        /**
         * 0x18f0 is 6384 and ends Toolbar_. attr.titleTextColor is 1247.
         */
        public static final int Toolbar_titleTextColor = 0x18f0;

        /**
         * Tooltip 相关的常量。
         */
        public static final int Tooltip_android_layout_margin = 0x18f1;
        /**
         * 0x18f2 is 6386. Tooltip_ takes 0x18f1 to 0x18f7 (6385 to 6391).
         */
        public static final int Tooltip_android_minHeight = 0x18f2;
        public static final int Tooltip_android_minWidth = 0x18f3;
        public static final int Tooltip_android_padding = 0x18f4;
        public static final int Tooltip_android_text = 0x18f5;
        public static final int Tooltip_android_textAppearance = 0x18f6;
        public static final int Tooltip_backgroundTint = 0x18f7;

        /**
         * 变换相关的常量。
         */
        public static final int Transform_android_elevation = 0x18f8;
        /**
         * 0x18f9 is 6393. Transform_ takes 0x18f8 to 0x1902 (6392 to 6402), with the hexadecimal
         * count rolling from 0x18ff to 0x1900.
         */
        public static final int Transform_android_rotation = 0x18f9;
        public static final int Transform_android_rotationX = 0x18fa;
        public static final int Transform_android_rotationY = 0x18fb;
        public static final int Transform_android_scaleX = 0x18fc;
        public static final int Transform_android_scaleY = 0x18fd;
        public static final int Transform_android_transformPivotX = 0x18fe;
        public static final int Transform_android_transformPivotY = 0x18ff;
        /**
         * 0x1900 is 6400. ConstraintSet_android_translationX is 5003.
         */
        public static final int Transform_android_translationX = 0x1900;
        public static final int Transform_android_translationY = 0x1901;
        public static final int Transform_android_translationZ = 0x1902;

        /**
         * 过渡相关的常量。
         */
        public static final int Transition_android_id = 0x1903;
        /**
         * 0x1904 is 6404. Transition_ takes 0x1903 to 0x190d (6403 to 6413).
         */
        public static final int Transition_autoTransition = 0x1904;
        public static final int Transition_constraintSetEnd = 0x1905;
        public static final int Transition_constraintSetStart = 0x1906;
        /**
         * 0x1907 is 6407. attr holds no duration constant in this class to compare it with.
         */
        public static final int Transition_duration = 0x1907;
        public static final int Transition_layoutDuringTransition = 0x1908;
        public static final int Transition_motionInterpolator = 0x1909;
        public static final int Transition_pathMotionArc = 0x190a;
        public static final int Transition_staggered = 0x190b;
        public static final int Transition_transitionDisable = 0x190c;
        /**
         * 0x190d is 6413. attr.transitionFlags is 1270.
         */
        public static final int Transition_transitionFlags = 0x190d;

        /**
         * 变体相关的常量。
         */
        public static final int Variant_constraints = 0x190e;
        /**
         * 0x190f is 6415. Variant_ takes 0x190e to 0x1912 (6414 to 6418).
         */
        public static final int Variant_region_heightLessThan = 0x190f;
        public static final int Variant_region_heightMoreThan = 0x1910;
        public static final int Variant_region_widthLessThan = 0x1911;
        public static final int Variant_region_widthMoreThan = 0x1912;

        /**
         * 视图相关的常量。
         */
        public static final int View_android_focusable = 0x1913;
        /**
         * 0x1914 is 6420. View_ takes 0x1913 to 0x1917 (6419 to 6423). android_theme and theme are
         * separate fields 3 apart.
         */
        public static final int View_android_theme = 0x1914;
        public static final int View_paddingEnd = 0x1915;
        public static final int View_paddingStart = 0x1916;
        /**
         * 0x1917 is 6423. attr.theme is 1219.
         */
        public static final int View_theme = 0x1917;

        /**
         * 视图背景助手相关的常量。
         */
        public static final int ViewBackgroundHelper_android_background = 0x1918;
        /**
         * 0x1919 is 6425. ViewBackgroundHelper_ takes 0x1918 to 0x191a (6424 to 6426).
         * ViewPager2_android_orientation follows at 0x191b (6427).
         */
        public static final int ViewBackgroundHelper_backgroundTint = 0x1919;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x191a;

        /**
         * ViewPager2 相关的常量。
         */
        public static final int ViewPager2_android_orientation = 0x191b;

        /**
         * ViewStubCompat 相关的常量。
         */
        public static final int ViewStubCompat_android_id = 0x191c;
        /**
         * 0x191d is 6429. ViewStubCompat_ takes 0x191c to 0x191e (6428 to 6430).
         */
        public static final int ViewStubCompat_android_inflatedId = 0x191d;
        public static final int ViewStubCompat_android_layout = 0x191e;

        /**
         * 下载相关的常量。
         */
        public static final int download_download_bg_line_color = 0x191f;
        /**
         * 0x1920 is 6432. download_ takes 0x191f to 0x1924 (6431 to 6436). This lowercase group
         * name sorts after every capitalised one.
         */
        public static final int download_download_bg_line_width = 0x1920;
        public static final int download_download_line_color = 0x1921;
        public static final int download_download_line_width = 0x1922;
        public static final int download_download_text_color = 0x1923;
        public static final int download_download_text_size = 0x1924;

        /**
         * 播放相关的常量。
         */
        public static final int play_play_bg_line_color = 0x1925;
        /**
         * 0x1926 is 6438. play_ takes 0x1925 to 0x1928 (6437 to 6440), the highest styleable
         * value.
         */
        public static final int play_play_bg_line_width = 0x1926;
        public static final int play_play_line_color = 0x1927;
        public static final int play_play_line_width = 0x1928;
  }
    
  /**
   * Every value here is written in hexadecimal, from 0x0dcd (3533) to 0x0e5c (3676). Values rise
   * with the case-sensitive order of the full name, so ThemeOverlay names, where 'O' precedes '_',
   * come before Theme_ names.
   */
  public static final class style {
        /**
         * 透明活动的样式常量。
         */
        public static final int ActivityTranslucent = 0x0dcd;

        /**
         * AppCompat 对话框的样式常量。
         */
        public static final int AlertDialog_AppCompat = 0x0dce;
        /**
         * 0x0dcf is 3535, directly after AlertDialog_AppCompat (0x0dce, 3534), since the shorter
         * name is a prefix of this one.
         */
        public static final int AlertDialog_AppCompat_Light = 0x0dcf;

        /**
         * Android 主题颜色强调色黄色的样式常量。
         */
        public static final int AndroidThemeColorAccentYellow = 0x0dd0;

        /**
         * AppCompat 对话框动画的样式常量。
         */
        public static final int Animation_AppCompat_Dialog = 0x0dd1;
        /**
         * 0x0dd2 is 3538. The three Animation_AppCompat_ styles take 3537 to 3539.
         */
        public static final int Animation_AppCompat_DropDownUp = 0x0dd2;
        /**
         * 0x0dd3 is 3539. The Design and MaterialComponents bottom-sheet animations follow at 3540
         * and 3541.
         */
        public static final int Animation_AppCompat_Tooltip = 0x0dd3;

        /**
         * Design 底部表单对话框动画的样式常量。
         */
        public static final int Animation_Design_BottomSheetDialog = 0x0dd4;

        /**
         * Material Components 底部表单对话框动画的样式常量。
         */
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0dd5;

        /**
         * 应用主题的样式常量。
         */
        public static final int AppTheme = 0x0dd6;

        /**
         * 基本应用主题的样式常量。
         */
        public static final int BaseAppTheme = 0x0dd7;

        /**
         * 基础对话框的样式常量。
         */
        public static final int BaseDialog = 0x0dd8;

        /**
         * 基本全屏主题的样式常量。
         */
        public static final int BaseFullScreenTheme = 0x0dd9;

        /**
         * 基本启动主题的样式常量。
         */
        public static final int BaseLauncherTheme = 0x0dda;

        /**
         * 基础 AppCompat 对话框的样式常量。
         */
        public static final int Base_AlertDialog_AppCompat = 0x0ddb;
        /**
         * 0x0ddc is 3548. The names starting BaseAppTheme through BaseLauncherTheme (3543 to 3546)
         * come before every Base_ name, because uppercase letters sort before '_'.
         */
        public static final int Base_AlertDialog_AppCompat_Light = 0x0ddc;

        /**
         * 基础 AppCompat 对话框动画的样式常量。
         */
        public static final int Base_Animation_AppCompat_Dialog = 0x0ddd;
        /**
         * 0x0dde is 3550. Base_Animation_AppCompat_ takes 3549 to 3551.
         */
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0dde;
        /**
         * 0x0ddf is 3551. Base_CardView follows at 0x0de0 (3552).
         */
        public static final int Base_Animation_AppCompat_Tooltip = 0x0ddf;

        /**
         * 基础 CardView 的样式常量。
         */
        public static final int Base_CardView = 0x0de0;

        /**
         * 基础 AppCompat 对话框窗口标题背景的样式常量。
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0de1;

        /**
         * 基础 AppCompat 对话框窗口标题的样式常量。
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0x0de2;

        /**
         * 基础 Material Alert 对话框标题图标的样式常量。
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0de3;

        /**
         * 基础 Material Alert 对话框标题面板的样式常量。
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0de4;

        /**
         * 基础 Material Alert 对话框标题文本的样式常量。
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0de5;

        /**
         * 基础 AppCompat 文本外观的样式常量。
         */
        public static final int Base_TextAppearance_AppCompat = 0x0de6;
        /**
         * 0x0de7 is 3559. Base_TextAppearance_AppCompat starts at 0x0de6 (3558).
         */
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0de7;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0de8;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0de9;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0dea;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0deb;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0dec;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0ded;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0dee;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0def;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0df0;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0df1;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0df2;
        /**
         * 0x0df3 is 3571. The Light_Widget_ names sort between Large_Inverse and Medium by
         * character order.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0df3;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0df4;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0df5;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0df6;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0df7;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0df8;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0df9;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0dfa;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0dfb;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0dfc;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0dfd;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0dfe;
        /**
         * 0x0dff is 3583. Title_Inverse on the next line is 0x0e00 (3584), where the hexadecimal
         * count rolls into a new hundred.
         */
        public static final int Base_TextAppearance_AppCompat_Title = 0x0dff;
        /**
         * 0x0e00 is 3584, one above the preceding 0x0dff.
         */
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0e00;
        /**
         * 0x0e01 is 3585. The Widget_ styles that follow start at 0x0e02 (3586).
         */
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0e01;

        /**
         * 基础 AppCompat 文本外观相关控件的样式常量。
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0e02;
        /**
         * 0x0e03 is 3587. These Widget_ styles run to SpinnerItem at 0x0e12 (3602).
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0e03;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0e04;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0e05;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0e06;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0e07;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0e08;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0e09;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0e0a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0e0b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0e0c;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0e0d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0e0e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0e0f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x0e10;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0e11;
        /**
         * 0x0e12 is 3602. Base_TextAppearance_MaterialComponents_ follows at 0x0e13 (3603).
         */
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0e12;

        /**
         * 基础 MaterialComponents 文本外观相关控件的样式常量。
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0e13;
        /**
         * 0x0e14 is 3604. This group takes 3603 to 3606.
         */
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0e14;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0e15;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0e16;

        /**
         * 基础 AppCompat 文本外观相关控件的样式常量。
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0e17;
        /**
         * 0x0e18 is 3608. Base_TextAppearance_Widget_ takes 3607 to 3609, after the
         * MaterialComponents names because 'W' sorts after 'M'.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0e18;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0e19;

        /**
         * 基础 AppCompat 主题覆盖的样式常量。
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0e1a;
        /**
         * 0x0e1b is 3611. Base_ThemeOverlay_AppCompat_ takes 3610 to 3616, before any Base_Theme_
         * style.
         */
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0e1b;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0e1c;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0e1d;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0e1e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0e1f;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x0e20;

        /**
         * 基础 MaterialComponents 主题覆盖相关的样式常量。
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0e21;
        /**
         * 0x0e22 is 3618. Base_ThemeOverlay_MaterialComponents_ takes 3617 to 3621.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0e22;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0e23;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0e24;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0e25;

        /**
         * 基础 AppCompat 主题相关的样式常量。
         */
        public static final int Base_Theme_AppCompat = 0x0e26;
        /**
         * 0x0e27 is 3623. Base_Theme_AppCompat_ takes 3622 to 3635.
         */
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0e27;
        public static final int Base_Theme_AppCompat_Dialog = 0x0e28;
        /**
         * 0x0e29 is 3625. DialogWhenLarge comes between Dialog (3624) and Dialog_Alert (3626)
         * because 'W' sorts before '_'.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x0e29;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0e2a;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0e2b;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0e2c;
        public static final int Base_Theme_AppCompat_Light = 0x0e2d;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0e2e;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0e2f;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x0e30;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0e31;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0e32;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0e33;

        /**
         * 基础 MaterialComponents 主题相关的样式常量。
         */
        public static final int Base_Theme_MaterialComponents = 0x0e34;
        /**
         * 0x0e35 is 3637. Base_Theme_MaterialComponents_ takes 3636 to 3654.
         */
        public static final int Base_Theme_MaterialComponents_Bridge = 0x0e35;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0e36;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x0e37;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x0e38;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x0e39;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0e3a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0e3b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0e3c;
        public static final int Base_Theme_MaterialComponents_Light = 0x0e3d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0e3e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0e3f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0e40;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x0e41;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x0e42;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x0e43;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0e44;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0e45;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0e46;

        /**
         * 基础 V14 MaterialComponents 主题覆盖相关的样式常量。
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0e47;
        /**
         * 0x0e48 is 3656. The V14 overlays take 3655 to 3657, before the V14 themes.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0e48;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0e49;

        /**
         * 基础 V14 MaterialComponents 主题相关的样式常量。
         */
        public static final int Base_V14_Theme_MaterialComponents = 0x0e4a;
        /**
         * 0x0e4b is 3659. The V14 themes take 3658 to 3666. V21 names follow because '1' sorts
         * before '2'.
         */
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x0e4b;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x0e4c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x0e4d;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x0e4e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x0e4f;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0e50;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0e51;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0e52;

        /**
         * 基础 V21 AppCompat 主题覆盖的样式常量。
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0e53;

        /**
         * 基础 V21 AppCompat 主题相关的样式常量。
         */
        public static final int Base_V21_Theme_AppCompat = 0x0e54;
        /**
         * 0x0e55 is 3669. The V21 AppCompat themes take 3668 to 3671.
         */
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0e55;
        public static final int Base_V21_Theme_AppCompat_Light = 0x0e56;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0e57;

        /**
         * 基础 V21 MaterialComponents 主题相关的样式常量。
         */
        public static final int Base_V21_Theme_MaterialComponents = 0x0e58;
        /**
         * 0x0e59 is 3673. The V21 MaterialComponents themes take 3672 to 3675.
         * Base_V22_Theme_AppCompat follows at 0x0e5c (3676), the highest style value.
         */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x0e59;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x0e5a;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0e5b;

        /**
         * 基础 V22 AppCompat 主题相关的样式常量。
         */
        public static final int Base_V22_Theme_AppCompat = 0x0e5c;
  }
    
  /**
   * The decimal values run without gaps from 2379 to 2622, one above drawable's last value (2378).
   * The seven hexadecimal fields at the end jump to 6441 to 6447. Because these are compile-time
   * constants, any of them can serve as a switch case label.
   */
  public static final class id {
        /**
         * Uppercase names take the first values, 2379 to 2386, because uppercase letters sort
         * before lowercase; accelerate follows at 2387.
         */
        public static final int BOTTOM_END = 2379;
        public static final int BOTTOM_START = 2380;
        public static final int NO_DEBUG = 2381;
        public static final int SHOW_ALL = 2382;
        public static final int SHOW_PATH = 2383;
        public static final int SHOW_PROGRESS = 2384;
        public static final int TOP_END = 2385;
        public static final int TOP_START = 2386;
        public static final int accelerate = 2387;
        public static final int accessibility_action_clickable_span = 2388;
        /**
         * The accessibility_custom_action_ suffixes are ordered as text, not as numbers: _0 is
         * 2389, _1 is 2390 and _10 is 2391. A value cannot be computed as 2389 plus the suffix.
         */
        public static final int accessibility_custom_action_0 = 2389;
        public static final int accessibility_custom_action_1 = 2390;
        public static final int accessibility_custom_action_10 = 2391;
        public static final int accessibility_custom_action_11 = 2392;
        public static final int accessibility_custom_action_12 = 2393;
        public static final int accessibility_custom_action_13 = 2394;
        public static final int accessibility_custom_action_14 = 2395;
        public static final int accessibility_custom_action_15 = 2396;
        public static final int accessibility_custom_action_16 = 2397;
        public static final int accessibility_custom_action_17 = 2398;
        public static final int accessibility_custom_action_18 = 2399;
        public static final int accessibility_custom_action_19 = 2400;
        /**
         * Holds 2401. Adding 2 to accessibility_custom_action_0 (2389) would give 2391, which
         * belongs to accessibility_custom_action_10.
         */
        public static final int accessibility_custom_action_2 = 2401;
        public static final int accessibility_custom_action_20 = 2402;
        public static final int accessibility_custom_action_21 = 2403;
        public static final int accessibility_custom_action_22 = 2404;
        public static final int accessibility_custom_action_23 = 2405;
        public static final int accessibility_custom_action_24 = 2406;
        public static final int accessibility_custom_action_25 = 2407;
        public static final int accessibility_custom_action_26 = 2408;
        public static final int accessibility_custom_action_27 = 2409;
        public static final int accessibility_custom_action_28 = 2410;
        public static final int accessibility_custom_action_29 = 2411;
        public static final int accessibility_custom_action_3 = 2412;
        public static final int accessibility_custom_action_30 = 2413;
        public static final int accessibility_custom_action_31 = 2414;
        public static final int accessibility_custom_action_4 = 2415;
        public static final int accessibility_custom_action_5 = 2416;
        public static final int accessibility_custom_action_6 = 2417;
        public static final int accessibility_custom_action_7 = 2418;
        public static final int accessibility_custom_action_8 = 2419;
        public static final int accessibility_custom_action_9 = 2420;
        /**
         * Holds 2421, after accessibility_custom_action_9 (2420). It comes before action_bar
         * (2422) because '0' sorts before '_'.
         */
        public static final int action0 = 2421;
        public static final int action_bar = 2422;
        public static final int action_bar_activity_content = 2423;
        public static final int action_bar_container = 2424;
        public static final int action_bar_root = 2425;
        public static final int action_bar_spinner = 2426;
        public static final int action_bar_subtitle = 2427;
        public static final int action_bar_title = 2428;
        public static final int action_container = 2429;
        public static final int action_context_bar = 2430;
        public static final int action_divider = 2431;
        public static final int action_image = 2432;
        public static final int action_menu_divider = 2433;
        public static final int action_menu_presenter = 2434;
        public static final int action_mode_bar = 2435;
        public static final int action_mode_bar_stub = 2436;
        public static final int action_mode_close_button = 2437;
        public static final int action_text = 2438;
        public static final int actions = 2439;
        public static final int activity_chooser_view_content = 2440;
        public static final int ad_full_id = 2441;
        public static final int ad_small_id = 2442;
        public static final int ad_time = 2443;
        public static final int add = 2444;
        public static final int alertTitle = 2445;
        public static final int aligned = 2446;
        public static final int always = 2447;
        public static final int animateToEnd = 2448;
        public static final int animateToStart = 2449;
        public static final int appName = 2450;
        public static final int app_video_brightness = 2451;
        public static final int app_video_brightness_box = 2452;
        public static final int app_video_brightness_icon = 2453;
        public static final int articleListView = 2454;
        public static final int asConfigured = 2455;
        public static final int async = 2456;
        public static final int auto = 2457;
        public static final int autoComplete = 2458;
        public static final int autoCompleteToEnd = 2459;
        public static final int autoCompleteToStart = 2460;
        public static final int back = 2461;
        public static final int back_close = 2462;
        public static final int back_tiny = 2463;
        public static final int baseline = 2464;
        public static final int bkg = 2465;
        public static final int blocking = 2466;
        public static final int blurView = 2467;
        public static final int both = 2468;
        public static final int bottom = 2469;
        public static final int bottomContainer = 2470;
        public static final int bottomRecyclerView = 2471;
        public static final int bottom_progressbar = 2472;
        public static final int bounce = 2473;
        public static final int box_bkg = 2474;
        public static final int box_blur = 2475;
        public static final int box_body = 2476;
        public static final int box_body_parent = 2477;
        public static final int box_button = 2478;
        public static final int box_cancel = 2479;
        public static final int box_content = 2480;
        public static final int box_custom = 2481;
        public static final int box_customView = 2482;
        public static final int box_input = 2483;
        public static final int box_item = 2484;
        public static final int box_list = 2485;
        public static final int box_notic = 2486;
        public static final int box_progress = 2487;
        public static final int box_root = 2488;
        public static final int box_scroller = 2489;
        public static final int box_share = 2490;
        public static final int box_tip = 2491;
        public static final int box_title = 2492;
        public static final int box_zoom_activity = 2493;
        public static final int browser_actions_header_text = 2494;
        public static final int browser_actions_menu_item_icon = 2495;
        public static final int browser_actions_menu_item_text = 2496;
        public static final int browser_actions_menu_items = 2497;
        public static final int browser_actions_menu_view = 2498;
        /**
         * btnAction through btnUpload (2499 to 2505) come before btn_cancel (2506), because
         * uppercase letters sort before '_'.
         */
        public static final int btnAction = 2499;
        public static final int btnAction1 = 2500;
        public static final int btnAction2 = 2501;
        public static final int btnAction3 = 2502;
        public static final int btnCancel = 2503;
        public static final int btnConfirm = 2504;
        public static final int btnUpload = 2505;
        /**
         * Holds 2506. btnCancel, a separate field, is 2503.
         */
        public static final int btn_cancel = 2506;
        public static final int btn_negative = 2507;
        public static final int btn_notic = 2508;
        public static final int btn_positive = 2509;
        public static final int btn_selectNegative = 2510;
        public static final int btn_selectOther = 2511;
        public static final int btn_selectPositive = 2512;
        public static final int buffer = 2513;
        public static final int buttonPanel = 2514;
        /**
         * The c-prefixed ids with uppercase second letters take 2515 to 2526, ahead of
         * cancel_action (2527).
         */
        public static final int cCenterBaseLineId = 2515;
        public static final int cCenterBottomTextId = 2516;
        public static final int cCenterTextId = 2517;
        public static final int cCenterTopTextId = 2518;
        public static final int cLeftBottomTextId = 2519;
        public static final int cLeftImageViewId = 2520;
        public static final int cLeftTextId = 2521;
        public static final int cLeftTopTextId = 2522;
        public static final int cRightBottomTextId = 2523;
        public static final int cRightImageViewId = 2524;
        public static final int cRightTextId = 2525;
        public static final int cRightTopTextId = 2526;
        public static final int cancel_action = 2527;
        public static final int cancel_button = 2528;
        public static final int center = 2529;
        public static final int chain = 2530;
        public static final int checkbox = 2531;
        public static final int checked = 2532;
        /**
         * chip (2533), chip1 (2534), chip2 (2535) and chip3 (2536) come before chip_group (2537),
         * because digits sort before '_'.
         */
        public static final int chip = 2533;
        public static final int chip1 = 2534;
        public static final int chip2 = 2535;
        public static final int chip3 = 2536;
        public static final int chip_group = 2537;
        public static final int chronometer = 2538;
        public static final int clear_text = 2539;
        public static final int confirm_button = 2540;
        public static final int container = 2541;
        public static final int content = 2542;
        public static final int contentPanel = 2543;
        public static final int coordinator = 2544;
        public static final int cos = 2545;
        public static final int current = 2546;
        public static final int custom = 2547;
        public static final int customPanel = 2548;
        public static final int cut = 2549;
        public static final int date_picker_actions = 2550;
        public static final int decelerate = 2551;
        public static final int decelerateAndComplete = 2552;
        public static final int decor_content_parent = 2553;
        public static final int default_activity_button = 2554;
        public static final int deltaRelative = 2555;
        public static final int design_bottom_sheet = 2556;
        public static final int design_menu_item_action_area = 2557;
        public static final int design_menu_item_action_area_stub = 2558;
        public static final int design_menu_item_text = 2559;
        public static final int design_navigation_view = 2560;
        public static final int detail_player = 2561;
        public static final int determinate = 2562;
        public static final int dialogTitle = 2563;
        public static final int dialog_button = 2564;
        public static final int dragDown = 2565;
        public static final int dragEnd = 2566;
        public static final int dragLeft = 2567;
        public static final int dragRight = 2568;
        public static final int dragStart = 2569;
        public static final int dragUp = 2570;
        public static final int dropdown_menu = 2571;
        public static final int duration_image_tip = 2572;
        public static final int duration_progressbar = 2573;
        public static final int easeIn = 2574;
        public static final int easeInOut = 2575;
        public static final int easeOut = 2576;
        public static final int edit_query = 2577;
        public static final int end = 2578;
        public static final int end_padder = 2579;
        public static final int etInputContent = 2580;
        /**
         * The exo_ ids run from 2581 to exo_subtitle at 2622, the last decimal value in this
         * class.
         */
        public static final int exo_ad_overlay = 2581;
        public static final int exo_artwork = 2582;
        public static final int exo_basic_controls = 2583;
        public static final int exo_bottom_bar = 2584;
        public static final int exo_buffering = 2585;
        public static final int exo_center_view = 2586;
        public static final int exo_center_view_background = 2587;
        public static final int exo_check = 2588;
        public static final int exo_content_frame = 2589;
        public static final int exo_controller = 2590;
        public static final int exo_controller_placeholder = 2591;
        public static final int exo_duration = 2592;
        public static final int exo_embedded_transport_controls = 2593;
        public static final int exo_error_message = 2594;
        public static final int exo_extra_controls = 2595;
        public static final int exo_extra_controls_scroll_view = 2596;
        public static final int exo_ffwd = 2597;
        public static final int exo_ffwd_with_amount = 2598;
        public static final int exo_fullscreen = 2599;
        public static final int exo_icon = 2600;
        public static final int exo_main_text = 2601;
        public static final int exo_minimal_controls = 2602;
        public static final int exo_next = 2603;
        public static final int exo_overflow_hide = 2604;
        public static final int exo_overflow_show = 2605;
        public static final int exo_overlay = 2606;
        public static final int exo_pause = 2607;
        public static final int exo_play = 2608;
        public static final int exo_play_pause = 2609;
        public static final int exo_position = 2610;
        public static final int exo_prev = 2611;
        public static final int exo_progress = 2612;
        public static final int exo_progress_placeholder = 2613;
        public static final int exo_repeat_toggle = 2614;
        public static final int exo_rew = 2615;
        public static final int exo_rew_with_amount = 2616;
        public static final int exo_settings = 2617;
        public static final int exo_settings_listview = 2618;
        public static final int exo_shuffle = 2619;
        public static final int exo_shutter = 2620;
        public static final int exo_sub_text = 2621;
        public static final int exo_subtitle = 2622;
    /**
     * 0x1929 is 6441, one above the highest styleable value (0x1928, 6440), not near the other
     * ids. These lines are not in name order with the decimal ones, so order in this class is no
     * guide to value.
     */
    public static final int llVideoDubbing = 0x1929;
    public static final int llVideoEffect = 0x192A;
    public static final int llVideoSubtitle = 0x192B;
    /**
     * 0x192c is 6444. The seven hexadecimal ids run without gaps from 6441 to 6447.
     */
    public static final int tvCatMoreArticle = 0x192C;
    public static final int tvCatMoreVideo = 0x192D;
    public static final int videoContainer = 0x192E;
    /**
     * 0x192f is 6447, the highest value in this file.
     */
    public static final int videoListView = 0x192F;
  }
    
  /**
   * Values run without gaps from 2961 to 2984, and layout continues at 2985.
   */
  public static final class integer {
        public static final int abc_config_activityDefaultDur = 2961;
        public static final int abc_config_activityShortDur = 2962;
        public static final int app_bar_elevation_anim_duration = 2963;
        public static final int bottom_sheet_slide_duration = 2964;
        public static final int cancel_button_image_alpha = 2965;
        public static final int config_tooltipAnimTime = 2966;
        public static final int design_snackbar_text_max_lines = 2967;
        public static final int design_tab_indicator_anim_duration_ms = 2968;
        public static final int exo_media_button_opacity_percentage_disabled = 2969;
        public static final int exo_media_button_opacity_percentage_enabled = 2970;
        public static final int google_play_services_version = 2971;
        public static final int hide_password_duration = 2972;
        /**
         * The mtrl_ names take 2973 to 2982, sorted among the others by name.
         */
        public static final int mtrl_badge_max_character_count = 2973;
        public static final int mtrl_btn_anim_delay_ms = 2974;
        public static final int mtrl_btn_anim_duration_ms = 2975;
        public static final int mtrl_calendar_header_orientation = 2976;
        public static final int mtrl_calendar_selection_text_lines = 2977;
        public static final int mtrl_calendar_year_selector_span = 2978;
        public static final int mtrl_card_anim_delay_ms = 2979;
        public static final int mtrl_card_anim_duration_ms = 2980;
        public static final int mtrl_chip_anim_duration = 2981;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2982;
        public static final int show_password_duration = 2983;
        public static final int status_bar_notification_info_maxnum = 2984;
  }
    
  /**
   * Values run without gaps from 2985 to 3178, and plurals continues at 3179.
   */
  public static final class layout {
        public static final int abc_action_bar_title_item = 2985;
        public static final int abc_action_bar_up_container = 2986;
        public static final int abc_action_menu_item_layout = 2987;
        public static final int abc_action_menu_layout = 2988;
        public static final int abc_action_mode_bar = 2989;
        public static final int abc_action_mode_close_item_material = 2990;
        public static final int abc_activity_chooser_view = 2991;
        public static final int abc_activity_chooser_view_list_item = 2992;
        public static final int abc_alert_dialog_button_bar_material = 2993;
        public static final int abc_alert_dialog_material = 2994;
        public static final int abc_alert_dialog_title_material = 2995;
        public static final int abc_cascading_menu_item_layout = 2996;
        public static final int abc_dialog_title_material = 2997;
        public static final int abc_expanded_menu_layout = 2998;
        public static final int abc_list_menu_item_checkbox = 2999;
        public static final int abc_list_menu_item_icon = 3000;
        public static final int abc_list_menu_item_layout = 3001;
        public static final int abc_list_menu_item_radio = 3002;
        public static final int abc_popup_menu_header_item_layout = 3003;
        public static final int abc_popup_menu_item_layout = 3004;
        public static final int abc_screen_content_include = 3005;
        public static final int abc_screen_simple = 3006;
        public static final int abc_screen_simple_overlay_action_mode = 3007;
        public static final int abc_screen_toolbar = 3008;
        public static final int abc_search_dropdown_item_icons_2line = 3009;
        public static final int abc_search_view = 3010;
        public static final int abc_select_dialog_material = 3011;
        public static final int abc_tooltip = 3012;
        /**
         * The activity_ layouts take 3013 to 3022. The names are used as they stand.
         */
        public static final int activity_about_us = 3013;
        public static final int activity_feed_back = 3014;
        public static final int activity_main = 3015;
        public static final int activity_more_article = 3016;
        public static final int activity_more_video = 3017;
        public static final int activity_picture_select = 3018;
        public static final int activity_privacy_web = 3019;
        public static final int activity_user_pravicy_or_agreement = 3020;
        public static final int activity_video_player = 3021;
        public static final int activity_wx_article_web_view = 3022;
        public static final int article_item_layout = 3023;
        public static final int base_action_bar_layout = 3024;
        public static final int base_no_content_tip_view_layout = 3025;
        public static final int bottom_menu_ios = 3026;
        public static final int bottom_menu_kongzue = 3027;
        public static final int bottom_menu_material = 3028;
        public static final int bottom_menu_miui = 3029;
        public static final int browser_actions_context_menu_page = 3030;
        public static final int browser_actions_context_menu_row = 3031;
        public static final int comment_tips_dialog_layout = 3032;
        public static final int custom_action_bar_layout = 3033;
        public static final int custom_dialog = 3034;
        public static final int custom_menu_item_layout = 3035;
        public static final int custom_progress_dialog_layout = 3036;
        public static final int design_bottom_navigation_item = 3037;
        public static final int design_bottom_sheet_dialog = 3038;
        public static final int design_layout_snackbar = 3039;
        public static final int design_layout_snackbar_include = 3040;
        public static final int design_layout_tab_icon = 3041;
        public static final int design_layout_tab_text = 3042;
        public static final int design_menu_item_action_area = 3043;
        public static final int design_navigation_item = 3044;
        public static final int design_navigation_item_header = 3045;
        public static final int design_navigation_item_separator = 3046;
        public static final int design_navigation_item_subheader = 3047;
        public static final int design_navigation_menu = 3048;
        public static final int design_navigation_menu_item = 3049;
        public static final int design_text_input_end_icon = 3050;
        public static final int design_text_input_start_icon = 3051;
        public static final int dialog_common_input_layout = 3052;
        public static final int dialog_common_tips_layout = 3053;
        public static final int dialog_custom = 3054;
        public static final int dialog_drafts_more_action_layout = 3055;
        public static final int dialog_full_screen = 3056;
        public static final int dialog_privacy_layout = 3057;
        public static final int dialog_select = 3058;
        public static final int dialog_select_ios = 3059;
        public static final int dialog_select_miui = 3060;
        public static final int dialog_share_ios = 3061;
        public static final int dialog_share_kongzue = 3062;
        public static final int dialog_share_material = 3063;
        public static final int dialog_share_miui = 3064;
        public static final int dialog_wait = 3065;
        /**
         * The exo_ layouts take 3066 to 3075.
         */
        public static final int exo_list_divider = 3066;
        public static final int exo_player_control_view = 3067;
        public static final int exo_player_view = 3068;
        public static final int exo_styled_embedded_transport_controls = 3069;
        public static final int exo_styled_player_control_view = 3070;
        public static final int exo_styled_player_view = 3071;
        public static final int exo_styled_settings_list = 3072;
        public static final int exo_styled_settings_list_item = 3073;
        public static final int exo_styled_sub_settings_list_item = 3074;
        public static final int exo_track_selection_dialog = 3075;
        public static final int fragment_select_photo = 3076;
        public static final int fragment_select_video = 3077;
        public static final int fragment_video_create = 3078;
        public static final int handler_video_dialog_layout = 3079;
        public static final int item_bottom_menu_ios = 3080;
        public static final int item_bottom_menu_kongzue = 3081;
        public static final int item_bottom_menu_material = 3082;
        public static final int item_bottom_menu_miui = 3083;
        public static final int item_dialogx_material_bottom_menu_normal_text = 3084;
        public static final int item_share_ios = 3085;
        public static final int item_share_kongzue = 3086;
        public static final int item_share_material = 3087;
        public static final int layout_dialogx_bottom_material = 3088;
        public static final int layout_dialogx_bottom_material_dark = 3089;
        public static final int layout_dialogx_custom = 3090;
        public static final int layout_dialogx_fullscreen = 3091;
        public static final int layout_dialogx_fullscreen_dark = 3092;
        public static final int layout_dialogx_material = 3093;
        public static final int layout_dialogx_material_dark = 3094;
        public static final int layout_dialogx_poptip_material = 3095;
        public static final int layout_dialogx_poptip_material_dark = 3096;
        public static final int layout_dialogx_wait = 3097;
        public static final int more_video_item_layout = 3098;
        /**
         * The mtrl_ layouts take 3099 to 3126.
         */
        public static final int mtrl_alert_dialog = 3099;
        public static final int mtrl_alert_dialog_actions = 3100;
        public static final int mtrl_alert_dialog_title = 3101;
        public static final int mtrl_alert_select_dialog_item = 3102;
        public static final int mtrl_alert_select_dialog_multichoice = 3103;
        public static final int mtrl_alert_select_dialog_singlechoice = 3104;
        public static final int mtrl_calendar_day = 3105;
        public static final int mtrl_calendar_day_of_week = 3106;
        public static final int mtrl_calendar_days_of_week = 3107;
        public static final int mtrl_calendar_horizontal = 3108;
        public static final int mtrl_calendar_month = 3109;
        public static final int mtrl_calendar_month_labeled = 3110;
        public static final int mtrl_calendar_month_navigation = 3111;
        public static final int mtrl_calendar_months = 3112;
        public static final int mtrl_calendar_vertical = 3113;
        public static final int mtrl_calendar_year = 3114;
        public static final int mtrl_layout_snackbar = 3115;
        public static final int mtrl_layout_snackbar_include = 3116;
        public static final int mtrl_picker_actions = 3117;
        public static final int mtrl_picker_dialog = 3118;
        public static final int mtrl_picker_fullscreen = 3119;
        public static final int mtrl_picker_header_dialog = 3120;
        public static final int mtrl_picker_header_fullscreen = 3121;
        public static final int mtrl_picker_header_selection_text = 3122;
        public static final int mtrl_picker_header_title_text = 3123;
        public static final int mtrl_picker_header_toggle = 3124;
        public static final int mtrl_picker_text_input_date = 3125;
        public static final int mtrl_picker_text_input_date_range = 3126;
        /**
         * The notification_ layouts take 3127 to 3144.
         */
        public static final int notification_action = 3127;
        public static final int notification_action_tombstone = 3128;
        public static final int notification_ios = 3129;
        public static final int notification_kongzue = 3130;
        public static final int notification_material = 3131;
        public static final int notification_media_action = 3132;
        public static final int notification_media_cancel_action = 3133;
        public static final int notification_template_big_media = 3134;
        public static final int notification_template_big_media_custom = 3135;
        public static final int notification_template_big_media_narrow = 3136;
        public static final int notification_template_big_media_narrow_custom = 3137;
        public static final int notification_template_custom_big = 3138;
        public static final int notification_template_icon_group = 3139;
        public static final int notification_template_lines_media = 3140;
        public static final int notification_template_media = 3141;
        public static final int notification_template_media_custom = 3142;
        public static final int notification_template_part_chronometer = 3143;
        public static final int notification_template_part_time = 3144;
        public static final int pager_navigator_layout = 3145;
        public static final int pager_navigator_layout_no_scroll = 3146;
        public static final int picture_bottom_preview_item_layout = 3147;
        public static final int picture_select_item_layout = 3148;
        public static final int progress_dialog_layout = 3149;
        public static final int select_dialog_item_material = 3150;
        public static final int select_dialog_multichoice_material = 3151;
        public static final int select_dialog_singlechoice_material = 3152;
        public static final int super_line_button_layout = 3153;
        public static final int support_simple_spinner_dropdown_item = 3154;
        public static final int test_action_chip = 3155;
        public static final int test_chip_zero_corner_radius = 3156;
        public static final int test_design_checkbox = 3157;
        public static final int test_design_radiobutton = 3158;
        public static final int test_reflow_chipgroup = 3159;
        public static final int test_toolbar = 3160;
        public static final int test_toolbar_custom_background = 3161;
        public static final int test_toolbar_elevation = 3162;
        public static final int test_toolbar_surface = 3163;
        public static final int text_view_with_line_height_from_appearance = 3164;
        public static final int text_view_with_line_height_from_layout = 3165;
        public static final int text_view_with_line_height_from_style = 3166;
        public static final int text_view_with_theme_line_height = 3167;
        public static final int text_view_without_line_height = 3168;
        public static final int utils_toast_view = 3169;
        public static final int video_brightness = 3170;
        public static final int video_item_layout = 3171;
        public static final int video_layout_ad = 3172;
        public static final int video_layout_custom = 3173;
        public static final int video_layout_normal = 3174;
        public static final int video_layout_sample_ad = 3175;
        public static final int video_layout_standard = 3176;
        public static final int video_progress_dialog = 3177;
        /**
         * Holds 3178, the last layout value. plurals starts at 3179.
         */
        public static final int video_volume_dialog = 3178;
  }
    
  /**
   * Takes 3179 to 3181, directly above layout.
   */
  public static final class plurals {
        public static final int exo_controls_fastforward_by_amount_description = 3179;
        public static final int exo_controls_rewind_by_amount_description = 3180;
        public static final int mtrl_badge_content_description = 3181;
  }
  
  /**
   * Takes 1615 to 1625, and every name begins abc_action_bar_.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material = 1615;
    public static final int abc_action_bar_content_inset_with_nav = 1616;
    public static final int abc_action_bar_default_height_material = 1617;
    public static final int abc_action_bar_default_padding_end_material = 1618;
    public static final int abc_action_bar_default_padding_start_material = 1619;
    public static final int abc_action_bar_elevation_material = 1620;
    public static final int abc_action_bar_icon_vertical_padding_material = 1621;
    public static final int abc_action_bar_overflow_padding_end_material = 1622;
    public static final int abc_action_bar_overflow_padding_start_material = 1623;
    public static final int abc_action_bar_stacked_max_height = 1624;
    public static final int abc_action_bar_stacked_tab_max_width = 1625;
  }
  
  /**
   * Values run without gaps from 2006 to 2378, and id starts at 2379.
   */
  public static final class drawable {
    public static final int aa_spjj_jz = 2006;
    public static final int abc_ab_share_pack_mtrl_alpha = 2007;
    public static final int abc_action_bar_item_background_material = 2008;
    public static final int abc_btn_borderless_material = 2009;
    public static final int abc_btn_check_material = 2010;
    public static final int abc_btn_check_material_anim = 2011;
    /**
     * The digits in names such as _000 and _015 do not carry into the value: these two are 2012
     * and 2013.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2012;
    public static final int abc_btn_check_to_on_mtrl_015 = 2013;
    public static final int abc_btn_colored_material = 2014;
    public static final int abc_btn_default_mtrl_shape = 2015;
    public static final int abc_btn_radio_material = 2016;
    public static final int abc_btn_radio_material_anim = 2017;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2018;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2019;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2020;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2021;
    public static final int abc_cab_background_internal_bg = 2022;
    public static final int abc_cab_background_top_material = 2023;
    public static final int abc_cab_background_top_mtrl_alpha = 2024;
    public static final int abc_control_background_material = 2025;
    public static final int abc_dialog_material_background = 2026;
    public static final int abc_edit_text_material = 2027;
    public static final int abc_ic_ab_back_material = 2028;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2029;
    public static final int abc_ic_clear_material = 2030;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2031;
    public static final int abc_ic_go_search_api_material = 2032;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2033;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2034;
    public static final int abc_ic_menu_overflow_material = 2035;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2036;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2037;
    public static final int abc_ic_menu_share_mtrl_alpha = 2038;
    public static final int abc_ic_search_api_material = 2039;
    /**
     * The 16dp, 36dp and 48dp variants take 2040, 2041 and 2042. The size in each name has no link
     * to its number.
     */
    public static final int abc_ic_star_black_16dp = 2040;
    public static final int abc_ic_star_black_36dp = 2041;
    public static final int abc_ic_star_black_48dp = 2042;
    public static final int abc_ic_star_half_black_16dp = 2043;
    public static final int abc_ic_star_half_black_36dp = 2044;
    public static final int abc_ic_star_half_black_48dp = 2045;
    public static final int abc_ic_voice_search_api_material = 2046;
    public static final int abc_item_background_holo_dark = 2047;
    public static final int abc_item_background_holo_light = 2048;
    public static final int abc_list_divider_material = 2049;
    public static final int abc_list_divider_mtrl_alpha = 2050;
    public static final int abc_list_focused_holo = 2051;
    public static final int abc_list_longpressed_holo = 2052;
    public static final int abc_list_pressed_holo_dark = 2053;
    public static final int abc_list_pressed_holo_light = 2054;
    public static final int abc_list_selector_background_transition_holo_dark = 2055;
    public static final int abc_list_selector_background_transition_holo_light = 2056;
    public static final int abc_list_selector_disabled_holo_dark = 2057;
    public static final int abc_list_selector_disabled_holo_light = 2058;
    public static final int abc_list_selector_holo_dark = 2059;
    public static final int abc_list_selector_holo_light = 2060;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2061;
    public static final int abc_popup_background_mtrl_mult = 2062;
    public static final int abc_ratingbar_indicator_material = 2063;
    public static final int abc_ratingbar_material = 2064;
    public static final int abc_ratingbar_small_material = 2065;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2066;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2067;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2068;
    public static final int abc_scrubber_primary_mtrl_alpha = 2069;
    public static final int abc_scrubber_track_mtrl_alpha = 2070;
    public static final int abc_seekbar_thumb_material = 2071;
    public static final int abc_seekbar_tick_mark_material = 2072;
    public static final int abc_seekbar_track_material = 2073;
    public static final int abc_spinner_mtrl_am_alpha = 2074;
    public static final int abc_spinner_textfield_background_material = 2075;
    public static final int abc_switch_thumb_material = 2076;
    public static final int abc_switch_track_mtrl_alpha = 2077;
    public static final int abc_tab_indicator_material = 2078;
    public static final int abc_tab_indicator_mtrl_alpha = 2079;
    public static final int abc_text_cursor_material = 2080;
    public static final int abc_text_select_handle_left_mtrl_dark = 2081;
    public static final int abc_text_select_handle_left_mtrl_light = 2082;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2083;
    public static final int abc_text_select_handle_middle_mtrl_light = 2084;
    public static final int abc_text_select_handle_right_mtrl_dark = 2085;
    public static final int abc_text_select_handle_right_mtrl_light = 2086;
    public static final int abc_textfield_activated_mtrl_alpha = 2087;
    public static final int abc_textfield_default_mtrl_alpha = 2088;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2089;
    public static final int abc_textfield_search_default_mtrl_alpha = 2090;
    public static final int abc_textfield_search_material = 2091;
    public static final int abc_vector_test = 2092;
    public static final int app_launcher = 2093;
    public static final int avd_hide_password = 2094;
    public static final int avd_show_password = 2095;
    public static final int btn_checkbox_checked_mtrl = 2096;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2097;
    public static final int btn_checkbox_unchecked_mtrl = 2098;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2099;
    public static final int btn_radio_off_mtrl = 2100;
    public static final int btn_radio_off_to_on_mtrl_animation = 2101;
    public static final int btn_radio_on_mtrl = 2102;
    public static final int btn_radio_on_to_off_mtrl_animation = 2103;
    public static final int button_dialog_ios_bottom_dark = 2104;
    public static final int button_dialog_ios_bottom_light = 2105;
    public static final int button_dialog_ios_left_dark = 2106;
    public static final int button_dialog_ios_left_light = 2107;
    public static final int button_dialog_ios_right_dark = 2108;
    public static final int button_dialog_ios_right_light = 2109;
    public static final int button_dialog_ios_top_dark = 2110;
    public static final int button_dialog_ios_top_light = 2111;
    public static final int button_dialogx_material_light = 2112;
    public static final int button_dialogx_material_night = 2113;
    public static final int button_menu_ios_bottom_dark = 2114;
    public static final int button_menu_ios_bottom_light = 2115;
    public static final int button_menu_ios_center_dark = 2116;
    public static final int button_menu_ios_center_light = 2117;
    public static final int button_menu_ios_dark = 2118;
    public static final int button_menu_ios_light = 2119;
    public static final int button_menu_ios_top_dark = 2120;
    public static final int button_menu_ios_top_light = 2121;
    public static final int button_menu_kongzue = 2122;
    public static final int button_menu_kongzue_dark = 2123;
    public static final int button_selectdialog_kongzue_blue = 2124;
    public static final int button_selectdialog_kongzue_blue_dark = 2125;
    public static final int button_selectdialog_kongzue_gray = 2126;
    public static final int button_selectdialog_kongzue_gray_dark = 2127;
    public static final int button_selectdialog_kongzue_white = 2128;
    public static final int button_selectdialog_miui_blue = 2129;
    public static final int button_selectdialog_miui_blue_dark = 2130;
    public static final int button_selectdialog_miui_gray = 2131;
    public static final int button_selectdialog_miui_gray_dark = 2132;
    public static final int custom_progress_circle_pbar = 2133;
    public static final int custom_progress_dialog_content_bg = 2134;
    public static final int design_bottom_navigation_item_background = 2135;
    public static final int design_fab_background = 2136;
    public static final int design_ic_visibility = 2137;
    public static final int design_ic_visibility_off = 2138;
    public static final int design_password_eye = 2139;
    public static final int design_snackbar_background = 2140;
    public static final int editbox_dialog_bkg = 2141;
    public static final int editbox_dialog_bkg_ios = 2142;
    public static final int editbox_dialog_bkg_ios_dark = 2143;
    public static final int editbox_dialog_bkg_miui_dark = 2144;
    public static final int editbox_dialog_bkg_miui_light = 2145;
    public static final int empty_drawable = 2146;
    /**
     * The exo_controls_ drawables take 2147 to 2160.
     */
    public static final int exo_controls_fastforward = 2147;
    public static final int exo_controls_fullscreen_enter = 2148;
    public static final int exo_controls_fullscreen_exit = 2149;
    public static final int exo_controls_next = 2150;
    public static final int exo_controls_pause = 2151;
    public static final int exo_controls_play = 2152;
    public static final int exo_controls_previous = 2153;
    public static final int exo_controls_repeat_all = 2154;
    public static final int exo_controls_repeat_off = 2155;
    public static final int exo_controls_repeat_one = 2156;
    public static final int exo_controls_rewind = 2157;
    public static final int exo_controls_shuffle_off = 2158;
    public static final int exo_controls_shuffle_on = 2159;
    public static final int exo_controls_vr = 2160;
    public static final int exo_edit_mode_logo = 2161;
    public static final int exo_ic_audiotrack = 2162;
    public static final int exo_ic_check = 2163;
    public static final int exo_ic_chevron_left = 2164;
    public static final int exo_ic_chevron_right = 2165;
    public static final int exo_ic_default_album_image = 2166;
    public static final int exo_ic_forward = 2167;
    public static final int exo_ic_fullscreen_enter = 2168;
    public static final int exo_ic_fullscreen_exit = 2169;
    public static final int exo_ic_pause_circle_filled = 2170;
    public static final int exo_ic_play_circle_filled = 2171;
    public static final int exo_ic_rewind = 2172;
    public static final int exo_ic_settings = 2173;
    public static final int exo_ic_skip_next = 2174;
    public static final int exo_ic_skip_previous = 2175;
    public static final int exo_ic_speed = 2176;
    public static final int exo_ic_subtitle_off = 2177;
    public static final int exo_ic_subtitle_on = 2178;
    /**
     * Holds 2179, after exo_ic_subtitle_on (2178), because "exo_ic_" sorts before "exo_ico".
     */
    public static final int exo_icon_circular_play = 2179;
    public static final int exo_icon_fastforward = 2180;
    public static final int exo_icon_fullscreen_enter = 2181;
    public static final int exo_icon_fullscreen_exit = 2182;
    public static final int exo_icon_next = 2183;
    public static final int exo_icon_pause = 2184;
    public static final int exo_icon_play = 2185;
    public static final int exo_icon_previous = 2186;
    public static final int exo_icon_repeat_all = 2187;
    public static final int exo_icon_repeat_off = 2188;
    public static final int exo_icon_repeat_one = 2189;
    public static final int exo_icon_rewind = 2190;
    public static final int exo_icon_shuffle_off = 2191;
    public static final int exo_icon_shuffle_on = 2192;
    public static final int exo_icon_stop = 2193;
    public static final int exo_icon_vr = 2194;
    public static final int exo_notification_fastforward = 2195;
    public static final int exo_notification_next = 2196;
    public static final int exo_notification_pause = 2197;
    public static final int exo_notification_play = 2198;
    public static final int exo_notification_previous = 2199;
    public static final int exo_notification_rewind = 2200;
    public static final int exo_notification_small_icon = 2201;
    public static final int exo_notification_stop = 2202;
    public static final int exo_ripple_ffwd = 2203;
    public static final int exo_ripple_rew = 2204;
    public static final int exo_rounded_rectangle = 2205;
    /**
     * The exo_styled_controls_ drawables take 2206 to 2227.
     */
    public static final int exo_styled_controls_audiotrack = 2206;
    public static final int exo_styled_controls_check = 2207;
    public static final int exo_styled_controls_fastforward = 2208;
    public static final int exo_styled_controls_fullscreen_enter = 2209;
    public static final int exo_styled_controls_fullscreen_exit = 2210;
    public static final int exo_styled_controls_next = 2211;
    public static final int exo_styled_controls_overflow_hide = 2212;
    public static final int exo_styled_controls_overflow_show = 2213;
    public static final int exo_styled_controls_pause = 2214;
    public static final int exo_styled_controls_play = 2215;
    public static final int exo_styled_controls_previous = 2216;
    public static final int exo_styled_controls_repeat_all = 2217;
    public static final int exo_styled_controls_repeat_off = 2218;
    public static final int exo_styled_controls_repeat_one = 2219;
    public static final int exo_styled_controls_rewind = 2220;
    public static final int exo_styled_controls_settings = 2221;
    public static final int exo_styled_controls_shuffle_off = 2222;
    public static final int exo_styled_controls_shuffle_on = 2223;
    public static final int exo_styled_controls_speed = 2224;
    public static final int exo_styled_controls_subtitle_off = 2225;
    public static final int exo_styled_controls_subtitle_on = 2226;
    public static final int exo_styled_controls_vr = 2227;
    public static final int horizontal_progress_bar_bg = 2228;
    public static final int ic_launcher_background = 2229;
    public static final int ic_launcher_foreground = 2230;
    public static final int ic_mtrl_checked_circle = 2231;
    public static final int ic_mtrl_chip_checked_black = 2232;
    public static final int ic_mtrl_chip_checked_circle = 2233;
    public static final int ic_mtrl_chip_close_circle = 2234;
    public static final int icon_red_circle_progress = 2235;
    public static final int img_notification_ios = 2236;
    public static final int ios_edit_box_bkg = 2237;
    public static final int launch_bg = 2238;
    public static final int lock = 2239;
    public static final int main_bottom_tab_bg = 2240;
    public static final int material_ic_calendar_black_24dp = 2241;
    public static final int material_ic_clear_black_24dp = 2242;
    public static final int material_ic_edit_black_24dp = 2243;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2244;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2245;
    public static final int material_ic_menu_arrow_down_black_24dp = 2246;
    public static final int material_ic_menu_arrow_up_black_24dp = 2247;
    public static final int mtrl_dialog_background = 2248;
    public static final int mtrl_dropdown_arrow = 2249;
    public static final int mtrl_ic_arrow_drop_down = 2250;
    public static final int mtrl_ic_arrow_drop_up = 2251;
    public static final int mtrl_ic_cancel = 2252;
    public static final int mtrl_ic_error = 2253;
    public static final int mtrl_popupmenu_background = 2254;
    public static final int mtrl_popupmenu_background_dark = 2255;
    public static final int mtrl_tabs_default_indicator = 2256;
    public static final int navigation_empty_icon = 2257;
    public static final int notification_action_background = 2258;
    public static final int notification_bg = 2259;
    public static final int notification_bg_low = 2260;
    public static final int notification_bg_low_normal = 2261;
    public static final int notification_bg_low_pressed = 2262;
    public static final int notification_bg_normal = 2263;
    public static final int notification_bg_normal_pressed = 2264;
    public static final int notification_icon_background = 2265;
    public static final int notification_template_icon_bg = 2266;
    public static final int notification_template_icon_low_bg = 2267;
    public static final int notification_tile_bg = 2268;
    public static final int notify_panel_notification_icon_bg = 2269;
    public static final int picture_select_btn_selector = 2270;
    public static final int picture_select_tab_selector = 2271;
    public static final int progress = 2272;
    public static final int rect_bottom_dialog = 2273;
    public static final int rect_bottom_dialog_dark = 2274;
    public static final int rect_dark = 2275;
    public static final int rect_dialog_ios_bottom_press_dark = 2276;
    public static final int rect_dialog_ios_bottom_press_light = 2277;
    public static final int rect_dialog_ios_top_press_dark = 2278;
    public static final int rect_dialog_ios_top_press_light = 2279;
    public static final int rect_dialogx_material_bkg_light = 2280;
    public static final int rect_dialogx_material_bkg_night = 2281;
    public static final int rect_dialogx_material_bottom_bkg_light = 2282;
    public static final int rect_dialogx_material_bottom_bkg_night = 2283;
    public static final int rect_dialogx_material_button_light_forword = 2284;
    public static final int rect_dialogx_material_button_night_forword = 2285;
    public static final int rect_dialogx_material_dialogtap = 2286;
    public static final int rect_dialogx_material_dialogtap_night = 2287;
    public static final int rect_dialogx_material_menu_split_divider = 2288;
    public static final int rect_dialogx_material_menu_split_divider_night = 2289;
    public static final int rect_dialogx_material_poptip_bkg = 2290;
    public static final int rect_dialogx_material_poptip_bkg_night = 2291;
    public static final int rect_ios_edit_box_bkg_focus = 2292;
    public static final int rect_ios_edit_box_bkg_normal = 2293;
    public static final int rect_light = 2294;
    public static final int rect_menu_bkg_ios = 2295;
    public static final int rect_menu_ios_bottom_press_dark = 2296;
    public static final int rect_menu_ios_bottom_press_light = 2297;
    public static final int rect_menu_ios_center_press = 2298;
    public static final int rect_menu_ios_press_dark = 2299;
    public static final int rect_menu_ios_press_light = 2300;
    public static final int rect_menu_ios_top_press_dark = 2301;
    public static final int rect_menu_ios_top_press_light = 2302;
    public static final int rect_miui_button_blue_dark_normal = 2303;
    public static final int rect_miui_button_blue_dark_press = 2304;
    public static final int rect_miui_button_blue_light_normal = 2305;
    public static final int rect_miui_button_blue_light_press = 2306;
    public static final int rect_miui_button_gray_dark_normal = 2307;
    public static final int rect_miui_button_gray_dark_press = 2308;
    public static final int rect_miui_button_gray_light_normal = 2309;
    public static final int rect_miui_button_gray_light_press = 2310;
    public static final int rect_miui_editbox_bkg_dark_focus = 2311;
    public static final int rect_miui_editbox_bkg_dark_normal = 2312;
    public static final int rect_miui_editbox_bkg_light_focus = 2313;
    public static final int rect_miui_editbox_bkg_light_normal = 2314;
    public static final int rect_selectdialog_ios_bkg_dark = 2315;
    public static final int rect_selectdialog_ios_bkg_light = 2316;
    public static final int rect_selectdialog_ios_left = 2317;
    public static final int rect_selectdialog_ios_left_press_dark = 2318;
    public static final int rect_selectdialog_ios_left_press_light = 2319;
    public static final int rect_selectdialog_ios_right = 2320;
    public static final int rect_selectdialog_ios_right_press_dark = 2321;
    public static final int rect_selectdialog_ios_right_press_light = 2322;
    public static final int rect_selectdialog_miui_bkg_dark = 2323;
    public static final int rect_selectdialog_miui_bkg_light = 2324;
    public static final int rect_share_material_tab = 2325;
    public static final int rect_share_material_tab_dark = 2326;
    public static final int red_circle_pbar = 2327;
    public static final int scrollbar_vertical_track = 2328;
    public static final int scrollbar_vertical_track_dark = 2329;
    public static final int seekbar_default_thumb_bg = 2330;
    public static final int selector_login_checkbox_bg = 2331;
    public static final int selector_white = 2332;
    public static final int shape_btn_add_duanyu_bg = 2333;
    public static final int shape_comment_dialog_bg = 2334;
    public static final int shape_handler_video_dialog_bg = 2335;
    public static final int shape_new_tag_dialog_bg = 2336;
    public static final int shape_privacy_dialog_bg = 2337;
    public static final int shape_privacy_dialog_btn_cancel = 2338;
    public static final int shape_privacy_dialog_btn_confirm = 2339;
    public static final int shape_select_item_bg = 2340;
    public static final int shape_split_line_bg = 2341;
    public static final int shape_sticker_item_selected_bg = 2342;
    public static final int shape_sticker_item_un_selected_bg = 2343;
    public static final int shape_video_save_btn_bg = 2344;
    public static final int test_custom_background = 2345;
    public static final int tooltip_frame_dark = 2346;
    public static final int tooltip_frame_light = 2347;
    public static final int unlock = 2348;
    public static final int utils_toast_bg = 2349;
    /**
     * The video_ drawables take 2350 to 2378. 2378 is the last drawable value.
     */
    public static final int video_back = 2350;
    public static final int video_backward_icon = 2351;
    public static final int video_brightness_6_white_36dp = 2352;
    public static final int video_click_error_selector = 2353;
    public static final int video_click_pause_selector = 2354;
    public static final int video_click_play_selector = 2355;
    public static final int video_dialog_progress = 2356;
    public static final int video_dialog_progress_bg = 2357;
    public static final int video_enlarge = 2358;
    public static final int video_error_normal = 2359;
    public static final int video_error_pressed = 2360;
    public static final int video_forward_icon = 2361;
    public static final int video_jump_btn_bg = 2362;
    public static final int video_loading = 2363;
    public static final int video_loading_bg = 2364;
    public static final int video_pause_normal = 2365;
    public static final int video_pause_pressed = 2366;
    public static final int video_play_normal = 2367;
    public static final int video_play_pressed = 2368;
    public static final int video_progress = 2369;
    public static final int video_seek_progress = 2370;
    public static final int video_seek_thumb = 2371;
    public static final int video_seek_thumb_normal = 2372;
    public static final int video_seek_thumb_pressed = 2373;
    public static final int video_shrink = 2374;
    public static final int video_small_close = 2375;
    public static final int video_title_bg = 2376;
    public static final int video_volume_icon = 2377;
    public static final int video_volume_progress_bg = 2378;
  }
    
  /**
   * Values run without gaps from 1 to 53, the lowest in this file; no field here is 0.
   */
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
        /**
         * The anim_dialogx_ names take 14 to 24, after alpha_exit (13), because "al" sorts before
         * "an".
         */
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
        /**
         * The btn_checkbox_to_ animations take 27 to 32.
         */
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
        /**
         * Holds 53, and array continues at 54.
         */
        public static final int top_menu_exit = 53;
  }
    
  /**
   * Values run without gaps from 54 to 69, directly after anim.
   */
  public static final class array {
        public static final int animation_group = 54;
        public static final int animation_in = 55;
        public static final int curve_variable_speed_title = 56;
        public static final int effects_base = 57;
        public static final int effects_film = 58;
        /**
         * exo_playback_speeds is 59 and exo_speed_multiplied_by_100 is 60. The 100 in the name
         * does not show up in the value.
         */
        public static final int exo_playback_speeds = 59;
        public static final int exo_speed_multiplied_by_100 = 60;
        public static final int jianying_VideoOperateActivity_titles = 61;
        public static final int jianying_dialog_ClipDialog_titles = 62;
        public static final int jianying_dialog_FilterDialog_titles = 63;
        public static final int jianying_dialog_TransitionDialog_basicTrans = 64;
        public static final int jianying_dialog_TransitionDialog_shadeTrans = 65;
        public static final int jianying_dialog_VideoAdjustDialog_titles = 66;
        public static final int jianying_popup_graffitiPopupWindow_IndicatorSeekBar_texts = 67;
        public static final int video_transition_duration = 68;
        public static final int video_varable_speed = 69;
  }
    
  /**
   * Values run without gaps from 1152 to 1308. Many tails repeat in styleable with different
   * numbers, for example tabIndicatorColor is 1166 here and 6255 as TabLayout_tabIndicatorColor.
   */
  public static final class attr {
        public static final int suffixTextColor = 1152;
        public static final int suggestionRowLayout = 1153;
        public static final int surface_type = 1154;
        public static final int switchMinWidth = 1155;
        public static final int switchPadding = 1156;
        public static final int switchStyle = 1157;
        public static final int switchTextAppearance = 1158;
        public static final int tabBackground = 1159;
        public static final int tabContentStart = 1160;
        public static final int tabGravity = 1161;
        public static final int tabIconTint = 1162;
        public static final int tabIconTintMode = 1163;
        /**
         * tabIndicator (1164) precedes tabIndicatorAnimationDuration (1165), because a shorter
         * name that is a prefix of a longer one sorts first.
         */
        public static final int tabIndicator = 1164;
        public static final int tabIndicatorAnimationDuration = 1165;
        public static final int tabIndicatorColor = 1166;
        public static final int tabIndicatorFullWidth = 1167;
        public static final int tabIndicatorGravity = 1168;
        public static final int tabIndicatorHeight = 1169;
        public static final int tabInlineLabel = 1170;
        public static final int tabMaxWidth = 1171;
        public static final int tabMinWidth = 1172;
        public static final int tabMode = 1173;
        public static final int tabPadding = 1174;
        public static final int tabPaddingBottom = 1175;
        public static final int tabPaddingEnd = 1176;
        public static final int tabPaddingStart = 1177;
        public static final int tabPaddingTop = 1178;
        public static final int tabRippleColor = 1179;
        public static final int tabSelectedTextColor = 1180;
        public static final int tabStyle = 1181;
        public static final int tabTextAppearance = 1182;
        public static final int tabTextColor = 1183;
        public static final int tabUnboundedRipple = 1184;
        public static final int targetId = 1185;
        public static final int telltales_tailColor = 1186;
        public static final int telltales_tailScale = 1187;
        public static final int telltales_velocityMode = 1188;
        public static final int textAllCaps = 1189;
        /**
         * The textAppearance* names take 1190 to 1211.
         */
        public static final int textAppearanceBody1 = 1190;
        public static final int textAppearanceBody2 = 1191;
        public static final int textAppearanceButton = 1192;
        public static final int textAppearanceCaption = 1193;
        public static final int textAppearanceHeadline1 = 1194;
        public static final int textAppearanceHeadline2 = 1195;
        public static final int textAppearanceHeadline3 = 1196;
        public static final int textAppearanceHeadline4 = 1197;
        public static final int textAppearanceHeadline5 = 1198;
        public static final int textAppearanceHeadline6 = 1199;
        public static final int textAppearanceLargePopupMenu = 1200;
        public static final int textAppearanceLineHeightEnabled = 1201;
        public static final int textAppearanceListItem = 1202;
        public static final int textAppearanceListItemSecondary = 1203;
        public static final int textAppearanceListItemSmall = 1204;
        public static final int textAppearanceOverline = 1205;
        public static final int textAppearancePopupMenuHeader = 1206;
        public static final int textAppearanceSearchResultSubtitle = 1207;
        public static final int textAppearanceSearchResultTitle = 1208;
        public static final int textAppearanceSmallPopupMenu = 1209;
        public static final int textAppearanceSubtitle1 = 1210;
        public static final int textAppearanceSubtitle2 = 1211;
        public static final int textColorAlertDialogListItem = 1212;
        public static final int textColorSearchUrl = 1213;
        public static final int textEndPadding = 1214;
        public static final int textInputLayoutFocusedRectEnabled = 1215;
        public static final int textInputStyle = 1216;
        public static final int textLocale = 1217;
        public static final int textStartPadding = 1218;
        /**
         * Holds 1219. View_theme is 0x1917 (6423) and View_android_theme is 0x1914 (6420).
         */
        public static final int theme = 1219;
        public static final int themeLineHeight = 1220;
        public static final int thickness = 1221;
        public static final int thumbColor = 1222;
        public static final int thumbElevation = 1223;
        public static final int thumbRadius = 1224;
        public static final int thumbTextPadding = 1225;
        public static final int thumbTint = 1226;
        public static final int thumbTintMode = 1227;
        public static final int tickColor = 1228;
        public static final int tickColorActive = 1229;
        public static final int tickColorInactive = 1230;
        public static final int tickMark = 1231;
        public static final int tickMarkTint = 1232;
        public static final int tickMarkTintMode = 1233;
        public static final int time_bar_min_update_interval = 1234;
        public static final int tint = 1235;
        public static final int tintMode = 1236;
        /**
         * Holds 1237, the start of the title* names, which run through title_color at 1249.
         */
        public static final int title = 1237;
        public static final int titleEnabled = 1238;
        public static final int titleIsBold = 1239;
        public static final int titleMargin = 1240;
        public static final int titleMarginBottom = 1241;
        public static final int titleMarginEnd = 1242;
        public static final int titleMarginStart = 1243;
        public static final int titleMarginTop = 1244;
        public static final int titleMargins = 1245;
        public static final int titleTextAppearance = 1246;
        public static final int titleTextColor = 1247;
        public static final int titleTextStyle = 1248;
        /**
         * Holds 1249, after titleTextStyle (1248), because the uppercase 'T' sorts before '_'.
         */
        public static final int title_color = 1249;
        public static final int toolbarId = 1250;
        public static final int toolbarNavigationButtonStyle = 1251;
        public static final int toolbarStyle = 1252;
        public static final int tooltipForegroundColor = 1253;
        public static final int tooltipFrameBackground = 1254;
        public static final int tooltipStyle = 1255;
        public static final int tooltipText = 1256;
        public static final int touchAnchorId = 1257;
        public static final int touchAnchorSide = 1258;
        public static final int touchRegionId = 1259;
        /**
         * Holds 1260, after touchRegionId (1259), because 'R' sorts before '_'.
         */
        public static final int touch_target_height = 1260;
        public static final int track = 1261;
        public static final int trackColor = 1262;
        public static final int trackColorActive = 1263;
        public static final int trackColorInactive = 1264;
        public static final int trackHeight = 1265;
        public static final int trackTint = 1266;
        public static final int trackTintMode = 1267;
        public static final int transitionDisable = 1268;
        public static final int transitionEasing = 1269;
        public static final int transitionFlags = 1270;
        public static final int transitionPathRotate = 1271;
        public static final int transitionShapeAppearance = 1272;
        public static final int triggerId = 1273;
        public static final int triggerReceiver = 1274;
        public static final int triggerSlack = 1275;
        public static final int ttcIndex = 1276;
        public static final int unplayed_color = 1277;
        public static final int useCompatPadding = 1278;
        public static final int useMaterialThemeColors = 1279;
        /**
         * Holds 1280, after useMaterialThemeColors (1279), because 'M' sorts before '_'.
         */
        public static final int use_artwork = 1280;
        public static final int use_controller = 1281;
        public static final int use_sensor_rotation = 1282;
        public static final int values = 1283;
        public static final int verticalOffset = 1284;
        public static final int viewInflaterClass = 1285;
        public static final int visibilityMode = 1286;
        public static final int voiceIcon = 1287;
        public static final int warmth = 1288;
        public static final int waveDecay = 1289;
        public static final int waveOffset = 1290;
        public static final int wavePeriod = 1291;
        public static final int waveShape = 1292;
        public static final int waveVariesBy = 1293;
        public static final int windowActionBar = 1294;
        public static final int windowActionBarOverlay = 1295;
        public static final int windowActionModeOverlay = 1296;
        public static final int windowFixedHeightMajor = 1297;
        public static final int windowFixedHeightMinor = 1298;
        public static final int windowFixedWidthMajor = 1299;
        public static final int windowFixedWidthMinor = 1300;
        public static final int windowMinWidthMajor = 1301;
        public static final int windowMinWidthMinor = 1302;
        public static final int windowNoTitle = 1303;
        public static final int xRadius = 1304;
        /**
         * Holds 1305, before yearSelectedStyle (1306), because the uppercase 'R' sorts before the
         * lowercase 'e'.
         */
        public static final int yRadius = 1305;
        public static final int yearSelectedStyle = 1306;
        public static final int yearStyle = 1307;
        /**
         * Holds 1308, the last attr value. MaterialCalendar_yearTodayStyle is 5408.
         */
        public static final int yearTodayStyle = 1308;
  }
}
