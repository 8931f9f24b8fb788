/*
 * Groups named int constants into eight public static nested classes: styleable, drawable, id,
 * attr, bool, color, anim and array. It declares no methods and no mutable state, so reading a
 * field is the whole interaction and no call order matters. The value ranges of the nested classes
 * do not overlap: anim spans 1 to 55, array 56 to 70, attr 71 to 1412, bool 1413 to 1422, color
 * 1423 to 1719, drawable 2096 to 2827, id 3057 to 3455 and 6877 to 6885, and styleable 4833 to
 * 6876. Some runs are written in hexadecimal and others in decimal, which is only notation; 0x0830
 * and 2096 are the same int. A simple name can recur across nested classes, as height does in id
 * (0x0c15, which is 3093) and attr (605), so each use must name the nested class. Each field is a
 * constant expression, so any of them may serve as a switch case label, and the disjoint ranges
 * mean labels taken from different nested classes cannot clash.
 */
package com.zenvatro.modulefreevideoedit;

/**
 * Integer index constants for the attribute groups (styleables) used by the
 * layout and view resources.
 */
/**
 * Every field is a public static final int with a literal initialiser, which makes it a
 * compile-time constant. Code that reads one gets the number copied in when that code is compiled,
 * so a changed value only reaches it after it is compiled again.
 */
// Holds the nested id and drawable resource-constant classes, which map resource names
// to their integer identifiers.
public final class R2 {
  
  /**
   * Names here join a group name and an attribute name with an underscore, and the members of each
   * group sit on consecutive values. The groups are not always listed in numeric order.
   * AppBarLayoutStates_ (4903 to 4906) and AppBarLayout_Layout_ (4907 to 4908) are written above
   * AppBarLayout_ (4895 to 4902). The hexadecimal Constraint_ run (5344 to 5452) comes after
   * ConstraintSet_ (5595 to 5656). Find an entry by its name, never by its place in the listing.
   */
  public static final class styleable {
    /**
     * ActionBar_ runs from 4833 to ActionBar_titleTextStyle at 4861, twenty-nine consecutive
     * values, so an entry's offset in the group is its value minus 4833. ActionBar_icon, for
     * instance, is 4850 − 4833 = 17, the eighteenth member counting from one.
     */
    public static final int ActionBar_background = 4833;

    /**
     * backgroundSplit (4834) and backgroundStacked (4835) follow background by one and two.
     * ActionMode_ has its own background and backgroundSplit at 4864 and 4865, so changing only
     * the group prefix moves the value by 31 (4864 − 4833).
     */
    public static final int ActionBar_backgroundSplit = 4834;

    public static final int ActionBar_backgroundStacked = 4835;

    /**
     * The six contentInset entries occupy 4836 to 4841 in the order End, EndWithActions, Left,
     * Right, Start, StartWithNavigation. The same six names in attr are 382 to 387, so each entry
     * here equals its attr twin plus 4454; for example, 4836 − 382 = 4454.
     */
    public static final int ActionBar_contentInsetEnd = 4836;

    public static final int ActionBar_contentInsetEndWithActions = 4837;

    public static final int ActionBar_contentInsetLeft = 4838;

    public static final int ActionBar_contentInsetRight = 4839;

    public static final int ActionBar_contentInsetStart = 4840;

    public static final int ActionBar_contentInsetStartWithNavigation = 4841;

    public static final int ActionBar_customNavigationLayout = 4842;

    /**
     * displayOptions is 4843 here and 490 in attr. That difference is 4353, not the 4454 that
     * links the contentInset entries, so no single shift converts attr values into ActionBar_
     * values across the group.
     */
    public static final int ActionBar_displayOptions = 4843;

    public static final int ActionBar_divider = 4844;

    /**
     * The trailing name elevation appears in many groups with unrelated values: 4845 here, 4898
     * under AppBarLayout_, 5086 under BottomAppBar_, 5097 under BottomNavigationView_ and 6671
     * under SnackbarLayout_. The group prefix is therefore part of what selects the number.
     */
    public static final int ActionBar_elevation = 4845;

    /**
     * Four distinct constants end in height: this one at 4846, ActionMode_height at 4867,
     * attr.height at 605 and id.height at 0x0c15 (3093). An unqualified height is ambiguous to a
     * reader even though each is legal Java in its own nested class.
     */
    public static final int ActionBar_height = 4846;

    public static final int ActionBar_hideOnContentScroll = 4847;

    public static final int ActionBar_homeAsUpIndicator = 4848;

    public static final int ActionBar_homeLayout = 4849;

    public static final int ActionBar_icon = 4850;

    public static final int ActionBar_indeterminateProgressStyle = 4851;

    public static final int ActionBar_itemPadding = 4852;

    public static final int ActionBar_logo = 4853;

    public static final int ActionBar_navigationMode = 4854;

    /**
     * ActionBar_popupTheme (4855) and Spinner_popupTheme (6677) share an attribute name but lie
     * 1822 apart, in different groups.
     */
    public static final int ActionBar_popupTheme = 4855;

    public static final int ActionBar_progressBarPadding = 4856;

    public static final int ActionBar_progressBarStyle = 4857;

    /**
     * subtitle (4858) and subtitleTextStyle (4859) are adjacent because the longer name sorts
     * right after its prefix. ActionMode_subtitleTextStyle (4868) and attr.subtitleTextStyle
     * (1246) are separate constants.
     */
    public static final int ActionBar_subtitle = 4858;

    public static final int ActionBar_subtitleTextStyle = 4859;

    /**
     * title (4860) and titleTextStyle (4861) close the ActionBar_ run. The next value, 4862,
     * already belongs to ActionBarLayout_.
     */
    public static final int ActionBar_title = 4860;

    public static final int ActionBar_titleTextStyle = 4861;

    /**
     * ActionBarLayout_ holds a single entry at 4862, one past the last ActionBar_ value. The
     * android_ segment is part of the attribute name, not a separate group, and
     * CoordinatorLayout_Layout_android_layout_gravity is a different constant at 0x161b (5659).
     */
    public static final int ActionBarLayout_android_layout_gravity = 4862;

    /**
     * Three groups carry android_minWidth with unrelated values: 4863 here,
     * CardView_android_minWidth at 5122 and Constraint_android_minWidth at 0x14ee (5358).
     */
    public static final int ActionMenuItemView_android_minWidth = 4863;

    /**
     * ActionMode_ takes six consecutive values, 4864 to 4869, and ends with titleTextStyle. It
     * follows ActionMenuItemView_ (4863) directly.
     */
    public static final int ActionMode_background = 4864;

    public static final int ActionMode_backgroundSplit = 4865;

    public static final int ActionMode_closeItemLayout = 4866;

    public static final int ActionMode_height = 4867;

    public static final int ActionMode_subtitleTextStyle = 4868;

    public static final int ActionMode_titleTextStyle = 4869;

    /**
     * ActivityChooserView_ has two entries, 4870 and 4871. The same attribute names in attr are
     * 540 and 635, which are not adjacent there.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4870;

    public static final int ActivityChooserView_initialActivityCount = 4871;

    /**
     * AdsAttrs_ holds three entries, 4872 to 4874. adSize and adSizes differ by one letter and by
     * one in value, so mistyping one still compiles and quietly selects its neighbour.
     */
    public static final int AdsAttrs_adSize = 4872;

    public static final int AdsAttrs_adSizes = 4873;

    public static final int AdsAttrs_adUnitId = 4874;

    /**
     * AlertDialog_ spans eight values, 4875 to 4882. Its android_layout at 4875 is unrelated to
     * attr.layout (674) and id.layout (0x0c41, which is 3137).
     */
    public static final int AlertDialog_android_layout = 4875;

    public static final int AlertDialog_buttonIconDimen = 4876;

    public static final int AlertDialog_buttonPanelSideLayout = 4877;

    public static final int AlertDialog_listItemLayout = 4878;

    public static final int AlertDialog_listLayout = 4879;

    public static final int AlertDialog_multiChoiceItemLayout = 4880;

    public static final int AlertDialog_showTitle = 4881;

    /**
     * singleChoiceItemLayout is 4882 here and 1201 in attr, a distance of 3681. That number is
     * specific to this pair and does not hold for other AlertDialog_ members.
     */
    public static final int AlertDialog_singleChoiceItemLayout = 4882;

    /**
     * The six AnimatedStateListDrawableCompat_ entries (4883 to 4888) carry the same names, in the
     * same order, as StateListDrawable_ (6680 to 6685). Each of those equals its counterpart here
     * plus 1797; constantSize, for example, is 4883 + 1797 = 6680.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4883;

    public static final int AnimatedStateListDrawableCompat_android_dither = 4884;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4885;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4886;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4887;

    public static final int AnimatedStateListDrawableCompat_android_visible = 4888;

    /**
     * AnimatedStateListDrawableItem_ uses 4889 and 4890 for drawable and id. Its drawable is a
     * different constant from AnimatedStateListDrawableTransition_android_drawable (4891) and
     * StateListDrawableItem_android_drawable (6686).
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4889;

    public static final int AnimatedStateListDrawableItem_android_id = 4890;

    /**
     * The transition group takes four values, 4891 to 4894: drawable, fromId, reversible and toId.
     * The last value, 4894, is the end of the run before the AppBarLayout_ family begins at 4895.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4891;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 4892;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 4893;

    public static final int AnimatedStateListDrawableTransition_android_toId = 4894;

    /**
     * AppBarLayoutStates_ is written first among the AppBarLayout groups yet holds 4903 to 4906,
     * above every AppBarLayout_ value. Its four names are also in attr at 1231, 1232, 1234 and
     * 1235, where state_dragged (1233) sits between them.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4903;

    public static final int AppBarLayoutStates_state_collapsible = 4904;

    public static final int AppBarLayoutStates_state_liftable = 4905;

    public static final int AppBarLayoutStates_state_lifted = 4906;

    /**
     * AppBarLayout_Layout_ takes 4907 and 4908, directly after AppBarLayoutStates_ and still ahead
     * of AppBarLayout_ in the listing. Reading top to bottom here does not give ascending values.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4907;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4908;

    /**
     * AppBarLayout_ proper runs from 4895 to 4902, eight values below the two groups written above
     * it. The android_ entries come first (4895 to 4897), followed by elevation at 4898.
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
     * AppCompatImageView_ occupies 4909 to 4912. Its tint (4911) and tintMode (4912) correspond to
     * attr.tint (1338) and attr.tintMode (1339) by name only; the numbers share no offset with
     * other groups.
     */
    public static final int AppCompatImageView_android_src = 4909;

    public static final int AppCompatImageView_srcCompat = 4910;

    public static final int AppCompatImageView_tint = 4911;

    public static final int AppCompatImageView_tintMode = 4912;

    /**
     * AppCompatSeekBar_ spans 4913 to 4916. android_thumb (4913) is a different constant from
     * SwitchCompat_android_thumb (6848), and the three tickMark entries follow it in name order.
     */
    public static final int AppCompatSeekBar_android_thumb = 4913;

    public static final int AppCompatSeekBar_tickMark = 4914;

    public static final int AppCompatSeekBar_tickMarkTint = 4915;

    public static final int AppCompatSeekBar_tickMarkTintMode = 4916;

    /**
     * AppCompatTextHelper_ takes seven values, 4917 to 4923. Its android_textAppearance (4923) and
     * AppCompatTextView_android_textAppearance (4924) are neighbours but distinct, so the group
     * prefix must match the view being read.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4917;

    public static final int AppCompatTextHelper_android_drawableEnd = 4918;

    public static final int AppCompatTextHelper_android_drawableLeft = 4919;

    public static final int AppCompatTextHelper_android_drawableRight = 4920;

    public static final int AppCompatTextHelper_android_drawableStart = 4921;

    public static final int AppCompatTextHelper_android_drawableTop = 4922;

    public static final int AppCompatTextHelper_android_textAppearance = 4923;

    /**
     * AppCompatTextView_ is the widest text group here, twenty-one values from 4924 to 4944. It is
     * the first styleable group whose android_ entry is followed by more than ten plain attribute
     * names.
     */
    public static final int AppCompatTextView_android_textAppearance = 4924;

    /**
     * The five autoSize entries (4925 to 4929) mirror attr's autoSize names at 139 to 143, each
     * here being 4786 above its attr twin; autoSizeTextType, for instance, is 143 + 4786 = 4929.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4925;

    public static final int AppCompatTextView_autoSizeMinTextSize = 4926;

    public static final int AppCompatTextView_autoSizePresetSizes = 4927;

    public static final int AppCompatTextView_autoSizeStepGranularity = 4928;

    public static final int AppCompatTextView_autoSizeTextType = 4929;

    /**
     * The eight drawable entries do not sit in a plain bottom/end/left/right/start/top order.
     * drawableTint (4935) and drawableTintMode (4936) sort between drawableStartCompat (4934) and
     * drawableTopCompat, which is why the latter is 4937.
     */
    public static final int AppCompatTextView_drawableBottomCompat = 4930;

    public static final int AppCompatTextView_drawableEndCompat = 4931;

    public static final int AppCompatTextView_drawableLeftCompat = 4932;

    public static final int AppCompatTextView_drawableRightCompat = 4933;

    public static final int AppCompatTextView_drawableStartCompat = 4934;

    public static final int AppCompatTextView_drawableTint = 4935;

    public static final int AppCompatTextView_drawableTintMode = 4936;

    public static final int AppCompatTextView_drawableTopCompat = 4937;

    /**
     * firstBaselineToTopHeight (4938) and lastBaselineToBottomHeight (4941) are separated by
     * fontFamily and fontVariationSettings. Their attr counterparts are 564 and 673.
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4938;

    public static final int AppCompatTextView_fontFamily = 4939;

    public static final int AppCompatTextView_fontVariationSettings = 4940;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4941;

    public static final int AppCompatTextView_lineHeight = 4942;

    public static final int AppCompatTextView_textAllCaps = 4943;

    public static final int AppCompatTextView_textLocale = 4944;

    /**
     * AppCompatTheme_ is the longest group in the decimal part, 125 consecutive values from 4945
     * to 5069. The first eleven mirror attr's names from actionBarDivider (77) onward with a shift
     * of 4868. The list then goes from actionDropDownStyle (4957) straight to
     * actionMenuTextAppearance (4958), while attr puts actionLayout at 90 between them. From that
     * point the shift drops to 4867 (4958 − 91).
     */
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
     * The two android_ entries, windowAnimationStyle (4980) and windowIsFloating (4981), fall in
     * the middle of the group because "android_" sorts between alertDialogTheme (4979) and
     * autoCompleteTextViewStyle (4982). The android_ part does not move them to the front.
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

    /**
     * The trailing name colorAccent belongs to three unrelated constants: 4993 here,
     * attr.colorAccent at 353 and color.colorAccent at 1489. Code that reads a theme attribute and
     * code that names a colour resource use different ones.
     */
    public static final int AppCompatTheme_colorAccent = 4993;

    public static final int AppCompatTheme_colorBackgroundFloating = 4994;

    public static final int AppCompatTheme_colorButtonNormal = 4995;

    public static final int AppCompatTheme_colorControlActivated = 4996;

    public static final int AppCompatTheme_colorControlHighlight = 4997;

    public static final int AppCompatTheme_colorControlNormal = 4998;

    public static final int AppCompatTheme_colorError = 4999;

    /**
     * colorPrimary sits at 5000, which is 5000 − 4945 = 55 places after the first AppCompatTheme_
     * entry. colorPrimaryDark follows at 5001 because the longer name sorts after its prefix.
     */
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

    /**
     * dropDownListViewStyle (5009) and dropdownListPreferredItemHeight (5010) differ in the case
     * of one letter as well as in value. Java names are case-sensitive, so each spelling must be
     * matched exactly.
     */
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

    /**
     * The three item heights, plain, Large and Small, take 5022 to 5024. The bare name comes first
     * because a prefix sorts before its longer forms.
     */
    public static final int AppCompatTheme_listPreferredItemHeight = 5022;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 5023;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 5024;

    /**
     * The four padding entries take 5025 to 5028 in the order End, Left, Right, Start. This is
     * alphabetical, not the start/end pairing a layout might suggest, so Start is three above End.
     */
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

    /**
     * The eight textAppearance entries run 5045 to 5052. In attr, names such as
     * textAppearanceBody1 and textAppearanceHeadline1 sit between them, so attr's numbering for
     * these names is not contiguous.
     */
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

    /**
     * The ten window entries, 5060 to 5069, carry the same names in the same order as attr's 1397
     * to 1406. Each value here is its attr twin plus 3663; windowNoTitle, for example, is 1406 +
     * 3663 = 5069.
     */
    public static final int AppCompatTheme_windowActionBar = 5060;

    public static final int AppCompatTheme_windowActionBarOverlay = 5061;

    public static final int AppCompatTheme_windowActionModeOverlay = 5062;

    public static final int AppCompatTheme_windowFixedHeightMajor = 5063;

    public static final int AppCompatTheme_windowFixedHeightMinor = 5064;

    public static final int AppCompatTheme_windowFixedWidthMajor = 5065;

    public static final int AppCompatTheme_windowFixedWidthMinor = 5066;

    public static final int AppCompatTheme_windowMinWidthMajor = 5067;

    public static final int AppCompatTheme_windowMinWidthMinor = 5068;

    /**
     * windowNoTitle closes AppCompatTheme_ at 5069. The count follows as 5069 − 4945 + 1 = 125,
     * and the next value, 5070, opens AspectRatioFrameLayout_.
     */
    public static final int AppCompatTheme_windowNoTitle = 5069;

    /**
     * AspectRatioFrameLayout_ holds one entry, 5070. Its name keeps the underscore inside
     * resize_mode, so splitting the field name at the first underscore gives the group, not the
     * last.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 5070;

    /**
     * BackgroundStyle_ has two entries that differ only by the android_ segment, 5071 and 5072. A
     * third constant, AppCompatTheme_selectableItemBackground at 5040, has the same trailing name.
     */
    public static final int BackgroundStyle_android_selectableItemBackground = 5071;

    public static final int BackgroundStyle_selectableItemBackground = 5072;

    /**
     * Badge_ spans seven values, 5073 to 5079, from backgroundColor to verticalOffset.
     * Badge_backgroundColor and attr.backgroundColor (147) are unrelated numbers.
     */
    public static final int Badge_backgroundColor = 5073;

    public static final int Badge_badgeGravity = 5074;

    public static final int Badge_badgeTextColor = 5075;

    public static final int Badge_horizontalOffset = 5076;

    public static final int Badge_maxCharacterCount = 5077;

    public static final int Badge_number = 5078;

    public static final int Badge_verticalOffset = 5079;

    /**
     * BaseTipsView_ takes five values, 5080 to 5084, each with a bt_ attribute name. The same five
     * names sit at 197 to 201 in attr, a fixed distance of 4883; bt_tips_title, for example, is
     * 201 + 4883 = 5084.
     */
    public static final int BaseTipsView_bt_show_img = 5080;

    public static final int BaseTipsView_bt_tips_btn_name = 5081;

    public static final int BaseTipsView_bt_tips_desc = 5082;

    public static final int BaseTipsView_bt_tips_img_src = 5083;

    public static final int BaseTipsView_bt_tips_title = 5084;

    /**
     * BottomAppBar_ runs eleven values, 5085 to 5095. Its fab entries occupy 5087 to 5091 between
     * elevation and hideOnScroll.
     */
    public static final int BottomAppBar_backgroundTint = 5085;

    public static final int BottomAppBar_elevation = 5086;

    public static final int BottomAppBar_fabAlignmentMode = 5087;

    public static final int BottomAppBar_fabAnimationMode = 5088;

    public static final int BottomAppBar_fabCradleMargin = 5089;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5090;

    public static final int BottomAppBar_fabCradleVerticalOffset = 5091;

    public static final int BottomAppBar_hideOnScroll = 5092;

    /**
     * The three inset paddings here (5093 to 5095) and Insets_ (0x1694 to 0x1696, which is 5780 to
     * 5782) share names and order but lie 687 apart. Code reading one group cannot use the other's
     * constants.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5093;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5094;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 5095;

    /**
     * BottomNavigationView_ spans twelve values, 5096 to 5107, ending with menu. Its
     * backgroundTint (5096) is a different constant from BottomAppBar_backgroundTint (5085).
     */
    public static final int BottomNavigationView_backgroundTint = 5096;

    public static final int BottomNavigationView_elevation = 5097;

    public static final int BottomNavigationView_itemBackground = 5098;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5099;

    public static final int BottomNavigationView_itemIconSize = 5100;

    public static final int BottomNavigationView_itemIconTint = 5101;

    public static final int BottomNavigationView_itemRippleColor = 5102;

    /**
     * itemTextAppearanceActive (5103) and itemTextAppearanceInactive (5104) are adjacent here. In
     * attr they are 663 and 664.
     */
    public static final int BottomNavigationView_itemTextAppearanceActive = 5103;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 5104;

    public static final int BottomNavigationView_itemTextColor = 5105;

    public static final int BottomNavigationView_labelVisibilityMode = 5106;

    public static final int BottomNavigationView_menu = 5107;

    /**
     * BottomSheetBehavior_Layout_ holds thirteen values, 5108 to 5120. The group name itself
     * contains an underscore, so everything up to Layout_ is the group and the rest is the
     * attribute.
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

    /**
     * ButtonBarLayout_ has a single entry at 5121. attr.allowStacking is 126, an unrelated number.
     */
    public static final int ButtonBarLayout_allowStacking = 5121;

    /**
     * CardView_ takes thirteen values, 5122 to 5134, with the two android_ entries first and the
     * card entries next.
     */
    public static final int CardView_android_minHeight = 5122;

    public static final int CardView_android_minWidth = 5123;

    public static final int CardView_cardBackgroundColor = 5124;

    public static final int CardView_cardCornerRadius = 5125;

    public static final int CardView_cardElevation = 5126;

    public static final int CardView_cardMaxElevation = 5127;

    public static final int CardView_cardPreventCornerOverlap = 5128;

    public static final int CardView_cardUseCompatPadding = 5129;

    /**
     * contentPadding (5130) is followed by its Bottom, Left, Right and Top forms at 5131 to 5134.
     * The same five names in attr are 388 to 392, so each value here equals its attr twin plus
     * 4742.
     */
    public static final int CardView_contentPadding = 5130;

    public static final int CardView_contentPaddingBottom = 5131;

    public static final int CardView_contentPaddingLeft = 5132;

    public static final int CardView_contentPaddingRight = 5133;

    public static final int CardView_contentPaddingTop = 5134;

    /**
     * CheckBoxPreference_ lists three android_ entries (5135 to 5137) before the same three plain
     * names (5138 to 5140). Each plain entry is its android_ twin plus three; summaryOn, for
     * example, is 5137 + 3 = 5140.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 5135;

    public static final int CheckBoxPreference_android_summaryOff = 5136;

    public static final int CheckBoxPreference_android_summaryOn = 5137;

    public static final int CheckBoxPreference_disableDependentsState = 5138;

    public static final int CheckBoxPreference_summaryOff = 5139;

    public static final int CheckBoxPreference_summaryOn = 5140;

    /**
     * Chip_ runs twenty-six values, 5141 to 5166, from android_checkable to closeIconEnabled. It
     * begins with six android_ entries ahead of the plain names.
     */
    public static final int Chip_android_checkable = 5141;

    public static final int Chip_android_ellipsize = 5142;

    public static final int Chip_android_maxWidth = 5143;

    public static final int Chip_android_text = 5144;

    public static final int Chip_android_textAppearance = 5145;

    public static final int Chip_android_textColor = 5146;

