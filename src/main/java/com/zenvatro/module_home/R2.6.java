package com.zenvatro.module_home;

/**
 * Holds int constants grouped by resource type, one nested class per type, named in lower case as
 * in an Android R class. Each field is public static final with a literal initializer, so it is a
 * compile-time constant. The compiler copies its value into every class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt. In return, the
 * fields can be used where Java requires constants, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {

    /**
     * Seven boolean resource names, numbered 1127 through 1133 with no gaps. The block begins
     * right after the highest value used by attr below would allow, so the ranges of the three
     * classes here do not overlap.
     */
    public static final class bool {
        /**
         * The lowest bool value. Every later entry in this class is exactly one more than the
         * entry above it.
         */
        public static final int abc_action_bar_embed_tabs = 1127;
        public static final int abc_allow_stacked_button_bar = 1128;
        public static final int abc_config_actionMenuItemAllCaps = 1129;
        public static final int enable_system_alarm_service_default = 1130;
        public static final int enable_system_job_service_default = 1131;
        public static final int mtrl_btn_textappearance_all_caps = 1132;
        /**
         * The last bool, 1133. The color block continues the count at 1134, so adding a bool in
         * the middle would renumber the whole color block as well.
         */
        public static final int workmanager_test_configuration = 1133;
    }

    /**
     * Color resource names numbered 1134 through 1420, which is 287 entries with no gaps. Names
     * ascend in plain character-code order: digits before upper case, upper case before
     * underscore, and underscore before lower case. Each value is one more than the line above.
     * Anyone adding a name and keeping this pattern must shift every value that follows it.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1134;
        public static final int abc_background_cache_hint_selector_material_light = 1135;
        public static final int abc_btn_colored_borderless_text_material = 1136;
        public static final int abc_btn_colored_text_material = 1137;
        public static final int abc_color_highlight_material = 1138;
        public static final int abc_decor_view_status_guard = 1139;
        public static final int abc_decor_view_status_guard_light = 1140;
        public static final int abc_hint_foreground_material_dark = 1141;
        public static final int abc_hint_foreground_material_light = 1142;
        public static final int abc_input_method_navigation_guard = 1143;
        public static final int abc_primary_text_disable_only_material_dark = 1144;
        public static final int abc_primary_text_disable_only_material_light = 1145;
        public static final int abc_primary_text_material_dark = 1146;
        public static final int abc_primary_text_material_light = 1147;
        public static final int abc_search_url_text = 1148;
        public static final int abc_search_url_text_normal = 1149;
        public static final int abc_search_url_text_pressed = 1150;
        public static final int abc_search_url_text_selected = 1151;
        public static final int abc_secondary_text_material_dark = 1152;
        public static final int abc_secondary_text_material_light = 1153;
        public static final int abc_tint_btn_checkable = 1154;
        public static final int abc_tint_default = 1155;
        public static final int abc_tint_edittext = 1156;
        public static final int abc_tint_seek_thumb = 1157;
        public static final int abc_tint_spinner = 1158;
        public static final int abc_tint_switch_track = 1159;
        public static final int accent_material_dark = 1160;
        public static final int accent_material_light = 1161;
        public static final int androidx_core_ripple_material_light = 1162;
        public static final int androidx_core_secondary_text_default_material_light = 1163;
        public static final int background_floating_material_dark = 1164;
        public static final int background_floating_material_light = 1165;
        public static final int background_material_dark = 1166;
        public static final int background_material_light = 1167;
        /**
         * The bare name sorts before its numbered variants because a shorter prefix comes first.
         * That gives black 1168 and black10 1169.
         */
        public static final int black = 1168;
        public static final int black10 = 1169;
        public static final int black20 = 1170;
        public static final int black25 = 1171;
        public static final int black30 = 1172;
        public static final int black40 = 1173;
        public static final int black50 = 1174;
        public static final int black60 = 1175;
        public static final int black70 = 1176;
        public static final int black75 = 1177;
        public static final int black80 = 1178;
        public static final int black90 = 1179;
        /**
         * Sorts after black90 because the digit '9' has a lower character code than 'A'. This is
         * why blackAlpha10 gets 1180 rather than a slot nearer black.
         */
        public static final int blackAlpha10 = 1180;
        public static final int blackAlpha30 = 1181;
        public static final int bottom_edit_bg_color = 1182;
        public static final int bright_foreground_disabled_material_dark = 1183;
        public static final int bright_foreground_disabled_material_light = 1184;
        public static final int bright_foreground_inverse_material_dark = 1185;
        public static final int bright_foreground_inverse_material_light = 1186;
        public static final int bright_foreground_material_dark = 1187;
        public static final int bright_foreground_material_light = 1188;
        public static final int browser_actions_bg_grey = 1189;
        public static final int browser_actions_divider_color = 1190;
        public static final int browser_actions_text_color = 1191;
        public static final int browser_actions_title_color = 1192;
        public static final int button_material_dark = 1193;
        public static final int button_material_light = 1194;
        public static final int cardview_dark_background = 1195;
        public static final int cardview_light_background = 1196;
        public static final int cardview_shadow_end_color = 1197;
        public static final int cardview_shadow_start_color = 1198;
        public static final int checkbox_themeable_attribute_color = 1199;
        public static final int colorAccent = 1200;
        public static final int colorPrimary = 1201;
        public static final int colorPrimaryDark = 1202;
        public static final int common_pressed = 1203;
        public static final int dark = 1204;
        public static final int design_bottom_navigation_shadow_color = 1205;
        public static final int design_box_stroke_color = 1206;
        public static final int design_dark_default_color_background = 1207;
        public static final int design_dark_default_color_error = 1208;
        public static final int design_dark_default_color_on_background = 1209;
        public static final int design_dark_default_color_on_error = 1210;
        public static final int design_dark_default_color_on_primary = 1211;
        public static final int design_dark_default_color_on_secondary = 1212;
        public static final int design_dark_default_color_on_surface = 1213;
        public static final int design_dark_default_color_primary = 1214;
        public static final int design_dark_default_color_primary_dark = 1215;
        public static final int design_dark_default_color_primary_variant = 1216;
        public static final int design_dark_default_color_secondary = 1217;
        public static final int design_dark_default_color_secondary_variant = 1218;
        public static final int design_dark_default_color_surface = 1219;
        public static final int design_default_color_background = 1220;
        public static final int design_default_color_error = 1221;
        public static final int design_default_color_on_background = 1222;
        public static final int design_default_color_on_error = 1223;
        public static final int design_default_color_on_primary = 1224;
        public static final int design_default_color_on_secondary = 1225;
        public static final int design_default_color_on_surface = 1226;
        public static final int design_default_color_primary = 1227;
        public static final int design_default_color_primary_dark = 1228;
        public static final int design_default_color_primary_variant = 1229;
        public static final int design_default_color_secondary = 1230;
        public static final int design_default_color_secondary_variant = 1231;
        public static final int design_default_color_surface = 1232;
        public static final int design_error = 1233;
        public static final int design_fab_shadow_end_color = 1234;
        public static final int design_fab_shadow_mid_color = 1235;
        public static final int design_fab_shadow_start_color = 1236;
        public static final int design_fab_stroke_end_inner_color = 1237;
        public static final int design_fab_stroke_end_outer_color = 1238;
        public static final int design_fab_stroke_top_inner_color = 1239;
        public static final int design_fab_stroke_top_outer_color = 1240;
        public static final int design_icon_tint = 1241;
        public static final int design_snackbar_background_color = 1242;
        public static final int dialogBkgDark = 1243;
        public static final int dialogBkgIOSLight = 1244;
        public static final int dialogButtonBlueDark = 1245;
        public static final int dialogButtonBlueDarkPress = 1246;
        public static final int dialogButtonBlueLight = 1247;
        public static final int dialogButtonBlueLightPress = 1248;
        public static final int dialogButtonGrayDark = 1249;
        public static final int dialogButtonGrayDarkPress = 1250;
        public static final int dialogButtonGrayLight = 1251;
        public static final int dialogButtonGrayLightPress = 1252;
        public static final int dialogButtonIOSLightPress = 1253;
        public static final int dialogButtonIOSNormal = 1254;
        public static final int dialogButtonMIUITextGray = 1255;
        public static final int dialogSplitIOSDark = 1256;
        public static final int dialogSplitIOSLight = 1257;
        public static final int dialogxColorBlue = 1258;
        public static final int dialogxMaterialDarkDialogBkgColor = 1259;
        public static final int dialogxPopButtonBlueDark = 1260;
        public static final int dialogxWaitBkgDark = 1261;
        public static final int dialogxWaitBkgLight = 1262;
        public static final int dim_foreground_disabled_material_dark = 1263;
        public static final int dim_foreground_disabled_material_light = 1264;
        public static final int dim_foreground_material_dark = 1265;
        public static final int dim_foreground_material_light = 1266;
        /**
         * A color whose name is simply empty. Its value, 1267, is an ordinary id like the others.
         */
        public static final int empty = 1267;
        public static final int error_color_material_dark = 1268;
        public static final int error_color_material_light = 1269;
        public static final int foreground_material_dark = 1270;
        public static final int foreground_material_light = 1271;
        public static final int highlighted_text_material_dark = 1272;
        public static final int highlighted_text_material_light = 1273;
        public static final int host_black = 1274;
        public static final int host_tab_selected_color = 1275;
        public static final int host_tab_un_select_color = 1276;
        public static final int host_white = 1277;
        public static final int kongzueDarkBkgColor = 1278;
        public static final int line = 1279;
        /**
         * This and the next line are two separate constants with different values, 1280 and 1281.
         * They differ only in case and underscores. Code that picks one by spelling gets a
         * different id from code that picks the other.
         */
        public static final int mainBgColor = 1280;
        /**
         * Sorts after mainBgColor because '_' has a higher character code than 'B'.
         */
        public static final int main_bg_color = 1281;
        /**
         * The camel-case material names, such as materialDark, sort before material_blue_grey for
         * the same reason: 'D' comes before '_'.
         */
        public static final int materialDarkBackgroundColor = 1282;
        public static final int materialDarkTextColor = 1283;
        public static final int materialDarkTitleColor = 1284;
        public static final int material_blue_grey_800 = 1285;
        public static final int material_blue_grey_900 = 1286;
        public static final int material_blue_grey_950 = 1287;
        public static final int material_deep_teal_200 = 1288;
        public static final int material_deep_teal_500 = 1289;
        public static final int material_grey_100 = 1290;
        public static final int material_grey_300 = 1291;
        public static final int material_grey_50 = 1292;
        public static final int material_grey_600 = 1293;
        public static final int material_grey_800 = 1294;
        public static final int material_grey_850 = 1295;
        public static final int material_grey_900 = 1296;
        public static final int material_on_background_disabled = 1297;
        public static final int material_on_background_emphasis_high_type = 1298;
        public static final int material_on_background_emphasis_medium = 1299;
        public static final int material_on_primary_disabled = 1300;
        public static final int material_on_primary_emphasis_high_type = 1301;
        public static final int material_on_primary_emphasis_medium = 1302;
        public static final int material_on_surface_disabled = 1303;
        public static final int material_on_surface_emphasis_high_type = 1304;
        public static final int material_on_surface_emphasis_medium = 1305;
        public static final int material_on_surface_stroke = 1306;
        public static final int material_slider_active_tick_marks_color = 1307;
        public static final int material_slider_active_track_color = 1308;
        public static final int material_slider_halo_color = 1309;
        public static final int material_slider_inactive_tick_marks_color = 1310;
        public static final int material_slider_inactive_track_color = 1311;
        public static final int material_slider_thumb_color = 1312;
        public static final int md_launcherBg = 1313;
        public static final int menuColor = 1314;
        public static final int menuSplitSpaceKongzue = 1315;
        public static final int module_main_bg_color = 1316;
        public static final int mtrl_bottom_nav_colored_item_tint = 1317;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1318;
        public static final int mtrl_bottom_nav_item_tint = 1319;
        public static final int mtrl_bottom_nav_ripple_color = 1320;
        public static final int mtrl_btn_bg_color_selector = 1321;
        public static final int mtrl_btn_ripple_color = 1322;
        public static final int mtrl_btn_stroke_color_selector = 1323;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1324;
        public static final int mtrl_btn_text_btn_ripple_color = 1325;
        public static final int mtrl_btn_text_color_disabled = 1326;
        public static final int mtrl_btn_text_color_selector = 1327;
        public static final int mtrl_btn_transparent_bg_color = 1328;
        public static final int mtrl_calendar_item_stroke_color = 1329;
        public static final int mtrl_calendar_selected_range = 1330;
        public static final int mtrl_card_view_foreground = 1331;
        public static final int mtrl_card_view_ripple = 1332;
        public static final int mtrl_chip_background_color = 1333;
        public static final int mtrl_chip_close_icon_tint = 1334;
        public static final int mtrl_chip_ripple_color = 1335;
        public static final int mtrl_chip_surface_color = 1336;
        public static final int mtrl_chip_text_color = 1337;
        public static final int mtrl_choice_chip_background_color = 1338;
        public static final int mtrl_choice_chip_ripple_color = 1339;
        public static final int mtrl_choice_chip_text_color = 1340;
        public static final int mtrl_error = 1341;
        public static final int mtrl_fab_bg_color_selector = 1342;
        public static final int mtrl_fab_icon_text_color_selector = 1343;
        public static final int mtrl_fab_ripple_color = 1344;
        public static final int mtrl_filled_background_color = 1345;
        public static final int mtrl_filled_icon_tint = 1346;
        public static final int mtrl_filled_stroke_color = 1347;
        public static final int mtrl_indicator_text_color = 1348;
        public static final int mtrl_navigation_item_background_color = 1349;
        public static final int mtrl_navigation_item_icon_tint = 1350;
        public static final int mtrl_navigation_item_text_color = 1351;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1352;
        public static final int mtrl_outlined_icon_tint = 1353;
        public static final int mtrl_outlined_stroke_color = 1354;
        public static final int mtrl_popupmenu_overlay_color = 1355;
        public static final int mtrl_scrim_color = 1356;
        public static final int mtrl_tabs_colored_ripple_color = 1357;
        public static final int mtrl_tabs_icon_color_selector = 1358;
        public static final int mtrl_tabs_icon_color_selector_colored = 1359;
        public static final int mtrl_tabs_legacy_text_color_selector = 1360;
        public static final int mtrl_tabs_ripple_color = 1361;
        public static final int mtrl_text_btn_text_color_selector = 1362;
        public static final int mtrl_textinput_default_box_stroke_color = 1363;
        public static final int mtrl_textinput_disabled_color = 1364;
        public static final int mtrl_textinput_filled_box_default_background_color = 1365;
        public static final int mtrl_textinput_focused_box_stroke_color = 1366;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1367;
        public static final int notificationError = 1368;
        public static final int notificationFinish = 1369;
        public static final int notificationNormal = 1370;
        public static final int notificationTipTextColorMaterial = 1371;
        public static final int notificationWarning = 1372;
        public static final int notification_action_color_filter = 1373;
        public static final int notification_icon_bg_color = 1374;
        public static final int notification_material_background_media_default_color = 1375;
        public static final int primary_dark_material_dark = 1376;
        public static final int primary_dark_material_light = 1377;
        public static final int primary_material_dark = 1378;
        public static final int primary_material_light = 1379;
        public static final int primary_text_default_material_dark = 1380;
        public static final int primary_text_default_material_light = 1381;
        public static final int primary_text_disabled_material_dark = 1382;
        public static final int primary_text_disabled_material_light = 1383;
        public static final int radiobutton_themeable_attribute_color = 1384;
        public static final int ripple_material_dark = 1385;
        public static final int ripple_material_light = 1386;
        public static final int secondary_text_default_material_dark = 1387;
        public static final int secondary_text_default_material_light = 1388;
        public static final int secondary_text_disabled_material_dark = 1389;
        public static final int secondary_text_disabled_material_light = 1390;
        public static final int switch_thumb_disabled_material_dark = 1391;
        public static final int switch_thumb_disabled_material_light = 1392;
        public static final int switch_thumb_material_dark = 1393;
        public static final int switch_thumb_material_light = 1394;
        public static final int switch_thumb_normal_material_dark = 1395;
        public static final int switch_thumb_normal_material_light = 1396;
        public static final int tabBarColor = 1397;
        public static final int tabTitleColor = 1398;
        /**
         * Two calendar test entries sit inside the normal numbering. Removing them would shift
         * tipTextColor and every color after it down by two.
         */
        public static final int test_mtrl_calendar_day = 1399;
        public static final int test_mtrl_calendar_day_selected = 1400;
        public static final int tipTextColor = 1401;
        public static final int tooltip_background_dark = 1402;
        public static final int tooltip_background_light = 1403;
        public static final int waitDialogBackgroundDark = 1404;
        public static final int waitDialogBackgroundLight = 1405;
        public static final int white = 1406;
        public static final int white10 = 1407;
        public static final int white20 = 1408;
        public static final int white25 = 1409;
        public static final int white30 = 1410;
        public static final int white40 = 1411;
        public static final int white50 = 1412;
        public static final int white60 = 1413;
        public static final int white70 = 1414;
        public static final int white75 = 1415;
        public static final int white80 = 1416;
        public static final int white90 = 1417;
        public static final int whiteAlpha10 = 1418;
        public static final int whiteAlpha30 = 1419;
        /**
         * The highest color value, 1420. No value in this class or the others shown here repeats
         * another. Keep it that way, because two equal constants cannot both appear as case labels
         * in one switch.
         */
        public static final int whiteAlpha50 = 1420;
    }

    /**
     * Attribute names numbered 68 through 222, which is 155 entries with no gaps. The order is the
     * same character-code order used for colors. Names that start with an upper-case letter
     * therefore come first and take the lowest values.
     */
    public static final class attr {
        /**
         * The first and lowest attr value, 68. The six names starting with a capital letter occupy
         * 68 to 73.
         */
        public static final int HeightRatio = 68;
        public static final int IvBenchmark = 69;
        public static final int RBenchmark = 70;
        public static final int RHeightRatio = 71;
        public static final int RWidthRatio = 72;
        public static final int WidthRatio = 73;
        /**
         * Continues directly from WidthRatio at 73, because every upper-case initial sorts before
         * any lower-case one.
         */
        public static final int actionBarDivider = 74;
        public static final int actionBarItemBackground = 75;
        public static final int actionBarPopupTheme = 76;
        public static final int actionBarSize = 77;
        public static final int actionBarSplitStyle = 78;
        public static final int actionBarStyle = 79;
        public static final int actionBarTabBarStyle = 80;
        public static final int actionBarTabStyle = 81;
        public static final int actionBarTabTextStyle = 82;
        public static final int actionBarTheme = 83;
        public static final int actionBarWidgetTheme = 84;
        public static final int actionButtonStyle = 85;
        public static final int actionDropDownStyle = 86;
        public static final int actionLayout = 87;
        public static final int actionMenuTextAppearance = 88;
        public static final int actionMenuTextColor = 89;
        public static final int actionModeBackground = 90;
        public static final int actionModeCloseButtonStyle = 91;
        public static final int actionModeCloseDrawable = 92;
        public static final int actionModeCopyDrawable = 93;
        public static final int actionModeCutDrawable = 94;
        public static final int actionModeFindDrawable = 95;
        public static final int actionModePasteDrawable = 96;
        public static final int actionModePopupWindowStyle = 97;
        public static final int actionModeSelectAllDrawable = 98;
        public static final int actionModeShareDrawable = 99;
        public static final int actionModeSplitBackground = 100;
        public static final int actionModeStyle = 101;
        public static final int actionModeWebSearchDrawable = 102;
        public static final int actionOverflowButtonStyle = 103;
        public static final int actionOverflowMenuStyle = 104;
        public static final int actionProviderClass = 105;
        public static final int actionTextColorAlpha = 106;
        public static final int actionViewClass = 107;
        /**
         * Placed after actionViewClass because '_' sorts after 'V', and before
         * activityChooserViewStyle because '_' sorts before 'i'.
         */
        public static final int action_bar_background = 108;
        public static final int activityChooserViewStyle = 109;
        public static final int adSize = 110;
        public static final int adSizes = 111;
        public static final int adUnitId = 112;
        public static final int alertDialogButtonGroupStyle = 113;
        public static final int alertDialogCenterButtons = 114;
        public static final int alertDialogStyle = 115;
        public static final int alertDialogTheme = 116;
        public static final int allowStacking = 117;
        public static final int alpha = 118;
        public static final int alphabeticModifiers = 119;
        public static final int animationMode = 120;
        public static final int appBarLayoutStyle = 121;
        public static final int arrowHeadLength = 122;
        public static final int arrowShaftLength = 123;
        public static final int autoCompleteTextViewStyle = 124;
        public static final int autoSizeMaxTextSize = 125;
        public static final int autoSizeMinTextSize = 126;
        public static final int autoSizePresetSizes = 127;
        public static final int autoSizeStepGranularity = 128;
        public static final int autoSizeTextType = 129;
        public static final int background = 130;
        public static final int backgroundColor = 131;
        public static final int backgroundInsetBottom = 132;
        public static final int backgroundInsetEnd = 133;
        public static final int backgroundInsetStart = 134;
        public static final int backgroundInsetTop = 135;
        public static final int backgroundOverlayColorAlpha = 136;
        public static final int backgroundSplit = 137;
        public static final int backgroundStacked = 138;
        public static final int backgroundTint = 139;
        public static final int backgroundTintMode = 140;
        public static final int badgeGravity = 141;
        public static final int badgeStyle = 142;
        public static final int badgeTextColor = 143;
        public static final int barLength = 144;
        /**
         * Follows barLength because 'L' has a lower character code than 'l'. Names that differ
         * only in case are not grouped together.
         */
        public static final int barlefticon = 145;
        public static final int barrierAllowsGoneWidgets = 146;
        public static final int barrierDirection = 147;
        public static final int baseFocusable = 148;
        public static final int batTitle = 149;
        public static final int behavior_autoHide = 150;
        public static final int behavior_autoShrink = 151;
        public static final int behavior_draggable = 152;
        public static final int behavior_expandedOffset = 153;
        public static final int behavior_fitToContents = 154;
        public static final int behavior_halfExpandedRatio = 155;
        public static final int behavior_hideable = 156;
        public static final int behavior_overlapTop = 157;
        public static final int behavior_peekHeight = 158;
        public static final int behavior_saveFlags = 159;
        public static final int behavior_skipCollapsed = 160;
        public static final int borderWidth = 161;
        public static final int borderlessButtonStyle = 162;
        public static final int bottomAppBarStyle = 163;
        public static final int bottomNavigationStyle = 164;
        public static final int bottomSheetDialogTheme = 165;
        public static final int bottomSheetStyle = 166;
        public static final int boxBackgroundColor = 167;
        public static final int boxBackgroundMode = 168;
        public static final int boxCollapsedPaddingTop = 169;
        public static final int boxCornerRadiusBottomEnd = 170;
        public static final int boxCornerRadiusBottomStart = 171;
        public static final int boxCornerRadiusTopEnd = 172;
        public static final int boxCornerRadiusTopStart = 173;
        public static final int boxStrokeColor = 174;
        public static final int boxStrokeErrorColor = 175;
        public static final int boxStrokeWidth = 176;
        public static final int boxStrokeWidthFocused = 177;
        public static final int bt_show_img = 178;
        public static final int bt_tips_btn_name = 179;
        public static final int bt_tips_desc = 180;
        public static final int bt_tips_img_src = 181;
        public static final int bt_tips_title = 182;
        public static final int buttonBarButtonStyle = 183;
        public static final int buttonBarNegativeButtonStyle = 184;
        public static final int buttonBarNeutralButtonStyle = 185;
        public static final int buttonBarPositiveButtonStyle = 186;
        public static final int buttonBarStyle = 187;
        public static final int buttonCompat = 188;
        public static final int buttonGravity = 189;
        public static final int buttonIconDimen = 190;
        public static final int buttonPanelSideLayout = 191;
        public static final int buttonStyle = 192;
        public static final int buttonStyleSmall = 193;
        public static final int buttonTint = 194;
        public static final int buttonTintMode = 195;
        /**
         * The single-letter c prefix sorts after every name starting with b. That is why this run
         * of attributes begins at 196, right after buttonTintMode at 195.
         */
        public static final int cBackgroundColor = 196;
        public static final int cBackgroundDrawableRes = 197;
        public static final int cBothDividerLineMarginLeft = 198;
        public static final int cBothDividerLineMarginRight = 199;
        public static final int cBottomDividerLineMarginLR = 200;
        public static final int cBottomDividerLineMarginLeft = 201;
        public static final int cBottomDividerLineMarginRight = 202;
        public static final int cCenterBottomTextColor = 203;
        public static final int cCenterBottomTextSize = 204;
        public static final int cCenterBottomTextString = 205;
        public static final int cCenterIconDrawablePadding = 206;
        public static final int cCenterIconResForDrawableBottom = 207;
        public static final int cCenterIconResForDrawableLeft = 208;
        public static final int cCenterIconResForDrawableRight = 209;
        public static final int cCenterIconResForDrawableTop = 210;
        public static final int cCenterSpaceHeight = 211;
        public static final int cCenterTextColor = 212;
        public static final int cCenterTextSize = 213;
        public static final int cCenterTextString = 214;
        public static final int cCenterTextViewGravity = 215;
        public static final int cCenterTextViewLineSpacingExtra = 216;
        public static final int cCenterTopTextColor = 217;
        public static final int cCenterTopTextSize = 218;
        public static final int cCenterTopTextString = 219;
        public static final int cCenterViewIsClickable = 220;
        public static final int cCenterViewMarginLeft = 221;
        /**
         * The highest attr value, 222. Adding an attribute anywhere above this line moves this
         * entry and every later one up by one. Any compiled caller that inlined the old numbers
         * must then be rebuilt.
         */
        public static final int cCenterViewPaddingLeft = 222;
    }
}
