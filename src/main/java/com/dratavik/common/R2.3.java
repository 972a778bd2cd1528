package com.dratavik.common;

import androidx.annotation.StyleableRes;

/** @noinspection ALL*/
public final class R2 {
  /**
   * The nested class holds only static final int fields, each initialised with a literal. That
   * makes every field a compile-time constant, so it can appear in annotation values and switch
   * case labels. It also means the value is copied into each class that reads it when that class
   * is compiled. After a value changes, every referring class must be recompiled, or it keeps the
   * old number without any error.
   */
  public static final class styleable {
    /**
     * The values run without gaps from 4111 here to 4369 at the end of the class, one per field,
     * which is 259 fields. Keep them unique. Two switch labels with the same constant will not
     * compile, and a repeated value would make two attributes indistinguishable to any code that
     * compares these ints.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4111;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4112;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4113;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 4114;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 4115;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 4116;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 4117;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 4118;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 4119;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 4120;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4121;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4122;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4123;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 4124;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4125;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4126;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 4127;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4128;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4129;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4130;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4131;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 4132;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4133;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4134;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 4135;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4136;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 4137;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 4138;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 4139;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 4140;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 4141;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 4142;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 4143;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 4144;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 4145;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 4146;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 4147;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 4148;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 4149;

    /**
     * The CoordinatorLayout entries take 4150 and 4151. The CoordinatorLayout_Layout group that
     * follows is a separate prefix and owns 4152 to 4158.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4150;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4151;

    /**
     * Names with android_ after the group name refer to attributes in the platform's android:
     * namespace. The other names refer to attributes declared without that namespace. Both kinds
     * share one numbering run.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4152;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4153;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4154;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4155;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4156;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4157;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4158;

    /**
     * DefaultTitleBar has only two entries, 4159 and 4160. The theme and toggle groups after it
     * continue the count directly.
     */
    @StyleableRes
    public static final int DefaultTitleBar_background_color = 4159;

    @StyleableRes
    public static final int DefaultTitleBar_title = 4160;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4161;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4162;

    @StyleableRes
    public static final int DesignTheme_textColorError = 4163;

    /**
     * DrawerArrowToggle spans 4164 to 4171, which is 8 entries.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4164;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4165;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4166;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 4167;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4168;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4169;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4170;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4171;

    /**
     * FloatingActionButton spans 4172 to 4184, which is 13 entries. The single
     * FloatingActionButton_Behavior_Layout entry after it is a group of its own at 4185.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4172;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4173;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4174;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 4175;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4176;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4177;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4178;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4179;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4180;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4181;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4182;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4183;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4184;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4185;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4186;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4187;

    /**
     * FontFamily spans 4188 to 4193, which is 6 entries. FontFamilyFont starts right after at
     * 4194.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4188;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4189;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4190;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4191;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4192;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4193;

    /**
     * This group has both android_font (4194) and font (4199), and likewise for fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. Each pair is two distinct fields with
     * distinct values, and one cannot replace the other. The group spans 4194 to 4203, which is 10
     * entries.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4194;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4195;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4196;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4197;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4198;

    @StyleableRes
    public static final int FontFamilyFont_font = 4199;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4200;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4201;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4202;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4203;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4204;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4205;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4206;

    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, under different
     * values: 4208 and 4210 for name, 4209 and 4211 for tag.
     */
    @StyleableRes
    public static final int Fragment_android_id = 4207;

    @StyleableRes
    public static final int Fragment_android_name = 4208;

    @StyleableRes
    public static final int Fragment_android_tag = 4209;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 4210;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 4211;

