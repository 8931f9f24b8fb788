package com.zenvatro.module_home;

/**
 * Holds static final int constants set to literal values, so every field is a compile-time
 * constant. That lets the fields be used in annotation arguments and as switch case labels, where
 * non-constant resource fields are rejected. It also means javac copies each value into every
 * class that reads it. After changing a number here, recompile all users, or they keep the old
 * value with no error.
 */
public final class R2 {

    /**
     * Attribute constants named <Styleable>_<attribute>. Entries whose attribute part starts with
     * android_ stand for framework attributes, such as android:textOff under SwitchCompat. The
     * values run from 0x1381 to 0x1498 with no gaps: 0x1498 - 0x1381 = 0x117 = 279, so there are
     * 280 fields, one per assignment line in this class.
     */
    public static final class styleable {
        /**
         * First styleable value, 0x1381 (4993). The next field is 0x1382, so the blank line after
         * this one is not a gap in the numbering. Each later field is exactly one more than the
         * field above it.
         */
        public static final int SuperTextView_sCenterTextString = 0x1381;

        /**
         * SuperTextView entries continue from the sCenterTextString value above. Entries are in
         * name order within this styleable. Adding an attribute in the middle means shifting every
         * later value by one, up to 0x1498, or the one-step sequence breaks.
         */
        public static final int SuperTextView_sCenterTopLines = 0x1382;
        public static final int SuperTextView_sCenterTopMaxEms = 0x1383;
        public static final int SuperTextView_sCenterTopTextColor = 0x1384;
        public static final int SuperTextView_sCenterTopTextSize = 0x1385;
        public static final int SuperTextView_sCenterTopTextString = 0x1386;
        public static final int SuperTextView_sCenterTvDrawableHeight = 0x1387;
        public static final int SuperTextView_sCenterTvDrawableLeft = 0x1388;
        public static final int SuperTextView_sCenterTvDrawableRight = 0x1389;
        public static final int SuperTextView_sCenterTvDrawableWidth = 0x138a;
        public static final int SuperTextView_sCenterViewGravity = 0x138b;
        public static final int SuperTextView_sCenterViewMarginLeft = 0x138c;
        public static final int SuperTextView_sCenterViewMarginRight = 0x138d;
        public static final int SuperTextView_sDividerLineColor = 0x138e;
        public static final int SuperTextView_sDividerLineHeight = 0x138f;
        public static final int SuperTextView_sDividerLineType = 0x1390;
        public static final int SuperTextView_sIsChecked = 0x1391;
        public static final int SuperTextView_sLeftBottomLines = 0x1392;
        public static final int SuperTextView_sLeftBottomMaxEms = 0x1393;
        public static final int SuperTextView_sLeftBottomTextColor = 0x1394;
        public static final int SuperTextView_sLeftBottomTextSize = 0x1395;
        public static final int SuperTextView_sLeftBottomTextString = 0x1396;
        public static final int SuperTextView_sLeftIconHeight = 0x1397;
        public static final int SuperTextView_sLeftIconMarginLeft = 0x1398;
        public static final int SuperTextView_sLeftIconRes = 0x1399;
        public static final int SuperTextView_sLeftIconShowCircle = 0x139a;
        public static final int SuperTextView_sLeftIconWidth = 0x139b;
        public static final int SuperTextView_sLeftLines = 0x139c;
        public static final int SuperTextView_sLeftMaxEms = 0x139d;
        public static final int SuperTextView_sLeftTextBackground = 0x139e;
        public static final int SuperTextView_sLeftTextColor = 0x139f;
        public static final int SuperTextView_sLeftTextGravity = 0x13a0;
        public static final int SuperTextView_sLeftTextSize = 0x13a1;
        public static final int SuperTextView_sLeftTextString = 0x13a2;
        public static final int SuperTextView_sLeftTopLines = 0x13a3;
        public static final int SuperTextView_sLeftTopMaxEms = 0x13a4;
        public static final int SuperTextView_sLeftTopTextColor = 0x13a5;
        public static final int SuperTextView_sLeftTopTextSize = 0x13a6;
        public static final int SuperTextView_sLeftTopTextString = 0x13a7;
        public static final int SuperTextView_sLeftTvDrawableHeight = 0x13a8;
        public static final int SuperTextView_sLeftTvDrawableLeft = 0x13a9;
        public static final int SuperTextView_sLeftTvDrawableRight = 0x13aa;
        public static final int SuperTextView_sLeftTvDrawableWidth = 0x13ab;
        public static final int SuperTextView_sLeftViewGravity = 0x13ac;
        public static final int SuperTextView_sLeftViewMarginLeft = 0x13ad;
        public static final int SuperTextView_sLeftViewMarginRight = 0x13ae;
        public static final int SuperTextView_sLeftViewWidth = 0x13af;
        public static final int SuperTextView_sRightBottomLines = 0x13b0;
        public static final int SuperTextView_sRightBottomMaxEms = 0x13b1;
        public static final int SuperTextView_sRightBottomTextColor = 0x13b2;
        public static final int SuperTextView_sRightBottomTextSize = 0x13b3;
        public static final int SuperTextView_sRightBottomTextString = 0x13b4;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x13b5;
        public static final int SuperTextView_sRightCheckBoxRes = 0x13b6;
        public static final int SuperTextView_sRightIconHeight = 0x13b7;
        public static final int SuperTextView_sRightIconMarginRight = 0x13b8;
        public static final int SuperTextView_sRightIconRes = 0x13b9;
        public static final int SuperTextView_sRightIconShowCircle = 0x13ba;
        public static final int SuperTextView_sRightIconWidth = 0x13bb;
        public static final int SuperTextView_sRightLines = 0x13bc;
        public static final int SuperTextView_sRightMaxEms = 0x13bd;
        public static final int SuperTextView_sRightSwitchMarginRight = 0x13be;
        public static final int SuperTextView_sRightTextBackground = 0x13bf;
        public static final int SuperTextView_sRightTextColor = 0x13c0;
        public static final int SuperTextView_sRightTextGravity = 0x13c1;
        public static final int SuperTextView_sRightTextSize = 0x13c2;
        public static final int SuperTextView_sRightTextString = 0x13c3;
        public static final int SuperTextView_sRightTopLines = 0x13c4;
        public static final int SuperTextView_sRightTopMaxEms = 0x13c5;
        public static final int SuperTextView_sRightTopTextColor = 0x13c6;
        public static final int SuperTextView_sRightTopTextSize = 0x13c7;
        public static final int SuperTextView_sRightTopTextString = 0x13c8;
        public static final int SuperTextView_sRightTvDrawableHeight = 0x13c9;
        public static final int SuperTextView_sRightTvDrawableLeft = 0x13ca;
        public static final int SuperTextView_sRightTvDrawableRight = 0x13cb;
        public static final int SuperTextView_sRightTvDrawableWidth = 0x13cc;
        public static final int SuperTextView_sRightViewGravity = 0x13cd;
        public static final int SuperTextView_sRightViewMarginLeft = 0x13ce;
        public static final int SuperTextView_sRightViewMarginRight = 0x13cf;
        public static final int SuperTextView_sRightViewType = 0x13d0;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x13d1;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x13d2;
        public static final int SuperTextView_sShapeCornersRadius = 0x13d3;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x13d4;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x13d5;
        public static final int SuperTextView_sShapeSelectorNormalColor = 0x13d6;
        public static final int SuperTextView_sShapeSelectorPressedColor = 0x13d7;
        public static final int SuperTextView_sShapeSolidColor = 0x13d8;
        public static final int SuperTextView_sShapeStrokeColor = 0x13d9;
        public static final int SuperTextView_sShapeStrokeDashGap = 0x13da;
        public static final int SuperTextView_sShapeStrokeDashWidth = 0x13db;
        public static final int SuperTextView_sShapeStrokeWidth = 0x13dc;
        public static final int SuperTextView_sSwitchIsChecked = 0x13dd;
        public static final int SuperTextView_sSwitchMinWidth = 0x13de;
        public static final int SuperTextView_sSwitchPadding = 0x13df;
        public static final int SuperTextView_sTextOff = 0x13e0;
        public static final int SuperTextView_sTextOn = 0x13e1;
        public static final int SuperTextView_sTextViewDrawablePadding = 0x13e2;
        public static final int SuperTextView_sThumbResource = 0x13e3;
        public static final int SuperTextView_sThumbTextPadding = 0x13e4;
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x13e5;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x13e6;
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x13e7;
        public static final int SuperTextView_sTrackResource = 0x13e8;
        public static final int SuperTextView_sUseRipple = 0x13e9;
        public static final int SuperTextView_sUseShape = 0x13ea;
        /**
         * SwitchCompat follows straight on from the last SuperTextView entry (0x13ea to 0x13eb).
         * Styleables share one running counter in this class rather than each starting from zero.
         */
        public static final int SwitchCompat_android_textOff = 0x13eb;
        public static final int SwitchCompat_android_textOn = 0x13ec;
        public static final int SwitchCompat_android_thumb = 0x13ed;
        public static final int SwitchCompat_showText = 0x13ee;
        public static final int SwitchCompat_splitTrack = 0x13ef;
        public static final int SwitchCompat_switchMinWidth = 0x13f0;
        public static final int SwitchCompat_switchPadding = 0x13f1;
        public static final int SwitchCompat_switchTextAppearance = 0x13f2;
        public static final int SwitchCompat_thumbTextPadding = 0x13f3;
        public static final int SwitchCompat_thumbTint = 0x13f4;
        public static final int SwitchCompat_thumbTintMode = 0x13f5;
        public static final int SwitchCompat_track = 0x13f6;
        public static final int SwitchCompat_trackTint = 0x13f7;
        public static final int SwitchCompat_trackTintMode = 0x13f8;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x13f9;
        public static final int TabItem_android_icon = 0x13fa;
        public static final int TabItem_android_layout = 0x13fb;
        public static final int TabItem_android_text = 0x13fc;
        public static final int TabLayout_tabBackground = 0x13fd;
        public static final int TabLayout_tabContentStart = 0x13fe;
        /**
         * The next line shows the hex carry: 0x13ff + 1 = 0x1400. Check the carry when editing by
         * hand, because a typo such as 0x13100 would still compile.
         */
        public static final int TabLayout_tabGravity = 0x13ff;
        /**
         * Value 0x1400 is 5120 in decimal, the first entry of this class past that boundary.
         */
        public static final int TabLayout_tabIconTint = 0x1400;
        public static final int TabLayout_tabIconTintMode = 0x1401;
        public static final int TabLayout_tabIndicator = 0x1402;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x1403;
        public static final int TabLayout_tabIndicatorColor = 0x1404;
        public static final int TabLayout_tabIndicatorFullWidth = 0x1405;
        public static final int TabLayout_tabIndicatorGravity = 0x1406;
        public static final int TabLayout_tabIndicatorHeight = 0x1407;
        public static final int TabLayout_tabInlineLabel = 0x1408;
        public static final int TabLayout_tabMaxWidth = 0x1409;
        public static final int TabLayout_tabMinWidth = 0x140a;
        public static final int TabLayout_tabMode = 0x140b;
        public static final int TabLayout_tabPadding = 0x140c;
        public static final int TabLayout_tabPaddingBottom = 0x140d;
        public static final int TabLayout_tabPaddingEnd = 0x140e;
        public static final int TabLayout_tabPaddingStart = 0x140f;
        public static final int TabLayout_tabPaddingTop = 0x1410;
        public static final int TabLayout_tabRippleColor = 0x1411;
        public static final int TabLayout_tabSelectedTextColor = 0x1412;
        public static final int TabLayout_tabTextAppearance = 0x1413;
        public static final int TabLayout_tabTextColor = 0x1414;
        public static final int TabLayout_tabUnboundedRipple = 0x1415;
        public static final int TextAppearance_android_fontFamily = 0x1416;
        public static final int TextAppearance_android_shadowColor = 0x1417;
        public static final int TextAppearance_android_shadowDx = 0x1418;
        public static final int TextAppearance_android_shadowDy = 0x1419;
        public static final int TextAppearance_android_shadowRadius = 0x141a;
        public static final int TextAppearance_android_textColor = 0x141b;
        public static final int TextAppearance_android_textColorHint = 0x141c;
        public static final int TextAppearance_android_textColorLink = 0x141d;
        public static final int TextAppearance_android_textFontWeight = 0x141e;
        public static final int TextAppearance_android_textSize = 0x141f;
        public static final int TextAppearance_android_textStyle = 0x1420;
        public static final int TextAppearance_android_typeface = 0x1421;
        public static final int TextAppearance_fontFamily = 0x1422;
        public static final int TextAppearance_fontVariationSettings = 0x1423;
        public static final int TextAppearance_textAllCaps = 0x1424;
        public static final int TextAppearance_textLocale = 0x1425;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x1426;
        /**
         * TextInputLayout has the longest run in this class, 0x1427 through 0x1464, which is 0x3d
         * + 1 = 62 attributes.
         */
        public static final int TextInputLayout_android_enabled = 0x1427;
        public static final int TextInputLayout_android_hint = 0x1428;
        public static final int TextInputLayout_android_textColorHint = 0x1429;
        public static final int TextInputLayout_boxBackgroundColor = 0x142a;
        public static final int TextInputLayout_boxBackgroundMode = 0x142b;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x142c;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x142d;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x142e;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x142f;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1430;
        public static final int TextInputLayout_boxStrokeColor = 0x1431;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1432;
        public static final int TextInputLayout_boxStrokeWidth = 0x1433;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1434;
        public static final int TextInputLayout_counterEnabled = 0x1435;
        public static final int TextInputLayout_counterMaxLength = 0x1436;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1437;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1438;
        public static final int TextInputLayout_counterTextAppearance = 0x1439;
        public static final int TextInputLayout_counterTextColor = 0x143a;
        public static final int TextInputLayout_endIconCheckable = 0x143b;
        public static final int TextInputLayout_endIconContentDescription = 0x143c;
        public static final int TextInputLayout_endIconDrawable = 0x143d;
        public static final int TextInputLayout_endIconMode = 0x143e;
        public static final int TextInputLayout_endIconTint = 0x143f;
        public static final int TextInputLayout_endIconTintMode = 0x1440;
        public static final int TextInputLayout_errorContentDescription = 0x1441;
        public static final int TextInputLayout_errorEnabled = 0x1442;
        public static final int TextInputLayout_errorIconDrawable = 0x1443;
        public static final int TextInputLayout_errorIconTint = 0x1444;
        public static final int TextInputLayout_errorIconTintMode = 0x1445;
        public static final int TextInputLayout_errorTextAppearance = 0x1446;
        public static final int TextInputLayout_errorTextColor = 0x1447;
        public static final int TextInputLayout_helperText = 0x1448;
        public static final int TextInputLayout_helperTextEnabled = 0x1449;
        public static final int TextInputLayout_helperTextTextAppearance = 0x144a;
        public static final int TextInputLayout_helperTextTextColor = 0x144b;
        public static final int TextInputLayout_hintAnimationEnabled = 0x144c;
        public static final int TextInputLayout_hintEnabled = 0x144d;
        public static final int TextInputLayout_hintTextAppearance = 0x144e;
        public static final int TextInputLayout_hintTextColor = 0x144f;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1450;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1451;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1452;
        public static final int TextInputLayout_passwordToggleTint = 0x1453;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1454;
        public static final int TextInputLayout_placeholderText = 0x1455;
        public static final int TextInputLayout_placeholderTextAppearance = 0x1456;
        public static final int TextInputLayout_placeholderTextColor = 0x1457;
        public static final int TextInputLayout_prefixText = 0x1458;
        public static final int TextInputLayout_prefixTextAppearance = 0x1459;
        public static final int TextInputLayout_prefixTextColor = 0x145a;
        public static final int TextInputLayout_shapeAppearance = 0x145b;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x145c;
        public static final int TextInputLayout_startIconCheckable = 0x145d;
        public static final int TextInputLayout_startIconContentDescription = 0x145e;
        public static final int TextInputLayout_startIconDrawable = 0x145f;
        public static final int TextInputLayout_startIconTint = 0x1460;
        public static final int TextInputLayout_startIconTintMode = 0x1461;
        public static final int TextInputLayout_suffixText = 0x1462;
        public static final int TextInputLayout_suffixTextAppearance = 0x1463;
        public static final int TextInputLayout_suffixTextColor = 0x1464;
        public static final int ThemeEnforcement_android_textAppearance = 0x1465;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1466;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1467;
        public static final int Toolbar_android_gravity = 0x1468;
        public static final int Toolbar_android_minHeight = 0x1469;
        public static final int Toolbar_buttonGravity = 0x146a;
        public static final int Toolbar_collapseContentDescription = 0x146b;
        public static final int Toolbar_collapseIcon = 0x146c;
        public static final int Toolbar_contentInsetEnd = 0x146d;
        public static final int Toolbar_contentInsetEndWithActions = 0x146e;
        public static final int Toolbar_contentInsetLeft = 0x146f;
        public static final int Toolbar_contentInsetRight = 0x1470;
        public static final int Toolbar_contentInsetStart = 0x1471;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x1472;
        public static final int Toolbar_logo = 0x1473;
        public static final int Toolbar_logoDescription = 0x1474;
        public static final int Toolbar_maxButtonHeight = 0x1475;
        public static final int Toolbar_menu = 0x1476;
        public static final int Toolbar_navigationContentDescription = 0x1477;
        public static final int Toolbar_navigationIcon = 0x1478;
        public static final int Toolbar_popupTheme = 0x1479;
        public static final int Toolbar_subtitle = 0x147a;
        public static final int Toolbar_subtitleTextAppearance = 0x147b;
        public static final int Toolbar_subtitleTextColor = 0x147c;
        public static final int Toolbar_title = 0x147d;
        public static final int Toolbar_titleMargin = 0x147e;
        public static final int Toolbar_titleMarginBottom = 0x147f;
        public static final int Toolbar_titleMarginEnd = 0x1480;
        public static final int Toolbar_titleMarginStart = 0x1481;
        public static final int Toolbar_titleMarginTop = 0x1482;
        public static final int Toolbar_titleMargins = 0x1483;
        public static final int Toolbar_titleTextAppearance = 0x1484;
        public static final int Toolbar_titleTextColor = 0x1485;
        public static final int Tooltip_android_layout_margin = 0x1486;
        public static final int Tooltip_android_minHeight = 0x1487;
        public static final int Tooltip_android_minWidth = 0x1488;
        public static final int Tooltip_android_padding = 0x1489;
        public static final int Tooltip_android_text = 0x148a;
        public static final int Tooltip_android_textAppearance = 0x148b;
        public static final int Tooltip_backgroundTint = 0x148c;
        /**
         * View entries are grouped under their styleable: View_android_focusable through
         * View_theme. ViewBackgroundHelper comes after them even though its name would sort
         * earlier character by character. The grouping is by styleable, not by plain string order
         * of the whole field name.
         */
        public static final int View_android_focusable = 0x148d;
        public static final int View_android_theme = 0x148e;
        public static final int View_paddingEnd = 0x148f;
        public static final int View_paddingStart = 0x1490;
        public static final int View_theme = 0x1491;
        /**
         * ViewBackgroundHelper starts right after View_theme (0x1491 to 0x1492).
         */
        public static final int ViewBackgroundHelper_android_background = 0x1492;
        public static final int ViewBackgroundHelper_backgroundTint = 0x1493;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x1494;
        public static final int ViewPager2_android_orientation = 0x1495;
        public static final int ViewStubCompat_android_id = 0x1496;
        public static final int ViewStubCompat_android_inflatedId = 0x1497;
        /**
         * Last styleable value, 0x1498 (5272). Any value added to this class must not repeat a
         * number already used in it. Two equal values here would produce a duplicate case label
         * error in any switch that lists both fields.
         */
        public static final int ViewStubCompat_android_layout = 0x1498;
    }

