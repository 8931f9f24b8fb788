package com.zenvatro.modulefreevideoedit;

// Holds the nested id and drawable resource-constant classes, which map resource names
// to their integer identifiers.
public final class R2 {

  /**
   * Each drawable name maps to its own int, and the values climb by exactly one in the order the
   * names appear. The first is 0x0830 and the last is 0x089e, which gives 0x089e - 0x0830 + 1 =
   * 0x6f, or 111 entries. Because there are no gaps, a new name placed between two existing ones
   * has no free value. Every later value would have to move, and code that stored an old number
   * would then point at a different drawable.
   */
  public static final class drawable {
    /**
     * This is the lowest drawable value. It stays below the lowest value in the id class, 0x0bf1,
     * so the two tables never share a number.
     */
    public static final int aa_spjj_jz = 0x0830;

    /**
     * The names are sorted by plain character code, not by dictionary order. The values follow
     * that same order, so they can be checked by comparing each value with the one above it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0831;

    public static final int abc_action_bar_item_background_material = 0x0832;

    public static final int abc_btn_borderless_material = 0x0833;

    public static final int abc_btn_check_material = 0x0834;

    public static final int abc_btn_check_material_anim = 0x0835;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x0836;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x0837;

    public static final int abc_btn_colored_material = 0x0838;

    public static final int abc_btn_default_mtrl_shape = 0x0839;

    public static final int abc_btn_radio_material = 0x083a;

    public static final int abc_btn_radio_material_anim = 0x083b;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x083c;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x083d;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x083e;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x083f;

    public static final int abc_cab_background_internal_bg = 0x0840;

    public static final int abc_cab_background_top_material = 0x0841;

    public static final int abc_cab_background_top_mtrl_alpha = 0x0842;

    public static final int abc_control_background_material = 0x0843;

    public static final int abc_dialog_material_background = 0x0844;

    public static final int abc_edit_text_material = 0x0845;

    public static final int abc_ic_ab_back_material = 0x0846;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0847;

    public static final int abc_ic_clear_material = 0x0848;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0849;

    public static final int abc_ic_go_search_api_material = 0x084a;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x084b;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x084c;

    public static final int abc_ic_menu_overflow_material = 0x084d;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x084e;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x084f;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x0850;

    public static final int abc_ic_search_api_material = 0x0851;

    public static final int abc_ic_star_black_16dp = 0x0852;

    public static final int abc_ic_star_black_36dp = 0x0853;

    public static final int abc_ic_star_black_48dp = 0x0854;

    public static final int abc_ic_star_half_black_16dp = 0x0855;

    public static final int abc_ic_star_half_black_36dp = 0x0856;

    public static final int abc_ic_star_half_black_48dp = 0x0857;

    public static final int abc_ic_voice_search_api_material = 0x0858;

    public static final int abc_item_background_holo_dark = 0x0859;

    public static final int abc_item_background_holo_light = 0x085a;

    public static final int abc_list_divider_material = 0x085b;

    public static final int abc_list_divider_mtrl_alpha = 0x085c;

    public static final int abc_list_focused_holo = 0x085d;

    public static final int abc_list_longpressed_holo = 0x085e;

    public static final int abc_list_pressed_holo_dark = 0x085f;

    public static final int abc_list_pressed_holo_light = 0x0860;

    public static final int abc_list_selector_background_transition_holo_dark = 0x0861;

    public static final int abc_list_selector_background_transition_holo_light = 0x0862;

    public static final int abc_list_selector_disabled_holo_dark = 0x0863;

    public static final int abc_list_selector_disabled_holo_light = 0x0864;

    public static final int abc_list_selector_holo_dark = 0x0865;

    public static final int abc_list_selector_holo_light = 0x0866;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0867;

    public static final int abc_popup_background_mtrl_mult = 0x0868;

    public static final int abc_ratingbar_indicator_material = 0x0869;

    public static final int abc_ratingbar_material = 0x086a;

    public static final int abc_ratingbar_small_material = 0x086b;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x086c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x086d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x086e;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x086f;

    public static final int abc_scrubber_track_mtrl_alpha = 0x0870;

    public static final int abc_seekbar_thumb_material = 0x0871;

    public static final int abc_seekbar_tick_mark_material = 0x0872;

    public static final int abc_seekbar_track_material = 0x0873;

    public static final int abc_spinner_mtrl_am_alpha = 0x0874;

    public static final int abc_spinner_textfield_background_material = 0x0875;

    public static final int abc_switch_thumb_material = 0x0876;

    public static final int abc_switch_track_mtrl_alpha = 0x0877;

    public static final int abc_tab_indicator_material = 0x0878;

    public static final int abc_tab_indicator_mtrl_alpha = 0x0879;

    public static final int abc_text_cursor_material = 0x087a;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x087b;

    public static final int abc_text_select_handle_left_mtrl_light = 0x087c;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x087d;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x087e;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x087f;

    public static final int abc_text_select_handle_right_mtrl_light = 0x0880;

    public static final int abc_textfield_activated_mtrl_alpha = 0x0881;

    public static final int abc_textfield_default_mtrl_alpha = 0x0882;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0883;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x0884;

    public static final int abc_textfield_search_material = 0x0885;

    public static final int abc_vector_test = 0x0886;

    public static final int addmenu_addimage_press = 0x0887;

    public static final int addmenu_addimage_press_normal = 0x0888;

    public static final int addmenu_addtext_normal = 0x0889;

    public static final int addmenu_addtext_press = 0x088a;

    public static final int addmenu_addvideo_normal = 0x088b;

    public static final int addmenu_addvideo_press = 0x088c;

    public static final int addmenu_transition_enabled = 0x088d;

    public static final int addmenu_transition_normal = 0x088e;

    public static final int addmenu_transition_press = 0x088f;

    public static final int ae_preview_adorable = 0x0890;

    public static final int ae_preview_august = 0x0891;

    public static final int ae_preview_august_ls = 0x0892;

    public static final int ae_preview_aunt = 0x0893;

    public static final int ae_preview_aunt2 = 0x0894;

    public static final int ae_preview_cate = 0x0895;

    public static final int ae_preview_cutey = 0x0896;

    public static final int ae_preview_love = 0x0897;

    public static final int aixin = 0x0898;

    public static final int app_launcher = 0x0899;

    public static final int avd_hide_password = 0x089a;

    public static final int avd_show_password = 0x089b;

    public static final int back_arrow = 0x089c;

    public static final int blue_thumb_default = 0x089d;

    /**
     * This is the highest drawable value. Any added drawable that keeps the sequence would take
     * 0x089f. It must stay below 0x0bf1 so it does not collide with the id table.
     */
    public static final int blue_thumb_pressed = 0x089e;
  }

