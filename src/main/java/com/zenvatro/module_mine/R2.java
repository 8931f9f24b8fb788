/*
 * Defines int constants in three nested holders: attribute constants under styleable, style and
 * theme names under style, and view names under id, each read as R2.holder.name with no instance
 * needed. Every field is static final with a literal value, so Java treats it as a compile-time
 * constant that a caller copies into its own class file and may use as a case label in a switch. A
 * changed value therefore reaches a caller only after that caller is recompiled. The ranges do not
 * overlap: style holds 3181 to 3309, styleable 3903 to 5920, and id 5921 to 5930.
 */
package com.zenvatro.module_mine;

/**
 * Resource identifiers: styleable attribute index constants for constraint, coordinator,
 * font, gradient and image filter view styles.
 */
public final class R2 {
    
  /**
   * Attribute constants named Owner_attribute. Every entry that shares one owner prefix takes one
   * unbroken block of consecutive values. Declaration order does not always follow numeric order:
   * ChipGroup_ is declared above Chip_ but starts at 4245, one past Chip_textStartPadding at 4244.
   * Look a constant up by its name rather than counting lines. The lowest value here is
   * ActionBar_background at 3903 and the highest is ViewStubCompat_android_layout at 5920.
   */
  public static final class styleable {
        /**
         * First of 29 ActionBar_ constants, running from 3903 to 3931; the count is 3931 − 3903 +
         * 1. Inside the run, names follow their spelling order (background, backgroundSplit,
         * backgroundStacked, contentInsetEnd and so on) and each value is one more than the line
         * above. That lets a reader predict a neighbour, for example ActionBar_title at 3930, but
         * the predicted number should never be written into code in place of the constant.
         */
        public static final int ActionBar_background = 3903;
        public static final int ActionBar_backgroundSplit = 3904;
        public static final int ActionBar_backgroundStacked = 3905;
        /**
         * The four contentInset suffixes below also appear under Toolbar_ further down with other
         * values: ActionBar_contentInsetEnd is 3906 while Toolbar_contentInsetEnd is 5850. Two
         * constants that share a suffix are never interchangeable. Code that reads the same
         * setting from both owners must use each owner's own constant.
         */
        public static final int ActionBar_contentInsetEnd = 3906;
        public static final int ActionBar_contentInsetEndWithActions = 3907;
        public static final int ActionBar_contentInsetLeft = 3908;
        public static final int ActionBar_contentInsetRight = 3909;
        public static final int ActionBar_contentInsetStart = 3910;
        public static final int ActionBar_contentInsetStartWithNavigation = 3911;
        public static final int ActionBar_customNavigationLayout = 3912;
        public static final int ActionBar_displayOptions = 3913;
        public static final int ActionBar_divider = 3914;
        /**
         * ActionBar_elevation is 3915. AppBarLayout_elevation (3968), BottomAppBar_elevation
         * (4155), BottomNavigationView_elevation (4166) and FloatingActionButton_elevation (4746)
         * share the suffix but have values of their own. A search by suffix alone returns several
         * unrelated constants.
         */
        public static final int ActionBar_elevation = 3915;
        public static final int ActionBar_height = 3916;
        public static final int ActionBar_hideOnContentScroll = 3917;
        public static final int ActionBar_homeAsUpIndicator = 3918;
        public static final int ActionBar_homeLayout = 3919;
        public static final int ActionBar_icon = 3920;
        public static final int ActionBar_indeterminateProgressStyle = 3921;
        public static final int ActionBar_itemPadding = 3922;
        public static final int ActionBar_logo = 3923;
        public static final int ActionBar_navigationMode = 3924;
        public static final int ActionBar_popupTheme = 3925;
        public static final int ActionBar_progressBarPadding = 3926;
        public static final int ActionBar_progressBarStyle = 3927;
        public static final int ActionBar_subtitle = 3928;
        public static final int ActionBar_subtitleTextStyle = 3929;
        public static final int ActionBar_title = 3930;
        public static final int ActionBar_titleTextStyle = 3931;
        /**
         * ActionBarLayout_ has only this one entry, at 3932, and
         * ActionMenuItemView_android_minWidth on the next line is the only entry of its owner, at
         * 3933. The capital L in ActionBarLayout marks a separate owner from the ActionBar_ run
         * above, even though both names begin with ActionBar. Its value comes right after
         * ActionBar_titleTextStyle at 3931.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3932;
        public static final int ActionMenuItemView_android_minWidth = 3933;
        /**
         * ActionMode_ has six entries, 3934 to 3939. Five of them reuse ActionBar_ suffixes:
         * background, backgroundSplit, height, subtitleTextStyle and titleTextStyle. The values
         * still differ. ActionBar_height is 3916 and ActionMode_height is 3937, so switching the
         * prefix changes which attribute a call refers to, not just how it is spelled.
         */
        public static final int ActionMode_background = 3934;
        public static final int ActionMode_backgroundSplit = 3935;
        public static final int ActionMode_closeItemLayout = 3936;
        public static final int ActionMode_height = 3937;
        public static final int ActionMode_subtitleTextStyle = 3938;
        public static final int ActionMode_titleTextStyle = 3939;
        /**
         * Two ActivityChooserView_ entries, 3940 and 3941, sit between the ActionMode_ block
         * ending at 3939 and the AdsAttrs_ block starting at 3942. Adding the owner name to the
         * end of the run would not be enough to find these values; they follow the sequence in
         * order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3940;
        public static final int ActivityChooserView_initialActivityCount = 3941;
        /**
         * AdsAttrs_ has three entries, 3942 to 3944. AdsAttrs_adSize (3942) and AdsAttrs_adSizes
         * (3943) differ only by a final letter s yet hold different values. A typing slip between
         * the two still compiles and silently picks the other attribute.
         */
        public static final int AdsAttrs_adSize = 3942;
        public static final int AdsAttrs_adSizes = 3943;
        public static final int AdsAttrs_adUnitId = 3944;
        /**
         * AlertDialog_ has eight entries, 3945 to 3952. AlertDialog_android_layout at 3945 sorts
         * ahead of buttonIconDimen because the android_ part of the name is compared like any
         * other letters. The layout entries that follow (listItemLayout 3948, listLayout 3949,
         * multiChoiceItemLayout 3950, singleChoiceItemLayout 3952) are separate constants, not
         * variants of 3945.
         */
        public static final int AlertDialog_android_layout = 3945;
        public static final int AlertDialog_buttonIconDimen = 3946;
        public static final int AlertDialog_buttonPanelSideLayout = 3947;
        public static final int AlertDialog_listItemLayout = 3948;
        public static final int AlertDialog_listLayout = 3949;
        public static final int AlertDialog_multiChoiceItemLayout = 3950;
        public static final int AlertDialog_showTitle = 3951;
        public static final int AlertDialog_singleChoiceItemLayout = 3952;
        /**
         * Three owners share the AnimatedStateListDrawable stem and follow one another. Compat
         * takes 3953 to 3958, Item takes 3959 and 3960, and Transition takes 3961 to 3964. The
         * suffix android_drawable appears under both Item (3959) and Transition (3961). Which of
         * the two a reader needs depends on the owner part of the name, not on the suffix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3953;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3954;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3955;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3956;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3957;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3958;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3959;
        public static final int AnimatedStateListDrawableItem_android_id = 3960;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3961;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3962;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3963;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3964;
        /**
         * AppBarLayout_ holds eight entries, 3965 to 3972. Then AppBarLayoutStates_ holds four,
         * 3973 to 3976, and AppBarLayout_Layout_ holds two, 3977 and 3978. Spelling order alone
         * would put AppBarLayoutStates before AppBarLayout_android, because an upper-case S sorts
         * before an underscore. The values here put the plain owner first instead. Do not derive a
         * value from where a name would sort.
         */
        public static final int AppBarLayout_android_background = 3965;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3966;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3967;
        public static final int AppBarLayout_elevation = 3968;
        public static final int AppBarLayout_expanded = 3969;
        public static final int AppBarLayout_liftOnScroll = 3970;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3971;
        public static final int AppBarLayout_statusBarForeground = 3972;
        /**
         * AppBarLayoutStates_ entries use a state_ part after the owner (state_collapsed 3973
         * through state_lifted 3976). They form their own four-value block and share no values
         * with the AppBarLayout_ block just above.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3973;
        public static final int AppBarLayoutStates_state_collapsible = 3974;
        public static final int AppBarLayoutStates_state_liftable = 3975;
        public static final int AppBarLayoutStates_state_lifted = 3976;
        /**
         * The owner for these two constants is AppBarLayout_Layout, which itself contains an
         * underscore. Splitting a name at its first underscore would give AppBarLayout and the
         * wrong owner. Here the two values, 3977 and 3978, continue straight on from
         * AppBarLayoutStates_state_lifted at 3976.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3977;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3978;
        /**
         * AppCompatImageView_ holds four entries, 3979 to 3982. AppCompatImageView_android_src
         * (3979) and AppCompatImageView_srcCompat (3980) are two distinct constants. Code that
         * accepts either spelling of the image source has to check both values.
         */
        public static final int AppCompatImageView_android_src = 3979;
        public static final int AppCompatImageView_srcCompat = 3980;
        public static final int AppCompatImageView_tint = 3981;
        public static final int AppCompatImageView_tintMode = 3982;
        /**
         * AppCompatSeekBar_ holds four entries, 3983 to 3986. Three share the tickMark stem
         * (tickMark 3984, tickMarkTint 3985, tickMarkTintMode 3986) and follow one another because
         * their names share a prefix.
         */
        public static final int AppCompatSeekBar_android_thumb = 3983;
        public static final int AppCompatSeekBar_tickMark = 3984;
        public static final int AppCompatSeekBar_tickMarkTint = 3985;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3986;
        /**
         * AppCompatTextHelper_ has seven entries, 3987 to 3993. Six carry an android_drawable part
         * for the bottom, end, left, right, start and top positions, and they are in alphabetical
         * order rather than clockwise. The last, AppCompatTextHelper_android_textAppearance at
         * 3993, sits right before AppCompatTextView_android_textAppearance at 3994. The two differ
         * by one and must not be confused.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3987;
        public static final int AppCompatTextHelper_android_drawableEnd = 3988;
        public static final int AppCompatTextHelper_android_drawableLeft = 3989;
        public static final int AppCompatTextHelper_android_drawableRight = 3990;
        public static final int AppCompatTextHelper_android_drawableStart = 3991;
        public static final int AppCompatTextHelper_android_drawableTop = 3992;
        public static final int AppCompatTextHelper_android_textAppearance = 3993;
        /**
         * AppCompatTextView_ holds 21 entries, 3994 to 4014. The drawable entries in this run end
         * in Compat, for example drawableBottomCompat at 4000, and differ from the
         * android_drawable entries of AppCompatTextHelper_ above, where android_drawableBottom is
         * 3987. Tint and tint-mode entries are placed by name between the Compat ones:
         * drawableTint 4005 and drawableTintMode 4006 come before drawableTopCompat 4007.
         */
        public static final int AppCompatTextView_android_textAppearance = 3994;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3995;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3996;
        public static final int AppCompatTextView_autoSizePresetSizes = 3997;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3998;
        public static final int AppCompatTextView_autoSizeTextType = 3999;
        public static final int AppCompatTextView_drawableBottomCompat = 4000;
        public static final int AppCompatTextView_drawableEndCompat = 4001;
        public static final int AppCompatTextView_drawableLeftCompat = 4002;
        public static final int AppCompatTextView_drawableRightCompat = 4003;
        public static final int AppCompatTextView_drawableStartCompat = 4004;
        public static final int AppCompatTextView_drawableTint = 4005;
        public static final int AppCompatTextView_drawableTintMode = 4006;
        public static final int AppCompatTextView_drawableTopCompat = 4007;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4008;
        public static final int AppCompatTextView_fontFamily = 4009;
        public static final int AppCompatTextView_fontVariationSettings = 4010;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4011;
        public static final int AppCompatTextView_lineHeight = 4012;
        public static final int AppCompatTextView_textAllCaps = 4013;
        public static final int AppCompatTextView_textLocale = 4014;
        /**
         * AppCompatTheme_ is the largest block in the first part of this class: 127 entries from
         * 4015 to 4141 (4141 − 4015 + 1). The order is strictly by name, so actionBar entries come
         * first and windowNoTitle comes last at 4141. Finding a constant in this run is quickest
         * by name search. Counting lines to find a value is likely to be off by one.
         */
        public static final int AppCompatTheme_actionBarDivider = 4015;
        public static final int AppCompatTheme_actionBarItemBackground = 4016;
        public static final int AppCompatTheme_actionBarPopupTheme = 4017;
        public static final int AppCompatTheme_actionBarSize = 4018;
        public static final int AppCompatTheme_actionBarSplitStyle = 4019;
        public static final int AppCompatTheme_actionBarStyle = 4020;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4021;
        public static final int AppCompatTheme_actionBarTabStyle = 4022;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4023;
        public static final int AppCompatTheme_actionBarTheme = 4024;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4025;
        public static final int AppCompatTheme_actionButtonStyle = 4026;
        public static final int AppCompatTheme_actionDropDownStyle = 4027;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4028;
        public static final int AppCompatTheme_actionMenuTextColor = 4029;
        public static final int AppCompatTheme_actionModeBackground = 4030;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4031;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4032;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4033;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4034;
        public static final int AppCompatTheme_actionModeCutDrawable = 4035;
        public static final int AppCompatTheme_actionModeFindDrawable = 4036;
        public static final int AppCompatTheme_actionModePasteDrawable = 4037;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4038;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4039;
        public static final int AppCompatTheme_actionModeShareDrawable = 4040;
        public static final int AppCompatTheme_actionModeSplitBackground = 4041;
        public static final int AppCompatTheme_actionModeStyle = 4042;
        public static final int AppCompatTheme_actionModeTheme = 4043;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4044;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4045;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4046;
        public static final int AppCompatTheme_activityChooserViewStyle = 4047;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4048;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4049;
        public static final int AppCompatTheme_alertDialogStyle = 4050;
        public static final int AppCompatTheme_alertDialogTheme = 4051;
        /**
         * The two android_ entries of AppCompatTheme_ (windowAnimationStyle 4052, windowIsFloating
         * 4053) are placed among the others by their full name, between alertDialogTheme at 4051
         * and autoCompleteTextViewStyle at 4054, not gathered at the start or end of the block.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4052;
        public static final int AppCompatTheme_android_windowIsFloating = 4053;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4054;
        public static final int AppCompatTheme_borderlessButtonStyle = 4055;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4056;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4057;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4058;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4059;
        public static final int AppCompatTheme_buttonBarStyle = 4060;
        public static final int AppCompatTheme_buttonStyle = 4061;
        public static final int AppCompatTheme_buttonStyleSmall = 4062;
        public static final int AppCompatTheme_checkboxStyle = 4063;
        public static final int AppCompatTheme_checkedTextViewStyle = 4064;
        public static final int AppCompatTheme_colorAccent = 4065;
        public static final int AppCompatTheme_colorBackgroundFloating = 4066;
        public static final int AppCompatTheme_colorButtonNormal = 4067;
        public static final int AppCompatTheme_colorControlActivated = 4068;
        public static final int AppCompatTheme_colorControlHighlight = 4069;
        public static final int AppCompatTheme_colorControlNormal = 4070;
        public static final int AppCompatTheme_colorError = 4071;
        public static final int AppCompatTheme_colorPrimary = 4072;
        public static final int AppCompatTheme_colorPrimaryDark = 4073;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4074;
        public static final int AppCompatTheme_controlBackground = 4075;
        public static final int AppCompatTheme_dialogCornerRadius = 4076;
        public static final int AppCompatTheme_dialogPreferredPadding = 4077;
        public static final int AppCompatTheme_dialogTheme = 4078;
        public static final int AppCompatTheme_dividerHorizontal = 4079;
        public static final int AppCompatTheme_dividerVertical = 4080;
        public static final int AppCompatTheme_dropDownListViewStyle = 4081;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4082;
        public static final int AppCompatTheme_editTextBackground = 4083;
        public static final int AppCompatTheme_editTextColor = 4084;
        public static final int AppCompatTheme_editTextStyle = 4085;
        /**
         * AppCompatTheme_homeAsUpIndicator (4086) has the same suffix as
         * ActionBar_homeAsUpIndicator (3918). These are different constants. Which one applies
         * depends on the owner named in front, not on the part that describes the attribute.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4086;
        public static final int AppCompatTheme_imageButtonStyle = 4087;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4088;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4089;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4090;
        public static final int AppCompatTheme_listDividerAlertDialog = 4091;
        public static final int AppCompatTheme_listMenuViewStyle = 4092;
        public static final int AppCompatTheme_listPopupWindowStyle = 4093;
        public static final int AppCompatTheme_listPreferredItemHeight = 4094;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4095;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4096;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4097;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4098;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4099;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4100;
        public static final int AppCompatTheme_panelBackground = 4101;
        public static final int AppCompatTheme_panelMenuListTheme = 4102;
        public static final int AppCompatTheme_panelMenuListWidth = 4103;
        public static final int AppCompatTheme_popupMenuStyle = 4104;
        public static final int AppCompatTheme_popupWindowStyle = 4105;
        public static final int AppCompatTheme_radioButtonStyle = 4106;
        public static final int AppCompatTheme_ratingBarStyle = 4107;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4108;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4109;
        public static final int AppCompatTheme_searchViewStyle = 4110;
        public static final int AppCompatTheme_seekBarStyle = 4111;
        public static final int AppCompatTheme_selectableItemBackground = 4112;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4113;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4114;
        public static final int AppCompatTheme_spinnerStyle = 4115;
        public static final int AppCompatTheme_switchStyle = 4116;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4117;
        public static final int AppCompatTheme_textAppearanceListItem = 4118;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4119;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4120;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4121;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4122;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4123;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4124;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4125;
        public static final int AppCompatTheme_textColorSearchUrl = 4126;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4127;
        public static final int AppCompatTheme_toolbarStyle = 4128;
        public static final int AppCompatTheme_tooltipForegroundColor = 4129;
        public static final int AppCompatTheme_tooltipFrameBackground = 4130;
        public static final int AppCompatTheme_viewInflaterClass = 4131;
        /**
         * The window entries from windowActionBar (4132) to windowNoTitle (4141) close the
         * AppCompatTheme_ block. The Major and Minor pairs sit next to each other:
         * windowFixedHeightMajor 4135, windowFixedHeightMinor 4136. The width pairs follow the
         * same pattern.
         */
        public static final int AppCompatTheme_windowActionBar = 4132;
        public static final int AppCompatTheme_windowActionBarOverlay = 4133;
        public static final int AppCompatTheme_windowActionModeOverlay = 4134;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4135;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4136;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4137;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4138;
        public static final int AppCompatTheme_windowMinWidthMajor = 4139;
        public static final int AppCompatTheme_windowMinWidthMinor = 4140;
        public static final int AppCompatTheme_windowNoTitle = 4141;
        /**
         * Badge_ holds seven entries, 4142 to 4148, starting one past AppCompatTheme_windowNoTitle
         * at 4141. Badge_horizontalOffset (4145) and Badge_verticalOffset (4148) are split by the
         * alphabet with maxCharacterCount and number between them. Code reading both offsets needs
         * two separate lookups.
         */
        public static final int Badge_backgroundColor = 4142;
        public static final int Badge_badgeGravity = 4143;
        public static final int Badge_badgeTextColor = 4144;
        public static final int Badge_horizontalOffset = 4145;
        public static final int Badge_maxCharacterCount = 4146;
        public static final int Badge_number = 4147;
        public static final int Badge_verticalOffset = 4148;
        /**
         * BaseTipsView_ holds five entries, 4149 to 4153. Every suffix here starts with bt_, so
         * the name carries the owner twice in different forms. The constant name must be used
         * exactly as written: BaseTipsView_bt_tips_title, not BaseTipsView_tips_title.
         */
        public static final int BaseTipsView_bt_show_img = 4149;
        public static final int BaseTipsView_bt_tips_btn_name = 4150;
        public static final int BaseTipsView_bt_tips_desc = 4151;
        public static final int BaseTipsView_bt_tips_img_src = 4152;
        public static final int BaseTipsView_bt_tips_title = 4153;
        /**
         * BottomAppBar_ holds eleven entries, 4154 to 4164. The five fab entries (fabAlignmentMode
         * to fabCradleVerticalOffset, 4156 to 4160) form one block. The three
         * paddingSystemWindowInsets entries (4162 to 4164) cover bottom, left and right only;
         * there is no top entry under this owner.
         */
        public static final int BottomAppBar_backgroundTint = 4154;
        public static final int BottomAppBar_elevation = 4155;
        public static final int BottomAppBar_fabAlignmentMode = 4156;
        public static final int BottomAppBar_fabAnimationMode = 4157;
        public static final int BottomAppBar_fabCradleMargin = 4158;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4159;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4160;
        public static final int BottomAppBar_hideOnScroll = 4161;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4162;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4163;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4164;
        /**
         * BottomNavigationView_ holds twelve entries, 4165 to 4176. The item entries run from
         * itemBackground 4167 to itemTextColor 4174. BottomNavigationView_menu at 4176 is a
         * different constant from NavigationView_menu (5146) and Toolbar_menu (5859) further down.
         */
        public static final int BottomNavigationView_backgroundTint = 4165;
        public static final int BottomNavigationView_elevation = 4166;
        public static final int BottomNavigationView_itemBackground = 4167;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4168;
        public static final int BottomNavigationView_itemIconSize = 4169;
        public static final int BottomNavigationView_itemIconTint = 4170;
        public static final int BottomNavigationView_itemRippleColor = 4171;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4172;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4173;
        public static final int BottomNavigationView_itemTextColor = 4174;
        public static final int BottomNavigationView_labelVisibilityMode = 4175;
        public static final int BottomNavigationView_menu = 4176;
        /**
         * The owner here is BottomSheetBehavior_Layout, with 13 entries from 4177 to 4189. Most
         * suffixes start with behavior_. Two entries, android_elevation 4177 and backgroundTint
         * 4178, sort ahead of those, and the shapeAppearance pair ends the block at 4188 and 4189.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4177;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4178;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4179;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4180;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4181;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4182;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4183;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4184;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4185;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4186;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4187;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4188;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4189;
        /**
         * ButtonBarLayout_ has only allowStacking, at 4190. It lies between the
         * BottomSheetBehavior_Layout_ block ending at 4189 and the CardView_ block starting at
         * 4191.
         */
        public static final int ButtonBarLayout_allowStacking = 4190;
        /**
         * CardView_ holds 13 entries, 4191 to 4203. The android_min entries come first. The five
         * contentPadding entries (4199 to 4203) end the block, and the general contentPadding
         * value at 4199 comes before the per-side bottom, left, right and top values.
         */
        public static final int CardView_android_minHeight = 4191;
        public static final int CardView_android_minWidth = 4192;
        public static final int CardView_cardBackgroundColor = 4193;
        public static final int CardView_cardCornerRadius = 4194;
        public static final int CardView_cardElevation = 4195;
        public static final int CardView_cardMaxElevation = 4196;
        public static final int CardView_cardPreventCornerOverlap = 4197;
        public static final int CardView_cardUseCompatPadding = 4198;
        public static final int CardView_contentPadding = 4199;
        public static final int CardView_contentPaddingBottom = 4200;
        public static final int CardView_contentPaddingLeft = 4201;
        public static final int CardView_contentPaddingRight = 4202;
        public static final int CardView_contentPaddingTop = 4203;
        /**
         * ChipGroup_ holds seven entries, 4245 to 4251. It is declared above the Chip_ block but
         * numbered after it: Chip_ runs from 4204 to 4244. Code that assumes an earlier
         * declaration means a smaller value would get the order of these two owners wrong.
         */
        public static final int ChipGroup_checkedChip = 4245;
        public static final int ChipGroup_chipSpacing = 4246;
        public static final int ChipGroup_chipSpacingHorizontal = 4247;
    