    /**
     * The four checkedIcon entries (5147 to 5150) match attr's checkedIcon names at 308 to 311, a
     * distance of 4839 in each case.
     */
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

    /**
     * closeIcon (5165) and closeIconEnabled (5166) end the Chip_ entries. Their attr twins are 340
     * and 341.
     */
    public static final int Chip_closeIcon = 5165;

    public static final int Chip_closeIconEnabled = 5166;

    /**
     * ChipGroup_ holds seven values, 5182 to 5188. chipSpacing comes before its Horizontal and
     * Vertical forms, and singleSelection closes the decimal part of the styleable run.
     */
    public static final int ChipGroup_checkedChip = 5182;

    public static final int ChipGroup_chipSpacing = 5183;

    public static final int ChipGroup_chipSpacingHorizontal = 5184;

    public static final int ChipGroup_chipSpacingVertical = 5185;

    public static final int ChipGroup_selectionRequired = 5186;

    public static final int ChipGroup_singleLine = 5187;

    public static final int ChipGroup_singleSelection = 5188;
  
    /**
     * The hexadecimal part of the styleable run starts here. 0x000015db is 5595, and
     * ConstraintSet_ spans 5595 to 0x1618, which is 5656, sixty-two values. Every name listed both
     * here and under Constraint_ sits exactly 0xcd (205) higher here. For example,
     * Constraint_flow_maxElementsWrap is 0x150e, and 0x150e + 0xcd = 0x15db.
     */
    public static final int ConstraintSet_flow_maxElementsWrap = 0x000015db;
    public static final int ConstraintSet_flow_verticalAlign = 0x000015dc;
    public static final int ConstraintSet_flow_verticalBias = 0x000015dd;
    public static final int ConstraintSet_flow_verticalGap = 0x000015de;
    public static final int ConstraintSet_flow_verticalStyle = 0x000015df;
    public static final int ConstraintSet_flow_wrapMode = 0x000015e0;
    /**
     * layout_constrainedHeight is 0x15e1 (5601), 205 above Constraint_layout_constrainedHeight at
     * 0x1514 (5396) and 4918 above attr.layout_constrainedHeight (683).
     */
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
    /**
     * layout_constraintTag is 0x00001600 (5632), directly after layout_constraintStart_toStartOf
     * at 0x15ff (5631). The change from ff to 00 with a carry into the next digit is ordinary
     * counting in hexadecimal.
     */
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
     * motionProgress is 0x1613 (5651) here. Constraint_, KeyAttribute_ and KeyCycle_ each carry
     * their own motionProgress at 0x1546, 0x16a5 and 0x16b5 (5446, 5797 and 5813).
     */
    public static final int ConstraintSet_motionProgress = 0x00001613;
    public static final int ConstraintSet_motionStagger = 0x00001614;
    public static final int ConstraintSet_pathMotionArc = 0x00001615;
    public static final int ConstraintSet_pivotAnchor = 0x00001616;
    public static final int ConstraintSet_transitionEasing = 0x00001617;
    /**
     * transitionPathRotate ends ConstraintSet_ at 0x1618 (5656). The next group written,
     * Constraint_, starts far lower, at 0x14e0.
     */
    public static final int ConstraintSet_transitionPathRotate = 0x00001618;
    /**
     * Constraint_ runs from 0x14e0 (5344) to 0x154c (5452), one hundred and nine values, although
     * it is written after ConstraintSet_. Its first twenty-seven entries, 0x14e0 to 0x14fa, are
     * the android_ attributes, from alpha to visibility.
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
    /**
     * android_rotation appears in four groups: 0x14f0 here (5360), 0x1699 in KeyAttribute_ (5785),
     * 0x16ab in KeyCycle_ (5803) and 0x16cb in KeyTimeCycle_ (5835).
     */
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
     * animate_relativeTo is 0x14fb (5371), the first plain name after the android_ block.
     * attr.animate_relativeTo is 130.
     */
    public static final int Constraint_animate_relativeTo = 0x000014fb;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x000014fc;
    public static final int Constraint_barrierDirection = 0x000014fd;
    public static final int Constraint_barrierMargin = 0x000014fe;
    public static final int Constraint_chainUseRtl = 0x000014ff;
    /**
     * constraint_referenced_ids is 0x1500 (5376), following chainUseRtl at 0x14ff. The same name
     * in attr is 378.
     */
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
    /**
     * From flow_maxElementsWrap (0x150e) to transitionPathRotate (0x154b), these entries mirror
     * ConstraintSet_ name for name and in the same order. Adding 0xcd to any of them gives its
     * ConstraintSet_ twin, as 0x154b + 0xcd = 0x1618 shows.
     */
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
    /**
     * The three guide entries, begin, end and percent, take 0x1521 to 0x1523 (5409 to 5411).
     */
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
    /**
     * The two editor entries, absoluteX and absoluteY, are 0x153e and 0x153f (5438 and 5439).
     */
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
    /**
     * visibilityMode is the last Constraint_ entry, at 0x154c (5452). ConstraintSet_ has no entry
     * of this name, so the +0xcd pairing ends one value earlier, at transitionPathRotate.
     * attr.visibilityMode is 1388.
     */
    public static final int Constraint_visibilityMode = 0x0000154c;
    /**
     * CoordinatorLayout_Layout_ is written first but holds 0x161b to 0x1621 (5659 to 5665).
     * CoordinatorLayout_keylines and statusBarBackground, written after it, sit below it at 0x1619
     * and 0x161a.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0000161b;
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x0000161c;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0000161d;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x0000161e;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0000161f;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00001620;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00001621;
    /**
     * keylines (0x1619, 5657) follows ConstraintSet_'s last value 0x1618 directly in number, even
     * though two Constraint_ and CoordinatorLayout_Layout_ blocks are written between them.
     */
    public static final int CoordinatorLayout_keylines = 0x00001619;
    public static final int CoordinatorLayout_statusBarBackground = 0x0000161a;
    /**
     * CustomAttribute_ takes nine values, 0x1622 to 0x162a (5666 to 5674). customIntegerValue and
     * customPixelDimension are adjacent here (0x1628, 0x1629), but in attr they are 464 and 466,
     * with customNavigationLayout at 465 between them.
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
    /**
     * CustomFrameLayoutAttr_ has two entries, layout_maxHeight at 0x162b and layout_maxWidth at
     * 0x162c (5675 and 5676).
     */
    public static final int CustomFrameLayoutAttr_layout_maxHeight = 0x0000162b;
    public static final int CustomFrameLayoutAttr_layout_maxWidth = 0x0000162c;
    /**
     * DefaultTimeBar_ spans thirteen values, 0x162d to 0x1639 (5677 to 5689). Its ad_marker_color
     * (0x162d) and attr.ad_marker_color (116) are unrelated numbers.
     */
    public static final int DefaultTimeBar_ad_marker_color = 0x0000162d;
    public static final int DefaultTimeBar_ad_marker_width = 0x0000162e;
    public static final int DefaultTimeBar_bar_height = 0x0000162f;
    public static final int DefaultTimeBar_buffered_color = 0x00001630;
    public static final int DefaultTimeBar_played_ad_marker_color = 0x00001631;
    public static final int DefaultTimeBar_played_color = 0x00001632;
    public static final int DefaultTimeBar_scrubber_color = 0x00001633;
    /**
     * The scrubber size entries are not adjacent. disabled_size is 0x1634 and dragged_size 0x1635,
     * then scrubber_drawable takes 0x1636, so enabled_size lands on 0x1637.
     */
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x00001634;
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x00001635;
    public static final int DefaultTimeBar_scrubber_drawable = 0x00001636;
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x00001637;
    public static final int DefaultTimeBar_touch_target_height = 0x00001638;
    public static final int DefaultTimeBar_unplayed_color = 0x00001639;
    /**
     * DialogPreference_ lists six android_ entries (0x163a to 0x163f) and then the same six plain
     * names (0x1640 to 0x1645). Each plain entry is its android_ twin plus six; dialogIcon, for
     * example, is 0x163a (5690) and 0x1640 (5696).
     */
    public static final int DialogPreference_android_dialogIcon = 0x0000163a;
    public static final int DialogPreference_android_dialogLayout = 0x0000163b;
    public static final int DialogPreference_android_dialogMessage = 0x0000163c;
    public static final int DialogPreference_android_dialogTitle = 0x0000163d;
    public static final int DialogPreference_android_negativeButtonText = 0x0000163e;
    public static final int DialogPreference_android_positiveButtonText = 0x0000163f;
    public static final int DialogPreference_dialogIcon = 0x00001640;
    public static final int DialogPreference_dialogLayout = 0x00001641;
    public static final int DialogPreference_dialogMessage = 0x00001642;
    public static final int DialogPreference_dialogTitle = 0x00001643;
    public static final int DialogPreference_negativeButtonText = 0x00001644;
    public static final int DialogPreference_positiveButtonText = 0x00001645;
    /**
     * DialogXBaseRelativeLayout_ has one entry, baseFocusable, at 0x1646 (5702).
     * attr.baseFocusable is 166.
     */
    public static final int DialogXBaseRelativeLayout_baseFocusable = 0x00001646;
    /**
     * DrawerArrowToggle_ holds eight values, 0x1647 to 0x164e (5703 to 5710), from arrowHeadLength
     * to thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00001647;
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00001648;
    public static final int DrawerArrowToggle_barLength = 0x00001649;
    public static final int DrawerArrowToggle_color = 0x0000164a;
    public static final int DrawerArrowToggle_drawableSize = 0x0000164b;
    public static final int DrawerArrowToggle_gapBetweenBars = 0x0000164c;
    public static final int DrawerArrowToggle_spinBars = 0x0000164d;
    public static final int DrawerArrowToggle_thickness = 0x0000164e;
    /**
     * The two Behavior_Layout entries for ExtendedFloatingActionButton_ are written before the
     * group's own entries but sit above them, at 0x1654 and 0x1655 (5716 and 5717).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001654;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001655;
    /**
     * ExtendedFloatingActionButton_ proper runs 0x164f to 0x1653 (5711 to 5715), from elevation to
     * shrinkMotionSpec. It begins right after DrawerArrowToggle_thickness at 0x164e.
     */
    public static final int ExtendedFloatingActionButton_elevation = 0x0000164f;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001650;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001651;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001652;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001653;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1667 (5735), the highest of the
     * floating-button entries, though it is written first.
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is a different constant at
     * 0x1654.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001667;
    /**
     * FloatingActionButton_ proper spans seventeen values, 0x1656 to 0x1666 (5718 to 5734). It
     * starts directly after the extended button's behaviour entries.
     */
    public static final int FloatingActionButton_android_enabled = 0x00001656;
    public static final int FloatingActionButton_backgroundTint = 0x00001657;
    public static final int FloatingActionButton_backgroundTintMode = 0x00001658;
    public static final int FloatingActionButton_borderWidth = 0x00001659;
    public static final int FloatingActionButton_elevation = 0x0000165a;
    /**
     * ensureMinTouchTargetSize is 0x165b here, while attr.ensureMinTouchTargetSize is 530.
     */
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
    /**
     * FlowLayout_ has two entries, itemSpacing and lineSpacing, at 0x1668 and 0x1669 (5736 and
     * 5737).
     */
    public static final int FlowLayout_itemSpacing = 0x00001668;
    public static final int FlowLayout_lineSpacing = 0x00001669;
    /**
     * FontFamilyFont_ takes ten values, 0x1670 to 0x1679 (5744 to 5753): five android_ names, then
     * the same five plain names. Each plain entry is five above its android_ twin, as font at
     * 0x1675 against android_font at 0x1670 shows.
     */
    public static final int FontFamilyFont_android_font = 0x00001670;
    public static final int FontFamilyFont_android_fontStyle = 0x00001671;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00001672;
    public static final int FontFamilyFont_android_fontWeight = 0x00001673;
    public static final int FontFamilyFont_android_ttcIndex = 0x00001674;
    public static final int FontFamilyFont_font = 0x00001675;
    public static final int FontFamilyFont_fontStyle = 0x00001676;
    public static final int FontFamilyFont_fontVariationSettings = 0x00001677;
    public static final int FontFamilyFont_fontWeight = 0x00001678;
    public static final int FontFamilyFont_ttcIndex = 0x00001679;
    /**
     * FontFamily_ holds six values, 0x166a to 0x166f (5738 to 5743), below FontFamilyFont_
     * although written after it. The same six names in attr are 587 to 592, a distance of 5151.
     */
    public static final int FontFamily_fontProviderAuthority = 0x0000166a;
    public static final int FontFamily_fontProviderCerts = 0x0000166b;
    public static final int FontFamily_fontProviderFetchStrategy = 0x0000166c;
    public static final int FontFamily_fontProviderFetchTimeout = 0x0000166d;
    public static final int FontFamily_fontProviderPackage = 0x0000166e;
    public static final int FontFamily_fontProviderQuery = 0x0000166f;
    /**
     * ForegroundLinearLayout_ holds three values, 0x167a to 0x167c (5754 to 5756).
     */
    public static final int ForegroundLinearLayout_android_foreground = 0x0000167a;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000167b;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000167c;
    /**
     * GradientColorItem_ has two entries, 0x1689 and 0x168a (5769 and 5770). They are written
     * before GradientColor_ but numbered after all twelve of its entries.
     */
    public static final int GradientColorItem_android_color = 0x00001689;
    public static final int GradientColorItem_android_offset = 0x0000168a;
    /**
     * GradientColor_ spans twelve android_ entries from 0x167d to 0x1688 (5757 to 5768), in name
     * order from centerColor to type.
     */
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
    /**
     * ImageFilterView_ takes nine values, 0x168b to 0x1693 (5771 to 5779). The same attribute
     * names are scattered across attr: altSrc 129, brightness 196, contrast 394, crossfade 456 and
     * warmth 1390.
     */
    public static final int ImageFilterView_altSrc = 0x0000168b;
    public static final int ImageFilterView_brightness = 0x0000168c;
    public static final int ImageFilterView_contrast = 0x0000168d;
    public static final int ImageFilterView_crossfade = 0x0000168e;
    public static final int ImageFilterView_overlay = 0x0000168f;
    public static final int ImageFilterView_round = 0x00001690;
    public static final int ImageFilterView_roundPercent = 0x00001691;
    public static final int ImageFilterView_saturation = 0x00001692;
    public static final int ImageFilterView_warmth = 0x00001693;
    /**
     * Insets_ holds three values, 0x1694 to 0x1696 (5780 to 5782), the same names as
     * BottomAppBar_'s inset paddings at 5093 to 5095.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00001694;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x00001695;
    public static final int Insets_paddingRightSystemWindowInsets = 0x00001696;
    /**
     * KeyAttribute_ runs eighteen values, 0x1697 to 0x16a8 (5783 to 5800). Twelve are android_
     * entries, including transformPivotX and transformPivotY, and six are plain names.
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
    /**
     * curveFit has three separate constants: 0x16a3 here (5795), 0x16b3 in KeyCycle_ (5811) and
     * 0x16bd in KeyPosition_ (5821).
     */
    public static final int KeyAttribute_curveFit = 0x000016a3;
    public static final int KeyAttribute_framePosition = 0x000016a4;
    public static final int KeyAttribute_motionProgress = 0x000016a5;
    public static final int KeyAttribute_motionTarget = 0x000016a6;
    public static final int KeyAttribute_transitionEasing = 0x000016a7;
    public static final int KeyAttribute_transitionPathRotate = 0x000016a8;
    /**
     * KeyCycle_ spans twenty values, 0x16a9 to 0x16bc (5801 to 5820). It has ten android_ entries
     * with no transformPivot pair, so the distance to KeyAttribute_ varies by name. alpha moves by
     * 18 (0x1697 to 0x16a9), translationX only by 16 (0x16a0 to 0x16b0).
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
    /**
     * The four wave entries close KeyCycle_ at 0x16b9 to 0x16bc. attr has five wave names, 1391 to
     * 1395, with waveDecay first, so these do not line up with attr by a single shift.
     */
    public static final int KeyCycle_waveOffset = 0x000016b9;
    public static final int KeyCycle_wavePeriod = 0x000016ba;
    public static final int KeyCycle_waveShape = 0x000016bb;
    public static final int KeyCycle_waveVariesBy = 0x000016bc;
    /**
     * KeyPosition_ holds twelve values, 0x16bd to 0x16c8 (5821 to 5832), beginning with curveFit
     * and ending with transitionEasing.
     */
    public static final int KeyPosition_curveFit = 0x000016bd;
    public static final int KeyPosition_drawPath = 0x000016be;
    public static final int KeyPosition_framePosition = 0x000016bf;
    public static final int KeyPosition_keyPositionType = 0x000016c0;
    public static final int KeyPosition_motionTarget = 0x000016c1;
    public static final int KeyPosition_pathMotionArc = 0x000016c2;
    /**
     * The four percent entries, percentHeight, percentWidth, percentX and percentY, take 0x16c3 to
     * 0x16c6. sizePercent sorts later, at 0x16c7.
     */
    public static final int KeyPosition_percentHeight = 0x000016c3;
    public static final int KeyPosition_percentWidth = 0x000016c4;
    public static final int KeyPosition_percentX = 0x000016c5;
    public static final int KeyPosition_percentY = 0x000016c6;
    public static final int KeyPosition_sizePercent = 0x000016c7;
    public static final int KeyPosition_transitionEasing = 0x000016c8;
    /**
     * KeyTimeCycle_ starts at 0x16c9 (5833), directly after KeyPosition_transitionEasing. Its
     * android_ entries here reach rotationY at 0x16cd (5837).
     */
    public static final int KeyTimeCycle_android_alpha = 0x000016c9;
    public static final int KeyTimeCycle_android_elevation = 0x000016ca;
    public static final int KeyTimeCycle_android_rotation = 0x000016cb;
    public static final int KeyTimeCycle_android_rotationX = 0x000016cc;
    public static final int KeyTimeCycle_android_rotationY = 0x000016cd;
    
