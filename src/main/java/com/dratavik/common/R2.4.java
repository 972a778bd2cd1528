package com.dratavik.common;
import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per view attribute, inside the nested styleable class. Every field is
 * static final and set from a literal, so each is a compile-time constant. The Java compiler
 * copies the value into any class that reads it, and the field can appear where a constant
 * expression is required, such as a switch case label or an annotation argument. A changed value
 * here reaches already-compiled callers only after they are rebuilt.
 */
public final class R2 {
    /**
     * Fields are listed in ASCII order of their names, not in order of value. Across the whole
     * class the values cover every integer from 4370 to 4624 exactly once, 255 values in all. Code
     * that switches over several of these relies on that uniqueness, because two equal case labels
     * do not compile.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint check that an int passed where a styleable
         * reference is expected came from a field marked this way. It does not change the value
         * and adds no runtime check. The RoundFrameLayout, RoundLinearLayout and
         * RoundRelativeLayout groups share the same thirteen suffixes in the same order, so each
         * spans thirteen consecutive values. This group covers 4370 to 4382.
         */
        @StyleableRes
        public static final int RoundFrameLayout_rv_backgroundColor = 4370;

        @StyleableRes
        public static final int RoundFrameLayout_rv_backgroundPressColor = 4371;

        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius = 4372;

        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius_BL = 4373;

        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius_BR = 4374;

        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius_TL = 4375;

        @StyleableRes
        public static final int RoundFrameLayout_rv_cornerRadius_TR = 4376;

        @StyleableRes
        public static final int RoundFrameLayout_rv_isRadiusHalfHeight = 4377;

        @StyleableRes
        public static final int RoundFrameLayout_rv_isRippleEnable = 4378;

        @StyleableRes
        public static final int RoundFrameLayout_rv_isWidthHeightEqual = 4379;

        @StyleableRes
        public static final int RoundFrameLayout_rv_strokeColor = 4380;

        @StyleableRes
        public static final int RoundFrameLayout_rv_strokePressColor = 4381;

        @StyleableRes
        public static final int RoundFrameLayout_rv_strokeWidth = 4382;

        /**
         * Starts directly after the previous group, at 4382 + 1 = 4383, and ends at 4395.
         */
        @StyleableRes
        public static final int RoundLinearLayout_rv_backgroundColor = 4383;

        @StyleableRes
        public static final int RoundLinearLayout_rv_backgroundPressColor = 4384;

        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius = 4385;

        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius_BL = 4386;

        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius_BR = 4387;

        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius_TL = 4388;

        @StyleableRes
        public static final int RoundLinearLayout_rv_cornerRadius_TR = 4389;

        @StyleableRes
        public static final int RoundLinearLayout_rv_isRadiusHalfHeight = 4390;

        @StyleableRes
        public static final int RoundLinearLayout_rv_isRippleEnable = 4391;

        @StyleableRes
        public static final int RoundLinearLayout_rv_isWidthHeightEqual = 4392;

        @StyleableRes
        public static final int RoundLinearLayout_rv_strokeColor = 4393;

        @StyleableRes
        public static final int RoundLinearLayout_rv_strokePressColor = 4394;

        @StyleableRes
        public static final int RoundLinearLayout_rv_strokeWidth = 4395;

        /**
         * Same thirteen suffixes again, covering 4396 to 4408.
         */
        @StyleableRes
        public static final int RoundRelativeLayout_rv_backgroundColor = 4396;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_backgroundPressColor = 4397;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius = 4398;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius_BL = 4399;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius_BR = 4400;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius_TL = 4401;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_cornerRadius_TR = 4402;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_isRadiusHalfHeight = 4403;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_isRippleEnable = 4404;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_isWidthHeightEqual = 4405;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_strokeColor = 4406;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_strokePressColor = 4407;

        @StyleableRes
        public static final int RoundRelativeLayout_rv_strokeWidth = 4408;

        /**
         * RoundTextView has the thirteen shared suffixes plus textPressColor, so its run is
         * fourteen values, 4409 to 4422.
         */
        @StyleableRes
        public static final int RoundTextView_rv_backgroundColor = 4409;

        @StyleableRes
        public static final int RoundTextView_rv_backgroundPressColor = 4410;

        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius = 4411;

        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius_BL = 4412;

        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius_BR = 4413;

        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius_TL = 4414;

        @StyleableRes
        public static final int RoundTextView_rv_cornerRadius_TR = 4415;

        @StyleableRes
        public static final int RoundTextView_rv_isRadiusHalfHeight = 4416;

        @StyleableRes
        public static final int RoundTextView_rv_isRippleEnable = 4417;

        @StyleableRes
        public static final int RoundTextView_rv_isWidthHeightEqual = 4418;

        @StyleableRes
        public static final int RoundTextView_rv_strokeColor = 4419;

        @StyleableRes
        public static final int RoundTextView_rv_strokePressColor = 4420;

        @StyleableRes
        public static final int RoundTextView_rv_strokeWidth = 4421;

        /**
         * Only the RoundTextView group has this suffix. Its value, 4422, closes that run, and the
         * next group picks up at 4423.
         */
        @StyleableRes
        public static final int RoundTextView_rv_textPressColor = 4422;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4423;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4424;