    /**
     * Style constants. Each name uses underscores where the style name has dots, so
     * Base_TextAppearance_AppCompat_Body1 stands for Base.TextAppearance.AppCompat.Body1. The
     * values run from 0x0b8b to 0x0bca: 0x0bca - 0x0b8b = 0x3f = 63, so there are 64 fields. This
     * range ends well below the styleable range starting at 0x1381, so the two classes share no
     * numbers.
     */
    public static final class style {
        /**
         * First style value, 0x0b8b (2955). Every later field in this class is one more than the
         * field above it.
         */
        public static final int ActivityTranslucent = 0x0b8b;
        public static final int AlertDialog_AppCompat = 0x0b8c;
        public static final int AlertDialog_AppCompat_Light = 0x0b8d;
        public static final int AndroidThemeColorAccentYellow = 0x0b8e;
        public static final int Animation_AppCompat_Dialog = 0x0b8f;
        public static final int Animation_AppCompat_DropDownUp = 0x0b90;
        public static final int Animation_AppCompat_Tooltip = 0x0b91;
        public static final int Animation_Design_BottomSheetDialog = 0x0b92;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0b93;
        /**
         * BaseAppTheme, BaseDialog, BaseFullScreenTheme and BaseLauncherTheme sort before the
         * Base_ entries. An uppercase letter (0x41 to 0x5A) comes before '_' (0x5F) in character
         * order. A new Base... style without the underscore belongs in this group, and every value
         * after its slot moves up by one.
         */
        public static final int BaseAppTheme = 0x0b94;
        public static final int BaseDialog = 0x0b95;
        public static final int BaseFullScreenTheme = 0x0b96;
        public static final int BaseLauncherTheme = 0x0b97;
        /**
         * The Base_ group starts here at 0x0b98, right after BaseLauncherTheme at 0x0b97.
         */
        public static final int Base_AlertDialog_AppCompat = 0x0b98;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0b99;
        public static final int Base_Animation_AppCompat_Dialog = 0x0b9a;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x0b9b;
        public static final int Base_Animation_AppCompat_Tooltip = 0x0b9c;
        public static final int Base_CardView = 0x0b9d;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0b9e;
        public static final int Base_DialogWindowTitle_AppCompat = 0x0b9f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0ba0;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0ba1;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0ba2;
        public static final int Base_TextAppearance_AppCompat = 0x0ba3;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0ba4;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0ba5;
        public static final int Base_TextAppearance_AppCompat_Button = 0x0ba6;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0ba7;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0ba8;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0ba9;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0baa;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x0bab;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x0bac;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x0bad;
        public static final int Base_TextAppearance_AppCompat_Large = 0x0bae;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0baf;
        /**
         * Light_Widget_PopupMenu entries sit between Large_Inverse and Medium because ordering
         * follows the full name after Base_TextAppearance_AppCompat_.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0bb0;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0bb1;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0bb2;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0bb3;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0bb4;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0bb5;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0bb6;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0bb7;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0bb8;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0bb9;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0bba;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0bbb;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0bbc;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x0bbd;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0bbe;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0bbf;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0bc0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0bc1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0bc2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0bc3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0bc4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0bc5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0bc6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0bc7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0bc8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0bc9;
        /**
         * Last style value, 0x0bca (3018). Like the styleable class, every number here is unique
         * within the class, so these fields can appear together as switch case labels.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0bca;
    }
}