        /**
         * Decimal notation resumes here. The ShapeLinearLayout_ entries written run from 6526 to
         * showShadow at 6536.
         */
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 6526;
        public static final int ShapeLinearLayout_shapeSizeHeight = 6527;
        public static final int ShapeLinearLayout_shapeSizeWidth = 6528;
        public static final int ShapeLinearLayout_shapeSolidColor = 6529;
        public static final int ShapeLinearLayout_shapeStrokeColor = 6530;
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 6531;
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 6532;
        public static final int ShapeLinearLayout_shapeStrokeWidth = 6533;
        public static final int ShapeLinearLayout_shapeType = 6534;
        public static final int ShapeLinearLayout_shapeUseSelector = 6535;
        /**
         * ShapeLinearLayout_showShadow is 6536, and ShapeRelativeLayout_showShadow is 6574. The
         * matching ShapeLinearLayout_ names written here are each 38 below their
         * ShapeRelativeLayout_ twins, as 6526 + 38 = 6564 for shapeSelectorPressedColor confirms.
         */
        public static final int ShapeLinearLayout_showShadow = 6536;
        /**
         * ShapeRelativeLayout_ spans thirty-eight values, 6537 to 6574: eleven shadow entries,
         * twenty-six shape entries, and showShadow last.
         */
        public static final int ShapeRelativeLayout_shadowBottomWidth = 6537;
        public static final int ShapeRelativeLayout_shadowColor = 6538;
        public static final int ShapeRelativeLayout_shadowColorAlpha = 6539;
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 6540;
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 6541;
        public static final int ShapeRelativeLayout_shadowCornersRadius = 6542;
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 6543;
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 6544;
        public static final int ShapeRelativeLayout_shadowLeftWidth = 6545;
        public static final int ShapeRelativeLayout_shadowRightWidth = 6546;
        public static final int ShapeRelativeLayout_shadowTopWidth = 6547;
        /**
         * The five shapeCorners entries take 6548 to 6552 in the order BottomLeft, BottomRight,
         * plain, TopLeft, TopRight. The bare shapeCornersRadius is therefore in the middle.
         */
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 6548;
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 6549;
        public static final int ShapeRelativeLayout_shapeCornersRadius = 6550;
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 6551;
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 6552;
        /**
         * The nine shapeGradient entries run 6553 to 6561, from Angle to UseLevel. Center entries
         * come before End, and Start follows GradientRadius.
         */
        public static final int ShapeRelativeLayout_shapeGradientAngle = 6553;
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 6554;
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 6555;
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 6556;
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 6557;
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 6558;
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 6559;
        public static final int ShapeRelativeLayout_shapeGradientType = 6560;
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 6561;
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 6562;
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 6563;
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 6564;
        public static final int ShapeRelativeLayout_shapeSizeHeight = 6565;
        public static final int ShapeRelativeLayout_shapeSizeWidth = 6566;
        public static final int ShapeRelativeLayout_shapeSolidColor = 6567;
        public static final int ShapeRelativeLayout_shapeStrokeColor = 6568;
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 6569;
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 6570;
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 6571;
        public static final int ShapeRelativeLayout_shapeType = 6572;
        public static final int ShapeRelativeLayout_shapeUseSelector = 6573;
        public static final int ShapeRelativeLayout_showShadow = 6574;
        /**
         * ShapeTextView_ holds twenty-six values, 6575 to 6600, with no shadow entries. Its shape
         * names share the order of the other shape groups: shapeCornersBottomLeftRadius is 6548 in
         * ShapeRelativeLayout_, 6575 here and 6612 in ShapeView_.
         */
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 6575;
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 6576;
        public static final int ShapeTextView_shapeCornersRadius = 6577;
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 6578;
        public static final int ShapeTextView_shapeCornersTopRightRadius = 6579;
        public static final int ShapeTextView_shapeGradientAngle = 6580;
        public static final int ShapeTextView_shapeGradientCenterColor = 6581;
        public static final int ShapeTextView_shapeGradientCenterX = 6582;
        public static final int ShapeTextView_shapeGradientCenterY = 6583;
        public static final int ShapeTextView_shapeGradientEndColor = 6584;
        public static final int ShapeTextView_shapeGradientGradientRadius = 6585;
        public static final int ShapeTextView_shapeGradientStartColor = 6586;
        public static final int ShapeTextView_shapeGradientType = 6587;
        public static final int ShapeTextView_shapeGradientUseLevel = 6588;
        public static final int ShapeTextView_shapeSelectorDisableColor = 6589;
        public static final int ShapeTextView_shapeSelectorNormalColor = 6590;
        public static final int ShapeTextView_shapeSelectorPressedColor = 6591;
        public static final int ShapeTextView_shapeSizeHeight = 6592;
        public static final int ShapeTextView_shapeSizeWidth = 6593;
        public static final int ShapeTextView_shapeSolidColor = 6594;
        public static final int ShapeTextView_shapeStrokeColor = 6595;
        public static final int ShapeTextView_shapeStrokeDashGap = 6596;
        public static final int ShapeTextView_shapeStrokeDashWidth = 6597;
        public static final int ShapeTextView_shapeStrokeWidth = 6598;
        public static final int ShapeTextView_shapeType = 6599;
        public static final int ShapeTextView_shapeUseSelector = 6600;
        /**
         * ShapeView_ spans thirty-eight values, 6601 to 6638, with the same names in the same
         * order as ShapeRelativeLayout_. Each value here is its ShapeRelativeLayout_ twin plus 64;
         * shadowBottomWidth, for example, is 6537 + 64 = 6601.
         */
        public static final int ShapeView_shadowBottomWidth = 6601;
        public static final int ShapeView_shadowColor = 6602;
        public static final int ShapeView_shadowColorAlpha = 6603;
        public static final int ShapeView_shadowCornersBottomLeftRadius = 6604;
        public static final int ShapeView_shadowCornersBottomRightRadius = 6605;
        public static final int ShapeView_shadowCornersRadius = 6606;
        public static final int ShapeView_shadowCornersTopLeftRadius = 6607;
        public static final int ShapeView_shadowCornersTopRightRadius = 6608;
        public static final int ShapeView_shadowLeftWidth = 6609;
        public static final int ShapeView_shadowRightWidth = 6610;
        public static final int ShapeView_shadowTopWidth = 6611;
        public static final int ShapeView_shapeCornersBottomLeftRadius = 6612;
        public static final int ShapeView_shapeCornersBottomRightRadius = 6613;
        public static final int ShapeView_shapeCornersRadius = 6614;
        public static final int ShapeView_shapeCornersTopLeftRadius = 6615;
        public static final int ShapeView_shapeCornersTopRightRadius = 6616;
        public static final int ShapeView_shapeGradientAngle = 6617;
        public static final int ShapeView_shapeGradientCenterColor = 6618;
        public static final int ShapeView_shapeGradientCenterX = 6619;
        public static final int ShapeView_shapeGradientCenterY = 6620;
        public static final int ShapeView_shapeGradientEndColor = 6621;
        public static final int ShapeView_shapeGradientGradientRadius = 6622;
        public static final int ShapeView_shapeGradientStartColor = 6623;
        public static final int ShapeView_shapeGradientType = 6624;
        public static final int ShapeView_shapeGradientUseLevel = 6625;
        public static final int ShapeView_shapeSelectorDisableColor = 6626;
        public static final int ShapeView_shapeSelectorNormalColor = 6627;
        public static final int ShapeView_shapeSelectorPressedColor = 6628;
        public static final int ShapeView_shapeSizeHeight = 6629;
        public static final int ShapeView_shapeSizeWidth = 6630;
        public static final int ShapeView_shapeSolidColor = 6631;
        public static final int ShapeView_shapeStrokeColor = 6632;
        public static final int ShapeView_shapeStrokeDashGap = 6633;
        public static final int ShapeView_shapeStrokeDashWidth = 6634;
        public static final int ShapeView_shapeStrokeWidth = 6635;
        public static final int ShapeView_shapeType = 6636;
        public static final int ShapeView_shapeUseSelector = 6637;
        public static final int ShapeView_showShadow = 6638;
        /**
         * ShapeableImageView_ has four values, 6639 to 6642. Its strokeColor and strokeWidth
         * differ from attr.strokeColor (1239) and attr.strokeWidth (1240).
         */
        public static final int ShapeableImageView_shapeAppearance = 6639;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6640;
        public static final int ShapeableImageView_strokeColor = 6641;
        public static final int ShapeableImageView_strokeWidth = 6642;
        /**
         * Slider_ runs nineteen values, 6643 to 6661: five android_ entries (enabled, stepSize,
         * value, valueFrom, valueTo), then fourteen plain names from haloColor to trackHeight.
         */
        public static final int Slider_android_enabled = 6643;
        public static final int Slider_android_stepSize = 6644;
        public static final int Slider_android_value = 6645;
        public static final int Slider_android_valueFrom = 6646;
        public static final int Slider_android_valueTo = 6647;
        public static final int Slider_haloColor = 6648;
        public static final int Slider_haloRadius = 6649;
        public static final int Slider_labelBehavior = 6650;
        public static final int Slider_labelStyle = 6651;
        /**
         * The thumb entries here (6652 to 6654) and the tick and track entries that follow have
         * attr twins such as thumbColor at 1326, but the distances are not shared across the whole
         * group.
         */
        public static final int Slider_thumbColor = 6652;
        public static final int Slider_thumbElevation = 6653;
        public static final int Slider_thumbRadius = 6654;
        public static final int Slider_tickColor = 6655;
        public static final int Slider_tickColorActive = 6656;
        public static final int Slider_tickColorInactive = 6657;
        public static final int Slider_trackColor = 6658;
        public static final int Slider_trackColorActive = 6659;
        public static final int Slider_trackColorInactive = 6660;
        public static final int Slider_trackHeight = 6661;
        /**
         * Snackbar_ holds three values, 6662 to 6664. The same three names are 1214 to 1216 in
         * attr, a distance of 5448.
         */
        public static final int Snackbar_snackbarButtonStyle = 6662;
        public static final int Snackbar_snackbarStyle = 6663;
        public static final int Snackbar_snackbarTextViewStyle = 6664;
        /**
         * SnackbarLayout_ is a separate group with eight values, 6665 to 6672. Its
         * android_maxWidth (6666) is not the same constant as Chip_android_maxWidth (5143) or
         * Constraint_android_maxWidth (0x14ec).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6665;
        public static final int SnackbarLayout_android_maxWidth = 6666;
        public static final int SnackbarLayout_animationMode = 6667;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6668;
        public static final int SnackbarLayout_backgroundTint = 6669;
        public static final int SnackbarLayout_backgroundTintMode = 6670;
        public static final int SnackbarLayout_elevation = 6671;
        public static final int SnackbarLayout_maxActionInlineWidth = 6672;
        /**
         * Spinner_ holds five values, 6673 to 6677: four android_ entries and popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 6673;
        public static final int Spinner_android_entries = 6674;
        public static final int Spinner_android_popupBackground = 6675;
        public static final int Spinner_android_prompt = 6676;
        public static final int Spinner_popupTheme = 6677;
        /**
         * State_ has two entries, android_id at 6678 and constraints at 6679. attr.constraints
         * (379) is a different constant.
         */
        public static final int State_android_id = 6678;
        public static final int State_constraints = 6679;
        /**
         * StateListDrawableItem_android_drawable is 6686, written before StateListDrawable_ but
         * numbered after its six entries (6680 to 6685).
         */
        public static final int StateListDrawableItem_android_drawable = 6686;
        public static final int StateListDrawable_android_constantSize = 6680;
        public static final int StateListDrawable_android_dither = 6681;
        public static final int StateListDrawable_android_enterFadeDuration = 6682;
        public static final int StateListDrawable_android_exitFadeDuration = 6683;
        public static final int StateListDrawable_android_variablePadding = 6684;
        public static final int StateListDrawable_android_visible = 6685;
        /**
         * StateSet_ holds a single entry, defaultState, at 6687. attr.defaultState is 474.
         */
        public static final int StateSet_defaultState = 6687;
        /**
         * SuperButton_ spans twenty-seven values, 6688 to 6714. Each attribute carries an s prefix
         * that takes part in name ordering, so sCorners entries come first and sUseSelector last.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 6688;
        public static final int SuperButton_sCornersBottomRightRadius = 6689;
        public static final int SuperButton_sCornersRadius = 6690;
        public static final int SuperButton_sCornersTopLeftRadius = 6691;
        public static final int SuperButton_sCornersTopRightRadius = 6692;
        public static final int SuperButton_sGradientAngle = 6693;
        public static final int SuperButton_sGradientCenterColor = 6694;
        public static final int SuperButton_sGradientCenterX = 6695;
        public static final int SuperButton_sGradientCenterY = 6696;
        public static final int SuperButton_sGradientEndColor = 6697;
        public static final int SuperButton_sGradientGradientRadius = 6698;
        public static final int SuperButton_sGradientStartColor = 6699;
        public static final int SuperButton_sGradientType = 6700;
        public static final int SuperButton_sGradientUseLevel = 6701;
        /**
         * sGravity (6702) sits between sGradientUseLevel (6701) and sSelectorDisableColor (6703),
         * because a capital G followed by r sorts after the Gradient names.
         */
        public static final int SuperButton_sGravity = 6702;
        public static final int SuperButton_sSelectorDisableColor = 6703;
        public static final int SuperButton_sSelectorNormalColor = 6704;
        public static final int SuperButton_sSelectorPressedColor = 6705;
        public static final int SuperButton_sShapeType = 6706;
        public static final int SuperButton_sSizeHeight = 6707;
        public static final int SuperButton_sSizeWidth = 6708;
        public static final int SuperButton_sSolidColor = 6709;
        public static final int SuperButton_sStrokeColor = 6710;
        public static final int SuperButton_sStrokeDashGap = 6711;
        public static final int SuperButton_sStrokeDashWidth = 6712;
        public static final int SuperButton_sStrokeWidth = 6713;
        public static final int SuperButton_sUseSelector = 6714;
        /**
         * SuperLineBotton_ holds nine values, 6715 to 6723, spelled as written. Its title (6722),
         * sl_rightIcon (6720) and sl_titleColor (6721) differ from attr's title (1340),
         * sl_rightIcon (1209) and sl_titleColor (1212).
         */
        public static final int SuperLineBotton_lefticon = 6715;
        public static final int SuperLineBotton_rightTips = 6716;
        public static final int SuperLineBotton_showBottomLine = 6717;
        public static final int SuperLineBotton_showRightEnterIcon = 6718;
        public static final int SuperLineBotton_showRightTips = 6719;
        public static final int SuperLineBotton_sl_rightIcon = 6720;
        public static final int SuperLineBotton_sl_titleColor = 6721;
        public static final int SuperLineBotton_title = 6722;
        public static final int SuperLineBotton_titleIsBold = 6723;
        /**
         * SuperTextView_ is the longest decimal group, one hundred and twenty-two values from 6724
         * to 6845. The count is 6845 − 6724 + 1.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 6724;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 6725;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 6726;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 6727;
        public static final int SuperTextView_sCenterBottomLines = 6728;
        public static final int SuperTextView_sCenterBottomMaxEms = 6729;
        public static final int SuperTextView_sCenterBottomTextColor = 6730;
        public static final int SuperTextView_sCenterBottomTextSize = 6731;
        public static final int SuperTextView_sCenterBottomTextString = 6732;
        public static final int SuperTextView_sCenterLines = 6733;
        public static final int SuperTextView_sCenterMaxEms = 6734;
        public static final int SuperTextView_sCenterSpaceHeight = 6735;
        public static final int SuperTextView_sCenterTextBackground = 6736;
        public static final int SuperTextView_sCenterTextColor = 6737;
        public static final int SuperTextView_sCenterTextGravity = 6738;
        public static final int SuperTextView_sCenterTextSize = 6739;
        public static final int SuperTextView_sCenterTextString = 6740;
        public static final int SuperTextView_sCenterTopLines = 6741;
        public static final int SuperTextView_sCenterTopMaxEms = 6742;
        public static final int SuperTextView_sCenterTopTextColor = 6743;
        public static final int SuperTextView_sCenterTopTextSize = 6744;
        public static final int SuperTextView_sCenterTopTextString = 6745;
        public static final int SuperTextView_sCenterTvDrawableHeight = 6746;
        public static final int SuperTextView_sCenterTvDrawableLeft = 6747;
        public static final int SuperTextView_sCenterTvDrawableRight = 6748;
        public static final int SuperTextView_sCenterTvDrawableWidth = 6749;
        public static final int SuperTextView_sCenterViewGravity = 6750;
        public static final int SuperTextView_sCenterViewMarginLeft = 6751;
        public static final int SuperTextView_sCenterViewMarginRight = 6752;
        public static final int SuperTextView_sDividerLineColor = 6753;
        public static final int SuperTextView_sDividerLineHeight = 6754;
        public static final int SuperTextView_sDividerLineType = 6755;
        public static final int SuperTextView_sIsChecked = 6756;
        /**
         * The left and right mirror entries do not keep one distance. sLeftBottomLines is 6757 and
         * sRightBottomLines 6787, thirty apart. sLeftIconHeight is 6762 and sRightIconHeight 6794,
         * thirty-two apart, because sRightCheckBoxMarginRight and sRightCheckBoxRes are inserted
         * first.
         */
        public static final int SuperTextView_sLeftBottomLines = 6757;
        public static final int SuperTextView_sLeftBottomMaxEms = 6758;
        public static final int SuperTextView_sLeftBottomTextColor = 6759;
        public static final int SuperTextView_sLeftBottomTextSize = 6760;
        public static final int SuperTextView_sLeftBottomTextString = 6761;
        public static final int SuperTextView_sLeftIconHeight = 6762;
        public static final int SuperTextView_sLeftIconMarginLeft = 6763;
        public static final int SuperTextView_sLeftIconRes = 6764;
        public static final int SuperTextView_sLeftIconShowCircle = 6765;
        public static final int SuperTextView_sLeftIconWidth = 6766;
        public static final int SuperTextView_sLeftLines = 6767;
        public static final int SuperTextView_sLeftMaxEms = 6768;
        public static final int SuperTextView_sLeftTextBackground = 6769;
        public static final int SuperTextView_sLeftTextColor = 6770;
        public static final int SuperTextView_sLeftTextGravity = 6771;
        public static final int SuperTextView_sLeftTextSize = 6772;
        public static final int SuperTextView_sLeftTextString = 6773;
        public static final int SuperTextView_sLeftTopLines = 6774;
        public static final int SuperTextView_sLeftTopMaxEms = 6775;
        public static final int SuperTextView_sLeftTopTextColor = 6776;
        public static final int SuperTextView_sLeftTopTextSize = 6777;
        public static final int SuperTextView_sLeftTopTextString = 6778;
        public static final int SuperTextView_sLeftTvDrawableHeight = 6779;
        public static final int SuperTextView_sLeftTvDrawableLeft = 6780;
        public static final int SuperTextView_sLeftTvDrawableRight = 6781;
        public static final int SuperTextView_sLeftTvDrawableWidth = 6782;
        public static final int SuperTextView_sLeftViewGravity = 6783;
        public static final int SuperTextView_sLeftViewMarginLeft = 6784;
        public static final int SuperTextView_sLeftViewMarginRight = 6785;
        public static final int SuperTextView_sLeftViewWidth = 6786;
        public static final int SuperTextView_sRightBottomLines = 6787;
        public static final int SuperTextView_sRightBottomMaxEms = 6788;
        public static final int SuperTextView_sRightBottomTextColor = 6789;
        public static final int SuperTextView_sRightBottomTextSize = 6790;
        public static final int SuperTextView_sRightBottomTextString = 6791;
        /**
         * The two check box entries, 6792 and 6793, and sRightSwitchMarginRight (6801) have no
         * left-hand mirror in this group.
         */
        public static final int SuperTextView_sRightCheckBoxMarginRight = 6792;
        public static final int SuperTextView_sRightCheckBoxRes = 6793;
        public static final int SuperTextView_sRightIconHeight = 6794;
        public static final int SuperTextView_sRightIconMarginRight = 6795;
        public static final int SuperTextView_sRightIconRes = 6796;
        public static final int SuperTextView_sRightIconShowCircle = 6797;
        public static final int SuperTextView_sRightIconWidth = 6798;
        public static final int SuperTextView_sRightLines = 6799;
        public static final int SuperTextView_sRightMaxEms = 6800;
        public static final int SuperTextView_sRightSwitchMarginRight = 6801;
        public static final int SuperTextView_sRightTextBackground = 6802;
        public static final int SuperTextView_sRightTextColor = 6803;
        public static final int SuperTextView_sRightTextGravity = 6804;
        public static final int SuperTextView_sRightTextSize = 6805;
        public static final int SuperTextView_sRightTextString = 6806;
        public static final int SuperTextView_sRightTopLines = 6807;
        public static final int SuperTextView_sRightTopMaxEms = 6808;
        public static final int SuperTextView_sRightTopTextColor = 6809;
        public static final int SuperTextView_sRightTopTextSize = 6810;
        public static final int SuperTextView_sRightTopTextString = 6811;
        public static final int SuperTextView_sRightTvDrawableHeight = 6812;
        public static final int SuperTextView_sRightTvDrawableLeft = 6813;
        public static final int SuperTextView_sRightTvDrawableRight = 6814;
        public static final int SuperTextView_sRightTvDrawableWidth = 6815;
        public static final int SuperTextView_sRightViewGravity = 6816;
        public static final int SuperTextView_sRightViewMarginLeft = 6817;
        public static final int SuperTextView_sRightViewMarginRight = 6818;
        public static final int SuperTextView_sRightViewType = 6819;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6820;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 6821;
        public static final int SuperTextView_sShapeCornersRadius = 6822;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 6823;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 6824;
        public static final int SuperTextView_sShapeSelectorNormalColor = 6825;
        public static final int SuperTextView_sShapeSelectorPressedColor = 6826;
        public static final int SuperTextView_sShapeSolidColor = 6827;
        public static final int SuperTextView_sShapeStrokeColor = 6828;
        public static final int SuperTextView_sShapeStrokeDashGap = 6829;
        public static final int SuperTextView_sShapeStrokeDashWidth = 6830;
        public static final int SuperTextView_sShapeStrokeWidth = 6831;
        /**
         * sSwitchIsChecked (6832) and sIsChecked (6756) are distinct constants that differ only by
         * the Switch segment.
         */
        public static final int SuperTextView_sSwitchIsChecked = 6832;
        public static final int SuperTextView_sSwitchMinWidth = 6833;
        public static final int SuperTextView_sSwitchPadding = 6834;
        public static final int SuperTextView_sTextOff = 6835;
        public static final int SuperTextView_sTextOn = 6836;
        public static final int SuperTextView_sTextViewDrawablePadding = 6837;
        public static final int SuperTextView_sThumbResource = 6838;
        public static final int SuperTextView_sThumbTextPadding = 6839;
        public static final int SuperTextView_sTopDividerLineMarginLR = 6840;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 6841;
        public static final int SuperTextView_sTopDividerLineMarginRight = 6842;
        public static final int SuperTextView_sTrackResource = 6843;
        public static final int SuperTextView_sUseRipple = 6844;
        public static final int SuperTextView_sUseShape = 6845;
        /**
         * SwitchCompat_ holds fourteen values, 6846 to 6859: three android_ entries, then eleven
         * plain names from showText to trackTintMode.
         */
        public static final int SwitchCompat_android_textOff = 6846;
        public static final int SwitchCompat_android_textOn = 6847;
        public static final int SwitchCompat_android_thumb = 6848;
        public static final int SwitchCompat_showText = 6849;
        public static final int SwitchCompat_splitTrack = 6850;
        public static final int SwitchCompat_switchMinWidth = 6851;
        public static final int SwitchCompat_switchPadding = 6852;
        public static final int SwitchCompat_switchTextAppearance = 6853;
        public static final int SwitchCompat_thumbTextPadding = 6854;
        public static final int SwitchCompat_thumbTint = 6855;
        public static final int SwitchCompat_thumbTintMode = 6856;
        public static final int SwitchCompat_track = 6857;
        public static final int SwitchCompat_trackTint = 6858;
        public static final int SwitchCompat_trackTintMode = 6859;
        /**
         * SwitchMaterial_ has one entry at 6860. attr.useMaterialThemeColors is 1382.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6860;
        /**
         * The SwitchPreferenceCompat_ entries written here run 6871 to 6876. The plain
         * disableDependentsState (6876) is five above its android_ twin (6871), whereas
         * CheckBoxPreference_ uses a distance of three for the same pair.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 6871;
        public static final int SwitchPreferenceCompat_android_summaryOff = 6872;
        public static final int SwitchPreferenceCompat_android_summaryOn = 6873;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 6874;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 6875;
        /**
         * disableDependentsState at 6876 is the highest styleable value. id.btnAddSticker at
         * 0x1ADD equals 6877, the next integer.
         */
        public static final int SwitchPreferenceCompat_disableDependentsState = 6876;
  }
  
  /**
   * Drawable names are lower case with underscores, and their values are hexadecimal from 0x0830
   * (2096) to 0x0B0B (2827). Numeric suffixes inside names are text, so they do not predict a
   * value.
   */
  public static final class drawable {
    /**
     * aa_spjj_jz is the first drawable and has the lowest value, 0x0830 (2096).
     */
    public static final int aa_spjj_jz = 0x0830;

    /**
     * The abc_ entries run from 0x0831 to abc_vector_test at 0x0886 (2097 to 2182), eighty-six
     * consecutive values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0831;

    public static final int abc_action_bar_item_background_material = 0x0832;

    public static final int abc_btn_borderless_material = 0x0833;

    public static final int abc_btn_check_material = 0x0834;

    public static final int abc_btn_check_material_anim = 0x0835;

    /**
     * The suffixes 000 and 015 are part of the names. abc_btn_check_to_on_mtrl_000 is 0x0836 and
     * the 015 form is 0x0837, one apart, regardless of the digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0836;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0837;

    public static final int abc_btn_colored_material = 0x0838;

    public static final int abc_btn_default_mtrl_shape = 0x0839;

    public static final int abc_btn_radio_material = 0x083a;

    public static final int abc_btn_radio_material_anim = 0x083b;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x083c;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x083d;

    /**
     * The switch entries ending in 00001 and 00012 take 0x083e and 0x083f. The jump from 1 to 12
     * in the names has no counterpart in the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x083e;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x083f;

    public static final int abc_cab_background_internal_bg = 0x0840;

    public static final int abc_cab_background_top_material = 0x0841;

    public static final int abc_cab_background_top_mtrl_alpha = 0x0842;

    public static final int abc_control_background_material = 0x0843;

    public static final int abc_dialog_material_background = 0x0844;

    public static final int abc_edit_text_material = 0x0845;

    public static final int abc_ic_ab_back_material = 0x0846;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0847;

    public static final int abc_ic_clear_material = 0x0848;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0849;

    public static final int abc_ic_go_search_api_material = 0x084a;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x084b;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x084c;

    public static final int abc_ic_menu_overflow_material = 0x084d;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x084e;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x084f;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x0850;

    public static final int abc_ic_search_api_material = 0x0851;

    /**
     * The star entries take 0x0852 to 0x0854 for 16dp, 36dp and 48dp, then the half-star forms
     * take 0x0855 to 0x0857. Sizes run within each shape, not shape within each size.
     */
    public static final int abc_ic_star_black_16dp = 0x0852;

    public static final int abc_ic_star_black_36dp = 0x0853;

    public static final int abc_ic_star_black_48dp = 0x0854;

    public static final int abc_ic_star_half_black_16dp = 0x0855;

    public static final int abc_ic_star_half_black_36dp = 0x0856;

    public static final int abc_ic_star_half_black_48dp = 0x0857;

    public static final int abc_ic_voice_search_api_material = 0x0858;

    /**
     * In each dark/light pair here, dark comes first and is one lower, as in 0x0859 and 0x085a.
     */
    public static final int abc_item_background_holo_dark = 0x0859;

    public static final int abc_item_background_holo_light = 0x085a;

    public static final int abc_list_divider_material = 0x085b;

    public static final int abc_list_divider_mtrl_alpha = 0x085c;

    public static final int abc_list_focused_holo = 0x085d;

    public static final int abc_list_longpressed_holo = 0x085e;

    public static final int abc_list_pressed_holo_dark = 0x085f;

    public static final int abc_list_pressed_holo_light = 0x0860;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0861;

    public static final int abc_list_selector_background_transition_holo_light = 0x0862;

    public static final int abc_list_selector_disabled_holo_dark = 0x0863;

    public static final int abc_list_selector_disabled_holo_light = 0x0864;

    public static final int abc_list_selector_holo_dark = 0x0865;

    public static final int abc_list_selector_holo_light = 0x0866;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0867;

    public static final int abc_popup_background_mtrl_mult = 0x0868;

    public static final int abc_ratingbar_indicator_material = 0x0869;

    public static final int abc_ratingbar_material = 0x086a;

    public static final int abc_ratingbar_small_material = 0x086b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x086c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x086d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x086e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x086f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0870;

    public static final int abc_seekbar_thumb_material = 0x0871;

    public static final int abc_seekbar_tick_mark_material = 0x0872;

    public static final int abc_seekbar_track_material = 0x0873;

