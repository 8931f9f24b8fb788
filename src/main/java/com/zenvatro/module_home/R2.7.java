package com.zenvatro.module_home;

/**
 * Holds nothing but nested classes of static final int values. Each is a constant expression, so
 * javac copies the number itself into every class that reads it. Changing a value here reaches a
 * caller only after that caller is recompiled too; a stale caller keeps the old number with no
 * error at runtime.
 */
public final class R2 {

    /**
     * Numbered from 1 to 53, one value per name, rising by exactly one per entry with no gaps. A
     * new entry given 54 would clash with the first value in array. A new entry placed in the
     * middle by name would shift every later number here and in array.
     */
    public static final class anim {

        /**
         * Numbering starts at 1, not 0, so no constant in this class equals the default value of
         * an uninitialised int field. A 0 read where one of these was expected therefore matches
         * none of them.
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
     * Carries on from 54, where anim stops, up to 67, again one step per entry. No constant in
     * this class takes a value from 68 to 714. Keep that in mind before choosing numbers for a new
     * nested class or new entries here.
     */
    public static final class array {
        public static final int animation_group=54;
        public static final int animation_in=55;
        public static final int curve_variable_speed_title=56;
        public static final int effects_base=57;
        public static final int effects_film=58;
        /**
         * These names are spelled with mixed case and underscores as part of the identifier. A
         * reference to one must match the spelling exactly, since Java names are case-sensitive.
         */
        public static final int jianying_VideoOperateActivity_titles=59;
        public static final int jianying_dialog_ClipDialog_titles=60;
        public static final int jianying_dialog_FilterDialog_titles=61;
        public static final int jianying_dialog_TransitionDialog_basicTrans=62;
        public static final int jianying_dialog_TransitionDialog_shadeTrans=63;
        public static final int jianying_dialog_VideoAdjustDialog_titles=64;
        public static final int jianying_popup_graffitiPopupWindow_IndicatorSeekBar_texts=65;
        public static final int video_transition_duration=66;
        public static final int video_varable_speed=67;
    }

