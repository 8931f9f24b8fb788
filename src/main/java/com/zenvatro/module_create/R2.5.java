package com.zenvatro.module_create;

/**
 * Every value below is a compile-time constant, so javac copies the number into each class that
 * reads it. A caller compiled against an older value keeps that older number until it is
 * recompiled. Change a value only together with a rebuild of everything that uses it.
 */
public final class R2 {

    /**
     * The values here run without gaps from 0x1878 (6264) to 0x1928 (6440). That is 6440 - 6264 +
     * 1 = 177 constants, and no two share a value. This range does not overlap the style range, so
     * a number alone shows which nested class it came from.
     */
    public static final class styleable {
        /**
         * 标签布局样式相关的常量。
         */
        public static final int TabLayout_tabPaddingBottom = 0x1878;
        /**
         * Within one group the values rise with the attribute name in character-code order.
         * Bottom, End, Start and Top therefore take 0x1878 to 0x187b in that order.
         */
        public static final int TabLayout_tabPaddingEnd = 0x1879;
        public static final int TabLayout_tabPaddingStart = 0x187a;
        public static final int TabLayout_tabPaddingTop = 0x187b;
        public static final int TabLayout_tabRippleColor = 0x187c;
        public static final int TabLayout_tabSelectedTextColor = 0x187d;
        public static final int TabLayout_tabTextAppearance = 0x187e;
        public static final int TabLayout_tabTextColor = 0x187f;
        public static final int TabLayout_tabUnboundedRipple = 0x1880;