  /**
   * Each view id name maps to its own int, climbing by exactly one from 0x0bf1 to 0x0d7f. That is
   * 0x0d7f - 0x0bf1 + 1 = 0x18f, or 399 entries. All of them are static final ints set from
   * constant expressions. Java therefore treats them as compile-time constants, which lets them be
   * used in switch case labels and annotation attributes. It also means a using class keeps the
   * old number until it is recompiled, so a changed value is not seen elsewhere until then.
   */
  public static final class id {
    /**
     * This is the lowest id value. The sequence stays unbroken from here to the last entry, so no
     * id is reused within this class.
     */
    public static final int exo_pause = 0x0bf1;

    public static final int exo_play = 0x0bf2;

    public static final int exo_position = 0x0bf3;

    public static final int exo_prev = 0x0bf4;

    public static final int exo_progress = 0x0bf5;

    public static final int exo_repeat_toggle = 0x0bf6;

    public static final int exo_rew = 0x0bf7;

    public static final int exo_shuffle = 0x0bf8;

    public static final int exo_shutter = 0x0bf9;

    public static final int exo_subtitles = 0x0bfa;

    public static final int exo_track_selection_view = 0x0bfb;

    public static final int expand_activities_button = 0x0bfc;

    public static final int expanded_menu = 0x0bfd;

    public static final int fade = 0x0bfe;

    public static final int fill = 0x0bff;

    public static final int filled = 0x0c00;

    /**
     * Sorting is by character code. Capitals sort before the underscore, and the underscore sorts
     * before lower-case letters. That is why filterImage and filterRecyclerView come before
     * filter_check. The values rise in that same order, 0x0c01, 0x0c02 and 0x0c03.
     */
    public static final int filterImage = 0x0c01;