    public static final int abc_spinner_mtrl_am_alpha = 0x0874;

    public static final int abc_spinner_textfield_background_material = 0x0875;

    public static final int abc_switch_thumb_material = 0x0876;

    public static final int abc_switch_track_mtrl_alpha = 0x0877;

    public static final int abc_tab_indicator_material = 0x0878;

    public static final int abc_tab_indicator_mtrl_alpha = 0x0879;

    public static final int abc_text_cursor_material = 0x087a;

    /**
     * The six text selection handle entries run 0x087b to 0x0880: left, middle and right, each as
     * a dark then light pair.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x087b;

    public static final int abc_text_select_handle_left_mtrl_light = 0x087c;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x087d;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x087e;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x087f;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0880;

    public static final int abc_textfield_activated_mtrl_alpha = 0x0881;

    public static final int abc_textfield_default_mtrl_alpha = 0x0882;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0883;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x0884;

    public static final int abc_textfield_search_material = 0x0885;

    public static final int abc_vector_test = 0x0886;

    /**
     * addmenu_ spans nine values, 0x0887 to 0x088f (2183 to 2191). addimage_press (0x0887)
     * precedes addimage_press_normal (0x0888) because the shorter name is its prefix.
     */
    public static final int addmenu_addimage_press = 0x0887;

    public static final int addmenu_addimage_press_normal = 0x0888;

    public static final int addmenu_addtext_normal = 0x0889;

    public static final int addmenu_addtext_press = 0x088a;

    public static final int addmenu_addvideo_normal = 0x088b;

    public static final int addmenu_addvideo_press = 0x088c;

    /**
     * The three addmenu transition entries, enabled, normal and press, take 0x088d to 0x088f in
     * name order.
     */
    public static final int addmenu_transition_enabled = 0x088d;

    public static final int addmenu_transition_normal = 0x088e;

    public static final int addmenu_transition_press = 0x088f;

    /**
     * ae_preview_ holds eight values, 0x0890 to 0x0897 (2192 to 2199). august_ls follows august,
     * and aunt2 follows aunt.
     */
    public static final int ae_preview_adorable = 0x0890;

    public static final int ae_preview_august = 0x0891;

    public static final int ae_preview_august_ls = 0x0892;

    public static final int ae_preview_aunt = 0x0893;

    public static final int ae_preview_aunt2 = 0x0894;

    public static final int ae_preview_cate = 0x0895;

    public static final int ae_preview_cutey = 0x0896;

    public static final int ae_preview_love = 0x0897;

    public static final int aixin = 0x0898;

    public static final int app_launcher = 0x0899;

    /**
     * The two animated password entries, hide and show, are 0x089a and 0x089b.
     */
    public static final int avd_hide_password = 0x089a;

    public static final int avd_show_password = 0x089b;

    public static final int back_arrow = 0x089c;

    /**
     * blue_thumb_default is 0x089d and blue_thumb_pressed 0x089e. red_thumb_default and
     * red_thumb_pressed follow the same pattern at 0x0A92 and 0x0A93, with pressed one above
     * default.
     */
    public static final int blue_thumb_default = 0x089d;

    /**
     * blue_thumb_pressed at 0x089e (2206) ends the first drawable run; the next one written starts
     * at 0x0A7C.
     */
    public static final int blue_thumb_pressed = 0x089e;
    
        /**
         * This run starts at 0x0A7C (2684). The spaces padding the names into a column are only
         * layout and play no part in the values, which rise by one per line to 0x0B0B.
         */
        public static final int rect_miui_button_blue_light_press =         0x0A7C;
        public static final int rect_miui_button_gray_dark_normal =         0x0A7D;
        public static final int rect_miui_button_gray_dark_press =          0x0A7E;
        public static final int rect_miui_button_gray_light_normal =        0x0A7F;
        public static final int rect_miui_button_gray_light_press =         0x0A80;
        /**
         * The four editbox entries take 0x0A81 to 0x0A84, dark before light and focus before
         * normal within each.
         */
        public static final int rect_miui_editbox_bkg_dark_focus =          0x0A81;
        public static final int rect_miui_editbox_bkg_dark_normal =         0x0A82;
        public static final int rect_miui_editbox_bkg_light_focus =         0x0A83;
        public static final int rect_miui_editbox_bkg_light_normal =        0x0A84;
        /**
         * The eight select-dialog entries here run 0x0A85 to 0x0A8C (2693 to 2700). Background,
         * left and right pieces each appear with their own dark and light forms.
         */
        public static final int rect_selectdialog_ios_bkg_dark =            0x0A85;
        public static final int rect_selectdialog_ios_bkg_light =           0x0A86;
        public static final int rect_selectdialog_ios_left =                0x0A87;
        public static final int rect_selectdialog_ios_left_press_dark =     0x0A88;
        public static final int rect_selectdialog_ios_left_press_light =    0x0A89;
        public static final int rect_selectdialog_ios_right =               0x0A8A;
        public static final int rect_selectdialog_ios_right_press_dark =    0x0A8B;
        public static final int rect_selectdialog_ios_right_press_light =   0x0A8C;
        public static final int rect_selectdialog_miui_bkg_dark =           0x0A8D;
        public static final int rect_selectdialog_miui_bkg_light =          0x0A8E;
        public static final int rect_share_material_tab =                   0x0A8F;
        public static final int rect_share_material_tab_dark =              0x0A90;
        /**
         * red_circle_pbar is 0x0A91. The red thumb pair follows at 0x0A92 and 0x0A93.
         */
        public static final int red_circle_pbar =                           0x0A91;
        public static final int red_thumb_default =                         0x0A92;
        public static final int red_thumb_pressed =                         0x0A93;
        public static final int right_arrow =                               0x0A94;
        /**
         * rsb_default_thumb is a drawable at 0x0A95. The rsbColor names under the color class
         * (1681 to 1684) are separate constants.
         */
        public static final int rsb_default_thumb =                         0x0A95;
        public static final int sample_bitmap =                             0x0A96;
        /**
         * scrollbar_vertical_track and its dark form are 0x0A97 and 0x0A98.
         */
        public static final int scrollbar_vertical_track =                  0x0A97;
        public static final int scrollbar_vertical_track_dark =             0x0A98;
        public static final int seekbar_default_thumb_bg =                  0x0A99;
        public static final int selector_login_checkbox_bg =                0x0A9A;
        public static final int selector_white =                          0x0A9B;
        /**
         * The fourteen shape_ entries run 0x0A9C to 0x0AA9 (2716 to 2729), sorted by the text
         * after shape_.
         */
        public static final int shape_btn_add_duanyu_bg =                 0x0A9C;
        public static final int shape_comment_dialog_bg =                 0x0A9D;
        public static final int shape_edit_default_bg =                  0x0A9E;
        public static final int shape_handler_video_dialog_bg =           0x0A9F;
        public static final int shape_local_music_use_bg =               0x0AA0;
        public static final int shape_new_tag_dialog_bg =                0x0AA1;
        public static final int shape_privacy_dialog_bg =                0x0AA2;
        /**
         * The two privacy dialog button entries, cancel and confirm, are 0x0AA3 and 0x0AA4, after
         * the dialog background at 0x0AA2.
         */
        public static final int shape_privacy_dialog_btn_cancel =         0x0AA3;
        public static final int shape_privacy_dialog_btn_confirm =        0x0AA4;
        public static final int shape_select_item_bg =                   0x0AA5;
        public static final int shape_split_line_bg =                    0x0AA6;
        /**
         * shape_sticker_item_selected_bg (0x0AA7) and shape_sticker_item_un_selected_bg (0x0AA8)
         * are adjacent because "s" sorts before "u".
         */
        public static final int shape_sticker_item_selected_bg =          0x0AA7;
        public static final int shape_sticker_item_un_selected_bg =      0x0AA8;
        public static final int shape_video_save_btn_bg =               0x0AA9;
        /**
         * sharpen_false is 0x0AAA and sharpen_true 0x0AAB, so true is false plus one. wendu_false
         * and wendu_true repeat this at 0x0B09 and 0x0B0A.
         */
        public static final int sharpen_false =                            0x0AAA;
        public static final int sharpen_true =                            0x0AAB;
        public static final int snow =                                     0x0AAC;
        /**
         * The four sticker_ entries, delete, normal, pressed and rotate, take 0x0AAD to 0x0AB0.
         * The stickers_type_ entries that follow begin at 0x0AB1.
         */
        public static final int sticker_delete =                          0x0AAD;
        public static final int sticker_normal =                          0x0AAE;
        public static final int sticker_pressed =                         0x0AAF;
        public static final int sticker_rotate =                          0x0AB0;
        /**
         * The stickers_type_ entries take ten values, 0x0AB1 to 0x0ABA (2737 to 2746), from animal
         * to text.
         */
        public static final int stickers_type_animal =                     0x0AB1;
        public static final int stickers_type_cos =                      0x0AB2;
        public static final int stickers_type_decoration =               0x0AB3;
        public static final int stickers_type_frame =                     0x0AB4;
        public static final int stickers_type_mark =                     0x0AB5;
        public static final int stickers_type_motion =                   0x0AB6;
        public static final int stickers_type_number =                   0x0AB7;
        public static final int stickers_type_profession =               0x0AB8;
        public static final int stickers_type_spring =                   0x0AB9;
        public static final int stickers_type_text =                     0x0ABA;
        /**
         * switch_off is 0x0ABB and switch_on 0x0ABC. off comes first because "f" sorts before "n".
         */
        public static final int switch_off =                              0x0ABB;
        public static final int switch_on =                               0x0ABC;
        public static final int test_custom_background =                  0x0ABD;
        /**
         * texiao_bb_1 to texiao_bb_4 take 0x0ABE to 0x0AC1, so entry n is 0x0ABD + n. For example,
         * texiao_bb_3 is 0x0ABD + 3 = 0x0AC0.
         */
        public static final int texiao_bb_1 =                             0x0ABE;
        public static final int texiao_bb_2 =                             0x0ABF;
        public static final int texiao_bb_3 =                             0x0AC0;
        public static final int texiao_bb_4 =                             0x0AC1;
        /**
         * The sixty-five text_yinfu entries fill 0x0AC2 to 0x0B02 (2754 to 2818) in text order,
         * not numeric order. text_yinfu1 is 0x0AC2, and text_yinfu10 to 19 come next, so
         * text_yinfu2 lands at 0x0ACD, eleven higher. The suffix cannot be added to a base value.
         */
        public static final int text_yinfu1 =                             0x0AC2;
        public static final int text_yinfu10 =                            0x0AC3;
        public static final int text_yinfu11 =                            0x0AC4;
        public static final int text_yinfu12 =                            0x0AC5;
        public static final int text_yinfu13 =                            0x0AC6;
        public static final int text_yinfu14 =                            0x0AC7;
        public static final int text_yinfu15 =                            0x0AC8;
        public static final int text_yinfu16 =                            0x0AC9;
        public static final int text_yinfu17 =                            0x0ACA;
        public static final int text_yinfu18 =                            0x0ACB;
        public static final int text_yinfu19 =                            0x0ACC;
        /**
         * text_yinfu2 is 0x0ACD (2765), placed after text_yinfu19 at 0x0ACC.
         */
        public static final int text_yinfu2 =                             0x0ACD;
        public static final int text_yinfu20 =                            0x0ACE;
        public static final int text_yinfu21 =                            0x0ACF;
        public static final int text_yinfu22 =                            0x0AD0;
        public static final int text_yinfu23 =                            0x0AD1;
        public static final int text_yinfu24 =                            0x0AD2;
        public static final int text_yinfu25 =                            0x0AD3;
        public static final int text_yinfu26 =                            0x0AD4;
        public static final int text_yinfu27 =                            0x0AD5;
        public static final int text_yinfu28 =                            0x0AD6;
        public static final int text_yinfu29 =                            0x0AD7;
        public static final int text_yinfu3 =                             0x0AD8;
        public static final int text_yinfu30 =                            0x0AD9;
        public static final int text_yinfu31 =                            0x0ADA;
        public static final int text_yinfu32 =                            0x0ADB;
        public static final int text_yinfu33 =                            0x0ADC;
        public static final int text_yinfu34 =                            0x0ADD;
        public static final int text_yinfu35 =                            0x0ADE;
        public static final int text_yinfu36 =                            0x0ADF;
        public static final int text_yinfu37 =                            0x0AE0;
        public static final int text_yinfu38 =                            0x0AE1;
        public static final int text_yinfu39 =                            0x0AE2;
        public static final int text_yinfu4 =                             0x0AE3;
        public static final int text_yinfu40 =                            0x0AE4;
        public static final int text_yinfu41 =                            0x0AE5;
        public static final int text_yinfu42 =                            0x0AE6;
        public static final int text_yinfu43 =                            0x0AE7;
        public static final int text_yinfu44 =                            0x0AE8;
        public static final int text_yinfu45 =                            0x0AE9;
        public static final int text_yinfu46 =                            0x0AEA;
        public static final int text_yinfu47 =                            0x0AEB;
        public static final int text_yinfu48 =                            0x0AEC;
        public static final int text_yinfu49 =                            0x0AED;
        public static final int text_yinfu5 =                             0x0AEE;
        public static final int text_yinfu50 =                            0x0AEF;
        public static final int text_yinfu51 =                            0x0AF0;
        public static final int text_yinfu52 =                            0x0AF1;
        public static final int text_yinfu53 =                            0x0AF2;
        public static final int text_yinfu54 =                            0x0AF3;
        public static final int text_yinfu55 =                            0x0AF4;
        public static final int text_yinfu56 =                            0x0AF5;
        public static final int text_yinfu57 =                            0x0AF6;
        public static final int text_yinfu58 =                            0x0AF7;
        public static final int text_yinfu59 =                            0x0AF8;
        public static final int text_yinfu6 =                             0x0AF9;
        public static final int text_yinfu60 =                            0x0AFA;
        public static final int text_yinfu61 =                            0x0AFB;
        public static final int text_yinfu62 =                            0x0AFC;
        public static final int text_yinfu63 =                            0x0AFD;
        public static final int text_yinfu64 =                            0x0AFE;
        /**
         * text_yinfu65 is 0x0AFF (2815). The single-digit names 7, 8 and 9 sort after every
         * two-digit name beginning with 6, so they take the last three slots.
         */
        public static final int text_yinfu65 =                            0x0AFF;
        /**
         * text_yinfu7 is 0x0B00 (2816). The step from 0x0AFF to 0x0B00 is a carry into the third
         * hexadecimal digit.
         */
        public static final int text_yinfu7 =                             0x0B00;
        public static final int text_yinfu8 =                             0x0B01;
        public static final int text_yinfu9 =                             0x0B02;
        /**
         * texture_normal and texture_pressed are 0x0B03 and 0x0B04, directly after the last
         * text_yinfu entry.
         */
        public static final int texture_normal =                         0x0B03;
        public static final int texture_pressed =                        0x0B04;
        /**
         * tooltip_frame_dark and tooltip_frame_light are drawables at 0x0B05 and 0x0B06. The color
         * class has separate tooltip_background constants at 1701 and 1702.
         */
        public static final int tooltip_frame_dark =                      0x0B05;
        public static final int tooltip_frame_light =                    0x0B06;
        public static final int utils_toast_bg =                         0x0B07;
        /**
         * watermark is 0x0B08, after utils_toast_bg at 0x0B07.
         */
        public static final int watermark =                              0x0B08;
        public static final int wendu_false =                             0x0B09;
        public static final int wendu_true =                              0x0B0A;
        /**
         * yd_image_tx is the highest drawable value, 0x0B0B (2827).
         */
        public static final int yd_image_tx =                              0x0B0B;
  }
  
  /**
   * Identifiers here run consecutively from 0x0bf1 (3057) to zoomView at 0x0d7f (3455), three
   * hundred and ninety-nine values in name order. Nine more values, 0x1ADD to 0x1AE5 (6877 to
   * 6885), are written at the end.
   */
  public static final class id {
    /**
     * The exo_ entries run 0x0bf1 to 0x0bfb (3057 to 3067), from pause to track_selection_view.
     */
    public static final int exo_pause = 0x0bf1;

    public static final int exo_play = 0x0bf2;

    public static final int exo_position = 0x0bf3;

    public static final int exo_prev = 0x0bf4;

    public static final int exo_progress = 0x0bf5;

    public static final int exo_repeat_toggle = 0x0bf6;

    public static final int exo_rew = 0x0bf7;

    public static final int exo_shuffle = 0x0bf8;

    public static final int exo_shutter = 0x0bf9;

    public static final int exo_subtitles = 0x0bfa;

    public static final int exo_track_selection_view = 0x0bfb;

    public static final int expand_activities_button = 0x0bfc;

    public static final int expanded_menu = 0x0bfd;

    public static final int fade = 0x0bfe;

    /**
     * fill is 0x0bff (3071) and filled is 0x0c00 (3072); the hexadecimal carry is ordinary
     * counting.
     */
    public static final int fill = 0x0bff;

    public static final int filled = 0x0c00;

    /**
     * filterImage and filterRecyclerView (0x0c01, 0x0c02) come before filter_check, filter_img and
     * filter_txt (0x0c03 to 0x0c05), because a capital letter sorts before an underscore.
     * transfer_check, transfer_img and transfer_txt repeat the triple at 0x0d32 to 0x0d34.
     */
    public static final int filterImage = 0x0c01;

    public static final int filterRecyclerView = 0x0c02;

    public static final int filter_check = 0x0c03;

    public static final int filter_img = 0x0c04;

    public static final int filter_txt = 0x0c05;

    /**
     * fit, fixed, fixed_height and fixed_width take 0x0c06 to 0x0c09. fixed precedes its two
     * underscore forms, which sort height before width.
     */
    public static final int fit = 0x0c06;

    public static final int fixed = 0x0c07;

    public static final int fixed_height = 0x0c08;

    public static final int fixed_width = 0x0c09;

    public static final int flip = 0x0c0a;

    public static final int floating = 0x0c0b;

    public static final int forever = 0x0c0c;

    public static final int frameLayout = 0x0c0d;

    public static final int ghost_view = 0x0c0e;

    public static final int ghost_view_holder = 0x0c0f;

    public static final int gl_texture = 0x0c10;

    public static final int glide_custom_view_target_tag = 0x0c11;

    public static final int gone = 0x0c12;

    public static final int gridView = 0x0c13;

    public static final int group_divider = 0x0c14;

    /**
     * This height is 0x0c15 (3093) in id, while attr.height is 605. Passing one where the other is
     * expected compiles, since both are int, but refers to a different constant.
     */
    public static final int height = 0x0c15;

    public static final int home = 0x0c16;

    public static final int honorRequest = 0x0c17;

    public static final int horizontal = 0x0c18;

    /**
     * icon is 0x0c19 (3097), followed by icon_frame and icon_group at 0x0c1a and 0x0c1b. attr.icon
     * is 623.
     */
    public static final int icon = 0x0c19;

    public static final int icon_frame = 0x0c1a;

    public static final int icon_group = 0x0c1b;

    public static final int ignore = 0x0c1c;

    public static final int ignoreRequest = 0x0c1d;

    public static final int image = 0x0c1e;

    /**
     * The three image entries here with a dialogx segment take 0x0c1f to 0x0c21 (menu_icon,
     * menu_selection, pop_icon). The text entries with the same segment are at 0x0d5e to 0x0d60.
     */
    public static final int img_dialogx_menu_icon = 0x0c1f;

    public static final int img_dialogx_menu_selection = 0x0c20;

    public static final int img_dialogx_pop_icon = 0x0c21;

    public static final int img_icon = 0x0c22;

    public static final int img_material_slide_bar = 0x0c23;

    public static final int img_split = 0x0c24;

    public static final int img_tab = 0x0c25;

    public static final int img_zoom_activity = 0x0c26;

    public static final int indeterminate = 0x0c27;

    public static final int indicator_container = 0x0c28;

    public static final int info = 0x0c29;

    public static final int invisible = 0x0c2a;

    public static final int italic = 0x0c2b;

    public static final int itemContainer = 0x0c2c;

    public static final int item_touch_helper_previous_elevation = 0x0c2d;

    /**
     * The iv entries span fourteen values, 0x0c2e to 0x0c3b (3118 to 3131). ivStartRecord (0x0c38)
     * and ivStopRecord (0x0c3b) are not adjacent because ivStickerImg and ivStickerView sort
     * between them.
     */
    public static final int ivBack = 0x0c2e;

    public static final int ivClose = 0x0c2f;

    public static final int ivCloseEdit = 0x0c30;

    public static final int ivCover = 0x0c31;

    public static final int ivDelete = 0x0c32;

    public static final int ivEnter = 0x0c33;

    public static final int ivIcon = 0x0c34;

    public static final int ivMenuIcon = 0x0c35;

    public static final int ivPlayVideo = 0x0c36;

    public static final int ivPreviewImg = 0x0c37;

    public static final int ivStartRecord = 0x0c38;

    public static final int ivStickerImg = 0x0c39;

    public static final int ivStickerView = 0x0c3a;

    public static final int ivStopRecord = 0x0c3b;

    /**
     * jumpToEnd (0x0c3c) precedes jumpToStart (0x0c3d), as End sorts before Start.
     */
    public static final int jumpToEnd = 0x0c3c;

    public static final int jumpToStart = 0x0c3d;

    public static final int labeled = 0x0c3e;

    public static final int large = 0x0c3f;

    /**
     * largeLabel is 0x0c40 (3136), while smallLabel is 0x0cea (3306); the two are related by name
     * only.
     */
    public static final int largeLabel = 0x0c40;

    /**
     * layout is 0x0c41 (3137). attr.layout is 674, and AlertDialog_android_layout in styleable is
     * 4875.
     */
    public static final int layout = 0x0c41;

    public static final int left = 0x0c42;

    public static final int left_center = 0x0c43;

    public static final int lian_xi_qq = 0x0c44;

    /**
     * line is 0x0c45 (3141), and line1 and line3 follow at 0x0c46 and 0x0c47. color.line is a
     * separate constant at 1571.
     */
    public static final int line = 0x0c45;

    public static final int line1 = 0x0c46;

    public static final int line3 = 0x0c47;

    public static final int linear = 0x0c48;

    public static final int listMode = 0x0c49;

    public static final int list_item = 0x0c4a;

    public static final int list_menu = 0x0c4b;

    /**
     * llDeleteContainer and llRenameContainer are 0x0c4c and 0x0c4d.
     */
    public static final int llDeleteContainer = 0x0c4c;

    public static final int llRenameContainer = 0x0c4d;

    public static final int loadingBar = 0x0c4e;

    public static final int loveStickerRecyclerView = 0x0c4f;

    public static final int magicIndicator = 0x0c50;

    public static final int masked = 0x0c51;

    public static final int media_actions = 0x0c52;

    public static final int message = 0x0c53;

    public static final int messageText = 0x0c54;

    public static final int middle = 0x0c55;

    public static final int mini = 0x0c56;

    /**
     * The six month entries run 0x0c57 to 0x0c5c (3159 to 3164), from month_grid to month_title.
     */
    public static final int month_grid = 0x0c57;

    public static final int month_navigation_bar = 0x0c58;

    public static final int month_navigation_fragment_toggle = 0x0c59;

    public static final int month_navigation_next = 0x0c5a;

    public static final int month_navigation_previous = 0x0c5b;

    public static final int month_title = 0x0c5c;

    public static final int motion_base = 0x0c5d;

    /**
     * movieWrapperView (0x0c5e) precedes the fourteen movie_ entries, 0x0c5f to 0x0c6c (3167 to
     * 3180), because a capital W sorts before an underscore.
     */
    public static final int movieWrapperView = 0x0c5e;

