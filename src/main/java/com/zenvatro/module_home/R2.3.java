package com.zenvatro.module_home;

// Styleable attribute index constants.
public final class R2 {

  /**
   * Every constant below is a static final int with a literal value, so it is a compile-time
   * constant. javac copies the number into each class that reads it. If a value here changes,
   * classes compiled earlier keep the old number until they are recompiled. Being constant also
   * lets these names serve as switch case labels and annotation arguments, which a plain or
   * non-final field could not.
   */
  public static final class styleable {
      /**
       * The ShapeCardView group begins earlier in the sequence. Only its tail is listed here,
       * ending with showShadow at 4678.
       */
      public static final int ShapeCardView_shapeStrokeDashGap = 4673;
      public static final int ShapeCardView_shapeStrokeDashWidth = 4674;
      public static final int ShapeCardView_shapeStrokeWidth = 4675;
      public static final int ShapeCardView_shapeType = 4676;
      public static final int ShapeCardView_shapeUseSelector = 4677;
      public static final int ShapeCardView_showShadow = 4678;
      /**
       * ShapeConstraintLayout has 38 attributes, 4679 to 4716: 11 shadow* names, 26 shape* names
       * and showShadow. showShadow sorts last because "sho" follows "sha".
       */
      public static final int ShapeConstraintLayout_shadowBottomWidth = 4679;
      public static final int ShapeConstraintLayout_shadowColor = 4680;
      public static final int ShapeConstraintLayout_shadowColorAlpha = 4681;
      public static final int ShapeConstraintLayout_shadowCornersBottomLeftRadius = 4682;
      public static final int ShapeConstraintLayout_shadowCornersBottomRightRadius = 4683;
      public static final int ShapeConstraintLayout_shadowCornersRadius = 4684;
      public static final int ShapeConstraintLayout_shadowCornersTopLeftRadius = 4685;
      public static final int ShapeConstraintLayout_shadowCornersTopRightRadius = 4686;
      public static final int ShapeConstraintLayout_shadowLeftWidth = 4687;
      public static final int ShapeConstraintLayout_shadowRightWidth = 4688;
      public static final int ShapeConstraintLayout_shadowTopWidth = 4689;
      public static final int ShapeConstraintLayout_shapeCornersBottomLeftRadius = 4690;
      public static final int ShapeConstraintLayout_shapeCornersBottomRightRadius = 4691;
      public static final int ShapeConstraintLayout_shapeCornersRadius = 4692;
      public static final int ShapeConstraintLayout_shapeCornersTopLeftRadius = 4693;
      public static final int ShapeConstraintLayout_shapeCornersTopRightRadius = 4694;
      public static final int ShapeConstraintLayout_shapeGradientAngle = 4695;
      public static final int ShapeConstraintLayout_shapeGradientCenterColor = 4696;
      public static final int ShapeConstraintLayout_shapeGradientCenterX = 4697;
      public static final int ShapeConstraintLayout_shapeGradientCenterY = 4698;
      public static final int ShapeConstraintLayout_shapeGradientEndColor = 4699;
      public static final int ShapeConstraintLayout_shapeGradientGradientRadius = 4700;
      public static final int ShapeConstraintLayout_shapeGradientStartColor = 4701;
      public static final int ShapeConstraintLayout_shapeGradientType = 4702;
      public static final int ShapeConstraintLayout_shapeGradientUseLevel = 4703;
      public static final int ShapeConstraintLayout_shapeSelectorDisableColor = 4704;
      public static final int ShapeConstraintLayout_shapeSelectorNormalColor = 4705;
      public static final int ShapeConstraintLayout_shapeSelectorPressedColor = 4706;
      public static final int ShapeConstraintLayout_shapeSizeHeight = 4707;
      public static final int ShapeConstraintLayout_shapeSizeWidth = 4708;
      public static final int ShapeConstraintLayout_shapeSolidColor = 4709;
      public static final int ShapeConstraintLayout_shapeStrokeColor = 4710;
      public static final int ShapeConstraintLayout_shapeStrokeDashGap = 4711;
      public static final int ShapeConstraintLayout_shapeStrokeDashWidth = 4712;
      public static final int ShapeConstraintLayout_shapeStrokeWidth = 4713;
      public static final int ShapeConstraintLayout_shapeType = 4714;
      public static final int ShapeConstraintLayout_shapeUseSelector = 4715;
      public static final int ShapeConstraintLayout_showShadow = 4716;
      /**
       * ShapeFrameLayout repeats the same 38 names, so each value is its ShapeConstraintLayout
       * twin plus 38. For example, shadowBottomWidth is 4679 + 38 = 4717.
       */
      public static final int ShapeFrameLayout_shadowBottomWidth = 4717;
      public static final int ShapeFrameLayout_shadowColor = 4718;
      public static final int ShapeFrameLayout_shadowColorAlpha = 4719;
      public static final int ShapeFrameLayout_shadowCornersBottomLeftRadius = 4720;
      public static final int ShapeFrameLayout_shadowCornersBottomRightRadius = 4721;
      public static final int ShapeFrameLayout_shadowCornersRadius = 4722;
      public static final int ShapeFrameLayout_shadowCornersTopLeftRadius = 4723;
      public static final int ShapeFrameLayout_shadowCornersTopRightRadius = 4724;
      public static final int ShapeFrameLayout_shadowLeftWidth = 4725;
      public static final int ShapeFrameLayout_shadowRightWidth = 4726;
      public static final int ShapeFrameLayout_shadowTopWidth = 4727;
      public static final int ShapeFrameLayout_shapeCornersBottomLeftRadius = 4728;
      public static final int ShapeFrameLayout_shapeCornersBottomRightRadius = 4729;
      public static final int ShapeFrameLayout_shapeCornersRadius = 4730;
      public static final int ShapeFrameLayout_shapeCornersTopLeftRadius = 4731;
      public static final int ShapeFrameLayout_shapeCornersTopRightRadius = 4732;
      public static final int ShapeFrameLayout_shapeGradientAngle = 4733;
      public static final int ShapeFrameLayout_shapeGradientCenterColor = 4734;
      public static final int ShapeFrameLayout_shapeGradientCenterX = 4735;
      public static final int ShapeFrameLayout_shapeGradientCenterY = 4736;
      public static final int ShapeFrameLayout_shapeGradientEndColor = 4737;
      public static final int ShapeFrameLayout_shapeGradientGradientRadius = 4738;
      public static final int ShapeFrameLayout_shapeGradientStartColor = 4739;
      public static final int ShapeFrameLayout_shapeGradientType = 4740;
      public static final int ShapeFrameLayout_shapeGradientUseLevel = 4741;
      public static final int ShapeFrameLayout_shapeSelectorDisableColor = 4742;
      public static final int ShapeFrameLayout_shapeSelectorNormalColor = 4743;
      public static final int ShapeFrameLayout_shapeSelectorPressedColor = 4744;
      public static final int ShapeFrameLayout_shapeSizeHeight = 4745;
      public static final int ShapeFrameLayout_shapeSizeWidth = 4746;
      public static final int ShapeFrameLayout_shapeSolidColor = 4747;
      public static final int ShapeFrameLayout_shapeStrokeColor = 4748;
      public static final int ShapeFrameLayout_shapeStrokeDashGap = 4749;
      public static final int ShapeFrameLayout_shapeStrokeDashWidth = 4750;
      public static final int ShapeFrameLayout_shapeStrokeWidth = 4751;
      public static final int ShapeFrameLayout_shapeType = 4752;
      public static final int ShapeFrameLayout_shapeUseSelector = 4753;
      public static final int ShapeFrameLayout_showShadow = 4754;
      /**
       * ShapeLinearLayout uses the same 38 names again, starting at 4717 + 38 = 4755.
       */
      public static final int ShapeLinearLayout_shadowBottomWidth = 4755;
      public static final int ShapeLinearLayout_shadowColor = 4756;
      public static final int ShapeLinearLayout_shadowColorAlpha = 4757;
      public static final int ShapeLinearLayout_shadowCornersBottomLeftRadius = 4758;
      public static final int ShapeLinearLayout_shadowCornersBottomRightRadius = 4759;
      public static final int ShapeLinearLayout_shadowCornersRadius = 4760;
      public static final int ShapeLinearLayout_shadowCornersTopLeftRadius = 4761;
      public static final int ShapeLinearLayout_shadowCornersTopRightRadius = 4762;
      public static final int ShapeLinearLayout_shadowLeftWidth = 4763;
      public static final int ShapeLinearLayout_shadowRightWidth = 4764;
      public static final int ShapeLinearLayout_shadowTopWidth = 4765;
      public static final int ShapeLinearLayout_shapeCornersBottomLeftRadius = 4766;
      public static final int ShapeLinearLayout_shapeCornersBottomRightRadius = 4767;
      public static final int ShapeLinearLayout_shapeCornersRadius = 4768;
      public static final int ShapeLinearLayout_shapeCornersTopLeftRadius = 4769;
      public static final int ShapeLinearLayout_shapeCornersTopRightRadius = 4770;
      public static final int ShapeLinearLayout_shapeGradientAngle = 4771;
      public static final int ShapeLinearLayout_shapeGradientCenterColor = 4772;
      public static final int ShapeLinearLayout_shapeGradientCenterX = 4773;
      public static final int ShapeLinearLayout_shapeGradientCenterY = 4774;
      public static final int ShapeLinearLayout_shapeGradientEndColor = 4775;
      public static final int ShapeLinearLayout_shapeGradientGradientRadius = 4776;
      public static final int ShapeLinearLayout_shapeGradientStartColor = 4777;
      public static final int ShapeLinearLayout_shapeGradientType = 4778;
      public static final int ShapeLinearLayout_shapeGradientUseLevel = 4779;
      public static final int ShapeLinearLayout_shapeSelectorDisableColor = 4780;
      public static final int ShapeLinearLayout_shapeSelectorNormalColor = 4781;
      public static final int ShapeLinearLayout_shapeSelectorPressedColor = 4782;
      public static final int ShapeLinearLayout_shapeSizeHeight = 4783;
      public static final int ShapeLinearLayout_shapeSizeWidth = 4784;
      public static final int ShapeLinearLayout_shapeSolidColor = 4785;
      public static final int ShapeLinearLayout_shapeStrokeColor = 4786;
      public static final int ShapeLinearLayout_shapeStrokeDashGap = 4787;
      public static final int ShapeLinearLayout_shapeStrokeDashWidth = 4788;
      public static final int ShapeLinearLayout_shapeStrokeWidth = 4789;
      public static final int ShapeLinearLayout_shapeType = 4790;
      public static final int ShapeLinearLayout_shapeUseSelector = 4791;
      public static final int ShapeLinearLayout_showShadow = 4792;
      /**
       * ShapeRelativeLayout uses the same 38 names, starting at 4755 + 38 = 4793 and ending at
       * 4830.
       */
      public static final int ShapeRelativeLayout_shadowBottomWidth = 4793;
      public static final int ShapeRelativeLayout_shadowColor = 4794;
      public static final int ShapeRelativeLayout_shadowColorAlpha = 4795;
      public static final int ShapeRelativeLayout_shadowCornersBottomLeftRadius = 4796;
      public static final int ShapeRelativeLayout_shadowCornersBottomRightRadius = 4797;
      public static final int ShapeRelativeLayout_shadowCornersRadius = 4798;
      public static final int ShapeRelativeLayout_shadowCornersTopLeftRadius = 4799;
      public static final int ShapeRelativeLayout_shadowCornersTopRightRadius = 4800;
      public static final int ShapeRelativeLayout_shadowLeftWidth = 4801;
      public static final int ShapeRelativeLayout_shadowRightWidth = 4802;
      public static final int ShapeRelativeLayout_shadowTopWidth = 4803;
      public static final int ShapeRelativeLayout_shapeCornersBottomLeftRadius = 4804;
      public static final int ShapeRelativeLayout_shapeCornersBottomRightRadius = 4805;
      public static final int ShapeRelativeLayout_shapeCornersRadius = 4806;
      public static final int ShapeRelativeLayout_shapeCornersTopLeftRadius = 4807;
      public static final int ShapeRelativeLayout_shapeCornersTopRightRadius = 4808;
      public static final int ShapeRelativeLayout_shapeGradientAngle = 4809;
      public static final int ShapeRelativeLayout_shapeGradientCenterColor = 4810;
      public static final int ShapeRelativeLayout_shapeGradientCenterX = 4811;
      public static final int ShapeRelativeLayout_shapeGradientCenterY = 4812;
      public static final int ShapeRelativeLayout_shapeGradientEndColor = 4813;
      public static final int ShapeRelativeLayout_shapeGradientGradientRadius = 4814;
      public static final int ShapeRelativeLayout_shapeGradientStartColor = 4815;
      public static final int ShapeRelativeLayout_shapeGradientType = 4816;
      public static final int ShapeRelativeLayout_shapeGradientUseLevel = 4817;
      public static final int ShapeRelativeLayout_shapeSelectorDisableColor = 4818;
      public static final int ShapeRelativeLayout_shapeSelectorNormalColor = 4819;
      public static final int ShapeRelativeLayout_shapeSelectorPressedColor = 4820;
      public static final int ShapeRelativeLayout_shapeSizeHeight = 4821;
      public static final int ShapeRelativeLayout_shapeSizeWidth = 4822;
      public static final int ShapeRelativeLayout_shapeSolidColor = 4823;
      public static final int ShapeRelativeLayout_shapeStrokeColor = 4824;
      public static final int ShapeRelativeLayout_shapeStrokeDashGap = 4825;
      public static final int ShapeRelativeLayout_shapeStrokeDashWidth = 4826;
      public static final int ShapeRelativeLayout_shapeStrokeWidth = 4827;
      public static final int ShapeRelativeLayout_shapeType = 4828;
      public static final int ShapeRelativeLayout_shapeUseSelector = 4829;
      public static final int ShapeRelativeLayout_showShadow = 4830;
      /**
       * ShapeTextView has only the 26 shape* attributes, with no shadow* names and no showShadow.
       * Its values run from 4831 to 4856. Adding its shadow attributes would push every later
       * group up by 12.
       */
      public static final int ShapeTextView_shapeCornersBottomLeftRadius = 4831;
      public static final int ShapeTextView_shapeCornersBottomRightRadius = 4832;
      public static final int ShapeTextView_shapeCornersRadius = 4833;
      public static final int ShapeTextView_shapeCornersTopLeftRadius = 4834;
      public static final int ShapeTextView_shapeCornersTopRightRadius = 4835;
      public static final int ShapeTextView_shapeGradientAngle = 4836;
      public static final int ShapeTextView_shapeGradientCenterColor = 4837;
      public static final int ShapeTextView_shapeGradientCenterX = 4838;
      public static final int ShapeTextView_shapeGradientCenterY = 4839;
      public static final int ShapeTextView_shapeGradientEndColor = 4840;
      public static final int ShapeTextView_shapeGradientGradientRadius = 4841;
      public static final int ShapeTextView_shapeGradientStartColor = 4842;
      public static final int ShapeTextView_shapeGradientType = 4843;
      public static final int ShapeTextView_shapeGradientUseLevel = 4844;
      public static final int ShapeTextView_shapeSelectorDisableColor = 4845;
      public static final int ShapeTextView_shapeSelectorNormalColor = 4846;
      public static final int ShapeTextView_shapeSelectorPressedColor = 4847;
      public static final int ShapeTextView_shapeSizeHeight = 4848;
      public static final int ShapeTextView_shapeSizeWidth = 4849;
      public static final int ShapeTextView_shapeSolidColor = 4850;
      public static final int ShapeTextView_shapeStrokeColor = 4851;
      public static final int ShapeTextView_shapeStrokeDashGap = 4852;
      public static final int ShapeTextView_shapeStrokeDashWidth = 4853;
      public static final int ShapeTextView_shapeStrokeWidth = 4854;
      public static final int ShapeTextView_shapeType = 4855;
      public static final int ShapeTextView_shapeUseSelector = 4856;
      /**
       * ShapeView has the full 38-name set again, from 4857 (4831 + 26) to 4894.
       */
      public static final int ShapeView_shadowBottomWidth = 4857;
      public static final int ShapeView_shadowColor = 4858;
      public static final int ShapeView_shadowColorAlpha = 4859;
      public static final int ShapeView_shadowCornersBottomLeftRadius = 4860;
      public static final int ShapeView_shadowCornersBottomRightRadius = 4861;
      public static final int ShapeView_shadowCornersRadius = 4862;
      public static final int ShapeView_shadowCornersTopLeftRadius = 4863;
      public static final int ShapeView_shadowCornersTopRightRadius = 4864;
      public static final int ShapeView_shadowLeftWidth = 4865;
      public static final int ShapeView_shadowRightWidth = 4866;
      public static final int ShapeView_shadowTopWidth = 4867;
      public static final int ShapeView_shapeCornersBottomLeftRadius = 4868;
      public static final int ShapeView_shapeCornersBottomRightRadius = 4869;
      public static final int ShapeView_shapeCornersRadius = 4870;
      public static final int ShapeView_shapeCornersTopLeftRadius = 4871;
      public static final int ShapeView_shapeCornersTopRightRadius = 4872;
      public static final int ShapeView_shapeGradientAngle = 4873;
      public static final int ShapeView_shapeGradientCenterColor = 4874;
      public static final int ShapeView_shapeGradientCenterX = 4875;
      public static final int ShapeView_shapeGradientCenterY = 4876;
      public static final int ShapeView_shapeGradientEndColor = 4877;
      public static final int ShapeView_shapeGradientGradientRadius = 4878;
      public static final int ShapeView_shapeGradientStartColor = 4879;
      public static final int ShapeView_shapeGradientType = 4880;
      public static final int ShapeView_shapeGradientUseLevel = 4881;
      public static final int ShapeView_shapeSelectorDisableColor = 4882;
      public static final int ShapeView_shapeSelectorNormalColor = 4883;
      public static final int ShapeView_shapeSelectorPressedColor = 4884;
      public static final int ShapeView_shapeSizeHeight = 4885;
      public static final int ShapeView_shapeSizeWidth = 4886;
      public static final int ShapeView_shapeSolidColor = 4887;
      public static final int ShapeView_shapeStrokeColor = 4888;
      public static final int ShapeView_shapeStrokeDashGap = 4889;
      public static final int ShapeView_shapeStrokeDashWidth = 4890;
      public static final int ShapeView_shapeStrokeWidth = 4891;
      public static final int ShapeView_shapeType = 4892;
      public static final int ShapeView_shapeUseSelector = 4893;
      public static final int ShapeView_showShadow = 4894;
      /**
       * Uppercase letters sort before lowercase in this ordering. "ShapeView" ('V') therefore
       * comes before "ShapeableImageView" ('a'), and this group starts right after
       * ShapeView_showShadow, at 4895.
       */
      public static final int ShapeableImageView_shapeAppearance = 4895;
      public static final int ShapeableImageView_shapeAppearanceOverlay = 4896;
      public static final int ShapeableImageView_strokeColor = 4897;
      public static final int ShapeableImageView_strokeWidth = 4898;
      /**
       * Names of the form Slider_android_x follow the styleable convention for the framework
       * attribute android:x. They sort among the others by the literal text "android_", which is
       * why they come before haloColor.
       */
      public static final int Slider_android_enabled = 4899;
      public static final int Slider_android_stepSize = 4900;
      public static final int Slider_android_value = 4901;
      public static final int Slider_android_valueFrom = 4902;
      public static final int Slider_android_valueTo = 4903;
      public static final int Slider_haloColor = 4904;
      public static final int Slider_haloRadius = 4905;
      public static final int Slider_labelBehavior = 4906;
      public static final int Slider_labelStyle = 4907;
      public static final int Slider_thumbColor = 4908;
      public static final int Slider_thumbElevation = 4909;
      public static final int Slider_thumbRadius = 4910;
      public static final int Slider_tickColor = 4911;
      public static final int Slider_tickColorActive = 4912;
      public static final int Slider_tickColorInactive = 4913;
      public static final int Slider_trackColor = 4914;
      public static final int Slider_trackColorActive = 4915;
      public static final int Slider_trackColorInactive = 4916;
      public static final int Slider_trackHeight = 4917;
      /**
       * "Snackbar" sorts before "SnackbarLayout" because it is a prefix of it, so both Snackbar
       * entries come first.
       */
      public static final int Snackbar_snackbarButtonStyle = 4918;
      public static final int Snackbar_snackbarStyle = 4919;
      public static final int Snackbar_snackbarTextViewStyle = 4920;
      /**
       * SnackbarLayout mixes framework attributes (android_maxWidth) and unprefixed ones in a
       * single alphabetical run.
       */
      public static final int SnackbarLayout_actionTextColorAlpha = 4921;
      public static final int SnackbarLayout_android_maxWidth = 4922;
      public static final int SnackbarLayout_animationMode = 4923;
      public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4924;
      public static final int SnackbarLayout_backgroundTint = 4925;
      public static final int SnackbarLayout_backgroundTintMode = 4926;
      public static final int SnackbarLayout_elevation = 4927;
      public static final int SnackbarLayout_maxActionInlineWidth = 4928;
      public static final int Spinner_android_dropDownWidth = 4929;
      public static final int Spinner_android_entries = 4930;
      public static final int Spinner_android_popupBackground = 4931;
      public static final int Spinner_android_prompt = 4932;
      public static final int Spinner_popupTheme = 4933;
      /**
       * StateListDrawable holds only android_ attributes. StateListDrawableItem follows because
       * the longer name extends the shorter one.
       */
      public static final int StateListDrawable_android_constantSize = 4934;
      public static final int StateListDrawable_android_dither = 4935;
      public static final int StateListDrawable_android_enterFadeDuration = 4936;
      public static final int StateListDrawable_android_exitFadeDuration = 4937;
      public static final int StateListDrawable_android_variablePadding = 4938;
      public static final int StateListDrawable_android_visible = 4939;
      public static final int StateListDrawableItem_android_drawable = 4940;
      /**
       * SuperButton has 27 attributes, 4941 to 4967. They use an "s" prefix instead of "shape",
       * include sGravity, which the Shape* groups lack, and have no shadow names.
       */
      public static final int SuperButton_sCornersBottomLeftRadius = 4941;
      public static final int SuperButton_sCornersBottomRightRadius = 4942;
      public static final int SuperButton_sCornersRadius = 4943;
      public static final int SuperButton_sCornersTopLeftRadius = 4944;
      public static final int SuperButton_sCornersTopRightRadius = 4945;
      public static final int SuperButton_sGradientAngle = 4946;
      public static final int SuperButton_sGradientCenterColor = 4947;
      public static final int SuperButton_sGradientCenterX = 4948;
      public static final int SuperButton_sGradientCenterY = 4949;
      public static final int SuperButton_sGradientEndColor = 4950;
      public static final int SuperButton_sGradientGradientRadius = 4951;
      public static final int SuperButton_sGradientStartColor = 4952;
      public static final int SuperButton_sGradientType = 4953;
      public static final int SuperButton_sGradientUseLevel = 4954;
      public static final int SuperButton_sGravity = 4955;
      public static final int SuperButton_sSelectorDisableColor = 4956;
      public static final int SuperButton_sSelectorNormalColor = 4957;
      public static final int SuperButton_sSelectorPressedColor = 4958;
      public static final int SuperButton_sShapeType = 4959;
      public static final int SuperButton_sSizeHeight = 4960;
      public static final int SuperButton_sSizeWidth = 4961;
      public static final int SuperButton_sSolidColor = 4962;
      public static final int SuperButton_sStrokeColor = 4963;
      public static final int SuperButton_sStrokeDashGap = 4964;
      public static final int SuperButton_sStrokeDashWidth = 4965;
      public static final int SuperButton_sStrokeWidth = 4966;
      public static final int SuperButton_sUseSelector = 4967;
      /**
       * The group name SuperLineBotton is used exactly as spelled, and its position in the
       * sequence depends on that spelling. Changing it to another spelling would move the group
       * and renumber everything after it.
       */
      public static final int SuperLineBotton_lefticon = 4968;
      public static final int SuperLineBotton_rightTips = 4969;
      public static final int SuperLineBotton_showBottomLine = 4970;
      public static final int SuperLineBotton_showRightEnterIcon = 4971;
      public static final int SuperLineBotton_showRightTips = 4972;
      /**
       * sl_rightIcon sorts after showRightTips because 'l' follows 'h'. The "sl_" names therefore
       * sit between the "show" names and title rather than at one end.
       */
      public static final int SuperLineBotton_sl_rightIcon = 4973;
      public static final int SuperLineBotton_sl_titleColor = 4974;
      public static final int SuperLineBotton_title = 4975;
      public static final int SuperLineBotton_titleIsBold = 4976;
      /**
       * SuperTextView starts at 4977, one past SuperLineBotton_titleIsBold. It continues in the
       * same ascending order, and its last entry here is sCenterTextSize at 4992.
       */
      public static final int SuperTextView_sBackgroundDrawableRes = 4977;
      /**
       * The same case rule puts "sBottomDividerLineMarginLR" ('R') before
       * "sBottomDividerLineMarginLeft" ('e'). Do not reorder these lines by a case-insensitive
       * sort, or the numbers will no longer match the order.
       */
      public static final int SuperTextView_sBottomDividerLineMarginLR = 4978;
      public static final int SuperTextView_sBottomDividerLineMarginLeft = 4979;
      public static final int SuperTextView_sBottomDividerLineMarginRight = 4980;
      public static final int SuperTextView_sCenterBottomLines = 4981;
      public static final int SuperTextView_sCenterBottomMaxEms = 4982;
      public static final int SuperTextView_sCenterBottomTextColor = 4983;
      public static final int SuperTextView_sCenterBottomTextSize = 4984;
      public static final int SuperTextView_sCenterBottomTextString = 4985;
      public static final int SuperTextView_sCenterLines = 4986;
      public static final int SuperTextView_sCenterMaxEms = 4987;
      public static final int SuperTextView_sCenterSpaceHeight = 4988;
      public static final int SuperTextView_sCenterTextBackground = 4989;
      public static final int SuperTextView_sCenterTextColor = 4990;
      public static final int SuperTextView_sCenterTextGravity = 4991;
      public static final int SuperTextView_sCenterTextSize = 4992;
  }
}
