package com.zenvatro.module_home;

/**
 * Nested layout and integer resource ID constant classes, which hold the ID values
 * for those resource types.
 */
public final class R2 {

    /**
     * The lowercase name is legal because integer, unlike int, is not a Java keyword. References
     * read as R2.integer.show_password_duration. This class holds 22 entries from 2466 to 2487,
     * one apart in alphabetical name order, so the last one is 2466 + 21.
     */
    public static final class integer {
        /**
         * Each field here is a static final int set from a literal, so it is a compile-time
         * constant. javac copies the number into every class that reads it instead of looking it
         * up at run time. This is also what lets these fields appear in annotation arguments and
         * switch case labels. Changing a value has no effect on already compiled callers until
         * they are rebuilt.
         */
        public static final int abc_config_activityDefaultDur = 2466;
        public static final int abc_config_activityShortDur = 2467;
        public static final int app_bar_elevation_anim_duration = 2468;
        public static final int bottom_sheet_slide_duration = 2469;
        public static final int cancel_button_image_alpha = 2470;
        public static final int config_tooltipAnimTime = 2471;
        public static final int design_snackbar_text_max_lines = 2472;
        public static final int design_tab_indicator_anim_duration_ms = 2473;
        public static final int google_play_services_version = 2474;
        public static final int hide_password_duration = 2475;
        public static final int mtrl_badge_max_character_count = 2476;
        public static final int mtrl_btn_anim_delay_ms = 2477;
        public static final int mtrl_btn_anim_duration_ms = 2478;
        public static final int mtrl_calendar_header_orientation = 2479;
        public static final int mtrl_calendar_selection_text_lines = 2480;
        public static final int mtrl_calendar_year_selector_span = 2481;
        public static final int mtrl_card_anim_delay_ms = 2482;
        public static final int mtrl_card_anim_duration_ms = 2483;
        public static final int mtrl_chip_anim_duration = 2484;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2485;
        public static final int show_password_duration = 2486;
        /**
         * This is the highest integer ID. The next number, 2488, is already used by the first
         * layout entry, so a new integer constant given that value would clash with it.
         */
        public static final int status_bar_notification_info_maxnum = 2487;
    }