    /**
     * GradientColor spans 4212 to 4223, which is 12 entries. GradientColorItem is a separate group
     * with 4224 and 4225.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4212;

    @StyleableRes
    public static final int GradientColor_android_centerX = 4213;

    @StyleableRes
    public static final int GradientColor_android_centerY = 4214;

    @StyleableRes
    public static final int GradientColor_android_endColor = 4215;

    @StyleableRes
    public static final int GradientColor_android_endX = 4216;

    @StyleableRes
    public static final int GradientColor_android_endY = 4217;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4218;

    @StyleableRes
    public static final int GradientColor_android_startColor = 4219;

    @StyleableRes
    public static final int GradientColor_android_startX = 4220;

    @StyleableRes
    public static final int GradientColor_android_startY = 4221;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 4222;

    @StyleableRes
    public static final int GradientColor_android_type = 4223;

    @StyleableRes
    public static final int GradientColorItem_android_color = 4224;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 4225;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4226;

    /**
     * LinearLayoutCompat spans 4227 to 4235. LinearLayoutCompat_Layout starts at 4236 as its own
     * group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4227;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4228;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4229;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4230;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4231;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4232;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4233;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4234;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4235;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4236;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4237;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4238;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4239;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4240;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4241;

    /**
     * MaterialButton spans 4242 to 4257, which is 16 entries, with its four android_inset fields
     * first in name order.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4242;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4243;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4244;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4245;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4246;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4247;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4248;

    @StyleableRes
    public static final int MaterialButton_icon = 4249;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 4250;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 4251;

    @StyleableRes
    public static final int MaterialButton_iconSize = 4252;

    @StyleableRes
    public static final int MaterialButton_iconTint = 4253;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4254;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 4255;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 4256;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4257;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4258;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4259;

    /**
     * MaterialComponentsTheme is the largest group here. It spans 4260 to 4291, which is 32
     * entries.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4260;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4261;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 4262;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4263;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 4264;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 4265;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4266;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 4267;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4268;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 4269;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 4270;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4271;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 4272;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4273;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 4274;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 4275;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4276;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 4277;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4278;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4279;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 4280;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4281;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4282;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4283;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4284;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4285;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4286;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4287;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4288;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4289;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4290;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 4291;

    /**
     * MenuGroup spans 4292 to 4297. MenuItem follows at 4298 to 4320, which is 23 entries, and
     * MenuView at 4321 to 4329.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4292;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 4293;

    @StyleableRes
    public static final int MenuGroup_android_id = 4294;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4295;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4296;

    @StyleableRes
    public static final int MenuGroup_android_visible = 4297;

    @StyleableRes
    public static final int MenuItem_actionLayout = 4298;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4299;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 4300;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4301;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4302;

    @StyleableRes
    public static final int MenuItem_android_checkable = 4303;

    @StyleableRes
    public static final int MenuItem_android_checked = 4304;

    @StyleableRes
    public static final int MenuItem_android_enabled = 4305;

    @StyleableRes
    public static final int MenuItem_android_icon = 4306;

    @StyleableRes
    public static final int MenuItem_android_id = 4307;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4308;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4309;

    @StyleableRes
    public static final int MenuItem_android_onClick = 4310;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4311;

    @StyleableRes
    public static final int MenuItem_android_title = 4312;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4313;

    @StyleableRes
    public static final int MenuItem_android_visible = 4314;

    @StyleableRes
    public static final int MenuItem_contentDescription = 4315;

    @StyleableRes
    public static final int MenuItem_iconTint = 4316;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 4317;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 4318;

    @StyleableRes
    public static final int MenuItem_showAsAction = 4319;

    @StyleableRes
    public static final int MenuItem_tooltipText = 4320;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 4321;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4322;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 4323;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4324;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4325;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4326;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4327;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4328;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 4329;

    @StyleableRes
    public static final int NavigationView_android_background = 4330;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4331;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4332;

    @StyleableRes
    public static final int NavigationView_elevation = 4333;

    @StyleableRes
    public static final int NavigationView_headerLayout = 4334;

    @StyleableRes
    public static final int NavigationView_itemBackground = 4335;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4336;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4337;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 4338;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4339;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 4340;

    @StyleableRes
    public static final int NavigationView_menu = 4341;

    /**
     * PictureLongScaleImageView spans 4342 to 4347, which is 6 entries.
     */
    @StyleableRes
    public static final int PictureLongScaleImageView_assetName = 4342;

    @StyleableRes
    public static final int PictureLongScaleImageView_panEnabled = 4343;

    @StyleableRes
    public static final int PictureLongScaleImageView_quickScaleEnabled = 4344;

    @StyleableRes
    public static final int PictureLongScaleImageView_src = 4345;

    @StyleableRes
    public static final int PictureLongScaleImageView_tileBackgroundColor = 4346;

    @StyleableRes
    public static final int PictureLongScaleImageView_zoomEnabled = 4347;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4348;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4349;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4350;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4351;

    @StyleableRes
    public static final int PreviewView_implementationMode = 4352;

    @StyleableRes
    public static final int PreviewView_scaleType = 4353;

    /**
     * The QMUILoadingView group keeps its attribute names as written, qmui_loading_view_size
     * included. These names must match the referring code exactly.
     */
    @StyleableRes
    public static final int QMUILoadingView_android_color = 4354;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 4355;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4356;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4357;

    /**
     * RecyclerView spans 4358 to 4369, which is 12 entries, and closes the run.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 4358;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4359;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 4360;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4361;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4362;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4363;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4364;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4365;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 4366;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4367;

    @StyleableRes
    public static final int RecyclerView_spanCount = 4368;

    /**
     * 4369 is the highest value in the class. A field added in name order inside a group would
     * shift every later value by one, and each referring class would then need recompiling.
     */
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4369;
  }
}