    public static final int movie_add = 0x0c5f;

    public static final int movie_add_float = 0x0c60;

    public static final int movie_bottom_layout = 0x0c61;

    public static final int movie_filter = 0x0c62;

    public static final int movie_filter_txt = 0x0c63;

    public static final int movie_menu_filter = 0x0c64;

    /**
     * Each _stub id is one above its base: movie_menu_filter is 0x0c64 and movie_menu_filter_stub
     * 0x0c65, and the transfer pair is 0x0c66 and 0x0c67.
     */
    public static final int movie_menu_filter_stub = 0x0c65;

    public static final int movie_menu_transfer = 0x0c66;

    public static final int movie_menu_transfer_stub = 0x0c67;

    public static final int movie_music = 0x0c68;

    public static final int movie_music_txt = 0x0c69;

    public static final int movie_next = 0x0c6a;

    public static final int movie_transfer = 0x0c6b;

    public static final int movie_transfer_txt = 0x0c6c;

    /**
     * The mtrl_calendar_ entries take eight values, 0x0c6d to 0x0c74. The mtrl_picker_ entries
     * take nine, 0x0c79 to 0x0c81.
     */
    public static final int mtrl_calendar_day_selector_frame = 0x0c6d;

    public static final int mtrl_calendar_days_of_week = 0x0c6e;

    public static final int mtrl_calendar_frame = 0x0c6f;

    public static final int mtrl_calendar_main_pane = 0x0c70;

    public static final int mtrl_calendar_months = 0x0c71;

    public static final int mtrl_calendar_selection_frame = 0x0c72;

    public static final int mtrl_calendar_text_input_frame = 0x0c73;

    public static final int mtrl_calendar_year_selector_frame = 0x0c74;

    public static final int mtrl_card_checked_layer_id = 0x0c75;

    public static final int mtrl_child_content_container = 0x0c76;

    public static final int mtrl_internal_children_alpha_tag = 0x0c77;

    public static final int mtrl_motion_snapshot_view = 0x0c78;

    public static final int mtrl_picker_fullscreen = 0x0c79;

    public static final int mtrl_picker_header = 0x0c7a;

    public static final int mtrl_picker_header_selection_text = 0x0c7b;

    public static final int mtrl_picker_header_title_and_selection = 0x0c7c;

    public static final int mtrl_picker_header_toggle = 0x0c7d;

    public static final int mtrl_picker_text_input_date = 0x0c7e;

    public static final int mtrl_picker_text_input_range_end = 0x0c7f;

    public static final int mtrl_picker_text_input_range_start = 0x0c80;

    public static final int mtrl_picker_title_text = 0x0c81;

    public static final int multiply = 0x0c82;

    public static final int musicListView = 0x0c83;

    public static final int myActionBar = 0x0c84;

    public static final int nameText = 0x0c85;

    public static final int navigation_header_container = 0x0c86;

    public static final int never = 0x0c87;

    public static final int noDataImg = 0x0c88;

    public static final int none = 0x0c89;

    public static final int normal = 0x0c8a;

    public static final int normalBar = 0x0c8b;

    /**
     * The notification entries, background, main_column and main_column_container, take 0x0c8c to
     * 0x0c8e. The container follows main_column because the shorter name is its prefix.
     */
    public static final int notification_background = 0x0c8c;

    public static final int notification_main_column = 0x0c8d;

    public static final int notification_main_column_container = 0x0c8e;

    public static final int number = 0x0c8f;

    /**
     * off is 0x0c90 (3216) and on is 0x0c91 (3217).
     */
    public static final int off = 0x0c90;

    public static final int on = 0x0c91;

    public static final int other = 0x0c92;

    public static final int outline = 0x0c93;

    public static final int oval = 0x0c94;

    public static final int packed = 0x0c95;

    public static final int parallax = 0x0c96;

    public static final int parent = 0x0c97;

    public static final int parentPanel = 0x0c98;

    public static final int parentRelative = 0x0c99;

    public static final int parent_matrix = 0x0c9a;

    public static final int password_toggle = 0x0c9b;

    public static final int path = 0x0c9c;

    public static final int pathRelative = 0x0c9d;

    public static final int pbCopyProgress = 0x0c9e;

    public static final int percent = 0x0c9f;

    public static final int pin = 0x0ca0;

    public static final int player_view_mp = 0x0ca1;

    public static final int position = 0x0ca2;

    public static final int postLayout = 0x0ca3;

    public static final int preset = 0x0ca4;

    /**
     * progress (0x0ca5) and progressBar (0x0ca6) come before progress_circular and
     * progress_horizontal (0x0ca7, 0x0ca8). Four distinct ids share the same start.
     */
    public static final int progress = 0x0ca5;

    public static final int progressBar = 0x0ca6;

    public static final int progress_circular = 0x0ca7;

    public static final int progress_horizontal = 0x0ca8;

    public static final int query = 0x0ca9;

    public static final int radial = 0x0caa;

    public static final int radio = 0x0cab;

    public static final int range = 0x0cac;

    public static final int rangeSeekBar = 0x0cad;

    public static final int rb_lv = 0x0cae;

    public static final int rb_te = 0x0caf;

    public static final int rectangle = 0x0cb0;

    public static final int rectangles = 0x0cb1;

    /**
     * recyclerView (0x0cb2), recycler_view (0x0cb3) and recyclerview (0x0cb4) are three distinct
     * ids. Each spelling must match the one in the layout it looks up.
     */
    public static final int recyclerView = 0x0cb2;

    public static final int recycler_view = 0x0cb3;

    public static final int recyclerview = 0x0cb4;

    public static final int regular = 0x0cb5;

    public static final int reverseSawtooth = 0x0cb6;

    public static final int rg = 0x0cb7;

    public static final int right = 0x0cb8;

    public static final int right_center = 0x0cb9;

    public static final int right_icon = 0x0cba;

    public static final int right_img_btn = 0x0cbb;

    public static final int right_side = 0x0cbc;

    public static final int right_text_btn = 0x0cbd;

    public static final int ring = 0x0cbe;

    public static final int rounded = 0x0cbf;

    public static final int row_index_key = 0x0cc0;

    /**
     * The seven s-prefixed view ids take 0x0cc1 to 0x0cc7 (3265 to 3271), from sCenterViewId to
     * sRightViewId.
     */
    public static final int sCenterViewId = 0x0cc1;

    public static final int sLeftImgId = 0x0cc2;

    public static final int sLeftViewId = 0x0cc3;

    public static final int sRightCheckBoxId = 0x0cc4;

    public static final int sRightImgId = 0x0cc5;

    public static final int sRightSwitchId = 0x0cc6;

    public static final int sRightViewId = 0x0cc7;

    public static final int saveImage = 0x0cc8;

    public static final int save_non_transition_alpha = 0x0cc9;

    public static final int save_overlay_view = 0x0cca;

    public static final int sawtooth = 0x0ccb;

    public static final int scale = 0x0ccc;

    public static final int screen = 0x0ccd;

    /**
     * scrollIndicatorDown (0x0cce) precedes scrollIndicatorUp (0x0ccf).
     */
    public static final int scrollIndicatorDown = 0x0cce;

    public static final int scrollIndicatorUp = 0x0ccf;

    /**
     * scrollView (0x0cd0) and scroll_view (0x0cd1) are different ids despite the similar spelling.
     * surfaceView and surface_view repeat this at 0x0d08 and 0x0d09.
     */
    public static final int scrollView = 0x0cd0;

    public static final int scroll_view = 0x0cd1;

    public static final int scrollable = 0x0cd2;

    /**
     * The ten search_ entries run 0x0cd3 to 0x0cdc (3283 to 3292), from search_badge to
     * search_voice_btn.
     */
    public static final int search_badge = 0x0cd3;

    public static final int search_bar = 0x0cd4;

    public static final int search_button = 0x0cd5;

    public static final int search_close_btn = 0x0cd6;

    public static final int search_edit_frame = 0x0cd7;

    public static final int search_go_btn = 0x0cd8;

    public static final int search_mag_icon = 0x0cd9;

    public static final int search_plate = 0x0cda;

    public static final int search_src_text = 0x0cdb;

    public static final int search_voice_btn = 0x0cdc;

    /**
     * seekBarContainer (0x0cdd), seekbar (0x0cde) and seekbar_value (0x0cdf) differ in case and
     * suffix. Each is its own id.
     */
    public static final int seekBarContainer = 0x0cdd;

    public static final int seekbar = 0x0cde;

    public static final int seekbar_value = 0x0cdf;

    public static final int selectBgView = 0x0ce0;

    public static final int select_dialog_listview = 0x0ce1;

    public static final int selected = 0x0ce2;

    public static final int shades_divider = 0x0ce3;

    public static final int shades_layout = 0x0ce4;

    public static final int shortcut = 0x0ce5;

    public static final int showWhenTouch = 0x0ce6;

    public static final int sin = 0x0ce7;

    public static final int single = 0x0ce8;

    public static final int slide = 0x0ce9;

    public static final int smallLabel = 0x0cea;

    /**
     * snackbar_action and snackbar_text are 0x0ceb and 0x0cec.
     */
    public static final int snackbar_action = 0x0ceb;

    public static final int snackbar_text = 0x0cec;

    public static final int space_other_button = 0x0ced;

    public static final int spacer = 0x0cee;

    public static final int spherical_view = 0x0cef;

    public static final int spinner = 0x0cf0;

    public static final int spline = 0x0cf1;

    public static final int splitLine = 0x0cf2;

    /**
     * The split entries take 0x0cf3 to 0x0cf6: split_action_bar, split_horizontal, split_vertical1
     * and split_vertical2.
     */
    public static final int split_action_bar = 0x0cf3;

    public static final int split_horizontal = 0x0cf4;

    public static final int split_vertical1 = 0x0cf5;

    public static final int split_vertical2 = 0x0cf6;

    public static final int spread = 0x0cf7;

    public static final int spread_inside = 0x0cf8;

    public static final int square = 0x0cf9;

    /**
     * The three src_ ids, atop, in and over, take 0x0cfa to 0x0cfc.
     */
    public static final int src_atop = 0x0cfa;

    public static final int src_in = 0x0cfb;

    public static final int src_over = 0x0cfc;

    public static final int standard = 0x0cfd;

    public static final int start = 0x0cfe;

    public static final int startHorizontal = 0x0cff;

    /**
     * startVertical is 0x0d00 (3328), following startHorizontal at 0x0cff (3327) by a hexadecimal
     * carry.
     */
    public static final int startVertical = 0x0d00;

    public static final int staticLayout = 0x0d01;

    public static final int staticPostLayout = 0x0d02;

    public static final int status_bar_latest_event_content = 0x0d03;

    public static final int stop = 0x0d04;

    public static final int stretch = 0x0d05;

    public static final int submenuarrow = 0x0d06;

    public static final int submit_area = 0x0d07;

    public static final int surfaceView = 0x0d08;

    public static final int surface_view = 0x0d09;

    public static final int sweep = 0x0d0a;

    public static final int switchBtn = 0x0d0b;

    public static final int switchWidget = 0x0d0c;

    public static final int tabBarContainer = 0x0d0d;

    public static final int tabMode = 0x0d0e;

    /**
     * The tag_ entries take eight values, 0x0d0f to 0x0d16 (3343 to 3350).
     */
    public static final int tag_accessibility_actions = 0x0d0f;

    public static final int tag_accessibility_clickable_spans = 0x0d10;

    public static final int tag_accessibility_heading = 0x0d11;

    public static final int tag_accessibility_pane_title = 0x0d12;

    public static final int tag_screen_reader_focusable = 0x0d13;

    public static final int tag_transition_group = 0x0d14;

    public static final int tag_unhandled_key_event_manager = 0x0d15;

    public static final int tag_unhandled_key_listeners = 0x0d16;

    /**
     * The four test_ entries run 0x0d17 to 0x0d1a, checkbox before radiobutton and android before
     * app within each.
     */
    public static final int test_checkbox_android_button_tint = 0x0d17;

    public static final int test_checkbox_app_button_tint = 0x0d18;

    public static final int test_radiobutton_android_button_tint = 0x0d19;

    public static final int test_radiobutton_app_button_tint = 0x0d1a;

    /**
     * text (0x0d1b) and text2 (0x0d1c) are adjacent. textSpacerNoButtons and textSpacerNoTitle
     * follow at 0x0d1d and 0x0d1e.
     */
    public static final int text = 0x0d1b;

    public static final int text2 = 0x0d1c;

    public static final int textSpacerNoButtons = 0x0d1d;

    public static final int textSpacerNoTitle = 0x0d1e;

    public static final int textStickerView = 0x0d1f;

    public static final int text_input_end_icon = 0x0d20;

    public static final int text_input_start_icon = 0x0d21;

    /**
     * The six textinput_ entries run 0x0d22 to 0x0d27 (3362 to 3367). They come after
     * text_input_end_icon and text_input_start_icon because "_i" sorts before "in".
     */
    public static final int textinput_counter = 0x0d22;

    public static final int textinput_error = 0x0d23;

    public static final int textinput_helper_text = 0x0d24;

    public static final int textinput_placeholder = 0x0d25;

    public static final int textinput_prefix_text = 0x0d26;

    public static final int textinput_suffix_text = 0x0d27;

    public static final int texture_view = 0x0d28;

    public static final int time = 0x0d29;

    /**
     * title is 0x0d2a (3370) here, while attr.title is 1340.
     */
    public static final int title = 0x0d2a;

    public static final int titleDividerNoCustom = 0x0d2b;

    public static final int title_container = 0x0d2c;

    public static final int title_split_line = 0x0d2d;

    public static final int title_template = 0x0d2e;

    public static final int top = 0x0d2f;

    public static final int topPanel = 0x0d30;

    public static final int touch_outside = 0x0d31;

    /**
     * transfer_check, transfer_img and transfer_txt (0x0d32 to 0x0d34) mirror the filter_ triple
     * at 0x0c03 to 0x0c05, a distance of 303.
     */
    public static final int transfer_check = 0x0d32;

    public static final int transfer_img = 0x0d33;

    public static final int transfer_txt = 0x0d34;

    /**
     * The five transition_ entries take 0x0d35 to 0x0d39 (3381 to 3385). The four transparency_
     * entries continue at 0x0d3a to 0x0d3d.
     */
    public static final int transition_current_scene = 0x0d35;

    public static final int transition_layout_save = 0x0d36;

    public static final int transition_position = 0x0d37;

    public static final int transition_scene_layoutid_cache = 0x0d38;

    public static final int transition_transform = 0x0d39;

    public static final int transparency_layout = 0x0d3a;

    public static final int transparency_seekbar = 0x0d3b;

    public static final int transparency_text = 0x0d3c;

    public static final int transparency_title = 0x0d3d;

    public static final int triangle = 0x0d3e;

    /**
     * The tv entries span twenty-eight values, 0x0d3f to 0x0d5a (3391 to 3418), from tvActionName
     * to tvVideoTime. tv_action_title follows at 0x0d5b because an underscore sorts after
     * capitals.
     */
    public static final int tvActionName = 0x0d3f;

    public static final int tvCanSelectCount = 0x0d40;

    public static final int tvCancel = 0x0d41;

    public static final int tvConfirm = 0x0d42;

    public static final int tvContent = 0x0d43;

    public static final int tvCountTips = 0x0d44;

    public static final int tvCurrent = 0x0d45;

    public static final int tvCurrentProgress = 0x0d46;

    public static final int tvCurrentTime = 0x0d47;

    /**
     * tvCutEnnTime (0x0d48) precedes tvCutStartTime (0x0d49); the names are kept as spelled.
     */
    public static final int tvCutEnnTime = 0x0d48;

    public static final int tvCutStartTime = 0x0d49;

    public static final int tvDuration = 0x0d4a;

    public static final int tvFilterName = 0x0d4b;

    public static final int tvGoNext = 0x0d4c;

    public static final int tvMax = 0x0d4d;

    public static final int tvMenuName = 0x0d4e;

    public static final int tvMusicDuration = 0x0d4f;

    public static final int tvMusicName = 0x0d50;

    public static final int tvProgress = 0x0d51;

    public static final int tvProgressTips = 0x0d52;

    public static final int tvSelectNum = 0x0d53;

    public static final int tvTabName = 0x0d54;

    public static final int tvTips = 0x0d55;

    public static final int tvTipsContent = 0x0d56;

    public static final int tvTipsTitle = 0x0d57;

    public static final int tvTitle = 0x0d58;

    public static final int tvVideoDuration = 0x0d59;

    public static final int tvVideoTime = 0x0d5a;

    public static final int tv_action_title = 0x0d5b;

    /**
     * The txt_ entries run ten values, 0x0d5c to 0x0d65 (3420 to 3429), from txt_dialog_tip to
     * txt_title.
     */
    public static final int txt_dialog_tip = 0x0d5c;

    public static final int txt_dialog_title = 0x0d5d;

    public static final int txt_dialogx_button = 0x0d5e;

    public static final int txt_dialogx_menu_text = 0x0d5f;

    public static final int txt_dialogx_pop_text = 0x0d60;

    public static final int txt_info = 0x0d61;

    public static final int txt_input = 0x0d62;

    public static final int txt_label = 0x0d63;

    public static final int txt_message = 0x0d64;

    public static final int txt_title = 0x0d65;

    public static final int unchecked = 0x0d66;

    public static final int uniform = 0x0d67;

    public static final int unlabeled = 0x0d68;

    public static final int up = 0x0d69;

    /**
     * The four utv icon view ids take 0x0d6a to 0x0d6d in the order Bottom, Left, Right, Top.
     */
    public static final int utvBottomIconView = 0x0d6a;

    public static final int utvLeftIconView = 0x0d6b;

    public static final int utvRightIconView = 0x0d6c;

    public static final int utvTopIconView = 0x0d6d;

    public static final int vTextColor = 0x0d6e;

    public static final int v_1 = 0x0d6f;

    public static final int vertical = 0x0d70;

    /**
     * videoTrackView (0x0d71) and videoView (0x0d72) are adjacent ids.
     */
    public static final int videoTrackView = 0x0d71;

    public static final int videoView = 0x0d72;

    public static final int viewContainer = 0x0d73;

    public static final int viewPager = 0x0d74;

    public static final int view_offset_helper = 0x0d75;

    public static final int visible = 0x0d76;

    public static final int webView = 0x0d77;

    public static final int when_playing = 0x0d78;

    public static final int width = 0x0d79;

    public static final int withinBounds = 0x0d7a;

    public static final int wrap = 0x0d7b;

    public static final int wrap_content = 0x0d7c;

    public static final int zero_corner_chip = 0x0d7d;

    public static final int zoom = 0x0d7e;

    /**
     * zoomView is 0x0d7f (3455), the last value of the main consecutive run.
     */
    public static final int zoomView = 0x0d7f;
    /**
     * btnAddSticker starts a second run at 0x1ADD (6877), written after zoomView and outside name
     * order. The capital hexadecimal digits are only notation; 0x1ADD and 0x1add are equal.
     */
    public static final int btnAddSticker = 0x1ADD;
    public static final int btnAddSubtitle = 0x1ADE;
    /**
     * btnStartChangeSpeed (0x1ADF) and btnStartCompress (0x1AE0) continue the run, with the carry
     * from DF to E0.
     */
    public static final int btnStartChangeSpeed = 0x1ADF;
    public static final int btnStartCompress = 0x1AE0;
    public static final int btnVideoCover = 0x1AE1;
    public static final int btnVideoCrop = 0x1AE2;
    public static final int btnVideoReverse = 0x1AE3;
    /**
     * emojiStickerRecyclerView is 0x1AE4 (6884), while loveStickerRecyclerView in the main run is
     * 0x0c4f (3151).
     */
    public static final int emojiStickerRecyclerView = 0x1AE4;
    /**
     * etInputSubtitle at 0x1AE5 (6885) is the highest value in any nested class here.
     */
    public static final int etInputSubtitle = 0x1AE5;
  }
    