    /**
     * As in R2.integer, names are in alphabetical order and each value is one more than the one
     * before. Inserting a name in the middle while keeping that pattern means renumbering every
     * later layout entry. R2.integer is not affected, because all its values are below 2488.
     * Adding at the end, from 2661 onward, leaves every existing number unchanged.
     */
    public static final class layout {
        /**
         * Numbering continues straight on from R2.integer. This block starts at 2488, one past
         * status_bar_notification_info_maxnum, and ends at 2660, which gives 2660 - 2488 + 1 = 173
         * entries. No value repeats anywhere in the file, so an ID taken from either nested class
         * maps back to exactly one name.
         */
        public static final int abc_action_bar_title_item = 2488;
        public static final int abc_action_bar_up_container = 2489;
        public static final int abc_action_menu_item_layout = 2490;
        public static final int abc_action_menu_layout = 2491;
        public static final int abc_action_mode_bar = 2492;
        public static final int abc_action_mode_close_item_material = 2493;
        public static final int abc_activity_chooser_view = 2494;
        public static final int abc_activity_chooser_view_list_item = 2495;
        public static final int abc_alert_dialog_button_bar_material = 2496;
        public static final int abc_alert_dialog_material = 2497;
        public static final int abc_alert_dialog_title_material = 2498;
        public static final int abc_cascading_menu_item_layout = 2499;
        public static final int abc_dialog_title_material = 2500;
        public static final int abc_expanded_menu_layout = 2501;
        public static final int abc_list_menu_item_checkbox = 2502;
        public static final int abc_list_menu_item_icon = 2503;
        public static final int abc_list_menu_item_layout = 2504;
        public static final int abc_list_menu_item_radio = 2505;
        public static final int abc_popup_menu_header_item_layout = 2506;
        public static final int abc_popup_menu_item_layout = 2507;
        public static final int abc_screen_content_include = 2508;
        public static final int abc_screen_simple = 2509;
        public static final int abc_screen_simple_overlay_action_mode = 2510;
        public static final int abc_screen_toolbar = 2511;
        public static final int abc_search_dropdown_item_icons_2line = 2512;
        public static final int abc_search_view = 2513;
        public static final int abc_select_dialog_material = 2514;
        public static final int abc_tooltip = 2515;
        public static final int activity_about_us = 2516;
        public static final int activity_feed_back = 2517;
        public static final int activity_main = 2518;
        public static final int activity_picture_select = 2519;
        public static final int activity_privacy_web = 2520;
        public static final int activity_user_pravicy_or_agreement = 2521;
        public static final int base_action_bar_layout = 2522;
        public static final int base_no_content_tip_view_layout = 2523;
        public static final int bottom_menu_ios = 2524;
        public static final int bottom_menu_kongzue = 2525;
        public static final int bottom_menu_material = 2526;
        public static final int bottom_menu_miui = 2527;
        public static final int browser_actions_context_menu_page = 2528;
        public static final int browser_actions_context_menu_row = 2529;
        public static final int comment_tips_dialog_layout = 2530;
        public static final int custom_action_bar_layout = 2531;
        public static final int custom_dialog = 2532;
        public static final int custom_menu_item_layout = 2533;
        public static final int custom_progress_dialog_layout = 2534;
        public static final int design_bottom_navigation_item = 2535;
        public static final int design_bottom_sheet_dialog = 2536;
        public static final int design_layout_snackbar = 2537;
        public static final int design_layout_snackbar_include = 2538;
        public static final int design_layout_tab_icon = 2539;
        public static final int design_layout_tab_text = 2540;
        public static final int design_menu_item_action_area = 2541;
        public static final int design_navigation_item = 2542;
        public static final int design_navigation_item_header = 2543;
        public static final int design_navigation_item_separator = 2544;
        public static final int design_navigation_item_subheader = 2545;
        public static final int design_navigation_menu = 2546;
        public static final int design_navigation_menu_item = 2547;
        public static final int design_text_input_end_icon = 2548;
        public static final int design_text_input_start_icon = 2549;
        public static final int dialog_common_input_layout = 2550;
        public static final int dialog_common_tips_layout = 2551;
        public static final int dialog_custom = 2552;
        public static final int dialog_drafts_more_action_layout = 2553;
        public static final int dialog_full_screen = 2554;
        public static final int dialog_privacy_layout = 2555;
        public static final int dialog_select = 2556;
        public static final int dialog_select_ios = 2557;
        public static final int dialog_select_miui = 2558;
        public static final int dialog_share_ios = 2559;
        public static final int dialog_share_kongzue = 2560;
        public static final int dialog_share_material = 2561;
        public static final int dialog_share_miui = 2562;
        public static final int dialog_wait = 2563;
        public static final int fragment_home_page = 2564;
        public static final int fragment_hot_video_tools = 2565;
        public static final int fragment_select_photo = 2566;
        public static final int fragment_select_video = 2567;
        public static final int fragment_short_video_tool = 2568;
        public static final int handler_video_dialog_layout = 2569;
        public static final int home_hot_function_item_layout = 2570;
        public static final int home_tab_name_layout = 2571;
        public static final int item_bottom_menu_ios = 2572;
        public static final int item_bottom_menu_kongzue = 2573;
        public static final int item_bottom_menu_material = 2574;
        public static final int item_bottom_menu_miui = 2575;
        public static final int item_dialogx_material_bottom_menu_normal_text = 2576;
        public static final int item_share_ios = 2577;
        public static final int item_share_kongzue = 2578;
        public static final int item_share_material = 2579;
        public static final int layout_dialogx_bottom_material = 2580;
        public static final int layout_dialogx_bottom_material_dark = 2581;
        public static final int layout_dialogx_custom = 2582;
        public static final int layout_dialogx_fullscreen = 2583;
        public static final int layout_dialogx_fullscreen_dark = 2584;
        public static final int layout_dialogx_material = 2585;
        public static final int layout_dialogx_material_dark = 2586;
        public static final int layout_dialogx_poptip_material = 2587;
        public static final int layout_dialogx_poptip_material_dark = 2588;
        public static final int layout_dialogx_wait = 2589;
        public static final int mtrl_alert_dialog = 2590;
        public static final int mtrl_alert_dialog_actions = 2591;
        public static final int mtrl_alert_dialog_title = 2592;
        public static final int mtrl_alert_select_dialog_item = 2593;
        public static final int mtrl_alert_select_dialog_multichoice = 2594;
        public static final int mtrl_alert_select_dialog_singlechoice = 2595;
        public static final int mtrl_calendar_day = 2596;
        public static final int mtrl_calendar_day_of_week = 2597;
        public static final int mtrl_calendar_days_of_week = 2598;
        public static final int mtrl_calendar_horizontal = 2599;
        public static final int mtrl_calendar_month = 2600;
        public static final int mtrl_calendar_month_labeled = 2601;
        public static final int mtrl_calendar_month_navigation = 2602;
        public static final int mtrl_calendar_months = 2603;
        public static final int mtrl_calendar_vertical = 2604;
        public static final int mtrl_calendar_year = 2605;
        public static final int mtrl_layout_snackbar = 2606;
        public static final int mtrl_layout_snackbar_include = 2607;
        public static final int mtrl_picker_actions = 2608;
        public static final int mtrl_picker_dialog = 2609;
        public static final int mtrl_picker_fullscreen = 2610;
        public static final int mtrl_picker_header_dialog = 2611;
        public static final int mtrl_picker_header_fullscreen = 2612;
        public static final int mtrl_picker_header_selection_text = 2613;
        public static final int mtrl_picker_header_title_text = 2614;
        public static final int mtrl_picker_header_toggle = 2615;
        public static final int mtrl_picker_text_input_date = 2616;
        public static final int mtrl_picker_text_input_date_range = 2617;
        public static final int notification_action = 2618;
        public static final int notification_action_tombstone = 2619;
        public static final int notification_ios = 2620;
        public static final int notification_kongzue = 2621;
        public static final int notification_material = 2622;
        public static final int notification_media_action = 2623;
        public static final int notification_media_cancel_action = 2624;
        public static final int notification_template_big_media = 2625;
        public static final int notification_template_big_media_custom = 2626;
        public static final int notification_template_big_media_narrow = 2627;
        public static final int notification_template_big_media_narrow_custom = 2628;
        public static final int notification_template_custom_big = 2629;
        public static final int notification_template_icon_group = 2630;
        public static final int notification_template_lines_media = 2631;
        public static final int notification_template_media = 2632;
        public static final int notification_template_media_custom = 2633;
        public static final int notification_template_part_chronometer = 2634;
        public static final int notification_template_part_time = 2635;
        public static final int pager_navigator_layout = 2636;
        public static final int pager_navigator_layout_no_scroll = 2637;
        public static final int picture_bottom_preview_item_layout = 2638;
        public static final int picture_select_item_layout = 2639;
        public static final int progress_dialog_layout = 2640;
        public static final int select_dialog_item_material = 2641;
        public static final int select_dialog_multichoice_material = 2642;
        public static final int select_dialog_singlechoice_material = 2643;
        public static final int super_line_button_layout = 2644;
        public static final int support_simple_spinner_dropdown_item = 2645;
        public static final int test_action_chip = 2646;
        public static final int test_chip_zero_corner_radius = 2647;
        public static final int test_design_checkbox = 2648;
        public static final int test_design_radiobutton = 2649;
        public static final int test_reflow_chipgroup = 2650;
        public static final int test_toolbar = 2651;
        public static final int test_toolbar_custom_background = 2652;
        public static final int test_toolbar_elevation = 2653;
        public static final int test_toolbar_surface = 2654;
        public static final int text_view_with_line_height_from_appearance = 2655;
        public static final int text_view_with_line_height_from_layout = 2656;
        public static final int text_view_with_line_height_from_style = 2657;
        public static final int text_view_with_theme_line_height = 2658;
        public static final int text_view_without_line_height = 2659;
        /**
         * This is the highest ID in the file. A new constant numbered from 2661 keeps every value
         * distinct.
         */
        public static final int utils_toast_view = 2660;
    }
}
