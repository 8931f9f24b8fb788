package com.zenvatro.module_create;

/**
 * Holds only compile-time int constants and is never instantiated. Because every field is static
 * final with a literal value, the compiler copies the number into each class that reads it,
 * including annotation arguments. Changing a value here therefore takes effect in another class
 * only after that class is recompiled. Keep every field a literal constant, or annotation uses of
 * it stop compiling.
 */
public final class R2 {
  /**
   * Each field names a group and an attribute, joined as Group_attribute. The numbers are unique
   * across the whole class and run without gaps from 5263 to 5618. No two fields share a value, so
   * code may compare these numbers directly to tell entries apart.
   */
  public static final class styleable {
    /**
     * Numbering is ordered first by group name, with a shorter group name before a longer one that
     * starts with it. Within a group it is ordered by attribute name. The position of a field in
     * this file does not always match its number, so never infer a value from its neighbours.
     */
    public static final int KeyTimeCycle_curveFit = 5263;

    public static final int KeyTimeCycle_framePosition = 5264;

    public static final int KeyTimeCycle_motionProgress = 5265;

    public static final int KeyTimeCycle_motionTarget = 5266;

    public static final int KeyTimeCycle_transitionEasing = 5267;

    public static final int KeyTimeCycle_transitionPathRotate = 5268;

    public static final int KeyTimeCycle_waveDecay = 5269;

    public static final int KeyTimeCycle_waveOffset = 5270;

    public static final int KeyTimeCycle_wavePeriod = 5271;

    public static final int KeyTimeCycle_waveShape = 5272;

    /**
     * framePosition and motionTarget also appear in KeyTimeCycle (5264 and 5266) with different
     * numbers. The group prefix, not the attribute name, decides which constant is meant. Swapping
     * the two compiles without error but points at the other group's entry.
     */
    public static final int KeyTrigger_framePosition = 5273;

    public static final int KeyTrigger_motionTarget = 5274;

    public static final int KeyTrigger_motion_postLayoutCollision = 5275;

    public static final int KeyTrigger_motion_triggerOnCollision = 5276;

    public static final int KeyTrigger_onCross = 5277;

    public static final int KeyTrigger_onNegativeCross = 5278;

    public static final int KeyTrigger_onPositiveCross = 5279;

    public static final int KeyTrigger_triggerId = 5280;

    public static final int KeyTrigger_triggerReceiver = 5281;

    public static final int KeyTrigger_triggerSlack = 5282;

    /**
     * This group is declared out of numeric order. Sorted by attribute name, layout_height gets
     * the lowest number, 5283, and the margins fill 5284 to 5289 (Bottom, End, Left, Right, Start,
     * Top). layout_width gets 5290 and orientation the highest, 5291, even though orientation is
     * declared first.
     */
    public static final int Layout_android_orientation = 5291;

    public static final int Layout_android_layout_width = 5290;

    public static final int Layout_android_layout_height = 5283;

    public static final int Layout_android_layout_marginLeft = 5286;

    public static final int Layout_android_layout_marginTop = 5289;

    public static final int Layout_android_layout_marginRight = 5287;

    public static final int Layout_android_layout_marginBottom = 5284;

    public static final int Layout_android_layout_marginStart = 5288;

    public static final int Layout_android_layout_marginEnd = 5285;

