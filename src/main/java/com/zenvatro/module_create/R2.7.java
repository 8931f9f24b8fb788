package com.zenvatro.module_create;

/**
 * Nested resource classes for different resource types.
 * It contains nested classes for each resource type and their integer constants.
 */
public final class R2 {
  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it. Changing a value without recompiling those classes leaves them holding the old
   * number. Being constant is also what lets these names appear as switch case labels and as
   * annotation arguments. A computed or non-final field could not be used there.
   */
  public static final class dimen {
    /**
     * The dimen values run from 1615 to 1625 in steps of one, which makes 11 entries. The entry at
     * zero-based position i has the value 1615 + i.
     */
    public static final int abc_action_bar_content_inset_material = 1615;
    public static final int abc_action_bar_content_inset_with_nav = 1616;
    public static final int abc_action_bar_default_height_material = 1617;
    public static final int abc_action_bar_default_padding_end_material = 1618;
    public static final int abc_action_bar_default_padding_start_material = 1619;
    /**
     * Worked example: this is position 5, so its value is 1615 + 5 = 1620.
     */
    public static final int abc_action_bar_elevation_material = 1620;
    public static final int abc_action_bar_icon_vertical_padding_material = 1621;
    public static final int abc_action_bar_overflow_padding_end_material = 1622;
    public static final int abc_action_bar_overflow_padding_start_material = 1623;
    public static final int abc_action_bar_stacked_max_height = 1624;
    /**
     * This is the last dimen value, 1625. It is lower than every drawable value, which start at
     * 2006, so no number is shared between the two classes.
     */
    public static final int abc_action_bar_stacked_tab_max_width = 1625;
  }
  /**
   * The drawable values run from 2006 to 2378 in steps of one, which is 2378 - 2006 + 1 = 373
   * entries. Within this class, each number maps to exactly one name.
   */
  public static final class drawable {
    /**
     * The entries are listed in ascending name order, so this one comes before the abc_ names and
     * opens the run at 2006. Sorting compares character by character, so any name added later
     * shifts the position of every entry that sorts after it.
     */
    public static final int aa_spjj_jz = 2006;
    public static final int abc_ab_share_pack_mtrl_alpha = 2007;
    public static final int abc_action_bar_item_background_material = 2008;
    public static final int abc_btn_borderless_material = 2009;
    public static final int abc_btn_check_material = 2010;
    public static final int abc_btn_check_material_anim = 2011;
    /**
     * Names that differ only in a numeric suffix sort as text, not as numbers. That is why _000
     * comes before _015 here.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2012;
    public static final int abc_btn_check_to_on_mtrl_015 = 2013;
    public static final int abc_btn_colored_material = 2014;
    public static final int abc_btn_default_mtrl_shape = 2015;
    public static final int abc_btn_radio_material = 2016;
    public static final int abc_btn_radio_material_anim = 2017;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2018;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2019;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2020;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2021;
    public static final int abc_cab_background_internal_bg = 2022;
    public static final int abc_cab_background_top_material = 2023;
    public static final int abc_cab_background_top_mtrl_alpha = 2024;
    public static final int abc_control_background_material = 2025;
    public static final int abc_dialog_material_background = 2026;
    public static final int abc_edit_text_material = 2027;
    public static final int abc_ic_ab_back_material = 2028;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2029;
    public static final int abc_ic_clear_material = 2030;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2031;
    public static final int abc_ic_go_search_api_material = 2032;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2033;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2034;
    public static final int abc_ic_menu_overflow_material = 2035;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2036;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2037;
    public static final int abc_ic_menu_share_mtrl_alpha = 2038;
    public static final int abc_ic_search_api_material = 2039;
    /**
     * Text ordering also places abc_ic_star_black_16dp, 36dp and 48dp before the abc_ic_star_half_
     * names. The underscore after "star" is compared against "b" and "h", and "b" sorts before
     * "h".
     */
    public static final int abc_ic_star_black_16dp = 2040;
    public static final int abc_ic_star_black_36dp = 2041;
    public static final int abc_ic_star_black_48dp = 2042;
    public static final int abc_ic_star_half_black_16dp = 2043;
    public static final int abc_ic_star_half_black_36dp = 2044;
    public static final int abc_ic_star_half_black_48dp = 2045;
    public static final int abc_ic_voice_search_api_material = 2046;
    public static final int abc_item_background_holo_dark = 2047;
    public static final int abc_item_background_holo_light = 2048;
    public static final int abc_list_divider_material = 2049;
    public static final int abc_list_divider_mtrl_alpha = 2050;
    public static final int abc_list_focused_holo = 2051;
    public static final int abc_list_longpressed_holo = 2052;
    public static final int abc_list_pressed_holo_dark = 2053;
    public static final int abc_list_pressed_holo_light = 2054;
    public static final int abc_list_selector_background_transition_holo_dark = 2055;
    public static final int abc_list_selector_background_transition_holo_light = 2056;
    public static final int abc_list_selector_disabled_holo_dark = 2057;
    public static final int abc_list_selector_disabled_holo_light = 2058;
    public static final int abc_list_selector_holo_dark = 2059;
    public static final int abc_list_selector_holo_light = 2060;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2061;
    public static final int abc_popup_background_mtrl_mult = 2062;
    public static final int abc_ratingbar_indicator_material = 2063;
    public static final int abc_ratingbar_material = 2064;
    public static final int abc_ratingbar_small_material = 2065;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2066;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2067;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2068;
    public static final int abc_scrubber_primary_mtrl_alpha = 2069;
    public static final int abc_scrubber_track_mtrl_alpha = 2070;
    public static final int abc_seekbar_thumb_material = 2071;
    public static final int abc_seekbar_tick_mark_material = 2072;
    public static final int abc_seekbar_track_material = 2073;
    public static final int abc_spinner_mtrl_am_alpha = 2074;
    public static final int abc_spinner_textfield_background_material = 2075;
    public static final int abc_switch_thumb_material = 2076;
    public static final int abc_switch_track_mtrl_alpha = 2077;
    public static final int abc_tab_indicator_material = 2078;
    public static final int abc_tab_indicator_mtrl_alpha = 2079;
    public static final int abc_text_cursor_material = 2080;
    public static final int abc_text_select_handle_left_mtrl_dark = 2081;
    public static final int abc_text_select_handle_left_mtrl_light = 2082;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2083;
    public static final int abc_text_select_handle_middle_mtrl_light = 2084;
    public static final int abc_text_select_handle_right_mtrl_dark = 2085;
    public static final int abc_text_select_handle_right_mtrl_light = 2086;
    public static final int abc_textfield_activated_mtrl_alpha = 2087;
    public static final int abc_textfield_default_mtrl_alpha = 2088;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2089;
    public static final int abc_textfield_search_default_mtrl_alpha = 2090;
    public static final int abc_textfield_search_material = 2091;
    public static final int abc_vector_test = 2092;
    /**
     * The abc_ run ends at 2092, and this entry continues at 2093 with no gap. Code that walks a
     * range of ids by adding one relies on this unbroken run.
     */
    public static final int app_launcher = 2093;
    public static final int avd_hide_password = 2094;
    public static final int avd_show_password = 2095;
    public static final int btn_checkbox_checked_mtrl = 2096;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2097;
    public static final int btn_checkbox_unchecked_mtrl = 2098;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2099;
    public static final int btn_radio_off_mtrl = 2100;
    public static final int btn_radio_off_to_on_mtrl_animation = 2101;
    public static final int btn_radio_on_mtrl = 2102;
    public static final int btn_radio_on_to_off_mtrl_animation = 2103;
    public static final int button_dialog_ios_bottom_dark = 2104;
    public static final int button_dialog_ios_bottom_light = 2105;
    public static final int button_dialog_ios_left_dark = 2106;
    public static final int button_dialog_ios_left_light = 2107;
    public static final int button_dialog_ios_right_dark = 2108;
    public static final int button_dialog_ios_right_light = 2109;
    public static final int button_dialog_ios_top_dark = 2110;
    public static final int button_dialog_ios_top_light = 2111;
    public static final int button_dialogx_material_light = 2112;
    public static final int button_dialogx_material_night = 2113;
    public static final int button_menu_ios_bottom_dark = 2114;
    public static final int button_menu_ios_bottom_light = 2115;
    public static final int button_menu_ios_center_dark = 2116;
    public static final int button_menu_ios_center_light = 2117;
    /**
     * The plain _dark/_light pair sorts between _center_ and _top_ because the names are compared
     * one character at a time after "button_menu_ios_". The values follow that order: 2116 and
     * 2117 come before 2118 and 2119.
     */
    public static final int button_menu_ios_dark = 2118;
    public static final int button_menu_ios_light = 2119;
    public static final int button_menu_ios_top_dark = 2120;
    public static final int button_menu_ios_top_light = 2121;
    public static final int button_menu_kongzue = 2122;
    public static final int button_menu_kongzue_dark = 2123;
    public static final int button_selectdialog_kongzue_blue = 2124;
    public static final int button_selectdialog_kongzue_blue_dark = 2125;
    public static final int button_selectdialog_kongzue_gray = 2126;
    public static final int button_selectdialog_kongzue_gray_dark = 2127;
    public static final int button_selectdialog_kongzue_white = 2128;
    public static final int button_selectdialog_miui_blue = 2129;
    public static final int button_selectdialog_miui_blue_dark = 2130;
    public static final int button_selectdialog_miui_gray = 2131;
    public static final int button_selectdialog_miui_gray_dark = 2132;
    public static final int custom_progress_circle_pbar = 2133;
    public static final int custom_progress_dialog_content_bg = 2134;
    public static final int design_bottom_navigation_item_background = 2135;
    public static final int design_fab_background = 2136;
    public static final int design_ic_visibility = 2137;
    public static final int design_ic_visibility_off = 2138;
    public static final int design_password_eye = 2139;
    public static final int design_snackbar_background = 2140;
    public static final int editbox_dialog_bkg = 2141;
    public static final int editbox_dialog_bkg_ios = 2142;
    public static final int editbox_dialog_bkg_ios_dark = 2143;
    public static final int editbox_dialog_bkg_miui_dark = 2144;
    public static final int editbox_dialog_bkg_miui_light = 2145;
    public static final int empty_drawable = 2146;
    /**
     * Worked example of position to value: 2147 - 2006 = 141, so this is the entry at zero-based
     * position 141.
     */
    public static final int exo_controls_fastforward = 2147;
    public static final int exo_controls_fullscreen_enter = 2148;
    public static final int exo_controls_fullscreen_exit = 2149;
    public static final int exo_controls_next = 2150;
    public static final int exo_controls_pause = 2151;
    public static final int exo_controls_play = 2152;
    public static final int exo_controls_previous = 2153;
    public static final int exo_controls_repeat_all = 2154;
    public static final int exo_controls_repeat_off = 2155;
    public static final int exo_controls_repeat_one = 2156;
    public static final int exo_controls_rewind = 2157;
    public static final int exo_controls_shuffle_off = 2158;
    public static final int exo_controls_shuffle_on = 2159;
    public static final int exo_controls_vr = 2160;
    public static final int exo_edit_mode_logo = 2161;
    public static final int exo_ic_audiotrack = 2162;
    public static final int exo_ic_check = 2163;
    public static final int exo_ic_chevron_left = 2164;
    public static final int exo_ic_chevron_right = 2165;
    public static final int exo_ic_default_album_image = 2166;
    public static final int exo_ic_forward = 2167;
    public static final int exo_ic_fullscreen_enter = 2168;
    public static final int exo_ic_fullscreen_exit = 2169;
    public static final int exo_ic_pause_circle_filled = 2170;
    public static final int exo_ic_play_circle_filled = 2171;
    public static final int exo_ic_rewind = 2172;
    public static final int exo_ic_settings = 2173;
    public static final int exo_ic_skip_next = 2174;
    public static final int exo_ic_skip_previous = 2175;
    public static final int exo_ic_speed = 2176;
    public static final int exo_ic_subtitle_off = 2177;
    public static final int exo_ic_subtitle_on = 2178;
    public static final int exo_icon_circular_play = 2179;
    public static final int exo_icon_fastforward = 2180;
    public static final int exo_icon_fullscreen_enter = 2181;
    public static final int exo_icon_fullscreen_exit = 2182;
    /**
     * Two constants must never share a number within this class. Otherwise a switch with both as
     * case labels fails to compile with a duplicate label, and lookups by number could not tell
     * the two names apart.
     */
    public static final int exo_icon_next = 2183;
    public static final int exo_icon_pause = 2184;
    public static final int exo_icon_play = 2185;
    public static final int exo_icon_previous = 2186;
    public static final int exo_icon_repeat_all = 2187;
    public static final int exo_icon_repeat_off = 2188;
    public static final int exo_icon_repeat_one = 2189;
    public static final int exo_icon_rewind = 2190;
    public static final int exo_icon_shuffle_off = 2191;
    public static final int exo_icon_shuffle_on = 2192;
    public static final int exo_icon_stop = 2193;
    public static final int exo_icon_vr = 2194;
    public static final int exo_notification_fastforward = 2195;
    public static final int exo_notification_next = 2196;
    public static final int exo_notification_pause = 2197;
    public static final int exo_notification_play = 2198;
    public static final int exo_notification_previous = 2199;
    public static final int exo_notification_rewind = 2200;
    public static final int exo_notification_small_icon = 2201;
    public static final int exo_notification_stop = 2202;
    public static final int exo_ripple_ffwd = 2203;
    public static final int exo_ripple_rew = 2204;
    public static final int exo_rounded_rectangle = 2205;
    public static final int exo_styled_controls_audiotrack = 2206;
    public static final int exo_styled_controls_check = 2207;
    public static final int exo_styled_controls_fastforward = 2208;
    public static final int exo_styled_controls_fullscreen_enter = 2209;
    public static final int exo_styled_controls_fullscreen_exit = 2210;
    public static final int exo_styled_controls_next = 2211;
    public static final int exo_styled_controls_overflow_hide = 2212;
    public static final int exo_styled_controls_overflow_show = 2213;
    public static final int exo_styled_controls_pause = 2214;
    public static final int exo_styled_controls_play = 2215;
    public static final int exo_styled_controls_previous = 2216;
    public static final int exo_styled_controls_repeat_all = 2217;
    public static final int exo_styled_controls_repeat_off = 2218;
    public static final int exo_styled_controls_repeat_one = 2219;
    public static final int exo_styled_controls_rewind = 2220;
    public static final int exo_styled_controls_settings = 2221;
    public static final int exo_styled_controls_shuffle_off = 2222;
    public static final int exo_styled_controls_shuffle_on = 2223;
    public static final int exo_styled_controls_speed = 2224;
    public static final int exo_styled_controls_subtitle_off = 2225;
    public static final int exo_styled_controls_subtitle_on = 2226;
    public static final int exo_styled_controls_vr = 2227;
    public static final int horizontal_progress_bar_bg = 2228;
    /**
     * Reading the value alone tells you the position, and the position tells you the name, only
     * while the run stays consecutive. 2229 - 2006 = 223, so this is position 223.
     */
    public static final int ic_launcher_background = 2229;
    public static final int ic_launcher_foreground = 2230;
    public static final int ic_mtrl_checked_circle = 2231;
    public static final int ic_mtrl_chip_checked_black = 2232;
    public static final int ic_mtrl_chip_checked_circle = 2233;
    public static final int ic_mtrl_chip_close_circle = 2234;
    public static final int icon_red_circle_progress = 2235;
    public static final int img_notification_ios = 2236;
    public static final int ios_edit_box_bkg = 2237;
    public static final int launch_bg = 2238;
    public static final int lock = 2239;
    public static final int main_bottom_tab_bg = 2240;
    public static final int material_ic_calendar_black_24dp = 2241;
    public static final int material_ic_clear_black_24dp = 2242;
    public static final int material_ic_edit_black_24dp = 2243;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2244;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2245;
    public static final int material_ic_menu_arrow_down_black_24dp = 2246;
    public static final int material_ic_menu_arrow_up_black_24dp = 2247;
    public static final int mtrl_dialog_background = 2248;
    public static final int mtrl_dropdown_arrow = 2249;
    public static final int mtrl_ic_arrow_drop_down = 2250;
    public static final int mtrl_ic_arrow_drop_up = 2251;
    public static final int mtrl_ic_cancel = 2252;
    public static final int mtrl_ic_error = 2253;
    public static final int mtrl_popupmenu_background = 2254;
    public static final int mtrl_popupmenu_background_dark = 2255;
    public static final int mtrl_tabs_default_indicator = 2256;
    public static final int navigation_empty_icon = 2257;
    public static final int notification_action_background = 2258;
    public static final int notification_bg = 2259;
    public static final int notification_bg_low = 2260;
    public static final int notification_bg_low_normal = 2261;
    public static final int notification_bg_low_pressed = 2262;
    public static final int notification_bg_normal = 2263;
    public static final int notification_bg_normal_pressed = 2264;
    public static final int notification_icon_background = 2265;
    public static final int notification_template_icon_bg = 2266;
    public static final int notification_template_icon_low_bg = 2267;
    public static final int notification_tile_bg = 2268;
    public static final int notify_panel_notification_icon_bg = 2269;
    public static final int picture_select_btn_selector = 2270;
    public static final int picture_select_tab_selector = 2271;
    /**
     * Short names sort among the others purely by their characters. "progress" lands after the
     * picture_ entries because "r" follows "i".
     */
    public static final int progress = 2272;
    public static final int rect_bottom_dialog = 2273;
    public static final int rect_bottom_dialog_dark = 2274;
    public static final int rect_dark = 2275;
    public static final int rect_dialog_ios_bottom_press_dark = 2276;
    public static final int rect_dialog_ios_bottom_press_light = 2277;
    public static final int rect_dialog_ios_top_press_dark = 2278;
    public static final int rect_dialog_ios_top_press_light = 2279;
    public static final int rect_dialogx_material_bkg_light = 2280;
    public static final int rect_dialogx_material_bkg_night = 2281;
    public static final int rect_dialogx_material_bottom_bkg_light = 2282;
    public static final int rect_dialogx_material_bottom_bkg_night = 2283;
    public static final int rect_dialogx_material_button_light_forword = 2284;
    public static final int rect_dialogx_material_button_night_forword = 2285;
    public static final int rect_dialogx_material_dialogtap = 2286;
    public static final int rect_dialogx_material_dialogtap_night = 2287;
    public static final int rect_dialogx_material_menu_split_divider = 2288;
    public static final int rect_dialogx_material_menu_split_divider_night = 2289;
    public static final int rect_dialogx_material_poptip_bkg = 2290;
    public static final int rect_dialogx_material_poptip_bkg_night = 2291;
    public static final int rect_ios_edit_box_bkg_focus = 2292;
    public static final int rect_ios_edit_box_bkg_normal = 2293;
    public static final int rect_light = 2294;
    public static final int rect_menu_bkg_ios = 2295;
    public static final int rect_menu_ios_bottom_press_dark = 2296;
    public static final int rect_menu_ios_bottom_press_light = 2297;
    public static final int rect_menu_ios_center_press = 2298;
    public static final int rect_menu_ios_press_dark = 2299;
    public static final int rect_menu_ios_press_light = 2300;
    public static final int rect_menu_ios_top_press_dark = 2301;
    public static final int rect_menu_ios_top_press_light = 2302;
    public static final int rect_miui_button_blue_dark_normal = 2303;
    public static final int rect_miui_button_blue_dark_press = 2304;
    public static final int rect_miui_button_blue_light_normal = 2305;
    public static final int rect_miui_button_blue_light_press = 2306;
    public static final int rect_miui_button_gray_dark_normal = 2307;
    public static final int rect_miui_button_gray_dark_press = 2308;
    public static final int rect_miui_button_gray_light_normal = 2309;
    public static final int rect_miui_button_gray_light_press = 2310;
    public static final int rect_miui_editbox_bkg_dark_focus = 2311;
    public static final int rect_miui_editbox_bkg_dark_normal = 2312;
    public static final int rect_miui_editbox_bkg_light_focus = 2313;
    public static final int rect_miui_editbox_bkg_light_normal = 2314;
    public static final int rect_selectdialog_ios_bkg_dark = 2315;
    public static final int rect_selectdialog_ios_bkg_light = 2316;
    public static final int rect_selectdialog_ios_left = 2317;
    public static final int rect_selectdialog_ios_left_press_dark = 2318;
    public static final int rect_selectdialog_ios_left_press_light = 2319;
    public static final int rect_selectdialog_ios_right = 2320;
    public static final int rect_selectdialog_ios_right_press_dark = 2321;
    public static final int rect_selectdialog_ios_right_press_light = 2322;
    public static final int rect_selectdialog_miui_bkg_dark = 2323;
    public static final int rect_selectdialog_miui_bkg_light = 2324;
    public static final int rect_share_material_tab = 2325;
    public static final int rect_share_material_tab_dark = 2326;
    public static final int red_circle_pbar = 2327;
    public static final int scrollbar_vertical_track = 2328;
    public static final int scrollbar_vertical_track_dark = 2329;
    public static final int seekbar_default_thumb_bg = 2330;
    public static final int selector_login_checkbox_bg = 2331;
    public static final int selector_white = 2332;
    public static final int shape_btn_add_duanyu_bg = 2333;
    public static final int shape_comment_dialog_bg = 2334;
    public static final int shape_handler_video_dialog_bg = 2335;
    public static final int shape_new_tag_dialog_bg = 2336;
    public static final int shape_privacy_dialog_bg = 2337;
    public static final int shape_privacy_dialog_btn_cancel = 2338;
    public static final int shape_privacy_dialog_btn_confirm = 2339;
    public static final int shape_select_item_bg = 2340;
    public static final int shape_split_line_bg = 2341;
    public static final int shape_sticker_item_selected_bg = 2342;
    public static final int shape_sticker_item_un_selected_bg = 2343;
    public static final int shape_video_save_btn_bg = 2344;
    /**
     * The value is a plain int with no type tag. Nothing stops a drawable constant from being
     * passed where a dimen is expected. Only the ranges differ: 1615–1625 for dimen and 2006–2378
     * for drawable.
     */
    public static final int test_custom_background = 2345;
    public static final int tooltip_frame_dark = 2346;
    public static final int tooltip_frame_light = 2347;
    public static final int unlock = 2348;
    public static final int utils_toast_bg = 2349;
    public static final int video_back = 2350;
    public static final int video_backward_icon = 2351;
    public static final int video_brightness_6_white_36dp = 2352;
    public static final int video_click_error_selector = 2353;
    public static final int video_click_pause_selector = 2354;
    public static final int video_click_play_selector = 2355;
    public static final int video_dialog_progress = 2356;
    public static final int video_dialog_progress_bg = 2357;
    public static final int video_enlarge = 2358;
    public static final int video_error_normal = 2359;
    public static final int video_error_pressed = 2360;
    public static final int video_forward_icon = 2361;
    public static final int video_jump_btn_bg = 2362;
    public static final int video_loading = 2363;
    public static final int video_loading_bg = 2364;
    public static final int video_pause_normal = 2365;
    public static final int video_pause_pressed = 2366;
    public static final int video_play_normal = 2367;
    public static final int video_play_pressed = 2368;
    public static final int video_progress = 2369;
    public static final int video_seek_progress = 2370;
    public static final int video_seek_thumb = 2371;
    public static final int video_seek_thumb_normal = 2372;
    public static final int video_seek_thumb_pressed = 2373;
    public static final int video_shrink = 2374;
    public static final int video_small_close = 2375;
    public static final int video_title_bg = 2376;
    public static final int video_volume_icon = 2377;
    /**
     * This is the last drawable value, 2378. An entry added after it would take 2379 to keep the
     * run consecutive. Because the constants are inlined, every class that reads a renumbered
     * entry must be recompiled.
     */
    public static final int video_volume_progress_bg = 2378;
  }
}