        /**
         * 文本外观相关的常量。
         */
        public static final int TextAppearance_android_fontFamily = 0x1881;
        /**
         * Names with the android_ infix sort before the plain ones because 'a' precedes 'f' and
         * 't'. That is why android_typeface (0x188c) sits just before fontFamily (0x188d).
         */
        public static final int TextAppearance_android_shadowColor = 0x1882;
        public static final int TextAppearance_android_shadowDx = 0x1883;
        public static final int TextAppearance_android_shadowDy = 0x1884;
        public static final int TextAppearance_android_shadowRadius = 0x1885;
        public static final int TextAppearance_android_textColor = 0x1886;
        public static final int TextAppearance_android_textColorHint = 0x1887;
        public static final int TextAppearance_android_textColorLink = 0x1888;
        public static final int TextAppearance_android_textFontWeight = 0x1889;
        public static final int TextAppearance_android_textSize = 0x188a;
        public static final int TextAppearance_android_textStyle = 0x188b;
        public static final int TextAppearance_android_typeface = 0x188c;
        public static final int TextAppearance_fontFamily = 0x188d;
        public static final int TextAppearance_fontVariationSettings = 0x188e;
        public static final int TextAppearance_textAllCaps = 0x188f;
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
         * Entries are ordered by group first and by attribute second. A new TextInputLayout
         * attribute therefore goes between 0x1892 and 0x18cf, and every constant after it moves up
         * by one.
         */
        public static final int TextInputLayout_android_hint = 0x1893;
        public static final int TextInputLayout_android_textColorHint = 0x1894;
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
        public static final int TextInputLayout_counterEnabled = 0x18a0;
        public static final int TextInputLayout_counterMaxLength = 0x18a1;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x18a2;
        public static final int TextInputLayout_counterOverflowTextColor = 0x18a3;
        public static final int TextInputLayout_counterTextAppearance = 0x18a4;
        public static final int TextInputLayout_counterTextColor = 0x18a5;
        public static final int TextInputLayout_endIconCheckable = 0x18a6;
        public static final int TextInputLayout_endIconContentDescription = 0x18a7;
        public static final int TextInputLayout_endIconDrawable = 0x18a8;
        public static final int TextInputLayout_endIconMode = 0x18a9;
        public static final int TextInputLayout_endIconTint = 0x18aa;
        public static final int TextInputLayout_endIconTintMode = 0x18ab;
        public static final int TextInputLayout_errorContentDescription = 0x18ac;
        public static final int TextInputLayout_errorEnabled = 0x18ad;
        public static final int TextInputLayout_errorIconDrawable = 0x18ae;
        public static final int TextInputLayout_errorIconTint = 0x18af;
        public static final int TextInputLayout_errorIconTintMode = 0x18b0;
        public static final int TextInputLayout_errorTextAppearance = 0x18b1;
        public static final int TextInputLayout_errorTextColor = 0x18b2;
        public static final int TextInputLayout_helperText = 0x18b3;
        public static final int TextInputLayout_helperTextEnabled = 0x18b4;
        public static final int TextInputLayout_helperTextTextAppearance = 0x18b5;
        public static final int TextInputLayout_helperTextTextColor = 0x18b6;
        public static final int TextInputLayout_hintAnimationEnabled = 0x18b7;
        public static final int TextInputLayout_hintEnabled = 0x18b8;
        public static final int TextInputLayout_hintTextAppearance = 0x18b9;
        public static final int TextInputLayout_hintTextColor = 0x18ba;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x18bb;
        public static final int TextInputLayout_passwordToggleDrawable = 0x18bc;
        public static final int TextInputLayout_passwordToggleEnabled = 0x18bd;
        public static final int TextInputLayout_passwordToggleTint = 0x18be;
        public static final int TextInputLayout_passwordToggleTintMode = 0x18bf;
        public static final int TextInputLayout_placeholderText = 0x18c0;
        public static final int TextInputLayout_placeholderTextAppearance = 0x18c1;
        public static final int TextInputLayout_placeholderTextColor = 0x18c2;
        public static final int TextInputLayout_prefixText = 0x18c3;
        public static final int TextInputLayout_prefixTextAppearance = 0x18c4;
        public static final int TextInputLayout_prefixTextColor = 0x18c5;
        public static final int TextInputLayout_shapeAppearance = 0x18c6;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x18c7;
        public static final int TextInputLayout_startIconCheckable = 0x18c8;
        public static final int TextInputLayout_startIconContentDescription = 0x18c9;
        public static final int TextInputLayout_startIconDrawable = 0x18ca;
        public static final int TextInputLayout_startIconTint = 0x18cb;
        public static final int TextInputLayout_startIconTintMode = 0x18cc;
        public static final int TextInputLayout_suffixText = 0x18cd;
        public static final int TextInputLayout_suffixTextAppearance = 0x18ce;
        public static final int TextInputLayout_suffixTextColor = 0x18cf;

        /**
         * 主题强制执行相关的常量。
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x18d0;
        /**
         * This group holds only three values, 0x18d0 to 0x18d2, so Toolbar must start at 0x18d3.
         */
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x18d1;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x18d2;

        /**
         * 工具栏相关的常量。
         */
        public static final int Toolbar_android_gravity = 0x18d3;
        /**
         * Uppercase sorts before lowercase in character codes, so titleMarginTop (0x18ed) precedes
         * titleMargins (0x18ee). A case-insensitive sort would reverse them.
         */
        public static final int Toolbar_android_minHeight = 0x18d4;
        public static final int Toolbar_buttonGravity = 0x18d5;
        public static final int Toolbar_collapseContentDescription = 0x18d6;
        public static final int Toolbar_collapseIcon = 0x18d7;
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
        public static final int Toolbar_title = 0x18e8;
        public static final int Toolbar_titleMargin = 0x18e9;
        public static final int Toolbar_titleMarginBottom = 0x18ea;
        public static final int Toolbar_titleMarginEnd = 0x18eb;
        public static final int Toolbar_titleMarginStart = 0x18ec;
        public static final int Toolbar_titleMarginTop = 0x18ed;
        public static final int Toolbar_titleMargins = 0x18ee;
        public static final int Toolbar_titleTextAppearance = 0x18ef;
        public static final int Toolbar_titleTextColor = 0x18f0;