    /**
     * The non-android Layout attributes continue straight on from 5292. The android ones above
     * take 5283 to 5291 because their names sort first.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 5292;

    public static final int Layout_barrierDirection = 5293;

    public static final int Layout_barrierMargin = 5294;

    public static final int Layout_chainUseRtl = 5295;

    public static final int Layout_constraint_referenced_ids = 5296;

    public static final int Layout_layout_constrainedHeight = 5297;

    public static final int Layout_layout_constrainedWidth = 5298;

    public static final int Layout_layout_constraintBaseline_creator = 5299;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5300;

    public static final int Layout_layout_constraintBottom_creator = 5301;

    public static final int Layout_layout_constraintBottom_toBottomOf = 5302;

    public static final int Layout_layout_constraintBottom_toTopOf = 5303;

    public static final int Layout_layout_constraintCircle = 5304;

    public static final int Layout_layout_constraintCircleAngle = 5305;

    public static final int Layout_layout_constraintCircleRadius = 5306;

    public static final int Layout_layout_constraintDimensionRatio = 5307;

    public static final int Layout_layout_constraintEnd_toEndOf = 5308;

    public static final int Layout_layout_constraintEnd_toStartOf = 5309;

    public static final int Layout_layout_constraintGuide_begin = 5310;

    public static final int Layout_layout_constraintGuide_end = 5311;

    public static final int Layout_layout_constraintGuide_percent = 5312;

    public static final int Layout_layout_constraintHeight_default = 5313;

    public static final int Layout_layout_constraintHeight_max = 5314;

    public static final int Layout_layout_constraintHeight_min = 5315;

    public static final int Layout_layout_constraintHeight_percent = 5316;

    public static final int Layout_layout_constraintHorizontal_bias = 5317;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 5318;

    public static final int Layout_layout_constraintHorizontal_weight = 5319;

    public static final int Layout_layout_constraintLeft_creator = 5320;

    public static final int Layout_layout_constraintLeft_toLeftOf = 5321;

    public static final int Layout_layout_constraintLeft_toRightOf = 5322;

    public static final int Layout_layout_constraintRight_creator = 5323;

    public static final int Layout_layout_constraintRight_toLeftOf = 5324;

    public static final int Layout_layout_constraintRight_toRightOf = 5325;

    public static final int Layout_layout_constraintStart_toEndOf = 5326;

    public static final int Layout_layout_constraintStart_toStartOf = 5327;

    public static final int Layout_layout_constraintTop_creator = 5328;

    public static final int Layout_layout_constraintTop_toBottomOf = 5329;

    public static final int Layout_layout_constraintTop_toTopOf = 5330;

    public static final int Layout_layout_constraintVertical_bias = 5331;

    public static final int Layout_layout_constraintVertical_chainStyle = 5332;

    public static final int Layout_layout_constraintVertical_weight = 5333;

    public static final int Layout_layout_constraintWidth_default = 5334;

    public static final int Layout_layout_constraintWidth_max = 5335;

    public static final int Layout_layout_constraintWidth_min = 5336;

    public static final int Layout_layout_constraintWidth_percent = 5337;

    public static final int Layout_layout_editor_absoluteX = 5338;

    public static final int Layout_layout_editor_absoluteY = 5339;

    public static final int Layout_layout_goneMarginBottom = 5340;

    public static final int Layout_layout_goneMarginEnd = 5341;

    public static final int Layout_layout_goneMarginLeft = 5342;

    public static final int Layout_layout_goneMarginRight = 5343;

    public static final int Layout_layout_goneMarginStart = 5344;

    public static final int Layout_layout_goneMarginTop = 5345;

    public static final int Layout_maxHeight = 5346;

    public static final int Layout_maxWidth = 5347;

    public static final int Layout_minHeight = 5348;

    public static final int Layout_minWidth = 5349;

    /**
     * orientation has three separate numbers: Layout 5291, this group 5350 and LinearLayoutCompat
     * 5354. Use the constant of the group actually being read.
     */
    public static final int LinearConstraintLayout_android_orientation = 5350;

    public static final int LinearLayoutCompat_android_baselineAligned = 5351;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5352;

    public static final int LinearLayoutCompat_android_gravity = 5353;

    public static final int LinearLayoutCompat_android_orientation = 5354;

    public static final int LinearLayoutCompat_android_weightSum = 5355;

    public static final int LinearLayoutCompat_divider = 5356;

    public static final int LinearLayoutCompat_dividerPadding = 5357;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5358;

    public static final int LinearLayoutCompat_showDividers = 5359;

    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat. Its numbers (5360 to
     * 5363) come after the parent group's range of 5351 to 5359.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5360;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5361;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5362;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5363;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5364;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5365;

