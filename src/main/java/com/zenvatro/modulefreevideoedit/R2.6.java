package com.zenvatro.modulefreevideoedit;

/**
 * Each field here is a static final int set from a literal, so it is a compile-time constant. That
 * means it can be used in annotation values and in switch case labels. It also means javac copies
 * the number into every class that reads it. If a value here changes, classes already compiled
 * against the old number keep the old number until they are rebuilt too.
 */
public final class R2 {

    /**
     * The numbers here run from 71 to 217, one per name with no gaps: 217 - 71 + 1 = 147 names. No
     * other nested class in this file uses any value in that range.
     */
    public static final class attr {
        /**
         * Values rise in the same order as the names sorted by character code. Upper-case letters
         * (65 to 90) sort before lower-case ones (97 to 122), so the names starting with capitals
         * take 71 to 76 before actionBarDivider.
         */
        public static final int HeightRatio = 71;
        public static final int IvBenchmark = 72;
        public static final int RBenchmark = 73;
        public static final int RHeightRatio = 74;
        public static final int RWidthRatio = 75;
        public static final int WidthRatio = 76;
        /**
         * The sort here is case-sensitive. This is why actionBarDivider follows WidthRatio and
         * does not sit among other entries starting with 'a' or 'A'.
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
         * An underscore (95) sorts after every upper-case letter but before every lower-case one.
         * So action_bar_background comes after all the actionX names and before
         * activityChooserViewStyle.
         */
        public static final int action_bar_background = 111;
        public static final int activityChooserViewStyle = 112;
        public static final int adSize = 113;
        public static final int adSizes = 114;
        public static final int adUnitId = 115;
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
        public static final int barLength = 160;
        public static final int bar_height = 161;
        public static final int barlefticon = 162;
        public static final int barrierAllowsGoneWidgets = 163;
        public static final int barrierDirection = 164;
        public static final int barrierMargin = 165;
        public static final int baseFocusable = 166;
        public static final int batTitle = 167;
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
         * Names starting with a single lower-case letter followed by a capital sort by that second
         * character. So cBackgroundColor lands at the end of this list, after buttonTintMode.
         */
        public static final int cBackgroundColor = 216;
        /**
         * 217 is the highest value in this class. A name added at the end of the sort order would
         * continue from here. A name sorting earlier would keep the ascending order only if every
         * later value moved up. That would change inlined numbers in other classes.
         */
        public static final int cBackgroundDrawableRes = 217;
    }

    /**
     * These ten values, 1413 to 1422, sit between the attr and color ranges. The next value, 1423,
     * belongs to color, so no number in this file is shared between nested classes.
     */
    public static final class bool {
        /**
         * No name here may reuse a value. A switch with two case labels that resolve to the same
         * constant does not compile.
         */
        public static final int abc_action_bar_embed_tabs = 1413;
        public static final int abc_allow_stacked_button_bar = 1414;
        public static final int abc_config_actionMenuItemAllCaps = 1415;
        public static final int abc_config_closeDialogWhenTouchOutside = 1416;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1417;
        public static final int config_materialPreferenceIconSpaceReserved = 1418;
        public static final int enable_system_alarm_service_default = 1419;
        public static final int enable_system_job_service_default = 1420;
        public static final int mtrl_btn_textappearance_all_caps = 1421;
        /**
         * 1422 is the last value here, and color starts at 1423 directly after it. Giving this
         * class an eleventh value without moving color would make it collide with color's first
         * entry.
         */
        public static final int workmanager_test_configuration = 1422;
    }