        public static final int ChipGroup_chipSpacingVertical = 4248;
        public static final int ChipGroup_selectionRequired = 4249;
        public static final int ChipGroup_singleLine = 4250;
        public static final int ChipGroup_singleSelection = 4251;

        /**
         * Chip_ holds 41 entries, 4204 to 4244, and follows CardView_contentPaddingTop at 4203 in
         * value. The icon families (checkedIcon, chipIcon, closeIcon) each take their own
         * consecutive block; closeIcon runs from 4228 to 4234. Chip_rippleColor at 4239 is
         * separate from FloatingActionButton_rippleColor at 4754.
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

        /**
         * CircleImageView_ holds five entries, 4252 to 4256, starting one past
         * ChipGroup_singleSelection at 4251. Each suffix starts with civ_. The block includes both
         * civ_circle_background_color (4255) and civ_fill_color (4256) as distinct values.
         */
        public static final int CircleImageView_civ_border_color = 4252;
        public static final int CircleImageView_civ_border_overlay = 4253;
        public static final int CircleImageView_civ_border_width = 4254;
        public static final int CircleImageView_civ_circle_background_color = 4255;
        public static final int CircleImageView_civ_fill_color = 4256;

        /**
         * CircularProgress_ holds only borderWidth, at 4257. It is a different owner from
         * CircularProgressBar_ on the next line, whose nine entries run from 4258 to 4266.
         * FloatingActionButton_borderWidth (4745) is yet another separate constant with the same
         * suffix.
         */
        public static final int CircularProgress_borderWidth = 4257;
        /**
         * CircularProgressBar_cpbStyle (4258) is written without an underscore after cpb, while
         * the other eight entries of this owner use cpb_. The names must be typed exactly as
         * written. The block ends with cpb_sweep_speed at 4266.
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

        /**
         * CircularProgressDrawable_ holds 18 entries, 4267 to 4284. Seventeen use a cpd_ part. The
         * last, CircularProgressDrawable_pv_progressMode at 4284, uses pv_ and sorts after all
         * cpd_ names because p comes after c. The block ends one below CollapsingToolbarLayout at
         * 4285.
         */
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
        public static final int CircularProgressDrawable_pv_progressMode = 4284;

