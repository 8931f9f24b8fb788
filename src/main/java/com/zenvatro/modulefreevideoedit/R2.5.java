package com.zenvatro.modulefreevideoedit;

/**
 * Final holder of int constants keyed by name. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it. A changed value therefore only reaches callers
 * after they are recompiled. Reading it through reflection is the exception.
 */
public final class R2 {

    /**
     * Values run without gaps from 0x0A7C (2684) to 0x0B0B (2827), one per field. That is 0x0B0B -
     * 0x0A7C + 1 = 144 entries, and no two names share a value. Fields are listed in plain string
     * order of their names, and the value rises by one at each step. Inserting a name in its
     * sorted place while keeping the run gapless moves every later value up by one.
     */
    public static final class drawable {
        /**
         * First entry of the run. Nothing in this class defines a value below 0x0A7C, so code that
         * subtracts this base gets 0 here.
         */
        public static final int rect_miui_button_blue_light_press =         0x0A7C;
        public static final int rect_miui_button_gray_dark_normal =         0x0A7D;
        public static final int rect_miui_button_gray_dark_press =          0x0A7E;
        public static final int rect_miui_button_gray_light_normal =        0x0A7F;
        public static final int rect_miui_button_gray_light_press =         0x0A80;
        public static final int rect_miui_editbox_bkg_dark_focus =          0x0A81;
        public static final int rect_miui_editbox_bkg_dark_normal =         0x0A82;
        public static final int rect_miui_editbox_bkg_light_focus =         0x0A83;
        public static final int rect_miui_editbox_bkg_light_normal =        0x0A84;
        public static final int rect_selectdialog_ios_bkg_dark =            0x0A85;
        public static final int rect_selectdialog_ios_bkg_light =           0x0A86;
        public static final int rect_selectdialog_ios_left =                0x0A87;
        public static final int rect_selectdialog_ios_left_press_dark =     0x0A88;
        public static final int rect_selectdialog_ios_left_press_light =    0x0A89;
        public static final int rect_selectdialog_ios_right =               0x0A8A;
        public static final int rect_selectdialog_ios_right_press_dark =    0x0A8B;
        public static final int rect_selectdialog_ios_right_press_light =   0x0A8C;
        public static final int rect_selectdialog_miui_bkg_dark =           0x0A8D;
        public static final int rect_selectdialog_miui_bkg_light =          0x0A8E;
        public static final int rect_share_material_tab =                   0x0A8F;
        public static final int rect_share_material_tab_dark =              0x0A90;
        /**
         * String order places names starting with "red" after the whole "rect" group. That is why
         * this value follows 0x0A90.
         */
        public static final int red_circle_pbar =                           0x0A91;
        public static final int red_thumb_default =                         0x0A92;
        public static final int red_thumb_pressed =                         0x0A93;
        public static final int right_arrow =                               0x0A94;
        public static final int rsb_default_thumb =                         0x0A95;
        public static final int sample_bitmap =                             0x0A96;
        public static final int scrollbar_vertical_track =                  0x0A97;
        public static final int scrollbar_vertical_track_dark =             0x0A98;
        public static final int seekbar_default_thumb_bg =                  0x0A99;
        public static final int selector_login_checkbox_bg =                0x0A9A;
        /**
         * The column widths change from here on, but values still rise by exactly one per line.
         */
        public static final int selector_white =                          0x0A9B;
        public static final int shape_btn_add_duanyu_bg =                 0x0A9C;
        public static final int shape_comment_dialog_bg =                 0x0A9D;
        public static final int shape_edit_default_bg =                  0x0A9E;
        public static final int shape_handler_video_dialog_bg =           0x0A9F;
        public static final int shape_local_music_use_bg =               0x0AA0;
        public static final int shape_new_tag_dialog_bg =                0x0AA1;
        public static final int shape_privacy_dialog_bg =                0x0AA2;
        public static final int shape_privacy_dialog_btn_cancel =         0x0AA3;
        public static final int shape_privacy_dialog_btn_confirm =        0x0AA4;
        public static final int shape_select_item_bg =                   0x0AA5;
        public static final int shape_split_line_bg =                    0x0AA6;
        public static final int shape_sticker_item_selected_bg =          0x0AA7;
        public static final int shape_sticker_item_un_selected_bg =      0x0AA8;
        public static final int shape_video_save_btn_bg =               0x0AA9;
        public static final int sharpen_false =                            0x0AAA;
        public static final int sharpen_true =                            0x0AAB;
        public static final int snow =                                     0x0AAC;
        public static final int sticker_delete =                          0x0AAD;
        public static final int sticker_normal =                          0x0AAE;
        public static final int sticker_pressed =                         0x0AAF;
        public static final int sticker_rotate =                          0x0AB0;
        public static final int stickers_type_animal =                     0x0AB1;
        public static final int stickers_type_cos =                      0x0AB2;
        public static final int stickers_type_decoration =               0x0AB3;
        public static final int stickers_type_frame =                     0x0AB4;
        public static final int stickers_type_mark =                     0x0AB5;
        public static final int stickers_type_motion =                   0x0AB6;
        public static final int stickers_type_number =                   0x0AB7;
        public static final int stickers_type_profession =               0x0AB8;
        public static final int stickers_type_spring =                   0x0AB9;
        public static final int stickers_type_text =                     0x0ABA;
        public static final int switch_off =                              0x0ABB;
        public static final int switch_on =                               0x0ABC;
        public static final int test_custom_background =                  0x0ABD;
        /**
         * The four texiao_bb entries are consecutive, 0x0ABE to 0x0AC1. Index arithmetic from
         * texiao_bb_1 works here only because the suffixes 1 to 4 have one digit each.
         */
        public static final int texiao_bb_1 =                             0x0ABE;
        public static final int texiao_bb_2 =                             0x0ABF;
        public static final int texiao_bb_3 =                             0x0AC0;
        public static final int texiao_bb_4 =                             0x0AC1;
        /**
         * The text_yinfu names follow string order, not number order. After 1 come 10 to 19, and
         * only then 2 (0x0ACD). The ID for suffix n cannot be worked out as 0x0AC2 + n - 1: that
         * gives 0x0AC3 for n = 2, but 0x0AC3 is text_yinfu10. Look the constant up by name
         * instead.
         */
        public static final int text_yinfu1 =                             0x0AC2;
        public static final int text_yinfu10 =                            0x0AC3;
        public static final int text_yinfu11 =                            0x0AC4;
        public static final int text_yinfu12 =                            0x0AC5;
        public static final int text_yinfu13 =                            0x0AC6;
        public static final int text_yinfu14 =                            0x0AC7;
        public static final int text_yinfu15 =                            0x0AC8;
        public static final int text_yinfu16 =                            0x0AC9;
        public static final int text_yinfu17 =                            0x0ACA;
        public static final int text_yinfu18 =                            0x0ACB;
        public static final int text_yinfu19 =                            0x0ACC;
        /**
         * Suffix 2 lands 11 places after suffix 1 (0x0AC2 + 11 = 0x0ACD), because the ten
         * two-digit names 10 to 19 sort between them.
         */
        public static final int text_yinfu2 =                             0x0ACD;
        public static final int text_yinfu20 =                            0x0ACE;
        public static final int text_yinfu21 =                            0x0ACF;
        public static final int text_yinfu22 =                            0x0AD0;
        public static final int text_yinfu23 =                            0x0AD1;
        public static final int text_yinfu24 =                            0x0AD2;
        public static final int text_yinfu25 =                            0x0AD3;
        public static final int text_yinfu26 =                            0x0AD4;
        public static final int text_yinfu27 =                            0x0AD5;
        public static final int text_yinfu28 =                            0x0AD6;
        public static final int text_yinfu29 =                            0x0AD7;
        /**
         * The same pattern repeats for every single-digit suffix. Suffix 3 follows 20 to 29 at
         * 0x0AD8, and suffix 4 follows 30 to 39 at 0x0AE3.
         */
        public static final int text_yinfu3 =                             0x0AD8;
        public static final int text_yinfu30 =                            0x0AD9;
        public static final int text_yinfu31 =                            0x0ADA;
        public static final int text_yinfu32 =                            0x0ADB;
        public static final int text_yinfu33 =                            0x0ADC;
        public static final int text_yinfu34 =                            0x0ADD;
        public static final int text_yinfu35 =                            0x0ADE;
        public static final int text_yinfu36 =                            0x0ADF;
        public static final int text_yinfu37 =                            0x0AE0;
        public static final int text_yinfu38 =                            0x0AE1;
        public static final int text_yinfu39 =                            0x0AE2;
        public static final int text_yinfu4 =                             0x0AE3;
        public static final int text_yinfu40 =                            0x0AE4;
        public static final int text_yinfu41 =                            0x0AE5;
        public static final int text_yinfu42 =                            0x0AE6;
        public static final int text_yinfu43 =                            0x0AE7;
        public static final int text_yinfu44 =                            0x0AE8;
        public static final int text_yinfu45 =                            0x0AE9;
        public static final int text_yinfu46 =                            0x0AEA;
        public static final int text_yinfu47 =                            0x0AEB;
        public static final int text_yinfu48 =                            0x0AEC;
        public static final int text_yinfu49 =                            0x0AED;
        public static final int text_yinfu5 =                             0x0AEE;
        public static final int text_yinfu50 =                            0x0AEF;
        public static final int text_yinfu51 =                            0x0AF0;
        public static final int text_yinfu52 =                            0x0AF1;
        public static final int text_yinfu53 =                            0x0AF2;
        public static final int text_yinfu54 =                            0x0AF3;
        public static final int text_yinfu55 =                            0x0AF4;
        public static final int text_yinfu56 =                            0x0AF5;
        public static final int text_yinfu57 =                            0x0AF6;
        public static final int text_yinfu58 =                            0x0AF7;
        public static final int text_yinfu59 =                            0x0AF8;
        public static final int text_yinfu6 =                             0x0AF9;
        public static final int text_yinfu60 =                            0x0AFA;
        public static final int text_yinfu61 =                            0x0AFB;
        public static final int text_yinfu62 =                            0x0AFC;
        public static final int text_yinfu63 =                            0x0AFD;
        public static final int text_yinfu64 =                            0x0AFE;
        public static final int text_yinfu65 =                            0x0AFF;
        /**
         * The single-digit suffixes 7 to 9 sort after the last two-digit name in their group, 65.
         * That is why they close the block at 0x0B00 to 0x0B02.
         */
        public static final int text_yinfu7 =                             0x0B00;
        public static final int text_yinfu8 =                             0x0B01;
        public static final int text_yinfu9 =                             0x0B02;
        /**
         * The text_yinfu block ends at 0x0B02, so it holds 0x0B02 - 0x0AC2 + 1 = 65 entries. That
         * matches the suffixes 1 to 65 with none missing or repeated.
         */
        public static final int texture_normal =                         0x0B03;
        public static final int texture_pressed =                        0x0B04;
        public static final int tooltip_frame_dark =                      0x0B05;
        public static final int tooltip_frame_light =                    0x0B06;
        public static final int utils_toast_bg =                         0x0B07;
        public static final int watermark =                              0x0B08;
        public static final int wendu_false =                             0x0B09;
        public static final int wendu_true =                              0x0B0A;
        /**
         * Last and highest value in the class. Adding a name that sorts after this one, with the
         * next value 0x0B0C, keeps the run gapless without shifting anything above.
         */
        public static final int yd_image_tx =                              0x0B0B;
    }
}
