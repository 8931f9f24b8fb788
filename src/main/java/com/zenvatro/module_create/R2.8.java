package com.zenvatro.module_create;

/**
 * Every field in this class is a public static final int set from a literal, so it is a
 * compile-time constant. Java copies such values into each class that reads them when that class
 * is compiled. Changing a number here therefore has no effect on already-compiled callers until
 * they are rebuilt. Because they are constants, the fields can also be used as switch case labels
 * and as annotation element values.
 */
public final class R2 {

    /**
     * Holds values 1 through 53, one per field, rising by one in the alphabetical order of the
     * names. Counting from 1, the last of 53 fields ends on 53.
     */
    public static final class anim {
        /**
         * Names keep their exact spelling and case, mixing snake_case and camelCase. Callers refer
         * to these fields by name, so renaming one breaks every reference to it at compile time.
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
        public static final int top_menu_enter = 52;
        public static final int top_menu_exit = 53;
    }

    /**
     * Carries on from anim without a gap: 53 + 1 = 54 for the first field here, through 69 for the
     * sixteenth. No value in this group repeats one in anim or attr. Code that compares against
     * these constants can tell groups apart by number alone, as long as that stays true.
     */
    public static final class array {
        /**
         * Adding a field in alphabetical position means either giving it an unused number or
         * renumbering the fields that follow. Renumbering changes compiled-in values and would
         * need every caller rebuilt.
         */
        public static final int animation_group = 54;
        public static final int animation_in = 55;
        public static final int curve_variable_speed_title = 56;
        public static final int effects_base = 57;
        public static final int effects_film = 58;
        public static final int exo_playback_speeds = 59;
        public static final int exo_speed_multiplied_by_100 = 60;
        /**
         * The mixed prefixes and underscores in these names are kept exactly as written, since the
         * name is the only link callers have to the value.
         */
        public static final int jianying_VideoOperateActivity_titles = 61;
        public static final int jianying_dialog_ClipDialog_titles = 62;
        public static final int jianying_dialog_FilterDialog_titles = 63;
        public static final int jianying_dialog_TransitionDialog_basicTrans = 64;
        public static final int jianying_dialog_TransitionDialog_shadeTrans = 65;
        public static final int jianying_dialog_VideoAdjustDialog_titles = 66;
        public static final int jianying_popup_graffitiPopupWindow_IndicatorSeekBar_texts = 67;
        public static final int video_transition_duration = 68;
        public static final int video_varable_speed = 69;
    }