        /**
         * CollapsingToolbarLayout_ holds 17 entries, 4285 to 4301. The expandedTitleMargin family
         * has a general value at 4289 followed by the bottom, end, start and top variants at 4290
         * to 4293. CollapsingToolbarLayout_title (4299) differs from ActionBar_title (3930) and
         * Toolbar_title (5866).
         */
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
         * The owner is CollapsingToolbarLayout_Layout, with two entries (4302 and 4303) that
         * continue straight on from CollapsingToolbarLayout_toolbarId at 4301. The extra _Layout
         * part in the owner is what keeps these apart from the block above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4302;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4303;

        /**
         * ColorStateListItem_ holds three entries, 4304 to 4306. ColorStateListItem_alpha (4304)
         * and ColorStateListItem_android_alpha (4305) differ only by the android_ part and are two
         * distinct constants. Code that reads the alpha setting has to name the exact one it
         * needs.
         */
        public static final int ColorStateListItem_alpha = 4304;
        public static final int ColorStateListItem_android_alpha = 4305;
        public static final int ColorStateListItem_android_color = 4306;

        /**
         * CommonTextView_ holds 79 entries, 4307 to 4385. Every suffix starts with a lower-case c.
         * The Left, Center and Right families are mixed together in alphabetical order. As a
         * result, cCenterTextColor is 4323, cLeftTextColor 4348 and cRightTextColor 4367. The gaps
         * are 25 and 19, so one side's value cannot be found from another side's by adding a fixed
         * offset.
         */
        public static final int CommonTextView_cBackgroundColor = 4307;
        public static final int CommonTextView_cBackgroundDrawableRes = 4308;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 4309;
        public static final int CommonTextView_cBothDividerLineMarginRight = 4310;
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
        /**
         * Divider entries are spread through this block rather than kept together.
         * cBothDividerLineMarginLeft is 4309, cDividerLineColor 4335, cShowDividerLineType 4381
         * and cTopDividerLineMarginRight 4384, each placed by name.
         */
        public static final int CommonTextView_cDividerLineColor = 4335;
        public static final int CommonTextView_cDividerLineHeight = 4336;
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
         * The four cSet and cShow entries (4378 to 4381) come between the cRight entries ending at
         * 4377 and the cTop entries starting at 4382. cUseRipple at 4385 ends the CommonTextView_
         * block.
         */
        public static final int CommonTextView_cSetLines = 4378;
        public static final int CommonTextView_cSetMaxEms = 4379;
        public static final int CommonTextView_cSetSingleLine = 4380;
        public static final int CommonTextView_cShowDividerLineType = 4381;
        public static final int CommonTextView_cTopDividerLineMarginLR = 4382;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 4383;
        public static final int CommonTextView_cTopDividerLineMarginRight = 4384;
        public static final int CommonTextView_cUseRipple = 4385;

