package com.zenvatro.modulefreevideoedit;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear where Java demands constants, such as annotation element values
 * and switch case labels. The compiler also copies the value into each class that reads it. After
 * changing a number here, every user must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * The nested class is static, so fields are read as R2.attr.name without any instance of R2.
     * The class holds only constants and no state.
     */
    public static final class attr {
        /**
         * This entry sits first in the text, but its value 352 lies between
         * collapsedTitleTextAppearance (351) and colorAccent (353). Numeric order follows the
         * names in sorted order, not the order of the lines. Moving this line changes nothing;
         * changing its number would break the run.
         */
        public static final int color = 352;
        /**
         * The values run without gaps from 218 here to 718 at the end: 718 - 218 + 1 = 501
         * constants, one per field. No two fields share a number. Two constants with the same
         * value cannot both be case labels in one switch, which fails to compile. Keep any new
         * value unique.
         */
        public static final int cBothDividerLineMarginLeft = 218;
        public static final int cBothDividerLineMarginRight = 219;
        public static final int cBottomDividerLineMarginLR = 220;
        public static final int cBottomDividerLineMarginLeft = 221;
        public static final int cBottomDividerLineMarginRight = 222;
        public static final int cCenterBottomTextColor = 223;
        public static final int cCenterBottomTextSize = 224;
        public static final int cCenterBottomTextString = 225;
        public static final int cCenterIconDrawablePadding = 226;
        public static final int cCenterIconResForDrawableBottom = 227;
        public static final int cCenterIconResForDrawableLeft = 228;
        public static final int cCenterIconResForDrawableRight = 229;
        public static final int cCenterIconResForDrawableTop = 230;
        public static final int cCenterSpaceHeight = 231;
        public static final int cCenterTextColor = 232;
        public static final int cCenterTextSize = 233;
        public static final int cCenterTextString = 234;
        public static final int cCenterTextViewGravity = 235;
        public static final int cCenterTextViewLineSpacingExtra = 236;
        public static final int cCenterTopTextColor = 237;
        public static final int cCenterTopTextSize = 238;
        public static final int cCenterTopTextString = 239;
        public static final int cCenterViewIsClickable = 240;
        public static final int cCenterViewMarginLeft = 241;
        public static final int cCenterViewPaddingLeft = 242;
        public static final int cCenterViewPaddingRight = 243;
        public static final int cDividerLineColor = 244;
        public static final int cDividerLineHeight = 245;
        /**
         * Names are matched exactly and are case-sensitive. cIsCenterAlignLeft and the other
         * c-prefixed fields are separate constants from the unprefixed ones further down, even
         * where the rest of the name is similar.
         */
        public static final int cIsCenterAlignLeft = 246;
        public static final int cLeftBottomTextColor = 247;
        public static final int cLeftBottomTextSize = 248;
        public static final int cLeftBottomTextString = 249;
        public static final int cLeftIconDrawablePadding = 250;
        public static final int cLeftIconResForDrawableBottom = 251;
        public static final int cLeftIconResForDrawableLeft = 252;
        public static final int cLeftIconResForDrawableRight = 253;
        public static final int cLeftIconResForDrawableTop = 254;
        public static final int cLeftImageViewDrawableRes = 255;
        public static final int cLeftImageViewMarginLeft = 256;
        public static final int cLeftTextColor = 257;
        public static final int cLeftTextSize = 258;
        public static final int cLeftTextString = 259;
        public static final int cLeftTextViewGravity = 260;
        public static final int cLeftTextViewLineSpacingExtra = 261;
        public static final int cLeftTopTextColor = 262;
        public static final int cLeftTopTextSize = 263;
        public static final int cLeftTopTextString = 264;
        public static final int cLeftViewIsClickable = 265;
        public static final int cLeftViewPaddingLeft = 266;
        public static final int cLeftViewPaddingRight = 267;
        public static final int cRightBottomTextColor = 268;
        public static final int cRightBottomTextSize = 269;
        public static final int cRightBottomTextString = 270;
        public static final int cRightIconDrawablePadding = 271;
        public static final int cRightIconResForDrawableBottom = 272;
        public static final int cRightIconResForDrawableLeft = 273;
        public static final int cRightIconResForDrawableRight = 274;
        public static final int cRightIconResForDrawableTop = 275;
        public static final int cRightTextColor = 276;
        public static final int cRightTextSize = 277;
        public static final int cRightTextString = 278;
        public static final int cRightTextViewGravity = 279;
        public static final int cRightTextViewLineSpacingExtra = 280;
        public static final int cRightTopTextColor = 281;
        public static final int cRightTopTextSize = 282;
        public static final int cRightTopTextString = 283;
        public static final int cRightViewIsClickable = 284;
        public static final int cRightViewPaddingLeft = 285;
        public static final int cRightViewPaddingRight = 286;
        /**
         * cSetLines, cSetMaxEms and cSetSingleLine are plain numbers like the rest. Nothing here
         * ties them together or enforces how they combine; each is an independent constant.
         */
        public static final int cSetLines = 287;
        public static final int cSetMaxEms = 288;
        public static final int cSetSingleLine = 289;
        public static final int cShowDividerLineType = 290;
        public static final int cTopDividerLineMarginLR = 291;
        public static final int cTopDividerLineMarginLeft = 292;
        public static final int cTopDividerLineMarginRight = 293;
        public static final int cUseRipple = 294;
        public static final int cardBackgroundColor = 295;
        public static final int cardCornerRadius = 296;
        public static final int cardElevation = 297;
        public static final int cardForegroundColor = 298;
        public static final int cardMaxElevation = 299;
        public static final int cardPreventCornerOverlap = 300;
        public static final int cardUseCompatPadding = 301;
        public static final int cardViewStyle = 302;
        public static final int chainUseRtl = 303;
        public static final int checkBoxPreferenceStyle = 304;
        public static final int checkboxStyle = 305;
        public static final int checkedButton = 306;
        public static final int checkedChip = 307;
        public static final int checkedIcon = 308;
        public static final int checkedIconEnabled = 309;
        public static final int checkedIconTint = 310;
        public static final int checkedIconVisible = 311;
        public static final int checkedTextViewStyle = 312;
        public static final int chipBackgroundColor = 313;
        public static final int chipCornerRadius = 314;
        public static final int chipEndPadding = 315;
        public static final int chipGroupStyle = 316;
        public static final int chipIcon = 317;
        public static final int chipIconEnabled = 318;
        public static final int chipIconSize = 319;
        public static final int chipIconTint = 320;
        public static final int chipIconVisible = 321;
        public static final int chipMinHeight = 322;
        public static final int chipMinTouchTargetSize = 323;
        public static final int chipSpacing = 324;
        public static final int chipSpacingHorizontal = 325;
        public static final int chipSpacingVertical = 326;
        public static final int chipStandaloneStyle = 327;
        public static final int chipStartPadding = 328;
        public static final int chipStrokeColor = 329;
        public static final int chipStrokeWidth = 330;
        public static final int chipStyle = 331;
        public static final int chipSurfaceColor = 332;
        public static final int circleRadius = 333;
        public static final int civ_border_color = 334;
        public static final int civ_border_overlay = 335;
        public static final int civ_border_width = 336;
        public static final int civ_circle_background_color = 337;
        public static final int civ_fill_color = 338;
        public static final int clickAction = 339;
        public static final int closeIcon = 340;
        public static final int closeIconEnabled = 341;
        public static final int closeIconEndPadding = 342;
        public static final int closeIconSize = 343;
        public static final int closeIconStartPadding = 344;
        public static final int closeIconTint = 345;
        public static final int closeIconVisible = 346;
        public static final int closeItemLayout = 347;
        public static final int collapseContentDescription = 348;
        public static final int collapseIcon = 349;
        public static final int collapsedTitleGravity = 350;
        public static final int collapsedTitleTextAppearance = 351;
        /**
         * The value 352 is skipped between collapsedTitleTextAppearance and this line only because
         * it belongs to color, declared at the top of the class. The sequence is still unbroken.
         */
        public static final int colorAccent = 353;
        public static final int colorBackgroundFloating = 354;
        public static final int colorButtonNormal = 355;
        public static final int colorControlActivated = 356;
        public static final int colorControlHighlight = 357;
        public static final int colorControlNormal = 358;
        public static final int colorError = 359;
        public static final int colorOnBackground = 360;
        public static final int colorOnError = 361;
        public static final int colorOnPrimary = 362;
        public static final int colorOnPrimarySurface = 363;
        public static final int colorOnSecondary = 364;
        public static final int colorOnSurface = 365;
        public static final int colorPrimary = 366;
        public static final int colorPrimaryDark = 367;
        public static final int colorPrimarySurface = 368;
        public static final int colorPrimaryVariant = 369;
        public static final int colorSecondary = 370;
        public static final int colorSecondaryVariant = 371;
        public static final int colorSurface = 372;
        public static final int colorSwitchThumbNormal = 373;
        public static final int commitIcon = 374;
        public static final int constraintSet = 375;
        public static final int constraintSetEnd = 376;
        public static final int constraintSetStart = 377;
        public static final int constraint_referenced_ids = 378;
        public static final int constraints = 379;
        public static final int content = 380;
        public static final int contentDescription = 381;
        public static final int contentInsetEnd = 382;
        public static final int contentInsetEndWithActions = 383;
        public static final int contentInsetLeft = 384;
        public static final int contentInsetRight = 385;
        public static final int contentInsetStart = 386;
        public static final int contentInsetStartWithNavigation = 387;
        public static final int contentPadding = 388;
        public static final int contentPaddingBottom = 389;
        public static final int contentPaddingLeft = 390;
        public static final int contentPaddingRight = 391;
        public static final int contentPaddingTop = 392;
        public static final int contentScrim = 393;
        public static final int contrast = 394;
        public static final int controlBackground = 395;
        public static final int controller_layout_id = 396;
        public static final int coordinatorLayoutStyle = 397;
        public static final int cornerFamily = 398;
        public static final int cornerFamilyBottomLeft = 399;
        public static final int cornerFamilyBottomRight = 400;
        public static final int cornerFamilyTopLeft = 401;
        public static final int cornerFamilyTopRight = 402;
        public static final int cornerRadius = 403;
        public static final int cornerSize = 404;
        public static final int cornerSizeBottomLeft = 405;
        public static final int cornerSizeBottomRight = 406;
        public static final int cornerSizeTopLeft = 407;
        public static final int cornerSizeTopRight = 408;
        public static final int counterEnabled = 409;
        public static final int counterMaxLength = 410;
        public static final int counterOverflowTextAppearance = 411;
        public static final int counterOverflowTextColor = 412;
        public static final int counterTextAppearance = 413;
        public static final int counterTextColor = 414;
        /**
         * The cpb_, cpd_, cpv_ and civ_ prefixed groups keep the same sorted, gap-free numbering
         * as the rest. The prefix is part of the field name, and a field is found only by its full
         * name.
         */
        public static final int cpbStyle = 415;
        public static final int cpb_cap_round = 416;
        public static final int cpb_color = 417;
        public static final int cpb_colors = 418;
        public static final int cpb_max_sweep_angle = 419;
        public static final int cpb_min_sweep_angle = 420;
        public static final int cpb_rotation_speed = 421;
        public static final int cpb_stroke_width = 422;
        public static final int cpb_sweep_speed = 423;
        public static final int cpd_inAnimDuration = 424;
        public static final int cpd_inStepColors = 425;
        public static final int cpd_inStepPercent = 426;
        public static final int cpd_initialAngle = 427;
        public static final int cpd_keepDuration = 428;
        public static final int cpd_maxSweepAngle = 429;
        public static final int cpd_minSweepAngle = 430;
        public static final int cpd_outAnimDuration = 431;
        public static final int cpd_padding = 432;
        public static final int cpd_reverse = 433;
        public static final int cpd_rotateDuration = 434;
        public static final int cpd_strokeColor = 435;
        public static final int cpd_strokeColors = 436;
        public static final int cpd_strokeSecondaryColor = 437;
        public static final int cpd_strokeSize = 438;
        public static final int cpd_transformDuration = 439;
        public static final int cpd_transformInterpolator = 440;
        public static final int cpv_allowCustom = 441;
        public static final int cpv_allowPresets = 442;
        public static final int cpv_alphaChannelText = 443;
        public static final int cpv_alphaChannelVisible = 444;
        public static final int cpv_borderColor = 445;
        public static final int cpv_colorPresets = 446;
        public static final int cpv_colorShape = 447;
        public static final int cpv_dialogTitle = 448;
        public static final int cpv_dialogType = 449;
        public static final int cpv_previewSize = 450;
        public static final int cpv_showAlphaSlider = 451;
        public static final int cpv_showColorShades = 452;
        public static final int cpv_showDialog = 453;
        public static final int cpv_showOldColor = 454;
        public static final int cpv_sliderColor = 455;
        public static final int crossfade = 456;
        public static final int currentState = 457;
        public static final int curveFit = 458;
        public static final int customBoolean = 459;
        public static final int customColorDrawableValue = 460;
        public static final int customColorValue = 461;
        public static final int customDimension = 462;
        public static final int customFloatValue = 463;
        public static final int customIntegerValue = 464;
        public static final int customNavigationLayout = 465;
        public static final int customPixelDimension = 466;
        public static final int customStringValue = 467;
        public static final int dayInvalidStyle = 468;
        public static final int daySelectedStyle = 469;
        public static final int dayStyle = 470;
        public static final int dayTodayStyle = 471;
        public static final int defaultDuration = 472;
        public static final int defaultQueryHint = 473;
        public static final int defaultState = 474;
        public static final int defaultValue = 475;
        public static final int default_artwork = 476;
        public static final int deltaPolarAngle = 477;
        public static final int deltaPolarRadius = 478;
        public static final int dependency = 479;
        public static final int deriveConstraintsFrom = 480;
        public static final int dialogCornerRadius = 481;
        public static final int dialogIcon = 482;
        public static final int dialogLayout = 483;
        public static final int dialogMessage = 484;
        public static final int dialogPreferenceStyle = 485;
        public static final int dialogPreferredPadding = 486;
        public static final int dialogTheme = 487;
        public static final int dialogTitle = 488;
        public static final int disableDependentsState = 489;
        public static final int displayOptions = 490;
        public static final int divider = 491;
        public static final int dividerHorizontal = 492;
        public static final int dividerPadding = 493;
        public static final int dividerVertical = 494;
        public static final int dragDirection = 495;
        public static final int dragScale = 496;
        public static final int dragThreshold = 497;
        public static final int drawPath = 498;
        public static final int drawableBottomCompat = 499;
        public static final int drawableEndCompat = 500;
        public static final int drawableLeftCompat = 501;
        public static final int drawableRightCompat = 502;
        public static final int drawableSize = 503;
        public static final int drawableStartCompat = 504;
        public static final int drawableTint = 505;
        public static final int drawableTintMode = 506;
        public static final int drawableTopCompat = 507;
        public static final int drawerArrowStyle = 508;
        public static final int dropDownListViewStyle = 509;
        public static final int dropdownListPreferredItemHeight = 510;
        public static final int dropdownPreferenceStyle = 511;
        public static final int duration = 512;
        public static final int editTextBackground = 513;
        public static final int editTextColor = 514;
        public static final int editTextPreferenceStyle = 515;
        public static final int editTextStyle = 516;
        public static final int elevation = 517;
        public static final int elevationOverlayColor = 518;
        public static final int elevationOverlayEnabled = 519;
        public static final int emptyVisibility = 520;
        public static final int enabled = 521;
        public static final int endIconCheckable = 522;
        public static final int endIconContentDescription = 523;
        public static final int endIconDrawable = 524;
        public static final int endIconMode = 525;
        public static final int endIconTint = 526;
        public static final int endIconTintMode = 527;
        public static final int enforceMaterialTheme = 528;
        public static final int enforceTextAppearance = 529;
        public static final int ensureMinTouchTargetSize = 530;
        public static final int entries = 531;
        public static final int entryValues = 532;
        public static final int errorContentDescription = 533;
        public static final int errorEnabled = 534;
        public static final int errorIconDrawable = 535;
        public static final int errorIconTint = 536;
        public static final int errorIconTintMode = 537;
        public static final int errorTextAppearance = 538;
        public static final int errorTextColor = 539;
        public static final int expandActivityOverflowButtonDrawable = 540;
        public static final int expanded = 541;
        public static final int expandedTitleGravity = 542;
        public static final int expandedTitleMargin = 543;
        public static final int expandedTitleMarginBottom = 544;
        public static final int expandedTitleMarginEnd = 545;
        public static final int expandedTitleMarginStart = 546;
        public static final int expandedTitleMarginTop = 547;
        public static final int expandedTitleTextAppearance = 548;
        public static final int extendMotionSpec = 549;
        public static final int extendedFloatingActionButtonStyle = 550;
        public static final int fabAlignmentMode = 551;
        public static final int fabAnimationMode = 552;
        public static final int fabCradleMargin = 553;
        public static final int fabCradleRoundedCornerRadius = 554;
        public static final int fabCradleVerticalOffset = 555;
        public static final int fabCustomSize = 556;
        public static final int fabSize = 557;
        public static final int fastScrollEnabled = 558;
        public static final int fastScrollHorizontalThumbDrawable = 559;
        public static final int fastScrollHorizontalTrackDrawable = 560;
        public static final int fastScrollVerticalThumbDrawable = 561;
        public static final int fastScrollVerticalTrackDrawable = 562;
        public static final int fastforward_increment = 563;
        public static final int firstBaselineToTopHeight = 564;
        public static final int floatingActionButtonStyle = 565;
        /**
         * The flow_ fields follow the same rule: consecutive values 566 to 584 in name order, each
         * distinct.
         */
        public static final int flow_firstHorizontalBias = 566;
        public static final int flow_firstHorizontalStyle = 567;
        public static final int flow_firstVerticalBias = 568;
        public static final int flow_firstVerticalStyle = 569;
        public static final int flow_horizontalAlign = 570;
        public static final int flow_horizontalBias = 571;
        public static final int flow_horizontalGap = 572;
        public static final int flow_horizontalStyle = 573;
        public static final int flow_lastHorizontalBias = 574;
        public static final int flow_lastHorizontalStyle = 575;
        public static final int flow_lastVerticalBias = 576;
        public static final int flow_lastVerticalStyle = 577;
        public static final int flow_maxElementsWrap = 578;
        public static final int flow_padding = 579;
        public static final int flow_verticalAlign = 580;
        public static final int flow_verticalBias = 581;
        public static final int flow_verticalGap = 582;
        public static final int flow_verticalStyle = 583;
        public static final int flow_wrapMode = 584;
        public static final int font = 585;
        public static final int fontFamily = 586;
        public static final int fontProviderAuthority = 587;
        public static final int fontProviderCerts = 588;
        public static final int fontProviderFetchStrategy = 589;
        public static final int fontProviderFetchTimeout = 590;
        public static final int fontProviderPackage = 591;
        public static final int fontProviderQuery = 592;
        public static final int fontStyle = 593;
        public static final int fontVariationSettings = 594;
        public static final int fontWeight = 595;
        public static final int foregroundInsidePadding = 596;
        public static final int fragment = 597;
        public static final int framePosition = 598;
        public static final int gapBetweenBars = 599;
        public static final int gestureInsetBottomIgnored = 600;
        public static final int goIcon = 601;
        public static final int haloColor = 602;
        public static final int haloRadius = 603;
        public static final int headerLayout = 604;
        public static final int height = 605;
        public static final int helperText = 606;
        public static final int helperTextEnabled = 607;
        public static final int helperTextTextAppearance = 608;
        public static final int helperTextTextColor = 609;
        public static final int hideMotionSpec = 610;
        public static final int hideOnContentScroll = 611;
        public static final int hideOnScroll = 612;
        public static final int hide_during_ads = 613;
        public static final int hide_on_touch = 614;
        public static final int hintAnimationEnabled = 615;
        public static final int hintEnabled = 616;
        public static final int hintTextAppearance = 617;
        public static final int hintTextColor = 618;
        public static final int homeAsUpIndicator = 619;
        public static final int homeLayout = 620;
        public static final int horizontalOffset = 621;
        public static final int hoveredFocusedTranslationZ = 622;
        public static final int icon = 623;
        public static final int iconEndPadding = 624;
        public static final int iconGravity = 625;
        public static final int iconPadding = 626;
        public static final int iconSize = 627;
        public static final int iconSpaceReserved = 628;
        public static final int iconStartPadding = 629;
        public static final int iconTint = 630;
        public static final int iconTintMode = 631;
        public static final int iconifiedByDefault = 632;
        public static final int imageButtonStyle = 633;
        public static final int indeterminateProgressStyle = 634;
        public static final int initialActivityCount = 635;
        public static final int initialExpandedChildrenCount = 636;
        public static final int insetForeground = 637;
        public static final int interceptTouch = 638;
        public static final int isLightTheme = 639;
        public static final int isMaterialTheme = 640;
        public static final int isPreferenceVisible = 641;
        public static final int itemBackground = 642;
        public static final int itemFillColor = 643;
        public static final int itemHorizontalPadding = 644;
        public static final int itemHorizontalTranslationEnabled = 645;
        public static final int itemIconPadding = 646;
        public static final int itemIconSize = 647;
        public static final int itemIconTint = 648;
        public static final int itemMaxLines = 649;
        public static final int itemPadding = 650;
        public static final int itemRippleColor = 651;
        public static final int itemShapeAppearance = 652;
        public static final int itemShapeAppearanceOverlay = 653;
        public static final int itemShapeFillColor = 654;
        public static final int itemShapeInsetBottom = 655;
        public static final int itemShapeInsetEnd = 656;
        public static final int itemShapeInsetStart = 657;
        public static final int itemShapeInsetTop = 658;
        public static final int itemSpacing = 659;
        public static final int itemStrokeColor = 660;
        public static final int itemStrokeWidth = 661;
        public static final int itemTextAppearance = 662;
        public static final int itemTextAppearanceActive = 663;
        public static final int itemTextAppearanceInactive = 664;
        public static final int itemTextColor = 665;
        /**
         * Names with underscores, such as keep_content_on_player_reset, are spelled exactly as
         * they stand. Renaming a field breaks every reference to it at compile time. Renumbering
         * breaks nothing at compile time but changes the inlined value in every recompiled user.
         */
        public static final int keep_content_on_player_reset = 666;
        public static final int key = 667;
        public static final int keyPositionType = 668;
        public static final int keylines = 669;
        public static final int labelBehavior = 670;
        public static final int labelStyle = 671;
        public static final int labelVisibilityMode = 672;
        public static final int lastBaselineToBottomHeight = 673;
        public static final int layout = 674;
        public static final int layoutDescription = 675;
        public static final int layoutDuringTransition = 676;
        public static final int layoutManager = 677;
        public static final int layout_anchor = 678;
        public static final int layout_anchorGravity = 679;
        public static final int layout_behavior = 680;
        public static final int layout_collapseMode = 681;
        public static final int layout_collapseParallaxMultiplier = 682;
        public static final int layout_constrainedHeight = 683;
        public static final int layout_constrainedWidth = 684;
        /**
         * Each layout_constraint field is its own constant even where names differ only in a side
         * or suffix, such as _creator versus _toBottomOf. Mixing them up passes compilation
         * because all of them are int.
         */
        public static final int layout_constraintBaseline_creator = 685;
        public static final int layout_constraintBaseline_toBaselineOf = 686;
        public static final int layout_constraintBottom_creator = 687;
        public static final int layout_constraintBottom_toBottomOf = 688;
        public static final int layout_constraintBottom_toTopOf = 689;
        public static final int layout_constraintCircle = 690;
        public static final int layout_constraintCircleAngle = 691;
        public static final int layout_constraintCircleRadius = 692;
        public static final int layout_constraintDimensionRatio = 693;
        public static final int layout_constraintEnd_toEndOf = 694;
        public static final int layout_constraintEnd_toStartOf = 695;
        public static final int layout_constraintGuide_begin = 696;
        public static final int layout_constraintGuide_end = 697;
        public static final int layout_constraintGuide_percent = 698;
        public static final int layout_constraintHeight_default = 699;
        public static final int layout_constraintHeight_max = 700;
        public static final int layout_constraintHeight_min = 701;
        public static final int layout_constraintHeight_percent = 702;
        public static final int layout_constraintHorizontal_bias = 703;
        public static final int layout_constraintHorizontal_chainStyle = 704;
        public static final int layout_constraintHorizontal_weight = 705;
        public static final int layout_constraintLeft_creator = 706;
        public static final int layout_constraintLeft_toLeftOf = 707;
        public static final int layout_constraintLeft_toRightOf = 708;
        public static final int layout_constraintRight_creator = 709;
        public static final int layout_constraintRight_toLeftOf = 710;
        public static final int layout_constraintRight_toRightOf = 711;
        public static final int layout_constraintStart_toEndOf = 712;
        public static final int layout_constraintStart_toStartOf = 713;
        public static final int layout_constraintTag = 714;
        public static final int layout_constraintTop_creator = 715;
        public static final int layout_constraintTop_toBottomOf = 716;
        public static final int layout_constraintTop_toTopOf = 717;
        /**
         * This is the last and highest value, 718. A field added after it in the same run would
         * take 719 to keep the sequence gap-free and unique.
         */
        public static final int layout_constraintVertical_bias = 718;
    }

}