    /**
     * The Theme group is declared first but numbered after MaterialAlertDialog.
     * MaterialAlertDialog takes 5366 to 5369 and this group takes 5370 to 5374.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5370;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5371;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5372;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5373;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5374;

    /**
     * These four values (5366 to 5369) sit below the Theme group's values declared above them.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5366;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 5367;

    public static final int MaterialAlertDialog_backgroundInsetStart = 5368;

    public static final int MaterialAlertDialog_backgroundInsetTop = 5369;

    public static final int MaterialAutoCompleteTextView_android_inputType = 5375;

    /**
     * The numbers come after the whole MaterialButton group (5376 to 5396) even though these
     * fields are declared before it.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5397;

    public static final int MaterialButtonToggleGroup_selectionRequired = 5398;

    public static final int MaterialButtonToggleGroup_singleSelection = 5399;

    public static final int MaterialButton_android_background = 5376;

    public static final int MaterialButton_android_checkable = 5377;

    /**
     * insetBottom sorts before insetLeft, so it takes 5378. Left, Right and Top follow as 5379 to
     * 5381, although Bottom is declared last.
     */
    public static final int MaterialButton_android_insetLeft = 5379;

    public static final int MaterialButton_android_insetRight = 5380;

    public static final int MaterialButton_android_insetTop = 5381;

    public static final int MaterialButton_android_insetBottom = 5378;

    public static final int MaterialButton_backgroundTint = 5382;

    public static final int MaterialButton_backgroundTintMode = 5383;

    public static final int MaterialButton_cornerRadius = 5384;

    public static final int MaterialButton_elevation = 5385;

    public static final int MaterialButton_icon = 5386;

    public static final int MaterialButton_iconGravity = 5387;

    public static final int MaterialButton_iconPadding = 5388;

    public static final int MaterialButton_iconSize = 5389;

    public static final int MaterialButton_iconTint = 5390;

    public static final int MaterialButton_iconTintMode = 5391;

    public static final int MaterialButton_rippleColor = 5392;

    public static final int MaterialButton_shapeAppearance = 5393;

    public static final int MaterialButton_shapeAppearanceOverlay = 5394;

    public static final int MaterialButton_strokeColor = 5395;

    public static final int MaterialButton_strokeWidth = 5396;

    /**
     * MaterialCalendarItem is numbered after MaterialCalendar (5400 to 5408) despite being
     * declared first. Within the group, insetBottom again takes the lowest inset number, 5409.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 5410;

    public static final int MaterialCalendarItem_android_insetRight = 5411;

    public static final int MaterialCalendarItem_android_insetTop = 5412;

    public static final int MaterialCalendarItem_android_insetBottom = 5409;

    public static final int MaterialCalendarItem_itemFillColor = 5413;

    public static final int MaterialCalendarItem_itemShapeAppearance = 5414;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5415;

    public static final int MaterialCalendarItem_itemStrokeColor = 5416;

    public static final int MaterialCalendarItem_itemStrokeWidth = 5417;

    public static final int MaterialCalendarItem_itemTextColor = 5418;

    /**
     * This group starts the 5400 block that MaterialCalendarItem above continues from 5409.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5400;

    public static final int MaterialCalendar_dayInvalidStyle = 5401;

    public static final int MaterialCalendar_daySelectedStyle = 5402;

    public static final int MaterialCalendar_dayStyle = 5403;

    public static final int MaterialCalendar_dayTodayStyle = 5404;

    public static final int MaterialCalendar_rangeFillColor = 5405;

    public static final int MaterialCalendar_yearSelectedStyle = 5406;

    public static final int MaterialCalendar_yearStyle = 5407;

    public static final int MaterialCalendar_yearTodayStyle = 5408;

    public static final int MaterialCardView_android_checkable = 5419;

    public static final int MaterialCardView_cardForegroundColor = 5420;

    public static final int MaterialCardView_checkedIcon = 5421;

    public static final int MaterialCardView_checkedIconTint = 5422;

    /**
     * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth repeat
     * names from MaterialButton but have their own numbers. For example, rippleColor is 5423 here
     * and 5392 there.
     */
    public static final int MaterialCardView_rippleColor = 5423;

    public static final int MaterialCardView_shapeAppearance = 5424;

    public static final int MaterialCardView_shapeAppearanceOverlay = 5425;

    public static final int MaterialCardView_state_dragged = 5426;

    public static final int MaterialCardView_strokeColor = 5427;

    public static final int MaterialCardView_strokeWidth = 5428;

    public static final int MaterialCheckBox_buttonTint = 5429;

    public static final int MaterialCheckBox_useMaterialThemeColors = 5430;

    public static final int MaterialRadioButton_buttonTint = 5431;

    public static final int MaterialRadioButton_useMaterialThemeColors = 5432;

