package com.zenvatro.modulefreevideoedit;

/**
 * Every value sits in the nested styleable class as a public static final int set from a literal.
 * Java treats each one as a compile-time constant and copies the number into any class that uses
 * it. If a number changes here, every user has to be recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * Because these are constant expressions, they can be used as switch case labels and annotation
   * arguments. All the numbers in this class are distinct, so no two would clash as case labels in
   * one switch. Keep that true when editing, or such a switch stops compiling.
   */
  public static final class styleable {
    /**
     * The ActionBar_ block runs without a break from 4833 to 4861, which is 29 names. For example,
     * ActionBar_title is 4860, which is 4833 plus 27.
     */
    public static final int ActionBar_background = 4833;

    public static final int ActionBar_backgroundSplit = 4834;

    public static final int ActionBar_backgroundStacked = 4835;

    public static final int ActionBar_contentInsetEnd = 4836;

    public static final int ActionBar_contentInsetEndWithActions = 4837;

    public static final int ActionBar_contentInsetLeft = 4838;

    public static final int ActionBar_contentInsetRight = 4839;

    public static final int ActionBar_contentInsetStart = 4840;

    public static final int ActionBar_contentInsetStartWithNavigation = 4841;

    public static final int ActionBar_customNavigationLayout = 4842;

    public static final int ActionBar_displayOptions = 4843;

    public static final int ActionBar_divider = 4844;

    /**
     * The same suffix under different prefixes gives different numbers. ActionBar_elevation is
     * 4845, AppBarLayout_elevation is 4898 and BottomAppBar_elevation is 5086, so the prefix
     * decides which constant is meant.
     */
    public static final int ActionBar_elevation = 4845;

    public static final int ActionBar_height = 4846;

    public static final int ActionBar_hideOnContentScroll = 4847;

    public static final int ActionBar_homeAsUpIndicator = 4848;

    public static final int ActionBar_homeLayout = 4849;

    public static final int ActionBar_icon = 4850;

    public static final int ActionBar_indeterminateProgressStyle = 4851;

    public static final int ActionBar_itemPadding = 4852;

    public static final int ActionBar_logo = 4853;

    public static final int ActionBar_navigationMode = 4854;

    public static final int ActionBar_popupTheme = 4855;

    public static final int ActionBar_progressBarPadding = 4856;

    public static final int ActionBar_progressBarStyle = 4857;

    public static final int ActionBar_subtitle = 4858;

    public static final int ActionBar_subtitleTextStyle = 4859;

    public static final int ActionBar_title = 4860;

    public static final int ActionBar_titleTextStyle = 4861;

    /**
     * Nothing marks where one prefix group ends. This one takes 4862, the number right after
     * ActionBar_titleTextStyle at 4861. Only the name prefix tells the groups apart.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4862;

    public static final int ActionMenuItemView_android_minWidth = 4863;

    public static final int ActionMode_background = 4864;

    public static final int ActionMode_backgroundSplit = 4865;

    public static final int ActionMode_closeItemLayout = 4866;

    public static final int ActionMode_height = 4867;

    public static final int ActionMode_subtitleTextStyle = 4868;

    public static final int ActionMode_titleTextStyle = 4869;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4870;

    public static final int ActivityChooserView_initialActivityCount = 4871;

    public static final int AdsAttrs_adSize = 4872;

    public static final int AdsAttrs_adSizes = 4873;

    public static final int AdsAttrs_adUnitId = 4874;

    public static final int AlertDialog_android_layout = 4875;

    public static final int AlertDialog_buttonIconDimen = 4876;

    public static final int AlertDialog_buttonPanelSideLayout = 4877;

    public static final int AlertDialog_listItemLayout = 4878;

    public static final int AlertDialog_listLayout = 4879;

    public static final int AlertDialog_multiChoiceItemLayout = 4880;

    public static final int AlertDialog_showTitle = 4881;

    public static final int AlertDialog_singleChoiceItemLayout = 4882;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4883;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4884;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4885;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4886;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4887;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4888;

    public static final int AnimatedStateListDrawableItem_android_drawable = 4889;

    public static final int AnimatedStateListDrawableItem_android_id = 4890;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 4891;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4892;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4893;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4894;

    /**
     * Source order and number order differ here. These four take 4903 to 4906 and the two
     * AppBarLayout_Layout entries below take 4907 and 4908, yet the AppBarLayout_ entries after
     * them start lower, at 4895. Code that needs these numbers in rising order has to sort by
     * value, not by the order they are written in.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4903;

    public static final int AppBarLayoutStates_state_collapsible = 4904;

    public static final int AppBarLayoutStates_state_liftable = 4905;

    public static final int AppBarLayoutStates_state_lifted = 4906;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 4907;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4908;

    /**
     * The AppBarLayout_ block runs from 4895 to 4902, just before the AppBarLayoutStates block
     * above. For example, AppBarLayout_elevation is 4898, three past
     * AppBarLayout_android_background.
     */
    public static final int AppBarLayout_android_background = 4895;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 4896;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4897;

    public static final int AppBarLayout_elevation = 4898;

    public static final int AppBarLayout_expanded = 4899;

    public static final int AppBarLayout_liftOnScroll = 4900;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 4901;

    public static final int AppBarLayout_statusBarForeground = 4902;

    /**
     * AppCompatImageView_android_src (4909) and AppCompatImageView_srcCompat (4910) are separate
     * constants. One must not be used where the other is meant.
     */
    public static final int AppCompatImageView_android_src = 4909;

    public static final int AppCompatImageView_srcCompat = 4910;

    public static final int AppCompatImageView_tint = 4911;

    public static final int AppCompatImageView_tintMode = 4912;

    public static final int AppCompatSeekBar_android_thumb = 4913;

    public static final int AppCompatSeekBar_tickMark = 4914;

    public static final int AppCompatSeekBar_tickMarkTint = 4915;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4916;

    public static final int AppCompatTextHelper_android_drawableBottom = 4917;

    public static final int AppCompatTextHelper_android_drawableEnd = 4918;

    public static final int AppCompatTextHelper_android_drawableLeft = 4919;

    public static final int AppCompatTextHelper_android_drawableRight = 4920;

    public static final int AppCompatTextHelper_android_drawableStart = 4921;

    public static final int AppCompatTextHelper_android_drawableTop = 4922;

    public static final int AppCompatTextHelper_android_textAppearance = 4923;

    public static final int AppCompatTextView_android_textAppearance = 4924;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 4925;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4926;

    public static final int AppCompatTextView_autoSizePresetSizes = 4927;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4928;

    public static final int AppCompatTextView_autoSizeTextType = 4929;

    public static final int AppCompatTextView_drawableBottomCompat = 4930;

    public static final int AppCompatTextView_drawableEndCompat = 4931;

    public static final int AppCompatTextView_drawableLeftCompat = 4932;

    public static final int AppCompatTextView_drawableRightCompat = 4933;

    public static final int AppCompatTextView_drawableStartCompat = 4934;

    public static final int AppCompatTextView_drawableTint = 4935;

    public static final int AppCompatTextView_drawableTintMode = 4936;

    public static final int AppCompatTextView_drawableTopCompat = 4937;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 4938;

    public static final int AppCompatTextView_fontFamily = 4939;

    public static final int AppCompatTextView_fontVariationSettings = 4940;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4941;

    public static final int AppCompatTextView_lineHeight = 4942;

    public static final int AppCompatTextView_textAllCaps = 4943;

    public static final int AppCompatTextView_textLocale = 4944;

    public static final int AppCompatTheme_actionBarDivider = 4945;

    public static final int AppCompatTheme_actionBarItemBackground = 4946;

    public static final int AppCompatTheme_actionBarPopupTheme = 4947;

    public static final int AppCompatTheme_actionBarSize = 4948;

    public static final int AppCompatTheme_actionBarSplitStyle = 4949;

    public static final int AppCompatTheme_actionBarStyle = 4950;

    public static final int AppCompatTheme_actionBarTabBarStyle = 4951;

    public static final int AppCompatTheme_actionBarTabStyle = 4952;

    public static final int AppCompatTheme_actionBarTabTextStyle = 4953;

    public static final int AppCompatTheme_actionBarTheme = 4954;

    public static final int AppCompatTheme_actionBarWidgetTheme = 4955;

    public static final int AppCompatTheme_actionButtonStyle = 4956;

    public static final int AppCompatTheme_actionDropDownStyle = 4957;

    public static final int AppCompatTheme_actionMenuTextAppearance = 4958;

    public static final int AppCompatTheme_actionMenuTextColor = 4959;

    public static final int AppCompatTheme_actionModeBackground = 4960;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4961;

    public static final int AppCompatTheme_actionModeCloseDrawable = 4962;

    public static final int AppCompatTheme_actionModeCopyDrawable = 4963;

    public static final int AppCompatTheme_actionModeCutDrawable = 4964;

    public static final int AppCompatTheme_actionModeFindDrawable = 4965;

    public static final int AppCompatTheme_actionModePasteDrawable = 4966;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 4967;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4968;

    public static final int AppCompatTheme_actionModeShareDrawable = 4969;

    public static final int AppCompatTheme_actionModeSplitBackground = 4970;

    public static final int AppCompatTheme_actionModeStyle = 4971;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4972;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 4973;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 4974;

    public static final int AppCompatTheme_activityChooserViewStyle = 4975;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4976;

    public static final int AppCompatTheme_alertDialogCenterButtons = 4977;

    public static final int AppCompatTheme_alertDialogStyle = 4978;

    public static final int AppCompatTheme_alertDialogTheme = 4979;

    /**
     * Names with an android_ part are not kept in a block of their own. They are sorted among the
     * other AppCompatTheme_ names and numbered in that same run, here 4980 and 4981.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4980;

    public static final int AppCompatTheme_android_windowIsFloating = 4981;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4982;

    public static final int AppCompatTheme_borderlessButtonStyle = 4983;

    public static final int AppCompatTheme_buttonBarButtonStyle = 4984;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4985;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4986;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4987;

    public static final int AppCompatTheme_buttonBarStyle = 4988;

    public static final int AppCompatTheme_buttonStyle = 4989;

    public static final int AppCompatTheme_buttonStyleSmall = 4990;

    public static final int AppCompatTheme_checkboxStyle = 4991;

    public static final int AppCompatTheme_checkedTextViewStyle = 4992;

    public static final int AppCompatTheme_colorAccent = 4993;

    public static final int AppCompatTheme_colorBackgroundFloating = 4994;

    public static final int AppCompatTheme_colorButtonNormal = 4995;

    public static final int AppCompatTheme_colorControlActivated = 4996;

    public static final int AppCompatTheme_colorControlHighlight = 4997;

    public static final int AppCompatTheme_colorControlNormal = 4998;

    public static final int AppCompatTheme_colorError = 4999;

    public static final int AppCompatTheme_colorPrimary = 5000;

    public static final int AppCompatTheme_colorPrimaryDark = 5001;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 5002;

    public static final int AppCompatTheme_controlBackground = 5003;

    public static final int AppCompatTheme_dialogCornerRadius = 5004;

    public static final int AppCompatTheme_dialogPreferredPadding = 5005;

    public static final int AppCompatTheme_dialogTheme = 5006;

    public static final int AppCompatTheme_dividerHorizontal = 5007;

    public static final int AppCompatTheme_dividerVertical = 5008;

    public static final int AppCompatTheme_dropDownListViewStyle = 5009;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5010;

    public static final int AppCompatTheme_editTextBackground = 5011;

    public static final int AppCompatTheme_editTextColor = 5012;

    public static final int AppCompatTheme_editTextStyle = 5013;

    public static final int AppCompatTheme_homeAsUpIndicator = 5014;

    public static final int AppCompatTheme_imageButtonStyle = 5015;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5016;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5017;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5018;

    public static final int AppCompatTheme_listDividerAlertDialog = 5019;

    public static final int AppCompatTheme_listMenuViewStyle = 5020;

    public static final int AppCompatTheme_listPopupWindowStyle = 5021;

    public static final int AppCompatTheme_listPreferredItemHeight = 5022;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5023;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5024;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5025;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5026;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 5027;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 5028;

    public static final int AppCompatTheme_panelBackground = 5029;

    public static final int AppCompatTheme_panelMenuListTheme = 5030;

    public static final int AppCompatTheme_panelMenuListWidth = 5031;

    public static final int AppCompatTheme_popupMenuStyle = 5032;

    public static final int AppCompatTheme_popupWindowStyle = 5033;

    public static final int AppCompatTheme_radioButtonStyle = 5034;

    public static final int AppCompatTheme_ratingBarStyle = 5035;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 5036;

    public static final int AppCompatTheme_ratingBarStyleSmall = 5037;

    public static final int AppCompatTheme_searchViewStyle = 5038;

    public static final int AppCompatTheme_seekBarStyle = 5039;

    public static final int AppCompatTheme_selectableItemBackground = 5040;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5041;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 5042;

    public static final int AppCompatTheme_spinnerStyle = 5043;

    public static final int AppCompatTheme_switchStyle = 5044;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5045;

    public static final int AppCompatTheme_textAppearanceListItem = 5046;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 5047;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 5048;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5049;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5050;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5051;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5052;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 5053;

    public static final int AppCompatTheme_textColorSearchUrl = 5054;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5055;

    public static final int AppCompatTheme_toolbarStyle = 5056;

    public static final int AppCompatTheme_tooltipForegroundColor = 5057;

    public static final int AppCompatTheme_tooltipFrameBackground = 5058;

    public static final int AppCompatTheme_viewInflaterClass = 5059;

    public static final int AppCompatTheme_windowActionBar = 5060;

    public static final int AppCompatTheme_windowActionBarOverlay = 5061;

    public static final int AppCompatTheme_windowActionModeOverlay = 5062;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5063;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5064;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5065;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5066;

    public static final int AppCompatTheme_windowMinWidthMajor = 5067;

    public static final int AppCompatTheme_windowMinWidthMinor = 5068;

    public static final int AppCompatTheme_windowNoTitle = 5069;

    public static final int AspectRatioFrameLayout_resize_mode = 5070;

    /**
     * Two names here differ only by the android_ part: 5071 has it and 5072 does not. They are
     * separate constants and cannot be swapped.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 5071;

    public static final int BackgroundStyle_selectableItemBackground = 5072;

    public static final int Badge_backgroundColor = 5073;

    public static final int Badge_badgeGravity = 5074;

    public static final int Badge_badgeTextColor = 5075;

    public static final int Badge_horizontalOffset = 5076;

    public static final int Badge_maxCharacterCount = 5077;

    public static final int Badge_number = 5078;

    public static final int Badge_verticalOffset = 5079;

    public static final int BaseTipsView_bt_show_img = 5080;

    public static final int BaseTipsView_bt_tips_btn_name = 5081;

    public static final int BaseTipsView_bt_tips_desc = 5082;

    public static final int BaseTipsView_bt_tips_img_src = 5083;

    public static final int BaseTipsView_bt_tips_title = 5084;

    public static final int BottomAppBar_backgroundTint = 5085;

    public static final int BottomAppBar_elevation = 5086;

    public static final int BottomAppBar_fabAlignmentMode = 5087;

    public static final int BottomAppBar_fabAnimationMode = 5088;

    public static final int BottomAppBar_fabCradleMargin = 5089;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5090;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5091;

    public static final int BottomAppBar_hideOnScroll = 5092;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5093;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5094;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5095;

    public static final int BottomNavigationView_backgroundTint = 5096;

    public static final int BottomNavigationView_elevation = 5097;

    public static final int BottomNavigationView_itemBackground = 5098;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5099;

    public static final int BottomNavigationView_itemIconSize = 5100;

    public static final int BottomNavigationView_itemIconTint = 5101;

    public static final int BottomNavigationView_itemRippleColor = 5102;

    public static final int BottomNavigationView_itemTextAppearanceActive = 5103;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5104;

    public static final int BottomNavigationView_itemTextColor = 5105;

    public static final int BottomNavigationView_labelVisibilityMode = 5106;

    public static final int BottomNavigationView_menu = 5107;

    /**
     * This group's names carry a second Layout_ part after the first prefix. They are still
     * numbered in the same run as BottomNavigationView_ before them, 5107 then 5108.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 5108;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 5109;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 5110;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5111;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5112;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5113;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 5114;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5115;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5116;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5117;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5118;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5119;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5120;

    public static final int ButtonBarLayout_allowStacking = 5121;

    public static final int CardView_android_minHeight = 5122;

    public static final int CardView_android_minWidth = 5123;

    public static final int CardView_cardBackgroundColor = 5124;

    public static final int CardView_cardCornerRadius = 5125;

    public static final int CardView_cardElevation = 5126;

    public static final int CardView_cardMaxElevation = 5127;

    public static final int CardView_cardPreventCornerOverlap = 5128;

    public static final int CardView_cardUseCompatPadding = 5129;

    public static final int CardView_contentPadding = 5130;

    public static final int CardView_contentPaddingBottom = 5131;

    public static final int CardView_contentPaddingLeft = 5132;

    public static final int CardView_contentPaddingRight = 5133;

    public static final int CardView_contentPaddingTop = 5134;

    /**
     * Each name with android_ in this group has a twin without it, three numbers higher. For
     * example, summaryOff is 5136 with android_ and 5139 without. A lookup must name the exact one
     * it needs.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5135;

    public static final int CheckBoxPreference_android_summaryOff = 5136;

    public static final int CheckBoxPreference_android_summaryOn = 5137;

    public static final int CheckBoxPreference_disableDependentsState = 5138;

    public static final int CheckBoxPreference_summaryOff = 5139;

    public static final int CheckBoxPreference_summaryOn = 5140;

    public static final int Chip_android_checkable = 5141;

    public static final int Chip_android_ellipsize = 5142;

    public static final int Chip_android_maxWidth = 5143;

    public static final int Chip_android_text = 5144;

    public static final int Chip_android_textAppearance = 5145;

    public static final int Chip_android_textColor = 5146;

    public static final int Chip_checkedIcon = 5147;

    public static final int Chip_checkedIconEnabled = 5148;

    public static final int Chip_checkedIconTint = 5149;

    public static final int Chip_checkedIconVisible = 5150;

    public static final int Chip_chipBackgroundColor = 5151;

    public static final int Chip_chipCornerRadius = 5152;

    public static final int Chip_chipEndPadding = 5153;

    public static final int Chip_chipIcon = 5154;

    public static final int Chip_chipIconEnabled = 5155;

    public static final int Chip_chipIconSize = 5156;

    public static final int Chip_chipIconTint = 5157;

    public static final int Chip_chipIconVisible = 5158;

    public static final int Chip_chipMinHeight = 5159;

    public static final int Chip_chipMinTouchTargetSize = 5160;

    public static final int Chip_chipStartPadding = 5161;

    public static final int Chip_chipStrokeColor = 5162;

    public static final int Chip_chipStrokeWidth = 5163;

    public static final int Chip_chipSurfaceColor = 5164;

    public static final int Chip_closeIcon = 5165;

    public static final int Chip_closeIconEnabled = 5166;

    /**
     * The numbering jumps from 5166 for Chip_closeIconEnabled to 5182 here. Code that walks from
     * one constant to the next by adding one would reach numbers that no name in this class holds.
     */
    public static final int ChipGroup_checkedChip = 5182;

    public static final int ChipGroup_chipSpacing = 5183;

    public static final int ChipGroup_chipSpacingHorizontal = 5184;

    public static final int ChipGroup_chipSpacingVertical = 5185;

    public static final int ChipGroup_selectionRequired = 5186;

    public static final int ChipGroup_singleLine = 5187;

    /**
     * ChipGroup_singleSelection, at 5188, is the highest number in this class. The ChipGroup_
     * block takes seven numbers, 5182 through 5188.
     */
    public static final int ChipGroup_singleSelection = 5188;
  }
}
