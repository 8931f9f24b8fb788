package com.zenvatro.module_create;

/**
 * Holds only compile-time int constants grouped by a name prefix, with no methods or state. Every
 * field is static final with a literal initializer, so javac copies the number into each class
 * that reads it. A class compiled against an old value keeps that value until it is rebuilt as
 * well.
 */
public final class R2 {
    /**
     * Each name is a group and an attribute joined by an underscore, for example ShapeView and
     * shadowColor. Entries are sorted by group, then by attribute in case-sensitive character
     * order. That is why sBottomDividerLineMarginLR sits before sBottomDividerLineMarginLeft:
     * uppercase R sorts before lowercase e.
     */
    public static final class styleable {
        /**
         * Values run from 5919 to 6263 in steps of one, with no gaps or repeats: 345 entries in
         * all. Because they are distinct compile-time constants, any of them can be a case label
         * in the same switch. A repeated value there would be a compile error. Inserting a name in
         * the middle shifts every later value up by one, so TabLayout_tabPadding would become
         * 6264. Adding only after the last entry leaves existing values unchanged.
         */
        public static final int ShapeTextView_shapeStrokeWidth = 5919;
        public static final int ShapeTextView_shapeType = 5920;
        public static final int ShapeTextView_shapeUseSelector = 5921;
        /**
         * ShapeView spans 5922 to 5959, 38 entries. The same attribute name under different groups
         * gets its own value, so the two are not interchangeable. For example, shapeStrokeWidth is
         * 5921 - 2 = 5919 under ShapeTextView and 5956 here.
         */
        public static final int ShapeView_shadowBottomWidth = 5922;
        public static final int ShapeView_shadowColor = 5923;
        public static final int ShapeView_shadowColorAlpha = 5924;
        public static final int ShapeView_shadowCornersBottomLeftRadius = 5925;
        public static final int ShapeView_shadowCornersBottomRightRadius = 5926;
        public static final int ShapeView_shadowCornersRadius = 5927;
        public static final int ShapeView_shadowCornersTopLeftRadius = 5928;
        public static final int ShapeView_shadowCornersTopRightRadius = 5929;
        public static final int ShapeView_shadowLeftWidth = 5930;
        public static final int ShapeView_shadowRightWidth = 5931;
        public static final int ShapeView_shadowTopWidth = 5932;
        public static final int ShapeView_shapeCornersBottomLeftRadius = 5933;
        public static final int ShapeView_shapeCornersBottomRightRadius = 5934;
        public static final int ShapeView_shapeCornersRadius = 5935;
        public static final int ShapeView_shapeCornersTopLeftRadius = 5936;
        public static final int ShapeView_shapeCornersTopRightRadius = 5937;
        public static final int ShapeView_shapeGradientAngle = 5938;
        public static final int ShapeView_shapeGradientCenterColor = 5939;
        public static final int ShapeView_shapeGradientCenterX = 5940;
        public static final int ShapeView_shapeGradientCenterY = 5941;
        public static final int ShapeView_shapeGradientEndColor = 5942;
        public static final int ShapeView_shapeGradientGradientRadius = 5943;
        public static final int ShapeView_shapeGradientStartColor = 5944;
        public static final int ShapeView_shapeGradientType = 5945;
        public static final int ShapeView_shapeGradientUseLevel = 5946;
        public static final int ShapeView_shapeSelectorDisableColor = 5947;
        public static final int ShapeView_shapeSelectorNormalColor = 5948;
        public static final int ShapeView_shapeSelectorPressedColor = 5949;
        public static final int ShapeView_shapeSizeHeight = 5950;
        public static final int ShapeView_shapeSizeWidth = 5951;
        public static final int ShapeView_shapeSolidColor = 5952;
        public static final int ShapeView_shapeStrokeColor = 5953;
        public static final int ShapeView_shapeStrokeDashGap = 5954;
        public static final int ShapeView_shapeStrokeDashWidth = 5955;
        public static final int ShapeView_shapeStrokeWidth = 5956;
        public static final int ShapeView_shapeType = 5957;
        public static final int ShapeView_shapeUseSelector = 5958;
        public static final int ShapeView_showShadow = 5959;
        public static final int ShapeableImageView_shapeAppearance = 5960;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 5961;
        public static final int ShapeableImageView_strokeColor = 5962;
        public static final int ShapeableImageView_strokeWidth = 5963;
        /**
         * Names with android_ after the group keep that text as part of the attribute and sort
         * under lowercase a. That places the five android_ entries at 5964 to 5968, ahead of
         * haloColor at 5969.
         */
        public static final int Slider_android_enabled = 5964;
        public static final int Slider_android_stepSize = 5965;
        public static final int Slider_android_value = 5966;
        public static final int Slider_android_valueFrom = 5967;
        public static final int Slider_android_valueTo = 5968;
        public static final int Slider_haloColor = 5969;
        public static final int Slider_haloRadius = 5970;
        public static final int Slider_labelBehavior = 5971;
        public static final int Slider_labelStyle = 5972;
        public static final int Slider_thumbColor = 5973;
        public static final int Slider_thumbElevation = 5974;
        public static final int Slider_thumbRadius = 5975;
        public static final int Slider_tickColor = 5976;
        public static final int Slider_tickColorActive = 5977;
        public static final int Slider_tickColorInactive = 5978;
        public static final int Slider_trackColor = 5979;
        public static final int Slider_trackColorActive = 5980;
        public static final int Slider_trackColorInactive = 5981;
        public static final int Slider_trackHeight = 5982;
        /**
         * Snackbar spans 5983 to 5985 and is placed before SnackbarLayout, 5986 to 5993, by the
         * same prefix rule used for StateListDrawable.
         */
        public static final int Snackbar_snackbarButtonStyle = 5983;
        public static final int Snackbar_snackbarStyle = 5984;
        public static final int Snackbar_snackbarTextViewStyle = 5985;
        public static final int SnackbarLayout_actionTextColorAlpha = 5986;
        public static final int SnackbarLayout_android_maxWidth = 5987;
        public static final int SnackbarLayout_animationMode = 5988;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5989;
        public static final int SnackbarLayout_backgroundTint = 5990;
        public static final int SnackbarLayout_backgroundTintMode = 5991;
        public static final int SnackbarLayout_elevation = 5992;
        public static final int SnackbarLayout_maxActionInlineWidth = 5993;
        public static final int Spinner_android_dropDownWidth = 5994;
        public static final int Spinner_android_entries = 5995;
        public static final int Spinner_android_popupBackground = 5996;
        public static final int Spinner_android_prompt = 5997;
        public static final int Spinner_popupTheme = 5998;
        /**
         * State holds two entries, 5999 and 6000. StateListDrawable follows directly because the
         * group sort compares State with StateListDrawable by prefix.
         */
        public static final int State_android_id = 5999;
        public static final int State_constraints = 6000;
        /**
         * StateListDrawable spans 6001 to 6006, 6 entries. A group whose name is a prefix of
         * another comes first, so StateListDrawableItem follows at 6007. This holds even though
         * underscore has a higher character code than uppercase I, which a plain sort of full
         * names would put first.
         */
        public static final int StateListDrawable_android_constantSize = 6001;
        public static final int StateListDrawable_android_dither = 6002;
        public static final int StateListDrawable_android_enterFadeDuration = 6003;
        public static final int StateListDrawable_android_exitFadeDuration = 6004;
        public static final int StateListDrawable_android_variablePadding = 6005;
        public static final int StateListDrawable_android_visible = 6006;
        /**
         * A group can hold a single entry. It still takes exactly one value, so the next group
         * starts at the following number, here StateSet at 6008.
         */
        public static final int StateListDrawableItem_android_drawable = 6007;
        public static final int StateSet_defaultState = 6008;
        /**
         * StyledPlayerControlView spans 6009 to 6035, 27 entries. StyledPlayerView repeats many of
         * these attribute names with separate values.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 6009;
        public static final int StyledPlayerControlView_ad_marker_width = 6010;
        public static final int StyledPlayerControlView_animation_enabled = 6011;
        public static final int StyledPlayerControlView_bar_height = 6012;
        public static final int StyledPlayerControlView_buffered_color = 6013;
        public static final int StyledPlayerControlView_controller_layout_id = 6014;
        public static final int StyledPlayerControlView_fastforward_increment = 6015;
        public static final int StyledPlayerControlView_played_ad_marker_color = 6016;
        public static final int StyledPlayerControlView_played_color = 6017;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 6018;
        public static final int StyledPlayerControlView_rewind_increment = 6019;
        public static final int StyledPlayerControlView_scrubber_color = 6020;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 6021;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 6022;
        public static final int StyledPlayerControlView_scrubber_drawable = 6023;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 6024;
        public static final int StyledPlayerControlView_show_fastforward_button = 6025;
        public static final int StyledPlayerControlView_show_next_button = 6026;
        public static final int StyledPlayerControlView_show_previous_button = 6027;
        public static final int StyledPlayerControlView_show_rewind_button = 6028;
        public static final int StyledPlayerControlView_show_shuffle_button = 6029;
        public static final int StyledPlayerControlView_show_subtitle_button = 6030;
        public static final int StyledPlayerControlView_show_timeout = 6031;
        public static final int StyledPlayerControlView_show_vr_button = 6032;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 6033;
        public static final int StyledPlayerControlView_touch_target_height = 6034;
        public static final int StyledPlayerControlView_unplayed_color = 6035;
        /**
         * StyledPlayerView spans 6036 to 6071, 36 entries. A shared name is offset by at least 27,
         * the size of the group before it. For example, ad_marker_color is 6009 there and 6036
         * here. Names that exist only in this group, such as auto_show, make the offset grow
         * further down: show_timeout is 6031 there and 6062 here, a gap of 31.
         */
        public static final int StyledPlayerView_ad_marker_color = 6036;
        public static final int StyledPlayerView_ad_marker_width = 6037;
        public static final int StyledPlayerView_animation_enabled = 6038;
        public static final int StyledPlayerView_auto_show = 6039;
        public static final int StyledPlayerView_bar_height = 6040;
        public static final int StyledPlayerView_buffered_color = 6041;
        public static final int StyledPlayerView_controller_layout_id = 6042;
        public static final int StyledPlayerView_default_artwork = 6043;
        public static final int StyledPlayerView_fastforward_increment = 6044;
        public static final int StyledPlayerView_hide_during_ads = 6045;
        public static final int StyledPlayerView_hide_on_touch = 6046;
        public static final int StyledPlayerView_keep_content_on_player_reset = 6047;
        public static final int StyledPlayerView_played_ad_marker_color = 6048;
        public static final int StyledPlayerView_played_color = 6049;
        public static final int StyledPlayerView_player_layout_id = 6050;
        public static final int StyledPlayerView_repeat_toggle_modes = 6051;
        public static final int StyledPlayerView_resize_mode = 6052;
        public static final int StyledPlayerView_rewind_increment = 6053;
        public static final int StyledPlayerView_scrubber_color = 6054;
        public static final int StyledPlayerView_scrubber_disabled_size = 6055;
        public static final int StyledPlayerView_scrubber_dragged_size = 6056;
        public static final int StyledPlayerView_scrubber_drawable = 6057;
        public static final int StyledPlayerView_scrubber_enabled_size = 6058;
        public static final int StyledPlayerView_show_buffering = 6059;
        public static final int StyledPlayerView_show_shuffle_button = 6060;
        public static final int StyledPlayerView_show_subtitle_button = 6061;
        public static final int StyledPlayerView_show_timeout = 6062;
        public static final int StyledPlayerView_show_vr_button = 6063;
        public static final int StyledPlayerView_shutter_background_color = 6064;
        public static final int StyledPlayerView_surface_type = 6065;
        public static final int StyledPlayerView_time_bar_min_update_interval = 6066;
        public static final int StyledPlayerView_touch_target_height = 6067;
        public static final int StyledPlayerView_unplayed_color = 6068;
        public static final int StyledPlayerView_use_artwork = 6069;
        public static final int StyledPlayerView_use_controller = 6070;
        public static final int StyledPlayerView_use_sensor_rotation = 6071;
        /**
         * SuperButton spans 6072 to 6098, 27 entries. Its s-prefixed names get values unrelated to
         * the similar shape-prefixed names under ShapeView, for example sStrokeWidth 6097 against
         * shapeStrokeWidth 5956.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 6072;
        public static final int SuperButton_sCornersBottomRightRadius = 6073;
        public static final int SuperButton_sCornersRadius = 6074;
        public static final int SuperButton_sCornersTopLeftRadius = 6075;
        public static final int SuperButton_sCornersTopRightRadius = 6076;
        public static final int SuperButton_sGradientAngle = 6077;
        public static final int SuperButton_sGradientCenterColor = 6078;
        public static final int SuperButton_sGradientCenterX = 6079;
        public static final int SuperButton_sGradientCenterY = 6080;
        public static final int SuperButton_sGradientEndColor = 6081;
        public static final int SuperButton_sGradientGradientRadius = 6082;
        public static final int SuperButton_sGradientStartColor = 6083;
        public static final int SuperButton_sGradientType = 6084;
        public static final int SuperButton_sGradientUseLevel = 6085;
        public static final int SuperButton_sGravity = 6086;
        public static final int SuperButton_sSelectorDisableColor = 6087;
        public static final int SuperButton_sSelectorNormalColor = 6088;
        public static final int SuperButton_sSelectorPressedColor = 6089;
        public static final int SuperButton_sShapeType = 6090;
        public static final int SuperButton_sSizeHeight = 6091;
        public static final int SuperButton_sSizeWidth = 6092;
        public static final int SuperButton_sSolidColor = 6093;
        public static final int SuperButton_sStrokeColor = 6094;
        public static final int SuperButton_sStrokeDashGap = 6095;
        public static final int SuperButton_sStrokeDashWidth = 6096;
        public static final int SuperButton_sStrokeWidth = 6097;
        public static final int SuperButton_sUseSelector = 6098;
        /**
         * This group spans 6099 to 6107, 9 entries. Its attribute names mix styles, with and
         * without an sl_ prefix, and sort purely by characters: showRightTips comes before
         * sl_rightIcon because h sorts before l.
         */
        public static final int SuperLineBotton_lefticon = 6099;
        public static final int SuperLineBotton_rightTips = 6100;
        public static final int SuperLineBotton_showBottomLine = 6101;
        public static final int SuperLineBotton_showRightEnterIcon = 6102;
        public static final int SuperLineBotton_showRightTips = 6103;
        public static final int SuperLineBotton_sl_rightIcon = 6104;
        public static final int SuperLineBotton_sl_titleColor = 6105;
        public static final int SuperLineBotton_title = 6106;
        public static final int SuperLineBotton_titleIsBold = 6107;
        /**
         * SuperTextView is the largest group, spanning 6108 to 6229 with 122 entries, a little
         * over a third of the 345 values here. Left, center and right variants of one attribute
         * are far apart because of the alphabetical rule. For example, sCenterTextSize is 6123,
         * sLeftTextSize is 6156 and sRightTextSize is 6189, each 33 apart.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 6108;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 6109;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 6110;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 6111;
        public static final int SuperTextView_sCenterBottomLines = 6112;
        public static final int SuperTextView_sCenterBottomMaxEms = 6113;
        public static final int SuperTextView_sCenterBottomTextColor = 6114;
        public static final int SuperTextView_sCenterBottomTextSize = 6115;
        public static final int SuperTextView_sCenterBottomTextString = 6116;
        public static final int SuperTextView_sCenterLines = 6117;
        public static final int SuperTextView_sCenterMaxEms = 6118;
        public static final int SuperTextView_sCenterSpaceHeight = 6119;
        public static final int SuperTextView_sCenterTextBackground = 6120;
        public static final int SuperTextView_sCenterTextColor = 6121;
        public static final int SuperTextView_sCenterTextGravity = 6122;
        public static final int SuperTextView_sCenterTextSize = 6123;
        public static final int SuperTextView_sCenterTextString = 6124;
        public static final int SuperTextView_sCenterTopLines = 6125;
        public static final int SuperTextView_sCenterTopMaxEms = 6126;
        public static final int SuperTextView_sCenterTopTextColor = 6127;
        public static final int SuperTextView_sCenterTopTextSize = 6128;
        public static final int SuperTextView_sCenterTopTextString = 6129;
        public static final int SuperTextView_sCenterTvDrawableHeight = 6130;
        public static final int SuperTextView_sCenterTvDrawableLeft = 6131;
        public static final int SuperTextView_sCenterTvDrawableRight = 6132;
        public static final int SuperTextView_sCenterTvDrawableWidth = 6133;
        public static final int SuperTextView_sCenterViewGravity = 6134;
        public static final int SuperTextView_sCenterViewMarginLeft = 6135;
        public static final int SuperTextView_sCenterViewMarginRight = 6136;
        public static final int SuperTextView_sDividerLineColor = 6137;
        public static final int SuperTextView_sDividerLineHeight = 6138;
        public static final int SuperTextView_sDividerLineType = 6139;
        public static final int SuperTextView_sIsChecked = 6140;
        public static final int SuperTextView_sLeftBottomLines = 6141;
        public static final int SuperTextView_sLeftBottomMaxEms = 6142;
        public static final int SuperTextView_sLeftBottomTextColor = 6143;
        public static final int SuperTextView_sLeftBottomTextSize = 6144;
        public static final int SuperTextView_sLeftBottomTextString = 6145;
        public static final int SuperTextView_sLeftIconHeight = 6146;
        public static final int SuperTextView_sLeftIconMarginLeft = 6147;
        public static final int SuperTextView_sLeftIconRes = 6148;
        public static final int SuperTextView_sLeftIconShowCircle = 6149;
        public static final int SuperTextView_sLeftIconWidth = 6150;
        public static final int SuperTextView_sLeftLines = 6151;
        public static final int SuperTextView_sLeftMaxEms = 6152;
        public static final int SuperTextView_sLeftTextBackground = 6153;
        public static final int SuperTextView_sLeftTextColor = 6154;
        public static final int SuperTextView_sLeftTextGravity = 6155;
        public static final int SuperTextView_sLeftTextSize = 6156;
        public static final int SuperTextView_sLeftTextString = 6157;
        public static final int SuperTextView_sLeftTopLines = 6158;
        public static final int SuperTextView_sLeftTopMaxEms = 6159;
        public static final int SuperTextView_sLeftTopTextColor = 6160;
        public static final int SuperTextView_sLeftTopTextSize = 6161;
        public static final int SuperTextView_sLeftTopTextString = 6162;
        public static final int SuperTextView_sLeftTvDrawableHeight = 6163;
        public static final int SuperTextView_sLeftTvDrawableLeft = 6164;
        public static final int SuperTextView_sLeftTvDrawableRight = 6165;
        public static final int SuperTextView_sLeftTvDrawableWidth = 6166;
        public static final int SuperTextView_sLeftViewGravity = 6167;
        public static final int SuperTextView_sLeftViewMarginLeft = 6168;
        public static final int SuperTextView_sLeftViewMarginRight = 6169;
        public static final int SuperTextView_sLeftViewWidth = 6170;
        public static final int SuperTextView_sRightBottomLines = 6171;
        public static final int SuperTextView_sRightBottomMaxEms = 6172;
        public static final int SuperTextView_sRightBottomTextColor = 6173;
        public static final int SuperTextView_sRightBottomTextSize = 6174;
        public static final int SuperTextView_sRightBottomTextString = 6175;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 6176;
        public static final int SuperTextView_sRightCheckBoxRes = 6177;
        public static final int SuperTextView_sRightIconHeight = 6178;
        public static final int SuperTextView_sRightIconMarginRight = 6179;
        public static final int SuperTextView_sRightIconRes = 6180;
        public static final int SuperTextView_sRightIconShowCircle = 6181;
        public static final int SuperTextView_sRightIconWidth = 6182;
        public static final int SuperTextView_sRightLines = 6183;
        public static final int SuperTextView_sRightMaxEms = 6184;
        public static final int SuperTextView_sRightSwitchMarginRight = 6185;
        public static final int SuperTextView_sRightTextBackground = 6186;
        public static final int SuperTextView_sRightTextColor = 6187;
        public static final int SuperTextView_sRightTextGravity = 6188;
        public static final int SuperTextView_sRightTextSize = 6189;
        public static final int SuperTextView_sRightTextString = 6190;
        public static final int SuperTextView_sRightTopLines = 6191;
        public static final int SuperTextView_sRightTopMaxEms = 6192;
        public static final int SuperTextView_sRightTopTextColor = 6193;
        public static final int SuperTextView_sRightTopTextSize = 6194;
        public static final int SuperTextView_sRightTopTextString = 6195;
        public static final int SuperTextView_sRightTvDrawableHeight = 6196;
        public static final int SuperTextView_sRightTvDrawableLeft = 6197;
        public static final int SuperTextView_sRightTvDrawableRight = 6198;
        public static final int SuperTextView_sRightTvDrawableWidth = 6199;
        public static final int SuperTextView_sRightViewGravity = 6200;
        public static final int SuperTextView_sRightViewMarginLeft = 6201;
        public static final int SuperTextView_sRightViewMarginRight = 6202;
        public static final int SuperTextView_sRightViewType = 6203;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6204;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 6205;
        public static final int SuperTextView_sShapeCornersRadius = 6206;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 6207;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 6208;
        public static final int SuperTextView_sShapeSelectorNormalColor = 6209;
        public static final int SuperTextView_sShapeSelectorPressedColor = 6210;
        public static final int SuperTextView_sShapeSolidColor = 6211;
        public static final int SuperTextView_sShapeStrokeColor = 6212;
        public static final int SuperTextView_sShapeStrokeDashGap = 6213;
        public static final int SuperTextView_sShapeStrokeDashWidth = 6214;
        public static final int SuperTextView_sShapeStrokeWidth = 6215;
        public static final int SuperTextView_sSwitchIsChecked = 6216;
        public static final int SuperTextView_sSwitchMinWidth = 6217;
        public static final int SuperTextView_sSwitchPadding = 6218;
        public static final int SuperTextView_sTextOff = 6219;
        public static final int SuperTextView_sTextOn = 6220;
        public static final int SuperTextView_sTextViewDrawablePadding = 6221;
        public static final int SuperTextView_sThumbResource = 6222;
        public static final int SuperTextView_sThumbTextPadding = 6223;
        public static final int SuperTextView_sTopDividerLineMarginLR = 6224;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 6225;
        public static final int SuperTextView_sTopDividerLineMarginRight = 6226;
        public static final int SuperTextView_sTrackResource = 6227;
        public static final int SuperTextView_sUseRipple = 6228;
        public static final int SuperTextView_sUseShape = 6229;
        /**
         * SwitchCompat spans 6230 to 6243, 14 entries. Its three android_ entries sort first, at
         * 6230 to 6232, before showText at 6233.
         */
        public static final int SwitchCompat_android_textOff = 6230;
        public static final int SwitchCompat_android_textOn = 6231;
        public static final int SwitchCompat_android_thumb = 6232;
        public static final int SwitchCompat_showText = 6233;
        public static final int SwitchCompat_splitTrack = 6234;
        public static final int SwitchCompat_switchMinWidth = 6235;
        public static final int SwitchCompat_switchPadding = 6236;
        public static final int SwitchCompat_switchTextAppearance = 6237;
        public static final int SwitchCompat_thumbTextPadding = 6238;
        public static final int SwitchCompat_thumbTint = 6239;
        public static final int SwitchCompat_thumbTintMode = 6240;
        public static final int SwitchCompat_track = 6241;
        public static final int SwitchCompat_trackTint = 6242;
        public static final int SwitchCompat_trackTintMode = 6243;
        /**
         * SwitchMaterial has one entry, 6244, placed after SwitchCompat because uppercase C sorts
         * before uppercase M.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6244;
        /**
         * TabItem spans 6245 to 6247 and holds only android_ entries.
         */
        public static final int TabItem_android_icon = 6245;
        public static final int TabItem_android_layout = 6246;
        public static final int TabItem_android_text = 6247;
        /**
         * TabLayout spans 6248 to 6263, 16 entries. tabPadding at 6263 is the highest value in the
         * class. tabIndicator and its longer variants sort shortest first, from 6253 to 6258.
         */
        public static final int TabLayout_tabBackground = 6248;
        public static final int TabLayout_tabContentStart = 6249;
        public static final int TabLayout_tabGravity = 6250;
        public static final int TabLayout_tabIconTint = 6251;
        public static final int TabLayout_tabIconTintMode = 6252;
        public static final int TabLayout_tabIndicator = 6253;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6254;
        public static final int TabLayout_tabIndicatorColor = 6255;
        public static final int TabLayout_tabIndicatorFullWidth = 6256;
        public static final int TabLayout_tabIndicatorGravity = 6257;
        public static final int TabLayout_tabIndicatorHeight = 6258;
        public static final int TabLayout_tabInlineLabel = 6259;
        public static final int TabLayout_tabMaxWidth = 6260;
        public static final int TabLayout_tabMinWidth = 6261;
        public static final int TabLayout_tabMode = 6262;
        public static final int TabLayout_tabPadding = 6263;
    }
}