  /**
   * attr values run from 71 to 1412 and rise with ASCII name order. Capitals sort before the
   * underscore, which sorts before lower case, so barLength (160), bar_height (161) and
   * barlefticon (162) follow that order. color at 352 is the one entry written out of place.
   */
  public static final class attr {
        /**
         * HeightRatio opens attr at 71, one above array's highest value (70). Capitalised names
         * come first because upper-case letters sort before lower case.
         */
        public static final int HeightRatio = 71;
        public static final int IvBenchmark = 72;
        /**
         * RBenchmark, RHeightRatio and RWidthRatio take 73 to 75, between IvBenchmark (72) and
         * WidthRatio (76).
         */
        public static final int RBenchmark = 73;
        public static final int RHeightRatio = 74;
        public static final int RWidthRatio = 75;
        public static final int WidthRatio = 76;
        /**
         * actionBarDivider is 77. AppCompatTheme_actionBarDivider is 4945 in styleable, 4868
         * above, and that distance holds only up to actionDropDownStyle.
         */
        public static final int actionBarDivider = 77;
        public static final int actionBarItemBackground = 78;
        public static final int actionBarPopupTheme = 79;
        public static final int actionBarSize = 80;
        public static final int actionBarSplitStyle = 81;
        public static final int actionBarStyle = 82;
        public static final int actionBarTabBarStyle = 83;
        public static final int actionBarTabStyle = 84;
        public static final int actionBarTabTextStyle = 85;
        public static final int actionBarTheme = 86;
        public static final int actionBarWidgetTheme = 87;
        public static final int actionButtonStyle = 88;
        public static final int actionDropDownStyle = 89;
        /**
         * actionLayout is 90. AppCompatTheme_ has no entry of this name, which is why styleable
         * values after it sit 4867, not 4868, above their attr twins.
         */
        public static final int actionLayout = 90;
        public static final int actionMenuTextAppearance = 91;
        public static final int actionMenuTextColor = 92;
        public static final int actionModeBackground = 93;
        public static final int actionModeCloseButtonStyle = 94;
        public static final int actionModeCloseDrawable = 95;
        public static final int actionModeCopyDrawable = 96;
        public static final int actionModeCutDrawable = 97;
        public static final int actionModeFindDrawable = 98;
        public static final int actionModePasteDrawable = 99;
        public static final int actionModePopupWindowStyle = 100;
        public static final int actionModeSelectAllDrawable = 101;
        public static final int actionModeShareDrawable = 102;
        public static final int actionModeSplitBackground = 103;
        public static final int actionModeStyle = 104;
        public static final int actionModeWebSearchDrawable = 105;
        public static final int actionOverflowButtonStyle = 106;
        public static final int actionOverflowMenuStyle = 107;
        public static final int actionProviderClass = 108;
        public static final int actionTextColorAlpha = 109;
        public static final int actionViewClass = 110;
        /**
         * action_bar_background (111) follows actionViewClass (110) because a capital V sorts
         * before an underscore.
         */
        public static final int action_bar_background = 111;
        public static final int activityChooserViewStyle = 112;
        /**
         * adSize, adSizes and adUnitId take 113 to 115. AdsAttrs_ holds the same three names at
         * 4872 to 4874, 4759 higher.
         */
        public static final int adSize = 113;
        public static final int adSizes = 114;
        public static final int adUnitId = 115;
        /**
         * ad_marker_color (116) and ad_marker_width (117) come after adUnitId, since an underscore
         * sorts after a capital U.
         */
        public static final int ad_marker_color = 116;
        public static final int ad_marker_width = 117;
        public static final int adjustable = 118;
        public static final int alertDialogButtonGroupStyle = 119;
        public static final int alertDialogCenterButtons = 120;
        public static final int alertDialogStyle = 121;
        public static final int alertDialogTheme = 122;
        public static final int allowDividerAbove = 123;
        public static final int allowDividerAfterLastItem = 124;
        public static final int allowDividerBelow = 125;
        public static final int allowStacking = 126;
        public static final int alpha = 127;
        public static final int alphabeticModifiers = 128;
        public static final int altSrc = 129;
        public static final int animate_relativeTo = 130;
        public static final int animationMode = 131;
        public static final int appBarLayoutStyle = 132;
        public static final int applyMotionScene = 133;
        public static final int arcMode = 134;
        public static final int arrowHeadLength = 135;
        public static final int arrowShaftLength = 136;
        public static final int attributeName = 137;
        public static final int autoCompleteTextViewStyle = 138;
        public static final int autoSizeMaxTextSize = 139;
        public static final int autoSizeMinTextSize = 140;
        public static final int autoSizePresetSizes = 141;
        public static final int autoSizeStepGranularity = 142;
        public static final int autoSizeTextType = 143;
        public static final int autoTransition = 144;
        public static final int auto_show = 145;
        /**
         * background (146) precedes backgroundColor (147) and the other background-prefixed names,
         * which run to backgroundTintMode at 156.
         */
        public static final int background = 146;
        public static final int backgroundColor = 147;
        public static final int backgroundInsetBottom = 148;
        public static final int backgroundInsetEnd = 149;
        public static final int backgroundInsetStart = 150;
        public static final int backgroundInsetTop = 151;
        public static final int backgroundOverlayColorAlpha = 152;
        public static final int backgroundSplit = 153;
        public static final int backgroundStacked = 154;
        public static final int backgroundTint = 155;
        public static final int backgroundTintMode = 156;
        public static final int badgeGravity = 157;
        public static final int badgeStyle = 158;
        public static final int badgeTextColor = 159;
        /**
         * barLength (160), bar_height (161) and barlefticon (162) show the ordering rule in one
         * place: capital L, then underscore, then lower-case l.
         */
        public static final int barLength = 160;
        public static final int bar_height = 161;
        public static final int barlefticon = 162;
        public static final int barrierAllowsGoneWidgets = 163;
        public static final int barrierDirection = 164;
        public static final int barrierMargin = 165;
        public static final int baseFocusable = 166;
        public static final int batTitle = 167;
        /**
         * The behavior_ entries take eleven values, 168 to 178. BottomSheetBehavior_Layout_ in
         * styleable uses some of the same trailing names at 5110 onward.
         */
        public static final int behavior_autoHide = 168;
        public static final int behavior_autoShrink = 169;
        public static final int behavior_draggable = 170;
        public static final int behavior_expandedOffset = 171;
        public static final int behavior_fitToContents = 172;
        public static final int behavior_halfExpandedRatio = 173;
        public static final int behavior_hideable = 174;
        public static final int behavior_overlapTop = 175;
        public static final int behavior_peekHeight = 176;
        public static final int behavior_saveFlags = 177;
        public static final int behavior_skipCollapsed = 178;
        public static final int borderWidth = 179;
        public static final int borderlessButtonStyle = 180;
        public static final int bottomAppBarStyle = 181;
        public static final int bottomNavigationStyle = 182;
        public static final int bottomSheetDialogTheme = 183;
        public static final int bottomSheetStyle = 184;
        /**
         * The box entries take eleven values, 185 to 195, from boxBackgroundColor to
         * boxStrokeWidthFocused.
         */
        public static final int boxBackgroundColor = 185;
        public static final int boxBackgroundMode = 186;
        public static final int boxCollapsedPaddingTop = 187;
        public static final int boxCornerRadiusBottomEnd = 188;
        public static final int boxCornerRadiusBottomStart = 189;
        public static final int boxCornerRadiusTopEnd = 190;
        public static final int boxCornerRadiusTopStart = 191;
        public static final int boxStrokeColor = 192;
        public static final int boxStrokeErrorColor = 193;
        public static final int boxStrokeWidth = 194;
        public static final int boxStrokeWidthFocused = 195;
        public static final int brightness = 196;
        /**
         * bt_show_img through bt_tips_title are 197 to 201. BaseTipsView_ holds them at 5080 to
         * 5084.
         */
        public static final int bt_show_img = 197;
        public static final int bt_tips_btn_name = 198;
        public static final int bt_tips_desc = 199;
        public static final int bt_tips_img_src = 200;
        public static final int bt_tips_title = 201;
        public static final int buffered_color = 202;
        public static final int buttonBarButtonStyle = 203;
        public static final int buttonBarNegativeButtonStyle = 204;
        public static final int buttonBarNeutralButtonStyle = 205;
        public static final int buttonBarPositiveButtonStyle = 206;
        public static final int buttonBarStyle = 207;
        public static final int buttonCompat = 208;
        public static final int buttonGravity = 209;
        public static final int buttonIconDimen = 210;
        public static final int buttonPanelSideLayout = 211;
        public static final int buttonStyle = 212;
        public static final int buttonStyleSmall = 213;
        public static final int buttonTint = 214;
        public static final int buttonTintMode = 215;
        /**
         * The c-prefixed names start with cBackgroundColor at 216 and cBackgroundDrawableRes at
         * 217, and continue to cUseRipple at 294.
         */
        public static final int cBackgroundColor = 216;
        public static final int cBackgroundDrawableRes = 217;
    
        /**
         * color is written between cBackgroundDrawableRes and cBothDividerLineMarginLeft, but its
         * value, 352, fits between collapsedTitleTextAppearance (351) and colorAccent (353). Where
         * the line is placed has no effect on the value.
         */
        public static final int color = 352;
        /**
         * cBothDividerLineMarginLeft continues the c-prefixed run at 218, directly after
         * cBackgroundDrawableRes (217).
         */
        public static final int cBothDividerLineMarginLeft = 218;
        public static final int cBothDividerLineMarginRight = 219;
        public static final int cBottomDividerLineMarginLR = 220;
        public static final int cBottomDividerLineMarginLeft = 221;
        public static final int cBottomDividerLineMarginRight = 222;
        public static final int cCenterBottomTextColor = 223;
        public static final int cCenterBottomTextSize = 224;
        public static final int cCenterBottomTextString = 225;
        public static final int cCenterIconDrawablePadding = 226;
        public static final int cCenterIconResForDrawableBottom = 227;
        public static final int cCenterIconResForDrawableLeft = 228;
        public static final int cCenterIconResForDrawableRight = 229;
        public static final int cCenterIconResForDrawableTop = 230;
        public static final int cCenterSpaceHeight = 231;
        public static final int cCenterTextColor = 232;
        public static final int cCenterTextSize = 233;
        public static final int cCenterTextString = 234;
        public static final int cCenterTextViewGravity = 235;
        public static final int cCenterTextViewLineSpacingExtra = 236;
        public static final int cCenterTopTextColor = 237;
        public static final int cCenterTopTextSize = 238;
        public static final int cCenterTopTextString = 239;
        public static final int cCenterViewIsClickable = 240;
        public static final int cCenterViewMarginLeft = 241;
        public static final int cCenterViewPaddingLeft = 242;
        public static final int cCenterViewPaddingRight = 243;
        public static final int cDividerLineColor = 244;
        public static final int cDividerLineHeight = 245;
        public static final int cIsCenterAlignLeft = 246;
        public static final int cLeftBottomTextColor = 247;
        public static final int cLeftBottomTextSize = 248;
        public static final int cLeftBottomTextString = 249;
        public static final int cLeftIconDrawablePadding = 250;
        public static final int cLeftIconResForDrawableBottom = 251;
        public static final int cLeftIconResForDrawableLeft = 252;
        public static final int cLeftIconResForDrawableRight = 253;
        public static final int cLeftIconResForDrawableTop = 254;
        public static final int cLeftImageViewDrawableRes = 255;
        public static final int cLeftImageViewMarginLeft = 256;
        public static final int cLeftTextColor = 257;
        public static final int cLeftTextSize = 258;
        public static final int cLeftTextString = 259;
        public static final int cLeftTextViewGravity = 260;
        public static final int cLeftTextViewLineSpacingExtra = 261;
        public static final int cLeftTopTextColor = 262;
        public static final int cLeftTopTextSize = 263;
        public static final int cLeftTopTextString = 264;
        public static final int cLeftViewIsClickable = 265;
        public static final int cLeftViewPaddingLeft = 266;
        public static final int cLeftViewPaddingRight = 267;
        public static final int cRightBottomTextColor = 268;
        public static final int cRightBottomTextSize = 269;
        public static final int cRightBottomTextString = 270;
        public static final int cRightIconDrawablePadding = 271;
        public static final int cRightIconResForDrawableBottom = 272;
        public static final int cRightIconResForDrawableLeft = 273;
        public static final int cRightIconResForDrawableRight = 274;
        public static final int cRightIconResForDrawableTop = 275;
        public static final int cRightTextColor = 276;
        public static final int cRightTextSize = 277;
        public static final int cRightTextString = 278;
        public static final int cRightTextViewGravity = 279;
        public static final int cRightTextViewLineSpacingExtra = 280;
        public static final int cRightTopTextColor = 281;
        public static final int cRightTopTextSize = 282;
        public static final int cRightTopTextString = 283;
        public static final int cRightViewIsClickable = 284;
        public static final int cRightViewPaddingLeft = 285;
        public static final int cRightViewPaddingRight = 286;
        /**
         * cSetLines, cSetMaxEms and cSetSingleLine take 287 to 289.
         */
        public static final int cSetLines = 287;
        public static final int cSetMaxEms = 288;
        public static final int cSetSingleLine = 289;
        public static final int cShowDividerLineType = 290;
        public static final int cTopDividerLineMarginLR = 291;
        public static final int cTopDividerLineMarginLeft = 292;
        public static final int cTopDividerLineMarginRight = 293;
        /**
         * cUseRipple (294) is the last c-prefixed entry. SuperTextView_sUseRipple in styleable
         * (6844) is an unrelated constant.
         */
        public static final int cUseRipple = 294;
        /**
         * card entries take 295 to 302 and come after the c-prefixed names because lower-case a
         * sorts after every capital.
         */
        public static final int cardBackgroundColor = 295;
        public static final int cardCornerRadius = 296;
        public static final int cardElevation = 297;
        public static final int cardForegroundColor = 298;
        public static final int cardMaxElevation = 299;
        public static final int cardPreventCornerOverlap = 300;
        public static final int cardUseCompatPadding = 301;
        public static final int cardViewStyle = 302;
        public static final int chainUseRtl = 303;
        public static final int checkBoxPreferenceStyle = 304;
        public static final int checkboxStyle = 305;
        public static final int checkedButton = 306;
        public static final int checkedChip = 307;
        public static final int checkedIcon = 308;
        public static final int checkedIconEnabled = 309;
        public static final int checkedIconTint = 310;
        public static final int checkedIconVisible = 311;
        public static final int checkedTextViewStyle = 312;
        public static final int chipBackgroundColor = 313;
        /**
         * The chip entries span 313 to 332. chipGroupStyle (316) sits between chipEndPadding and
         * chipIcon, so chip values do not match Chip_ in styleable by a fixed shift.
         */
        public static final int chipCornerRadius = 314;
        public static final int chipEndPadding = 315;
        public static final int chipGroupStyle = 316;
        public static final int chipIcon = 317;
        public static final int chipIconEnabled = 318;
        public static final int chipIconSize = 319;
        public static final int chipIconTint = 320;
        public static final int chipIconVisible = 321;
        public static final int chipMinHeight = 322;
        public static final int chipMinTouchTargetSize = 323;
        public static final int chipSpacing = 324;
        public static final int chipSpacingHorizontal = 325;
        public static final int chipSpacingVertical = 326;
        public static final int chipStandaloneStyle = 327;
        public static final int chipStartPadding = 328;
        public static final int chipStrokeColor = 329;
        public static final int chipStrokeWidth = 330;
        public static final int chipStyle = 331;
        public static final int chipSurfaceColor = 332;
        /**
         * circleRadius is 333, followed by the five civ_ entries at 334 to 338.
         */
        public static final int circleRadius = 333;
        public static final int civ_border_color = 334;
        public static final int civ_border_overlay = 335;
        public static final int civ_border_width = 336;
        public static final int civ_circle_background_color = 337;
        public static final int civ_fill_color = 338;
        public static final int clickAction = 339;
        public static final int closeIcon = 340;
        public static final int closeIconEnabled = 341;
        public static final int closeIconEndPadding = 342;
        public static final int closeIconSize = 343;
        public static final int closeIconStartPadding = 344;
        public static final int closeIconTint = 345;
        public static final int closeIconVisible = 346;
        public static final int closeItemLayout = 347;
        public static final int collapseContentDescription = 348;
        public static final int collapseIcon = 349;
        public static final int collapsedTitleGravity = 350;
        public static final int collapsedTitleTextAppearance = 351;
        /**
         * colorAccent is 353 here, 1489 in the color class and 4993 as AppCompatTheme_colorAccent.
         */
        public static final int colorAccent = 353;
        public static final int colorBackgroundFloating = 354;
        public static final int colorButtonNormal = 355;
        public static final int colorControlActivated = 356;
        public static final int colorControlHighlight = 357;
        public static final int colorControlNormal = 358;
        public static final int colorError = 359;
        /**
         * The six colorOn entries take 360 to 365, from colorOnBackground to colorOnSurface.
         */
        public static final int colorOnBackground = 360;
        public static final int colorOnError = 361;
        public static final int colorOnPrimary = 362;
        public static final int colorOnPrimarySurface = 363;
        public static final int colorOnSecondary = 364;
        public static final int colorOnSurface = 365;
        public static final int colorPrimary = 366;
        public static final int colorPrimaryDark = 367;
        public static final int colorPrimarySurface = 368;
        public static final int colorPrimaryVariant = 369;
        public static final int colorSecondary = 370;
        public static final int colorSecondaryVariant = 371;
        public static final int colorSurface = 372;
        public static final int colorSwitchThumbNormal = 373;
        public static final int commitIcon = 374;
        /**
         * constraintSet (375) is followed by constraintSetEnd (376) and constraintSetStart (377);
         * End sorts before Start.
         */
        public static final int constraintSet = 375;
        public static final int constraintSetEnd = 376;
        public static final int constraintSetStart = 377;
        public static final int constraint_referenced_ids = 378;
        public static final int constraints = 379;
        public static final int content = 380;
        public static final int contentDescription = 381;
        /**
         * The six contentInset entries take 382 to 387. ActionBar_ carries the same names at 4836
         * to 4841, each 4454 higher.
         */
        public static final int contentInsetEnd = 382;
        public static final int contentInsetEndWithActions = 383;
        public static final int contentInsetLeft = 384;
        public static final int contentInsetRight = 385;
        public static final int contentInsetStart = 386;
        public static final int contentInsetStartWithNavigation = 387;
        /**
         * The five contentPadding entries take 388 to 392. CardView_ carries them at 5130 to 5134,
         * each 4742 higher.
         */
        public static final int contentPadding = 388;
        public static final int contentPaddingBottom = 389;
        public static final int contentPaddingLeft = 390;
        public static final int contentPaddingRight = 391;
        public static final int contentPaddingTop = 392;
        public static final int contentScrim = 393;
        public static final int contrast = 394;
        public static final int controlBackground = 395;
        public static final int controller_layout_id = 396;
        public static final int coordinatorLayoutStyle = 397;
        /**
         * cornerFamily and its four corner forms take 398 to 402, cornerRadius is 403, and
         * cornerSize with its four forms take 404 to 408.
         */
        public static final int cornerFamily = 398;
        public static final int cornerFamilyBottomLeft = 399;
        public static final int cornerFamilyBottomRight = 400;
        public static final int cornerFamilyTopLeft = 401;
        public static final int cornerFamilyTopRight = 402;
        public static final int cornerRadius = 403;
        public static final int cornerSize = 404;
        public static final int cornerSizeBottomLeft = 405;
        public static final int cornerSizeBottomRight = 406;
        public static final int cornerSizeTopLeft = 407;
        public static final int cornerSizeTopRight = 408;
        /**
         * The six counter entries take 409 to 414.
         */
        public static final int counterEnabled = 409;
        public static final int counterMaxLength = 410;
        public static final int counterOverflowTextAppearance = 411;
        public static final int counterOverflowTextColor = 412;
        public static final int counterTextAppearance = 413;
        public static final int counterTextColor = 414;
        /**
         * cpbStyle (415) precedes cpb_cap_round (416), since a capital S sorts before an
         * underscore. The cpb_ entries end at 423, the seventeen cpd_ entries take 424 to 440, and
         * the fifteen cpv_ entries take 441 to 455.
         */
        public static final int cpbStyle = 415;
        public static final int cpb_cap_round = 416;
        public static final int cpb_color = 417;
        public static final int cpb_colors = 418;
        public static final int cpb_max_sweep_angle = 419;
        public static final int cpb_min_sweep_angle = 420;
        public static final int cpb_rotation_speed = 421;
        public static final int cpb_stroke_width = 422;
        public static final int cpb_sweep_speed = 423;
        public static final int cpd_inAnimDuration = 424;
        public static final int cpd_inStepColors = 425;
        public static final int cpd_inStepPercent = 426;
        public static final int cpd_initialAngle = 427;
        public static final int cpd_keepDuration = 428;
        public static final int cpd_maxSweepAngle = 429;
        public static final int cpd_minSweepAngle = 430;
        public static final int cpd_outAnimDuration = 431;
        public static final int cpd_padding = 432;
        public static final int cpd_reverse = 433;
        public static final int cpd_rotateDuration = 434;
        public static final int cpd_strokeColor = 435;
        public static final int cpd_strokeColors = 436;
        public static final int cpd_strokeSecondaryColor = 437;
        public static final int cpd_strokeSize = 438;
        public static final int cpd_transformDuration = 439;
        public static final int cpd_transformInterpolator = 440;
        public static final int cpv_allowCustom = 441;
        public static final int cpv_allowPresets = 442;
        public static final int cpv_alphaChannelText = 443;
        public static final int cpv_alphaChannelVisible = 444;
        public static final int cpv_borderColor = 445;
        public static final int cpv_colorPresets = 446;
        public static final int cpv_colorShape = 447;
        public static final int cpv_dialogTitle = 448;
        public static final int cpv_dialogType = 449;
        public static final int cpv_previewSize = 450;
        public static final int cpv_showAlphaSlider = 451;
        public static final int cpv_showColorShades = 452;
        public static final int cpv_showDialog = 453;
        public static final int cpv_showOldColor = 454;
        public static final int cpv_sliderColor = 455;
        /**
         * crossfade is 456 here. ImageFilterView_crossfade is 0x168e in styleable.
         */
        public static final int crossfade = 456;
        public static final int currentState = 457;
        public static final int curveFit = 458;
        /**
         * The custom entries span 459 to 467 with customNavigationLayout at 465. CustomAttribute_
         * has no such name, so its customPixelDimension and customStringValue are one step closer
         * to the preceding entries than attr's are.
         */
        public static final int customBoolean = 459;
        public static final int customColorDrawableValue = 460;
        public static final int customColorValue = 461;
        public static final int customDimension = 462;
        public static final int customFloatValue = 463;
        public static final int customIntegerValue = 464;
        public static final int customNavigationLayout = 465;
        public static final int customPixelDimension = 466;
        public static final int customStringValue = 467;
        /**
         * dayInvalidStyle, daySelectedStyle, dayStyle and dayTodayStyle take 468 to 471, in ASCII
         * order rather than by meaning.
         */
        public static final int dayInvalidStyle = 468;
        public static final int daySelectedStyle = 469;
        public static final int dayStyle = 470;
        public static final int dayTodayStyle = 471;
        public static final int defaultDuration = 472;
        public static final int defaultQueryHint = 473;
        public static final int defaultState = 474;
        public static final int defaultValue = 475;
        public static final int default_artwork = 476;
        public static final int deltaPolarAngle = 477;
        public static final int deltaPolarRadius = 478;
        public static final int dependency = 479;
        public static final int deriveConstraintsFrom = 480;
        /**
         * The dialog entries take 481 to 488, from dialogCornerRadius to dialogTitle.
         */
        public static final int dialogCornerRadius = 481;
        public static final int dialogIcon = 482;
        public static final int dialogLayout = 483;
        public static final int dialogMessage = 484;
        public static final int dialogPreferenceStyle = 485;
        public static final int dialogPreferredPadding = 486;
        public static final int dialogTheme = 487;
        public static final int dialogTitle = 488;
        public static final int disableDependentsState = 489;
        public static final int displayOptions = 490;
        public static final int divider = 491;
        public static final int dividerHorizontal = 492;
        public static final int dividerPadding = 493;
        public static final int dividerVertical = 494;
        public static final int dragDirection = 495;
        public static final int dragScale = 496;
        public static final int dragThreshold = 497;
        public static final int drawPath = 498;
        /**
         * The drawable entries span 499 to 507, with drawableSize at 503 between Right and Start.
         * The shift from AppCompatTextView_ is therefore 4431 for drawableBottomCompat (4930 −
         * 499) but 4430 for drawableStartCompat (4934 − 504).
         */
        public static final int drawableBottomCompat = 499;
        public static final int drawableEndCompat = 500;
        public static final int drawableLeftCompat = 501;
        public static final int drawableRightCompat = 502;
        public static final int drawableSize = 503;
        public static final int drawableStartCompat = 504;
        public static final int drawableTint = 505;
        public static final int drawableTintMode = 506;
        public static final int drawableTopCompat = 507;
        public static final int drawerArrowStyle = 508;
        public static final int dropDownListViewStyle = 509;
        public static final int dropdownListPreferredItemHeight = 510;
        public static final int dropdownPreferenceStyle = 511;
        public static final int duration = 512;
        public static final int editTextBackground = 513;
        public static final int editTextColor = 514;
        public static final int editTextPreferenceStyle = 515;
        public static final int editTextStyle = 516;
        /**
         * elevation here is 517, distinct from every group-qualified elevation under styleable.
         */
        public static final int elevation = 517;
        public static final int elevationOverlayColor = 518;
        public static final int elevationOverlayEnabled = 519;
        public static final int emptyVisibility = 520;
        public static final int enabled = 521;
        /**
         * The six endIcon entries take 522 to 527, from Checkable to TintMode.
         */
        public static final int endIconCheckable = 522;
        public static final int endIconContentDescription = 523;
        public static final int endIconDrawable = 524;
        public static final int endIconMode = 525;
        public static final int endIconTint = 526;
        public static final int endIconTintMode = 527;
        public static final int enforceMaterialTheme = 528;
        public static final int enforceTextAppearance = 529;
        public static final int ensureMinTouchTargetSize = 530;
        /**
         * entries (531) and entryValues (532) are adjacent. Spinner_android_entries is 6674 in
         * styleable.
         */
        public static final int entries = 531;
        public static final int entryValues = 532;
        /**
         * The error entries run 533 to 539, from errorContentDescription to errorTextColor.
         */
        public static final int errorContentDescription = 533;
        public static final int errorEnabled = 534;
        public static final int errorIconDrawable = 535;
        public static final int errorIconTint = 536;
        public static final int errorIconTintMode = 537;
        public static final int errorTextAppearance = 538;
        public static final int errorTextColor = 539;
        public static final int expandActivityOverflowButtonDrawable = 540;
        public static final int expanded = 541;
        /**
         * The expandedTitle entries take 542 to 548. expandedTitleMargin precedes its Bottom, End,
         * Start and Top forms.
         */
        public static final int expandedTitleGravity = 542;
        public static final int expandedTitleMargin = 543;
        public static final int expandedTitleMarginBottom = 544;
        public static final int expandedTitleMarginEnd = 545;
        public static final int expandedTitleMarginStart = 546;
        public static final int expandedTitleMarginTop = 547;
        public static final int expandedTitleTextAppearance = 548;
        public static final int extendMotionSpec = 549;
        public static final int extendedFloatingActionButtonStyle = 550;
        /**
         * The seven fab entries take 551 to 557, from fabAlignmentMode to fabSize.
         */
        public static final int fabAlignmentMode = 551;
        public static final int fabAnimationMode = 552;
        public static final int fabCradleMargin = 553;
        public static final int fabCradleRoundedCornerRadius = 554;
        public static final int fabCradleVerticalOffset = 555;
        public static final int fabCustomSize = 556;
        public static final int fabSize = 557;
        /**
         * The five fastScroll entries take 558 to 562. fastforward_increment follows at 563
         * because a capital S sorts before lower-case f.
         */
        public static final int fastScrollEnabled = 558;
        public static final int fastScrollHorizontalThumbDrawable = 559;
        public static final int fastScrollHorizontalTrackDrawable = 560;
        public static final int fastScrollVerticalThumbDrawable = 561;
        public static final int fastScrollVerticalTrackDrawable = 562;
        public static final int fastforward_increment = 563;
        public static final int firstBaselineToTopHeight = 564;
        public static final int floatingActionButtonStyle = 565;
        /**
         * The flow_ entries run nineteen values, 566 to 584, with flow_padding at 579. Constraint_
         * has no flow_padding, so its shift from attr is 4812 up to flow_maxElementsWrap (0x150e,
         * 5390, against 578) and 4811 from flow_verticalAlign on (0x150f, 5391, against 580).
         */
        public static final int flow_firstHorizontalBias = 566;
        public static final int flow_firstHorizontalStyle = 567;
        public static final int flow_firstVerticalBias = 568;
        public static final int flow_firstVerticalStyle = 569;
        public static final int flow_horizontalAlign = 570;
        public static final int flow_horizontalBias = 571;
        public static final int flow_horizontalGap = 572;
        public static final int flow_horizontalStyle = 573;
        public static final int flow_lastHorizontalBias = 574;
        public static final int flow_lastHorizontalStyle = 575;
        public static final int flow_lastVerticalBias = 576;
        public static final int flow_lastVerticalStyle = 577;
        public static final int flow_maxElementsWrap = 578;
        public static final int flow_padding = 579;
        public static final int flow_verticalAlign = 580;
        public static final int flow_verticalBias = 581;
        public static final int flow_verticalGap = 582;
        public static final int flow_verticalStyle = 583;
        public static final int flow_wrapMode = 584;
        public static final int font = 585;
        public static final int fontFamily = 586;
        /**
         * The six fontProvider entries take 587 to 592. FontFamily_ carries them at 0x166a to
         * 0x166f (5738 to 5743), each 5151 higher.
         */
        public static final int fontProviderAuthority = 587;
        public static final int fontProviderCerts = 588;
        public static final int fontProviderFetchStrategy = 589;
        public static final int fontProviderFetchTimeout = 590;
        public static final int fontProviderPackage = 591;
        public static final int fontProviderQuery = 592;
        /**
         * fontStyle, fontVariationSettings and fontWeight are 593 to 595. FontFamilyFont_ has both
         * android_ and plain forms of them.
         */
        public static final int fontStyle = 593;
        public static final int fontVariationSettings = 594;
        public static final int fontWeight = 595;
        public static final int foregroundInsidePadding = 596;
        public static final int fragment = 597;
        public static final int framePosition = 598;
        public static final int gapBetweenBars = 599;
        public static final int gestureInsetBottomIgnored = 600;
        public static final int goIcon = 601;
        public static final int haloColor = 602;
        public static final int haloRadius = 603;
        public static final int headerLayout = 604;
        public static final int height = 605;
        /**
         * The four helperText entries take 606 to 609.
         */
        public static final int helperText = 606;
        public static final int helperTextEnabled = 607;
        public static final int helperTextTextAppearance = 608;
        public static final int helperTextTextColor = 609;
        /**
         * The hide entries take 610 to 614. hide_during_ads and hide_on_touch follow the
         * camel-case names because an underscore sorts after capitals.
         */
        public static final int hideMotionSpec = 610;
        public static final int hideOnContentScroll = 611;
        public static final int hideOnScroll = 612;
        public static final int hide_during_ads = 613;
        public static final int hide_on_touch = 614;
        /**
         * The four hint entries take 615 to 618.
         */
        public static final int hintAnimationEnabled = 615;
        public static final int hintEnabled = 616;
        public static final int hintTextAppearance = 617;
        public static final int hintTextColor = 618;
        public static final int homeAsUpIndicator = 619;
        public static final int homeLayout = 620;
        public static final int horizontalOffset = 621;
        public static final int hoveredFocusedTranslationZ = 622;
        /**
         * icon is 623 here. The icon-prefixed names that follow run to iconifiedByDefault at 632,
         * and id.icon is 0x0c19.
         */
        public static final int icon = 623;
        public static final int iconEndPadding = 624;
        public static final int iconGravity = 625;
        public static final int iconPadding = 626;
        public static final int iconSize = 627;
        public static final int iconSpaceReserved = 628;
        public static final int iconStartPadding = 629;
        public static final int iconTint = 630;
        public static final int iconTintMode = 631;
        public static final int iconifiedByDefault = 632;
        public static final int imageButtonStyle = 633;
        public static final int indeterminateProgressStyle = 634;
        public static final int initialActivityCount = 635;
        public static final int initialExpandedChildrenCount = 636;
        public static final int insetForeground = 637;
        public static final int interceptTouch = 638;
        public static final int isLightTheme = 639;
        public static final int isMaterialTheme = 640;
        public static final int isPreferenceVisible = 641;
        /**
         * The item entries span twenty-four values, 642 to 665, from itemBackground to
         * itemTextColor.
         */
        public static final int itemBackground = 642;
        public static final int itemFillColor = 643;
        public static final int itemHorizontalPadding = 644;
        public static final int itemHorizontalTranslationEnabled = 645;
        public static final int itemIconPadding = 646;
        public static final int itemIconSize = 647;
        public static final int itemIconTint = 648;
        public static final int itemMaxLines = 649;
        public static final int itemPadding = 650;
        public static final int itemRippleColor = 651;
        public static final int itemShapeAppearance = 652;
        public static final int itemShapeAppearanceOverlay = 653;
        public static final int itemShapeFillColor = 654;
        public static final int itemShapeInsetBottom = 655;
        public static final int itemShapeInsetEnd = 656;
        public static final int itemShapeInsetStart = 657;
        public static final int itemShapeInsetTop = 658;
        public static final int itemSpacing = 659;
        public static final int itemStrokeColor = 660;
        public static final int itemStrokeWidth = 661;
        public static final int itemTextAppearance = 662;
        public static final int itemTextAppearanceActive = 663;
        public static final int itemTextAppearanceInactive = 664;
        public static final int itemTextColor = 665;
        /**
         * keep_content_on_player_reset is 666, one below key (667).
         */
        public static final int keep_content_on_player_reset = 666;
        /**
         * key (667), keyPositionType (668) and keylines (669) follow ASCII order, with a capital P
         * before lower-case l.
         */
        public static final int key = 667;
        public static final int keyPositionType = 668;
        public static final int keylines = 669;
        /**
         * The three label entries take 670 to 672.
         */
        public static final int labelBehavior = 670;
        public static final int labelStyle = 671;
        public static final int labelVisibilityMode = 672;
        public static final int lastBaselineToBottomHeight = 673;
        /**
         * layout (674), layoutDescription (675), layoutDuringTransition (676) and layoutManager
         * (677) precede layout_anchor (678), because capitals sort before the underscore.
         */
        public static final int layout = 674;
        public static final int layoutDescription = 675;
        public static final int layoutDuringTransition = 676;
        public static final int layoutManager = 677;
        public static final int layout_anchor = 678;
        public static final int layout_anchorGravity = 679;
        public static final int layout_behavior = 680;
        public static final int layout_collapseMode = 681;
        public static final int layout_collapseParallaxMultiplier = 682;
        /**
         * layout_constrainedHeight is 683. Its styleable twins are Constraint_ at 0x1514 (5396,
         * 4713 higher) and ConstraintSet_ at 0x15e1 (5601, 4918 higher).
         */
        public static final int layout_constrainedHeight = 683;
        public static final int layout_constrainedWidth = 684;
        /**
         * The layout_constraint entries run from 685 onward in name order. Each creator entry
         * comes before the to-entries for the same side.
         */
        public static final int layout_constraintBaseline_creator = 685;
        public static final int layout_constraintBaseline_toBaselineOf = 686;
        public static final int layout_constraintBottom_creator = 687;
        public static final int layout_constraintBottom_toBottomOf = 688;
        public static final int layout_constraintBottom_toTopOf = 689;
        public static final int layout_constraintCircle = 690;
        public static final int layout_constraintCircleAngle = 691;
        public static final int layout_constraintCircleRadius = 692;
        public static final int layout_constraintDimensionRatio = 693;
        public static final int layout_constraintEnd_toEndOf = 694;
        public static final int layout_constraintEnd_toStartOf = 695;
        public static final int layout_constraintGuide_begin = 696;
        public static final int layout_constraintGuide_end = 697;
        public static final int layout_constraintGuide_percent = 698;
        public static final int layout_constraintHeight_default = 699;
        public static final int layout_constraintHeight_max = 700;
        public static final int layout_constraintHeight_min = 701;
        public static final int layout_constraintHeight_percent = 702;
        public static final int layout_constraintHorizontal_bias = 703;
        public static final int layout_constraintHorizontal_chainStyle = 704;
        public static final int layout_constraintHorizontal_weight = 705;
        public static final int layout_constraintLeft_creator = 706;
        public static final int layout_constraintLeft_toLeftOf = 707;
        public static final int layout_constraintLeft_toRightOf = 708;
        public static final int layout_constraintRight_creator = 709;
        public static final int layout_constraintRight_toLeftOf = 710;
        public static final int layout_constraintRight_toRightOf = 711;
        public static final int layout_constraintStart_toEndOf = 712;
        public static final int layout_constraintStart_toStartOf = 713;
        public static final int layout_constraintTag = 714;
        public static final int layout_constraintTop_creator = 715;
        public static final int layout_constraintTop_toBottomOf = 716;
        public static final int layout_constraintTop_toTopOf = 717;
        /**
         * layout_constraintVertical_bias is 718, the highest value in the first attr run written
         * here.
         */
        public static final int layout_constraintVertical_bias = 718;
    
