package com.zenvatro.module_mine;

/**
 * Holds only compile-time int constants and is never meant to be instantiated. Because every field
 * is static final with a literal value, javac copies the number into each class that reads it, so
 * changing a value here has no effect on callers until they are recompiled as well.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute: the part before the first underscore is the
     * styleable group and the rest is the attribute. A prefix of android_ after the group marks an
     * attribute from the platform namespace rather than an app or library one.
     */
    public static final class styleable {
        /**
         * Values rise by exactly one per line, from 3903 here through the CardView block. Within
         * that run every name maps to a distinct number, so any two of these can sit together as
         * case labels in one switch or as annotation arguments without a duplicate-constant error.
         */
        public static final int ActionBar_background = 3903;
        public static final int ActionBar_backgroundSplit = 3904;
        public static final int ActionBar_backgroundStacked = 3905;
        public static final int ActionBar_contentInsetEnd = 3906;
        public static final int ActionBar_contentInsetEndWithActions = 3907;
        public static final int ActionBar_contentInsetLeft = 3908;
        public static final int ActionBar_contentInsetRight = 3909;
        public static final int ActionBar_contentInsetStart = 3910;
        public static final int ActionBar_contentInsetStartWithNavigation = 3911;
        public static final int ActionBar_customNavigationLayout = 3912;
        public static final int ActionBar_displayOptions = 3913;
        public static final int ActionBar_divider = 3914;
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
         * ActionBarLayout is a separate group from ActionBar even though it shares the prefix. Any
         * lookup that splits on the first underscore gets "ActionBarLayout", not "ActionBar", so
         * the two sets never mix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3932;
        public static final int ActionMenuItemView_android_minWidth = 3933;
        public static final int ActionMode_background = 3934;
        public static final int ActionMode_backgroundSplit = 3935;
        public static final int ActionMode_closeItemLayout = 3936;
        public static final int ActionMode_height = 3937;
        public static final int ActionMode_subtitleTextStyle = 3938;
        public static final int ActionMode_titleTextStyle = 3939;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3940;
        public static final int ActivityChooserView_initialActivityCount = 3941;
        public static final int AdsAttrs_adSize = 3942;
        public static final int AdsAttrs_adSizes = 3943;
        public static final int AdsAttrs_adUnitId = 3944;
        /**
         * AlertDialog_android_layout and AlertDialog_listLayout are different attributes. The
         * first is the platform layout attribute; the second belongs to the non-platform
         * namespace.
         */
        public static final int AlertDialog_android_layout = 3945;
        public static final int AlertDialog_buttonIconDimen = 3946;
        public static final int AlertDialog_buttonPanelSideLayout = 3947;
        public static final int AlertDialog_listItemLayout = 3948;
        public static final int AlertDialog_listLayout = 3949;
        public static final int AlertDialog_multiChoiceItemLayout = 3950;
        public static final int AlertDialog_showTitle = 3951;
        public static final int AlertDialog_singleChoiceItemLayout = 3952;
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
        public static final int AppBarLayout_android_background = 3965;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3966;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3967;
        public static final int AppBarLayout_elevation = 3968;
        public static final int AppBarLayout_expanded = 3969;
        public static final int AppBarLayout_liftOnScroll = 3970;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 3971;
        public static final int AppBarLayout_statusBarForeground = 3972;
        /**
         * AppBarLayoutStates sits between AppBarLayout_* and AppBarLayout_Layout_*. Its members
         * are ordered by group name rather than by plain character order of the full field name,
         * so new entries cannot be placed by sorting the whole names alone.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3973;
        public static final int AppBarLayoutStates_state_collapsible = 3974;
        public static final int AppBarLayoutStates_state_liftable = 3975;
        public static final int AppBarLayoutStates_state_lifted = 3976;
        /**
         * AppBarLayout_Layout is its own group, with the extra _Layout_ segment before the
         * attribute. The attribute name here is layout_scrollFlags, which keeps its own
         * underscore, so splitting on every underscore gives the wrong parts.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3977;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3978;
        public static final int AppCompatImageView_android_src = 3979;
        public static final int AppCompatImageView_srcCompat = 3980;
        public static final int AppCompatImageView_tint = 3981;
        public static final int AppCompatImageView_tintMode = 3982;
        public static final int AppCompatSeekBar_android_thumb = 3983;
        public static final int AppCompatSeekBar_tickMark = 3984;
        public static final int AppCompatSeekBar_tickMarkTint = 3985;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3986;
        public static final int AppCompatTextHelper_android_drawableBottom = 3987;
        public static final int AppCompatTextHelper_android_drawableEnd = 3988;
        public static final int AppCompatTextHelper_android_drawableLeft = 3989;
        public static final int AppCompatTextHelper_android_drawableRight = 3990;
        public static final int AppCompatTextHelper_android_drawableStart = 3991;
        public static final int AppCompatTextHelper_android_drawableTop = 3992;
        public static final int AppCompatTextHelper_android_textAppearance = 3993;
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
         * The AppCompatTheme block is the largest run here. It covers 4015 to 4141, which is 127
         * consecutive values, so inserting a field in the middle would shift every later number if
         * the run were renumbered.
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
         * Badge starts at 4142, directly after AppCompatTheme_windowNoTitle at 4141. Adjacent
         * groups share no gap and no overlap up to the CardView block.
         */
        public static final int Badge_backgroundColor = 4142;
        public static final int Badge_badgeGravity = 4143;
        public static final int Badge_badgeTextColor = 4144;
        public static final int Badge_horizontalOffset = 4145;
        public static final int Badge_maxCharacterCount = 4146;
        public static final int Badge_number = 4147;
        public static final int Badge_verticalOffset = 4148;
        /**
         * The BaseTipsView attributes carry a bt_ prefix inside the attribute part, for example
         * bt_show_img. That prefix is part of the attribute name itself, not a separate group
         * level.
         */
        public static final int BaseTipsView_bt_show_img = 4149;
        public static final int BaseTipsView_bt_tips_btn_name = 4150;
        public static final int BaseTipsView_bt_tips_desc = 4151;
        public static final int BaseTipsView_bt_tips_img_src = 4152;
        public static final int BaseTipsView_bt_tips_title = 4153;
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
         * The BottomSheetBehavior_Layout group mixes platform (android_elevation) and non-platform
         * attributes under the same two-part group prefix.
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
        public static final int ButtonBarLayout_allowStacking = 4190;
        /**
         * CardView runs from 4191 to 4203, which is 13 entries. Its minHeight and minWidth come
         * from the platform namespace; all the others do not.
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
         * Numbering is not contiguous across the whole class. After CardView_contentPaddingTop at
         * 4203 the next value is 4245, so 4204 through 4244 (41 values) appear nowhere in this
         * class. Code must not assume that the next constant is the previous one plus one at a
         * group boundary.
         */
        public static final int ChipGroup_checkedChip = 4245;
        public static final int ChipGroup_chipSpacing = 4246;
        /**
         * ChipGroup_chipSpacing and ChipGroup_chipSpacingHorizontal are separate constants, 4246
         * and 4247. A prefix match on the attribute name alone would hit both.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 4247;
    }
}
