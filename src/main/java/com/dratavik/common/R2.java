package com.dratavik.common;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields with literal values, so each one is a compile-time constant.
 * javac copies the number into every class that reads it, which means a changed value reaches
 * callers only after they are recompiled. Being constants, these fields can also be used where
 * Java requires a constant, such as annotation arguments and switch case labels; a non-final field
 * could not be used there.
 */
public final class R2 {
  /**
   * Callers reach these values as R2.styleable.Name. The values rise by exactly one per
   * declaration, from 3609 to 3862, with no gaps and no repeats. That is 3862 - 3609 + 1 = 254
   * entries. Adding, removing or moving an entry without renumbering the ones after it breaks that
   * run.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 3609;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 3610;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 3611;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 3612;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 3613;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 3614;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 3615;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 3616;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 3617;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 3618;

    @StyleableRes
    public static final int ActionBar_displayOptions = 3619;

    @StyleableRes
    public static final int ActionBar_divider = 3620;

    @StyleableRes
    public static final int ActionBar_elevation = 3621;

    @StyleableRes
    public static final int ActionBar_height = 3622;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 3623;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 3624;

    @StyleableRes
    public static final int ActionBar_homeLayout = 3625;

    @StyleableRes
    public static final int ActionBar_icon = 3626;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 3627;

    @StyleableRes
    public static final int ActionBar_itemPadding = 3628;

    @StyleableRes
    public static final int ActionBar_logo = 3629;

    @StyleableRes
    public static final int ActionBar_navigationMode = 3630;

    @StyleableRes
    public static final int ActionBar_popupTheme = 3631;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 3632;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 3633;

    @StyleableRes
    public static final int ActionBar_subtitle = 3634;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 3635;

    @StyleableRes
    public static final int ActionBar_title = 3636;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 3637;

    /**
     * Some groups have a single entry, like ActionBarLayout_ here and ActionMenuItemView_ next.
     * Each such group still uses up one number in the sequence.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 3638;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 3639;

    @StyleableRes
    public static final int ActionMode_background = 3640;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 3641;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 3642;

    @StyleableRes
    public static final int ActionMode_height = 3643;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 3644;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 3645;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3646;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 3647;

    @StyleableRes
    public static final int AlertDialog_android_layout = 3648;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 3649;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 3650;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 3651;

    @StyleableRes
    public static final int AlertDialog_listLayout = 3652;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 3653;

    @StyleableRes
    public static final int AlertDialog_showTitle = 3654;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 3655;

    /**
     * The AnimatedStateListDrawableCompat_ entries take 3656 through 3661, six values, one per
     * attribute name below.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3656;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 3657;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3658;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3659;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3660;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 3661;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 3662;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 3663;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3664;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3665;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3666;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 3667;

    @StyleableRes
    public static final int AppBarLayout_android_background = 3668;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3669;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3670;

    @StyleableRes
    public static final int AppBarLayout_elevation = 3671;

    @StyleableRes
    public static final int AppBarLayout_expanded = 3672;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 3673;

    /**
     * Entries are ordered by group name and then by attribute name, and numbered in that order.
     * Because of this, AppBarLayoutStates_ sits between AppBarLayout_ and AppBarLayout_Layout_
     * rather than after both.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 3674;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 3675;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 3676;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 3677;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3678;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3679;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 3680;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 3681;

    @StyleableRes
    public static final int AppCompatImageView_tint = 3682;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 3683;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 3684;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 3685;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 3686;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 3687;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 3688;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 3689;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 3690;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 3691;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 3692;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 3693;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 3694;

    /**
     * AppCompatTextView_ follows directly after AppCompatTextHelper_ and spans 3695 to 3715, 21
     * values. Both groups have an android_textAppearance entry, but the numbers differ (3694 and
     * 3695), so each must be read with its own group's constant.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 3695;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3696;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 3697;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 3698;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 3699;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 3700;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 3701;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 3702;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 3703;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 3704;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 3705;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 3706;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 3707;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 3708;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3709;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 3710;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 3711;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3712;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 3713;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 3714;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 3715;

    /**
     * AppCompatTheme_ is the largest group here, spanning 3716 to 3840: 3840 - 3716 + 1 = 125
     * entries.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 3716;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 3717;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 3718;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 3719;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 3720;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 3721;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 3722;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 3723;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 3724;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 3725;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 3726;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 3727;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 3728;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 3729;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 3730;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 3731;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3732;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 3733;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 3734;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 3735;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 3736;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 3737;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3738;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3739;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 3740;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 3741;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 3742;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3743;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3744;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3745;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 3746;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3747;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 3748;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 3749;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 3750;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 3751;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 3752;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3753;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 3754;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 3755;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3756;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3757;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3758;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 3759;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 3760;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 3761;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 3762;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 3763;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 3764;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 3765;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 3766;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 3767;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 3768;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 3769;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 3770;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 3771;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 3772;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3773;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 3774;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 3775;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 3776;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 3777;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 3778;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 3779;

    /**
     * The name ordering is case-sensitive. dropDownListViewStyle comes before
     * dropdownListPreferredItemHeight because an uppercase D sorts before a lowercase d, so the
     * two get 3780 and 3781 in that order.
     */
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 3780;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3781;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 3782;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 3783;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 3784;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 3785;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 3786;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3787;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3788;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3789;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 3790;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 3791;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 3792;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 3793;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3794;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3795;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3796;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3797;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3798;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3799;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 3800;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 3801;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 3802;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 3803;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 3804;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 3805;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 3806;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3807;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 3808;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 3809;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 3810;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 3811;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3812;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3813;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 3814;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 3815;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3816;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 3817;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3818;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3819;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3820;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3821;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3822;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3823;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3824;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 3825;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3826;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 3827;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 3828;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 3829;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 3830;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 3831;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 3832;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 3833;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 3834;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 3835;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 3836;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 3837;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 3838;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 3839;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 3840;