        /**
         * singleChoiceItemLayout is 1201. AlertDialog_singleChoiceItemLayout is 4882.
         */
        public static final int singleChoiceItemLayout = 1201;
        public static final int singleLine = 1202;
        public static final int singleLineTitle = 1203;
        public static final int singleSelection = 1204;
        public static final int sizePercent = 1205;
        /**
         * The seven sl_ entries take 1206 to 1212, from sl_cornerRadius to sl_titleColor.
         */
        public static final int sl_cornerRadius = 1206;
        public static final int sl_dx = 1207;
        public static final int sl_dy = 1208;
        public static final int sl_rightIcon = 1209;
        public static final int sl_shadowColor = 1210;
        public static final int sl_shadowRadius = 1211;
        public static final int sl_titleColor = 1212;
        /**
         * sliderStyle is 1213, followed by the three snackbar styles at 1214 to 1216, which
         * Snackbar_ mirrors 5448 higher.
         */
        public static final int sliderStyle = 1213;
        public static final int snackbarButtonStyle = 1214;
        public static final int snackbarStyle = 1215;
        public static final int snackbarTextViewStyle = 1216;
        public static final int spanCount = 1217;
        public static final int spinBars = 1218;
        public static final int spinnerDropDownItemStyle = 1219;
        public static final int spinnerStyle = 1220;
        public static final int splitTrack = 1221;
        public static final int srcCompat = 1222;
        public static final int stackFromEnd = 1223;
        public static final int staggered = 1224;
        public static final int startIconCheckable = 1225;
        public static final int startIconContentDescription = 1226;
        public static final int startIconDrawable = 1227;
        public static final int startIconTint = 1228;
        public static final int startIconTintMode = 1229;
        /**
         * The six state_ entries take 1230 to 1235. AppBarLayoutStates_ uses four of these names,
         * and attr interleaves state_above_anchor and state_dragged with them.
         */
        public static final int state_above_anchor = 1230;
        public static final int state_collapsed = 1231;
        public static final int state_collapsible = 1232;
        public static final int state_dragged = 1233;
        public static final int state_liftable = 1234;
        public static final int state_lifted = 1235;
        public static final int statusBarBackground = 1236;
        public static final int statusBarForeground = 1237;
        public static final int statusBarScrim = 1238;
        /**
         * strokeColor (1239) and strokeWidth (1240) are separate from ShapeableImageView_'s
         * strokeColor and strokeWidth (6641, 6642).
         */
        public static final int strokeColor = 1239;
        public static final int strokeWidth = 1240;
        public static final int subMenuArrow = 1241;
        public static final int submitBackground = 1242;
        /**
         * subtitle (1243) is followed by subtitleTextAppearance, subtitleTextColor and
         * subtitleTextStyle at 1244 to 1246.
         */
        public static final int subtitle = 1243;
        public static final int subtitleTextAppearance = 1244;
        public static final int subtitleTextColor = 1245;
        public static final int subtitleTextStyle = 1246;
        public static final int suffixText = 1247;
        public static final int suffixTextAppearance = 1248;
        public static final int suffixTextColor = 1249;
        public static final int suggestionRowLayout = 1250;
        /**
         * summary (1251), summaryOff (1252) and summaryOn (1253) are adjacent; Off sorts before
         * On.
         */
        public static final int summary = 1251;
        public static final int summaryOff = 1252;
        public static final int summaryOn = 1253;
        public static final int surface_type = 1254;
        /**
         * The eight switch entries take 1255 to 1262, from switchMinWidth to switchTextOn.
         */
        public static final int switchMinWidth = 1255;
        public static final int switchPadding = 1256;
        public static final int switchPreferenceCompatStyle = 1257;
        public static final int switchPreferenceStyle = 1258;
        public static final int switchStyle = 1259;
        public static final int switchTextAppearance = 1260;
        public static final int switchTextOff = 1261;
        public static final int switchTextOn = 1262;
        /**
         * The tab entries span twenty-six values, 1263 to 1288, from tabBackground to
         * tabUnboundedRipple.
         */
        public static final int tabBackground = 1263;
        public static final int tabContentStart = 1264;
        public static final int tabGravity = 1265;
        public static final int tabIconTint = 1266;
        public static final int tabIconTintMode = 1267;
        public static final int tabIndicator = 1268;
        public static final int tabIndicatorAnimationDuration = 1269;
        public static final int tabIndicatorColor = 1270;
        public static final int tabIndicatorFullWidth = 1271;
        public static final int tabIndicatorGravity = 1272;
        public static final int tabIndicatorHeight = 1273;
        public static final int tabInlineLabel = 1274;
        public static final int tabMaxWidth = 1275;
        public static final int tabMinWidth = 1276;
        public static final int tabMode = 1277;
        public static final int tabPadding = 1278;
        public static final int tabPaddingBottom = 1279;
        public static final int tabPaddingEnd = 1280;
        public static final int tabPaddingStart = 1281;
        public static final int tabPaddingTop = 1282;
        public static final int tabRippleColor = 1283;
        public static final int tabSelectedTextColor = 1284;
        public static final int tabStyle = 1285;
        public static final int tabTextAppearance = 1286;
        public static final int tabTextColor = 1287;
        public static final int tabUnboundedRipple = 1288;
        public static final int targetId = 1289;
        /**
         * The three telltales_ entries take 1290 to 1292.
         */
        public static final int telltales_tailColor = 1290;
        public static final int telltales_tailScale = 1291;
        public static final int telltales_velocityMode = 1292;
        public static final int textAllCaps = 1293;
        /**
         * The textAppearance entries run from 1294. The headline names 1 to 6 take 1298 to 1303,
         * so Headline n is 1297 + n; Headline4, for example, is 1301.
         */
        public static final int textAppearanceBody1 = 1294;
        public static final int textAppearanceBody2 = 1295;
        public static final int textAppearanceButton = 1296;
        public static final int textAppearanceCaption = 1297;
        public static final int textAppearanceHeadline1 = 1298;
        public static final int textAppearanceHeadline2 = 1299;
        public static final int textAppearanceHeadline3 = 1300;
        public static final int textAppearanceHeadline4 = 1301;
        public static final int textAppearanceHeadline5 = 1302;
        public static final int textAppearanceHeadline6 = 1303;
        public static final int textAppearanceLargePopupMenu = 1304;
        public static final int textAppearanceLineHeightEnabled = 1305;
        public static final int textAppearanceListItem = 1306;
        public static final int textAppearanceListItemSecondary = 1307;
        public static final int textAppearanceListItemSmall = 1308;
        public static final int textAppearanceOverline = 1309;
        public static final int textAppearancePopupMenuHeader = 1310;
        public static final int textAppearanceSearchResultSubtitle = 1311;
        public static final int textAppearanceSearchResultTitle = 1312;
        public static final int textAppearanceSmallPopupMenu = 1313;
        public static final int textAppearanceSubtitle1 = 1314;
        public static final int textAppearanceSubtitle2 = 1315;
        public static final int textColorAlertDialogListItem = 1316;
        public static final int textColorSearchUrl = 1317;
        public static final int textEndPadding = 1318;
        public static final int textInputLayoutFocusedRectEnabled = 1319;
        public static final int textInputStyle = 1320;
        public static final int textLocale = 1321;
        public static final int textStartPadding = 1322;
        /**
         * theme is 1323, and themeLineHeight follows at 1324.
         */
        public static final int theme = 1323;
        public static final int themeLineHeight = 1324;
        public static final int thickness = 1325;
        /**
         * The thumb entries take 1326 to 1331, and the six tick entries follow at 1332 to 1337.
         */
        public static final int thumbColor = 1326;
        public static final int thumbElevation = 1327;
        public static final int thumbRadius = 1328;
        public static final int thumbTextPadding = 1329;
        public static final int thumbTint = 1330;
        public static final int thumbTintMode = 1331;
        public static final int tickColor = 1332;
        public static final int tickColorActive = 1333;
        public static final int tickColorInactive = 1334;
        public static final int tickMark = 1335;
        public static final int tickMarkTint = 1336;
        public static final int tickMarkTintMode = 1337;
        public static final int tint = 1338;
        public static final int tintMode = 1339;
        /**
         * title is 1340, and the title-prefixed names run to title_color at 1352, last because an
         * underscore sorts after letters.
         */
        public static final int title = 1340;
        public static final int titleEnabled = 1341;
        public static final int titleIsBold = 1342;
        public static final int titleMargin = 1343;
        public static final int titleMarginBottom = 1344;
        public static final int titleMarginEnd = 1345;
        public static final int titleMarginStart = 1346;
        public static final int titleMarginTop = 1347;
        public static final int titleMargins = 1348;
        public static final int titleTextAppearance = 1349;
        public static final int titleTextColor = 1350;
        public static final int titleTextStyle = 1351;
        public static final int title_color = 1352;
        public static final int toolbarId = 1353;
        public static final int toolbarNavigationButtonStyle = 1354;
        public static final int toolbarStyle = 1355;
        public static final int tooltipForegroundColor = 1356;
        public static final int tooltipFrameBackground = 1357;
        public static final int tooltipStyle = 1358;
        public static final int tooltipText = 1359;
        /**
         * The four touch entries take 1360 to 1363. touch_target_height comes after the camel-case
         * names for the same reason as title_color.
         */
        public static final int touchAnchorId = 1360;
        public static final int touchAnchorSide = 1361;
        public static final int touchRegionId = 1362;
        public static final int touch_target_height = 1363;
        /**
         * track (1364) precedes the six track-prefixed names at 1365 to 1370.
         */
        public static final int track = 1364;
        public static final int trackColor = 1365;
        public static final int trackColorActive = 1366;
        public static final int trackColorInactive = 1367;
        public static final int trackHeight = 1368;
        public static final int trackTint = 1369;
        public static final int trackTintMode = 1370;
        /**
         * The five transition entries take 1371 to 1375, and the three trigger entries follow at
         * 1376 to 1378.
         */
        public static final int transitionDisable = 1371;
        public static final int transitionEasing = 1372;
        public static final int transitionFlags = 1373;
        public static final int transitionPathRotate = 1374;
        public static final int transitionShapeAppearance = 1375;
        public static final int triggerId = 1376;
        public static final int triggerReceiver = 1377;
        public static final int triggerSlack = 1378;
        public static final int ttcIndex = 1379;
        public static final int unplayed_color = 1380;
        public static final int useCompatPadding = 1381;
        public static final int useMaterialThemeColors = 1382;
        /**
         * use_artwork (1383) and use_controller (1384) follow useMaterialThemeColors (1382), since
         * an underscore sorts after a capital M.
         */
        public static final int use_artwork = 1383;
        public static final int use_controller = 1384;
        public static final int values = 1385;
        public static final int verticalOffset = 1386;
        public static final int viewInflaterClass = 1387;
        /**
         * visibilityMode is 1388 here and 0x154c in Constraint_.
         */
        public static final int visibilityMode = 1388;
        public static final int voiceIcon = 1389;
        public static final int warmth = 1390;
        /**
         * The five wave entries take 1391 to 1395, with waveDecay first. KeyCycle_ carries only
         * the last four.
         */
        public static final int waveDecay = 1391;
        public static final int waveOffset = 1392;
        public static final int wavePeriod = 1393;
        public static final int waveShape = 1394;
        public static final int waveVariesBy = 1395;
        public static final int widgetLayout = 1396;
        /**
         * The ten window entries take 1397 to 1406. AppCompatTheme_ carries them in the same order
         * at 5060 to 5069, each 3663 higher.
         */
        public static final int windowActionBar = 1397;
        public static final int windowActionBarOverlay = 1398;
        public static final int windowActionModeOverlay = 1399;
        public static final int windowFixedHeightMajor = 1400;
        public static final int windowFixedHeightMinor = 1401;
        public static final int windowFixedWidthMajor = 1402;
        public static final int windowFixedWidthMinor = 1403;
        public static final int windowMinWidthMajor = 1404;
        public static final int windowMinWidthMinor = 1405;
        public static final int windowNoTitle = 1406;
        /**
         * xRadius (1407) and yRadius (1408) are adjacent.
         */
        public static final int xRadius = 1407;
        public static final int yRadius = 1408;
        /**
         * The three year entries take 1409 to 1411, from yearSelectedStyle to yearTodayStyle.
         */
        public static final int yearSelectedStyle = 1409;
        public static final int yearStyle = 1410;
        public static final int yearTodayStyle = 1411;
        /**
         * yesNoPreferenceStyle is 1412, the highest attr value. bool begins at 1413.
         */
        public static final int yesNoPreferenceStyle = 1412;
  }
    
  /**
   * bool holds ten values, 1413 to 1422, directly after attr's last value and directly before
   * color's first.
   */
  public static final class bool {
        /**
         * The five abc_ entries take 1413 to 1417.
         */
        public static final int abc_action_bar_embed_tabs = 1413;
        public static final int abc_allow_stacked_button_bar = 1414;
        public static final int abc_config_actionMenuItemAllCaps = 1415;
        public static final int abc_config_closeDialogWhenTouchOutside = 1416;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1417;
        public static final int config_materialPreferenceIconSpaceReserved = 1418;
        /**
         * The two system service entries, alarm then job, are 1419 and 1420.
         */
        public static final int enable_system_alarm_service_default = 1419;
        public static final int enable_system_job_service_default = 1420;
        public static final int mtrl_btn_textappearance_all_caps = 1421;
        /**
         * workmanager_test_configuration is 1422, the highest bool value.
         */
        public static final int workmanager_test_configuration = 1422;
  }
    