        /**
         * Tooltip 相关的常量。
         */
        public static final int Tooltip_android_layout_margin = 0x18f1;
        /**
         * Tooltip follows Toolbar because 'o' at the third letter outranks 'o'... 't' versus 'l'
         * decides it ("Toot" after "Tool"). Its seven values end at 0x18f7.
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
         * The eleven Transform values are consecutive, 0x18f8 to 0x1902. Transition then starts at
         * 0x1903.
         */
        public static final int Transform_android_rotation = 0x18f9;
        public static final int Transform_android_rotationX = 0x18fa;
        public static final int Transform_android_rotationY = 0x18fb;
        public static final int Transform_android_scaleX = 0x18fc;
        public static final int Transform_android_scaleY = 0x18fd;
        public static final int Transform_android_transformPivotX = 0x18fe;
        public static final int Transform_android_transformPivotY = 0x18ff;
        public static final int Transform_android_translationX = 0x1900;
        public static final int Transform_android_translationY = 0x1901;
        public static final int Transform_android_translationZ = 0x1902;

        /**
         * 过渡相关的常量。
         */
        public static final int Transition_android_id = 0x1903;
        /**
         * Transition_android_id (0x1903) and ViewStubCompat_android_id (0x191d) are separate
         * constants. The shared attribute name does not make their values equal.
         */
        public static final int Transition_autoTransition = 0x1904;
        public static final int Transition_constraintSetEnd = 0x1905;
        public static final int Transition_constraintSetStart = 0x1906;
        public static final int Transition_duration = 0x1907;
        public static final int Transition_layoutDuringTransition = 0x1908;
        public static final int Transition_motionInterpolator = 0x1909;
        public static final int Transition_pathMotionArc = 0x190a;
        public static final int Transition_staggered = 0x190b;
        public static final int Transition_transitionDisable = 0x190c;
        public static final int Transition_transitionFlags = 0x190d;

        /**
         * 变体相关的常量。
         */
        public static final int Variant_constraints = 0x190e;
        /**
         * The region_ entries sort after constraints because 'r' follows 'c'. They fill 0x190f to
         * 0x1912.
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
         * View comes before ViewBackgroundHelper even though 'B' has a lower code than '_'. This
         * shows that the group name is compared as a whole word before any attribute name. A plain
         * character sort of the full constant names would place these two groups the other way
         * round.
         */
        public static final int View_android_theme = 0x1914;
        public static final int View_paddingEnd = 0x1915;
        public static final int View_paddingStart = 0x1916;
        public static final int View_theme = 0x1917;

        /**
         * 视图背景助手相关的常量。
         */
        public static final int ViewBackgroundHelper_android_background = 0x1918;
        /**
         * These three values, 0x1918 to 0x191a, sit between View and ViewPager2 under the
         * group-first order described above.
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
         * All three entries share the ViewStubCompat group, so they stay adjacent at 0x191c to
         * 0x191e.
         */
        public static final int ViewStubCompat_android_inflatedId = 0x191d;
        public static final int ViewStubCompat_android_layout = 0x191e;

        /**
         * 下载相关的常量。
         */
        public static final int download_download_bg_line_color = 0x191f;
        /**
         * Lowercase group names sort after every uppercase one, which puts download and play at
         * the very end. Download covers six values, 0x191f to 0x1924.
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
         * Play holds the last four values, 0x1925 to 0x1928. Anything added after it extends the
         * range past 0x1928.
         */
        public static final int play_play_bg_line_width = 0x1926;
        public static final int play_play_line_color = 0x1927;
        public static final int play_play_line_width = 0x1928;
    }