    public static final int filterRecyclerView = 0x0c02;

    public static final int filter_check = 0x0c03;

    public static final int filter_img = 0x0c04;

    public static final int filter_txt = 0x0c05;

    public static final int fit = 0x0c06;

    public static final int fixed = 0x0c07;

    public static final int fixed_height = 0x0c08;

    public static final int fixed_width = 0x0c09;

    public static final int flip = 0x0c0a;

    public static final int floating = 0x0c0b;

    public static final int forever = 0x0c0c;

    public static final int frameLayout = 0x0c0d;

    public static final int ghost_view = 0x0c0e;

    public static final int ghost_view_holder = 0x0c0f;

    public static final int gl_texture = 0x0c10;

    public static final int glide_custom_view_target_tag = 0x0c11;

    /**
     * This entry is a view id with value 0x0c12, like every other entry in this class. The name
     * matches a layout keyword, but the value is only an identifier from this table. The same
     * holds for visible, invisible, wrap_content, parent and the other keyword-like names here.
     */
    public static final int gone = 0x0c12;

    public static final int gridView = 0x0c13;

    public static final int group_divider = 0x0c14;

    public static final int height = 0x0c15;

    public static final int home = 0x0c16;

    public static final int honorRequest = 0x0c17;

    public static final int horizontal = 0x0c18;

    public static final int icon = 0x0c19;

    public static final int icon_frame = 0x0c1a;

    public static final int icon_group = 0x0c1b;

    public static final int ignore = 0x0c1c;

    public static final int ignoreRequest = 0x0c1d;

    public static final int image = 0x0c1e;

    public static final int img_dialogx_menu_icon = 0x0c1f;

    public static final int img_dialogx_menu_selection = 0x0c20;

    public static final int img_dialogx_pop_icon = 0x0c21;

    public static final int img_icon = 0x0c22;

    public static final int img_material_slide_bar = 0x0c23;

    public static final int img_split = 0x0c24;

    public static final int img_tab = 0x0c25;

    public static final int img_zoom_activity = 0x0c26;

    public static final int indeterminate = 0x0c27;

    public static final int indicator_container = 0x0c28;

    public static final int info = 0x0c29;

    public static final int invisible = 0x0c2a;

    public static final int italic = 0x0c2b;

    public static final int itemContainer = 0x0c2c;

    public static final int item_touch_helper_previous_elevation = 0x0c2d;

    public static final int ivBack = 0x0c2e;

    public static final int ivClose = 0x0c2f;

    public static final int ivCloseEdit = 0x0c30;

    public static final int ivCover = 0x0c31;

    public static final int ivDelete = 0x0c32;

    public static final int ivEnter = 0x0c33;

    public static final int ivIcon = 0x0c34;

    public static final int ivMenuIcon = 0x0c35;

    public static final int ivPlayVideo = 0x0c36;

    public static final int ivPreviewImg = 0x0c37;

    public static final int ivStartRecord = 0x0c38;

    public static final int ivStickerImg = 0x0c39;

    public static final int ivStickerView = 0x0c3a;

    public static final int ivStopRecord = 0x0c3b;

    public static final int jumpToEnd = 0x0c3c;

    public static final int jumpToStart = 0x0c3d;

    public static final int labeled = 0x0c3e;

    public static final int large = 0x0c3f;

    public static final int largeLabel = 0x0c40;

    public static final int layout = 0x0c41;

    public static final int left = 0x0c42;

    public static final int left_center = 0x0c43;

    public static final int lian_xi_qq = 0x0c44;

    public static final int line = 0x0c45;

    /**
     * line1 and line3 differ only in their last character and map to 0x0c46 and 0x0c47. Mixing
     * them up finds a different view, or none, with no error at compile time.
     */
    public static final int line1 = 0x0c46;

    public static final int line3 = 0x0c47;

    public static final int linear = 0x0c48;

    public static final int listMode = 0x0c49;

    public static final int list_item = 0x0c4a;

    public static final int list_menu = 0x0c4b;

    public static final int llDeleteContainer = 0x0c4c;

    public static final int llRenameContainer = 0x0c4d;

    public static final int loadingBar = 0x0c4e;