        /**
         * CompoundButton_ holds four entries, 4386 to 4389. The next value, 4390, is
         * Constraint_android_alpha. That constant is declared much further down in a grouped
         * declaration after the ConstraintSet_ block. Values here do not follow the order in which
         * constants are written.
         */
        public static final int CompoundButton_android_button = 4386;
        public static final int CompoundButton_buttonCompat = 4387;
        public static final int CompoundButton_buttonTint = 4388;
        public static final int CompoundButton_buttonTintMode = 4389;

        /**
         * ConstraintLayout_Layout_ holds 91 entries, 4500 to 4590. They continue on from
         * Constraint_visibilityMode at 4499, which is declared later in this class. Most suffixes
         * match Constraint_ and ConstraintSet_ entries but have their own values. For example,
         * layout_constraintTop_toTopOf is 4574 here, 4477 under Constraint_ and 4684 under
         * ConstraintSet_.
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
        /**
         * The suffixes layoutDescription (4539) and layout_constrainedHeight (4540) differ in case
         * after layout. They sort by their exact characters, which is why the layout_ entries
         * follow layoutDescription here.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4539;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4540;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4541;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4582;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4583;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4584;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4585;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4586;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4587;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4588;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4589;
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel (4590) has no match in the Constraint_
         * or ConstraintSet_ blocks. It closes this owner's 91-entry run.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4590;

        /**
         * These three entries, 4591 to 4593, have the owner ConstraintLayout_placeholder. The
         * third name holds the word placeholder twice and is still a separate constant from the
         * second. Both spellings must be kept exactly as they are.
         */
        public static final int ConstraintLayout_placeholder_content = 4591;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4592;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4593;

        /**
         * ConstraintSet_ holds 112 entries, 4594 to 4705 (4705 − 4594 + 1). The block starts here
         * as separate lines and goes on as one grouped declaration after 4602. Compared with the
         * 110 Constraint_ entries, it adds android_pivotX, android_pivotY and
         * deriveConstraintsFrom and lacks visibilityMode: 110 + 3 − 1 = 112.
         */
        public static final int ConstraintSet_android_alpha = 4594;
        public static final int ConstraintSet_android_elevation = 4595;
        public static final int ConstraintSet_android_id = 4596;
        public static final int ConstraintSet_android_layout_height = 4597;
        public static final int ConstraintSet_android_layout_marginBottom = 4598;
        public static final int ConstraintSet_android_layout_marginEnd = 4599;
        public static final int ConstraintSet_android_layout_marginLeft = 4600;
        public static final int ConstraintSet_android_layout_marginRight = 4601;
        /**
         * The last single-line ConstraintSet_ constant is at 4602. The next statement goes on at
         * 4603 with a list of names separated by commas. In Java, each name in that list gets the
         * same public static final int modifiers, so the listed constants behave exactly like the
         * single-line ones above.
         */
        public static final int ConstraintSet_android_layout_marginStart = 4602;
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
         * DialogXBaseRelativeLayout_baseFocusable is the only constant of its owner, at 4726. It
         * is one past CustomFrameLayoutAttr_layout_maxWidth at 4725, which ends the grouped
         * declarations above. Although it is written as a grouped statement, it declares just one
         * name.
         */
        public static final int
                DialogXBaseRelativeLayout_baseFocusable = 4726
        ;
        /**
         * DrawerArrowToggle_ holds eight entries, 4727 to 4734. DrawerArrowToggle_color at 4730 is
         * a plain suffix with no android_ part. It is a separate constant from suffixes like
         * ColorStateListItem_android_color (4306) or GradientColorItem_android_color (4799).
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
         * FlowLayout_ holds two entries, 4760 and 4761, one past
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 4759. The grouped declaration
         * that follows lists FontFamilyFont_ (4769 to 4778) before FontFamily_ (4762 to 4768).
         * Here too, values do not follow the order in which the names are written.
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
  
    /**
     * From here to ShapeRelativeLayout_shapeGradientCenterX, each constant is on its own line with
     * a blank line between. The values go up by one per constant, from 5142 to 5429. That is 288
     * constants (5429 − 5142 + 1), and all of them are still inside styleable.
     */
    public static final int NavigationView_itemShapeInsetStart = 5142;

    public static final int NavigationView_itemShapeInsetTop = 5143;

    public static final int NavigationView_itemTextAppearance = 5144;

    public static final int NavigationView_itemTextColor = 5145;

    /**
     * NavigationView_menu (5146) ends this owner's entries. It is a separate constant from
     * BottomNavigationView_menu (4176) and Toolbar_menu (5859), although the suffix is the same.
     */
    public static final int NavigationView_menu = 5146;

    /**
     * OnClick_ holds two entries, 5147 and 5148. OnClick_targetId is a separate value from
     * OnSwipe_touchAnchorId (5158) and OnSwipe_touchRegionId (5160), which follow it.
     */
    public static final int OnClick_clickAction = 5147;

    public static final int OnClick_targetId = 5148;

    /**
     * OnSwipe_ holds twelve entries, 5149 to 5160. The drag entries come first (5149 to 5151), and
     * the three touch entries end the block. onTouchUp (5157) has an upper-case T after on and
     * sorts before touchAnchorId (5158).
     */
    public static final int OnSwipe_dragDirection = 5149;

    public static final int OnSwipe_dragScale = 5150;

    public static final int OnSwipe_dragThreshold = 5151;

    public static final int OnSwipe_limitBoundsTo = 5152;

    public static final int OnSwipe_maxAcceleration = 5153;

    public static final int OnSwipe_maxVelocity = 5154;

    public static final int OnSwipe_moveWhenScrollAtTop = 5155;

    public static final int OnSwipe_nestedScrollFlags = 5156;

    public static final int OnSwipe_onTouchUp = 5157;

    public static final int OnSwipe_touchAnchorId = 5158;

    public static final int OnSwipe_touchAnchorSide = 5159;

    public static final int OnSwipe_touchRegionId = 5160;

    /**
     * PopupWindow_ holds three entries, 5161 to 5163. PopupWindowBackgroundState_ follows with one
     * entry at 5164. These are two owners: the longer name is not the PopupWindow_ owner with a
     * suffix added.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5161;

    public static final int PopupWindow_android_popupBackground = 5162;

    public static final int PopupWindow_overlapAnchor = 5163;

    public static final int PopupWindowBackgroundState_state_above_anchor = 5164;

    /**
     * ProgressView_ holds two entries, 5165 and 5166. The stroke entries here are separate from
     * CircularProgressDrawable_cpd_strokeColor (4278) and CircularProgressBar_cpb_stroke_width
     * (4265).
     */
    public static final int ProgressView_progressStrokeColor = 5165;

    public static final int ProgressView_progressStrokeWidth = 5166;

    /**
     * PropertySet_ holds five entries, 5167 to 5171. Several suffixes repeat Constraint_ ones with
     * new values. android_alpha is 5167 here against 4390 under Constraint_, and visibilityMode is
     * 5171 against 4499.
     */
    public static final int PropertySet_android_alpha = 5167;

    public static final int PropertySet_android_visibility = 5168;

    public static final int PropertySet_layout_constraintTag = 5169;

    public static final int PropertySet_motionProgress = 5170;

    public static final int PropertySet_visibilityMode = 5171;

    /**
     * RangeSlider_values is the only constant for its owner, at 5172. It sits between
     * PropertySet_visibilityMode at 5171 and RealtimeBlurView_radius at 5173.
     */
    public static final int RangeSlider_values = 5172;

    /**
     * RealtimeBlurView_ holds six entries, 5173 to 5178. Four are about radius: radius 5173,
     * realtimeBlurRadius 5174, xRadius 5177 and yRadius 5178. Each is a distinct constant, so code
     * must pick the exact name for the value it reads.
     */
    public static final int RealtimeBlurView_radius = 5173;

    public static final int RealtimeBlurView_realtimeBlurRadius = 5174;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 5175;

    public static final int RealtimeBlurView_realtimeOverlayColor = 5176;

    public static final int RealtimeBlurView_xRadius = 5177;

    public static final int RealtimeBlurView_yRadius = 5178;

    /**
     * RecycleListView_ (no r before ListView) holds two entries, 5179 and 5180. RecyclerView_
     * follows from 5181. The owner names differ by one letter, so a typing slip between them may
     * still compile and point at a different constant.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5179;

    public static final int RecycleListView_paddingTopNoTitle = 5180;

    /**
     * RecyclerView_ holds twelve entries, 5181 to 5192. The four fastScroll drawable entries run
     * 5185 to 5188, horizontal before vertical, and each has a thumb and a track entry.
     */
    public static final int RecyclerView_android_clipToPadding = 5181;

    public static final int RecyclerView_android_descendantFocusability = 5182;

    public static final int RecyclerView_android_orientation = 5183;

    public static final int RecyclerView_fastScrollEnabled = 5184;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5185;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5186;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5187;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5188;

    public static final int RecyclerView_layoutManager = 5189;

    public static final int RecyclerView_reverseLayout = 5190;

    public static final int RecyclerView_spanCount = 5191;

    public static final int RecyclerView_stackFromEnd = 5192;

    /**
     * ScrimInsetsFrameLayout_insetForeground (5193) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (5194) are each the only entry of their
     * owner. The second owner is ScrollingViewBehavior_Layout and ends with _Layout, like
     * AppBarLayout_Layout above.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5193;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5194;

    /**
     * SearchView_ holds 17 entries, 5195 to 5211. The four android_ entries come first (5195 to
     * 5198). SearchView_closeIcon at 5199 is separate from Chip_closeIcon at 4228 even though the
     * suffix is the same.
     */
    public static final int SearchView_android_focusable = 5195;

    public static final int SearchView_android_imeOptions = 5196;

    public static final int SearchView_android_inputType = 5197;