    /**
     * shapeAppearance now has a third number, 5433, in this group. It is distinct from the
     * MaterialButton and MaterialCardView entries.
     */
    public static final int MaterialShape_shapeAppearance = 5433;

    public static final int MaterialShape_shapeAppearanceOverlay = 5434;

    /**
     * lineHeight appears both with and without the android prefix, in both this group and
     * MaterialTextView. That gives four different numbers (5435, 5436, 5437, 5439) for the
     * same-looking attribute.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5435;

    public static final int MaterialTextAppearance_lineHeight = 5436;

    public static final int MaterialTextView_android_lineHeight = 5437;

    public static final int MaterialTextView_android_textAppearance = 5438;

    public static final int MaterialTextView_lineHeight = 5439;

    public static final int MaxRelativeLayout_interceptTouch = 5440;

    public static final int MaxRelativeLayout_lockWidth = 5441;

    public static final int MaxRelativeLayout_maxLayoutHeight = 5442;

    public static final int MaxRelativeLayout_maxLayoutWidth = 5443;

    /**
     * checkableBehavior sorts first in MenuGroup, so it holds the lowest number, 5444, although it
     * is declared after the others.
     */
    public static final int MenuGroup_android_enabled = 5445;

    public static final int MenuGroup_android_id = 5446;

    public static final int MenuGroup_android_menuCategory = 5447;

    public static final int MenuGroup_android_orderInCategory = 5448;

    public static final int MenuGroup_android_checkableBehavior = 5444;

    public static final int MenuGroup_android_visible = 5449;

    public static final int MenuItem_actionLayout = 5450;

    public static final int MenuItem_actionProviderClass = 5451;

    public static final int MenuItem_actionViewClass = 5452;

    public static final int MenuItem_alphabeticModifiers = 5453;

    public static final int MenuItem_android_alphabeticShortcut = 5454;

    public static final int MenuItem_android_checkable = 5455;

    public static final int MenuItem_android_checked = 5456;

    public static final int MenuItem_android_enabled = 5457;

    public static final int MenuItem_android_icon = 5458;

    public static final int MenuItem_android_id = 5459;

    public static final int MenuItem_android_menuCategory = 5460;

    public static final int MenuItem_android_numericShortcut = 5461;

    public static final int MenuItem_android_onClick = 5462;

    public static final int MenuItem_android_orderInCategory = 5463;

    public static final int MenuItem_android_title = 5464;

    public static final int MenuItem_android_titleCondensed = 5465;

    public static final int MenuItem_android_visible = 5466;

    public static final int MenuItem_contentDescription = 5467;

    public static final int MenuItem_iconTint = 5468;

    public static final int MenuItem_iconTintMode = 5469;

    public static final int MenuItem_numericModifiers = 5470;

    public static final int MenuItem_showAsAction = 5471;

    public static final int MenuItem_tooltipText = 5472;

    /**
     * MenuView is declared in a different order from its numbering. In name order,
     * headerBackground is 5473 and windowAnimationStyle is 5479.
     */
    public static final int MenuView_android_windowAnimationStyle = 5479;

    public static final int MenuView_android_itemTextAppearance = 5477;

    public static final int MenuView_android_horizontalDivider = 5474;

    public static final int MenuView_android_verticalDivider = 5478;

    public static final int MenuView_android_headerBackground = 5473;

    public static final int MenuView_android_itemBackground = 5475;

    public static final int MenuView_android_itemIconDisabledAlpha = 5476;

    public static final int MenuView_preserveIconSpacing = 5480;

    public static final int MenuView_subMenuArrow = 5481;

    public static final int MockView_mock_diagonalsColor = 5482;

    public static final int MockView_mock_label = 5483;

    public static final int MockView_mock_labelBackgroundColor = 5484;

    public static final int MockView_mock_labelColor = 5485;

    public static final int MockView_mock_showDiagonals = 5486;

    public static final int MockView_mock_showLabel = 5487;

    /**
     * Motion is numbered before MotionHelper, MotionLayout, MotionScene and MotionTelltales, so
     * each longer group name continues after it.
     */
    public static final int Motion_animate_relativeTo = 5488;

    public static final int Motion_drawPath = 5489;

    public static final int Motion_motionPathRotate = 5490;

    public static final int Motion_motionStagger = 5491;

    public static final int Motion_pathMotionArc = 5492;