    public static final int loveStickerRecyclerView = 0x0c4f;

    public static final int magicIndicator = 0x0c50;

    public static final int masked = 0x0c51;

    public static final int media_actions = 0x0c52;

    public static final int message = 0x0c53;

    public static final int messageText = 0x0c54;

    public static final int middle = 0x0c55;

    public static final int mini = 0x0c56;

    public static final int month_grid = 0x0c57;

    public static final int month_navigation_bar = 0x0c58;

    public static final int month_navigation_fragment_toggle = 0x0c59;

    public static final int month_navigation_next = 0x0c5a;

    public static final int month_navigation_previous = 0x0c5b;

    public static final int month_title = 0x0c5c;

    public static final int motion_base = 0x0c5d;

    public static final int movieWrapperView = 0x0c5e;

    public static final int movie_add = 0x0c5f;

    public static final int movie_add_float = 0x0c60;

    public static final int movie_bottom_layout = 0x0c61;

    public static final int movie_filter = 0x0c62;

    public static final int movie_filter_txt = 0x0c63;

    public static final int movie_menu_filter = 0x0c64;

    public static final int movie_menu_filter_stub = 0x0c65;

    public static final int movie_menu_transfer = 0x0c66;

    public static final int movie_menu_transfer_stub = 0x0c67;

    public static final int movie_music = 0x0c68;

    public static final int movie_music_txt = 0x0c69;

    public static final int movie_next = 0x0c6a;

    public static final int movie_transfer = 0x0c6b;

    public static final int movie_transfer_txt = 0x0c6c;

    public static final int mtrl_calendar_day_selector_frame = 0x0c6d;

    public static final int mtrl_calendar_days_of_week = 0x0c6e;

    public static final int mtrl_calendar_frame = 0x0c6f;

    public static final int mtrl_calendar_main_pane = 0x0c70;

    public static final int mtrl_calendar_months = 0x0c71;

    public static final int mtrl_calendar_selection_frame = 0x0c72;

    public static final int mtrl_calendar_text_input_frame = 0x0c73;

    public static final int mtrl_calendar_year_selector_frame = 0x0c74;

    public static final int mtrl_card_checked_layer_id = 0x0c75;

    public static final int mtrl_child_content_container = 0x0c76;

    public static final int mtrl_internal_children_alpha_tag = 0x0c77;

    public static final int mtrl_motion_snapshot_view = 0x0c78;

    public static final int mtrl_picker_fullscreen = 0x0c79;

    public static final int mtrl_picker_header = 0x0c7a;

    public static final int mtrl_picker_header_selection_text = 0x0c7b;

    public static final int mtrl_picker_header_title_and_selection = 0x0c7c;

    public static final int mtrl_picker_header_toggle = 0x0c7d;

    public static final int mtrl_picker_text_input_date = 0x0c7e;

    public static final int mtrl_picker_text_input_range_end = 0x0c7f;

    public static final int mtrl_picker_text_input_range_start = 0x0c80;

    public static final int mtrl_picker_title_text = 0x0c81;

    public static final int multiply = 0x0c82;

    public static final int musicListView = 0x0c83;

    public static final int myActionBar = 0x0c84;

    public static final int nameText = 0x0c85;

    public static final int navigation_header_container = 0x0c86;

    public static final int never = 0x0c87;

    public static final int noDataImg = 0x0c88;

    public static final int none = 0x0c89;

    public static final int normal = 0x0c8a;

    public static final int normalBar = 0x0c8b;

    public static final int notification_background = 0x0c8c;

    public static final int notification_main_column = 0x0c8d;

    public static final int notification_main_column_container = 0x0c8e;

    public static final int number = 0x0c8f;

    public static final int off = 0x0c90;

    public static final int on = 0x0c91;

    public static final int other = 0x0c92;

    public static final int outline = 0x0c93;

    public static final int oval = 0x0c94;

    public static final int packed = 0x0c95;

    public static final int parallax = 0x0c96;

    public static final int parent = 0x0c97;

    public static final int parentPanel = 0x0c98;

    public static final int parentRelative = 0x0c99;

    public static final int parent_matrix = 0x0c9a;

    public static final int password_toggle = 0x0c9b;

    public static final int path = 0x0c9c;