    public static final int SearchView_android_maxWidth = 5198;

    public static final int SearchView_closeIcon = 5199;

    public static final int SearchView_commitIcon = 5200;

    public static final int SearchView_defaultQueryHint = 5201;

    public static final int SearchView_goIcon = 5202;

    public static final int SearchView_iconifiedByDefault = 5203;

    public static final int SearchView_layout = 5204;

    public static final int SearchView_queryBackground = 5205;

    public static final int SearchView_queryHint = 5206;

    public static final int SearchView_searchHintIcon = 5207;

    public static final int SearchView_searchIcon = 5208;

    public static final int SearchView_submitBackground = 5209;

    public static final int SearchView_suggestionRowLayout = 5210;

    public static final int SearchView_voiceIcon = 5211;

    /**
     * SelfAdaptionImageView_ holds three entries, 5212 to 5214, and these suffixes start with a
     * capital letter. They are ordered HeightRatio, IvBenchmark, WidthRatio. That is alphabetical,
     * so height and width are not next to each other.
     */
    public static final int SelfAdaptionImageView_HeightRatio = 5212;

    public static final int SelfAdaptionImageView_IvBenchmark = 5213;

    public static final int SelfAdaptionImageView_WidthRatio = 5214;

    /**
     * SelfAdaptionRelativeLayoutView_ holds three entries, 5215 to 5217. Each suffix starts with
     * an R (RBenchmark, RHeightRatio, RWidthRatio) and needs that letter when written. Without it
     * the name would not match the ones used by the image view owner above.
     */
    public static final int SelfAdaptionRelativeLayoutView_RBenchmark = 5215;

    public static final int SelfAdaptionRelativeLayoutView_RHeightRatio = 5216;

    public static final int SelfAdaptionRelativeLayoutView_RWidthRatio = 5217;

    /**
     * ShadowLayout_ holds five entries, 5218 to 5222, each with an sl_ part.
     * ShadowLayout_sl_shadowColor at 5221 is separate from the shadowColor entries of the Shape
     * owners below, such as ShapeCardView_shadowColor at 5260.
     */
    public static final int ShadowLayout_sl_cornerRadius = 5218;

    public static final int ShadowLayout_sl_dx = 5219;

    public static final int ShadowLayout_sl_dy = 5220;

    public static final int ShadowLayout_sl_shadowColor = 5221;

    public static final int ShadowLayout_sl_shadowRadius = 5222;

    /**
     * ShapeAppearance_ holds ten entries, 5223 to 5232: cornerFamily and cornerSize, each with a
     * general value and four per-corner values. The general value always comes right before its
     * corner variants. So cornerFamily at 5223 is followed by the bottom-left variant at 5224.
     */
    public static final int ShapeAppearance_cornerFamily = 5223;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5224;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5225;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5226;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5227;

    public static final int ShapeAppearance_cornerSize = 5228;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5229;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5230;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5231;

    public static final int ShapeAppearance_cornerSizeTopRight = 5232;

    /**
     * ShapeButton_ holds 26 entries, 5233 to 5258, all with the shape prefix. The same 26
     * suffixes, in the same order, appear again under ShapeCardView_ from 5270. So
     * ShapeButton_shapeType at 5257 maps to ShapeCardView_shapeType at 5294, a fixed gap of 37.
     * Use the owner's own constant rather than that gap.
     */
    public static final int ShapeButton_shapeCornersBottomLeftRadius = 5233;

    public static final int ShapeButton_shapeCornersBottomRightRadius = 5234;

    public static final int ShapeButton_shapeCornersRadius = 5235;

    public static final int ShapeButton_shapeCornersTopLeftRadius = 5236;

    public static final int ShapeButton_shapeCornersTopRightRadius = 5237;

    public static final int ShapeButton_shapeGradientAngle = 5238;

    public static final int ShapeButton_shapeGradientCenterColor = 5239;

    public static final int ShapeButton_shapeGradientCenterX = 5240;

    public static final int ShapeButton_shapeGradientCenterY = 5241;

    public static final int ShapeButton_shapeGradientEndColor = 5242;

    public static final int ShapeButton_shapeGradientGradientRadius = 5243;

    public static final int ShapeButton_shapeGradientStartColor = 5244;

    public static final int ShapeButton_shapeGradientType = 5245;

    public static final int ShapeButton_shapeGradientUseLevel = 5246;

    public static final int ShapeButton_shapeSelectorDisableColor = 5247;

    public static final int ShapeButton_shapeSelectorNormalColor = 5248;

    public static final int ShapeButton_shapeSelectorPressedColor = 5249;

    public static final int ShapeButton_shapeSizeHeight = 5250;

    public static final int ShapeButton_shapeSizeWidth = 5251;

    public static final int ShapeButton_shapeSolidColor = 5252;

    public static final int ShapeButton_shapeStrokeColor = 5253;

    public static final int ShapeButton_shapeStrokeDashGap = 5254;

    public static final int ShapeButton_shapeStrokeDashWidth = 5255;

    public static final int ShapeButton_shapeStrokeWidth = 5256;

    public static final int ShapeButton_shapeType = 5257;

    public static final int ShapeButton_shapeUseSelector = 5258;

    /**
     * ShapeCardView_ holds 38 entries, 5259 to 5296: eleven shadow entries (5259 to 5269), then
     * the 26 shape entries (5270 to 5295), then showShadow at 5296. The 11 + 26 + 1 = 38 layout
     * repeats for each of the Shape layout owners below.
     */
    public static final int ShapeCardView_shadowBottomWidth = 5259;

    public static final int ShapeCardView_shadowColor = 5260;

    public static final int ShapeCardView_shadowColorAlpha = 5261;

    public static final int ShapeCardView_shadowCornersBottomLeftRadius = 5262;

    public static final int ShapeCardView_shadowCornersBottomRightRadius = 5263;

    public static final int ShapeCardView_shadowCornersRadius = 5264;

    public static final int ShapeCardView_shadowCornersTopLeftRadius = 5265;

    public static final int ShapeCardView_shadowCornersTopRightRadius = 5266;

    public static final int ShapeCardView_shadowLeftWidth = 5267;

    public static final int ShapeCardView_shadowRightWidth = 5268;

    public static final int ShapeCardView_shadowTopWidth = 5269;

    public static final int ShapeCardView_shapeCornersBottomLeftRadius = 5270;

    public static final int ShapeCardView_shapeCornersBottomRightRadius = 5271;

    public static final int ShapeCardView_shapeCornersRadius = 5272;

    public static final int ShapeCardView_shapeCornersTopLeftRadius = 5273;

    public static final int ShapeCardView_shapeCornersTopRightRadius = 5274;

    public static final int ShapeCardView_shapeGradientAngle = 5275;

    public static final int ShapeCardView_shapeGradientCenterColor = 5276;

    public static final int ShapeCardView_shapeGradientCenterX = 5277;

    public static final int ShapeCardView_shapeGradientCenterY = 5278;

    public static final int ShapeCardView_shapeGradientEndColor = 5279;

    public static final int ShapeCardView_shapeGradientGradientRadius = 5280;

    public static final int ShapeCardView_shapeGradientStartColor = 5281;

    public static final int ShapeCardView_shapeGradientType = 5282;

    public static final int ShapeCardView_shapeGradientUseLevel = 5283;

    public static final int ShapeCardView_shapeSelectorDisableColor = 5284;

    public static final int ShapeCardView_shapeSelectorNormalColor = 5285;

    public static final int ShapeCardView_shapeSelectorPressedColor = 5286;

    public static final int ShapeCardView_shapeSizeHeight = 5287;

    public static final int ShapeCardView_shapeSizeWidth = 5288;

    public static final int ShapeCardView_shapeSolidColor = 5289;

    public static final int ShapeCardView_shapeStrokeColor = 5290;

    public static final int ShapeCardView_shapeStrokeDashGap = 5291;

    public static final int ShapeCardView_shapeStrokeDashWidth = 5292;

    public static final int ShapeCardView_shapeStrokeWidth = 5293;

    public static final int ShapeCardView_shapeType = 5294;

    public static final int ShapeCardView_shapeUseSelector = 5295;

    /**
     * ShapeCardView_showShadow at 5296 closes the block. ShapeButton_ has no shadow entries and no
     * showShadow. Code that covers both owners cannot ask ShapeButton_ for a shadow setting.
     */
    public static final int ShapeCardView_showShadow = 5296;

    /**
     * ShapeConstraintLayout_ holds 38 entries, 5297 to 5334, in the same order as ShapeCardView_.
     * Each of its constants is 38 above the ShapeCardView_ constant with the same suffix. For
     * example, shapeType moves from 5294 to 5332, and showShadow from 5296 to 5334.
     */
    public static final int ShapeConstraintLayout_shadowBottomWidth = 5297;

    public static final int ShapeConstraintLayout_shadowColor = 5298;

    public static final int ShapeConstraintLayout_shadowColorAlpha = 5299;

    public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 5300;

    public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 5301;

    public static final int ShapeConstraintLayout_shadowCornersRadius = 5302;

    public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 5303;

    public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 5304;

    public static final int ShapeConstraintLayout_shadowLeftWidth = 5305;

    public static final int ShapeConstraintLayout_shadowRightWidth = 5306;

    public static final int ShapeConstraintLayout_shadowTopWidth = 5307;

    public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 5308;

    public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 5309;

    public static final int ShapeConstraintLayout_shapeCornersRadius = 5310;

    public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 5311;

    public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 5312;

    public static final int ShapeConstraintLayout_shapeGradientAngle = 5313;

    public static final int ShapeConstraintLayout_shapeGradientCenterColor = 5314;

    public static final int ShapeConstraintLayout_shapeGradientCenterX = 5315;

    public static final int ShapeConstraintLayout_shapeGradientCenterY = 5316;