    /**
     * Values here run from 1152 to 1308, which is 1308 - 1152 + 1 = 157 fields, each one higher
     * than the field before in name order. None of them overlaps the 1 to 69 range used by anim
     * and array above.
     */
    public static final class attr {
        /**
         * Ordering is by name with uppercase letters sorting before lowercase. For example,
         * suffixTextColor (1152) comes before suggestionRowLayout (1153) because 'f' sorts before
         * 'g'.
         */
        public static final int suffixTextColor = 1152;
        public static final int suggestionRowLayout = 1153;
        public static final int surface_type = 1154;
        public static final int switchMinWidth = 1155;
        public static final int switchPadding = 1156;
        public static final int switchStyle = 1157;
        public static final int switchTextAppearance = 1158;
        public static final int tabBackground = 1159;
        public static final int tabContentStart = 1160;
        public static final int tabGravity = 1161;
        public static final int tabIconTint = 1162;
        public static final int tabIconTintMode = 1163;
        public static final int tabIndicator = 1164;
        public static final int tabIndicatorAnimationDuration = 1165;
        public static final int tabIndicatorColor = 1166;
        public static final int tabIndicatorFullWidth = 1167;
        public static final int tabIndicatorGravity = 1168;
        public static final int tabIndicatorHeight = 1169;
        public static final int tabInlineLabel = 1170;
        public static final int tabMaxWidth = 1171;
        public static final int tabMinWidth = 1172;
        public static final int tabMode = 1173;
        public static final int tabPadding = 1174;
        public static final int tabPaddingBottom = 1175;
        public static final int tabPaddingEnd = 1176;
        public static final int tabPaddingStart = 1177;
        public static final int tabPaddingTop = 1178;
        public static final int tabRippleColor = 1179;
        public static final int tabSelectedTextColor = 1180;
        public static final int tabStyle = 1181;
        public static final int tabTextAppearance = 1182;
        public static final int tabTextColor = 1183;
        public static final int tabUnboundedRipple = 1184;
        public static final int targetId = 1185;
        public static final int telltales_tailColor = 1186;
        public static final int telltales_tailScale = 1187;
        public static final int telltales_velocityMode = 1188;
        public static final int textAllCaps = 1189;
        public static final int textAppearanceBody1 = 1190;
        public static final int textAppearanceBody2 = 1191;
        public static final int textAppearanceButton = 1192;
        public static final int textAppearanceCaption = 1193;
        public static final int textAppearanceHeadline1 = 1194;
        public static final int textAppearanceHeadline2 = 1195;
        public static final int textAppearanceHeadline3 = 1196;
        public static final int textAppearanceHeadline4 = 1197;
        public static final int textAppearanceHeadline5 = 1198;
        public static final int textAppearanceHeadline6 = 1199;
        public static final int textAppearanceLargePopupMenu = 1200;
        public static final int textAppearanceLineHeightEnabled = 1201;
        public static final int textAppearanceListItem = 1202;
        public static final int textAppearanceListItemSecondary = 1203;
        public static final int textAppearanceListItemSmall = 1204;
        public static final int textAppearanceOverline = 1205;
        public static final int textAppearancePopupMenuHeader = 1206;
        public static final int textAppearanceSearchResultSubtitle = 1207;
        public static final int textAppearanceSearchResultTitle = 1208;
        public static final int textAppearanceSmallPopupMenu = 1209;
        public static final int textAppearanceSubtitle1 = 1210;
        public static final int textAppearanceSubtitle2 = 1211;
        public static final int textColorAlertDialogListItem = 1212;
        public static final int textColorSearchUrl = 1213;
        public static final int textEndPadding = 1214;
        public static final int textInputLayoutFocusedRectEnabled = 1215;
        public static final int textInputStyle = 1216;
        public static final int textLocale = 1217;
        public static final int textStartPadding = 1218;
        /**
         * Short names such as theme, title, tint and values are ordinary field names. As members
         * of nested classes they do not clash with other identifiers in calling code.
         */
        public static final int theme = 1219;
        public static final int themeLineHeight = 1220;
        public static final int thickness = 1221;
        public static final int thumbColor = 1222;
        public static final int thumbElevation = 1223;
        public static final int thumbRadius = 1224;
        public static final int thumbTextPadding = 1225;
        public static final int thumbTint = 1226;
        public static final int thumbTintMode = 1227;
        public static final int tickColor = 1228;
        public static final int tickColorActive = 1229;
        public static final int tickColorInactive = 1230;
        public static final int tickMark = 1231;
        public static final int tickMarkTint = 1232;
        public static final int tickMarkTintMode = 1233;
        /**
         * Underscored names like time_bar_min_update_interval sit among camelCase ones. They still
         * follow the same strict name order and single-step numbering.
         */
        public static final int time_bar_min_update_interval = 1234;
        public static final int tint = 1235;
        public static final int tintMode = 1236;
        public static final int title = 1237;
        public static final int titleEnabled = 1238;
        public static final int titleIsBold = 1239;
        public static final int titleMargin = 1240;
        public static final int titleMarginBottom = 1241;
        public static final int titleMarginEnd = 1242;
        public static final int titleMarginStart = 1243;
        public static final int titleMarginTop = 1244;
        public static final int titleMargins = 1245;
        public static final int titleTextAppearance = 1246;
        public static final int titleTextColor = 1247;
        public static final int titleTextStyle = 1248;
        public static final int title_color = 1249;
        public static final int toolbarId = 1250;
        public static final int toolbarNavigationButtonStyle = 1251;
        public static final int toolbarStyle = 1252;
        public static final int tooltipForegroundColor = 1253;
        public static final int tooltipFrameBackground = 1254;
        public static final int tooltipStyle = 1255;
        public static final int tooltipText = 1256;
        public static final int touchAnchorId = 1257;
        public static final int touchAnchorSide = 1258;
        public static final int touchRegionId = 1259;
        public static final int touch_target_height = 1260;
        public static final int track = 1261;
        public static final int trackColor = 1262;
        public static final int trackColorActive = 1263;
        public static final int trackColorInactive = 1264;
        public static final int trackHeight = 1265;
        public static final int trackTint = 1266;
        public static final int trackTintMode = 1267;
        public static final int transitionDisable = 1268;
        public static final int transitionEasing = 1269;
        public static final int transitionFlags = 1270;
        public static final int transitionPathRotate = 1271;
        public static final int transitionShapeAppearance = 1272;
        public static final int triggerId = 1273;
        public static final int triggerReceiver = 1274;
        public static final int triggerSlack = 1275;
        public static final int ttcIndex = 1276;
        public static final int unplayed_color = 1277;
        public static final int useCompatPadding = 1278;
        public static final int useMaterialThemeColors = 1279;
        public static final int use_artwork = 1280;
        public static final int use_controller = 1281;
        public static final int use_sensor_rotation = 1282;
        public static final int values = 1283;
        public static final int verticalOffset = 1284;
        public static final int viewInflaterClass = 1285;
        public static final int visibilityMode = 1286;
        public static final int voiceIcon = 1287;
        public static final int warmth = 1288;
        public static final int waveDecay = 1289;
        public static final int waveOffset = 1290;
        public static final int wavePeriod = 1291;
        public static final int waveShape = 1292;
        public static final int waveVariesBy = 1293;
        public static final int windowActionBar = 1294;
        public static final int windowActionBarOverlay = 1295;
        public static final int windowActionModeOverlay = 1296;
        public static final int windowFixedHeightMajor = 1297;
        public static final int windowFixedHeightMinor = 1298;
        public static final int windowFixedWidthMajor = 1299;
        public static final int windowFixedWidthMinor = 1300;
        public static final int windowMinWidthMajor = 1301;
        public static final int windowMinWidthMinor = 1302;
        public static final int windowNoTitle = 1303;
        public static final int xRadius = 1304;
        public static final int yRadius = 1305;
        public static final int yearSelectedStyle = 1306;
        public static final int yearStyle = 1307;
        /**
         * Last value in the class. A new field after yearTodayStyle would take 1309 to keep the
         * run unbroken and avoid reusing any number shown in the three groups.
         */
        public static final int yearTodayStyle = 1308;
    }
}