    public static final int pathRelative = 0x0c9d;

    public static final int pbCopyProgress = 0x0c9e;

    public static final int percent = 0x0c9f;

    public static final int pin = 0x0ca0;

    public static final int player_view_mp = 0x0ca1;

    public static final int position = 0x0ca2;

    public static final int postLayout = 0x0ca3;

    public static final int preset = 0x0ca4;

    public static final int progress = 0x0ca5;

    public static final int progressBar = 0x0ca6;

    public static final int progress_circular = 0x0ca7;

    public static final int progress_horizontal = 0x0ca8;

    public static final int query = 0x0ca9;

    public static final int radial = 0x0caa;

    public static final int radio = 0x0cab;

    public static final int range = 0x0cac;

    public static final int rangeSeekBar = 0x0cad;

    public static final int rb_lv = 0x0cae;

    public static final int rb_te = 0x0caf;

    public static final int rectangle = 0x0cb0;

    public static final int rectangles = 0x0cb1;

    /**
     * recyclerView, recycler_view and recyclerview are three separate ids, 0x0cb2, 0x0cb3 and
     * 0x0cb4. A view declared with one of them is not found by a lookup with either of the others,
     * and findViewById returns null in that case.
     */
    public static final int recyclerView = 0x0cb2;

    public static final int recycler_view = 0x0cb3;

    public static final int recyclerview = 0x0cb4;

    public static final int regular = 0x0cb5;

    public static final int reverseSawtooth = 0x0cb6;

    public static final int rg = 0x0cb7;

    public static final int right = 0x0cb8;

    public static final int right_center = 0x0cb9;

    public static final int right_icon = 0x0cba;

    public static final int right_img_btn = 0x0cbb;

    public static final int right_side = 0x0cbc;

    public static final int right_text_btn = 0x0cbd;

    public static final int ring = 0x0cbe;

    public static final int rounded = 0x0cbf;

    public static final int row_index_key = 0x0cc0;

    public static final int sCenterViewId = 0x0cc1;

    public static final int sLeftImgId = 0x0cc2;

    public static final int sLeftViewId = 0x0cc3;

    public static final int sRightCheckBoxId = 0x0cc4;

    public static final int sRightImgId = 0x0cc5;

    public static final int sRightSwitchId = 0x0cc6;

    public static final int sRightViewId = 0x0cc7;

    public static final int saveImage = 0x0cc8;

    public static final int save_non_transition_alpha = 0x0cc9;

    public static final int save_overlay_view = 0x0cca;

    public static final int sawtooth = 0x0ccb;

    public static final int scale = 0x0ccc;

    public static final int screen = 0x0ccd;

    public static final int scrollIndicatorDown = 0x0cce;

    public static final int scrollIndicatorUp = 0x0ccf;

    /**
     * scrollView and scroll_view are two distinct ids, 0x0cd0 and 0x0cd1. The spelling must match
     * the one used where the view is declared.
     */
    public static final int scrollView = 0x0cd0;

    public static final int scroll_view = 0x0cd1;

    public static final int scrollable = 0x0cd2;

    public static final int search_badge = 0x0cd3;

    public static final int search_bar = 0x0cd4;

    public static final int search_button = 0x0cd5;

    public static final int search_close_btn = 0x0cd6;

    public static final int search_edit_frame = 0x0cd7;

    public static final int search_go_btn = 0x0cd8;

    public static final int search_mag_icon = 0x0cd9;

    public static final int search_plate = 0x0cda;

    public static final int search_src_text = 0x0cdb;

    public static final int search_voice_btn = 0x0cdc;

    public static final int seekBarContainer = 0x0cdd;

    public static final int seekbar = 0x0cde;

    public static final int seekbar_value = 0x0cdf;

    public static final int selectBgView = 0x0ce0;

    public static final int select_dialog_listview = 0x0ce1;

    public static final int selected = 0x0ce2;

    public static final int shades_divider = 0x0ce3;

    public static final int shades_layout = 0x0ce4;

    public static final int shortcut = 0x0ce5;

    public static final int showWhenTouch = 0x0ce6;

    public static final int sin = 0x0ce7;

    public static final int single = 0x0ce8;

    public static final int slide = 0x0ce9;

