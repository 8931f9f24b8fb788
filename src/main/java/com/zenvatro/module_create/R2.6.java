package com.zenvatro.module_create;

/**
 * Holds only int constants, grouped into nested classes named after the resource type each group
 * refers to. Every field is static final with a literal value, so each is a compile-time constant.
 * Java copies such constants into every class that reads them. A class compiled against an older
 * copy of this file keeps the old numbers until it is recompiled too. Because the values are
 * constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values run from 2379 to 2622 with no gaps, one per name, in name order. Inserting or
     * removing a name shifts the number of every name after it. The shift carries on into the
     * integer, layout and plurals classes below, because their numbers continue the same count.
     */
    public static final class id {
        /**
         * Names sort by character code, so all upper-case names come before any lower-case one.
         * BOTTOM_END through TOP_START take 2379 to 2386, and accelerate follows at 2387.
         */
        public static final int BOTTOM_END = 2379;
        public static final int BOTTOM_START = 2380;
        public static final int NO_DEBUG = 2381;
        public static final int SHOW_ALL = 2382;
        public static final int SHOW_PATH = 2383;
        public static final int SHOW_PROGRESS = 2384;
        public static final int TOP_END = 2385;
        public static final int TOP_START = 2386;
        public static final int accelerate = 2387;
        public static final int accessibility_action_clickable_span = 2388;
        public static final int accessibility_custom_action_0 = 2389;
        public static final int accessibility_custom_action_1 = 2390;
        /**
         * The sort compares characters, not numbers. So _10 through _19 (2391 to 2400) come before
         * _2, which gets 2401. Code that computes a suffix's constant as _0 plus the suffix gets
         * the wrong value. For example, 2389 + 2 = 2391, which is _10, not _2.
         */
        public static final int accessibility_custom_action_10 = 2391;
        public static final int accessibility_custom_action_11 = 2392;
        public static final int accessibility_custom_action_12 = 2393;
        public static final int accessibility_custom_action_13 = 2394;
        public static final int accessibility_custom_action_14 = 2395;
        public static final int accessibility_custom_action_15 = 2396;
        public static final int accessibility_custom_action_16 = 2397;
        public static final int accessibility_custom_action_17 = 2398;
        public static final int accessibility_custom_action_18 = 2399;
        public static final int accessibility_custom_action_19 = 2400;
        /**
         * The value sits between _19 (2400) and _20 (2402) because of the character-order rule
         * above. It is not 2389 + 2.
         */
        public static final int accessibility_custom_action_2 = 2401;
        public static final int accessibility_custom_action_20 = 2402;
        public static final int accessibility_custom_action_21 = 2403;
        public static final int accessibility_custom_action_22 = 2404;
        public static final int accessibility_custom_action_23 = 2405;
        public static final int accessibility_custom_action_24 = 2406;
        public static final int accessibility_custom_action_25 = 2407;
        public static final int accessibility_custom_action_26 = 2408;
        public static final int accessibility_custom_action_27 = 2409;
        public static final int accessibility_custom_action_28 = 2410;
        public static final int accessibility_custom_action_29 = 2411;
        public static final int accessibility_custom_action_3 = 2412;
        /**
         * _30 and _31 (2413, 2414) come after _3 (2412) and before _4 (2415), by the same
         * character ordering.
         */
        public static final int accessibility_custom_action_30 = 2413;
        public static final int accessibility_custom_action_31 = 2414;
        public static final int accessibility_custom_action_4 = 2415;
        public static final int accessibility_custom_action_5 = 2416;
        public static final int accessibility_custom_action_6 = 2417;
        public static final int accessibility_custom_action_7 = 2418;
        public static final int accessibility_custom_action_8 = 2419;
        public static final int accessibility_custom_action_9 = 2420;
        public static final int action0 = 2421;
        public static final int action_bar = 2422;
        public static final int action_bar_activity_content = 2423;
        public static final int action_bar_container = 2424;
        public static final int action_bar_root = 2425;
        public static final int action_bar_spinner = 2426;
        public static final int action_bar_subtitle = 2427;
        public static final int action_bar_title = 2428;
        public static final int action_container = 2429;
        public static final int action_context_bar = 2430;
        public static final int action_divider = 2431;
        public static final int action_image = 2432;
        public static final int action_menu_divider = 2433;
        public static final int action_menu_presenter = 2434;
        public static final int action_mode_bar = 2435;
        public static final int action_mode_bar_stub = 2436;
        public static final int action_mode_close_button = 2437;
        public static final int action_text = 2438;
        public static final int actions = 2439;
        public static final int activity_chooser_view_content = 2440;
        /**
         * The numbers name entries only. Nothing here says what those entries hold, so no timing
         * or size can be read from values such as 2441 to 2443.
         */
        public static final int ad_full_id = 2441;
        public static final int ad_small_id = 2442;
        public static final int ad_time = 2443;
        public static final int add = 2444;
        public static final int alertTitle = 2445;
        public static final int aligned = 2446;
        public static final int always = 2447;
        public static final int animateToEnd = 2448;
        public static final int animateToStart = 2449;
        public static final int appName = 2450;
        public static final int app_video_brightness = 2451;
        public static final int app_video_brightness_box = 2452;
        public static final int app_video_brightness_icon = 2453;
        public static final int articleListView = 2454;
        public static final int asConfigured = 2455;
        public static final int async = 2456;
        public static final int auto = 2457;
        public static final int autoComplete = 2458;
        public static final int autoCompleteToEnd = 2459;
        public static final int autoCompleteToStart = 2460;
        public static final int back = 2461;
        public static final int back_close = 2462;
        public static final int back_tiny = 2463;
        public static final int baseline = 2464;
        public static final int bkg = 2465;
        public static final int blocking = 2466;
        public static final int blurView = 2467;
        public static final int both = 2468;
        public static final int bottom = 2469;
        public static final int bottomContainer = 2470;
        public static final int bottomRecyclerView = 2471;
        public static final int bottom_progressbar = 2472;
        public static final int bounce = 2473;
        public static final int box_bkg = 2474;
        public static final int box_blur = 2475;
        public static final int box_body = 2476;
        public static final int box_body_parent = 2477;
        public static final int box_button = 2478;
        public static final int box_cancel = 2479;
        public static final int box_content = 2480;
        public static final int box_custom = 2481;
        public static final int box_customView = 2482;
        public static final int box_input = 2483;
        public static final int box_item = 2484;
        public static final int box_list = 2485;
        public static final int box_notic = 2486;
        public static final int box_progress = 2487;
        public static final int box_root = 2488;
        public static final int box_scroller = 2489;
        public static final int box_share = 2490;
        public static final int box_tip = 2491;
        public static final int box_title = 2492;
        public static final int box_zoom_activity = 2493;
        public static final int browser_actions_header_text = 2494;
        public static final int browser_actions_menu_item_icon = 2495;
        public static final int browser_actions_menu_item_text = 2496;
        public static final int browser_actions_menu_items = 2497;
        public static final int browser_actions_menu_view = 2498;
        public static final int btnAction = 2499;
        public static final int btnAction1 = 2500;
        public static final int btnAction2 = 2501;
        public static final int btnAction3 = 2502;
        public static final int btnCancel = 2503;
        public static final int btnConfirm = 2504;
        public static final int btnUpload = 2505;
        public static final int btn_cancel = 2506;
        public static final int btn_negative = 2507;
        public static final int btn_notic = 2508;
        public static final int btn_positive = 2509;
        public static final int btn_selectNegative = 2510;
        public static final int btn_selectOther = 2511;
        public static final int btn_selectPositive = 2512;
        /**
         * buffer (2513) and buttonPanel (2514) are adjacent because "buf" sorts before "but".
         * Nothing about their use is implied.
         */
        public static final int buffer = 2513;
        public static final int buttonPanel = 2514;
        /**
         * The lower-case c prefix sorts these twelve names after buttonPanel and before
         * cancel_action. Their order among themselves follows the letters after the c: cCenter,
         * then cLeft, then cRight.
         */
        public static final int cCenterBaseLineId = 2515;
        public static final int cCenterBottomTextId = 2516;
        public static final int cCenterTextId = 2517;
        public static final int cCenterTopTextId = 2518;
        public static final int cLeftBottomTextId = 2519;
        public static final int cLeftImageViewId = 2520;
        public static final int cLeftTextId = 2521;
        public static final int cLeftTopTextId = 2522;
        public static final int cRightBottomTextId = 2523;
        public static final int cRightImageViewId = 2524;
        public static final int cRightTextId = 2525;
        public static final int cRightTopTextId = 2526;
        public static final int cancel_action = 2527;
        public static final int cancel_button = 2528;
        public static final int center = 2529;
        public static final int chain = 2530;
        public static final int checkbox = 2531;
        public static final int checked = 2532;
        public static final int chip = 2533;
        public static final int chip1 = 2534;
        public static final int chip2 = 2535;
        public static final int chip3 = 2536;
        public static final int chip_group = 2537;
        public static final int chronometer = 2538;
        public static final int clear_text = 2539;
        public static final int confirm_button = 2540;
        public static final int container = 2541;
        public static final int content = 2542;
        public static final int contentPanel = 2543;
        public static final int coordinator = 2544;
        public static final int cos = 2545;
        public static final int current = 2546;
        public static final int custom = 2547;
        public static final int customPanel = 2548;
        public static final int cut = 2549;
        public static final int date_picker_actions = 2550;
        public static final int decelerate = 2551;
        public static final int decelerateAndComplete = 2552;
        public static final int decor_content_parent = 2553;
        public static final int default_activity_button = 2554;
        public static final int deltaRelative = 2555;
        public static final int design_bottom_sheet = 2556;
        public static final int design_menu_item_action_area = 2557;
        public static final int design_menu_item_action_area_stub = 2558;
        public static final int design_menu_item_text = 2559;
        public static final int design_navigation_view = 2560;
        public static final int detail_player = 2561;
        public static final int determinate = 2562;
        public static final int dialogTitle = 2563;
        public static final int dialog_button = 2564;
        public static final int dragDown = 2565;
        public static final int dragEnd = 2566;
        public static final int dragLeft = 2567;
        public static final int dragRight = 2568;
        public static final int dragStart = 2569;
        public static final int dragUp = 2570;
        public static final int dropdown_menu = 2571;
        public static final int duration_image_tip = 2572;
        public static final int duration_progressbar = 2573;
        public static final int easeIn = 2574;
        public static final int easeInOut = 2575;
        public static final int easeOut = 2576;
        public static final int edit_query = 2577;
        public static final int end = 2578;
        public static final int end_padder = 2579;
        public static final int etInputContent = 2580;
        public static final int exo_ad_overlay = 2581;
        public static final int exo_artwork = 2582;
        public static final int exo_basic_controls = 2583;
        public static final int exo_bottom_bar = 2584;
        public static final int exo_buffering = 2585;
        public static final int exo_center_view = 2586;
        public static final int exo_center_view_background = 2587;
        public static final int exo_check = 2588;
        public static final int exo_content_frame = 2589;
        public static final int exo_controller = 2590;
        public static final int exo_controller_placeholder = 2591;
        public static final int exo_duration = 2592;
        public static final int exo_embedded_transport_controls = 2593;
        public static final int exo_error_message = 2594;
        public static final int exo_extra_controls = 2595;
        public static final int exo_extra_controls_scroll_view = 2596;
        public static final int exo_ffwd = 2597;
        public static final int exo_ffwd_with_amount = 2598;
        public static final int exo_fullscreen = 2599;
        public static final int exo_icon = 2600;
        public static final int exo_main_text = 2601;
        public static final int exo_minimal_controls = 2602;
        public static final int exo_next = 2603;
        public static final int exo_overflow_hide = 2604;
        public static final int exo_overflow_show = 2605;
        public static final int exo_overlay = 2606;
        public static final int exo_pause = 2607;
        public static final int exo_play = 2608;
        public static final int exo_play_pause = 2609;
        public static final int exo_position = 2610;
        public static final int exo_prev = 2611;
        public static final int exo_progress = 2612;
        public static final int exo_progress_placeholder = 2613;
        public static final int exo_repeat_toggle = 2614;
        public static final int exo_rew = 2615;
        public static final int exo_rew_with_amount = 2616;
        public static final int exo_settings = 2617;
        public static final int exo_settings_listview = 2618;
        public static final int exo_shuffle = 2619;
        public static final int exo_shutter = 2620;
        public static final int exo_sub_text = 2621;
        /**
         * This is the highest value in this class. The next constant in the file is in the integer
         * class at 2961. No constant here uses 2623 to 2960, so a number in that span matches none
         * of these names.
         */
        public static final int exo_subtitle = 2622;
    }

    /**
     * These constants identify integer entries; they are not the integers themselves. The values
     * run 2961 to 2984 in name order, one apart. Names that read like durations, counts or
     * percentages hold only their position in this sequence.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur is 2961 because it is first in name order in this group.
         * The number is not a duration.
         */
        public static final int abc_config_activityDefaultDur = 2961;
        public static final int abc_config_activityShortDur = 2962;
        public static final int app_bar_elevation_anim_duration = 2963;
        public static final int bottom_sheet_slide_duration = 2964;
        public static final int cancel_button_image_alpha = 2965;
        public static final int config_tooltipAnimTime = 2966;
        /**
         * 2967 is this name's place in the sequence, not a line limit. Passing it where a count of
         * lines is expected would treat the position as the count.
         */
        public static final int design_snackbar_text_max_lines = 2967;
        public static final int design_tab_indicator_anim_duration_ms = 2968;
        /**
         * The disabled and enabled opacity names are consecutive (2969, 2970) only because
         * "disabled" sorts before "enabled". Neither number is a percentage.
         */
        public static final int exo_media_button_opacity_percentage_disabled = 2969;
        public static final int exo_media_button_opacity_percentage_enabled = 2970;
        /**
         * 2971 is a position in this table, like its neighbours. Comparing it with a real version
         * number would compare unrelated values.
         */
        public static final int google_play_services_version = 2971;
        public static final int hide_password_duration = 2972;
        /**
         * 2973 is not a character limit. It is the next number after mtrl_btn... would reorder it,
         * since "badge" sorts before "btn", and the list is kept in that order.
         */
        public static final int mtrl_badge_max_character_count = 2973;
        public static final int mtrl_btn_anim_delay_ms = 2974;
        public static final int mtrl_btn_anim_duration_ms = 2975;
        public static final int mtrl_calendar_header_orientation = 2976;
        public static final int mtrl_calendar_selection_text_lines = 2977;
        public static final int mtrl_calendar_year_selector_span = 2978;
        public static final int mtrl_card_anim_delay_ms = 2979;
        public static final int mtrl_card_anim_duration_ms = 2980;
        public static final int mtrl_chip_anim_duration = 2981;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2982;
        public static final int show_password_duration = 2983;
        /**
         * This is the last integer entry at 2984. The layout group continues at 2985 with no gap,
         * so adding or removing a name here changes every layout and plurals value.
         */
        public static final int status_bar_notification_info_maxnum = 2984;
    }

    /**
     * Values run 2985 to 3178, one per name, sorted by character code. So abc_* names come first,
     * and names starting with test_, text_, utils_ and video_ come last. Each value picks out one
     * layout entry; none of them overlaps an id, integer or plurals value in this file.
     */
    public static final class layout {
        /**
         * 2985 is exactly one above the last integer value, 2984. The two groups share one running
         * count.
         */
        public static final int abc_action_bar_title_item = 2985;
        public static final int abc_action_bar_up_container = 2986;
        public static final int abc_action_menu_item_layout = 2987;
        public static final int abc_action_menu_layout = 2988;
        public static final int abc_action_mode_bar = 2989;
        public static final int abc_action_mode_close_item_material = 2990;
        public static final int abc_activity_chooser_view = 2991;
        public static final int abc_activity_chooser_view_list_item = 2992;
        public static final int abc_alert_dialog_button_bar_material = 2993;
        public static final int abc_alert_dialog_material = 2994;
        public static final int abc_alert_dialog_title_material = 2995;
        public static final int abc_cascading_menu_item_layout = 2996;
        public static final int abc_dialog_title_material = 2997;
        public static final int abc_expanded_menu_layout = 2998;
        public static final int abc_list_menu_item_checkbox = 2999;
        public static final int abc_list_menu_item_icon = 3000;
        public static final int abc_list_menu_item_layout = 3001;
        public static final int abc_list_menu_item_radio = 3002;
        public static final int abc_popup_menu_header_item_layout = 3003;
        public static final int abc_popup_menu_item_layout = 3004;
        public static final int abc_screen_content_include = 3005;
        public static final int abc_screen_simple = 3006;
        public static final int abc_screen_simple_overlay_action_mode = 3007;
        public static final int abc_screen_toolbar = 3008;
        public static final int abc_search_dropdown_item_icons_2line = 3009;
        public static final int abc_search_view = 3010;
        public static final int abc_select_dialog_material = 3011;
        public static final int abc_tooltip = 3012;
        /**
         * The activity_* names (3013 to 3022) follow the abc_* names because "ac" with a t sorts
         * after "ab". Their order among themselves is alphabetical, not the order the screens
         * appear.
         */
        public static final int activity_about_us = 3013;
        public static final int activity_feed_back = 3014;
        public static final int activity_main = 3015;
        public static final int activity_more_article = 3016;
        public static final int activity_more_video = 3017;
        public static final int activity_picture_select = 3018;
        public static final int activity_privacy_web = 3019;
        public static final int activity_user_pravicy_or_agreement = 3020;
        public static final int activity_video_player = 3021;
        public static final int activity_wx_article_web_view = 3022;
        public static final int article_item_layout = 3023;
        public static final int base_action_bar_layout = 3024;
        public static final int base_no_content_tip_view_layout = 3025;
        public static final int bottom_menu_ios = 3026;
        public static final int bottom_menu_kongzue = 3027;
        public static final int bottom_menu_material = 3028;
        public static final int bottom_menu_miui = 3029;
        public static final int browser_actions_context_menu_page = 3030;
        public static final int browser_actions_context_menu_row = 3031;
        public static final int comment_tips_dialog_layout = 3032;
        public static final int custom_action_bar_layout = 3033;
        public static final int custom_dialog = 3034;
        public static final int custom_menu_item_layout = 3035;
        public static final int custom_progress_dialog_layout = 3036;
        public static final int design_bottom_navigation_item = 3037;
        public static final int design_bottom_sheet_dialog = 3038;
        public static final int design_layout_snackbar = 3039;
        public static final int design_layout_snackbar_include = 3040;
        public static final int design_layout_tab_icon = 3041;
        public static final int design_layout_tab_text = 3042;
        public static final int design_menu_item_action_area = 3043;
        public static final int design_navigation_item = 3044;
        public static final int design_navigation_item_header = 3045;
        public static final int design_navigation_item_separator = 3046;
        public static final int design_navigation_item_subheader = 3047;
        public static final int design_navigation_menu = 3048;
        public static final int design_navigation_menu_item = 3049;
        public static final int design_text_input_end_icon = 3050;
        public static final int design_text_input_start_icon = 3051;
        public static final int dialog_common_input_layout = 3052;
        public static final int dialog_common_tips_layout = 3053;
        public static final int dialog_custom = 3054;
        public static final int dialog_drafts_more_action_layout = 3055;
        public static final int dialog_full_screen = 3056;
        public static final int dialog_privacy_layout = 3057;
        public static final int dialog_select = 3058;
        public static final int dialog_select_ios = 3059;
        public static final int dialog_select_miui = 3060;
        public static final int dialog_share_ios = 3061;
        public static final int dialog_share_kongzue = 3062;
        public static final int dialog_share_material = 3063;
        public static final int dialog_share_miui = 3064;
        public static final int dialog_wait = 3065;
        public static final int exo_list_divider = 3066;
        public static final int exo_player_control_view = 3067;
        public static final int exo_player_view = 3068;
        public static final int exo_styled_embedded_transport_controls = 3069;
        public static final int exo_styled_player_control_view = 3070;
        public static final int exo_styled_player_view = 3071;
        public static final int exo_styled_settings_list = 3072;
        public static final int exo_styled_settings_list_item = 3073;
        public static final int exo_styled_sub_settings_list_item = 3074;
        public static final int exo_track_selection_dialog = 3075;
        public static final int fragment_select_photo = 3076;
        public static final int fragment_select_video = 3077;
        public static final int fragment_video_create = 3078;
        public static final int handler_video_dialog_layout = 3079;
        /**
         * Here and in the share and bottom-menu names, the style suffixes (ios, kongzue, material,
         * miui) take consecutive values in alphabetical order. Code that finds a style by adding
         * an offset to one base value depends on that order and on no name being inserted between
         * them.
         */
        public static final int item_bottom_menu_ios = 3080;
        public static final int item_bottom_menu_kongzue = 3081;
        public static final int item_bottom_menu_material = 3082;
        public static final int item_bottom_menu_miui = 3083;
        public static final int item_dialogx_material_bottom_menu_normal_text = 3084;
        public static final int item_share_ios = 3085;
        public static final int item_share_kongzue = 3086;
        public static final int item_share_material = 3087;
        /**
         * The _dark variants sit directly after their light names. For example,
         * layout_dialogx_material is 3093 and layout_dialogx_material_dark is 3094, because a name
         * that is a prefix of another sorts first.
         */
        public static final int layout_dialogx_bottom_material = 3088;
        public static final int layout_dialogx_bottom_material_dark = 3089;
        public static final int layout_dialogx_custom = 3090;
        public static final int layout_dialogx_fullscreen = 3091;
        public static final int layout_dialogx_fullscreen_dark = 3092;
        public static final int layout_dialogx_material = 3093;
        public static final int layout_dialogx_material_dark = 3094;
        public static final int layout_dialogx_poptip_material = 3095;
        public static final int layout_dialogx_poptip_material_dark = 3096;
        public static final int layout_dialogx_wait = 3097;
        public static final int more_video_item_layout = 3098;
        public static final int mtrl_alert_dialog = 3099;
        public static final int mtrl_alert_dialog_actions = 3100;
        public static final int mtrl_alert_dialog_title = 3101;
        public static final int mtrl_alert_select_dialog_item = 3102;
        public static final int mtrl_alert_select_dialog_multichoice = 3103;
        public static final int mtrl_alert_select_dialog_singlechoice = 3104;
        public static final int mtrl_calendar_day = 3105;
        public static final int mtrl_calendar_day_of_week = 3106;
        public static final int mtrl_calendar_days_of_week = 3107;
        public static final int mtrl_calendar_horizontal = 3108;
        public static final int mtrl_calendar_month = 3109;
        public static final int mtrl_calendar_month_labeled = 3110;
        public static final int mtrl_calendar_month_navigation = 3111;
        public static final int mtrl_calendar_months = 3112;
        public static final int mtrl_calendar_vertical = 3113;
        public static final int mtrl_calendar_year = 3114;
        public static final int mtrl_layout_snackbar = 3115;
        public static final int mtrl_layout_snackbar_include = 3116;
        public static final int mtrl_picker_actions = 3117;
        public static final int mtrl_picker_dialog = 3118;
        public static final int mtrl_picker_fullscreen = 3119;
        public static final int mtrl_picker_header_dialog = 3120;
        public static final int mtrl_picker_header_fullscreen = 3121;
        public static final int mtrl_picker_header_selection_text = 3122;
        public static final int mtrl_picker_header_title_text = 3123;
        public static final int mtrl_picker_header_toggle = 3124;
        public static final int mtrl_picker_text_input_date = 3125;
        public static final int mtrl_picker_text_input_date_range = 3126;
        public static final int notification_action = 3127;
        public static final int notification_action_tombstone = 3128;
        public static final int notification_ios = 3129;
        public static final int notification_kongzue = 3130;
        public static final int notification_material = 3131;
        public static final int notification_media_action = 3132;
        public static final int notification_media_cancel_action = 3133;
        public static final int notification_template_big_media = 3134;
        public static final int notification_template_big_media_custom = 3135;
        public static final int notification_template_big_media_narrow = 3136;
        public static final int notification_template_big_media_narrow_custom = 3137;
        public static final int notification_template_custom_big = 3138;
        public static final int notification_template_icon_group = 3139;
        public static final int notification_template_lines_media = 3140;
        public static final int notification_template_media = 3141;
        public static final int notification_template_media_custom = 3142;
        public static final int notification_template_part_chronometer = 3143;
        public static final int notification_template_part_time = 3144;
        public static final int pager_navigator_layout = 3145;
        public static final int pager_navigator_layout_no_scroll = 3146;
        public static final int picture_bottom_preview_item_layout = 3147;
        public static final int picture_select_item_layout = 3148;
        public static final int progress_dialog_layout = 3149;
        public static final int select_dialog_item_material = 3150;
        public static final int select_dialog_multichoice_material = 3151;
        public static final int select_dialog_singlechoice_material = 3152;
        public static final int super_line_button_layout = 3153;
        public static final int support_simple_spinner_dropdown_item = 3154;
        public static final int test_action_chip = 3155;
        public static final int test_chip_zero_corner_radius = 3156;
        public static final int test_design_checkbox = 3157;
        public static final int test_design_radiobutton = 3158;
        public static final int test_reflow_chipgroup = 3159;
        public static final int test_toolbar = 3160;
        public static final int test_toolbar_custom_background = 3161;
        public static final int test_toolbar_elevation = 3162;
        public static final int test_toolbar_surface = 3163;
        public static final int text_view_with_line_height_from_appearance = 3164;
        public static final int text_view_with_line_height_from_layout = 3165;
        public static final int text_view_with_line_height_from_style = 3166;
        public static final int text_view_with_theme_line_height = 3167;
        public static final int text_view_without_line_height = 3168;
        public static final int utils_toast_view = 3169;
        public static final int video_brightness = 3170;
        public static final int video_item_layout = 3171;
        public static final int video_layout_ad = 3172;
        public static final int video_layout_custom = 3173;
        public static final int video_layout_normal = 3174;
        public static final int video_layout_sample_ad = 3175;
        public static final int video_layout_standard = 3176;
        public static final int video_progress_dialog = 3177;
        /**
         * This is the last layout value, 3178. plurals starts at 3179.
         */
        public static final int video_volume_dialog = 3178;
    }

    /**
     * These three values, 3179 to 3181, identify plural-form entries. They are not quantities. The
     * class is last in the file and its numbers are highest, matching the alphabetical order of
     * the group names: id, integer, layout, plurals.
     */
    public static final class plurals {
        /**
         * The fastforward name comes before the rewind name because "f" sorts before "r". So their
         * values are 3179 and 3180 in that order.
         */
        public static final int exo_controls_fastforward_by_amount_description = 3179;
        public static final int exo_controls_rewind_by_amount_description = 3180;
        /**
         * 3181 is the highest value in the whole file. Any int above it, or in the 2623 to 2960
         * span, matches no constant here.
         */
        public static final int mtrl_badge_content_description = 3181;
    }
}
