package com.zenvatro.modulefreevideoedit;

/**
 * Holds nested groups of int constants. Each field is a compile-time constant, so javac copies its
 * value into every class that reads it. If a number changes, every user must be recompiled, or it
 * keeps the old value with no error. Because they are constants, they also work as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values run 1 through 55 with no gaps and no repeats, one per name, rising in name order.
     * Inserting a name by hand in the middle would duplicate an existing value unless every later
     * value moves up by one. That shift would carry on into array, which continues the same count.
     */
    public static final class anim {
        /**
         * Counting starts at 1. No constant shown here is 0, so a 0 can mean "no entry" without
         * matching any of them.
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
        public static final int alpha_exit = 13;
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
        public static final int tooltip_enter = 52;
        public static final int tooltip_exit = 53;
        public static final int top_menu_enter = 54;
        public static final int top_menu_exit = 55;
    }
    /**
     * Values continue from anim at 56 and end at 70. Because of that, a number alone tells which
     * of these two groups it came from.
     */
    public static final class array {
        public static final int animation_group = 56;
        public static final int animation_in = 57;
        public static final int curve_variable_speed_title = 58;
        public static final int effects_base = 59;
        public static final int effects_film = 60;
        /**
         * Names are ordered by character code, not ignoring case. Upper-case 'V' (0x56) sorts
         * before lower-case 'd' (0x64), so this entry gets 61 and the jianying_dialog_ entries
         * follow it. Sorting without regard to case would change these numbers.
         */
        public static final int jianying_VideoOperateActivity_titles = 61;
        public static final int jianying_dialog_ClipDialog_titles = 62;
        public static final int jianying_dialog_FilterDialog_titles = 63;
        public static final int jianying_dialog_TransitionDialog_basicTrans = 64;
        public static final int jianying_dialog_TransitionDialog_shadeTrans = 65;
        public static final int jianying_dialog_VideoAdjustDialog_titles = 66;
        public static final int jianying_popup_graffitiPopupWindow_IndicatorSeekBar_texts = 67;
        public static final int movies = 68;
        public static final int video_transition_duration = 69;
        /**
         * 70 is the last value in array. Any new array name that sorts after this one would take
         * 71.
         */
        public static final int video_varable_speed = 70;
    }
    /**
     * Values run 1201 through 1412, one apart and in the same character-code order as the other
     * groups. This range does not overlap anim (1–55) or array (56–70), so no number here means
     * two different names.
     */
    public static final class attr {
        public static final int singleChoiceItemLayout = 1201;
        public static final int singleLine = 1202;
        public static final int singleLineTitle = 1203;
        public static final int singleSelection = 1204;
        public static final int sizePercent = 1205;
        public static final int sl_cornerRadius = 1206;
        public static final int sl_dx = 1207;
        public static final int sl_dy = 1208;
        public static final int sl_rightIcon = 1209;
        public static final int sl_shadowColor = 1210;
        public static final int sl_shadowRadius = 1211;
        public static final int sl_titleColor = 1212;
        /**
         * sliderStyle comes after the sl_ names because '_' (0x5F) sorts before every lower-case
         * letter. So "sl_" entries precede "sli" entries. Keep that rule when placing a new name,
         * or every value after it is off by one.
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
        public static final int state_above_anchor = 1230;
        public static final int state_collapsed = 1231;
        public static final int state_collapsible = 1232;
        public static final int state_dragged = 1233;
        public static final int state_liftable = 1234;
        public static final int state_lifted = 1235;
        public static final int statusBarBackground = 1236;
        public static final int statusBarForeground = 1237;
        public static final int statusBarScrim = 1238;
        public static final int strokeColor = 1239;
        public static final int strokeWidth = 1240;
        public static final int subMenuArrow = 1241;
        public static final int submitBackground = 1242;
        public static final int subtitle = 1243;
        public static final int subtitleTextAppearance = 1244;
        public static final int subtitleTextColor = 1245;
        public static final int subtitleTextStyle = 1246;
        public static final int suffixText = 1247;
        public static final int suffixTextAppearance = 1248;
        public static final int suffixTextColor = 1249;
        public static final int suggestionRowLayout = 1250;
        public static final int summary = 1251;
        public static final int summaryOff = 1252;
        public static final int summaryOn = 1253;
        /**
         * An underscore name sits among camel-case names by the same character-code rule. "sur"
         * sorts after "sum", so 1254 follows summaryOn.
         */
        public static final int surface_type = 1254;
        public static final int switchMinWidth = 1255;
        public static final int switchPadding = 1256;
        public static final int switchPreferenceCompatStyle = 1257;
        public static final int switchPreferenceStyle = 1258;
        public static final int switchStyle = 1259;
        public static final int switchTextAppearance = 1260;
        public static final int switchTextOff = 1261;
        public static final int switchTextOn = 1262;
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
        public static final int telltales_tailColor = 1290;
        public static final int telltales_tailScale = 1291;
        public static final int telltales_velocityMode = 1292;
        public static final int textAllCaps = 1293;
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
        public static final int theme = 1323;
        public static final int themeLineHeight = 1324;
        public static final int thickness = 1325;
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
        /**
         * title_color comes after titleTextStyle because 'T' (0x54) sorts before '_' (0x5F). A
         * case-blind or underscore-blind sort would swap 1351 and 1352.
         */
        public static final int title_color = 1352;
        public static final int toolbarId = 1353;
        public static final int toolbarNavigationButtonStyle = 1354;
        public static final int toolbarStyle = 1355;
        public static final int tooltipForegroundColor = 1356;
        public static final int tooltipFrameBackground = 1357;
        public static final int tooltipStyle = 1358;
        public static final int tooltipText = 1359;
        public static final int touchAnchorId = 1360;
        public static final int touchAnchorSide = 1361;
        public static final int touchRegionId = 1362;
        public static final int touch_target_height = 1363;
        public static final int track = 1364;
        public static final int trackColor = 1365;
        public static final int trackColorActive = 1366;
        public static final int trackColorInactive = 1367;
        public static final int trackHeight = 1368;
        public static final int trackTint = 1369;
        public static final int trackTintMode = 1370;
        public static final int transitionDisable = 1371;
        public static final int transitionEasing = 1372;
        public static final int transitionFlags = 1373;
        public static final int transitionPathRotate = 1374;
        public static final int transitionShapeAppearance = 1375;
        public static final int triggerId = 1376;
        public static final int triggerReceiver = 1377;
        public static final int triggerSlack = 1378;
        /**
         * ttcIndex gets 1379 because "tt" sorts after every "tr" name. With character-code
         * ordering, a double letter needs no special handling.
         */
        public static final int ttcIndex = 1379;
        public static final int unplayed_color = 1380;
        public static final int useCompatPadding = 1381;
        public static final int useMaterialThemeColors = 1382;
        public static final int use_artwork = 1383;
        public static final int use_controller = 1384;
        public static final int values = 1385;
        public static final int verticalOffset = 1386;
        public static final int viewInflaterClass = 1387;
        public static final int visibilityMode = 1388;
        public static final int voiceIcon = 1389;
        public static final int warmth = 1390;
        public static final int waveDecay = 1391;
        public static final int waveOffset = 1392;
        public static final int wavePeriod = 1393;
        public static final int waveShape = 1394;
        public static final int waveVariesBy = 1395;
        public static final int widgetLayout = 1396;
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
        public static final int xRadius = 1407;
        public static final int yRadius = 1408;
        public static final int yearSelectedStyle = 1409;
        public static final int yearStyle = 1410;
        public static final int yearTodayStyle = 1411;
        /**
         * 1412 is the highest value in the class. A new attr name that sorts last would take 1413,
         * and one placed earlier would move every value after it.
         */
        public static final int yesNoPreferenceStyle = 1412;
    }
}