    /**
     * The numbers here run from 1423 to 1719 with no gaps: 1719 - 1423 + 1 = 297 names. Each name
     * appears once and has its own value.
     */
    public static final class color {
        /**
         * As in attr, values rise with the names in character-code order. A digit or underscore
         * sorts by its code against the letter at the same position.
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
        public static final int accent_material_dark = 1449;
        public static final int accent_material_light = 1450;
        public static final int androidx_core_ripple_material_light = 1451;
        public static final int androidx_core_secondary_text_default_material_light = 1452;
        public static final int background_floating_material_dark = 1453;
        public static final int background_floating_material_light = 1454;
        public static final int background_material_dark = 1455;
        public static final int background_material_light = 1456;
        /**
         * black, black10 through black90, then blackAlpha10 and blackAlpha30 take 1457 to 1470 in
         * that order. Digits (48 to 57) sort before the capital A (65), so every numbered black
         * comes before the Alpha forms.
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
        /**
         * Two names that differ only in case or separators are still separate fields with separate
         * values. Code comparing against one will not match the other.
         */
        public static final int blackAlpha10 = 1469;
        public static final int blackAlpha30 = 1470;
        public static final int bottom_edit_bg_color = 1471;
        public static final int bright_foreground_disabled_material_dark = 1472;
        public static final int bright_foreground_disabled_material_light = 1473;
        public static final int bright_foreground_inverse_material_dark = 1474;
        public static final int bright_foreground_inverse_material_light = 1475;
        public static final int bright_foreground_material_dark = 1476;
        public static final int bright_foreground_material_light = 1477;
        public static final int browser_actions_bg_grey = 1478;
        public static final int browser_actions_divider_color = 1479;
        public static final int browser_actions_text_color = 1480;
        public static final int browser_actions_title_color = 1481;
        public static final int button_material_dark = 1482;
        public static final int button_material_light = 1483;
        public static final int cardview_dark_background = 1484;
        public static final int cardview_light_background = 1485;
        public static final int cardview_shadow_end_color = 1486;
        public static final int cardview_shadow_start_color = 1487;
        public static final int checkbox_themeable_attribute_color = 1488;
        public static final int colorAccent = 1489;
        public static final int colorPrimary = 1490;
        public static final int colorPrimaryDark = 1491;
        public static final int common_pressed = 1492;
        public static final int dark = 1493;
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
         * The dialogX names (1532 to 1546) come before the dialogxX names (1547 to 1551). An
         * upper-case letter after "dialog" sorts before a lower-case x.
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
        public static final int empty = 1556;
        public static final int error_color_material = 1557;
        public static final int error_color_material_dark = 1558;
        public static final int error_color_material_light = 1559;
        public static final int exo_edit_mode_background_color = 1560;
        public static final int exo_error_message_background_color = 1561;
        public static final int foreground_material_dark = 1562;
        public static final int foreground_material_light = 1563;
        public static final int highlighted_text_material_dark = 1564;
        public static final int highlighted_text_material_light = 1565;
        public static final int host_black = 1566;
        public static final int host_tab_selected_color = 1567;
        public static final int host_tab_un_select_color = 1568;
        public static final int host_white = 1569;
        public static final int kongzueDarkBkgColor = 1570;
        public static final int line = 1571;
        /**
         * mainBgColor and main_bg_color are distinct names holding distinct numbers, 1572 and
         * 1573. A switch can list both as separate cases. A check for one of them does not match
         * the other.
         */
        public static final int mainBgColor = 1572;
        public static final int main_bg_color = 1573;
        /**
         * The materialX names come before the material_x names. This follows the same rule:
         * upper-case letters sort before the underscore.
         */
        public static final int materialDarkBackgroundColor = 1574;
        public static final int materialDarkTextColor = 1575;
        public static final int materialDarkTitleColor = 1576;
        public static final int material_blue_grey_800 = 1577;
        public static final int material_blue_grey_900 = 1578;
        public static final int material_blue_grey_950 = 1579;
        public static final int material_deep_teal_200 = 1580;
        public static final int material_deep_teal_500 = 1581;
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
        public static final int material_slider_active_tick_marks_color = 1599;
        public static final int material_slider_active_track_color = 1600;
        public static final int material_slider_halo_color = 1601;
        public static final int material_slider_inactive_tick_marks_color = 1602;
        public static final int material_slider_inactive_track_color = 1603;
        public static final int material_slider_thumb_color = 1604;
        /**
         * md_launcherBg sorts before menuColor because 'd' (100) comes before 'e' (101). Where two
         * names share a prefix, the first differing character decides their order.
         */
        public static final int md_launcherBg = 1605;
        public static final int menuColor = 1606;
        public static final int menuSplitSpaceKongzue = 1607;
        public static final int module_main_bg_color = 1608;
        public static final int movie_bottom_bg = 1609;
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
        public static final int notificationError = 1661;
        public static final int notificationFinish = 1662;
        public static final int notificationNormal = 1663;
        public static final int notificationTipTextColorMaterial = 1664;
        public static final int notificationWarning = 1665;
        public static final int notification_action_color_filter = 1666;
        public static final int notification_icon_bg_color = 1667;
        public static final int notification_material_background_media_default_color = 1668;
        public static final int preference_fallback_accent_color = 1669;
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
        public static final int rsbColorSeekBarDefault = 1681;
        public static final int rsbColorThumbBorder = 1682;
        public static final int rsbColorThumbDefault = 1683;
        public static final int rsbColorThumbPressed = 1684;
        public static final int secondary_text_default_material_dark = 1685;
        public static final int secondary_text_default_material_light = 1686;
        public static final int secondary_text_disabled_material_dark = 1687;
        public static final int secondary_text_disabled_material_light = 1688;
        public static final int switch_thumb_disabled_material_dark = 1689;
        public static final int switch_thumb_disabled_material_light = 1690;
        public static final int switch_thumb_material_dark = 1691;
        public static final int switch_thumb_material_light = 1692;
        public static final int switch_thumb_normal_material_dark = 1693;
        public static final int switch_thumb_normal_material_light = 1694;
        public static final int tabBarColor = 1695;
        public static final int tabTitleColor = 1696;
        /**
         * The test_ entries are ordinary fields with their own values in the sequence. Removing
         * them would shift nothing unless later values were renumbered to close the gap.
         */
        public static final int test_mtrl_calendar_day = 1697;
        public static final int test_mtrl_calendar_day_selected = 1698;
        public static final int tipTextColor = 1699;
        public static final int toast_shadow_color = 1700;
        public static final int tooltip_background_dark = 1701;
        public static final int tooltip_background_light = 1702;
        public static final int waitDialogBackgroundDark = 1703;
        public static final int waitDialogBackgroundLight = 1704;
        /**
         * white and its variants take 1705 to 1719. They follow the same layout as black: plain
         * name first, numbered forms next, Alpha forms last.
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
        public static final int whiteAlpha10 = 1717;
        public static final int whiteAlpha30 = 1718;
        /**
         * 1719 is the highest value in the file. With attr, bool and color together, the file uses
         * 147 + 10 + 297 = 454 distinct numbers. No value appears in more than one field.
         */
        public static final int whiteAlpha50 = 1719;
    }
}