    /**
     * Style values run without gaps from 0x0dcd (3533) to 0x0e5c (3676), which is 144 constants.
     * The whole style name is sorted by character code, and unlike styleable there is no
     * group-first step.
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
         * A name that extends another name sorts right after it. AlertDialog_AppCompat_Light
         * therefore directly follows AlertDialog_AppCompat.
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
         * These three share the Animation_AppCompat_ prefix and sort by their last word: Dialog,
         * then DropDownUp, then Tooltip.
         */
        public static final int Animation_AppCompat_DropDownUp = 0x0dd2;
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
         * "BaseAppTheme" through "BaseLauncherTheme" (0x0dd7 to 0x0dda) come before every "Base_"
         * name because uppercase letters have lower codes than '_'.
         */
        public static final int Base_AlertDialog_AppCompat_Light = 0x0ddc;

        /**
         * 基础 AppCompat 对话框动画的样式常量。
         */
        public static final int Base_Animation_AppCompat_Dialog = 0x0ddd;
        /**
         * The Base_ copies mirror the Animation_AppCompat_ trio in the same order, but their
         * values are unrelated. Base_Animation_AppCompat_Dialog is 0x0ddd, not 0x0dd1.
         */
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0dde;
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
         * The digit suffixes sort by character, not by number. That is harmless while every suffix
         * is a single digit, but a two-digit suffix such as 10 would land before 2.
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
        public static final int Base_TextAppearance_AppCompat_Title = 0x0dff;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0e00;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0e01;

        /**
         * 基础 AppCompat 文本外观相关控件的样式常量。
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0e02;
        /**
         * "Widget" sorts after "Tooltip" because 'W' follows 'T'. These sixteen values continue
         * straight on from 0x0e01 at 0x0e02.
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
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0e12;

        /**
         * 基础 MaterialComponents 文本外观相关控件的样式常量。
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0e13;
        /**
         * MaterialComponents falls between AppCompat and Widget because 'M' lies between 'A' and
         * 'W'. That places these four at 0x0e13 to 0x0e16.
         */
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x0e14;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0e15;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0e16;

        /**
         * 基础 AppCompat 文本外观相关控件的样式常量。
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0e17;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0e18;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0e19;

        /**
         * 基础 AppCompat 主题覆盖的样式常量。
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0e1a;
        /**
         * ThemeOverlay comes before Theme_ because 'O' has a lower code than '_'.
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
         * Dialog_Alert_Framework follows Dialog_Alert because it extends that name. Light_ follows
         * both because 'L' is higher than 'D'.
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
         * DialogWhenLarge (0x0e29) comes before Dialog_Alert (0x0e2a) because 'W' has a lower code
         * than '_'. Keep this in mind when inserting a new Dialog variant.
         */
        public static final int Base_Theme_AppCompat_CompactMenu = 0x0e27;
        public static final int Base_Theme_AppCompat_Dialog = 0x0e28;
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
         * Bridge, CompactMenu and Dialog follow the bare name in letter order. Light and its
         * variants start at 0x0e3d.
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
         * The V14 overlays come before the V14 themes for the same 'O' before '_' reason.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0e48;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0e49;

        /**
         * 基础 V14 MaterialComponents 主题相关的样式常量。
         */
        public static final int Base_V14_Theme_MaterialComponents = 0x0e4a;
        /**
         * Bridge variants follow their base name directly. For example, Light (0x0e4e) is followed
         * by Light_Bridge (0x0e4f).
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
         * The V21 block ends at 0x0e57, so the V21 MaterialComponents themes start at 0x0e58.
         */
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0e55;
        public static final int Base_V21_Theme_AppCompat_Light = 0x0e56;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x0e57;

        /**
         * 基础 V21 MaterialComponents 主题相关的样式常量。
         */
        public static final int Base_V21_Theme_MaterialComponents = 0x0e58;
        /**
         * The V22 theme follows at 0x0e5c. It sorts after V21 because '2' equals '2' and then '2'
         * follows '1'.
         */
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x0e59;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x0e5a;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x0e5b;

        /**
         * 基础 V22 AppCompat 主题相关的样式常量。
         */
        public static final int Base_V22_Theme_AppCompat = 0x0e5c;
    }

}