        /**
         * The SearchView group runs from 4425 to 4441, seventeen values in file order.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 4425;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 4426;

        @StyleableRes
        public static final int SearchView_android_inputType = 4427;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 4428;

        @StyleableRes
        public static final int SearchView_closeIcon = 4429;

        @StyleableRes
        public static final int SearchView_commitIcon = 4430;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4431;

        @StyleableRes
        public static final int SearchView_goIcon = 4432;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4433;

        @StyleableRes
        public static final int SearchView_layout = 4434;

        @StyleableRes
        public static final int SearchView_queryBackground = 4435;

        @StyleableRes
        public static final int SearchView_queryHint = 4436;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 4437;

        @StyleableRes
        public static final int SearchView_searchIcon = 4438;

        @StyleableRes
        public static final int SearchView_submitBackground = 4439;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4440;

        @StyleableRes
        public static final int SearchView_voiceIcon = 4441;

        /**
         * The SelectableRoundedImageView group ends at 4449. The next value in sequence, 4450, is
         * not on the following line but further down, on SmartRefreshLayout_android_clipChildren.
         */
        @StyleableRes
        public static final int SelectableRoundedImageView_android_scaleType = 4442;

        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_border_color = 4443;

        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_border_width = 4444;

        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_left_bottom_corner_radius = 4445;

        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_left_top_corner_radius = 4446;

        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_oval = 4447;

        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_right_bottom_corner_radius = 4448;

        @StyleableRes
        public static final int SelectableRoundedImageView_sriv_right_top_corner_radius = 4449;

        /**
         * These two Layout fields sort ahead of the android_ fields because uppercase L precedes
         * lowercase a in ASCII. Their values, 4487 and 4488, still come after the end of the main
         * SmartRefreshLayout run. Working out a value from its position in the file gives the
         * wrong number here.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4487;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4488;

        /**
         * The main SmartRefreshLayout run starts here at 4450 and holds 37 values, ending at 4486
         * on srlReboundDuration. The two Layout fields above then take 4487 and 4488.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 4450;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 4451;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 4452;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4453;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4454;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 4455;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4456;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4457;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4458;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4459;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4460;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4461;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4462;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 4463;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4464;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4465;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4466;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4467;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4468;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4469;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 4470;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4471;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4472;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 4473;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4474;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 4475;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 4476;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4477;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4478;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 4479;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 4480;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 4481;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4482;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4483;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4484;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 4485;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 4486;

        /**
         * Resumes at 4489, right after the two SmartRefreshLayout_Layout values.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4489;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4490;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4491;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 4492;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4493;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4494;

        @StyleableRes
        public static final int Spinner_android_entries = 4495;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 4496;

        @StyleableRes
        public static final int Spinner_android_prompt = 4497;

        @StyleableRes
        public static final int Spinner_popupTheme = 4498;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4505;

        /**
         * Six consecutive values, 4499 to 4504. The Item field listed above takes 4505, the number
         * right after the last of them.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4499;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 4500;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4501;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4502;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4503;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 4504;

        /**
         * Resumes at 4506 after the StateListDrawableItem value. From here to the end of the
         * class, file order and value order agree.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4506;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4507;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4508;

        @StyleableRes
        public static final int SwitchCompat_showText = 4509;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4510;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4511;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4512;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4513;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4514;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4515;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4516;

        @StyleableRes
        public static final int SwitchCompat_track = 4517;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 4518;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4519;

        @StyleableRes
        public static final int TabItem_android_icon = 4520;

        @StyleableRes
        public static final int TabItem_android_layout = 4521;

        @StyleableRes
        public static final int TabItem_android_text = 4522;

        @StyleableRes
        public static final int TabLayout_tabBackground = 4523;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 4524;

        @StyleableRes
        public static final int TabLayout_tabGravity = 4525;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 4526;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4527;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 4528;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4529;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4530;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4531;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4532;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4533;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4534;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4535;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4536;

        @StyleableRes
        public static final int TabLayout_tabMode = 4537;

        @StyleableRes
        public static final int TabLayout_tabPadding = 4538;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4539;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4540;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4541;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4542;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4543;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4544;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4545;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 4546;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4547;

        /**
         * The TextAppearance group mixes android_ names, 4548 to 4559, with unprefixed ones, 4560
         * to 4563. Lowercase-a names sort before the other lowercase names, so both orders still
         * match here.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4548;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4549;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4550;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4551;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4552;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 4553;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4554;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4555;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 4556;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 4557;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4558;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 4559;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 4560;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 4561;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4562;

        @StyleableRes
        public static final int TextAppearance_textLocale = 4563;

        /**
         * The TextInputLayout group spans 4564 to 4591, twenty-eight values.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4564;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4565;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4566;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4567;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4568;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4569;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4570;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4571;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4572;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4573;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4574;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4575;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4576;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4577;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4578;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4579;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4580;

        @StyleableRes
        public static final int TextInputLayout_helperText = 4581;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4582;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4583;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4584;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4585;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4586;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4587;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4588;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4589;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4590;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4591;

        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 4592;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 4593;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 4594;

        /**
         * The Toolbar group spans 4595 to 4624, thirty values, and is the last in the class.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 4595;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 4596;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 4597;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 4598;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 4599;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 4600;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 4601;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 4602;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 4603;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 4604;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 4605;

        @StyleableRes
        public static final int Toolbar_logo = 4606;

        @StyleableRes
        public static final int Toolbar_logoDescription = 4607;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 4608;

        @StyleableRes
        public static final int Toolbar_menu = 4609;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 4610;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 4611;

        @StyleableRes
        public static final int Toolbar_popupTheme = 4612;

        @StyleableRes
        public static final int Toolbar_subtitle = 4613;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 4614;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 4615;

        @StyleableRes
        public static final int Toolbar_title = 4616;

        @StyleableRes
        public static final int Toolbar_titleMargin = 4617;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 4618;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 4619;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 4620;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 4621;

        @StyleableRes
        public static final int Toolbar_titleMargins = 4622;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 4623;

        /**
         * Highest value in the class. Every integer from 4370 up to this one is already assigned
         * to exactly one field.
         */
        @StyleableRes
        public static final int Toolbar_titleTextColor = 4624;
    }
}
