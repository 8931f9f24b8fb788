package com.zenvatro.module_mine;

/**
 * Every field is a static final int set to a literal, so Java treats it as a compile-time
 * constant. Classes that read it get the number copied in when they compile, so a changed value
 * reaches them only after they are recompiled as well. Being constants, the fields can also serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Values run from 5142 to 5429, one per field, each exactly one more than the field before it.
   * No two fields share a value, so a switch over several of them never has duplicate case labels,
   * which Java rejects at compile time. Adding a field between two others would leave no free
   * number unless the later values move.
   */
  public static final class styleable {
    /**
     * The NavigationView fields here run from 5142 to 5146 and go straight on into the OnClick
     * group at 5147.
     */
    public static final int NavigationView_itemShapeInsetStart = 5142;

    public static final int NavigationView_itemShapeInsetTop = 5143;

    public static final int NavigationView_itemTextAppearance = 5144;

    public static final int NavigationView_itemTextColor = 5145;

    public static final int NavigationView_menu = 5146;

    public static final int OnClick_clickAction = 5147;

    public static final int OnClick_targetId = 5148;

    /**
     * The OnSwipe group covers 5149 to 5160, which is 12 fields. It follows the two OnClick fields
     * directly, with no gap between groups.
     */
    public static final int OnSwipe_dragDirection = 5149;

    public static final int OnSwipe_dragScale = 5150;

    public static final int OnSwipe_dragThreshold = 5151;

    public static final int OnSwipe_limitBoundsTo = 5152;

    public static final int OnSwipe_maxAcceleration = 5153;

    public static final int OnSwipe_maxVelocity = 5154;

    public static final int OnSwipe_moveWhenScrollAtTop = 5155;

    public static final int OnSwipe_nestedScrollFlags = 5156;

    public static final int OnSwipe_onTouchUp = 5157;

    public static final int OnSwipe_touchAnchorId = 5158;

    public static final int OnSwipe_touchAnchorSide = 5159;

    public static final int OnSwipe_touchRegionId = 5160;

    public static final int PopupWindow_android_popupAnimationStyle = 5161;

    public static final int PopupWindow_android_popupBackground = 5162;

    public static final int PopupWindow_overlapAnchor = 5163;

    /**
     * PopupWindowBackgroundState_ comes after PopupWindow_, so the order is not a plain character
     * sort of the full name. In ASCII, 'B' (66) sorts before '_' (95), which would put this name
     * first. Fields are sorted by the group before the underscore, then by attribute within each
     * group.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5164;

    public static final int ProgressView_progressStrokeColor = 5165;

    public static final int ProgressView_progressStrokeWidth = 5166;

    public static final int PropertySet_android_alpha = 5167;

    public static final int PropertySet_android_visibility = 5168;

    public static final int PropertySet_layout_constraintTag = 5169;

    public static final int PropertySet_motionProgress = 5170;

    public static final int PropertySet_visibilityMode = 5171;

    public static final int RangeSlider_values = 5172;

    public static final int RealtimeBlurView_radius = 5173;

    public static final int RealtimeBlurView_realtimeBlurRadius = 5174;

    public static final int RealtimeBlurView_realtimeDownsampleFactor = 5175;

    public static final int RealtimeBlurView_realtimeOverlayColor = 5176;

    public static final int RealtimeBlurView_xRadius = 5177;

    public static final int RealtimeBlurView_yRadius = 5178;

    /**
     * RecycleListView and RecyclerView are separate groups despite the similar prefixes.
     * "RecycleL" sorts before "Recycler" because 'L' (76) is less than 'r' (114), so this
     * two-field group comes first.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5179;

    public static final int RecycleListView_paddingTopNoTitle = 5180;

    /**
     * Fields named with android_ keep the same ordering rule within their group. For example,
     * RecyclerView_android_* (5181 to 5183) comes before RecyclerView_fastScroll* (5184 to 5188).
     */
    public static final int RecyclerView_android_clipToPadding = 5181;

    public static final int RecyclerView_android_descendantFocusability = 5182;

    public static final int RecyclerView_android_orientation = 5183;

    public static final int RecyclerView_fastScrollEnabled = 5184;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5185;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5186;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5187;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5188;

    public static final int RecyclerView_layoutManager = 5189;

    public static final int RecyclerView_reverseLayout = 5190;

    public static final int RecyclerView_spanCount = 5191;

    public static final int RecyclerView_stackFromEnd = 5192;

    public static final int ScrimInsetsFrameLayout_insetForeground = 5193;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5194;

    public static final int SearchView_android_focusable = 5195;

    public static final int SearchView_android_imeOptions = 5196;

    public static final int SearchView_android_inputType = 5197;

    public static final int SearchView_android_maxWidth = 5198;

    public static final int SearchView_closeIcon = 5199;

    public static final int SearchView_commitIcon = 5200;

    public static final int SearchView_defaultQueryHint = 5201;

    public static final int SearchView_goIcon = 5202;

    public static final int SearchView_iconifiedByDefault = 5203;

    public static final int SearchView_layout = 5204;

    public static final int SearchView_queryBackground = 5205;

    public static final int SearchView_queryHint = 5206;

    public static final int SearchView_searchHintIcon = 5207;

    public static final int SearchView_searchIcon = 5208;

    public static final int SearchView_submitBackground = 5209;

    public static final int SearchView_suggestionRowLayout = 5210;

    public static final int SearchView_voiceIcon = 5211;

    /**
     * Attribute names in this group start with capitals (HeightRatio, IvBenchmark, WidthRatio).
     * They still follow the alphabetical order used elsewhere: H, then I, then W.
     */
    public static final int SelfAdaptionImageView_HeightRatio = 5212;

    public static final int SelfAdaptionImageView_IvBenchmark = 5213;

    public static final int SelfAdaptionImageView_WidthRatio = 5214;

    public static final int SelfAdaptionRelativeLayoutView_RBenchmark = 5215;

    public static final int SelfAdaptionRelativeLayoutView_RHeightRatio = 5216;

    public static final int SelfAdaptionRelativeLayoutView_RWidthRatio = 5217;

    public static final int ShadowLayout_sl_cornerRadius = 5218;

    public static final int ShadowLayout_sl_dx = 5219;

    public static final int ShadowLayout_sl_dy = 5220;

    public static final int ShadowLayout_sl_shadowColor = 5221;

    public static final int ShadowLayout_sl_shadowRadius = 5222;

    /**
     * The ShapeAppearance group covers 5223 to 5232, ten fields: a cornerFamily and a cornerSize,
     * each with four per-corner variants.
     */
    public static final int ShapeAppearance_cornerFamily = 5223;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5224;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 5225;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 5226;

    public static final int ShapeAppearance_cornerFamilyTopRight = 5227;

    public static final int ShapeAppearance_cornerSize = 5228;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 5229;

    public static final int ShapeAppearance_cornerSizeBottomRight = 5230;

    public static final int ShapeAppearance_cornerSizeTopLeft = 5231;

    public static final int ShapeAppearance_cornerSizeTopRight = 5232;

    /**
     * The ShapeButton group covers 5233 to 5258, which is 26 fields. It has the shape* attributes
     * of the Shape*Layout groups but no shadow* fields and no showShadow. That is why its size
     * differs from the 38 of those groups.
     */
    public static final int ShapeButton_shapeCornersBottomLeftRadius = 5233;

    public static final int ShapeButton_shapeCornersBottomRightRadius = 5234;

    public static final int ShapeButton_shapeCornersRadius = 5235;

    public static final int ShapeButton_shapeCornersTopLeftRadius = 5236;

    public static final int ShapeButton_shapeCornersTopRightRadius = 5237;

    public static final int ShapeButton_shapeGradientAngle = 5238;

    public static final int ShapeButton_shapeGradientCenterColor = 5239;

    public static final int ShapeButton_shapeGradientCenterX = 5240;

    public static final int ShapeButton_shapeGradientCenterY = 5241;

    public static final int ShapeButton_shapeGradientEndColor = 5242;

    public static final int ShapeButton_shapeGradientGradientRadius = 5243;

    public static final int ShapeButton_shapeGradientStartColor = 5244;

    public static final int ShapeButton_shapeGradientType = 5245;

    public static final int ShapeButton_shapeGradientUseLevel = 5246;

    public static final int ShapeButton_shapeSelectorDisableColor = 5247;

    public static final int ShapeButton_shapeSelectorNormalColor = 5248;

    public static final int ShapeButton_shapeSelectorPressedColor = 5249;

    public static final int ShapeButton_shapeSizeHeight = 5250;

    public static final int ShapeButton_shapeSizeWidth = 5251;

    public static final int ShapeButton_shapeSolidColor = 5252;

    public static final int ShapeButton_shapeStrokeColor = 5253;

    public static final int ShapeButton_shapeStrokeDashGap = 5254;

    public static final int ShapeButton_shapeStrokeDashWidth = 5255;

    public static final int ShapeButton_shapeStrokeWidth = 5256;

    public static final int ShapeButton_shapeType = 5257;

    public static final int ShapeButton_shapeUseSelector = 5258;

    /**
     * ShapeCardView, ShapeConstraintLayout, ShapeFrameLayout and ShapeLinearLayout each have 38
     * fields: 5296 - 5259 + 1 = 38. They list the same attribute names in the same order, so an
     * attribute sits at the same offset from its group's first value. For example, shadowColor is
     * first + 1 in each group: 5260, 5298, 5336, 5374 and 5412.
     */
    public static final int ShapeCardView_shadowBottomWidth = 5259;

    public static final int ShapeCardView_shadowColor = 5260;

    public static final int ShapeCardView_shadowColorAlpha = 5261;

    public static final int ShapeCardView_shadowCornersBottomLeftRadius = 5262;

    public static final int ShapeCardView_shadowCornersBottomRightRadius = 5263;

    public static final int ShapeCardView_shadowCornersRadius = 5264;

    public static final int ShapeCardView_shadowCornersTopLeftRadius = 5265;

    public static final int ShapeCardView_shadowCornersTopRightRadius = 5266;

    public static final int ShapeCardView_shadowLeftWidth = 5267;

    public static final int ShapeCardView_shadowRightWidth = 5268;

    public static final int ShapeCardView_shadowTopWidth = 5269;

    public static final int ShapeCardView_shapeCornersBottomLeftRadius = 5270;

    public static final int ShapeCardView_shapeCornersBottomRightRadius = 5271;

    public static final int ShapeCardView_shapeCornersRadius = 5272;

    public static final int ShapeCardView_shapeCornersTopLeftRadius = 5273;

    public static final int ShapeCardView_shapeCornersTopRightRadius = 5274;

    public static final int ShapeCardView_shapeGradientAngle = 5275;

    public static final int ShapeCardView_shapeGradientCenterColor = 5276;

    public static final int ShapeCardView_shapeGradientCenterX = 5277;

    public static final int ShapeCardView_shapeGradientCenterY = 5278;

    public static final int ShapeCardView_shapeGradientEndColor = 5279;

    public static final int ShapeCardView_shapeGradientGradientRadius = 5280;

    public static final int ShapeCardView_shapeGradientStartColor = 5281;

    public static final int ShapeCardView_shapeGradientType = 5282;

    public static final int ShapeCardView_shapeGradientUseLevel = 5283;

    public static final int ShapeCardView_shapeSelectorDisableColor = 5284;

    public static final int ShapeCardView_shapeSelectorNormalColor = 5285;

    public static final int ShapeCardView_shapeSelectorPressedColor = 5286;

    public static final int ShapeCardView_shapeSizeHeight = 5287;

    public static final int ShapeCardView_shapeSizeWidth = 5288;

    public static final int ShapeCardView_shapeSolidColor = 5289;

    public static final int ShapeCardView_shapeStrokeColor = 5290;

    public static final int ShapeCardView_shapeStrokeDashGap = 5291;

    public static final int ShapeCardView_shapeStrokeDashWidth = 5292;

    public static final int ShapeCardView_shapeStrokeWidth = 5293;

    public static final int ShapeCardView_shapeType = 5294;

    public static final int ShapeCardView_shapeUseSelector = 5295;

    public static final int ShapeCardView_showShadow = 5296;

    /**
     * ShapeConstraintLayout covers 5297 to 5334, starting at 5259 + 38, right after ShapeCardView.
     */
    public static final int ShapeConstraintLayout_shadowBottomWidth = 5297;

    public static final int ShapeConstraintLayout_shadowColor = 5298;

    public static final int ShapeConstraintLayout_shadowColorAlpha = 5299;

    public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 5300;

    public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 5301;

    public static final int ShapeConstraintLayout_shadowCornersRadius = 5302;

    public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 5303;

    public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 5304;

    public static final int ShapeConstraintLayout_shadowLeftWidth = 5305;

    public static final int ShapeConstraintLayout_shadowRightWidth = 5306;

    public static final int ShapeConstraintLayout_shadowTopWidth = 5307;

    public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 5308;

    public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 5309;

    public static final int ShapeConstraintLayout_shapeCornersRadius = 5310;

    public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 5311;

    public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 5312;

    public static final int ShapeConstraintLayout_shapeGradientAngle = 5313;

    public static final int ShapeConstraintLayout_shapeGradientCenterColor = 5314;

    public static final int ShapeConstraintLayout_shapeGradientCenterX = 5315;

    public static final int ShapeConstraintLayout_shapeGradientCenterY = 5316;

    public static final int ShapeConstraintLayout_shapeGradientEndColor = 5317;

    public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 5318;

    public static final int ShapeConstraintLayout_shapeGradientStartColor = 5319;

    public static final int ShapeConstraintLayout_shapeGradientType = 5320;

    public static final int ShapeConstraintLayout_shapeGradientUseLevel = 5321;

    public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 5322;

    public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 5323;

    public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 5324;

    public static final int ShapeConstraintLayout_shapeSizeHeight = 5325;

    public static final int ShapeConstraintLayout_shapeSizeWidth = 5326;

    public static final int ShapeConstraintLayout_shapeSolidColor = 5327;

    public static final int ShapeConstraintLayout_shapeStrokeColor = 5328;

    public static final int ShapeConstraintLayout_shapeStrokeDashGap = 5329;

    public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 5330;

    public static final int ShapeConstraintLayout_shapeStrokeWidth = 5331;

    public static final int ShapeConstraintLayout_shapeType = 5332;

    public static final int ShapeConstraintLayout_shapeUseSelector = 5333;

    public static final int ShapeConstraintLayout_showShadow = 5334;

    /**
     * ShapeFrameLayout covers 5335 to 5372, starting at 5297 + 38.
     */
    public static final int ShapeFrameLayout_shadowBottomWidth = 5335;

    public static final int ShapeFrameLayout_shadowColor = 5336;

    public static final int ShapeFrameLayout_shadowColorAlpha = 5337;

    public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 5338;

    public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 5339;

    public static final int ShapeFrameLayout_shadowCornersRadius = 5340;

    public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 5341;

    public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 5342;

    public static final int ShapeFrameLayout_shadowLeftWidth = 5343;

    public static final int ShapeFrameLayout_shadowRightWidth = 5344;

    public static final int ShapeFrameLayout_shadowTopWidth = 5345;

    public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 5346;

    public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 5347;

    public static final int ShapeFrameLayout_shapeCornersRadius = 5348;

    public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 5349;

    public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 5350;

    public static final int ShapeFrameLayout_shapeGradientAngle = 5351;

    public static final int ShapeFrameLayout_shapeGradientCenterColor = 5352;

    public static final int ShapeFrameLayout_shapeGradientCenterX = 5353;

    public static final int ShapeFrameLayout_shapeGradientCenterY = 5354;

    public static final int ShapeFrameLayout_shapeGradientEndColor = 5355;

    public static final int ShapeFrameLayout_shapeGradientGradientRadius = 5356;

    public static final int ShapeFrameLayout_shapeGradientStartColor = 5357;

    public static final int ShapeFrameLayout_shapeGradientType = 5358;

    public static final int ShapeFrameLayout_shapeGradientUseLevel = 5359;

    public static final int ShapeFrameLayout_shapeSelectorDisableColor = 5360;

    public static final int ShapeFrameLayout_shapeSelectorNormalColor = 5361;

    public static final int ShapeFrameLayout_shapeSelectorPressedColor = 5362;

    public static final int ShapeFrameLayout_shapeSizeHeight = 5363;

    public static final int ShapeFrameLayout_shapeSizeWidth = 5364;

    public static final int ShapeFrameLayout_shapeSolidColor = 5365;

    public static final int ShapeFrameLayout_shapeStrokeColor = 5366;

    public static final int ShapeFrameLayout_shapeStrokeDashGap = 5367;

    public static final int ShapeFrameLayout_shapeStrokeDashWidth = 5368;

    public static final int ShapeFrameLayout_shapeStrokeWidth = 5369;

    public static final int ShapeFrameLayout_shapeType = 5370;

    public static final int ShapeFrameLayout_shapeUseSelector = 5371;

    public static final int ShapeFrameLayout_showShadow = 5372;

    /**
     * ShapeLinearLayout covers 5373 to 5410, starting at 5335 + 38.
     */
    public static final int ShapeLinearLayout_shadowBottomWidth = 5373;

    public static final int ShapeLinearLayout_shadowColor = 5374;

    public static final int ShapeLinearLayout_shadowColorAlpha = 5375;

    public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 5376;

    public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 5377;

    public static final int ShapeLinearLayout_shadowCornersRadius = 5378;

    public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 5379;

    public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 5380;

    public static final int ShapeLinearLayout_shadowLeftWidth = 5381;

    public static final int ShapeLinearLayout_shadowRightWidth = 5382;

    public static final int ShapeLinearLayout_shadowTopWidth = 5383;

    public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 5384;

    public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 5385;

    public static final int ShapeLinearLayout_shapeCornersRadius = 5386;

    public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 5387;

    public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 5388;

    public static final int ShapeLinearLayout_shapeGradientAngle = 5389;

    public static final int ShapeLinearLayout_shapeGradientCenterColor = 5390;

    public static final int ShapeLinearLayout_shapeGradientCenterX = 5391;

    public static final int ShapeLinearLayout_shapeGradientCenterY = 5392;

    public static final int ShapeLinearLayout_shapeGradientEndColor = 5393;

    public static final int ShapeLinearLayout_shapeGradientGradientRadius = 5394;

    public static final int ShapeLinearLayout_shapeGradientStartColor = 5395;

    public static final int ShapeLinearLayout_shapeGradientType = 5396;

    public static final int ShapeLinearLayout_shapeGradientUseLevel = 5397;

    public static final int ShapeLinearLayout_shapeSelectorDisableColor = 5398;

    public static final int ShapeLinearLayout_shapeSelectorNormalColor = 5399;

    public static final int ShapeLinearLayout_shapeSelectorPressedColor = 5400;

    public static final int ShapeLinearLayout_shapeSizeHeight = 5401;

    public static final int ShapeLinearLayout_shapeSizeWidth = 5402;

    public static final int ShapeLinearLayout_shapeSolidColor = 5403;

    public static final int ShapeLinearLayout_shapeStrokeColor = 5404;

    public static final int ShapeLinearLayout_shapeStrokeDashGap = 5405;

    public static final int ShapeLinearLayout_shapeStrokeDashWidth = 5406;

    public static final int ShapeLinearLayout_shapeStrokeWidth = 5407;

    public static final int ShapeLinearLayout_shapeType = 5408;

    public static final int ShapeLinearLayout_shapeUseSelector = 5409;

    public static final int ShapeLinearLayout_showShadow = 5410;

    /**
     * This group starts at 5411, which is 5373 + 38, directly after ShapeLinearLayout. Its last
     * field, shapeGradientCenterX = 5429, is at offset 18, the same as
     * ShapeCardView_shapeGradientCenterX = 5277 = 5259 + 18.
     */
    public static final int ShapeRelativeLayout_shadowBottomWidth = 5411;

    public static final int ShapeRelativeLayout_shadowColor = 5412;

    public static final int ShapeRelativeLayout_shadowColorAlpha = 5413;

    public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 5414;

    public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 5415;

    public static final int ShapeRelativeLayout_shadowCornersRadius = 5416;

    public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 5417;

    public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 5418;

    public static final int ShapeRelativeLayout_shadowLeftWidth = 5419;

    public static final int ShapeRelativeLayout_shadowRightWidth = 5420;

    public static final int ShapeRelativeLayout_shadowTopWidth = 5421;

    public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 5422;

    public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 5423;

    public static final int ShapeRelativeLayout_shapeCornersRadius = 5424;

    public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 5425;

    public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 5426;

    public static final int ShapeRelativeLayout_shapeGradientAngle = 5427;

    public static final int ShapeRelativeLayout_shapeGradientCenterColor = 5428;

    public static final int ShapeRelativeLayout_shapeGradientCenterX = 5429;
  }
}