    public static final int Motion_transitionEasing = 5493;

    public static final int MotionHelper_onHide = 5494;

    public static final int MotionHelper_onShow = 5495;

    public static final int MotionLayout_applyMotionScene = 5496;

    public static final int MotionLayout_currentState = 5497;

    public static final int MotionLayout_layoutDescription = 5498;

    public static final int MotionLayout_motionDebug = 5499;

    public static final int MotionLayout_motionProgress = 5500;

    public static final int MotionLayout_showPaths = 5501;

    public static final int MotionScene_defaultDuration = 5502;

    public static final int MotionScene_layoutDuringTransition = 5503;

    public static final int MotionTelltales_telltales_tailColor = 5504;

    public static final int MotionTelltales_telltales_tailScale = 5505;

    public static final int MotionTelltales_telltales_velocityMode = 5506;

    /**
     * Names in this group are used exactly as they stand, including batTitle and barlefticon.
     * Renaming a field breaks every reference to it, even though the number does not change.
     */
    public static final int MyActionBar_action_bar_background = 5507;

    public static final int MyActionBar_barlefticon = 5508;

    public static final int MyActionBar_batTitle = 5509;

    public static final int MyActionBar_righticon = 5510;

    public static final int MyActionBar_rightmenuname = 5511;

    public static final int MyActionBar_rightmenuname_color = 5512;

    public static final int MyActionBar_show_left_icon = 5513;

    public static final int MyActionBar_title_color = 5514;

    public static final int NavigationView_android_background = 5515;

    public static final int NavigationView_android_fitsSystemWindows = 5516;

    public static final int NavigationView_android_maxWidth = 5517;

    public static final int NavigationView_elevation = 5518;

    public static final int NavigationView_headerLayout = 5519;

    public static final int NavigationView_itemBackground = 5520;

    public static final int NavigationView_itemHorizontalPadding = 5521;

    public static final int NavigationView_itemIconPadding = 5522;

    public static final int NavigationView_itemIconSize = 5523;

    public static final int NavigationView_itemIconTint = 5524;

    public static final int NavigationView_itemMaxLines = 5525;

    public static final int NavigationView_itemShapeAppearance = 5526;

    public static final int NavigationView_itemShapeAppearanceOverlay = 5527;

    public static final int NavigationView_itemShapeFillColor = 5528;

    public static final int NavigationView_itemShapeInsetBottom = 5529;

    public static final int NavigationView_itemShapeInsetEnd = 5530;

    public static final int NavigationView_itemShapeInsetStart = 5531;

    public static final int NavigationView_itemShapeInsetTop = 5532;

    public static final int NavigationView_itemTextAppearance = 5533;

    public static final int NavigationView_itemTextColor = 5534;

    public static final int NavigationView_menu = 5535;

    public static final int OnClick_clickAction = 5536;

    public static final int OnClick_targetId = 5537;

    public static final int OnSwipe_dragDirection = 5538;

    public static final int OnSwipe_dragScale = 5539;

    public static final int OnSwipe_dragThreshold = 5540;

    public static final int OnSwipe_limitBoundsTo = 5541;

    public static final int OnSwipe_maxAcceleration = 5542;

    public static final int OnSwipe_maxVelocity = 5543;

    public static final int OnSwipe_moveWhenScrollAtTop = 5544;

    public static final int OnSwipe_nestedScrollFlags = 5545;

    public static final int OnSwipe_onTouchUp = 5546;

    public static final int OnSwipe_touchAnchorId = 5547;

    public static final int OnSwipe_touchAnchorSide = 5548;

    public static final int OnSwipe_touchRegionId = 5549;

    /**
     * PlayerView below repeats most of these attribute names, and each one has a different number
     * there. For example, ad_marker_color is 5550 here and 5574 in PlayerView.
     */
    public static final int PlayerControlView_ad_marker_color = 5550;

    public static final int PlayerControlView_ad_marker_width = 5551;

    public static final int PlayerControlView_bar_height = 5552;

    public static final int PlayerControlView_buffered_color = 5553;

    public static final int PlayerControlView_controller_layout_id = 5554;

    public static final int PlayerControlView_fastforward_increment = 5555;

    public static final int PlayerControlView_played_ad_marker_color = 5556;

    public static final int PlayerControlView_played_color = 5557;

