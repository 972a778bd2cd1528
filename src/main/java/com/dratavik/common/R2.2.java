package com.dratavik.common;

import androidx.annotation.StyleableRes;

/**
 * Holder of styleable attribute index constants.
 */
public final class R2 {
  /**
   * Fields are grouped in this nested class by resource kind, so callers write R2.styleable.Name.
   * Every field is static final with a literal initializer, which makes each one a compile-time
   * constant. It can serve as a switch case label or an annotation argument. Javac copies the
   * value into each class that uses it, so a changed value reaches a caller only after that caller
   * is recompiled.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 3863 here to 4110 on the last field: 248 constants, each one
     * higher than the one before. Inserting or removing a field in the middle would shift every
     * later value by one, and callers compiled earlier would still hold the old numbers. Keep the
     * values distinct, because two equal constants used as case labels in one switch will not
     * compile.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 3863;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 3864;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 3865;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 3866;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3867;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 3868;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 3869;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 3870;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 3871;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3872;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 3873;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 3874;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 3875;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3876;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 3877;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 3878;

    @StyleableRes
    public static final int BottomNavigationView_menu = 3879;

    /**
     * An owner prefix can itself contain underscores, as in BottomSheetBehavior_Layout_ here or
     * CollapsingToolbarLayout_Layout_ further down. The owner and attribute parts of a name
     * therefore cannot be split at the first underscore.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3880;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3881;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3882;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3883;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3884;

    @StyleableRes
    public static final int CameraView_captureMode = 3885;

    @StyleableRes
    public static final int CameraView_flash = 3886;

    @StyleableRes
    public static final int CameraView_lensFacing = 3887;

    @StyleableRes
    public static final int CameraView_pinchToZoomEnabled = 3888;

    @StyleableRes
    public static final int CameraView_scaleType = 3889;

    /**
     * The same attribute name can appear under several owners with a different value each time.
     * For example, android_minHeight is 3890 for CardView_, 4010 for ConstraintLayout_Layout_ and
     * 4083 for ConstraintSet_. A value stands for one owner and attribute together, never for the
     * attribute alone.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 3890;

    @StyleableRes
    public static final int CardView_android_minWidth = 3891;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3892;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 3893;

    @StyleableRes
    public static final int CardView_cardElevation = 3894;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 3895;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3896;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3897;

    @StyleableRes
    public static final int CardView_contentPadding = 3898;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3899;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3900;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 3901;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 3902;

    /**
     * The Chip_ run covers 34 values, 3903 to 3936. ChipGroup_ is a different owner and starts its
     * own run at 3937, directly after it.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 3903;

    @StyleableRes
    public static final int Chip_android_ellipsize = 3904;

    @StyleableRes
    public static final int Chip_android_maxWidth = 3905;

    @StyleableRes
    public static final int Chip_android_text = 3906;

    @StyleableRes
    public static final int Chip_android_textAppearance = 3907;

    @StyleableRes
    public static final int Chip_checkedIcon = 3908;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3909;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 3910;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3911;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 3912;

    @StyleableRes
    public static final int Chip_chipEndPadding = 3913;

    @StyleableRes
    public static final int Chip_chipIcon = 3914;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 3915;

    @StyleableRes
    public static final int Chip_chipIconSize = 3916;

    @StyleableRes
    public static final int Chip_chipIconTint = 3917;

    @StyleableRes
    public static final int Chip_chipIconVisible = 3918;

    @StyleableRes
    public static final int Chip_chipMinHeight = 3919;

    @StyleableRes
    public static final int Chip_chipStartPadding = 3920;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 3921;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 3922;

    @StyleableRes
    public static final int Chip_closeIcon = 3923;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 3924;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 3925;

    @StyleableRes
    public static final int Chip_closeIconSize = 3926;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 3927;

    @StyleableRes
    public static final int Chip_closeIconTint = 3928;

    @StyleableRes
    public static final int Chip_closeIconVisible = 3929;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 3930;

    @StyleableRes
    public static final int Chip_iconEndPadding = 3931;

    @StyleableRes
    public static final int Chip_iconStartPadding = 3932;

    @StyleableRes
    public static final int Chip_rippleColor = 3933;

    @StyleableRes
    public static final int Chip_showMotionSpec = 3934;

    @StyleableRes
    public static final int Chip_textEndPadding = 3935;

    @StyleableRes
    public static final int Chip_textStartPadding = 3936;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 3937;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 3938;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 3939;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 3940;

    @StyleableRes
    public static final int ChipGroup_singleLine = 3941;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 3942;

    /**
     * ClassicsFooter_ and ClassicsHeader_ list many of the same attribute names, yet each owner
     * gets its own value. srlPrimaryColor is 3952 here, 3971 under ClassicsHeader_ and 3863 under
     * BezierRadarHeader_. Substituting one owner's constant for another's gives a different
     * number.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 3943;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3944;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 3945;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 3946;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 3947;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 3948;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 3949;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 3950;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 3951;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 3952;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 3953;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 3954;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 3955;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 3956;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 3957;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 3958;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 3959;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 3960;

    /**
     * The two Classics runs do not line up. The footer run has 18 values (3943 to 3960) and
     * includes srlTextNothing, which the header lacks. This header run has 22 values (3961 to
     * 3982) and adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
     * and srlTextUpdate. An attribute's offset from the start of its run differs between the two:
     * srlFinishDuration is 8 after the footer start (3951) but 9 after the header start (3970).
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 3961;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3962;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 3963;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 3964;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 3965;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 3966;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 3967;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 3968;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 3969;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 3970;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 3971;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 3972;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 3973;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 3974;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 3975;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 3976;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 3977;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 3978;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 3979;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 3980;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 3981;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 3982;

    /**
     * CollapsingToolbarLayout_ takes 3983 to 3998. Its two _Layout_ entries follow directly at
     * 3999 and 4000, so a field added to the first run moves both of them.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3983;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3984;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 3985;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 3986;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 3987;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3988;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3989;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3990;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3991;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3992;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3993;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3994;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 3995;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 3996;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 3997;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 3998;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3999;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4000;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 4001;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4002;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4003;

    @StyleableRes
    public static final int CompoundButton_android_button = 4004;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4005;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4006;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4007;

    /**
     * ConstraintLayout_Layout_ spans 4008 to 4067, 60 values. Many of its attribute names recur
     * under ConstraintSet_ with other values. barrierDirection is 4014 here and 4098 there, and
     * layout_constraintCircle is 4025 here and 4108 there.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4008;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4009;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4010;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4011;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4012;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4013;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4014;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4015;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4016;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4017;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4018;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4019;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4020;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4021;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4022;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4023;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4024;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4025;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4026;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4027;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4028;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4029;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4030;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4031;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4032;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4033;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4034;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4035;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4036;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4037;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4038;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4039;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4040;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4041;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4042;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4043;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4044;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4045;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4046;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4047;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4048;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4049;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4050;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4051;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4052;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4053;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4054;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4055;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4056;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4057;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4058;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4059;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4060;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4061;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4062;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4063;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4064;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4065;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4066;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4067;

    /**
     * These two placeholder entries, 4068 and 4069, sit between the ConstraintLayout_Layout_ run
     * and the ConstraintSet_ run. Any change to either neighbouring run moves them.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4068;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4069;

    /**
     * From here to the end, every field belongs to ConstraintSet_, 4070 through 4110.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4070;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4071;

    @StyleableRes
    public static final int ConstraintSet_android_id = 4072;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4073;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4074;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4075;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4076;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4077;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4078;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4079;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4080;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4081;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4082;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4083;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4084;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4085;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 4086;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 4087;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 4088;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4089;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 4090;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 4091;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 4092;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 4093;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 4094;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 4095;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4096;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4097;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4098;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4099;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 4100;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 4101;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 4102;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4103;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4104;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 4105;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4106;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4107;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 4108;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 4109;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 4110;
  }
}