  /**
   * color holds two hundred and ninety-seven consecutive values, 1423 to 1719, sorted by name.
   * Capitalised names such as colorAccent sort before names that continue with an underscore.
   */
  public static final class color {
        /**
         * The abc_ entries take twenty-six values, 1423 to 1448.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1423;
        public static final int abc_background_cache_hint_selector_material_light = 1424;
        public static final int abc_btn_colored_borderless_text_material = 1425;
        public static final int abc_btn_colored_text_material = 1426;
        public static final int abc_color_highlight_material = 1427;
        public static final int abc_decor_view_status_guard = 1428;
        public static final int abc_decor_view_status_guard_light = 1429;
        public static final int abc_hint_foreground_material_dark = 1430;
        public static final int abc_hint_foreground_material_light = 1431;
        public static final int abc_input_method_navigation_guard = 1432;
        public static final int abc_primary_text_disable_only_material_dark = 1433;
        public static final int abc_primary_text_disable_only_material_light = 1434;
        public static final int abc_primary_text_material_dark = 1435;
        public static final int abc_primary_text_material_light = 1436;
        public static final int abc_search_url_text = 1437;
        public static final int abc_search_url_text_normal = 1438;
        public static final int abc_search_url_text_pressed = 1439;
        public static final int abc_search_url_text_selected = 1440;
        public static final int abc_secondary_text_material_dark = 1441;
        public static final int abc_secondary_text_material_light = 1442;
        public static final int abc_tint_btn_checkable = 1443;
        public static final int abc_tint_default = 1444;
        public static final int abc_tint_edittext = 1445;
        public static final int abc_tint_seek_thumb = 1446;
        public static final int abc_tint_spinner = 1447;
        public static final int abc_tint_switch_track = 1448;
        /**
         * In the dark/light pairs that follow, dark comes first and is one lower, as
         * accent_material_dark (1449) and accent_material_light (1450) show.
         */
        public static final int accent_material_dark = 1449;
        public static final int accent_material_light = 1450;
        public static final int androidx_core_ripple_material_light = 1451;
        public static final int androidx_core_secondary_text_default_material_light = 1452;
        public static final int background_floating_material_dark = 1453;
        public static final int background_floating_material_light = 1454;
        public static final int background_material_dark = 1455;
        public static final int background_material_light = 1456;
        /**
         * black is 1457, the eleven numbered black entries take 1458 to 1468, and blackAlpha10 and
         * blackAlpha30 follow at 1469 and 1470. The suffixes do not map onto a fixed step: black25
         * sits at 1460, between black20 and black30.
         */
        public static final int black = 1457;
        public static final int black10 = 1458;
        public static final int black20 = 1459;
        public static final int black25 = 1460;
        public static final int black30 = 1461;
        public static final int black40 = 1462;
        public static final int black50 = 1463;
        public static final int black60 = 1464;
        public static final int black70 = 1465;
        public static final int black75 = 1466;
        public static final int black80 = 1467;
        public static final int black90 = 1468;
        public static final int blackAlpha10 = 1469;
        public static final int blackAlpha30 = 1470;
        public static final int bottom_edit_bg_color = 1471;
        public static final int bright_foreground_disabled_material_dark = 1472;
        public static final int bright_foreground_disabled_material_light = 1473;
        public static final int bright_foreground_inverse_material_dark = 1474;
        public static final int bright_foreground_inverse_material_light = 1475;
        public static final int bright_foreground_material_dark = 1476;
        public static final int bright_foreground_material_light = 1477;
        /**
         * The four browser_actions_ entries take 1478 to 1481.
         */
        public static final int browser_actions_bg_grey = 1478;
        public static final int browser_actions_divider_color = 1479;
        public static final int browser_actions_text_color = 1480;
        public static final int browser_actions_title_color = 1481;
        public static final int button_material_dark = 1482;
        public static final int button_material_light = 1483;
        /**
         * The four cardview_ entries take 1484 to 1487.
         */
        public static final int cardview_dark_background = 1484;
        public static final int cardview_light_background = 1485;
        public static final int cardview_shadow_end_color = 1486;
        public static final int cardview_shadow_start_color = 1487;
        public static final int checkbox_themeable_attribute_color = 1488;
        /**
         * colorAccent (1489), colorPrimary (1490) and colorPrimaryDark (1491) here are unrelated
         * to attr's entries of the same names (353, 366, 367).
         */
        public static final int colorAccent = 1489;
        public static final int colorPrimary = 1490;
        public static final int colorPrimaryDark = 1491;
        public static final int common_pressed = 1492;
        public static final int dark = 1493;
        /**
         * The design_dark_default_color_ entries take thirteen values, 1496 to 1508, and
         * design_default_color_ carries the same thirteen suffixes at 1509 to 1521. Each plain
         * entry is its dark twin plus 13; background, for example, is 1496 + 13 = 1509.
         */
        public static final int design_bottom_navigation_shadow_color = 1494;
        public static final int design_box_stroke_color = 1495;
        public static final int design_dark_default_color_background = 1496;
        public static final int design_dark_default_color_error = 1497;
        public static final int design_dark_default_color_on_background = 1498;
        public static final int design_dark_default_color_on_error = 1499;
        public static final int design_dark_default_color_on_primary = 1500;
        public static final int design_dark_default_color_on_secondary = 1501;
        public static final int design_dark_default_color_on_surface = 1502;
        public static final int design_dark_default_color_primary = 1503;
        public static final int design_dark_default_color_primary_dark = 1504;
        public static final int design_dark_default_color_primary_variant = 1505;
        public static final int design_dark_default_color_secondary = 1506;
        public static final int design_dark_default_color_secondary_variant = 1507;
        public static final int design_dark_default_color_surface = 1508;
        public static final int design_default_color_background = 1509;
        public static final int design_default_color_error = 1510;
        public static final int design_default_color_on_background = 1511;
        public static final int design_default_color_on_error = 1512;
        public static final int design_default_color_on_primary = 1513;
        public static final int design_default_color_on_secondary = 1514;
        public static final int design_default_color_on_surface = 1515;
        public static final int design_default_color_primary = 1516;
        public static final int design_default_color_primary_dark = 1517;
        public static final int design_default_color_primary_variant = 1518;
        public static final int design_default_color_secondary = 1519;
        public static final int design_default_color_secondary_variant = 1520;
        public static final int design_default_color_surface = 1521;
        public static final int design_error = 1522;
        /**
         * The seven design_fab_ entries take 1523 to 1529, three shadow entries followed by four
         * stroke entries.
         */
        public static final int design_fab_shadow_end_color = 1523;
        public static final int design_fab_shadow_mid_color = 1524;
        public static final int design_fab_shadow_start_color = 1525;
        public static final int design_fab_stroke_end_inner_color = 1526;
        public static final int design_fab_stroke_end_outer_color = 1527;
        public static final int design_fab_stroke_top_inner_color = 1528;
        public static final int design_fab_stroke_top_outer_color = 1529;
        public static final int design_icon_tint = 1530;
        public static final int design_snackbar_background_color = 1531;
        /**
         * The dialog colour entries run 1532 to 1546, and the five dialogx entries follow at 1547
         * to 1551 because lower-case x sorts after every capital.
         */
        public static final int dialogBkgDark = 1532;
        public static final int dialogBkgIOSLight = 1533;
        public static final int dialogButtonBlueDark = 1534;
        public static final int dialogButtonBlueDarkPress = 1535;
        public static final int dialogButtonBlueLight = 1536;
        public static final int dialogButtonBlueLightPress = 1537;
        public static final int dialogButtonGrayDark = 1538;
        public static final int dialogButtonGrayDarkPress = 1539;
        public static final int dialogButtonGrayLight = 1540;
        public static final int dialogButtonGrayLightPress = 1541;
        public static final int dialogButtonIOSLightPress = 1542;
        public static final int dialogButtonIOSNormal = 1543;
        public static final int dialogButtonMIUITextGray = 1544;
        public static final int dialogSplitIOSDark = 1545;
        public static final int dialogSplitIOSLight = 1546;
        public static final int dialogxColorBlue = 1547;
        public static final int dialogxMaterialDarkDialogBkgColor = 1548;
        public static final int dialogxPopButtonBlueDark = 1549;
        public static final int dialogxWaitBkgDark = 1550;
        public static final int dialogxWaitBkgLight = 1551;
        public static final int dim_foreground_disabled_material_dark = 1552;
        public static final int dim_foreground_disabled_material_light = 1553;
        public static final int dim_foreground_material_dark = 1554;
        public static final int dim_foreground_material_light = 1555;
        /**
         * empty is 1556.
         */
        public static final int empty = 1556;
        public static final int error_color_material = 1557;
        public static final int error_color_material_dark = 1558;
        public static final int error_color_material_light = 1559;
        /**
         * The two exo_ colours are 1560 and 1561.
         */
        public static final int exo_edit_mode_background_color = 1560;
        public static final int exo_error_message_background_color = 1561;
        public static final int foreground_material_dark = 1562;
        public static final int foreground_material_light = 1563;
        public static final int highlighted_text_material_dark = 1564;
        public static final int highlighted_text_material_light = 1565;
        /**
         * The four host_ entries take 1566 to 1569: black, two tab colours, then white.
         */
        public static final int host_black = 1566;
        public static final int host_tab_selected_color = 1567;
        public static final int host_tab_un_select_color = 1568;
        public static final int host_white = 1569;
        public static final int kongzueDarkBkgColor = 1570;
        public static final int line = 1571;
        /**
         * mainBgColor (1572), main_bg_color (1573) and module_main_bg_color (1608) are three
         * separate constants.
         */
        public static final int mainBgColor = 1572;
        public static final int main_bg_color = 1573;
        /**
         * The three materialDark entries take 1574 to 1576 and come before the material_ entries,
         * since a capital D sorts before an underscore.
         */
        public static final int materialDarkBackgroundColor = 1574;
        public static final int materialDarkTextColor = 1575;
        public static final int materialDarkTitleColor = 1576;
        public static final int material_blue_grey_800 = 1577;
        public static final int material_blue_grey_900 = 1578;
        public static final int material_blue_grey_950 = 1579;
        public static final int material_deep_teal_200 = 1580;
        public static final int material_deep_teal_500 = 1581;
        /**
         * The grey entries sort as text. material_grey_100 is 1582, 300 is 1583 and 50 is 1584, so
         * 50 lands after 300.
         */
        public static final int material_grey_100 = 1582;
        public static final int material_grey_300 = 1583;
        public static final int material_grey_50 = 1584;
        public static final int material_grey_600 = 1585;
        public static final int material_grey_800 = 1586;
        public static final int material_grey_850 = 1587;
        public static final int material_grey_900 = 1588;
        public static final int material_on_background_disabled = 1589;
        public static final int material_on_background_emphasis_high_type = 1590;
        public static final int material_on_background_emphasis_medium = 1591;
        public static final int material_on_primary_disabled = 1592;
        public static final int material_on_primary_emphasis_high_type = 1593;
        public static final int material_on_primary_emphasis_medium = 1594;
        public static final int material_on_surface_disabled = 1595;
        public static final int material_on_surface_emphasis_high_type = 1596;
        public static final int material_on_surface_emphasis_medium = 1597;
        public static final int material_on_surface_stroke = 1598;
        /**
         * The six material_slider_ entries take 1599 to 1604, from active_tick_marks_color to
         * thumb_color.
         */
        public static final int material_slider_active_tick_marks_color = 1599;
        public static final int material_slider_active_track_color = 1600;
        public static final int material_slider_halo_color = 1601;
        public static final int material_slider_inactive_tick_marks_color = 1602;
        public static final int material_slider_inactive_track_color = 1603;
        public static final int material_slider_thumb_color = 1604;
        public static final int md_launcherBg = 1605;
        public static final int menuColor = 1606;
        public static final int menuSplitSpaceKongzue = 1607;
        public static final int module_main_bg_color = 1608;
        public static final int movie_bottom_bg = 1609;
        /**
         * The mtrl_ entries span fifty-one values, 1610 to 1660, from
         * mtrl_bottom_nav_colored_item_tint to mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1610;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1611;
        public static final int mtrl_bottom_nav_item_tint = 1612;
        public static final int mtrl_bottom_nav_ripple_color = 1613;
        public static final int mtrl_btn_bg_color_selector = 1614;
        public static final int mtrl_btn_ripple_color = 1615;
        public static final int mtrl_btn_stroke_color_selector = 1616;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1617;
        public static final int mtrl_btn_text_btn_ripple_color = 1618;
        public static final int mtrl_btn_text_color_disabled = 1619;
        public static final int mtrl_btn_text_color_selector = 1620;
        public static final int mtrl_btn_transparent_bg_color = 1621;
        public static final int mtrl_calendar_item_stroke_color = 1622;
        public static final int mtrl_calendar_selected_range = 1623;
        public static final int mtrl_card_view_foreground = 1624;
        public static final int mtrl_card_view_ripple = 1625;
        public static final int mtrl_chip_background_color = 1626;
        public static final int mtrl_chip_close_icon_tint = 1627;
        public static final int mtrl_chip_ripple_color = 1628;
        public static final int mtrl_chip_surface_color = 1629;
        public static final int mtrl_chip_text_color = 1630;
        public static final int mtrl_choice_chip_background_color = 1631;
        public static final int mtrl_choice_chip_ripple_color = 1632;
        public static final int mtrl_choice_chip_text_color = 1633;
        public static final int mtrl_error = 1634;
        public static final int mtrl_fab_bg_color_selector = 1635;
        public static final int mtrl_fab_icon_text_color_selector = 1636;
        public static final int mtrl_fab_ripple_color = 1637;
        public static final int mtrl_filled_background_color = 1638;
        public static final int mtrl_filled_icon_tint = 1639;
        public static final int mtrl_filled_stroke_color = 1640;
        public static final int mtrl_indicator_text_color = 1641;
        public static final int mtrl_navigation_item_background_color = 1642;
        public static final int mtrl_navigation_item_icon_tint = 1643;
        public static final int mtrl_navigation_item_text_color = 1644;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1645;
        public static final int mtrl_outlined_icon_tint = 1646;
        public static final int mtrl_outlined_stroke_color = 1647;
        public static final int mtrl_popupmenu_overlay_color = 1648;
        public static final int mtrl_scrim_color = 1649;
        public static final int mtrl_tabs_colored_ripple_color = 1650;
        public static final int mtrl_tabs_icon_color_selector = 1651;
        public static final int mtrl_tabs_icon_color_selector_colored = 1652;
        public static final int mtrl_tabs_legacy_text_color_selector = 1653;
        public static final int mtrl_tabs_ripple_color = 1654;
        public static final int mtrl_text_btn_text_color_selector = 1655;
        public static final int mtrl_textinput_default_box_stroke_color = 1656;
        public static final int mtrl_textinput_disabled_color = 1657;
        public static final int mtrl_textinput_filled_box_default_background_color = 1658;
        public static final int mtrl_textinput_focused_box_stroke_color = 1659;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1660;
        /**
         * notificationError to notificationWarning (1661 to 1665) precede the three notification_
         * entries (1666 to 1668), since capitals sort before the underscore.
         */
        public static final int notificationError = 1661;
        public static final int notificationFinish = 1662;
        public static final int notificationNormal = 1663;
        public static final int notificationTipTextColorMaterial = 1664;
        public static final int notificationWarning = 1665;
        public static final int notification_action_color_filter = 1666;
        public static final int notification_icon_bg_color = 1667;
        public static final int notification_material_background_media_default_color = 1668;
        public static final int preference_fallback_accent_color = 1669;
        /**
         * The eight primary_ entries take 1670 to 1677.
         */
        public static final int primary_dark_material_dark = 1670;
        public static final int primary_dark_material_light = 1671;
        public static final int primary_material_dark = 1672;
        public static final int primary_material_light = 1673;
        public static final int primary_text_default_material_dark = 1674;
        public static final int primary_text_default_material_light = 1675;
        public static final int primary_text_disabled_material_dark = 1676;
        public static final int primary_text_disabled_material_light = 1677;
        public static final int radiobutton_themeable_attribute_color = 1678;
        public static final int ripple_material_dark = 1679;
        public static final int ripple_material_light = 1680;
        /**
         * The four rsbColor entries take 1681 to 1684 and are separate from the drawable
         * rsb_default_thumb (0x0A95).
         */
        public static final int rsbColorSeekBarDefault = 1681;
        public static final int rsbColorThumbBorder = 1682;
        public static final int rsbColorThumbDefault = 1683;
        public static final int rsbColorThumbPressed = 1684;
        /**
         * The four secondary_text_ entries take 1685 to 1688.
         */
        public static final int secondary_text_default_material_dark = 1685;
        public static final int secondary_text_default_material_light = 1686;
        public static final int secondary_text_disabled_material_dark = 1687;
        public static final int secondary_text_disabled_material_light = 1688;
        /**
         * The six switch_thumb_ entries take 1689 to 1694, with disabled, plain and normal forms
         * each as a dark/light pair.
         */
        public static final int switch_thumb_disabled_material_dark = 1689;
        public static final int switch_thumb_disabled_material_light = 1690;
        public static final int switch_thumb_material_dark = 1691;
        public static final int switch_thumb_material_light = 1692;
        public static final int switch_thumb_normal_material_dark = 1693;
        public static final int switch_thumb_normal_material_light = 1694;
        /**
         * tabBarColor (1695) and tabTitleColor (1696) are adjacent.
         */
        public static final int tabBarColor = 1695;
        public static final int tabTitleColor = 1696;
        public static final int test_mtrl_calendar_day = 1697;
        public static final int test_mtrl_calendar_day_selected = 1698;
        public static final int tipTextColor = 1699;
        public static final int toast_shadow_color = 1700;
        /**
         * tooltip_background_dark and tooltip_background_light are 1701 and 1702. The drawable
         * class has separate tooltip_frame constants.
         */
        public static final int tooltip_background_dark = 1701;
        public static final int tooltip_background_light = 1702;
        /**
         * waitDialogBackgroundDark and waitDialogBackgroundLight are 1703 and 1704, unrelated to
         * dialogxWaitBkgDark and dialogxWaitBkgLight (1550, 1551).
         */
        public static final int waitDialogBackgroundDark = 1703;
        public static final int waitDialogBackgroundLight = 1704;
        /**
         * white is 1705, and its numbered and Alpha forms that also exist for black are each 248
         * above their black twin; white50, for example, is 1463 + 248 = 1711.
         */
        public static final int white = 1705;
        public static final int white10 = 1706;
        public static final int white20 = 1707;
        public static final int white25 = 1708;
        public static final int white30 = 1709;
        public static final int white40 = 1710;
        public static final int white50 = 1711;
        public static final int white60 = 1712;
        public static final int white70 = 1713;
        public static final int white75 = 1714;
        public static final int white80 = 1715;
        public static final int white90 = 1716;
        /**
         * whiteAlpha10, whiteAlpha30 and whiteAlpha50 take 1717 to 1719. whiteAlpha50 is the
         * highest color value and has no black counterpart.
         */
        public static final int whiteAlpha10 = 1717;
        public static final int whiteAlpha30 = 1718;
        public static final int whiteAlpha50 = 1719;
  }
    
  /**
   * anim holds fifty-five values, 1 to 55, the lowest of any nested class. array continues at 56.
   */
  public static final class anim {
        /**
         * The twelve abc_ entries take 1 to 12, from abc_fade_in to abc_tooltip_exit.
         */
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
        /**
         * alpha_exit is 13, directly before the anim_dialogx_ entries.
         */
        public static final int alpha_exit = 13;
        /**
         * The anim_dialogx_ entries span eleven values, 14 to 24. Each direction has enter before
         * exit, and the default group has an extra alpha enter at 16.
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
        /**
         * bottom_menu_enter and bottom_menu_exit are 25 and 26. top_menu_enter and top_menu_exit
         * are 54 and 55.
         */
        public static final int bottom_menu_enter = 25;
        public static final int bottom_menu_exit = 26;
        /**
         * The six btn_checkbox_ entries take 27 to 32. The six btn_radio_ entries follow at 33 to
         * 38, where each to_on entry is its to_off twin plus three.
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
        /**
         * The four design_ entries take 39 to 42: bottom sheet in and out, then snackbar in and
         * out.
         */
        public static final int design_bottom_sheet_slide_in = 39;
        public static final int design_bottom_sheet_slide_out = 40;
        public static final int design_snackbar_in = 41;
        public static final int design_snackbar_out = 42;
        /**
         * dialog_anim_default_enter and dialog_anim_default_exit (43, 44) are distinct from
         * anim_dialogx_default_enter and anim_dialogx_default_exit (17, 18).
         */
        public static final int dialog_anim_default_enter = 43;
        public static final int dialog_anim_default_exit = 44;
        /**
         * enter_ios_anim and exit_ios_anim are 45 and 46.
         */
        public static final int enter_ios_anim = 45;
        public static final int exit_ios_anim = 46;
        /**
         * The three mtrl_ entries take 47 to 49.
         */
        public static final int mtrl_bottom_sheet_slide_in = 47;
        public static final int mtrl_bottom_sheet_slide_out = 48;
        public static final int mtrl_card_lowers_interpolator = 49;
        /**
         * notification_enter_anim and notification_exit_anim are 50 and 51.
         */
        public static final int notification_enter_anim = 50;
        public static final int notification_exit_anim = 51;
        /**
         * tooltip_enter and tooltip_exit (52, 53) are separate from abc_tooltip_enter and
         * abc_tooltip_exit (11, 12).
         */
        public static final int tooltip_enter = 52;
        public static final int tooltip_exit = 53;
        /**
         * top_menu_enter is 54 and top_menu_exit is 55, the highest anim value.
         */
        public static final int top_menu_enter = 54;
        public static final int top_menu_exit = 55;
  }
    
  /**
   * array holds fifteen values, 56 to 70, between anim's 55 and attr's 71.
   */
  public static final class array {
        /**
         * animation_group (56) precedes animation_in (57) in name order.
         */
        public static final int animation_group = 56;
        public static final int animation_in = 57;
        /**
         * curve_variable_speed_title is 58.
         */
        public static final int curve_variable_speed_title = 58;
        /**
         * effects_base and effects_film are 59 and 60.
         */
        public static final int effects_base = 59;
        public static final int effects_film = 60;
        /**
         * The seven entries sharing this prefix take 61 to 67, sorted by the text after it.
         */
        public static final int jianying_VideoOperateActivity_titles = 61;
        public static final int jianying_dialog_ClipDialog_titles = 62;
        public static final int jianying_dialog_FilterDialog_titles = 63;
        public static final int jianying_dialog_TransitionDialog_basicTrans = 64;
        public static final int jianying_dialog_TransitionDialog_shadeTrans = 65;
        public static final int jianying_dialog_VideoAdjustDialog_titles = 66;
        public static final int jianying_popup_graffitiPopupWindow_IndicatorSeekBar_texts = 67;
        /**
         * movies is 68.
         */
        public static final int movies = 68;
        /**
         * video_transition_duration (69) and video_varable_speed (70) close array;
         * video_varable_speed is spelled as written, and attr begins at 71.
         */
        public static final int video_transition_duration = 69;
        public static final int video_varable_speed = 70;
  }
}
