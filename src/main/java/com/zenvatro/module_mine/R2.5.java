package com.zenvatro.module_mine;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. The Java compiler copies the number straight into each class that reads it. A caller
 * compiled against an older value keeps that older number until the caller itself is recompiled,
 * so changing a value here without rebuilding its users splits the program silently. Because the
 * values are constants, they can also serve as switch case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Values here run without gaps from 5749 to 5920, one per field, in declaration order. That is
     * 5920 - 5749 + 1 = 172 fields. No value repeats, and the whole range sits above the style
     * range, so a number taken from one class never equals a number from the other. Inserting a
     * field mid-list with the next free number would break the ascending order that every other
     * entry keeps.
     */
    public static final class styleable {

        /**
         * Each name is a group prefix, an underscore and an attribute name. Entries that share a
         * prefix stay together, and inside a group the attribute names ascend alphabetically, with
         * the android_ ones sorting before the rest. The numbers climb by one in that same order.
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
         * The same attribute suffix can occur under several prefixes, and each gets its own
         * number. TextAppearance_android_textColorHint is 5769, while
         * TextInputLayout_android_textColorHint below is 5782. Code must pick the constant for the
         * group it is reading, not any field with a matching suffix.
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5779;
        /**
         * The TextInputLayout_ group is the largest run in this class. It spans 5780 to 5841,
         * which is 62 consecutive values, so any offset within the group is the value minus 5780.
         * For example, boxStrokeColor is 5790 - 5780 = 10.
         */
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
        public static final int ThemeEnforcement_android_textAppearance = 5842;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5843;
        public static final int ThemeEnforcement_enforceTextAppearance = 5844;
        /**
         * Toolbar_ covers 5845 to 5874, 30 values. titleMargin (5867) and titleMargins (5872) are
         * separate fields with separate numbers, despite their near-identical names.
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
        public static final int Tooltip_android_layout_margin = 5875;
        public static final int Tooltip_android_minHeight = 5876;
        public static final int Tooltip_android_minWidth = 5877;
        public static final int Tooltip_android_padding = 5878;
        public static final int Tooltip_android_text = 5879;
        public static final int Tooltip_android_textAppearance = 5880;
        public static final int Tooltip_backgroundTint = 5881;
        /**
         * Transform_ covers 5882 to 5892, 11 values, every one an android_ attribute.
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
         * Transition_android_id is 5893 and ViewStubCompat_android_id is 5918. The shared suffix
         * does not mean a shared value.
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
        public static final int Variant_constraints = 5904;
        public static final int Variant_region_heightLessThan = 5905;
        public static final int Variant_region_heightMoreThan = 5906;
        public static final int Variant_region_widthLessThan = 5907;
        public static final int Variant_region_widthMoreThan = 5908;
        /**
         * The View_ group, 5909 to 5913, is followed by ViewBackgroundHelper_, ViewPager2_ and
         * ViewStubCompat_. Each group keeps its own contiguous run, rather than being interleaved
         * with the others by full-name order.
         */
        public static final int View_android_focusable = 5909;
        public static final int View_android_theme = 5910;
        public static final int View_paddingEnd = 5911;
        public static final int View_paddingStart = 5912;
        public static final int View_theme = 5913;
        public static final int ViewBackgroundHelper_android_background = 5914;
        public static final int ViewBackgroundHelper_backgroundTint = 5915;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5916;
        public static final int ViewPager2_android_orientation = 5917;
        public static final int ViewStubCompat_android_id = 5918;
        public static final int ViewStubCompat_android_inflatedId = 5919;
        /**
         * This is the highest value in the class, 5920. A new entry appended after this group
         * would take 5921 to keep the run unbroken.
         */
        public static final int ViewStubCompat_android_layout = 5920;
    }

    /**
     * Values here run from 3181 to 3309, one per field with no gaps, which is 3309 - 3181 + 1 =
     * 129 fields. The range ends well below 5749, where the styleable values begin.
     */
    public static final class  style {
        /**
         * Style names in this class ascend in plain character-code order, and the numbers ascend
         * with them. The underscore sorts after every letter, so BaseAppTheme (3190) comes before
         * Base_AlertDialog_AppCompat (3194). A new name must be placed by that rule and not by
         * case-insensitive or word-by-word order.
         */
        public static final int ActivityTranslucent = 3181;
        public static final int AlertDialog_AppCompat = 3182;
        public static final int AlertDialog_AppCompat_Light = 3183;
        public static final int AndroidThemeColorAccentYellow = 3184;
        public static final int Animation_AppCompat_Dialog = 3185;
        public static final int Animation_AppCompat_DropDownUp = 3186;
        public static final int Animation_AppCompat_Tooltip = 3187;
        public static final int Animation_Design_BottomSheetDialog = 3188;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3189;
        public static final int BaseAppTheme = 3190;
        public static final int BaseDialog = 3191;
        public static final int BaseFullScreenTheme = 3192;
        public static final int BaseLauncherTheme = 3193;
        public static final int Base_AlertDialog_AppCompat = 3194;
        public static final int Base_AlertDialog_AppCompat_Light = 3195;
        public static final int Base_Animation_AppCompat_Dialog = 3196;
        public static final int Base_Animation_AppCompat_DropDownUp = 3197;
        public static final int Base_Animation_AppCompat_Tooltip = 3198;
        public static final int Base_CardView = 3199;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3200) precedes
         * Base_DialogWindowTitle_AppCompat (3201) because 'B' sorts before '_'. The ordering is by
         * character code even where a human reader would put the shorter stem first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3200;
        public static final int Base_DialogWindowTitle_AppCompat = 3201;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3202;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3203;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3204;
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
         * Base_ThemeOverlay_ names (3257 to 3268) come before Base_Theme_ names (3269 onward) for
         * the same reason: 'O' sorts before '_'.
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
         * Base_Theme_AppCompat_Dialog (3271) and Base_Theme_AppCompat_Light_Dialog (3278) are
         * different fields. Dialog, Light and Bridge variants each carry their own number, so a
         * lookup must use the full name.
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
         * Base_V14_ names follow every Base_Theme_ entry. 'V' sorts after 'T', so they begin at
         * 3302.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3302;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3303;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3304;
        public static final int Base_V14_Theme_MaterialComponents = 3305;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3306;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3307;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3308;
        /**
         * This is the highest value in the class, 3309. Appending after it would take 3310, which
         * keeps the run gap-free and still below the styleable range.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light = 3309;
    }
}