    public static final int smallLabel = 0x0cea;

    public static final int snackbar_action = 0x0ceb;

    public static final int snackbar_text = 0x0cec;

    public static final int space_other_button = 0x0ced;

    public static final int spacer = 0x0cee;

    public static final int spherical_view = 0x0cef;

    public static final int spinner = 0x0cf0;

    public static final int spline = 0x0cf1;

    public static final int splitLine = 0x0cf2;

    public static final int split_action_bar = 0x0cf3;

    public static final int split_horizontal = 0x0cf4;

    public static final int split_vertical1 = 0x0cf5;

    public static final int split_vertical2 = 0x0cf6;

    public static final int spread = 0x0cf7;

    public static final int spread_inside = 0x0cf8;

    public static final int square = 0x0cf9;

    public static final int src_atop = 0x0cfa;

    public static final int src_in = 0x0cfb;

    public static final int src_over = 0x0cfc;

    public static final int standard = 0x0cfd;

    public static final int start = 0x0cfe;

    public static final int startHorizontal = 0x0cff;

    public static final int startVertical = 0x0d00;

    public static final int staticLayout = 0x0d01;

    public static final int staticPostLayout = 0x0d02;

    public static final int status_bar_latest_event_content = 0x0d03;

    public static final int stop = 0x0d04;

    public static final int stretch = 0x0d05;

    public static final int submenuarrow = 0x0d06;

    public static final int submit_area = 0x0d07;

    /**
     * surfaceView and surface_view are two distinct ids, 0x0d08 and 0x0d09. Swapping one for the
     * other finds a different view or none at all.
     */
    public static final int surfaceView = 0x0d08;

    public static final int surface_view = 0x0d09;

    public static final int sweep = 0x0d0a;

    public static final int switchBtn = 0x0d0b;

    public static final int switchWidget = 0x0d0c;

    public static final int tabBarContainer = 0x0d0d;

    public static final int tabMode = 0x0d0e;

    public static final int tag_accessibility_actions = 0x0d0f;

    public static final int tag_accessibility_clickable_spans = 0x0d10;

    public static final int tag_accessibility_heading = 0x0d11;

    public static final int tag_accessibility_pane_title = 0x0d12;

    public static final int tag_screen_reader_focusable = 0x0d13;

    public static final int tag_transition_group = 0x0d14;

    public static final int tag_unhandled_key_event_manager = 0x0d15;

    public static final int tag_unhandled_key_listeners = 0x0d16;

    public static final int test_checkbox_android_button_tint = 0x0d17;

    public static final int test_checkbox_app_button_tint = 0x0d18;

    public static final int test_radiobutton_android_button_tint = 0x0d19;

    public static final int test_radiobutton_app_button_tint = 0x0d1a;

    public static final int text = 0x0d1b;

    public static final int text2 = 0x0d1c;

    public static final int textSpacerNoButtons = 0x0d1d;

    public static final int textSpacerNoTitle = 0x0d1e;

    public static final int textStickerView = 0x0d1f;

    public static final int text_input_end_icon = 0x0d20;

    public static final int text_input_start_icon = 0x0d21;

    public static final int textinput_counter = 0x0d22;

    public static final int textinput_error = 0x0d23;

    public static final int textinput_helper_text = 0x0d24;

    public static final int textinput_placeholder = 0x0d25;

    public static final int textinput_prefix_text = 0x0d26;

    public static final int textinput_suffix_text = 0x0d27;

    public static final int texture_view = 0x0d28;

    /**
     * time and title are adjacent by sort order, 0x0d29 and 0x0d2a. Only the name says which view
     * is meant, so a typo still compiles and fails only when the view is looked up.
     */
    public static final int time = 0x0d29;

    public static final int title = 0x0d2a;

    public static final int titleDividerNoCustom = 0x0d2b;

    public static final int title_container = 0x0d2c;

    public static final int title_split_line = 0x0d2d;

    public static final int title_template = 0x0d2e;

    public static final int top = 0x0d2f;

    public static final int topPanel = 0x0d30;

    public static final int touch_outside = 0x0d31;

    public static final int transfer_check = 0x0d32;

    public static final int transfer_img = 0x0d33;

    public static final int transfer_txt = 0x0d34;