    public static final int ShapeConstraintLayout_shapeGradientEndColor = 5317;

    public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 5318;

    public static final int ShapeConstraintLayout_shapeGradientStartColor = 5319;

    public static final int ShapeConstraintLayout_shapeGradientType = 5320;

    public static final int ShapeConstraintLayout_shapeGradientUseLevel = 5321;

    public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 5322;

    public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 5323;

    public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 5324;

    public static final int ShapeConstraintLayout_shapeSizeHeight = 5325;

    public static final int ShapeConstraintLayout_shapeSizeWidth = 5326;

    public static final int ShapeConstraintLayout_shapeSolidColor = 5327;

    public static final int ShapeConstraintLayout_shapeStrokeColor = 5328;

    public static final int ShapeConstraintLayout_shapeStrokeDashGap = 5329;

    public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 5330;

    public static final int ShapeConstraintLayout_shapeStrokeWidth = 5331;

    public static final int ShapeConstraintLayout_shapeType = 5332;

    public static final int ShapeConstraintLayout_shapeUseSelector = 5333;

    public static final int ShapeConstraintLayout_showShadow = 5334;

    /**
     * ShapeFrameLayout_ holds 38 entries, 5335 to 5372, again 38 above the matching
     * ShapeConstraintLayout_ entry. shadowBottomWidth is 5335 against 5297, and shapeType is 5370
     * against 5332.
     */
    public static final int ShapeFrameLayout_shadowBottomWidth = 5335;

    public static final int ShapeFrameLayout_shadowColor = 5336;

    public static final int ShapeFrameLayout_shadowColorAlpha = 5337;

    public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 5338;

    public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 5339;

    public static final int ShapeFrameLayout_shadowCornersRadius = 5340;

    public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 5341;

    public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 5342;

    public static final int ShapeFrameLayout_shadowLeftWidth = 5343;

    public static final int ShapeFrameLayout_shadowRightWidth = 5344;

    public static final int ShapeFrameLayout_shadowTopWidth = 5345;

    public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 5346;

    public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 5347;

    public static final int ShapeFrameLayout_shapeCornersRadius = 5348;

    public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 5349;

    public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 5350;

    public static final int ShapeFrameLayout_shapeGradientAngle = 5351;

    public static final int ShapeFrameLayout_shapeGradientCenterColor = 5352;

    public static final int ShapeFrameLayout_shapeGradientCenterX = 5353;

    public static final int ShapeFrameLayout_shapeGradientCenterY = 5354;

    public static final int ShapeFrameLayout_shapeGradientEndColor = 5355;

    public static final int ShapeFrameLayout_shapeGradientGradientRadius = 5356;

    public static final int ShapeFrameLayout_shapeGradientStartColor = 5357;

    public static final int ShapeFrameLayout_shapeGradientType = 5358;

    public static final int ShapeFrameLayout_shapeGradientUseLevel = 5359;

    public static final int ShapeFrameLayout_shapeSelectorDisableColor = 5360;

    public static final int ShapeFrameLayout_shapeSelectorNormalColor = 5361;

    public static final int ShapeFrameLayout_shapeSelectorPressedColor = 5362;

    public static final int ShapeFrameLayout_shapeSizeHeight = 5363;

    public static final int ShapeFrameLayout_shapeSizeWidth = 5364;

    public static final int ShapeFrameLayout_shapeSolidColor = 5365;

    public static final int ShapeFrameLayout_shapeStrokeColor = 5366;

    public static final int ShapeFrameLayout_shapeStrokeDashGap = 5367;

    public static final int ShapeFrameLayout_shapeStrokeDashWidth = 5368;

    public static final int ShapeFrameLayout_shapeStrokeWidth = 5369;

    public static final int ShapeFrameLayout_shapeType = 5370;

    public static final int ShapeFrameLayout_shapeUseSelector = 5371;

    public static final int ShapeFrameLayout_showShadow = 5372;

    /**
     * ShapeLinearLayout_ holds 38 entries, 5373 to 5410, in the same order as the other Shape
     * layout owners. shapeType is 5408 and showShadow is 5410. These are 38 above the
     * ShapeFrameLayout_ constants with the same suffix.
     */
    public static final int ShapeLinearLayout_shadowBottomWidth = 5373;

    public static final int ShapeLinearLayout_shadowColor = 5374;

    public static final int ShapeLinearLayout_shadowColorAlpha = 5375;

    public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 5376;

    public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 5377;

    public static final int ShapeLinearLayout_shadowCornersRadius = 5378;

    public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 5379;

    public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 5380;

    public static final int ShapeLinearLayout_shadowLeftWidth = 5381;

    public static final int ShapeLinearLayout_shadowRightWidth = 5382;

    public static final int ShapeLinearLayout_shadowTopWidth = 5383;

    public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 5384;

    public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 5385;

    public static final int ShapeLinearLayout_shapeCornersRadius = 5386;

    public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 5387;

    public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 5388;

    public static final int ShapeLinearLayout_shapeGradientAngle = 5389;

    public static final int ShapeLinearLayout_shapeGradientCenterColor = 5390;

    public static final int ShapeLinearLayout_shapeGradientCenterX = 5391;

    public static final int ShapeLinearLayout_shapeGradientCenterY = 5392;

    public static final int ShapeLinearLayout_shapeGradientEndColor = 5393;

    public static final int ShapeLinearLayout_shapeGradientGradientRadius = 5394;

    public static final int ShapeLinearLayout_shapeGradientStartColor = 5395;

    public static final int ShapeLinearLayout_shapeGradientType = 5396;

    public static final int ShapeLinearLayout_shapeGradientUseLevel = 5397;

    public static final int ShapeLinearLayout_shapeSelectorDisableColor = 5398;

    public static final int ShapeLinearLayout_shapeSelectorNormalColor = 5399;

    public static final int ShapeLinearLayout_shapeSelectorPressedColor = 5400;

    public static final int ShapeLinearLayout_shapeSizeHeight = 5401;

    public static final int ShapeLinearLayout_shapeSizeWidth = 5402;

    public static final int ShapeLinearLayout_shapeSolidColor = 5403;

    public static final int ShapeLinearLayout_shapeStrokeColor = 5404;

    public static final int ShapeLinearLayout_shapeStrokeDashGap = 5405;

    public static final int ShapeLinearLayout_shapeStrokeDashWidth = 5406;

    public static final int ShapeLinearLayout_shapeStrokeWidth = 5407;

    public static final int ShapeLinearLayout_shapeType = 5408;

    public static final int ShapeLinearLayout_shapeUseSelector = 5409;

    public static final int ShapeLinearLayout_showShadow = 5410;

    /**
     * ShapeRelativeLayout_ starts at 5411 and uses the same order as the other Shape owners:
     * eleven shadow entries, 5411 to 5421, and then the shape entries from 5422.
     */
    public static final int ShapeRelativeLayout_shadowBottomWidth = 5411;

    public static final int ShapeRelativeLayout_shadowColor = 5412;

    public static final int ShapeRelativeLayout_shadowColorAlpha = 5413;

    public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 5414;

    public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 5415;

    public static final int ShapeRelativeLayout_shadowCornersRadius = 5416;

    public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 5417;

    public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 5418;

    public static final int ShapeRelativeLayout_shadowLeftWidth = 5419;

    public static final int ShapeRelativeLayout_shadowRightWidth = 5420;

    public static final int ShapeRelativeLayout_shadowTopWidth = 5421;

    public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 5422;

    public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 5423;

    public static final int ShapeRelativeLayout_shapeCornersRadius = 5424;

    public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 5425;

    public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 5426;

    public static final int ShapeRelativeLayout_shapeGradientAngle = 5427;

    public static final int ShapeRelativeLayout_shapeGradientCenterColor = 5428;

    /**
     * ShapeRelativeLayout_shapeGradientCenterX at 5429 is the last constant in the one-per-line
     * run. Its place matches ShapeLinearLayout_shapeGradientCenterX at 5391, which is 38 less.
     */
    public static final int ShapeRelativeLayout_shapeGradientCenterX = 5429;
    