    /**
     * BallPulseFooter_ takes 3841 to 3843, the three numbers right after the last AppCompatTheme_
     * value.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 3841;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3842;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 3843;

    /**
     * Banner_ spans 3844 to 3860, 17 values. Its names use underscores inside the attribute part,
     * as in indicator_marginBottom, so the group name is only the text before the first
     * underscore.
     */
    @StyleableRes
    public static final int Banner_banner_orientation = 3844;

    @StyleableRes
    public static final int Banner_delay_time = 3845;

    @StyleableRes
    public static final int Banner_indicator_gravity = 3846;

    @StyleableRes
    public static final int Banner_indicator_height = 3847;

    @StyleableRes
    public static final int Banner_indicator_margin = 3848;

    @StyleableRes
    public static final int Banner_indicator_marginBottom = 3849;

    @StyleableRes
    public static final int Banner_indicator_marginLeft = 3850;

    @StyleableRes
    public static final int Banner_indicator_marginRight = 3851;

    @StyleableRes
    public static final int Banner_indicator_marginTop = 3852;

    @StyleableRes
    public static final int Banner_indicator_normal_color = 3853;

    @StyleableRes
    public static final int Banner_indicator_normal_width = 3854;

    @StyleableRes
    public static final int Banner_indicator_radius = 3855;

    @StyleableRes
    public static final int Banner_indicator_selected_color = 3856;

    @StyleableRes
    public static final int Banner_indicator_selected_width = 3857;

    @StyleableRes
    public static final int Banner_indicator_space = 3858;

    @StyleableRes
    public static final int Banner_is_auto_loop = 3859;

    @StyleableRes
    public static final int Banner_is_infinite_loop = 3860;

    /**
     * This is the second-to-last value. The class ends at 3862, so an entry that sorts after
     * BezierRadarHeader_srlEnableHorizontalDrag would take 3863. One that sorts earlier would push
     * every later value up by one to keep the numbering unbroken.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 3861;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3862;
  }
}
