package com.zenvatro.modulefreevideoedit;

/**
 * Every field is a public static final int with a literal initialiser, which makes it a
 * compile-time constant. Code that reads one gets the number copied in when that code is compiled,
 * so a changed value only reaches it after it is compiled again.
 */
public final class R2 {
    /**
     * No two values in this class are equal, so any of them can serve together as case labels in
     * one switch or as annotation arguments. Giving two entries the same number would make such a
     * switch fail to compile.
     */
    public static final class styleable {
        /**
         * From here values rise by one per line, with the two breaks noted further down. Within
         * each group, entries are sorted by the name after the first underscore.
         */
        public static final int ShapeLinearLayout_shapeSelectorPressedColor = 6526;
        public static final int ShapeLinearLayout_shapeSizeHeight = 6527;
        public static final int ShapeLinearLayout_shapeSizeWidth = 6528;
        public static final int ShapeLinearLayout_shapeSolidColor = 6529;
        public static final int ShapeLinearLayout_shapeStrokeColor = 6530;
        public static final int ShapeLinearLayout_shapeStrokeDashGap = 6531;
        public static final int ShapeLinearLayout_shapeStrokeDashWidth = 6532;
        public static final int ShapeLinearLayout_shapeStrokeWidth = 6533;
        public static final int ShapeLinearLayout_shapeType = 6534;
        public static final int ShapeLinearLayout_shapeUseSelector = 6535;
        public static final int ShapeLinearLayout_showShadow = 6536;
        /**
         * ShapeRelativeLayout spans 6537 to 6574, 38 entries: 11 shadow entries first, then 27
         * shape entries ending with showShadow.
         */
        public static final int ShapeRelativeLayout_shadowBottomWidth = 6537;
        public static final int ShapeRelativeLayout_shadowColor = 6538;
        public static final int ShapeRelativeLayout_shadowColorAlpha = 6539;
        public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 6540;
        public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 6541;
        public static final int ShapeRelativeLayout_shadowCornersRadius = 6542;
        public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 6543;
        public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 6544;
        public static final int ShapeRelativeLayout_shadowLeftWidth = 6545;
        public static final int ShapeRelativeLayout_shadowRightWidth = 6546;
        public static final int ShapeRelativeLayout_shadowTopWidth = 6547;
        public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 6548;
        public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 6549;
        public static final int ShapeRelativeLayout_shapeCornersRadius = 6550;
        public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 6551;
        public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 6552;
        public static final int ShapeRelativeLayout_shapeGradientAngle = 6553;
        public static final int ShapeRelativeLayout_shapeGradientCenterColor = 6554;
        public static final int ShapeRelativeLayout_shapeGradientCenterX = 6555;
        public static final int ShapeRelativeLayout_shapeGradientCenterY = 6556;
        public static final int ShapeRelativeLayout_shapeGradientEndColor = 6557;
        public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 6558;
        public static final int ShapeRelativeLayout_shapeGradientStartColor = 6559;
        public static final int ShapeRelativeLayout_shapeGradientType = 6560;
        public static final int ShapeRelativeLayout_shapeGradientUseLevel = 6561;
        public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 6562;
        public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 6563;
        public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 6564;
        public static final int ShapeRelativeLayout_shapeSizeHeight = 6565;
        public static final int ShapeRelativeLayout_shapeSizeWidth = 6566;
        public static final int ShapeRelativeLayout_shapeSolidColor = 6567;
        public static final int ShapeRelativeLayout_shapeStrokeColor = 6568;
        public static final int ShapeRelativeLayout_shapeStrokeDashGap = 6569;
        public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 6570;
        public static final int ShapeRelativeLayout_shapeStrokeWidth = 6571;
        public static final int ShapeRelativeLayout_shapeType = 6572;
        public static final int ShapeRelativeLayout_shapeUseSelector = 6573;
        public static final int ShapeRelativeLayout_showShadow = 6574;
        /**
         * ShapeTextView spans 6575 to 6600, 26 entries, and has no shadow entries and no
         * showShadow, unlike ShapeRelativeLayout and ShapeView. Code shared across these prefixes
         * cannot assume each has the same set of names.
         */
        public static final int ShapeTextView_shapeCornersBottomLeftRadius = 6575;
        public static final int ShapeTextView_shapeCornersBottomRightRadius = 6576;
        public static final int ShapeTextView_shapeCornersRadius = 6577;
        public static final int ShapeTextView_shapeCornersTopLeftRadius = 6578;
        public static final int ShapeTextView_shapeCornersTopRightRadius = 6579;
        public static final int ShapeTextView_shapeGradientAngle = 6580;
        public static final int ShapeTextView_shapeGradientCenterColor = 6581;
        public static final int ShapeTextView_shapeGradientCenterX = 6582;
        public static final int ShapeTextView_shapeGradientCenterY = 6583;
        public static final int ShapeTextView_shapeGradientEndColor = 6584;
        public static final int ShapeTextView_shapeGradientGradientRadius = 6585;
        public static final int ShapeTextView_shapeGradientStartColor = 6586;
        public static final int ShapeTextView_shapeGradientType = 6587;
        public static final int ShapeTextView_shapeGradientUseLevel = 6588;
        public static final int ShapeTextView_shapeSelectorDisableColor = 6589;
        public static final int ShapeTextView_shapeSelectorNormalColor = 6590;
        public static final int ShapeTextView_shapeSelectorPressedColor = 6591;
        public static final int ShapeTextView_shapeSizeHeight = 6592;
        public static final int ShapeTextView_shapeSizeWidth = 6593;
        public static final int ShapeTextView_shapeSolidColor = 6594;
        public static final int ShapeTextView_shapeStrokeColor = 6595;
        public static final int ShapeTextView_shapeStrokeDashGap = 6596;
        public static final int ShapeTextView_shapeStrokeDashWidth = 6597;
        public static final int ShapeTextView_shapeStrokeWidth = 6598;
        public static final int ShapeTextView_shapeType = 6599;
        public static final int ShapeTextView_shapeUseSelector = 6600;
        /**
         * ShapeView has the same 38 names as ShapeRelativeLayout, each 64 higher, for example 6601
         * against 6537 and 6638 against 6574. That offset holds only while both groups keep
         * identical names, so do not compute one group's values from the other.
         */
        public static final int ShapeView_shadowBottomWidth = 6601;
        public static final int ShapeView_shadowColor = 6602;
        public static final int ShapeView_shadowColorAlpha = 6603;
        public static final int ShapeView_shadowCornersBottomLeftRadius = 6604;
        public static final int ShapeView_shadowCornersBottomRightRadius = 6605;
        public static final int ShapeView_shadowCornersRadius = 6606;
        public static final int ShapeView_shadowCornersTopLeftRadius = 6607;
        public static final int ShapeView_shadowCornersTopRightRadius = 6608;
        public static final int ShapeView_shadowLeftWidth = 6609;
        public static final int ShapeView_shadowRightWidth = 6610;
        public static final int ShapeView_shadowTopWidth = 6611;
        public static final int ShapeView_shapeCornersBottomLeftRadius = 6612;
        public static final int ShapeView_shapeCornersBottomRightRadius = 6613;
        public static final int ShapeView_shapeCornersRadius = 6614;
        public static final int ShapeView_shapeCornersTopLeftRadius = 6615;
        public static final int ShapeView_shapeCornersTopRightRadius = 6616;
        public static final int ShapeView_shapeGradientAngle = 6617;
        public static final int ShapeView_shapeGradientCenterColor = 6618;
        public static final int ShapeView_shapeGradientCenterX = 6619;
        public static final int ShapeView_shapeGradientCenterY = 6620;
        public static final int ShapeView_shapeGradientEndColor = 6621;
        public static final int ShapeView_shapeGradientGradientRadius = 6622;
        public static final int ShapeView_shapeGradientStartColor = 6623;
        public static final int ShapeView_shapeGradientType = 6624;
        public static final int ShapeView_shapeGradientUseLevel = 6625;
        public static final int ShapeView_shapeSelectorDisableColor = 6626;
        public static final int ShapeView_shapeSelectorNormalColor = 6627;
        public static final int ShapeView_shapeSelectorPressedColor = 6628;
        public static final int ShapeView_shapeSizeHeight = 6629;
        public static final int ShapeView_shapeSizeWidth = 6630;
        public static final int ShapeView_shapeSolidColor = 6631;
        public static final int ShapeView_shapeStrokeColor = 6632;
        public static final int ShapeView_shapeStrokeDashGap = 6633;
        public static final int ShapeView_shapeStrokeDashWidth = 6634;
        public static final int ShapeView_shapeStrokeWidth = 6635;
        public static final int ShapeView_shapeType = 6636;
        public static final int ShapeView_shapeUseSelector = 6637;
        public static final int ShapeView_showShadow = 6638;
        /**
         * ShapeableImageView sits between ShapeView and Slider only because of the sort order of
         * the names: 6639 to 6642 follow straight on from ShapeView_showShadow at 6638.
         */
        public static final int ShapeableImageView_shapeAppearance = 6639;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6640;
        public static final int ShapeableImageView_strokeColor = 6641;
        public static final int ShapeableImageView_strokeWidth = 6642;
        /**
         * Slider spans 6643 to 6661. Its android_ entries, 6643 to 6647, come first because they
         * sort first by name, not because they form a separate range.
         */
        public static final int Slider_android_enabled = 6643;
        public static final int Slider_android_stepSize = 6644;
        public static final int Slider_android_value = 6645;
        public static final int Slider_android_valueFrom = 6646;
        public static final int Slider_android_valueTo = 6647;
        public static final int Slider_haloColor = 6648;
        public static final int Slider_haloRadius = 6649;
        public static final int Slider_labelBehavior = 6650;
        public static final int Slider_labelStyle = 6651;
        public static final int Slider_thumbColor = 6652;
        public static final int Slider_thumbElevation = 6653;
        public static final int Slider_thumbRadius = 6654;
        public static final int Slider_tickColor = 6655;
        public static final int Slider_tickColorActive = 6656;
        public static final int Slider_tickColorInactive = 6657;
        public static final int Slider_trackColor = 6658;
        public static final int Slider_trackColorActive = 6659;
        public static final int Slider_trackColorInactive = 6660;
        public static final int Slider_trackHeight = 6661;
        public static final int Snackbar_snackbarButtonStyle = 6662;
        public static final int Snackbar_snackbarStyle = 6663;
        public static final int Snackbar_snackbarTextViewStyle = 6664;
        /**
         * SnackbarLayout is a separate group from Snackbar above, 6665 to 6672 against 6662 to
         * 6664. Adding a name to Snackbar would shift every value from here on by one.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6665;
        public static final int SnackbarLayout_android_maxWidth = 6666;
        public static final int SnackbarLayout_animationMode = 6667;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6668;
        public static final int SnackbarLayout_backgroundTint = 6669;
        public static final int SnackbarLayout_backgroundTintMode = 6670;
        public static final int SnackbarLayout_elevation = 6671;
        public static final int SnackbarLayout_maxActionInlineWidth = 6672;
        public static final int Spinner_android_dropDownWidth = 6673;
        public static final int Spinner_android_entries = 6674;
        public static final int Spinner_android_popupBackground = 6675;
        public static final int Spinner_android_prompt = 6676;
        public static final int Spinner_popupTheme = 6677;
        /**
         * State holds only 6678 and 6679. The StateListDrawable, StateListDrawableItem and
         * StateSet groups that follow share its leading letters but have their own values.
         */
        public static final int State_android_id = 6678;
        public static final int State_constraints = 6679;
        /**
         * This entry is listed above the StateListDrawable block yet holds 6686, one past that
         * block's 6680 to 6685, so the order of lines in this file is not numeric order here.
         * Never work out a value from its neighbour's position in the file.
         */
        public static final int StateListDrawableItem_android_drawable = 6686;
        /**
         * The six StateListDrawable entries fill 6680 to 6685, and 6686 already belongs to
         * StateListDrawableItem above. Adding a seventh entry here with the next number would
         * clash with it unless that entry moves too.
         */
        public static final int StateListDrawable_android_constantSize = 6680;
        public static final int StateListDrawable_android_dither = 6681;
        public static final int StateListDrawable_android_enterFadeDuration = 6682;
        public static final int StateListDrawable_android_exitFadeDuration = 6683;
        public static final int StateListDrawable_android_variablePadding = 6684;
        public static final int StateListDrawable_android_visible = 6685;
        public static final int StateSet_defaultState = 6687;
        /**
         * SuperButton spans 6688 to 6714, 27 entries. It uses an s prefix where the Shape groups
         * use shape, as in sCornersRadius against shapeCornersRadius, so matching code between
         * them must map the names.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 6688;
        public static final int SuperButton_sCornersBottomRightRadius = 6689;
        public static final int SuperButton_sCornersRadius = 6690;
        public static final int SuperButton_sCornersTopLeftRadius = 6691;
        public static final int SuperButton_sCornersTopRightRadius = 6692;
        public static final int SuperButton_sGradientAngle = 6693;
        public static final int SuperButton_sGradientCenterColor = 6694;
        public static final int SuperButton_sGradientCenterX = 6695;
        public static final int SuperButton_sGradientCenterY = 6696;
        public static final int SuperButton_sGradientEndColor = 6697;
        public static final int SuperButton_sGradientGradientRadius = 6698;
        public static final int SuperButton_sGradientStartColor = 6699;
        public static final int SuperButton_sGradientType = 6700;
        public static final int SuperButton_sGradientUseLevel = 6701;
        public static final int SuperButton_sGravity = 6702;
        public static final int SuperButton_sSelectorDisableColor = 6703;
        public static final int SuperButton_sSelectorNormalColor = 6704;
        public static final int SuperButton_sSelectorPressedColor = 6705;
        public static final int SuperButton_sShapeType = 6706;
        public static final int SuperButton_sSizeHeight = 6707;
        public static final int SuperButton_sSizeWidth = 6708;
        public static final int SuperButton_sSolidColor = 6709;
        public static final int SuperButton_sStrokeColor = 6710;
        public static final int SuperButton_sStrokeDashGap = 6711;
        public static final int SuperButton_sStrokeDashWidth = 6712;
        public static final int SuperButton_sStrokeWidth = 6713;
        public static final int SuperButton_sUseSelector = 6714;
        /**
         * SuperLineBotton is the group name as written, and every constant in it carries that
         * spelling. Renaming the group renames all nine constants, 6715 to 6723, and every use of
         * them.
         */
        public static final int SuperLineBotton_lefticon = 6715;
        public static final int SuperLineBotton_rightTips = 6716;
        public static final int SuperLineBotton_showBottomLine = 6717;
        public static final int SuperLineBotton_showRightEnterIcon = 6718;
        public static final int SuperLineBotton_showRightTips = 6719;
        public static final int SuperLineBotton_sl_rightIcon = 6720;
        public static final int SuperLineBotton_sl_titleColor = 6721;
        public static final int SuperLineBotton_title = 6722;
        public static final int SuperLineBotton_titleIsBold = 6723;
        /**
         * SuperTextView is the largest group here, 6724 to 6845, 122 entries. Adding or removing
         * one of its names shifts the value of every later entry in this class.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 6724;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 6725;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 6726;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 6727;
        public static final int SuperTextView_sCenterBottomLines = 6728;
        public static final int SuperTextView_sCenterBottomMaxEms = 6729;
        public static final int SuperTextView_sCenterBottomTextColor = 6730;
        public static final int SuperTextView_sCenterBottomTextSize = 6731;
        public static final int SuperTextView_sCenterBottomTextString = 6732;
        public static final int SuperTextView_sCenterLines = 6733;
        public static final int SuperTextView_sCenterMaxEms = 6734;
        public static final int SuperTextView_sCenterSpaceHeight = 6735;
        public static final int SuperTextView_sCenterTextBackground = 6736;
        public static final int SuperTextView_sCenterTextColor = 6737;
        public static final int SuperTextView_sCenterTextGravity = 6738;
        public static final int SuperTextView_sCenterTextSize = 6739;
        public static final int SuperTextView_sCenterTextString = 6740;
        public static final int SuperTextView_sCenterTopLines = 6741;
        public static final int SuperTextView_sCenterTopMaxEms = 6742;
        public static final int SuperTextView_sCenterTopTextColor = 6743;
        public static final int SuperTextView_sCenterTopTextSize = 6744;
        public static final int SuperTextView_sCenterTopTextString = 6745;
        public static final int SuperTextView_sCenterTvDrawableHeight = 6746;
        public static final int SuperTextView_sCenterTvDrawableLeft = 6747;
        public static final int SuperTextView_sCenterTvDrawableRight = 6748;
        public static final int SuperTextView_sCenterTvDrawableWidth = 6749;
        public static final int SuperTextView_sCenterViewGravity = 6750;
        public static final int SuperTextView_sCenterViewMarginLeft = 6751;
        public static final int SuperTextView_sCenterViewMarginRight = 6752;
        public static final int SuperTextView_sDividerLineColor = 6753;
        public static final int SuperTextView_sDividerLineHeight = 6754;
        public static final int SuperTextView_sDividerLineType = 6755;
        public static final int SuperTextView_sIsChecked = 6756;
        public static final int SuperTextView_sLeftBottomLines = 6757;
        public static final int SuperTextView_sLeftBottomMaxEms = 6758;
        public static final int SuperTextView_sLeftBottomTextColor = 6759;
        public static final int SuperTextView_sLeftBottomTextSize = 6760;
        public static final int SuperTextView_sLeftBottomTextString = 6761;
        public static final int SuperTextView_sLeftIconHeight = 6762;
        public static final int SuperTextView_sLeftIconMarginLeft = 6763;
        public static final int SuperTextView_sLeftIconRes = 6764;
        public static final int SuperTextView_sLeftIconShowCircle = 6765;
        public static final int SuperTextView_sLeftIconWidth = 6766;
        public static final int SuperTextView_sLeftLines = 6767;
        public static final int SuperTextView_sLeftMaxEms = 6768;
        public static final int SuperTextView_sLeftTextBackground = 6769;
        public static final int SuperTextView_sLeftTextColor = 6770;
        public static final int SuperTextView_sLeftTextGravity = 6771;
        public static final int SuperTextView_sLeftTextSize = 6772;
        public static final int SuperTextView_sLeftTextString = 6773;
        public static final int SuperTextView_sLeftTopLines = 6774;
        public static final int SuperTextView_sLeftTopMaxEms = 6775;
        public static final int SuperTextView_sLeftTopTextColor = 6776;
        public static final int SuperTextView_sLeftTopTextSize = 6777;
        public static final int SuperTextView_sLeftTopTextString = 6778;
        public static final int SuperTextView_sLeftTvDrawableHeight = 6779;
        public static final int SuperTextView_sLeftTvDrawableLeft = 6780;
        public static final int SuperTextView_sLeftTvDrawableRight = 6781;
        public static final int SuperTextView_sLeftTvDrawableWidth = 6782;
        public static final int SuperTextView_sLeftViewGravity = 6783;
        public static final int SuperTextView_sLeftViewMarginLeft = 6784;
        public static final int SuperTextView_sLeftViewMarginRight = 6785;
        public static final int SuperTextView_sLeftViewWidth = 6786;
        public static final int SuperTextView_sRightBottomLines = 6787;
        public static final int SuperTextView_sRightBottomMaxEms = 6788;
        public static final int SuperTextView_sRightBottomTextColor = 6789;
        public static final int SuperTextView_sRightBottomTextSize = 6790;
        public static final int SuperTextView_sRightBottomTextString = 6791;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 6792;
        public static final int SuperTextView_sRightCheckBoxRes = 6793;
        public static final int SuperTextView_sRightIconHeight = 6794;
        public static final int SuperTextView_sRightIconMarginRight = 6795;
        public static final int SuperTextView_sRightIconRes = 6796;
        public static final int SuperTextView_sRightIconShowCircle = 6797;
        public static final int SuperTextView_sRightIconWidth = 6798;
        public static final int SuperTextView_sRightLines = 6799;
        public static final int SuperTextView_sRightMaxEms = 6800;
        public static final int SuperTextView_sRightSwitchMarginRight = 6801;
        public static final int SuperTextView_sRightTextBackground = 6802;
        public static final int SuperTextView_sRightTextColor = 6803;
        public static final int SuperTextView_sRightTextGravity = 6804;
        public static final int SuperTextView_sRightTextSize = 6805;
        public static final int SuperTextView_sRightTextString = 6806;
        public static final int SuperTextView_sRightTopLines = 6807;
        public static final int SuperTextView_sRightTopMaxEms = 6808;
        public static final int SuperTextView_sRightTopTextColor = 6809;
        public static final int SuperTextView_sRightTopTextSize = 6810;
        public static final int SuperTextView_sRightTopTextString = 6811;
        public static final int SuperTextView_sRightTvDrawableHeight = 6812;
        public static final int SuperTextView_sRightTvDrawableLeft = 6813;
        public static final int SuperTextView_sRightTvDrawableRight = 6814;
        public static final int SuperTextView_sRightTvDrawableWidth = 6815;
        public static final int SuperTextView_sRightViewGravity = 6816;
        public static final int SuperTextView_sRightViewMarginLeft = 6817;
        public static final int SuperTextView_sRightViewMarginRight = 6818;
        public static final int SuperTextView_sRightViewType = 6819;
        /**
         * These sShape entries are a subset of the shape names used by the Shape groups: there are
         * no gradient, size, disable-colour or type entries under this prefix.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 6820;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 6821;
        public static final int SuperTextView_sShapeCornersRadius = 6822;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 6823;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 6824;
        public static final int SuperTextView_sShapeSelectorNormalColor = 6825;
        public static final int SuperTextView_sShapeSelectorPressedColor = 6826;
        public static final int SuperTextView_sShapeSolidColor = 6827;
        public static final int SuperTextView_sShapeStrokeColor = 6828;
        public static final int SuperTextView_sShapeStrokeDashGap = 6829;
        public static final int SuperTextView_sShapeStrokeDashWidth = 6830;
        public static final int SuperTextView_sShapeStrokeWidth = 6831;
        public static final int SuperTextView_sSwitchIsChecked = 6832;
        public static final int SuperTextView_sSwitchMinWidth = 6833;
        public static final int SuperTextView_sSwitchPadding = 6834;
        public static final int SuperTextView_sTextOff = 6835;
        public static final int SuperTextView_sTextOn = 6836;
        public static final int SuperTextView_sTextViewDrawablePadding = 6837;
        public static final int SuperTextView_sThumbResource = 6838;
        public static final int SuperTextView_sThumbTextPadding = 6839;
        public static final int SuperTextView_sTopDividerLineMarginLR = 6840;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 6841;
        public static final int SuperTextView_sTopDividerLineMarginRight = 6842;
        public static final int SuperTextView_sTrackResource = 6843;
        public static final int SuperTextView_sUseRipple = 6844;
        public static final int SuperTextView_sUseShape = 6845;
        /**
         * SwitchCompat spans 6846 to 6859. Its android_ entries come first by sort order, as in
         * Slider.
         */
        public static final int SwitchCompat_android_textOff = 6846;
        public static final int SwitchCompat_android_textOn = 6847;
        public static final int SwitchCompat_android_thumb = 6848;
        public static final int SwitchCompat_showText = 6849;
        public static final int SwitchCompat_splitTrack = 6850;
        public static final int SwitchCompat_switchMinWidth = 6851;
        public static final int SwitchCompat_switchPadding = 6852;
        public static final int SwitchCompat_switchTextAppearance = 6853;
        public static final int SwitchCompat_thumbTextPadding = 6854;
        public static final int SwitchCompat_thumbTint = 6855;
        public static final int SwitchCompat_thumbTintMode = 6856;
        public static final int SwitchCompat_track = 6857;
        public static final int SwitchCompat_trackTint = 6858;
        public static final int SwitchCompat_trackTintMode = 6859;
        public static final int SwitchMaterial_useMaterialThemeColors = 6860;
        /**
         * Numbering jumps here: SwitchMaterial_useMaterialThemeColors is 6860 and this entry is
         * 6871, a step of 11, and no constant in this class uses 6861 to 6870. So the number of
         * lines between two names is not the difference of their values.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 6871;
        public static final int SwitchPreferenceCompat_android_summaryOff = 6872;
        public static final int SwitchPreferenceCompat_android_summaryOn = 6873;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 6874;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 6875;
        /**
         * This name differs from SwitchPreferenceCompat_android_disableDependentsState at 6871
         * only by the android_ part. The two are separate constants with separate values, 6876 and
         * 6871, and must not be used in place of each other.
         */
        public static final int SwitchPreferenceCompat_disableDependentsState = 6876;
    }
}