        /**
         * The entries from here to the closing brace are still inside styleable, even though they
         * are indented differently from the run above. TabLayout_ constants start at 5749 with
         * tabInlineLabel and end at tabUnboundedRipple, 5762. The padding entries run 5753 to
         * 5757, with the general tabPadding value first.
         */
        public static final int TabLayout_tabInlineLabel = 5749;
        public static final int TabLayout_tabMaxWidth = 5750;
        public static final int TabLayout_tabMinWidth = 5751;
        public static final int TabLayout_tabMode = 5752;
        public static final int TabLayout_tabPadding = 5753;
        public static final int TabLayout_tabPaddingBottom = 5754;
        public static final int TabLayout_tabPaddingEnd = 5755;
        public static final int TabLayout_tabPaddingStart = 5756;
        public static final int TabLayout_tabPaddingTop = 5757;
        public static final int TabLayout_tabRippleColor = 5758;
        public static final int TabLayout_tabSelectedTextColor = 5759;
        public static final int TabLayout_tabTextAppearance = 5760;
        public static final int TabLayout_tabTextColor = 5761;
        public static final int TabLayout_tabUnboundedRipple = 5762;
        /**
         * TextAppearance_ holds 16 entries, 5763 to 5778. The android_ entries come first (5763 to
         * 5774), and four without that part follow. So TextAppearance_android_fontFamily (5763)
         * and TextAppearance_fontFamily (5775) are two separate constants, as are the two
         * textAllCaps-style names.
         */
        public static final int TextAppearance_android_fontFamily = 5763;
        public static final int TextAppearance_android_shadowColor = 5764;
        public static final int TextAppearance_android_shadowDx = 5765;
        public static final int TextAppearance_android_shadowDy = 5766;
        public static final int TextAppearance_android_shadowRadius = 5767;
        public static final int TextAppearance_android_textColor = 5768;
        public static final int TextAppearance_android_textColorHint = 5769;
        public static final int TextAppearance_android_textColorLink = 5770;
        public static final int TextAppearance_android_textFontWeight = 5771;
        public static final int TextAppearance_android_textSize = 5772;
        public static final int TextAppearance_android_textStyle = 5773;
        public static final int TextAppearance_android_typeface = 5774;
        public static final int TextAppearance_fontFamily = 5775;
        public static final int TextAppearance_fontVariationSettings = 5776;
        public static final int TextAppearance_textAllCaps = 5777;
        public static final int TextAppearance_textLocale = 5778;
        /**
         * TextInputEditText_ has only the entry at 5779. TextInputLayout_ holds 62 entries from
         * 5780 to 5841 (5841 − 5780 + 1). The two owner names share a long prefix, so check the
         * final word of the owner before using a constant.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5779;
        public static final int TextInputLayout_android_enabled = 5780;
        public static final int TextInputLayout_android_hint = 5781;
        public static final int TextInputLayout_android_textColorHint = 5782;
        public static final int TextInputLayout_boxBackgroundColor = 5783;
        public static final int TextInputLayout_boxBackgroundMode = 5784;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5785;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5786;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5787;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5788;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5789;
        public static final int TextInputLayout_boxStrokeColor = 5790;
        public static final int TextInputLayout_boxStrokeErrorColor = 5791;
        public static final int TextInputLayout_boxStrokeWidth = 5792;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5793;
        public static final int TextInputLayout_counterEnabled = 5794;
        public static final int TextInputLayout_counterMaxLength = 5795;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5796;
        public static final int TextInputLayout_counterOverflowTextColor = 5797;
        public static final int TextInputLayout_counterTextAppearance = 5798;
        public static final int TextInputLayout_counterTextColor = 5799;
        /**
         * The icon entries of TextInputLayout_ are split into separate families by name. endIcon
         * runs 5800 to 5805, errorIcon 5808 to 5810, passwordToggle 5821 to 5825 and startIcon
         * 5834 to 5838. No family's values can be found from another's by adding a fixed offset.
         */
        public static final int TextInputLayout_endIconCheckable = 5800;
        public static final int TextInputLayout_endIconContentDescription = 5801;
        public static final int TextInputLayout_endIconDrawable = 5802;
        public static final int TextInputLayout_endIconMode = 5803;
        public static final int TextInputLayout_endIconTint = 5804;
        public static final int TextInputLayout_endIconTintMode = 5805;
        public static final int TextInputLayout_errorContentDescription = 5806;
        public static final int TextInputLayout_errorEnabled = 5807;
        public static final int TextInputLayout_errorIconDrawable = 5808;
        public static final int TextInputLayout_errorIconTint = 5809;
        public static final int TextInputLayout_errorIconTintMode = 5810;
        public static final int TextInputLayout_errorTextAppearance = 5811;
        public static final int TextInputLayout_errorTextColor = 5812;
        public static final int TextInputLayout_helperText = 5813;
        public static final int TextInputLayout_helperTextEnabled = 5814;
        public static final int TextInputLayout_helperTextTextAppearance = 5815;
        public static final int TextInputLayout_helperTextTextColor = 5816;
        public static final int TextInputLayout_hintAnimationEnabled = 5817;
        public static final int TextInputLayout_hintEnabled = 5818;
        public static final int TextInputLayout_hintTextAppearance = 5819;
        public static final int TextInputLayout_hintTextColor = 5820;
        public static final int TextInputLayout_passwordToggleContentDescription = 5821;
        public static final int TextInputLayout_passwordToggleDrawable = 5822;
        public static final int TextInputLayout_passwordToggleEnabled = 5823;
        public static final int TextInputLayout_passwordToggleTint = 5824;
        public static final int TextInputLayout_passwordToggleTintMode = 5825;
        /**
         * The three text-decoration families, placeholderText (5826 to 5828), prefixText (5829 to
         * 5831) and suffixText (5839 to 5841), each hold a text, an appearance and a colour entry
         * in that order. shapeAppearance and the startIcon entries fall between prefixText and
         * suffixText.
         */
        public static final int TextInputLayout_placeholderText = 5826;
        public static final int TextInputLayout_placeholderTextAppearance = 5827;
        public static final int TextInputLayout_placeholderTextColor = 5828;
        public static final int TextInputLayout_prefixText = 5829;
        public static final int TextInputLayout_prefixTextAppearance = 5830;
        public static final int TextInputLayout_prefixTextColor = 5831;
        public static final int TextInputLayout_shapeAppearance = 5832;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5833;
        public static final int TextInputLayout_startIconCheckable = 5834;
        public static final int TextInputLayout_startIconContentDescription = 5835;
        public static final int TextInputLayout_startIconDrawable = 5836;
        public static final int TextInputLayout_startIconTint = 5837;
        public static final int TextInputLayout_startIconTintMode = 5838;
        public static final int TextInputLayout_suffixText = 5839;
        public static final int TextInputLayout_suffixTextAppearance = 5840;
        public static final int TextInputLayout_suffixTextColor = 5841;
        /**
         * ThemeEnforcement_ holds three entries, 5842 to 5844.
         * ThemeEnforcement_android_textAppearance (5842) is one of several textAppearance
         * constants with different owners, along with AppCompatTextHelper_android_textAppearance
         * (3993) and Tooltip_android_textAppearance (5880).
         */
        public static final int ThemeEnforcement_android_textAppearance = 5842;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5843;
        public static final int ThemeEnforcement_enforceTextAppearance = 5844;
        /**
         * Toolbar_ holds 30 entries, 5845 to 5874. The contentInset entries (5850 to 5855) share
         * suffixes with ActionBar_ ones but have their own values: ActionBar_contentInsetStart is
         * 3910 and Toolbar_contentInsetStart is 5854. Toolbar_titleMargin (5867) and
         * Toolbar_titleMargins (5872) differ only by a final letter s.
         */
        public static final int Toolbar_android_gravity = 5845;
        public static final int Toolbar_android_minHeight = 5846;
        public static final int Toolbar_buttonGravity = 5847;
        public static final int Toolbar_collapseContentDescription = 5848;
        public static final int Toolbar_collapseIcon = 5849;
        public static final int Toolbar_contentInsetEnd = 5850;
        public static final int Toolbar_contentInsetEndWithActions = 5851;
        public static final int Toolbar_contentInsetLeft = 5852;
        public static final int Toolbar_contentInsetRight = 5853;
        public static final int Toolbar_contentInsetStart = 5854;
        public static final int Toolbar_contentInsetStartWithNavigation = 5855;
        public static final int Toolbar_logo = 5856;
        public static final int Toolbar_logoDescription = 5857;
        public static final int Toolbar_maxButtonHeight = 5858;
        public static final int Toolbar_menu = 5859;
        public static final int Toolbar_navigationContentDescription = 5860;
        public static final int Toolbar_navigationIcon = 5861;
        public static final int Toolbar_popupTheme = 5862;
        public static final int Toolbar_subtitle = 5863;
        public static final int Toolbar_subtitleTextAppearance = 5864;
        public static final int Toolbar_subtitleTextColor = 5865;
        public static final int Toolbar_title = 5866;
        public static final int Toolbar_titleMargin = 5867;
        public static final int Toolbar_titleMarginBottom = 5868;
        public static final int Toolbar_titleMarginEnd = 5869;
        public static final int Toolbar_titleMarginStart = 5870;
        public static final int Toolbar_titleMarginTop = 5871;
        public static final int Toolbar_titleMargins = 5872;
        public static final int Toolbar_titleTextAppearance = 5873;
        public static final int Toolbar_titleTextColor = 5874;
        /**
         * Tooltip_ holds seven entries, 5875 to 5881. The android_ entries run from layout_margin
         * to textAppearance, and backgroundTint at 5881 ends the block because b sorts after the
         * android_ entries only within this owner's own ordering.
         */
        public static final int Tooltip_android_layout_margin = 5875;
        public static final int Tooltip_android_minHeight = 5876;
        public static final int Tooltip_android_minWidth = 5877;
        public static final int Tooltip_android_padding = 5878;
        public static final int Tooltip_android_text = 5879;
        public static final int Tooltip_android_textAppearance = 5880;
        public static final int Tooltip_backgroundTint = 5881;
        /**
         * Transform_ holds eleven entries, 5882 to 5892. Each matches an android_ suffix also
         * found under Constraint_ and ConstraintSet_. android_rotation is 5883 here, 4406 under
         * Constraint_ and 4612 under ConstraintSet_.
         */
        public static final int Transform_android_elevation = 5882;
        public static final int Transform_android_rotation = 5883;
        public static final int Transform_android_rotationX = 5884;
        public static final int Transform_android_rotationY = 5885;
        public static final int Transform_android_scaleX = 5886;
        public static final int Transform_android_scaleY = 5887;
        public static final int Transform_android_transformPivotX = 5888;
        public static final int Transform_android_transformPivotY = 5889;
        public static final int Transform_android_translationX = 5890;
        public static final int Transform_android_translationY = 5891;
        public static final int Transform_android_translationZ = 5892;
        /**
         * Transition_ holds eleven entries, 5893 to 5903. Transition_pathMotionArc (5900) has the
         * same suffix as Constraint_pathMotionArc (4495) and ConstraintSet_pathMotionArc (4702),
         * but all three values differ. Transition_constraintSetEnd (5895) sorts before
         * constraintSetStart (5896).
         */
        public static final int Transition_android_id = 5893;
        public static final int Transition_autoTransition = 5894;
        public static final int Transition_constraintSetEnd = 5895;
        public static final int Transition_constraintSetStart = 5896;
        public static final int Transition_duration = 5897;
        public static final int Transition_layoutDuringTransition = 5898;
        public static final int Transition_motionInterpolator = 5899;
        public static final int Transition_pathMotionArc = 5900;
        public static final int Transition_staggered = 5901;
        public static final int Transition_transitionDisable = 5902;
        public static final int Transition_transitionFlags = 5903;
        /**
         * Variant_ holds five entries, 5904 to 5908. The four region entries pair heightLessThan
         * with heightMoreThan (5905, 5906) and widthLessThan with widthMoreThan (5907, 5908), so
         * each pair can be found by its name.
         */
        public static final int Variant_constraints = 5904;
        public static final int Variant_region_heightLessThan = 5905;
        public static final int Variant_region_heightMoreThan = 5906;
        public static final int Variant_region_widthLessThan = 5907;
        public static final int Variant_region_widthMoreThan = 5908;
        /**
         * View_ holds five entries, 5909 to 5913. View_android_theme at 5910 and View_theme at
         * 5913 are two separate constants. Code that reads a view's theme setting has to name the
         * one it means.
         */
        public static final int View_android_focusable = 5909;
        public static final int View_android_theme = 5910;
        public static final int View_paddingEnd = 5911;
        public static final int View_paddingStart = 5912;
        public static final int View_theme = 5913;
        /**
         * ViewBackgroundHelper_ holds three entries, 5914 to 5916.
         * ViewBackgroundHelper_backgroundTint (5915) shares its suffix with
         * BottomAppBar_backgroundTint (4154), FloatingActionButton_backgroundTint (4743) and
         * Tooltip_backgroundTint (5881), but has a value of its own.
         */
        public static final int ViewBackgroundHelper_android_background = 5914;
        public static final int ViewBackgroundHelper_backgroundTint = 5915;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5916;
        /**
         * ViewPager2_android_orientation is the only constant of its owner, at 5917. It is a
         * separate value from RecyclerView_android_orientation (5183) and
         * ConstraintLayout_Layout_android_orientation (4505).
         */
        public static final int ViewPager2_android_orientation = 5917;
        /**
         * ViewStubCompat_ holds three entries, 5918 to 5920. ViewStubCompat_android_layout at 5920
         * is the highest value in styleable. The id holder below starts just above it, at 5921.
         */
        public static final int ViewStubCompat_android_id = 5918;
        public static final int ViewStubCompat_android_inflatedId = 5919;
        public static final int ViewStubCompat_android_layout = 5920;
  }
    