    public static final int transition_current_scene = 0x0d35;

    public static final int transition_layout_save = 0x0d36;

    public static final int transition_position = 0x0d37;

    public static final int transition_scene_layoutid_cache = 0x0d38;

    public static final int transition_transform = 0x0d39;

    public static final int transparency_layout = 0x0d3a;

    public static final int transparency_seekbar = 0x0d3b;

    public static final int transparency_text = 0x0d3c;

    public static final int transparency_title = 0x0d3d;

    public static final int triangle = 0x0d3e;

    /**
     * The tv prefixed names sort by the character after tv. Capitals come first, so tvVideoTime,
     * 0x0d5a, comes before tv_action_title, 0x0d5b.
     */
    public static final int tvActionName = 0x0d3f;

    public static final int tvCanSelectCount = 0x0d40;

    public static final int tvCancel = 0x0d41;

    public static final int tvConfirm = 0x0d42;

    public static final int tvContent = 0x0d43;

    public static final int tvCountTips = 0x0d44;

    public static final int tvCurrent = 0x0d45;

    public static final int tvCurrentProgress = 0x0d46;

    public static final int tvCurrentTime = 0x0d47;

    public static final int tvCutEnnTime = 0x0d48;

    public static final int tvCutStartTime = 0x0d49;

    public static final int tvDuration = 0x0d4a;

    public static final int tvFilterName = 0x0d4b;

    public static final int tvGoNext = 0x0d4c;

    public static final int tvMax = 0x0d4d;

    public static final int tvMenuName = 0x0d4e;

    public static final int tvMusicDuration = 0x0d4f;

    public static final int tvMusicName = 0x0d50;

    public static final int tvProgress = 0x0d51;

    public static final int tvProgressTips = 0x0d52;

    public static final int tvSelectNum = 0x0d53;

    public static final int tvTabName = 0x0d54;

    public static final int tvTips = 0x0d55;

    public static final int tvTipsContent = 0x0d56;

    public static final int tvTipsTitle = 0x0d57;

    public static final int tvTitle = 0x0d58;

    public static final int tvVideoDuration = 0x0d59;

    public static final int tvVideoTime = 0x0d5a;

    public static final int tv_action_title = 0x0d5b;

    public static final int txt_dialog_tip = 0x0d5c;

    public static final int txt_dialog_title = 0x0d5d;

    public static final int txt_dialogx_button = 0x0d5e;

    public static final int txt_dialogx_menu_text = 0x0d5f;

    public static final int txt_dialogx_pop_text = 0x0d60;

    public static final int txt_info = 0x0d61;

    public static final int txt_input = 0x0d62;

    public static final int txt_label = 0x0d63;

    public static final int txt_message = 0x0d64;

    public static final int txt_title = 0x0d65;

    public static final int unchecked = 0x0d66;

    public static final int uniform = 0x0d67;

    public static final int unlabeled = 0x0d68;

    public static final int up = 0x0d69;

    public static final int utvBottomIconView = 0x0d6a;

    public static final int utvLeftIconView = 0x0d6b;

    public static final int utvRightIconView = 0x0d6c;

    public static final int utvTopIconView = 0x0d6d;

    /**
     * vTextColor comes before v_1 because T has a lower character code than the underscore.
     */
    public static final int vTextColor = 0x0d6e;

    public static final int v_1 = 0x0d6f;

    public static final int vertical = 0x0d70;

    public static final int videoTrackView = 0x0d71;

    public static final int videoView = 0x0d72;

    public static final int viewContainer = 0x0d73;

    public static final int viewPager = 0x0d74;

    public static final int view_offset_helper = 0x0d75;

    public static final int visible = 0x0d76;

    public static final int webView = 0x0d77;

    public static final int when_playing = 0x0d78;

    public static final int width = 0x0d79;

    public static final int withinBounds = 0x0d7a;

    public static final int wrap = 0x0d7b;

    public static final int wrap_content = 0x0d7c;

    public static final int zero_corner_chip = 0x0d7d;

    public static final int zoom = 0x0d7e;

    /**
     * This is the highest id value. Any added id that keeps the sequence would take 0x0d80, and
     * every name that sorts after the new one would have to shift.
     */
    public static final int zoomView = 0x0d7f;
  }
}