    public static final int PlayerControlView_repeat_toggle_modes = 5558;

    public static final int PlayerControlView_rewind_increment = 5559;

    public static final int PlayerControlView_scrubber_color = 5560;

    public static final int PlayerControlView_scrubber_disabled_size = 5561;

    public static final int PlayerControlView_scrubber_dragged_size = 5562;

    public static final int PlayerControlView_scrubber_drawable = 5563;

    public static final int PlayerControlView_scrubber_enabled_size = 5564;

    public static final int PlayerControlView_show_fastforward_button = 5565;

    public static final int PlayerControlView_show_next_button = 5566;

    public static final int PlayerControlView_show_previous_button = 5567;

    public static final int PlayerControlView_show_rewind_button = 5568;

    public static final int PlayerControlView_show_shuffle_button = 5569;

    public static final int PlayerControlView_show_timeout = 5570;

    public static final int PlayerControlView_time_bar_min_update_interval = 5571;

    public static final int PlayerControlView_touch_target_height = 5572;

    public static final int PlayerControlView_unplayed_color = 5573;

    /**
     * This group has 33 entries, from 5574 to 5606, and includes names not found in
     * PlayerControlView, such as surface_type and use_artwork.
     */
    public static final int PlayerView_ad_marker_color = 5574;

    public static final int PlayerView_ad_marker_width = 5575;

    public static final int PlayerView_auto_show = 5576;

    public static final int PlayerView_bar_height = 5577;

    public static final int PlayerView_buffered_color = 5578;

    public static final int PlayerView_controller_layout_id = 5579;

    public static final int PlayerView_default_artwork = 5580;

    public static final int PlayerView_fastforward_increment = 5581;

    public static final int PlayerView_hide_during_ads = 5582;

    public static final int PlayerView_hide_on_touch = 5583;

    public static final int PlayerView_keep_content_on_player_reset = 5584;

    public static final int PlayerView_played_ad_marker_color = 5585;

    public static final int PlayerView_played_color = 5586;

    public static final int PlayerView_player_layout_id = 5587;

    public static final int PlayerView_repeat_toggle_modes = 5588;

    public static final int PlayerView_resize_mode = 5589;

    public static final int PlayerView_rewind_increment = 5590;

    public static final int PlayerView_scrubber_color = 5591;

    public static final int PlayerView_scrubber_disabled_size = 5592;

    public static final int PlayerView_scrubber_dragged_size = 5593;

    public static final int PlayerView_scrubber_drawable = 5594;

    public static final int PlayerView_scrubber_enabled_size = 5595;

    public static final int PlayerView_show_buffering = 5596;

    public static final int PlayerView_show_shuffle_button = 5597;

    public static final int PlayerView_show_timeout = 5598;

    public static final int PlayerView_shutter_background_color = 5599;

    public static final int PlayerView_surface_type = 5600;

    public static final int PlayerView_time_bar_min_update_interval = 5601;

    public static final int PlayerView_touch_target_height = 5602;

    public static final int PlayerView_unplayed_color = 5603;

    public static final int PlayerView_use_artwork = 5604;

    public static final int PlayerView_use_controller = 5605;

    public static final int PlayerView_use_sensor_rotation = 5606;

    /**
     * PopupWindowBackgroundState is declared before PopupWindow but numbered after it, taking 5610
     * after PopupWindow's 5607 to 5609.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5610;

    public static final int PopupWindow_android_popupAnimationStyle = 5607;

    public static final int PopupWindow_android_popupBackground = 5608;

    public static final int PopupWindow_overlapAnchor = 5609;

    public static final int ProgressView_progressStrokeColor = 5611;

    public static final int ProgressView_progressStrokeWidth = 5612;

    /**
     * motionProgress appears in KeyTimeCycle (5265), MotionLayout (5500) and here (5616), each
     * with its own number.
     */
    public static final int PropertySet_android_alpha = 5613;

    public static final int PropertySet_android_visibility = 5614;

    public static final int PropertySet_layout_constraintTag = 5615;

    public static final int PropertySet_motionProgress = 5616;

    public static final int PropertySet_visibilityMode = 5617;

    /**
     * This is the highest number in the class. A new entry must not reuse any value between 5263
     * and 5618.
     */
    public static final int RangeSlider_values = 5618;
  }
}