  /**
   * Style and theme name constants from 3181 to 3309, 129 values in all (3309 − 3181 + 1), each
   * one more than the line above. This range lies wholly below styleable's lowest value of 3903,
   * so none of these numbers appears in styleable as well.
   */
  public static final class  style {
        /**
         * ActivityTranslucent (3181) and AndroidThemeColorAccentYellow (3184) are one-word names
         * mixed in alphabetically with the dotted-style names written with underscores. So
         * AlertDialog_AppCompat at 3182 falls between them.
         */
        public static final int ActivityTranslucent = 3181;
        public static final int AlertDialog_AppCompat = 3182;
        public static final int AlertDialog_AppCompat_Light = 3183;
        public static final int AndroidThemeColorAccentYellow = 3184;
        /**
         * The Animation_ names run from 3185 to 3189. The AppCompat and MaterialComponents
         * variants follow in name order, so Animation_Design_BottomSheetDialog (3188) comes before
         * Animation_MaterialComponents_BottomSheetDialog (3189).
         */
        public static final int Animation_AppCompat_Dialog = 3185;
        public static final int Animation_AppCompat_DropDownUp = 3186;
        public static final int Animation_AppCompat_Tooltip = 3187;
        public static final int Animation_Design_BottomSheetDialog = 3188;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3189;
        /**
         * BaseAppTheme, BaseDialog, BaseFullScreenTheme and BaseLauncherTheme take 3190 to 3193,
         * ahead of every Base_ name. The upper-case letter after Base sorts before an underscore,
         * so Base_AlertDialog_AppCompat comes after them at 3194.
         */
        public static final int BaseAppTheme = 3190;
        public static final int BaseDialog = 3191;
        public static final int BaseFullScreenTheme = 3192;
        public static final int BaseLauncherTheme = 3193;
        /**
         * The Base_ names start at 3194 and go on to the end of this holder at 3309. BaseAppTheme
         * at 3190 and Base_AlertDialog_AppCompat at 3194 are unrelated constants, so the
         * underscore after Base must be kept or dropped exactly as each name has it.
         */
        public static final int Base_AlertDialog_AppCompat = 3194;
        public static final int Base_AlertDialog_AppCompat_Light = 3195;
        public static final int Base_Animation_AppCompat_Dialog = 3196;
        public static final int Base_Animation_AppCompat_DropDownUp = 3197;
        public static final int Base_Animation_AppCompat_Tooltip = 3198;
        public static final int Base_CardView = 3199;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3200;
        public static final int Base_DialogWindowTitle_AppCompat = 3201;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3202;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3203;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3204;
        /**
         * The Base_TextAppearance_ names run from 3205 to 3256. AppCompat entries come first; the
         * MaterialComponents entries follow at 3250 to 3253, and Widget_AppCompat entries end the
         * run at 3254 to 3256.
         */
        public static final int Base_TextAppearance_AppCompat = 3205;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3206;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3207;
        public static final int Base_TextAppearance_AppCompat_Button = 3208;
        public static final int Base_TextAppearance_AppCompat_Caption = 3209;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3210;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3211;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3212;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3213;
        public static final int Base_TextAppearance_AppCompat_Headline = 3214;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3215;
        public static final int Base_TextAppearance_AppCompat_Large = 3216;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3217;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3218;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3219;
        public static final int Base_TextAppearance_AppCompat_Medium = 3220;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3221;
        public static final int Base_TextAppearance_AppCompat_Menu = 3222;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3223;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3224;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3225;
        public static final int Base_TextAppearance_AppCompat_Small = 3226;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3227;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3228;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3229;
        public static final int Base_TextAppearance_AppCompat_Title = 3230;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3231;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3232;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3233;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3234;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3235;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3236;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3237;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3238;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3239;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3240;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3241;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3242;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3243;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3244;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3245;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3246;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3247;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3248;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3249;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3250;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3251;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3252;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3253;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3254;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3255;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3256;
        /**
         * The Base_ThemeOverlay_ names run from 3257 to 3268. The AppCompat overlays come first
         * (3257 to 3263), then the MaterialComponents ones (3264 to 3268).
         */
        public static final int Base_ThemeOverlay_AppCompat = 3257;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3258;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3259;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3260;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3261;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3262;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3263;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3264;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3265;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3266;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3267;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3268;
        /**
         * The Base_Theme_AppCompat_ names run from 3269 to 3282. Within them,
         * Base_Theme_AppCompat_DialogWhenLarge (3272) comes before
         * Base_Theme_AppCompat_Dialog_Alert (3273) because an upper-case W sorts before an
         * underscore.
         */
        public static final int Base_Theme_AppCompat = 3269;
        public static final int Base_Theme_AppCompat_CompactMenu = 3270;
        public static final int Base_Theme_AppCompat_Dialog = 3271;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3272;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3273;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3274;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3275;
        public static final int Base_Theme_AppCompat_Light = 3276;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3277;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3278;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3279;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3280;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3281;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3282;
        /**
         * The Base_Theme_MaterialComponents_ names run from 3283 to 3301, with Bridge variants
         * placed by name beside their base themes. For example,
         * Base_Theme_MaterialComponents_Light is 3292 and
         * Base_Theme_MaterialComponents_Light_Bridge is 3293.
         */
        public static final int Base_Theme_MaterialComponents = 3283;
        public static final int Base_Theme_MaterialComponents_Bridge = 3284;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3285;
        public static final int Base_Theme_MaterialComponents_Dialog = 3286;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3287;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3288;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3289;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3290;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3291;
        public static final int Base_Theme_MaterialComponents_Light = 3292;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3293;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3294;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3295;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3296;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3297;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3298;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3299;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3300;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3301;
        /**
         * The Base_V14_ names run from 3302 to 3309. Overlay names come first (3302 to 3304), and
         * the theme names end the holder at 3309 with Base_V14_Theme_MaterialComponents_Light.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3302;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3303;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3304;
        public static final int Base_V14_Theme_MaterialComponents = 3305;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3306;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3307;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3308;
        /**
         * Base_V14_Theme_MaterialComponents_Light at 3309 is the highest style value. It is still
         * far below ActionBar_background at 3903, the lowest styleable value.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light = 3309;
  }
  /**
   * View identifier constants written as hexadecimal literals; Java reads these as plain ints.
   * Their decimal values run from 5921 to 5930, just above the highest styleable value of 5920. So
   * none of these identifiers is equal to any constant in the other two holders.
   */
  public static final class id {
    /**
     * 0x1721 is 1·4096 + 7·256 + 2·16 + 1 = 5921. Each later id is one more. stAboutUs at 0x1723
     * is therefore 5923, and stUserPrivacy at 0x1726 is 5926.
     */
    public static final int bannerContainer = 0x1721;
    public static final int rl_user = 0x1722;
    public static final int stAboutUs = 0x1723;
    public static final int stClearCache = 0x1724;
    public static final int stUserFeedBack = 0x1725;
    public static final int stUserPrivacy = 0x1726;
    public static final int st_mine_kefu = 0x1727;
    public static final int user_name = 0x1728;
    public static final int user_tou_xiang = 0x1729;
    /**
     * 0x172A uses the hex digit A for ten, so it is 0x1720 + 10 = 5930. This is the last and
     * highest value in the holder, coming right after user_tou_xiang at 5929.
     */
    public static final int user_vip = 0x172A;
  }
}