    /**
     * Names here are in plain character-code order, with each value one above the one before.
     * Uppercase letters sort before lowercase, so rightTips comes before righticon and
     * sCenterBottomLines before scrimAnimationDuration. The underscore sorts after uppercase and
     * before lowercase, so showTitle comes before show_left_icon, which comes before
     * shrinkMotionSpec.
     */
    public static final class attr {
        /**
         * The first attr value is 715, not 68. Do not assume attr values follow on directly from
         * array.
         */
        public static final int prefixTextColor=715;
        public static final int preserveIconSpacing=716;
        public static final int pressedTranslationZ=717;
        public static final int progressBarPadding=718;
        public static final int progressBarStyle=719;
        public static final int progressStrokeColor=720;
        public static final int progressStrokeWidth=721;
        public static final int pv_progressMode=722;
        public static final int queryBackground=723;
        public static final int queryHint=724;
        public static final int radioButtonStyle=725;
        public static final int radius=726;
        public static final int rangeFillColor=727;
        public static final int ratingBarStyle=728;
        public static final int ratingBarStyleIndicator=729;
        public static final int ratingBarStyleSmall=730;
        public static final int realtimeBlurRadius=731;
        public static final int realtimeDownsampleFactor=732;
        public static final int realtimeOverlayColor=733;
        public static final int recyclerViewStyle=734;
        public static final int reverseLayout=735;
        public static final int rightTips=736;
        public static final int righticon=737;
        public static final int rightmenuname=738;
        public static final int rightmenuname_color=739;
        public static final int rippleColor=740;
        /**
         * The group from sBackgroundDrawableRes through sUseShape stays together because every
         * name starts with a lowercase s followed by an uppercase letter. That sorts ahead of
         * scrim, search and the other s names with a lowercase second letter.
         */
        public static final int sBackgroundDrawableRes=741;
        public static final int sBottomDividerLineMarginLR=742;
        public static final int sBottomDividerLineMarginLeft=743;
        public static final int sBottomDividerLineMarginRight=744;
        public static final int sCenterBottomLines=745;
        public static final int sCenterBottomMaxEms=746;
        public static final int sCenterBottomTextColor=747;
        public static final int sCenterBottomTextSize=748;
        public static final int sCenterBottomTextString=749;
        public static final int sCenterLines=750;
        public static final int sCenterMaxEms=751;
        public static final int sCenterSpaceHeight=752;
        public static final int sCenterTextBackground=753;
        public static final int sCenterTextColor=754;
        public static final int sCenterTextGravity=755;
        public static final int sCenterTextSize=756;
        public static final int sCenterTextString=757;
        public static final int sCenterTopLines=758;
        public static final int sCenterTopMaxEms=759;
        public static final int sCenterTopTextColor=760;
        public static final int sCenterTopTextSize=761;
        public static final int sCenterTopTextString=762;
        public static final int sCenterTvDrawableHeight=763;
        public static final int sCenterTvDrawableLeft=764;
        public static final int sCenterTvDrawableRight=765;
        public static final int sCenterTvDrawableWidth=766;
        public static final int sCenterViewGravity=767;
        public static final int sCenterViewMarginLeft=768;
        public static final int sCenterViewMarginRight=769;
        public static final int sCornersBottomLeftRadius=770;
        public static final int sCornersBottomRightRadius=771;
        public static final int sCornersRadius=772;
        public static final int sCornersTopLeftRadius=773;
        public static final int sCornersTopRightRadius=774;
        public static final int sDividerLineColor=775;
        public static final int sDividerLineHeight=776;
        public static final int sDividerLineType=777;
        public static final int sGradientAngle=778;
        public static final int sGradientCenterColor=779;
        public static final int sGradientCenterX=780;
        public static final int sGradientCenterY=781;
        public static final int sGradientEndColor=782;
        public static final int sGradientGradientRadius=783;
        public static final int sGradientStartColor=784;
        public static final int sGradientType=785;
        public static final int sGradientUseLevel=786;
        public static final int sGravity=787;
        public static final int sIsChecked=788;
        public static final int sLeftBottomLines=789;
        public static final int sLeftBottomMaxEms=790;
        public static final int sLeftBottomTextColor=791;
        public static final int sLeftBottomTextSize=792;
        public static final int sLeftBottomTextString=793;
        public static final int sLeftIconHeight=794;
        public static final int sLeftIconMarginLeft=795;
        public static final int sLeftIconRes=796;
        public static final int sLeftIconShowCircle=797;
        public static final int sLeftIconWidth=798;
        public static final int sLeftLines=799;
        public static final int sLeftMaxEms=800;
        public static final int sLeftTextBackground=801;
        public static final int sLeftTextColor=802;
        public static final int sLeftTextGravity=803;
        public static final int sLeftTextSize=804;
        public static final int sLeftTextString=805;
        public static final int sLeftTopLines=806;
        public static final int sLeftTopMaxEms=807;
        public static final int sLeftTopTextColor=808;
        public static final int sLeftTopTextSize=809;
        public static final int sLeftTopTextString=810;
        public static final int sLeftTvDrawableHeight=811;
        public static final int sLeftTvDrawableLeft=812;
        public static final int sLeftTvDrawableRight=813;
        public static final int sLeftTvDrawableWidth=814;
        public static final int sLeftViewGravity=815;
        public static final int sLeftViewMarginLeft=816;
        public static final int sLeftViewMarginRight=817;
        public static final int sLeftViewWidth=818;
        public static final int sRightBottomLines=819;
        public static final int sRightBottomMaxEms=820;
        public static final int sRightBottomTextColor=821;
        public static final int sRightBottomTextSize=822;
        public static final int sRightBottomTextString=823;
        public static final int sRightCheckBoxMarginRight=824;
        public static final int sRightCheckBoxRes=825;
        public static final int sRightIconHeight=826;
        public static final int sRightIconMarginRight=827;
        public static final int sRightIconRes=828;
        public static final int sRightIconShowCircle=829;
        public static final int sRightIconWidth=830;
        public static final int sRightLines=831;
        public static final int sRightMaxEms=832;
        public static final int sRightSwitchMarginRight=833;
        public static final int sRightTextBackground=834;
        public static final int sRightTextColor=835;
        public static final int sRightTextGravity=836;
        public static final int sRightTextSize=837;
        public static final int sRightTextString=838;
        public static final int sRightTopLines=839;
        public static final int sRightTopMaxEms=840;
        public static final int sRightTopTextColor=841;
        public static final int sRightTopTextSize=842;
        public static final int sRightTopTextString=843;
        public static final int sRightTvDrawableHeight=844;
        public static final int sRightTvDrawableLeft=845;
        public static final int sRightTvDrawableRight=846;
        public static final int sRightTvDrawableWidth=847;
        public static final int sRightViewGravity=848;
        public static final int sRightViewMarginLeft=849;
        public static final int sRightViewMarginRight=850;
        public static final int sRightViewType=851;
        public static final int sSelectorDisableColor=852;
        public static final int sSelectorNormalColor=853;
        public static final int sSelectorPressedColor=854;
        public static final int sShapeCornersBottomLeftRadius=855;
        public static final int sShapeCornersBottomRightRadius=856;
        public static final int sShapeCornersRadius=857;
        public static final int sShapeCornersTopLeftRadius=858;
        public static final int sShapeCornersTopRightRadius=859;
        public static final int sShapeSelectorNormalColor=860;
        public static final int sShapeSelectorPressedColor=861;
        public static final int sShapeSolidColor=862;
        public static final int sShapeStrokeColor=863;
        public static final int sShapeStrokeDashGap=864;
        public static final int sShapeStrokeDashWidth=865;
        public static final int sShapeStrokeWidth=866;
        public static final int sShapeType=867;
        public static final int sSizeHeight=868;
        public static final int sSizeWidth=869;
        public static final int sSolidColor=870;
        public static final int sStrokeColor=871;
        public static final int sStrokeDashGap=872;
        public static final int sStrokeDashWidth=873;
        public static final int sStrokeWidth=874;
        public static final int sSwitchIsChecked=875;
        public static final int sSwitchMinWidth=876;
        public static final int sSwitchPadding=877;
        public static final int sTextOff=878;
        public static final int sTextOn=879;
        public static final int sTextViewDrawablePadding=880;
        public static final int sThumbResource=881;
        public static final int sThumbTextPadding=882;
        public static final int sTopDividerLineMarginLR=883;
        public static final int sTopDividerLineMarginLeft=884;
        public static final int sTopDividerLineMarginRight=885;
        public static final int sTrackResource=886;
        public static final int sUseRipple=887;
        public static final int sUseSelector=888;
        public static final int sUseShape=889;
        public static final int scrimAnimationDuration=890;
        public static final int scrimBackground=891;
        public static final int scrimVisibleHeightTrigger=892;
        public static final int searchHintIcon=893;
        public static final int searchIcon=894;
        public static final int searchViewStyle=895;
        public static final int seekBarStyle=896;
        public static final int selectableItemBackground=897;
        public static final int selectableItemBackgroundBorderless=898;
        public static final int selectionRequired=899;
        public static final int shadowBottomWidth=900;
        public static final int shadowColor=901;
        public static final int shadowColorAlpha=902;
        public static final int shadowCornersBottomLeftRadius=903;
        public static final int shadowCornersBottomRightRadius=904;
        public static final int shadowCornersRadius=905;
        public static final int shadowCornersTopLeftRadius=906;
        public static final int shadowCornersTopRightRadius=907;
        public static final int shadowLeftWidth=908;
        public static final int shadowRightWidth=909;
        public static final int shadowTopWidth=910;
        /**
         * shapeAppearance and the shape names after it are separate constants from the sShape
         * names further up, even where the rest of the name matches. For example, shapeSolidColor
         * is 935 and sShapeSolidColor is 862, so swapping one for the other compiles without
         * complaint.
         */
        public static final int shapeAppearance=911;
        public static final int shapeAppearanceLargeComponent=912;
        public static final int shapeAppearanceMediumComponent=913;
        public static final int shapeAppearanceOverlay=914;
        public static final int shapeAppearanceSmallComponent=915;
        public static final int shapeCornersBottomLeftRadius=916;
        public static final int shapeCornersBottomRightRadius=917;
        public static final int shapeCornersRadius=918;
        public static final int shapeCornersTopLeftRadius=919;
        public static final int shapeCornersTopRightRadius=920;
        public static final int shapeGradientAngle=921;
        public static final int shapeGradientCenterColor=922;
        public static final int shapeGradientCenterX=923;
        public static final int shapeGradientCenterY=924;
        public static final int shapeGradientEndColor=925;
        public static final int shapeGradientGradientRadius=926;
        public static final int shapeGradientStartColor=927;
        public static final int shapeGradientType=928;
        public static final int shapeGradientUseLevel=929;
        public static final int shapeSelectorDisableColor=930;
        public static final int shapeSelectorNormalColor=931;
        public static final int shapeSelectorPressedColor=932;
        public static final int shapeSizeHeight=933;
        public static final int shapeSizeWidth=934;
        public static final int shapeSolidColor=935;
        public static final int shapeStrokeColor=936;
        public static final int shapeStrokeDashGap=937;
        public static final int shapeStrokeDashWidth=938;
        public static final int shapeStrokeWidth=939;
        public static final int shapeType=940;
        public static final int shapeUseSelector=941;
        public static final int showAsAction=942;
        public static final int showBottomLine=943;
        public static final int showDividers=944;
        public static final int showMotionSpec=945;
        public static final int showRightEnterIcon=946;
        public static final int showRightTips=947;
        public static final int showShadow=948;
        public static final int showText=949;
        public static final int showTitle=950;
        public static final int show_left_icon=951;
        public static final int shrinkMotionSpec=952;
        public static final int singleChoiceItemLayout=953;
        public static final int singleLine=954;
        public static final int singleSelection=955;
        /**
         * The sl_ names sort after singleSelection because l comes after i. They sort before
         * sliderStyle because the underscore is below every lowercase letter.
         */
        public static final int sl_cornerRadius=956;
        public static final int sl_dx=957;
        public static final int sl_dy=958;
        public static final int sl_rightIcon=959;
        public static final int sl_shadowColor=960;
        public static final int sl_shadowRadius=961;
        public static final int sl_titleColor=962;
        public static final int sliderStyle=963;
        public static final int snackbarButtonStyle=964;
        public static final int snackbarStyle=965;
        public static final int snackbarTextViewStyle=966;
        public static final int spanCount=967;
        public static final int spinBars=968;
        public static final int spinnerDropDownItemStyle=969;
        public static final int spinnerStyle=970;
        public static final int splitTrack=971;
        public static final int srcCompat=972;
        public static final int stackFromEnd=973;
        public static final int startIconCheckable=974;
        public static final int startIconContentDescription=975;
        public static final int startIconDrawable=976;
        public static final int startIconTint=977;
        public static final int startIconTintMode=978;
        public static final int state_above_anchor=979;
        public static final int state_collapsed=980;
        public static final int state_collapsible=981;
        public static final int state_dragged=982;
        public static final int state_liftable=983;
        public static final int state_lifted=984;
        public static final int statusBarBackground=985;
        public static final int statusBarForeground=986;
        public static final int statusBarScrim=987;
        public static final int strokeColor=988;
        public static final int strokeWidth=989;
        public static final int subMenuArrow=990;
        public static final int submitBackground=991;
        public static final int subtitle=992;
        public static final int subtitleTextAppearance=993;
        public static final int subtitleTextColor=994;
        public static final int subtitleTextStyle=995;
        public static final int suffixText=996;
        public static final int suffixTextAppearance=997;
        public static final int suffixTextColor=998;
        public static final int suggestionRowLayout=999;
        public static final int switchMinWidth=1000;
        public static final int switchPadding=1001;
        public static final int switchStyle=1002;
        public static final int switchTextAppearance=1003;
        public static final int tabBackground=1004;
        public static final int tabContentStart=1005;
        public static final int tabGravity=1006;
        public static final int tabIconTint=1007;
        public static final int tabIconTintMode=1008;
        public static final int tabIndicator=1009;
        public static final int tabIndicatorAnimationDuration=1010;
        public static final int tabIndicatorColor=1011;
        public static final int tabIndicatorFullWidth=1012;
        public static final int tabIndicatorGravity=1013;
        public static final int tabIndicatorHeight=1014;
        public static final int tabInlineLabel=1015;
        public static final int tabMaxWidth=1016;
        public static final int tabMinWidth=1017;
        public static final int tabMode=1018;
        public static final int tabPadding=1019;
        public static final int tabPaddingBottom=1020;
        public static final int tabPaddingEnd=1021;
        public static final int tabPaddingStart=1022;
        public static final int tabPaddingTop=1023;
        public static final int tabRippleColor=1024;
        public static final int tabSelectedTextColor=1025;
        public static final int tabStyle=1026;
        public static final int tabTextAppearance=1027;
        public static final int tabTextColor=1028;
        public static final int tabUnboundedRipple=1029;
        public static final int textAllCaps=1030;
        public static final int textAppearanceBody1=1031;
        public static final int textAppearanceBody2=1032;
        public static final int textAppearanceButton=1033;
        public static final int textAppearanceCaption=1034;
        public static final int textAppearanceHeadline1=1035;
        public static final int textAppearanceHeadline2=1036;
        public static final int textAppearanceHeadline3=1037;
        public static final int textAppearanceHeadline4=1038;
        public static final int textAppearanceHeadline5=1039;
        public static final int textAppearanceHeadline6=1040;
        public static final int textAppearanceLargePopupMenu=1041;
        public static final int textAppearanceLineHeightEnabled=1042;
        public static final int textAppearanceListItem=1043;
        public static final int textAppearanceListItemSecondary=1044;
        public static final int textAppearanceListItemSmall=1045;
        public static final int textAppearanceOverline=1046;
        public static final int textAppearancePopupMenuHeader=1047;
        public static final int textAppearanceSearchResultSubtitle=1048;
        public static final int textAppearanceSearchResultTitle=1049;
        public static final int textAppearanceSmallPopupMenu=1050;
        public static final int textAppearanceSubtitle1=1051;
        public static final int textAppearanceSubtitle2=1052;
        public static final int textColorAlertDialogListItem=1053;
        public static final int textColorSearchUrl=1054;
        public static final int textEndPadding=1055;
        public static final int textInputLayoutFocusedRectEnabled=1056;
        public static final int textInputStyle=1057;
        public static final int textLocale=1058;
        public static final int textStartPadding=1059;
        /**
         * theme, title, values and tint are short common words that appear in other resource
         * classes too. Inside this class each name is declared only once, so a simple name here
         * refers to this one value. A name written without its nested class, such as attr, can
         * still resolve to a different class's field through an import.
         */
        public static final int theme=1060;
        public static final int themeLineHeight=1061;
        public static final int thickness=1062;
        public static final int thumbColor=1063;
        public static final int thumbElevation=1064;
        public static final int thumbRadius=1065;
        public static final int thumbTextPadding=1066;
        public static final int thumbTint=1067;
        public static final int thumbTintMode=1068;
        public static final int tickColor=1069;
        public static final int tickColorActive=1070;
        public static final int tickColorInactive=1071;
        public static final int tickMark=1072;
        public static final int tickMarkTint=1073;
        public static final int tickMarkTintMode=1074;
        public static final int tint=1075;
        public static final int tintMode=1076;
        public static final int title=1077;
        public static final int titleEnabled=1078;
        public static final int titleIsBold=1079;
        public static final int titleMargin=1080;
        public static final int titleMarginBottom=1081;
        public static final int titleMarginEnd=1082;
        public static final int titleMarginStart=1083;
        public static final int titleMarginTop=1084;
        public static final int titleMargins=1085;
        public static final int titleTextAppearance=1086;
        public static final int titleTextColor=1087;
        public static final int titleTextStyle=1088;
        public static final int title_color=1089;
        public static final int toolbarId=1090;
        public static final int toolbarNavigationButtonStyle=1091;
        public static final int toolbarStyle=1092;
        public static final int tooltipForegroundColor=1093;
        public static final int tooltipFrameBackground=1094;
        public static final int tooltipStyle=1095;
        public static final int tooltipText=1096;
        public static final int track=1097;
        public static final int trackColor=1098;
        public static final int trackColorActive=1099;
        public static final int trackColorInactive=1100;
        public static final int trackHeight=1101;
        public static final int trackTint=1102;
        public static final int trackTintMode=1103;
        public static final int transitionShapeAppearance=1104;
        public static final int ttcIndex=1105;
        public static final int useCompatPadding=1106;
        public static final int useMaterialThemeColors=1107;
        public static final int values=1108;
        public static final int verticalOffset=1109;
        public static final int viewInflaterClass=1110;
        public static final int voiceIcon=1111;
        public static final int windowActionBar=1112;
        public static final int windowActionBarOverlay=1113;
        public static final int windowActionModeOverlay=1114;
        public static final int windowFixedHeightMajor=1115;
        public static final int windowFixedHeightMinor=1116;
        public static final int windowFixedWidthMajor=1117;
        public static final int windowFixedWidthMinor=1118;
        public static final int windowMinWidthMajor=1119;
        public static final int windowMinWidthMinor=1120;
        public static final int windowNoTitle=1121;
        /**
         * xRadius and yRadius sort last, after windowNoTitle, because x and y come after w. Their
         * values follow on directly, at 1122 and 1123.
         */
        public static final int xRadius=1122;
        public static final int yRadius=1123;
        public static final int yearSelectedStyle=1124;
        public static final int yearStyle=1125;
        /**
         * This is the last attr value. With 715 as the first, the class holds 1126 - 715 + 1 = 412
         * attr entries, one per number with no gaps. A new highest value would be 1127.
         */
        public static final int yearTodayStyle=1126;
    }

}
