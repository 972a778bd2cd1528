/*
 * A table of int constants that name Android resources, grouped into nested static classes by
 * resource kind: animation, attribute, bool, color, dimension, drawable, id, integer, layout,
 * menu, string, style and styleable. There are no methods and no mutable state; other code reads a
 * value as R2.kind.name, for example R2.layout.custom_dialog. Each field carries the
 * androidx.annotation marker for its group, so Android Lint can flag an int from one group passed
 * where another kind is expected. The groups take ascending number ranges in the order the classes
 * are declared, and the ranges shown do not overlap, so an int belongs to only one group.
 */
package com.dratavik.common;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 is final and holds only nested classes of static constants, so it is never subclassed, and an
 * instance would carry no state. No constructor is declared, so Java supplies a public no-argument
 * one. Every reference goes through a nested class name, which keeps names such as ucrop_crop,
 * reused by two groups, apart.
 */
public final class R2 {
  /**
   * The animation group holds values 1 through 69, rising by one per field in declaration order.
   * That order is plain character order of the names, from abc_fade_in to
   * ucrop_loader_circle_scale, so inserting a name in sorted position means renumbering every
   * field after it.
   */
  public static final class anim {
    /**
     * The first value is 1, not 0, so no animation constant equals 0, the value androidx's
     * ResourcesCompat.ID_NULL uses to mean no resource. A caller that stores 0 for "none"
     * therefore never confuses it with abc_fade_in.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int ap1 = 13;

    @AnimRes
    public static final int ap2 = 14;

    @AnimRes
    public static final int ap3 = 15;

    @AnimRes
    public static final int ap4 = 16;

    /**
     * The six btn_checkbox_* names take 17 to 22 and the six btn_radio_* names take 23 to 28.
     * Within each set the order follows the characters after the shared prefix, so _to_checked_
     * comes before _to_unchecked_, and _to_off_ before _to_on_.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

    /**
     * design_bottom_sheet_slide_in is 29 and design_bottom_sheet_slide_out is 30. An "in" name
     * sorts before its "out" partner because 'i' comes before 'o', so each enter/exit pair in this
     * group sits on adjacent values.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 29;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 30;

    @AnimRes
    public static final int design_snackbar_in = 31;

    @AnimRes
    public static final int design_snackbar_out = 32;

    @AnimRes
    public static final int fragment_close_enter = 33;

    @AnimRes
    public static final int fragment_close_exit = 34;

    @AnimRes
    public static final int fragment_fade_enter = 35;

    @AnimRes
    public static final int fragment_fade_exit = 36;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 37;

    @AnimRes
    public static final int fragment_open_enter = 38;

    @AnimRes
    public static final int fragment_open_exit = 39;

    /**
     * The four move_* names take 40 to 43. move_left_in_activity and move_left_out_activity come
     * before both move_right_* names because "left" sorts before "right", so the values follow
     * direction first and in/out second.
     */
    @AnimRes
    public static final int move_left_in_activity = 40;

    @AnimRes
    public static final int move_left_out_activity = 41;

    @AnimRes
    public static final int move_right_in_activity = 42;

    @AnimRes
    public static final int move_right_out_activity = 43;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 44;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 45;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 46;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 47;

    /**
     * The picture_anim_* names fill 48 to 59. picture_anim_fade_in is 54 and picture_anim_fade_out
     * is 55, while the unrelated picture_anim_album_dismiss and picture_anim_album_show take 48
     * and 49, because "album" sorts first.
     */
    @AnimRes
    public static final int picture_anim_album_dismiss = 48;

    @AnimRes
    public static final int picture_anim_album_show = 49;

    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 50;

    @AnimRes
    public static final int picture_anim_down_out = 51;

    @AnimRes
    public static final int picture_anim_enter = 52;

    @AnimRes
    public static final int picture_anim_exit = 53;

    @AnimRes
    public static final int picture_anim_fade_in = 54;

    @AnimRes
    public static final int picture_anim_fade_out = 55;

    @AnimRes
    public static final int picture_anim_modal_in = 56;

    @AnimRes
    public static final int picture_anim_modal_out = 57;

    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 58;

    @AnimRes
    public static final int picture_anim_up_in = 59;

    @AnimRes
    public static final int slide_in_bottom = 60;

    @AnimRes
    public static final int slide_out_bottom = 61;

    @AnimRes
    public static final int splash_in = 62;

    @AnimRes
    public static final int splash_out = 63;

    /**
     * The ucrop_* animation names take 64 to 69. The group ends at 69, and the attribute group
     * starts at 70, so the two ranges meet with no shared value.
     */
    @AnimRes
    public static final int ucrop_anim_fade_in = 64;

    @AnimRes
    public static final int ucrop_close = 65;

    @AnimRes
    public static final int ucrop_item_animation_fall_down = 66;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 67;

    @AnimRes
    public static final int ucrop_loader_circle_path = 68;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 69;
  }

  public static final class attr {
    /**
     * QMUILoadingStyle sorts ahead of actionBarDivider because uppercase letters come before
     * lowercase in character order ('Q' is 81, 'a' is 97). The same rule places it first here and
     * gives it the group's lowest value, 70.
     */
    @AttrRes
    public static final int QMUILoadingStyle=70;
    @AttrRes
    public static final int actionBarDivider=71;
    @AttrRes
    public static final int actionBarItemBackground=72;
    @AttrRes
    public static final int actionBarPopupTheme=73;
    @AttrRes
    public static final int actionBarSize=74;
    @AttrRes
    public static final int actionBarSplitStyle=75;
    @AttrRes
    public static final int actionBarStyle=76;
    @AttrRes
    public static final int actionBarTabBarStyle=77;
    @AttrRes
    public static final int actionBarTabStyle=78;
    @AttrRes
    public static final int actionBarTabTextStyle=79;
    @AttrRes
    public static final int actionBarTheme=80;
    @AttrRes
    public static final int actionBarWidgetTheme=81;
    @AttrRes
    public static final int actionButtonStyle=82;
    @AttrRes
    public static final int actionDropDownStyle=83;
    @AttrRes
    public static final int actionLayout=84;
    @AttrRes
    public static final int actionMenuTextAppearance=85;
    @AttrRes
    public static final int actionMenuTextColor=86;
    @AttrRes
    public static final int actionModeBackground=87;
    @AttrRes
    public static final int actionModeCloseButtonStyle=88;
    @AttrRes
    public static final int actionModeCloseDrawable=89;
    @AttrRes
    public static final int actionModeCopyDrawable=90;
    @AttrRes
    public static final int actionModeCutDrawable=91;
    @AttrRes
    public static final int actionModeFindDrawable=92;
    @AttrRes
    public static final int actionModePasteDrawable=93;
    @AttrRes
    public static final int actionModePopupWindowStyle=94;
    @AttrRes
    public static final int actionModeSelectAllDrawable=95;
    @AttrRes
    public static final int actionModeShareDrawable=96;
    @AttrRes
    public static final int actionModeSplitBackground=97;
    @AttrRes
    public static final int actionModeStyle=98;
    @AttrRes
    public static final int actionModeWebSearchDrawable=99;
    @AttrRes
    public static final int actionOverflowButtonStyle=100;
    @AttrRes
    public static final int actionOverflowMenuStyle=101;
    @AttrRes
    public static final int actionProviderClass=102;
    @AttrRes
    public static final int actionViewClass=103;
    @AttrRes
    public static final int activityChooserViewStyle=104;
    @AttrRes
    public static final int alertDialogButtonGroupStyle=105;
    @AttrRes
    public static final int alertDialogCenterButtons=106;
    @AttrRes
    public static final int alertDialogStyle=107;
    @AttrRes
    public static final int alertDialogTheme=108;
    @AttrRes
    public static final int allowStacking=109;
    /**
     * alpha as an attribute is 110. ColorStateListItem_alpha in the styleable group is 4001, a
     * different int under a different annotation, so the two are not interchangeable even though
     * their names end the same way.
     */
    @AttrRes
    public static final int alpha=110;
    @AttrRes
    public static final int alphabeticModifiers=111;
    @AttrRes
    public static final int arrowHeadLength=112;
    @AttrRes
    public static final int arrowShaftLength=113;
    @AttrRes
    public static final int assetName=114;
    @AttrRes
    public static final int autoCompleteTextViewStyle=115;
    @AttrRes
    public static final int autoSizeMaxTextSize=116;
    @AttrRes
    public static final int autoSizeMinTextSize=117;
    @AttrRes
    public static final int autoSizePresetSizes=118;
    @AttrRes
    public static final int autoSizeStepGranularity=119;
    @AttrRes
    public static final int autoSizeTextType=120;
    /**
     * background is 121 and background_color is 126. The camel-case names backgroundSplit,
     * backgroundStacked, backgroundTint and backgroundTintMode fall between them because 'S' (83)
     * and 'T' (84) sort before '_' (95).
     */
    @AttrRes
    public static final int background=121;
    @AttrRes
    public static final int backgroundSplit=122;
    @AttrRes
    public static final int backgroundStacked=123;
    @AttrRes
    public static final int backgroundTint=124;
    @AttrRes
    public static final int backgroundTintMode=125;
    @AttrRes
    public static final int background_color=126;
    @AttrRes
    public static final int banner_orientation=127;
    @AttrRes
    public static final int barLength=128;
    @AttrRes
    public static final int barrierAllowsGoneWidgets=129;
    @AttrRes
    public static final int barrierDirection=130;
    /**
     * The behavior_* names take 131 to 136. Each also appears in a styleable name, for example
     * BottomSheetBehavior_Layout_behavior_peekHeight at 3882 next to behavior_peekHeight at 135,
     * and the two values are unrelated.
     */
    @AttrRes
    public static final int behavior_autoHide=131;
    @AttrRes
    public static final int behavior_fitToContents=132;
    @AttrRes
    public static final int behavior_hideable=133;
    @AttrRes
    public static final int behavior_overlapTop=134;
    @AttrRes
    public static final int behavior_peekHeight=135;
    @AttrRes
    public static final int behavior_skipCollapsed=136;
    @AttrRes
    public static final int borderWidth=137;
    @AttrRes
    public static final int borderlessButtonStyle=138;
    @AttrRes
    public static final int bottomAppBarStyle=139;
    @AttrRes
    public static final int bottomNavigationStyle=140;
    @AttrRes
    public static final int bottomSheetDialogTheme=141;
    @AttrRes
    public static final int bottomSheetStyle=142;
    /**
     * The box* names, boxBackgroundColor to boxStrokeWidth, take 143 to 151.
     * TextInputLayout_boxBackgroundColor to TextInputLayout_boxStrokeWidth in the styleable group
     * take 4566 to 4574, the same count of nine in the same order.
     */
    @AttrRes
    public static final int boxBackgroundColor=143;
    @AttrRes
    public static final int boxBackgroundMode=144;
    @AttrRes
    public static final int boxCollapsedPaddingTop=145;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd=146;
    @AttrRes
    public static final int boxCornerRadiusBottomStart=147;
    @AttrRes
    public static final int boxCornerRadiusTopEnd=148;
    @AttrRes
    public static final int boxCornerRadiusTopStart=149;
    @AttrRes
    public static final int boxStrokeColor=150;
    @AttrRes
    public static final int boxStrokeWidth=151;
    @AttrRes
    public static final int buttonBarButtonStyle=152;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle=153;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle=154;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle=155;
    @AttrRes
    public static final int buttonBarStyle=156;
    @AttrRes
    public static final int buttonCompat=157;
    @AttrRes
    public static final int buttonGravity=158;
    @AttrRes
    public static final int buttonIconDimen=159;
    @AttrRes
    public static final int buttonPanelSideLayout=160;
    @AttrRes
    public static final int buttonStyle=161;
    @AttrRes
    public static final int buttonStyleSmall=162;
    @AttrRes
    public static final int buttonTint=163;
    @AttrRes
    public static final int buttonTintMode=164;
    @AttrRes
    public static final int captureMode=165;
    /**
     * The card* names take 166 to 172. The styleable CardView_* entries repeat several of these
     * names at 3892 to 3897, and the style group has a separate CardView at 3278. These are three
     * kinds of resource under three annotations.
     */
    @AttrRes
    public static final int cardBackgroundColor=166;
    @AttrRes
    public static final int cardCornerRadius=167;
    @AttrRes
    public static final int cardElevation=168;
    @AttrRes
    public static final int cardMaxElevation=169;
    @AttrRes
    public static final int cardPreventCornerOverlap=170;
    @AttrRes
    public static final int cardUseCompatPadding=171;
    @AttrRes
    public static final int cardViewStyle=172;
    @AttrRes
    public static final int chainUseRtl=173;
    /**
     * queryHint starts the hex-commented run: 0x20e is 2 × 256 + 0 × 16 + 14 = 526, matching the
     * decimal. The comment is not checked by the compiler, so a changed decimal with an unchanged
     * comment still builds and the two then disagree.
     */
    @AttrRes
    public static final int queryHint = 526 /* 0x20e */;

    @AttrRes
    public static final int quickScaleEnabled = 527 /* 0x20f */;

    @AttrRes
    public static final int radioButtonStyle = 528 /* 0x210 */;

    @AttrRes
    public static final int ratingBarStyle = 529 /* 0x211 */;

    @AttrRes
    public static final int ratingBarStyleIndicator = 530 /* 0x212 */;

    @AttrRes
    public static final int ratingBarStyleSmall = 531 /* 0x213 */;

    @AttrRes
    public static final int recyclerViewStyle = 532 /* 0x214 */;

    @AttrRes
    public static final int reverseLayout = 533 /* 0x215 */;

    @AttrRes
    public static final int rippleColor = 534 /* 0x216 */;

    /**
     * The rv_* attribute names take 535 to 548, fourteen values. RoundTextView_* in the styleable
     * group uses the same fourteen suffixes at 4409 to 4422, while the other Round* layouts use
     * thirteen of them and leave out rv_textPressColor.
     */
    @AttrRes
    public static final int rv_backgroundColor = 535 /* 0x217 */;

    @AttrRes
    public static final int rv_backgroundPressColor = 536 /* 0x218 */;

    @AttrRes
    public static final int rv_cornerRadius = 537 /* 0x219 */;

    @AttrRes
    public static final int rv_cornerRadius_BL = 538 /* 0x21a */;

    @AttrRes
    public static final int rv_cornerRadius_BR = 539 /* 0x21b */;

    @AttrRes
    public static final int rv_cornerRadius_TL = 540 /* 0x21c */;

    @AttrRes
    public static final int rv_cornerRadius_TR = 541 /* 0x21d */;

    @AttrRes
    public static final int rv_isRadiusHalfHeight = 542 /* 0x21e */;

    @AttrRes
    public static final int rv_isRippleEnable = 543 /* 0x21f */;

    @AttrRes
    public static final int rv_isWidthHeightEqual = 544 /* 0x220 */;

    @AttrRes
    public static final int rv_strokeColor = 545 /* 0x221 */;

    @AttrRes
    public static final int rv_strokePressColor = 546 /* 0x222 */;

    @AttrRes
    public static final int rv_strokeWidth = 547 /* 0x223 */;

    @AttrRes
    public static final int rv_textPressColor = 548 /* 0x224 */;

    @AttrRes
    public static final int scaleType = 549 /* 0x225 */;

    @AttrRes
    public static final int scrimAnimationDuration = 550 /* 0x226 */;

    @AttrRes
    public static final int scrimBackground = 551 /* 0x227 */;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 552 /* 0x228 */;

    @AttrRes
    public static final int searchHintIcon = 553 /* 0x229 */;

    @AttrRes
    public static final int searchIcon = 554 /* 0x22a */;

    @AttrRes
    public static final int searchViewStyle = 555 /* 0x22b */;

    @AttrRes
    public static final int seekBarStyle = 556 /* 0x22c */;

    @AttrRes
    public static final int selectableItemBackground = 557 /* 0x22d */;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 558 /* 0x22e */;

    @AttrRes
    public static final int showAsAction = 559 /* 0x22f */;

    @AttrRes
    public static final int showDividers = 560 /* 0x230 */;

    @AttrRes
    public static final int showMotionSpec = 561 /* 0x231 */;

    @AttrRes
    public static final int showText = 562 /* 0x232 */;

    @AttrRes
    public static final int showTitle = 563 /* 0x233 */;

    @AttrRes
    public static final int singleChoiceItemLayout = 564 /* 0x234 */;

    @AttrRes
    public static final int singleLine = 565 /* 0x235 */;

    @AttrRes
    public static final int singleSelection = 566 /* 0x236 */;

    @AttrRes
    public static final int snackbarButtonStyle = 567 /* 0x237 */;

    @AttrRes
    public static final int snackbarStyle = 568 /* 0x238 */;

    @AttrRes
    public static final int spanCount = 569 /* 0x239 */;

    @AttrRes
    public static final int spinBars = 570 /* 0x23a */;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 571 /* 0x23b */;

    @AttrRes
    public static final int spinnerStyle = 572 /* 0x23c */;

    @AttrRes
    public static final int splitTrack = 573 /* 0x23d */;

    @AttrRes
    public static final int src = 574 /* 0x23e */;

    @AttrRes
    public static final int srcCompat = 575 /* 0x23f */;

    /**
     * The sriv_* names take 576 to 582 (0x240 to 0x246). SelectableRoundedImageView_sriv_* in the
     * styleable group uses the same seven suffixes at 4443 to 4449.
     */
    @AttrRes
    public static final int sriv_border_color = 576 /* 0x240 */;

    @AttrRes
    public static final int sriv_border_width = 577 /* 0x241 */;

    @AttrRes
    public static final int sriv_left_bottom_corner_radius = 578 /* 0x242 */;

    @AttrRes
    public static final int sriv_left_top_corner_radius = 579 /* 0x243 */;

    @AttrRes
    public static final int sriv_oval = 580 /* 0x244 */;

    @AttrRes
    public static final int sriv_right_bottom_corner_radius = 581 /* 0x245 */;

    @AttrRes
    public static final int sriv_right_top_corner_radius = 582 /* 0x246 */;

    /**
     * The srl* names form the largest run in this group, 583 (0x247) to 650 (0x28a), 68 values.
     * Several styleable components repeat subsets of these names, each under its own prefix and
     * number.
     */
    @AttrRes
    public static final int srlAccentColor = 583 /* 0x247 */;

    @AttrRes
    public static final int srlAnimatingColor = 584 /* 0x248 */;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 585 /* 0x249 */;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 586 /* 0x24a */;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 587 /* 0x24b */;

    @AttrRes
    public static final int srlDragRate = 588 /* 0x24c */;

    @AttrRes
    public static final int srlDrawableArrow = 589 /* 0x24d */;

    @AttrRes
    public static final int srlDrawableArrowSize = 590 /* 0x24e */;

    @AttrRes
    public static final int srlDrawableMarginRight = 591 /* 0x24f */;

    @AttrRes
    public static final int srlDrawableProgress = 592 /* 0x250 */;

    @AttrRes
    public static final int srlDrawableProgressSize = 593 /* 0x251 */;

    @AttrRes
    public static final int srlDrawableSize = 594 /* 0x252 */;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 595 /* 0x253 */;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 596 /* 0x254 */;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 597 /* 0x255 */;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 598 /* 0x256 */;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 599 /* 0x257 */;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 600 /* 0x258 */;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 601 /* 0x259 */;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 602 /* 0x25a */;

    @AttrRes
    public static final int srlEnableLastTime = 603 /* 0x25b */;

    @AttrRes
    public static final int srlEnableLoadMore = 604 /* 0x25c */;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 605 /* 0x25d */;

    @AttrRes
    public static final int srlEnableNestedScrolling = 606 /* 0x25e */;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 607 /* 0x25f */;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 608 /* 0x260 */;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 609 /* 0x261 */;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 610 /* 0x262 */;

    @AttrRes
    public static final int srlEnablePureScrollMode = 611 /* 0x263 */;

    @AttrRes
    public static final int srlEnableRefresh = 612 /* 0x264 */;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 613 /* 0x265 */;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 614 /* 0x266 */;

    @AttrRes
    public static final int srlEnableTwoLevel = 615 /* 0x267 */;

    @AttrRes
    public static final int srlFinishDuration = 616 /* 0x268 */;

    @AttrRes
    public static final int srlFixedFooterViewId = 617 /* 0x269 */;

    @AttrRes
    public static final int srlFixedHeaderViewId = 618 /* 0x26a */;

    @AttrRes
    public static final int srlFloorDuration = 619 /* 0x26b */;

    @AttrRes
    public static final int srlFloorRage = 620 /* 0x26c */;

    @AttrRes
    public static final int srlFloorRate = 621 /* 0x26d */;

    @AttrRes
    public static final int srlFooterHeight = 622 /* 0x26e */;

    @AttrRes
    public static final int srlFooterInsetStart = 623 /* 0x26f */;

    @AttrRes
    public static final int srlFooterMaxDragRate = 624 /* 0x270 */;

    @AttrRes
    public static final int srlFooterTranslationViewId = 625 /* 0x271 */;

    @AttrRes
    public static final int srlFooterTriggerRate = 626 /* 0x272 */;

    @AttrRes
    public static final int srlHeaderHeight = 627 /* 0x273 */;

    @AttrRes
    public static final int srlHeaderInsetStart = 628 /* 0x274 */;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 629 /* 0x275 */;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 630 /* 0x276 */;

    @AttrRes
    public static final int srlHeaderTriggerRate = 631 /* 0x277 */;

    @AttrRes
    public static final int srlMaxRage = 632 /* 0x278 */;

    @AttrRes
    public static final int srlMaxRate = 633 /* 0x279 */;

    @AttrRes
    public static final int srlNormalColor = 634 /* 0x27a */;

    @AttrRes
    public static final int srlPrimaryColor = 635 /* 0x27b */;

    @AttrRes
    public static final int srlReboundDuration = 636 /* 0x27c */;

    @AttrRes
    public static final int srlRefreshRage = 637 /* 0x27d */;

    @AttrRes
    public static final int srlRefreshRate = 638 /* 0x27e */;

    @AttrRes
    public static final int srlTextFailed = 639 /* 0x27f */;

    @AttrRes
    public static final int srlTextFinish = 640 /* 0x280 */;

    @AttrRes
    public static final int srlTextLoading = 641 /* 0x281 */;

    @AttrRes
    public static final int srlTextNothing = 642 /* 0x282 */;

    @AttrRes
    public static final int srlTextPulling = 643 /* 0x283 */;

    @AttrRes
    public static final int srlTextRefreshing = 644 /* 0x284 */;

    @AttrRes
    public static final int srlTextRelease = 645 /* 0x285 */;

    @AttrRes
    public static final int srlTextSecondary = 646 /* 0x286 */;

    @AttrRes
    public static final int srlTextSizeTime = 647 /* 0x287 */;

    @AttrRes
    public static final int srlTextSizeTitle = 648 /* 0x288 */;

    @AttrRes
    public static final int srlTextTimeMarginTop = 649 /* 0x289 */;

    @AttrRes
    public static final int srlTextUpdate = 650 /* 0x28a */;

    @AttrRes
    public static final int stackFromEnd = 651 /* 0x28b */;

    /**
     * The state_* names take 652 to 656. AppBarLayoutStates_state_collapsed to
     * AppBarLayoutStates_state_lifted use four of the same suffixes at 3674 to 3677, and
     * PopupWindowBackgroundState_state_above_anchor is 4351.
     */
    @AttrRes
    public static final int state_above_anchor = 652 /* 0x28c */;

    @AttrRes
    public static final int state_collapsed = 653 /* 0x28d */;

    @AttrRes
    public static final int state_collapsible = 654 /* 0x28e */;

    @AttrRes
    public static final int state_liftable = 655 /* 0x28f */;

    @AttrRes
    public static final int state_lifted = 656 /* 0x290 */;

    @AttrRes
    public static final int statusBarBackground = 657 /* 0x291 */;

    @AttrRes
    public static final int statusBarScrim = 658 /* 0x292 */;

    @AttrRes
    public static final int strokeColor = 659 /* 0x293 */;

    @AttrRes
    public static final int strokeWidth = 660 /* 0x294 */;

    @AttrRes
    public static final int subMenuArrow = 661 /* 0x295 */;

    @AttrRes
    public static final int submitBackground = 662 /* 0x296 */;

    @AttrRes
    public static final int subtitle = 663 /* 0x297 */;

    @AttrRes
    public static final int subtitleTextAppearance = 664 /* 0x298 */;

    @AttrRes
    public static final int subtitleTextColor = 665 /* 0x299 */;

    @AttrRes
    public static final int subtitleTextStyle = 666 /* 0x29a */;

    @AttrRes
    public static final int suggestionRowLayout = 667 /* 0x29b */;

    @AttrRes
    public static final int switchMinWidth = 668 /* 0x29c */;

    @AttrRes
    public static final int switchPadding = 669 /* 0x29d */;

    @AttrRes
    public static final int switchStyle = 670 /* 0x29e */;

    @AttrRes
    public static final int switchTextAppearance = 671 /* 0x29f */;

    /**
     * The tab* names take 672 to 697. The TabLayout_* styleable entries at 4523 to 4547 share 25
     * of these suffixes and leave out tabStyle (694), which appears only as
     * MaterialComponentsTheme_tabStyle at 4277.
     */
    @AttrRes
    public static final int tabBackground = 672 /* 0x2a0 */;

    @AttrRes
    public static final int tabContentStart = 673 /* 0x2a1 */;

    @AttrRes
    public static final int tabGravity = 674 /* 0x2a2 */;

    @AttrRes
    public static final int tabIconTint = 675 /* 0x2a3 */;

    @AttrRes
    public static final int tabIconTintMode = 676 /* 0x2a4 */;

    @AttrRes
    public static final int tabIndicator = 677 /* 0x2a5 */;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 678 /* 0x2a6 */;

    @AttrRes
    public static final int tabIndicatorColor = 679 /* 0x2a7 */;

    @AttrRes
    public static final int tabIndicatorFullWidth = 680 /* 0x2a8 */;

    @AttrRes
    public static final int tabIndicatorGravity = 681 /* 0x2a9 */;

    @AttrRes
    public static final int tabIndicatorHeight = 682 /* 0x2aa */;

    @AttrRes
    public static final int tabInlineLabel = 683 /* 0x2ab */;

    @AttrRes
    public static final int tabMaxWidth = 684 /* 0x2ac */;

    @AttrRes
    public static final int tabMinWidth = 685 /* 0x2ad */;

    @AttrRes
    public static final int tabMode = 686 /* 0x2ae */;

    @AttrRes
    public static final int tabPadding = 687 /* 0x2af */;

    @AttrRes
    public static final int tabPaddingBottom = 688 /* 0x2b0 */;

    @AttrRes
    public static final int tabPaddingEnd = 689 /* 0x2b1 */;

    @AttrRes
    public static final int tabPaddingStart = 690 /* 0x2b2 */;

    @AttrRes
    public static final int tabPaddingTop = 691 /* 0x2b3 */;

    @AttrRes
    public static final int tabRippleColor = 692 /* 0x2b4 */;

    @AttrRes
    public static final int tabSelectedTextColor = 693 /* 0x2b5 */;

    @AttrRes
    public static final int tabStyle = 694 /* 0x2b6 */;

    @AttrRes
    public static final int tabTextAppearance = 695 /* 0x2b7 */;

    @AttrRes
    public static final int tabTextColor = 696 /* 0x2b8 */;

    @AttrRes
    public static final int tabUnboundedRipple = 697 /* 0x2b9 */;

    /**
     * The textAppearance* names take 699 to 719. textAllCaps is 698 because "textAl" sorts before
     * "textAp", 'l' (108) being lower than 'p' (112).
     */
    @AttrRes
    public static final int textAllCaps = 698 /* 0x2ba */;

    @AttrRes
    public static final int textAppearanceBody1 = 699 /* 0x2bb */;

    @AttrRes
    public static final int textAppearanceBody2 = 700 /* 0x2bc */;

    @AttrRes
    public static final int textAppearanceButton = 701 /* 0x2bd */;

    @AttrRes
    public static final int textAppearanceCaption = 702 /* 0x2be */;

    @AttrRes
    public static final int textAppearanceHeadline1 = 703 /* 0x2bf */;

    @AttrRes
    public static final int textAppearanceHeadline2 = 704 /* 0x2c0 */;

    @AttrRes
    public static final int textAppearanceHeadline3 = 705 /* 0x2c1 */;

    @AttrRes
    public static final int textAppearanceHeadline4 = 706 /* 0x2c2 */;

    @AttrRes
    public static final int textAppearanceHeadline5 = 707 /* 0x2c3 */;

    @AttrRes
    public static final int textAppearanceHeadline6 = 708 /* 0x2c4 */;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 709 /* 0x2c5 */;

    @AttrRes
    public static final int textAppearanceListItem = 710 /* 0x2c6 */;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 711 /* 0x2c7 */;

    @AttrRes
    public static final int textAppearanceListItemSmall = 712 /* 0x2c8 */;

    @AttrRes
    public static final int textAppearanceOverline = 713 /* 0x2c9 */;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 714 /* 0x2ca */;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 715 /* 0x2cb */;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 716 /* 0x2cc */;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 717 /* 0x2cd */;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 718 /* 0x2ce */;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 719 /* 0x2cf */;

    @AttrRes
    public static final int textColorAlertDialogListItem = 720 /* 0x2d0 */;

    @AttrRes
    public static final int textColorError = 721 /* 0x2d1 */;

    @AttrRes
    public static final int textColorSearchUrl = 722 /* 0x2d2 */;

    @AttrRes
    public static final int textEndPadding = 723 /* 0x2d3 */;

    @AttrRes
    public static final int textInputStyle = 724 /* 0x2d4 */;

    @AttrRes
    public static final int textLocale = 725 /* 0x2d5 */;

    @AttrRes
    public static final int textStartPadding = 726 /* 0x2d6 */;

    /**
     * theme is 727 (0x2d7). The styleable group has View_theme at 4639 and View_android_theme at
     * 4636, so the same word appears under three different ints.
     */
    @AttrRes
    public static final int theme = 727 /* 0x2d7 */;

    @AttrRes
    public static final int thickness = 728 /* 0x2d8 */;

    @AttrRes
    public static final int thumbTextPadding = 729 /* 0x2d9 */;

    @AttrRes
    public static final int thumbTint = 730 /* 0x2da */;

    @AttrRes
    public static final int thumbTintMode = 731 /* 0x2db */;

    @AttrRes
    public static final int tickMark = 732 /* 0x2dc */;

    @AttrRes
    public static final int tickMarkTint = 733 /* 0x2dd */;

    @AttrRes
    public static final int tickMarkTintMode = 734 /* 0x2de */;

    @AttrRes
    public static final int tileBackgroundColor = 735 /* 0x2df */;

    @AttrRes
    public static final int tint = 736 /* 0x2e0 */;

    @AttrRes
    public static final int tintMode = 737 /* 0x2e1 */;

    @AttrRes
    public static final int title = 738 /* 0x2e2 */;

    @AttrRes
    public static final int titleEnabled = 739 /* 0x2e3 */;

    @AttrRes
    public static final int titleMargin = 740 /* 0x2e4 */;

    @AttrRes
    public static final int titleMarginBottom = 741 /* 0x2e5 */;

    @AttrRes
    public static final int titleMarginEnd = 742 /* 0x2e6 */;

    @AttrRes
    public static final int titleMarginStart = 743 /* 0x2e7 */;

    @AttrRes
    public static final int titleMarginTop = 744 /* 0x2e8 */;

    @AttrRes
    public static final int titleMargins = 745 /* 0x2e9 */;

    @AttrRes
    public static final int titleTextAppearance = 746 /* 0x2ea */;

    @AttrRes
    public static final int titleTextColor = 747 /* 0x2eb */;

    @AttrRes
    public static final int titleTextStyle = 748 /* 0x2ec */;

    @AttrRes
    public static final int toolbarId = 749 /* 0x2ed */;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 750 /* 0x2ee */;

    @AttrRes
    public static final int toolbarStyle = 751 /* 0x2ef */;

    @AttrRes
    public static final int tooltipForegroundColor = 752 /* 0x2f0 */;

    @AttrRes
    public static final int tooltipFrameBackground = 753 /* 0x2f1 */;

    @AttrRes
    public static final int tooltipText = 754 /* 0x2f2 */;

    @AttrRes
    public static final int track = 755 /* 0x2f3 */;

    @AttrRes
    public static final int trackTint = 756 /* 0x2f4 */;

    @AttrRes
    public static final int trackTintMode = 757 /* 0x2f5 */;

    @AttrRes
    public static final int ttcIndex = 758 /* 0x2f6 */;

    /**
     * The ucrop_* attribute names take 759 to 774. The styleable entries
     * ucrop_AspectRatioTextView_* and ucrop_UCropView_* use the same sixteen suffixes at 4654 to
     * 4669, in the same order.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 759 /* 0x2f7 */;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 760 /* 0x2f8 */;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 761 /* 0x2f9 */;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 762 /* 0x2fa */;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 763 /* 0x2fb */;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 764 /* 0x2fc */;

    @AttrRes
    public static final int ucrop_dimmed_color = 765 /* 0x2fd */;

    @AttrRes
    public static final int ucrop_frame_color = 766 /* 0x2fe */;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 767 /* 0x2ff */;

    @AttrRes
    public static final int ucrop_grid_color = 768 /* 0x300 */;

    @AttrRes
    public static final int ucrop_grid_column_count = 769 /* 0x301 */;

    @AttrRes
    public static final int ucrop_grid_row_count = 770 /* 0x302 */;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 771 /* 0x303 */;

    @AttrRes
    public static final int ucrop_show_frame = 772 /* 0x304 */;

    @AttrRes
    public static final int ucrop_show_grid = 773 /* 0x305 */;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 774 /* 0x306 */;

    @AttrRes
    public static final int useCompatPadding = 775 /* 0x307 */;

    @AttrRes
    public static final int viewInflaterClass = 776 /* 0x308 */;

    @AttrRes
    public static final int voiceIcon = 777 /* 0x309 */;

    /**
     * The wheelview_* names take 778 to 784. The styleable pickerview_wheelview_* entries use the
     * same seven suffixes at 4647 to 4653.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 778 /* 0x30a */;

    @AttrRes
    public static final int wheelview_dividerWidth = 779 /* 0x30b */;

    @AttrRes
    public static final int wheelview_gravity = 780 /* 0x30c */;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 781 /* 0x30d */;

    @AttrRes
    public static final int wheelview_textColorCenter = 782 /* 0x30e */;

    @AttrRes
    public static final int wheelview_textColorOut = 783 /* 0x30f */;

    @AttrRes
    public static final int wheelview_textSize = 784 /* 0x310 */;

    @AttrRes
    public static final int windowActionBar = 785 /* 0x311 */;

    @AttrRes
    public static final int windowActionBarOverlay = 786 /* 0x312 */;

    @AttrRes
    public static final int windowActionModeOverlay = 787 /* 0x313 */;

    @AttrRes
    public static final int windowFixedHeightMajor = 788 /* 0x314 */;

    @AttrRes
    public static final int windowFixedHeightMinor = 789 /* 0x315 */;

    @AttrRes
    public static final int windowFixedWidthMajor = 790 /* 0x316 */;

    @AttrRes
    public static final int windowFixedWidthMinor = 791 /* 0x317 */;

    @AttrRes
    public static final int windowMinWidthMajor = 792 /* 0x318 */;

    @AttrRes
    public static final int windowMinWidthMinor = 793 /* 0x319 */;

    @AttrRes
    public static final int windowNoTitle = 794 /* 0x31a */;

    /**
     * zoomEnabled is 795 (0x31b), the last attribute value. The bool group begins at 796, so the
     * attribute range and the bool range are adjacent.
     */
    @AttrRes
    public static final int zoomEnabled = 795 /* 0x31b */;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=796;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=797;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=798;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=799;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=800;
  }

  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark=801;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light=802;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material=803;
    @ColorRes
    public static final int abc_btn_colored_text_material=804;
    @ColorRes
    public static final int abc_color_highlight_material=805;
    @ColorRes
    public static final int abc_decor_view_status_guard=806;
    @ColorRes
    public static final int abc_decor_view_status_guard_light=807;
    @ColorRes
    public static final int abc_hint_foreground_material_dark=808;
    @ColorRes
    public static final int abc_hint_foreground_material_light=809;
    @ColorRes
    public static final int abc_input_method_navigation_guard=810;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark=811;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light=812;
    @ColorRes
    public static final int abc_primary_text_material_dark=813;
    @ColorRes
    public static final int abc_primary_text_material_light=814;
    @ColorRes
    public static final int abc_search_url_text=815;
    @ColorRes
    public static final int abc_search_url_text_normal=816;
    @ColorRes
    public static final int abc_search_url_text_pressed=817;
    @ColorRes
    public static final int abc_search_url_text_selected=818;
    @ColorRes
    public static final int abc_secondary_text_material_dark=819;
    @ColorRes
    public static final int abc_secondary_text_material_light=820;
    @ColorRes
    public static final int abc_tint_btn_checkable=821;
    @ColorRes
    public static final int abc_tint_default=822;
    @ColorRes
    public static final int abc_tint_edittext=823;
    @ColorRes
    public static final int abc_tint_seek_thumb=824;
    @ColorRes
    public static final int abc_tint_spinner=825;
    @ColorRes
    public static final int abc_tint_switch_track=826;
    @ColorRes
    public static final int accent_material_dark=827;
    @ColorRes
    public static final int accent_material_light=828;
    @ColorRes
    public static final int androidx_core_ripple_material_light=829;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light=830;
    @ColorRes
    public static final int background_floating_material_dark=831;
    @ColorRes
    public static final int background_floating_material_light=832;
    @ColorRes
    public static final int background_material_dark=833;
    @ColorRes
    public static final int background_material_light=834;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark=835;
    @ColorRes
    public static final int bright_foreground_disabled_material_light=836;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark=837;
    @ColorRes
    public static final int bright_foreground_inverse_material_light=838;
    @ColorRes
    public static final int bright_foreground_material_dark=839;
    @ColorRes
    public static final int bright_foreground_material_light=840;
    @ColorRes
    public static final int button_material_dark=841;
    @ColorRes
    public static final int button_material_light=842;
    @ColorRes
    public static final int cardview_dark_background=843;
    @ColorRes
    public static final int cardview_light_background=844;
    @ColorRes
    public static final int cardview_shadow_end_color=845;
    @ColorRes
    public static final int cardview_shadow_start_color=846;
    @ColorRes
    public static final int colorAccent=847;
    @ColorRes
    public static final int colorPrimary=848;
    @ColorRes
    public static final int colorPrimaryDark=849;
    @ColorRes
    public static final int color_white=850;
    @ColorRes
    public static final int default_background_color=851;
    @ColorRes
    public static final int default_background_press_color=852;
    @ColorRes
    public static final int default_button_clickable_color=853;
    @ColorRes
    public static final int default_button_normal_color=854;
    @ColorRes
    public static final int default_dialog_line_color=855;
    @ColorRes
    public static final int default_et_hint_color=856;
    @ColorRes
    public static final int default_et_text_color=857;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=858;
    @ColorRes
    public static final int design_default_color_primary=859;
    @ColorRes
    public static final int design_default_color_primary_dark=860;
    @ColorRes
    public static final int design_error=861;
    @ColorRes
    public static final int design_fab_shadow_end_color=862;
    @ColorRes
    public static final int design_fab_shadow_mid_color=863;
    @ColorRes
    public static final int design_fab_shadow_start_color=864;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=865;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=866;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=867;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=868;
    @ColorRes
    public static final int design_snackbar_background_color=869;
    @ColorRes
    public static final int design_tint_password_toggle=870;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=871;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=872;
    @ColorRes
    public static final int dim_foreground_material_dark=873;
    @ColorRes
    public static final int dim_foreground_material_light=874;
    @ColorRes
    public static final int error_color_material=875;
    @ColorRes
    public static final int error_color_material_dark=876;
    @ColorRes
    public static final int error_color_material_light=877;
    @ColorRes
    public static final int foreground_material_dark=878;
    @ColorRes
    public static final int foreground_material_light=879;
    @ColorRes
    public static final int highlighted_text_material_dark=880;
    @ColorRes
    public static final int highlighted_text_material_light=881;
    /**
     * The material_grey_* names sort by character, not by the number in the name. material_grey_50
     * (889) comes after material_grey_300 (888) and before material_grey_600 (890) because '5'
     * falls between '3' and '6'.
     */
    @ColorRes
    public static final int material_blue_grey_800=882;
    @ColorRes
    public static final int material_blue_grey_900=883;
    @ColorRes
    public static final int material_blue_grey_950=884;
    @ColorRes
    public static final int material_deep_teal_200=885;
    @ColorRes
    public static final int material_deep_teal_500=886;
    @ColorRes
    public static final int material_grey_100=887;
    @ColorRes
    public static final int material_grey_300=888;
    @ColorRes
    public static final int material_grey_50=889;
    @ColorRes
    public static final int material_grey_600=890;
    @ColorRes
    public static final int material_grey_800=891;
    @ColorRes
    public static final int material_grey_850=892;
    @ColorRes
    public static final int material_grey_900=893;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=894;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=895;
    @ColorRes
    public static final int mtrl_btn_bg_color_disabled=896;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector=897;
    @ColorRes
    public static final int mtrl_btn_ripple_color=898;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=899;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=900;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled=901;
    @ColorRes
    public static final int mtrl_btn_text_color_selector=902;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=903;
    @ColorRes
    public static final int mtrl_chip_background_color=904;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint=905;
    @ColorRes
    public static final int mtrl_chip_ripple_color=906;
    @ColorRes
    public static final int mtrl_chip_text_color=907;
    @ColorRes
    public static final int mtrl_fab_ripple_color=908;
    @ColorRes
    public static final int mtrl_scrim_color=909;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=910;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=911;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=912;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=913;
    @ColorRes
    public static final int mtrl_tabs_ripple_color=914;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=915;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=916;
    @ColorRes
    public static final int mtrl_textinput_disabled_color=917;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=918;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=919;
    @ColorRes
    public static final int notification_action_color_filter=920;
    @ColorRes
    public static final int notification_icon_bg_color=921;
    @ColorRes
    public static final int notification_material_background_media_default_color=922;
    @ColorRes
    public static final int pickerview_bgColor_default=923;
    @ColorRes
    public static final int pickerview_bgColor_overlay=924;
    @ColorRes
    public static final int pickerview_bg_topbar=925;
    @ColorRes
    public static final int pickerview_timebtn_nor=926;
    @ColorRes
    public static final int pickerview_timebtn_pre=927;
    @ColorRes
    public static final int pickerview_topbar_title=928;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=929;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=930;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=931;
    /**
     * The picture_color_* names take 932 to 967. Each int comes only from the name's place in the
     * sorted list, so the number says nothing about the color the name refers to.
     */
    @ColorRes
    public static final int picture_color_20=932;
    @ColorRes
    public static final int picture_color_20c064=933;
    @ColorRes
    public static final int picture_color_394a3e=934;
    @ColorRes
    public static final int picture_color_4d=935;
    @ColorRes
    public static final int picture_color_4e4d4e=936;
    @ColorRes
    public static final int picture_color_529BeA=937;
    @ColorRes
    public static final int picture_color_53575e=938;
    @ColorRes
    public static final int picture_color_70=939;
    @ColorRes
    public static final int picture_color_80=940;
    @ColorRes
    public static final int picture_color_9b=941;
    @ColorRes
    public static final int picture_color_a83=942;
    @ColorRes
    public static final int picture_color_aab2bd=943;
    @ColorRes
    public static final int picture_color_ba3=944;
    @ColorRes
    public static final int picture_color_bfe85d=945;
    @ColorRes
    public static final int picture_color_black=946;
    @ColorRes
    public static final int picture_color_blue=947;
    @ColorRes
    public static final int picture_color_e=948;
    @ColorRes
    public static final int picture_color_e0ff6100=949;
    @ColorRes
    public static final int picture_color_eb=950;
    @ColorRes
    public static final int picture_color_ec=951;
    @ColorRes
    public static final int picture_color_f0=952;
    @ColorRes
    public static final int picture_color_f2=953;
    @ColorRes
    public static final int picture_color_fa=954;
    @ColorRes
    public static final int picture_color_fa632d=955;
    @ColorRes
    public static final int picture_color_ff572e=956;
    @ColorRes
    public static final int picture_color_ffd042=957;
    @ColorRes
    public static final int picture_color_ffe85d=958;
    @ColorRes
    public static final int picture_color_grey=959;
    @ColorRes
    public static final int picture_color_grey_3e=960;
    @ColorRes
    public static final int picture_color_half_grey=961;
    @ColorRes
    public static final int picture_color_half_white=962;
    @ColorRes
    public static final int picture_color_light_grey=963;
    @ColorRes
    public static final int picture_color_transparent=964;
    @ColorRes
    public static final int picture_color_transparent_e0db=965;
    @ColorRes
    public static final int picture_color_transparent_white=966;
    @ColorRes
    public static final int picture_color_white=967;
    @ColorRes
    public static final int picture_list_text_color=968;
    @ColorRes
    public static final int picture_preview_text_color=969;
    @ColorRes
    public static final int primary_dark_material_dark=970;
    @ColorRes
    public static final int primary_dark_material_light=971;
    @ColorRes
    public static final int primary_material_dark=972;
    @ColorRes
    public static final int primary_material_light=973;
    @ColorRes
    public static final int primary_text_default_material_dark=974;
    @ColorRes
    public static final int primary_text_default_material_light=975;
    @ColorRes
    public static final int primary_text_disabled_material_dark=976;
    @ColorRes
    public static final int primary_text_disabled_material_light=977;
    @ColorRes
    public static final int ripple_material_dark=978;
    @ColorRes
    public static final int ripple_material_light=979;
    @ColorRes
    public static final int secondary_text_default_material_dark=980;
    @ColorRes
    public static final int secondary_text_default_material_light=981;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=982;
    @ColorRes
    public static final int secondary_text_disabled_material_light=983;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=984;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=985;
    @ColorRes
    public static final int switch_thumb_material_dark=986;
    @ColorRes
    public static final int switch_thumb_material_light=987;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=988;
    @ColorRes
    public static final int switch_thumb_normal_material_light=989;
    @ColorRes
    public static final int tab_click_color=990;
    @ColorRes
    public static final int tab_default_color=991;
    @ColorRes
    public static final int tooltip_background_dark=992;
    @ColorRes
    public static final int tooltip_background_light=993;
    /**
     * The ucrop_color_* names take 994 to 1019. ucrop_scale_text_view_selector follows at 1020,
     * the last color value, because "ucrop_s" sorts after "ucrop_c".
     */
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio=994;
    @ColorRes
    public static final int ucrop_color_active_controls_color=995;
    @ColorRes
    public static final int ucrop_color_ba3=996;
    @ColorRes
    public static final int ucrop_color_black=997;
    @ColorRes
    public static final int ucrop_color_blaze_orange=998;
    @ColorRes
    public static final int ucrop_color_crop_background=999;
    @ColorRes
    public static final int ucrop_color_default_crop_frame=1000;
    @ColorRes
    public static final int ucrop_color_default_crop_grid=1001;
    @ColorRes
    public static final int ucrop_color_default_dimmed=1002;
    @ColorRes
    public static final int ucrop_color_default_logo=1003;
    @ColorRes
    public static final int ucrop_color_ebony_clay=1004;
    @ColorRes
    public static final int ucrop_color_ec=1005;
    @ColorRes
    public static final int ucrop_color_heather=1006;
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio=1007;
    @ColorRes
    public static final int ucrop_color_inactive_controls_color=1008;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line=1009;
    @ColorRes
    public static final int ucrop_color_statusbar=1010;
    @ColorRes
    public static final int ucrop_color_toolbar=1011;
    @ColorRes
    public static final int ucrop_color_toolbar_widget=1012;
    @ColorRes
    public static final int ucrop_color_white=1013;
    @ColorRes
    public static final int ucrop_color_widget=1014;
    @ColorRes
    public static final int ucrop_color_widget_active=1015;
    @ColorRes
    public static final int ucrop_color_widget_background=1016;
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle=1017;
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line=1018;
    @ColorRes
    public static final int ucrop_color_widget_text=1019;
    @ColorRes
    public static final int ucrop_scale_text_view_selector=1020;
  }

  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1021;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1022;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1023;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1024;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1025;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1026;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1027;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1028;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1029;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1030;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1031;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1032;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1033;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1034;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1035;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1036;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1037;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1038;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1039;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1040;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1041;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1042;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1043;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1044;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1045;

    @DimenRes
    public static final int abc_control_corner_material = 1046;

    @DimenRes
    public static final int abc_control_inset_material = 1047;

    @DimenRes
    public static final int abc_control_padding_material = 1048;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1049;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1050;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1051;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1052;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1053;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1054;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1055;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1056;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1057;

    @DimenRes
    public static final int abc_dialog_padding_material = 1058;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1059;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1060;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1061;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1062;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1063;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1064;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1065;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1066;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1067;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1068;

    @DimenRes
    public static final int abc_floating_window_z = 1069;

    @DimenRes
    public static final int abc_list_item_height_large_material = 1070;

    @DimenRes
    public static final int abc_list_item_height_material = 1071;

    @DimenRes
    public static final int abc_list_item_height_small_material = 1072;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1073;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1074;

  }

  /**
   * The drawable group starts at 2020, which is 946 above the last dimension value of 1074. The
   * groups do not form one unbroken run, so a value's group cannot be worked out by counting
   * fields from the top of the file.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2020;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2021;

    @DrawableRes
    public static final int abc_btn_borderless_material = 2022;

    @DrawableRes
    public static final int abc_btn_check_material = 2023;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 2024;

    /**
     * abc_btn_check_to_on_mtrl_000 (2025) and _015 (2026) are adjacent values. The digits are part
     * of the names, not offsets, so 015 does not mean fifteen steps past 000.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2025;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2026;

    @DrawableRes
    public static final int abc_btn_colored_material = 2027;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2028;

    @DrawableRes
    public static final int abc_btn_radio_material = 2029;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2030;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2031;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2032;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2033;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2034;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2035;

    @DrawableRes
    public static final int abc_cab_background_top_material = 2036;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2037;

    @DrawableRes
    public static final int abc_control_background_material = 2038;

    @DrawableRes
    public static final int abc_dialog_material_background = 2039;

    @DrawableRes
    public static final int abc_edit_text_material = 2040;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 2041;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2042;

    @DrawableRes
    public static final int abc_ic_clear_material = 2043;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2044;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2045;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2046;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2047;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2048;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2049;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2050;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2051;

    @DrawableRes
    public static final int abc_ic_search_api_material = 2052;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2053;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2054;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2055;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2056;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2057;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2058;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2059;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 2060;

    @DrawableRes
    public static final int abc_item_background_holo_light = 2061;

    @DrawableRes
    public static final int abc_list_divider_material = 2062;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2063;

    @DrawableRes
    public static final int abc_list_focused_holo = 2064;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 2065;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2066;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2067;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2068;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2069;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2070;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2071;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2072;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 2073;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2074;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2075;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2076;

    @DrawableRes
    public static final int abc_ratingbar_material = 2077;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 2078;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2079;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2080;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2081;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2082;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2083;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2084;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2085;

    @DrawableRes
    public static final int abc_seekbar_track_material = 2086;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2087;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2088;

    @DrawableRes
    public static final int abc_switch_thumb_material = 2089;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2090;

    @DrawableRes
    public static final int abc_tab_indicator_material = 2091;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2092;

    @DrawableRes
    public static final int abc_text_cursor_material = 2093;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2094;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2095;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2096;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2097;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2098;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2099;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2100;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2101;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2102;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2103;

    @DrawableRes
    public static final int abc_textfield_search_material = 2104;

    @DrawableRes
    public static final int abc_vector_test = 2105;

    /**
     * avd_hide_password is 2106, and its _1, _2 and _3 variants are 2107 to 2109; the
     * avd_show_password set repeats the pattern at 2110 to 2113. A bare name sorts before its
     * suffixed forms because it is a prefix of them.
     */
    @DrawableRes
    public static final int avd_hide_password = 2106;

    @DrawableRes
    public static final int avd_hide_password_1 = 2107;

    @DrawableRes
    public static final int avd_hide_password_2 = 2108;

    @DrawableRes
    public static final int avd_hide_password_3 = 2109;

    @DrawableRes
    public static final int avd_show_password = 2110;

    @DrawableRes
    public static final int avd_show_password_1 = 2111;

    @DrawableRes
    public static final int avd_show_password_2 = 2112;

    @DrawableRes
    public static final int avd_show_password_3 = 2113;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 2114;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 2115;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2116;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2117;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2118;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2119;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 2120;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2121;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 2122;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2123;

    @DrawableRes
    public static final int default_ripple_write_bg = 2124;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 2125;

    @DrawableRes
    public static final int design_fab_background = 2126;

    @DrawableRes
    public static final int design_ic_visibility = 2127;

    @DrawableRes
    public static final int design_ic_visibility_off = 2128;

    @DrawableRes
    public static final int design_password_eye = 2129;

    @DrawableRes
    public static final int design_snackbar_background = 2130;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2132;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2133;

    @DrawableRes
    public static final int mtrl_snackbar_background = 2134;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2135;

    @DrawableRes
    public static final int navigation_empty_icon = 2136;

    @DrawableRes
    public static final int notification_action_background = 2137;

    @DrawableRes
    public static final int notification_bg = 2138;

    @DrawableRes
    public static final int notification_bg_low = 2139;

    @DrawableRes
    public static final int notification_bg_low_normal = 2140;

    @DrawableRes
    public static final int notification_bg_low_pressed = 2141;

    @DrawableRes
    public static final int notification_bg_normal = 2142;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 2143;

    @DrawableRes
    public static final int notification_icon_background = 2144;

    @DrawableRes
    public static final int notification_template_icon_bg = 2145;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 2146;

    @DrawableRes
    public static final int notification_tile_bg = 2147;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2148;

    /**
     * The picture_* drawables fill 2149 to 2228, the longest named family in this group.
     * picture_gif_tag here (2165) shares its simple name with the string picture_gif_tag (2973).
     */
    @DrawableRes
    public static final int picture_album_bg = 2149;

    @DrawableRes
    public static final int picture_anim_progress = 2150;

    @DrawableRes
    public static final int picture_audio_placeholder = 2151;

    @DrawableRes
    public static final int picture_btn_bottom_selector = 2152;

    @DrawableRes
    public static final int picture_btn_left_bottom_selector = 2153;

    @DrawableRes
    public static final int picture_btn_left_false = 2154;

    @DrawableRes
    public static final int picture_btn_left_true = 2155;

    @DrawableRes
    public static final int picture_btn_music_shape = 2156;

    @DrawableRes
    public static final int picture_btn_right_bottom_selector = 2157;

    @DrawableRes
    public static final int picture_btn_right_false = 2158;

    @DrawableRes
    public static final int picture_btn_right_true = 2159;

    @DrawableRes
    public static final int picture_check_green = 2160;

    @DrawableRes
    public static final int picture_checkbox_num_selector = 2161;

    @DrawableRes
    public static final int picture_checkbox_selector = 2162;

    @DrawableRes
    public static final int picture_dialog_custom_bg = 2163;

    @DrawableRes
    public static final int picture_dialog_shadow = 2164;

    @DrawableRes
    public static final int picture_gif_tag = 2165;

    @DrawableRes
    public static final int picture_ic_camera = 2166;

    @DrawableRes
    public static final int picture_ic_flash_auto = 2167;

    @DrawableRes
    public static final int picture_ic_flash_off = 2168;

    @DrawableRes
    public static final int picture_ic_flash_on = 2169;

    @DrawableRes
    public static final int picture_icon_arrow_down = 2170;

    @DrawableRes
    public static final int picture_icon_arrow_up = 2171;

    @DrawableRes
    public static final int picture_icon_audio = 2172;

    @DrawableRes
    public static final int picture_icon_audio_bg = 2173;

    @DrawableRes
    public static final int picture_icon_back = 2174;

    @DrawableRes
    public static final int picture_icon_back_arrow = 2175;

    @DrawableRes
    public static final int picture_icon_black_delete = 2176;

    @DrawableRes
    public static final int picture_icon_blue_org_normal = 2177;

    @DrawableRes
    public static final int picture_icon_camera = 2178;

    @DrawableRes
    public static final int picture_icon_check = 2179;

    @DrawableRes
    public static final int picture_icon_checked = 2180;

    @DrawableRes
    public static final int picture_icon_close = 2181;

    @DrawableRes
    public static final int picture_icon_data_error = 2182;

    @DrawableRes
    public static final int picture_icon_def = 2183;

    @DrawableRes
    public static final int picture_icon_def_qq = 2184;

    @DrawableRes
    public static final int picture_icon_delete = 2185;

    @DrawableRes
    public static final int picture_icon_delete_photo = 2186;

    @DrawableRes
    public static final int picture_icon_grey_org_normal = 2187;

    @DrawableRes
    public static final int picture_icon_more = 2188;

    @DrawableRes
    public static final int picture_icon_no_data = 2189;

    @DrawableRes
    public static final int picture_icon_orange_arrow_down = 2190;

    @DrawableRes
    public static final int picture_icon_orange_arrow_up = 2191;

    @DrawableRes
    public static final int picture_icon_org_normal = 2192;

    @DrawableRes
    public static final int picture_icon_org_selected = 2193;

    @DrawableRes
    public static final int picture_icon_placeholder = 2194;

    @DrawableRes
    public static final int picture_icon_progress = 2195;

    @DrawableRes
    public static final int picture_icon_sel = 2196;

    @DrawableRes
    public static final int picture_icon_sel_qq = 2197;

    @DrawableRes
    public static final int picture_icon_shadow_bg = 2198;

    @DrawableRes
    public static final int picture_icon_video = 2199;

    @DrawableRes
    public static final int picture_icon_video_play = 2200;

    @DrawableRes
    public static final int picture_icon_warning = 2201;

    @DrawableRes
    public static final int picture_icon_wechat_check = 2202;

    @DrawableRes
    public static final int picture_icon_wechat_down = 2203;

    @DrawableRes
    public static final int picture_icon_wechat_up = 2204;

    @DrawableRes
    public static final int picture_image_placeholder = 2205;

    @DrawableRes
    public static final int picture_item_select_bg = 2206;

    @DrawableRes
    public static final int picture_layer_progress = 2207;

    @DrawableRes
    public static final int picture_num_oval = 2208;

    @DrawableRes
    public static final int picture_num_oval_blue = 2209;

    @DrawableRes
    public static final int picture_num_oval_blue_def = 2210;

    @DrawableRes
    public static final int picture_orange_oval = 2211;

    @DrawableRes
    public static final int picture_original_blue_checkbox = 2212;

    @DrawableRes
    public static final int picture_original_checkbox = 2213;

    @DrawableRes
    public static final int picture_original_wechat_checkbox = 2214;

    @DrawableRes
    public static final int picture_original_wechat_normal = 2215;

    @DrawableRes
    public static final int picture_original_wechat_selected = 2216;

    @DrawableRes
    public static final int picture_preview_gallery_border_bg = 2217;

    @DrawableRes
    public static final int picture_sb_thumb = 2218;

    @DrawableRes
    public static final int picture_seek_bar_thumb_normal = 2219;

    @DrawableRes
    public static final int picture_seek_bar_thumb_pressed = 2220;

    @DrawableRes
    public static final int picture_send_button_bg = 2221;

    @DrawableRes
    public static final int picture_send_button_default_bg = 2222;

    @DrawableRes
    public static final int picture_view_normal = 2223;

    @DrawableRes
    public static final int picture_view_press = 2224;

    @DrawableRes
    public static final int picture_wechat_num_oval_normal = 2225;

    @DrawableRes
    public static final int picture_wechat_num_oval_selected = 2226;

    @DrawableRes
    public static final int picture_wechat_num_selector = 2227;

    @DrawableRes
    public static final int picture_wechat_select_cb = 2228;

    @DrawableRes
    public static final int selector_pickerview_btn = 2229;

    @DrawableRes
    public static final int shape_white = 2230;

    @DrawableRes
    public static final int tooltip_frame_dark = 2231;

    @DrawableRes
    public static final int tooltip_frame_light = 2232;

    /**
     * ucrop_crop here is 2233, and the string group has its own ucrop_crop at 3066. Both stay
     * usable because each is qualified by its nested class. Static-importing both groups' members
     * makes the bare name ambiguous, which is a compile error where it is used.
     */
    @DrawableRes
    public static final int ucrop_crop = 2233;

    @DrawableRes
    public static final int ucrop_gif_bg = 2234;

    @DrawableRes
    public static final int ucrop_ic_angle = 2235;

    @DrawableRes
    public static final int ucrop_ic_crop = 2236;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 2237;

    @DrawableRes
    public static final int ucrop_ic_cross = 2238;

    @DrawableRes
    public static final int ucrop_ic_default_video = 2239;

    @DrawableRes
    public static final int ucrop_ic_done = 2240;

    @DrawableRes
    public static final int ucrop_ic_next = 2241;

    @DrawableRes
    public static final int ucrop_ic_reset = 2242;

    @DrawableRes
    public static final int ucrop_ic_rotate = 2243;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 2244;

    @DrawableRes
    public static final int ucrop_ic_scale = 2245;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 2246;

    @DrawableRes
    public static final int ucrop_oval_true = 2247;

    @DrawableRes
    public static final int ucrop_rotate = 2248;

    @DrawableRes
    public static final int ucrop_scale = 2249;

    @DrawableRes
    public static final int ucrop_shadow_upside = 2250;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 2251;

    @DrawableRes
    public static final int ucrop_vector_loader = 2252;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 2253;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 2254;

  }

  public static final class id {
        /**
         * ALT, BaseQuickAdapter_*, CTRL, FUNCTION and the other capitalised names come first
         * because uppercase letters sort before lowercase. ALT takes the group's lowest value,
         * 2255.
         */
        @IdRes
        public static final int ALT = 2255;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 2256;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 2257;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 2258;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2259;
        @IdRes
        public static final int CTRL = 2260;
        @IdRes
        public static final int FUNCTION = 2261;
        @IdRes
        public static final int FixedBehind = 2262;
        @IdRes
        public static final int FixedFront = 2263;
        @IdRes
        public static final int META = 2264;
        @IdRes
        public static final int MatchLayout = 2265;
        @IdRes
        public static final int SHIFT = 2266;
        @IdRes
        public static final int SYM = 2267;
        @IdRes
        public static final int Scale = 2268;
        @IdRes
        public static final int Translate = 2269;
        @IdRes
        public static final int accessibility_action_clickable_span = 2270;
        @IdRes
        public static final int accessibility_custom_action_0 = 2271;
        @IdRes
        public static final int accessibility_custom_action_1 = 2272;
        /**
         * accessibility_custom_action_10 is 2273, directly after _1 at 2272, while _2 is 2283,
         * because names compare character by character and "10" sorts before "2". Adding n to the
         * value of _0 (2271) therefore reaches _n only for n = 0 and 1.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 2273;
        @IdRes
        public static final int accessibility_custom_action_11 = 2274;
        @IdRes
        public static final int accessibility_custom_action_12 = 2275;
        @IdRes
        public static final int accessibility_custom_action_13 = 2276;
        @IdRes
        public static final int accessibility_custom_action_14 = 2277;
        @IdRes
        public static final int accessibility_custom_action_15 = 2278;
        @IdRes
        public static final int accessibility_custom_action_16 = 2279;
        @IdRes
        public static final int accessibility_custom_action_17 = 2280;
        @IdRes
        public static final int accessibility_custom_action_18 = 2281;
        @IdRes
        public static final int accessibility_custom_action_19 = 2282;
        @IdRes
        public static final int accessibility_custom_action_2 = 2283;
        @IdRes
        public static final int accessibility_custom_action_20 = 2284;
        @IdRes
        public static final int accessibility_custom_action_21 = 2285;
        @IdRes
        public static final int accessibility_custom_action_22 = 2286;
        @IdRes
        public static final int accessibility_custom_action_23 = 2287;
        @IdRes
        public static final int accessibility_custom_action_24 = 2288;
        @IdRes
        public static final int accessibility_custom_action_25 = 2289;
        @IdRes
        public static final int accessibility_custom_action_26 = 2290;
        @IdRes
        public static final int accessibility_custom_action_27 = 2291;
        @IdRes
        public static final int accessibility_custom_action_28 = 2292;
        @IdRes
        public static final int accessibility_custom_action_29 = 2293;
        @IdRes
        public static final int accessibility_custom_action_3 = 2294;
        @IdRes
        public static final int accessibility_custom_action_30 = 2295;
        @IdRes
        public static final int accessibility_custom_action_31 = 2296;
        @IdRes
        public static final int accessibility_custom_action_4 = 2297;
        @IdRes
        public static final int accessibility_custom_action_5 = 2298;
        @IdRes
        public static final int accessibility_custom_action_6 = 2299;
        @IdRes
        public static final int accessibility_custom_action_7 = 2300;
        @IdRes
        public static final int accessibility_custom_action_8 = 2301;
        @IdRes
        public static final int accessibility_custom_action_9 = 2302;
        @IdRes
        public static final int action0 = 2303;
        @IdRes
        public static final int action_bar = 2304;
        @IdRes
        public static final int action_bar_activity_content = 2305;
        @IdRes
        public static final int action_bar_container = 2306;
        @IdRes
        public static final int action_bar_root = 2307;
        @IdRes
        public static final int action_bar_spinner = 2308;
        @IdRes
        public static final int action_bar_subtitle = 2309;
        @IdRes
        public static final int action_bar_title = 2310;
        @IdRes
        public static final int action_container = 2311;
        @IdRes
        public static final int action_context_bar = 2312;
        @IdRes
        public static final int action_divider = 2313;
        @IdRes
        public static final int action_image = 2314;
        @IdRes
        public static final int action_menu_divider = 2315;
        @IdRes
        public static final int action_menu_presenter = 2316;
        @IdRes
        public static final int action_mode_bar = 2317;
        @IdRes
        public static final int action_mode_bar_stub = 2318;
        @IdRes
        public static final int action_mode_close_button = 2319;
        @IdRes
        public static final int action_text = 2320;
        @IdRes
        public static final int actions = 2321;
        @IdRes
        public static final int activity_chooser_view_content = 2322;
        @IdRes
        public static final int add = 2323;
        @IdRes
        public static final int alertTitle = 2324;
        @IdRes
        public static final int all = 2325;
        @IdRes
        public static final int always = 2326;
        @IdRes
        public static final int async = 2327;
        @IdRes
        public static final int auto = 2328;
        @IdRes
        public static final int back = 2329;
        @IdRes
        public static final int beginning = 2330;
        @IdRes
        public static final int blocking = 2331;
        @IdRes
        public static final int bottom = 2332;
        @IdRes
        public static final int bottomLine = 2333;
        @IdRes
        public static final int bottom_line = 2334;
        /**
         * bt01 to bt10 are zero-padded, so here name order matches numeric order: btNN is 2334 +
         * NN, for example bt01 = 2335 and bt10 = 2344.
         */
        @IdRes
        public static final int bt01 = 2335;
        @IdRes
        public static final int bt02 = 2336;
        @IdRes
        public static final int bt03 = 2337;
        @IdRes
        public static final int bt04 = 2338;
        @IdRes
        public static final int bt05 = 2339;
        @IdRes
        public static final int bt06 = 2340;
        @IdRes
        public static final int bt07 = 2341;
        @IdRes
        public static final int bt08 = 2342;
        @IdRes
        public static final int bt09 = 2343;
        @IdRes
        public static final int bt10 = 2344;
        @IdRes
        public static final int btnCancel = 2345;
        @IdRes
        public static final int btnCheck = 2346;
        @IdRes
        public static final int btnOk = 2347;
        @IdRes
        public static final int btnSubmit = 2348;
        @IdRes
        public static final int btn_cancel = 2349;
        @IdRes
        public static final int btn_commit = 2350;
        @IdRes
        public static final int buttonPanel = 2351;
        @IdRes
        public static final int cameraView = 2352;
        @IdRes
        public static final int cancel_action = 2353;
        @IdRes
        public static final int capture_layout = 2354;
        @IdRes
        public static final int cb_original = 2355;
        @IdRes
        public static final int center = 2356;
        @IdRes
        public static final int centerCrop = 2357;
        @IdRes
        public static final int centerInside = 2358;
        @IdRes
        public static final int center_horizontal = 2359;
        @IdRes
        public static final int center_vertical = 2360;
        @IdRes
        public static final int check = 2361;
        @IdRes
        public static final int checkbox = 2362;
        @IdRes
        public static final int checked = 2363;
        @IdRes
        public static final int chronometer = 2364;
        @IdRes
        public static final int clip_horizontal = 2365;
        @IdRes
        public static final int clip_vertical = 2366;
        @IdRes
        public static final int collapseActionView = 2367;
        @IdRes
        public static final int compatible = 2368;
        @IdRes
        public static final int container = 2369;
        @IdRes
        public static final int content = 2370;
        @IdRes
        public static final int contentPanel = 2371;
        @IdRes
        public static final int content_container = 2372;
        @IdRes
        public static final int controls_shadow = 2373;
        @IdRes
        public static final int controls_wrapper = 2374;
        @IdRes
        public static final int coordinator = 2375;
        @IdRes
        public static final int custom = 2376;
        @IdRes
        public static final int customPanel = 2377;
        @IdRes
        public static final int dataBinding = 2378;
        @IdRes
        public static final int day = 2379;
        @IdRes
        public static final int decor_content_parent = 2380;
        @IdRes
        public static final int default_activity_button = 2381;
        /**
         * default_title_bar as an id is 2383, while the layout group has default_title_bar at
         * 2757. Both are named by their class, R2.id versus R2.layout, and hold different ints.
         */
        @IdRes
        public static final int default_title = 2382;
        @IdRes
        public static final int default_title_bar = 2383;
        @IdRes
        public static final int default_title_left = 2384;
        @IdRes
        public static final int design_bottom_sheet = 2385;
        @IdRes
        public static final int design_menu_item_action_area = 2386;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2387;
        @IdRes
        public static final int design_menu_item_text = 2388;
        @IdRes
        public static final int design_navigation_view = 2389;
        @IdRes
        public static final int dialog_button = 2390;
        @IdRes
        public static final int disableHome = 2391;
        @IdRes
        public static final int edit_query = 2392;
        @IdRes
        public static final int end = 2393;
        @IdRes
        public static final int end_padder = 2394;
        @IdRes
        public static final int enterAlways = 2395;
        @IdRes
        public static final int enterAlwaysCollapsed = 2396;
        @IdRes
        public static final int exitUntilCollapsed = 2397;
        @IdRes
        public static final int expand_activities_button = 2398;
        @IdRes
        public static final int expanded_menu = 2399;
        @IdRes
        public static final int fill = 2400;
        @IdRes
        public static final int fillCenter = 2401;
        @IdRes
        public static final int fillEnd = 2402;
        @IdRes
        public static final int fillStart = 2403;
        @IdRes
        public static final int fill_horizontal = 2404;
        @IdRes
        public static final int fill_vertical = 2405;
        @IdRes
        public static final int filled = 2406;
        @IdRes
        public static final int first_image = 2407;
        @IdRes
        public static final int fitCenter = 2408;
        @IdRes
        public static final int fitEnd = 2409;
        @IdRes
        public static final int fitStart = 2410;
        @IdRes
        public static final int fixed = 2411;
        @IdRes
        public static final int folder_list = 2412;
        @IdRes
        public static final int forever = 2413;
        @IdRes
        public static final int fragment_container_view_tag = 2414;
        @IdRes
        public static final int front = 2415;
        @IdRes
        public static final int ghost_view = 2416;
        @IdRes
        public static final int ghost_view_holder = 2417;
        @IdRes
        public static final int glide_custom_view_target_tag = 2418;
        @IdRes
        public static final int gone = 2419;
        @IdRes
        public static final int group_divider = 2420;
        @IdRes
        public static final int home = 2421;
        @IdRes
        public static final int homeAsUp = 2422;
        @IdRes
        public static final int horizontal = 2423;
        @IdRes
        public static final int hour = 2424;
        @IdRes
        public static final int ib_delete = 2425;
        @IdRes
        public static final int icon = 2426;
        @IdRes
        public static final int icon_group = 2427;
        @IdRes
        public static final int id_recycler = 2428;
        @IdRes
        public static final int ifRoom = 2429;
        @IdRes
        public static final int image = 2430;
        @IdRes
        public static final int image_flash = 2431;
        @IdRes
        public static final int image_preview = 2432;
        @IdRes
        public static final int image_switch = 2433;
        @IdRes
        public static final int image_view_crop = 2434;
        @IdRes
        public static final int image_view_logo = 2435;
        @IdRes
        public static final int image_view_state_aspect_ratio = 2436;
        @IdRes
        public static final int image_view_state_rotate = 2437;
        @IdRes
        public static final int image_view_state_scale = 2438;
        @IdRes
        public static final int info = 2439;
        @IdRes
        public static final int invisible = 2440;
        @IdRes
        public static final int italic = 2441;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2442;
        @IdRes
        public static final int ivArrow = 2443;
        @IdRes
        public static final int ivCenterLine = 2444;
        @IdRes
        public static final int ivImage = 2445;
        @IdRes
        public static final int ivLine = 2446;
        @IdRes
        public static final int ivNoData = 2447;
        @IdRes
        public static final int ivPicture = 2448;
        @IdRes
        public static final int ivPlay = 2449;
        @IdRes
        public static final int iv_dot = 2450;
        @IdRes
        public static final int iv_photo = 2451;
        @IdRes
        public static final int iv_play = 2452;
        @IdRes
        public static final int iv_video = 2453;
        @IdRes
        public static final int labeled = 2454;
        @IdRes
        public static final int largeLabel = 2455;
        /**
         * layout01 to layout04 take 2456 to 2459, zero-padded like bt01 to bt10, so layoutNN is
         * 2455 + NN. layoutLeft then follows at 2460, since uppercase 'L' sorts before lowercase
         * '_'.
         */
        @IdRes
        public static final int layout01 = 2456;
        @IdRes
        public static final int layout02 = 2457;
        @IdRes
        public static final int layout03 = 2458;
        @IdRes
        public static final int layout04 = 2459;
        @IdRes
        public static final int layoutLeft = 2460;
        @IdRes
        public static final int layoutNoData = 2461;
        @IdRes
        public static final int layoutRight = 2462;
        @IdRes
        public static final int layoutTop = 2463;
        @IdRes
        public static final int layout_aspect_ratio = 2464;
        @IdRes
        public static final int layout_rotate_wheel = 2465;
        @IdRes
        public static final int layout_scale_wheel = 2466;
        @IdRes
        public static final int left = 2467;
        @IdRes
        public static final int left_back = 2468;
        @IdRes
        public static final int line1 = 2469;
        @IdRes
        public static final int line3 = 2470;
        @IdRes
        public static final int listMode = 2471;
        @IdRes
        public static final int list_item = 2472;
        @IdRes
        public static final int load_more_load_complete_view = 2473;
        @IdRes
        public static final int load_more_load_end_view = 2474;
        /**
         * load_more_load_fail_view is 2475, the last id value. The integer group starts at 2699.
         */
        @IdRes
        public static final int load_more_load_fail_view = 2475;
  }

  public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2699;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2700;
        @IntegerRes
        public static final int animation_default_duration = 2701;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2702;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2703;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2704;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2705;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2706;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2707;
        @IntegerRes
        public static final int hide_password_duration = 2708;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2709;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2710;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2711;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2712;
        @IntegerRes
        public static final int show_password_duration = 2713;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2714;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2715;
  }

  public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2716;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2717;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2718;
        @LayoutRes
        public static final int abc_action_menu_layout = 2719;
        @LayoutRes
        public static final int abc_action_mode_bar = 2720;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2721;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2722;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2723;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2724;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2725;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2726;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2727;
        @LayoutRes
        public static final int abc_dialog_title_material = 2728;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2729;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2730;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2731;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2732;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2733;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2734;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2735;
        @LayoutRes
        public static final int abc_screen_content_include = 2736;
        @LayoutRes
        public static final int abc_screen_simple = 2737;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2738;
        @LayoutRes
        public static final int abc_screen_toolbar = 2739;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2740;
        @LayoutRes
        public static final int abc_search_view = 2741;
        @LayoutRes
        public static final int abc_select_dialog_material = 2742;
        @LayoutRes
        public static final int abc_tooltip = 2743;
        @LayoutRes
        public static final int base_default_list = 2744;
        @LayoutRes
        public static final int base_default_list_no_data = 2745;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2746;
        @LayoutRes
        public static final int custom_dialog = 2747;
        /**
         * default_dialog_confirm (2748) and default_dialog_confirm2 (2749) are adjacent because
         * the shorter name is a prefix of the longer one and sorts first.
         */
        @LayoutRes
        public static final int default_dialog_confirm = 2748;
        @LayoutRes
        public static final int default_dialog_confirm2 = 2749;
        @LayoutRes
        public static final int default_dialog_date_picker = 2750;
        @LayoutRes
        public static final int default_dialog_get_img = 2751;
        @LayoutRes
        public static final int default_dialog_get_img_video = 2752;
        @LayoutRes
        public static final int default_dialog_get_sex = 2753;
        @LayoutRes
        public static final int default_dialog_loading = 2754;
        @LayoutRes
        public static final int default_dialog_picker = 2755;
        @LayoutRes
        public static final int default_dialog_registration_agreement = 2756;
        @LayoutRes
        public static final int default_title_bar = 2757;
        @LayoutRes
        public static final int demo_activity_dialog = 2758;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2759;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2760;
        @LayoutRes
        public static final int design_layout_snackbar = 2761;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2762;
        @LayoutRes
        public static final int design_layout_tab_icon = 2763;
        @LayoutRes
        public static final int design_layout_tab_text = 2764;
        @LayoutRes
        public static final int design_menu_item_action_area = 2765;
        @LayoutRes
        public static final int design_navigation_item = 2766;
        @LayoutRes
        public static final int design_navigation_item_header = 2767;
        @LayoutRes
        public static final int design_navigation_item_separator = 2768;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2769;
        @LayoutRes
        public static final int design_navigation_menu = 2770;
        @LayoutRes
        public static final int design_navigation_menu_item = 2771;
        @LayoutRes
        public static final int design_text_input_password_icon = 2772;
        @LayoutRes
        public static final int include_pickerview_topbar = 2773;
        @LayoutRes
        public static final int layout_basepickerview = 2774;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2775;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2776;
        @LayoutRes
        public static final int notification_action = 2777;
        @LayoutRes
        public static final int notification_action_tombstone = 2778;
        @LayoutRes
        public static final int notification_media_action = 2779;
        @LayoutRes
        public static final int notification_media_cancel_action = 2780;
        @LayoutRes
        public static final int notification_template_big_media = 2781;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2782;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2783;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2784;
        @LayoutRes
        public static final int notification_template_custom_big = 2785;
        @LayoutRes
        public static final int notification_template_icon_group = 2786;
        @LayoutRes
        public static final int notification_template_lines_media = 2787;
        @LayoutRes
        public static final int notification_template_media = 2788;
        @LayoutRes
        public static final int notification_template_media_custom = 2789;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2790;
        @LayoutRes
        public static final int notification_template_part_time = 2791;
        @LayoutRes
        public static final int pickerview_custom_time = 2792;
        @LayoutRes
        public static final int pickerview_options = 2793;
        @LayoutRes
        public static final int pickerview_time = 2794;
        @LayoutRes
        public static final int picture_activity_external_preview = 2795;
        @LayoutRes
        public static final int picture_activity_video_play = 2796;
        @LayoutRes
        public static final int picture_album_folder_item = 2797;
        @LayoutRes
        public static final int picture_alert_dialog = 2798;
        @LayoutRes
        public static final int picture_audio_dialog = 2799;
        @LayoutRes
        public static final int picture_bottom_bar = 2800;
        @LayoutRes
        public static final int picture_camera_view = 2801;
        @LayoutRes
        public static final int picture_dialog_camera_selected = 2802;
        /**
         * picture_empty here is a layout (2803), and the string group has its own picture_empty at
         * 2969. The same holds for picture_play_audio (layout 2809, string 2990) and
         * picture_preview (layout 2810, string 2993).
         */
        @LayoutRes
        public static final int picture_empty = 2803;
        @LayoutRes
        public static final int picture_image_grid_item = 2804;
        @LayoutRes
        public static final int picture_image_preview = 2805;
        @LayoutRes
        public static final int picture_item_camera = 2806;
        @LayoutRes
        public static final int picture_new_bottom_bar = 2807;
        @LayoutRes
        public static final int picture_new_title_bar = 2808;
        @LayoutRes
        public static final int picture_play_audio = 2809;
        @LayoutRes
        public static final int picture_preview = 2810;
        @LayoutRes
        public static final int picture_prompt_dialog = 2811;
        @LayoutRes
        public static final int picture_selector = 2812;
        @LayoutRes
        public static final int picture_title_bar = 2813;
        @LayoutRes
        public static final int picture_wechat_preview_gallery = 2814;
        @LayoutRes
        public static final int picture_wechat_style_preview = 2815;
        @LayoutRes
        public static final int picture_wechat_style_selector = 2816;
        @LayoutRes
        public static final int picture_wind_base_dialog = 2817;
        @LayoutRes
        public static final int picture_window_folder = 2818;
        @LayoutRes
        public static final int select_dialog_item_material = 2819;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 2820;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2821;
        @LayoutRes
        public static final int srl_classics_footer = 2822;
        @LayoutRes
        public static final int srl_classics_header = 2823;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2824;
        @LayoutRes
        public static final int ucrop_activity_photobox = 2825;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 2826;
        @LayoutRes
        public static final int ucrop_controls = 2827;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 2828;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 2829;
        @LayoutRes
        public static final int ucrop_picture_gf_adapter_edit_list = 2830;
        @LayoutRes
        public static final int ucrop_view = 2831;
  }

  /**
   * The menu group holds one constant, ucrop_menu_activity at 2832, between the last layout value
   * (2831) and the first string value (2833).
   */
  public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 2832;
  }

  public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 2833;

        @StringRes
        public static final int abc_action_bar_up_description = 2834;

        @StringRes
        public static final int abc_action_menu_overflow_description = 2835;

        @StringRes
        public static final int abc_action_mode_done = 2836;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2837;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 2838;

        @StringRes
        public static final int abc_capital_off = 2839;

        @StringRes
        public static final int abc_capital_on = 2840;

        @StringRes
        public static final int abc_font_family_body_1_material = 2841;

        @StringRes
        public static final int abc_font_family_body_2_material = 2842;

        @StringRes
        public static final int abc_font_family_button_material = 2843;

        @StringRes
        public static final int abc_font_family_caption_material = 2844;

        @StringRes
        public static final int abc_font_family_display_1_material = 2845;

        @StringRes
        public static final int abc_font_family_display_2_material = 2846;

        @StringRes
        public static final int abc_font_family_display_3_material = 2847;

        @StringRes
        public static final int abc_font_family_display_4_material = 2848;

        @StringRes
        public static final int abc_font_family_headline_material = 2849;

        @StringRes
        public static final int abc_font_family_menu_material = 2850;

        @StringRes
        public static final int abc_font_family_subhead_material = 2851;

        @StringRes
        public static final int abc_font_family_title_material = 2852;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2853;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2854;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2855;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2856;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 2857;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2858;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2859;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 2860;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2861;

        @StringRes
        public static final int abc_prepend_shortcut_label = 2862;

        @StringRes
        public static final int abc_search_hint = 2863;

        @StringRes
        public static final int abc_searchview_description_clear = 2864;

        @StringRes
        public static final int abc_searchview_description_query = 2865;

        @StringRes
        public static final int abc_searchview_description_search = 2866;

        @StringRes
        public static final int abc_searchview_description_submit = 2867;

        @StringRes
        public static final int abc_searchview_description_voice = 2868;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 2869;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2870;

        @StringRes
        public static final int abc_toolbar_collapse_description = 2871;

        @StringRes
        public static final int androidx_camera_default_config_provider = 2872;

        @StringRes
        public static final int app_name = 2873;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 2874;

        @StringRes
        public static final int banner_adapter_null_error = 2875;

        @StringRes
        public static final int banner_adapter_use_error = 2876;

        @StringRes
        public static final int bottom_sheet_behavior = 2877;

        @StringRes
        public static final int brvah_load_complete = 2878;

        @StringRes
        public static final int brvah_load_end = 2879;

        @StringRes
        public static final int brvah_load_failed = 2880;

        @StringRes
        public static final int brvah_loading = 2881;

        @StringRes
        public static final int case_text_15 = 2882;

        @StringRes
        public static final int character_counter_content_description = 2883;

        @StringRes
        public static final int character_counter_pattern = 2884;

        @StringRes
        public static final int choose_language_text_01 = 2885;

        @StringRes
        public static final int close = 2886;

        @StringRes
        public static final int comment_comment = 2887;

        @StringRes
        public static final int common = 2888;

        @StringRes
        public static final int common_02 = 2889;

        @StringRes
        public static final int common_apply = 2890;

        @StringRes
        public static final int common_cancel = 2891;

        @StringRes
        public static final int common_complaint = 2892;

        @StringRes
        public static final int common_delete = 2893;

        @StringRes
        public static final int common_edit = 2894;

        @StringRes
        public static final int common_female = 2895;

        @StringRes
        public static final int common_file_nonexistent = 2896;

        /**
         * common_hint_text_01 to _04 take 2897 to 2900, then _06 is 2901 and _08 is 2902. The
         * suffix number does not set the spacing, so value = 2896 + suffix holds only up to _04.
         */
        @StringRes
        public static final int common_hint_text_01 = 2897;

        @StringRes
        public static final int common_hint_text_02 = 2898;

        @StringRes
        public static final int common_hint_text_03 = 2899;

        @StringRes
        public static final int common_hint_text_04 = 2900;

        @StringRes
        public static final int common_hint_text_06 = 2901;

        @StringRes
        public static final int common_hint_text_08 = 2902;

        @StringRes
        public static final int common_login = 2903;

        @StringRes
        public static final int common_male = 2904;

        @StringRes
        public static final int common_next = 2905;

        @StringRes
        public static final int common_no_case = 2906;

        @StringRes
        public static final int common_no_data = 2907;

        @StringRes
        public static final int common_no_video = 2908;

        @StringRes
        public static final int common_register = 2909;

        @StringRes
        public static final int common_save = 2910;

        @StringRes
        public static final int common_search = 2911;

        @StringRes
        public static final int common_send = 2912;

        @StringRes
        public static final int common_submission = 2913;

        @StringRes
        public static final int common_sure = 2914;

        /**
         * common_toast_01 to _04 take 2915 to 2918, and common_toast_08 follows at 2919. As with
         * the hint texts, the suffix gives the order but not the distance between values.
         */
        @StringRes
        public static final int common_toast_01 = 2915;

        @StringRes
        public static final int common_toast_02 = 2916;

        @StringRes
        public static final int common_toast_03 = 2917;

        @StringRes
        public static final int common_toast_04 = 2918;

        @StringRes
        public static final int common_toast_08 = 2919;

        @StringRes
        public static final int common_translate = 2920;

        @StringRes
        public static final int complaint_text_03 = 2921;

        @StringRes
        public static final int default_dialog_text_01 = 2922;

        @StringRes
        public static final int default_dialog_text_02 = 2923;

        @StringRes
        public static final int default_dialog_text_03 = 2924;

        @StringRes
        public static final int example_post_1_content = 2925;

        @StringRes
        public static final int example_post_1_title = 2926;

        @StringRes
        public static final int example_post_2_content = 2927;

        @StringRes
        public static final int example_post_2_title = 2928;

        @StringRes
        public static final int example_post_content_placeholder = 2929;

        @StringRes
        public static final int example_post_title_placeholder = 2930;

        @StringRes
        public static final int example_post_visual_title = 2931;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 2932;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 2933;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 2934;

        @StringRes
        public static final int indicator_color_error = 2935;

        @StringRes
        public static final int indicator_null_error = 2936;

        @StringRes
        public static final int loading = 2937;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 2938;

        @StringRes
        public static final int password_toggle_content_description = 2939;

        @StringRes
        public static final int path_password_eye = 2940;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 2941;

        @StringRes
        public static final int path_password_eye_mask_visible = 2942;

        @StringRes
        public static final int path_password_strike_through = 2943;

        @StringRes
        public static final int pickerview_cancel = 2944;

        @StringRes
        public static final int pickerview_day = 2945;

        @StringRes
        public static final int pickerview_hours = 2946;

        @StringRes
        public static final int pickerview_minutes = 2947;

        @StringRes
        public static final int pickerview_month = 2948;

        @StringRes
        public static final int pickerview_seconds = 2949;

        @StringRes
        public static final int pickerview_submit = 2950;

        @StringRes
        public static final int pickerview_year = 2951;

        @StringRes
        public static final int picture_all_audio = 2952;

        @StringRes
        public static final int picture_audio = 2953;

        @StringRes
        public static final int picture_audio_empty = 2954;

        @StringRes
        public static final int picture_audio_error = 2955;

        @StringRes
        public static final int picture_camera = 2956;

        @StringRes
        public static final int picture_camera_roll = 2957;

        @StringRes
        public static final int picture_camera_roll_num = 2958;

        @StringRes
        public static final int picture_cancel = 2959;

        @StringRes
        public static final int picture_choose_limit_seconds = 2960;

        @StringRes
        public static final int picture_choose_max_seconds = 2961;

        @StringRes
        public static final int picture_choose_min_seconds = 2962;

        @StringRes
        public static final int picture_completed = 2963;

        @StringRes
        public static final int picture_confirm = 2964;

        @StringRes
        public static final int picture_data_exception = 2965;

        @StringRes
        public static final int picture_data_null = 2966;

        @StringRes
        public static final int picture_done = 2967;

        @StringRes
        public static final int picture_done_front_num = 2968;

        @StringRes
        public static final int picture_empty = 2969;

        @StringRes
        public static final int picture_empty_audio_title = 2970;

        @StringRes
        public static final int picture_empty_title = 2971;

        @StringRes
        public static final int picture_error = 2972;

        @StringRes
        public static final int picture_gif_tag = 2973;

        @StringRes
        public static final int picture_go_setting = 2974;

        @StringRes
        public static final int picture_jurisdiction = 2975;

        @StringRes
        public static final int picture_know = 2976;

        @StringRes
        public static final int picture_long_chart = 2977;

        @StringRes
        public static final int picture_message_audio_max_num = 2978;

        @StringRes
        public static final int picture_message_max_num = 2979;

        @StringRes
        public static final int picture_message_video_max_num = 2980;

        @StringRes
        public static final int picture_min_img_num = 2981;

        @StringRes
        public static final int picture_min_video_num = 2982;

        @StringRes
        public static final int picture_not_crop_data = 2983;

        @StringRes
        public static final int picture_original_image = 2984;

        @StringRes
        public static final int picture_pause_audio = 2985;

        @StringRes
        public static final int picture_photo_camera = 2986;

        @StringRes
        public static final int picture_photo_pictures = 2987;

        @StringRes
        public static final int picture_photo_recording = 2988;

        @StringRes
        public static final int picture_photograph = 2989;

        @StringRes
        public static final int picture_play_audio = 2990;

        @StringRes
        public static final int picture_please = 2991;

        @StringRes
        public static final int picture_please_select = 2992;

        @StringRes
        public static final int picture_preview = 2993;

        @StringRes
        public static final int picture_preview_image_num = 2994;

        @StringRes
        public static final int picture_preview_num = 2995;

        @StringRes
        public static final int picture_prompt = 2996;

        @StringRes
        public static final int picture_prompt_content = 2997;

        @StringRes
        public static final int picture_quit_audio = 2998;

        @StringRes
        public static final int picture_record_video = 2999;

        @StringRes
        public static final int picture_recording_time_is_short = 3000;

        @StringRes
        public static final int picture_rule = 3001;

        @StringRes
        public static final int picture_save_error = 3002;

        @StringRes
        public static final int picture_save_success = 3003;

        @StringRes
        public static final int picture_select = 3004;

        @StringRes
        public static final int picture_send = 3005;

        @StringRes
        public static final int picture_send_num = 3006;

        @StringRes
        public static final int picture_stop_audio = 3007;

        @StringRes
        public static final int picture_take_picture = 3008;

        @StringRes
        public static final int picture_tape = 3009;

        @StringRes
        public static final int picture_video_error = 3010;

        @StringRes
        public static final int picture_video_toast = 3011;

        @StringRes
        public static final int picture_warning = 3012;

        @StringRes
        public static final int replay_text_01 = 3013;

        @StringRes
        public static final int replay_text_02 = 3014;

        /**
         * The role_* names take 3015 to 3020 in character order of their suffixes, from agent to
         * service_personnel. Any code that maps a role to one of these ints has to use the names,
         * because the values follow only spelling.
         */
        @StringRes
        public static final int role_agent = 3015;

        @StringRes
        public static final int role_doctor = 3016;

        @StringRes
        public static final int role_hospital = 3017;

        @StringRes
        public static final int role_official_service = 3018;

        @StringRes
        public static final int role_patient = 3019;

        @StringRes
        public static final int role_service_personnel = 3020;

        @StringRes
        public static final int search_menu_title = 3021;

        @StringRes
        public static final int select_image = 3022;

        @StringRes
        public static final int select_image_fail = 3023;

        @StringRes
        public static final int select_image_slow_network = 3024;

        @StringRes
        public static final int select_video = 3025;

        @StringRes
        public static final int select_video_fail = 3026;

        @StringRes
        public static final int service_evaluation_text_01 = 3027;

        @StringRes
        public static final int service_evaluation_text_02 = 3028;

        @StringRes
        public static final int service_evaluation_text_03 = 3029;

        @StringRes
        public static final int service_evaluation_text_04 = 3030;

        /**
         * The srl_* strings take 3031 to 3047. The footer set (3033 to 3039) comes before the
         * header set (3040 to 3047) because "footer" sorts before "header".
         */
        @StringRes
        public static final int srl_component_falsify = 3031;

        @StringRes
        public static final int srl_content_empty = 3032;

        @StringRes
        public static final int srl_footer_failed = 3033;

        @StringRes
        public static final int srl_footer_finish = 3034;

        @StringRes
        public static final int srl_footer_loading = 3035;

        @StringRes
        public static final int srl_footer_nothing = 3036;

        @StringRes
        public static final int srl_footer_pulling = 3037;

        @StringRes
        public static final int srl_footer_refreshing = 3038;

        @StringRes
        public static final int srl_footer_release = 3039;

        @StringRes
        public static final int srl_header_failed = 3040;

        @StringRes
        public static final int srl_header_finish = 3041;

        @StringRes
        public static final int srl_header_loading = 3042;

        @StringRes
        public static final int srl_header_pulling = 3043;

        @StringRes
        public static final int srl_header_refreshing = 3044;

        @StringRes
        public static final int srl_header_release = 3045;

        @StringRes
        public static final int srl_header_secondary = 3046;

        @StringRes
        public static final int srl_header_update = 3047;

        @StringRes
        public static final int starting_legacy_editor = 3048;

        @StringRes
        public static final int starting_new_editor = 3049;

        @StringRes
        public static final int status_bar_notification_info_overflow = 3050;

        @StringRes
        public static final int sure = 3051;

        @StringRes
        public static final int title_01 = 3052;

        @StringRes
        public static final int title_activity_example = 3053;

        @StringRes
        public static final int title_change_password = 3054;

        @StringRes
        public static final int title_complaint = 3055;

        @StringRes
        public static final int title_picture_details = 3056;

        @StringRes
        public static final int title_service_evaluation = 3057;

        @StringRes
        public static final int title_settings = 3058;

        @StringRes
        public static final int toast_back = 3059;

        @StringRes
        public static final int toast_common_text_09 = 3060;

        @StringRes
        public static final int toast_complaint_01 = 3061;

        @StringRes
        public static final int toast_replay_01 = 3062;

        @StringRes
        public static final int toast_replay_02 = 3063;

        @StringRes
        public static final int toast_server_error = 3064;

        @StringRes
        public static final int toast_service_evaluation = 3065;

        @StringRes
        public static final int ucrop_crop = 3066;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 3067;

        @StringRes
        public static final int ucrop_gif_tag = 3068;

        @StringRes
        public static final int ucrop_label_edit_photo = 3069;

        @StringRes
        public static final int ucrop_label_original = 3070;

        @StringRes
        public static final int ucrop_menu_crop = 3071;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 3072;

        @StringRes
        public static final int ucrop_rotate = 3073;

        @StringRes
        public static final int ucrop_scale = 3074;

        /**
         * user_protocol is 3075, the last string value. The style group starts at 3076.
         */
        @StringRes
        public static final int user_protocol = 3075;
  }

  public static final class style {
        @StyleRes
        public static final int ActivityTranslucent = 3076;
        @StyleRes
        public static final int AlertDialog_AppCompat = 3077;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3078;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3079;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3080;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3081;
        @StyleRes
        public static final int Animation_Bottom_Rising = 3082;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3083;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3084;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3085;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3086;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3087;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3088;
        @StyleRes
        public static final int Base_CardView = 3089;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3090;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3091;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3092;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3093;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3095;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3096;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3097;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3099;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3100;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3102;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3106;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3108;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3109;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3110;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3111;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3112;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3113;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3114;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3115;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3116;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3117;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3118;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3119;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3122;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3124;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3125;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3126;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3127;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3128;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3129;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3130;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3131;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3132;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3133;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3134;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3135;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3136;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3137;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3138;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3139;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3140;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3141;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3142;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3143;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3144;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3145;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3146;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3147;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3148;
        @StyleRes
        public static final int Base_Theme_AppCompat = 3149;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3150;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3151;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (3152) sorts before
         * Base_Theme_AppCompat_Dialog_Alert (3153) because 'W' (87) is lower than '_' (95). The
         * same rule orders every Dialog* / Dialog_* pair in this group.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3152;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3153;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3154;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3155;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3156;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3157;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3158;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3159;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3160;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3161;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3162;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3163;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3164;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3165;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3166;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3167;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3168;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3169;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3170;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3171;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3172;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3173;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3174;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3175;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3176;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3177;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3178;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3179;
        @StyleRes
        public static final int Base_Theme_NoActionBar = 3180;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3181;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3182;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3183;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3184;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3185;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 3186;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3187;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3188;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3189;
        @StyleRes
        public static final int Base_V14_Widget_Design_AppBarLayout = 3190;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3191;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 3192;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 3193;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 3194;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3195;
        @StyleRes
        public static final int Base_V21_Widget_Design_AppBarLayout = 3196;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 3197;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 3198;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 3199;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 3200;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 3201;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 3202;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3203;
        @StyleRes
        public static final int Base_V26_Widget_Design_AppBarLayout = 3204;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 3205;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 3206;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3207;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 3208;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 3209;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 3210;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3211;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3212;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 3213;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3214;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 3215;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3216;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3217;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3218;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3219;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 3220;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3221;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3222;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 3223;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3224;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3225;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 3226;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 3227;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3228;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 3229;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3230;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3231;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 3232;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 3233;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3234;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3235;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3236;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3237;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3238;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3239;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 3240;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 3241;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3242;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3243;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3244;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3245;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3246;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3247;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3248;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3249;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 3250;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3251;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 3252;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3253;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 3254;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 3255;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3256;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 3257;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 3258;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3259;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 3260;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3261;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3262;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 3263;

        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3264;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 3265;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3266;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 3267;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3268;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 3269;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3270;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 3271;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3272;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_AppBarLayout = 3273;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 3274;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 3275;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3276;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3277;
        /**
         * CardView at 3278 and CardView_Dark and CardView_Light at 3279 and 3280 are styles. The
         * CardView_* names in the styleable group, starting at 3890, are a separate set of
         * constants.
         */
        @androidx.annotation.StyleRes
        public static final int CardView = 3278;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 3279;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 3280;
        @androidx.annotation.StyleRes
        public static final int PictureThemeDialogFragmentAnim = 3281;
        @androidx.annotation.StyleRes
        public static final int PictureThemeDialogWindowStyle = 3282;
        @androidx.annotation.StyleRes
        public static final int PictureThemeWindowStyle = 3283;
        @androidx.annotation.StyleRes
        public static final int Picture_Theme_AlertDialog = 3284;
        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Dialog = 3285;
        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Dialog_AudioStyle = 3286;
        @androidx.annotation.StyleRes
        public static final int Picture_Theme_Translucent = 3287;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 3288;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 3289;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 3290;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 3291;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 3292;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 3293;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 3294;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3295;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3296;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 3297;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 3298;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 3299;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 3300;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 3301;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3302;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3303;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3304;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3305;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3306;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3307;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3308;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3309;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3310;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3311;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3312;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3313;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3314;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3315;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3316;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3317;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3318;
        /**
         * The TextAppearance_* styles run from 3319 to 3402. The styleable group also has
         * TextAppearance_android_fontFamily and others at 4548 onward; those are styleable
         * constants, not styles.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 3319;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 3320;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 3321;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 3322;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 3323;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 3324;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 3325;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 3326;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 3327;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 3328;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 3329;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 3330;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 3331;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3332;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3333;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3334;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3335;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 3336;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3337;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 3338;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3339;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3340;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 3341;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 3342;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 3343;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3344;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 3345;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 3346;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 3347;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3348;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3349;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3350;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3351;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3352;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3353;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3354;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3355;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3356;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 3357;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3358;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3359;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3360;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3361;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3362;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3363;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3364;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 3365;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3366;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification = 3367;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 3368;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 3369;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 3370;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3371;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 3372;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 3373;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 3374;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 3375;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 3376;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3377;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter = 3378;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 3379;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error = 3380;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText = 3381;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint = 3382;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 3383;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab = 3384;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 3385;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 3386;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 3387;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 3388;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 3389;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 3390;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 3391;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 3392;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 3393;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 3394;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 3395;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 3396;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 3397;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 3398;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 3399;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3400;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3401;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3402;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 3403;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 3404;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 3405;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3406;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 3407;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3408;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 3409;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3410;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 3411;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 3412;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 3413;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 3414;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3415;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 3416;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3417;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 3418;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3419;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3420;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3421;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3422;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3423;
        /**
         * Theme_AppCompat (3424) comes after every ThemeOverlay_* name (3403 to 3423) because
         * after "Theme" the next character is 'O' (79) in one and '_' (95) in the other.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 3424;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 3425;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 3426;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 3427;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 3428;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3429;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3430;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3431;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 3432;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 3433;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 3434;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 3435;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 3436;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 3437;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 3438;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 3439;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 3440;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 3441;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 3442;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3443;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 3444;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 3445;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 3446;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 3447;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 3448;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 3449;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 3450;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 3451;
        @androidx.annotation.StyleRes
        public static final int Theme_Light_NoTitle_Dialog = 3452;
        @androidx.annotation.StyleRes
        public static final int Theme_Light_NoTitle_NoShadow_Dialog = 3453;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 3454;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3455;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 3456;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 3457;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 3458;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3459;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 3460;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3461;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 3462;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3463;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 3464;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3465;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3466;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 3467;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3468;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3469;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3470;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3471;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3472;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 3473;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3474;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 3475;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 3476;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 3477;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 3478;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 3479;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 3480;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3481;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 3482;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 3483;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 3484;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 3485;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 3486;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 3487;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3488;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 3489;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3490;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3491;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 3492;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 3493;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3494;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3495;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 3496;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 3497;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3498;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 3499;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 3500;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 3501;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3502;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3503;
        /**
         * Widget_AppCompat_Light_ActionBar_TabBar is 3504, the last style value. The styleable
         * group starts at 3609.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3504;
  }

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
     * ActionBarLayout_android_layout_gravity (3638) follows every ActionBar_* entry even though
     * 'L' sorts before '_'. Entries are grouped under their component name, ActionBar first and
     * then ActionBarLayout, which differs from the pure character order of the attribute group.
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
     * AppBarLayoutStates_* (3674 to 3677) comes between AppBarLayout_liftOnScroll (3673) and
     * AppBarLayout_Layout_layout_scrollFlags (3678), so AppBarLayout, AppBarLayoutStates and
     * AppBarLayout_Layout form three separate component blocks.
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
     * AppCompatTheme_* runs from 3716 to 3840, 125 values. Many suffixes match attribute names,
     * for example AppCompatTheme_actionBarDivider at 3716 and attr actionBarDivider at 71, and no
     * arithmetic links the two numbers.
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
     * BallPulseFooter_srlAnimatingColor is 3841, while the attribute srlAnimatingColor is 584. The
     * srl suffixes recur in BallPulseFooter, BezierRadarHeader, ClassicsFooter, ClassicsHeader,
     * SmartRefreshLayout and TwoLevelHeader, each time with a new value.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 3841;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 3842;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 3843;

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

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 3861;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 3862;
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
     * ClassicsFooter_srlAccentColor is 3943 and ClassicsHeader_srlAccentColor is 3961. Together
     * with BezierRadarHeader (3861), SmartRefreshLayout (4452) and the attribute itself (583),
     * that gives five ints for one suffix, so code must pick the one for the component it reads.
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
     * ConstraintLayout_Layout_* runs from 4008 to 4067, and ConstraintSet_* from 4070 to 4149
     * repeats most of its layout_* suffixes. ConstraintLayout_placeholder_* (4068, 4069) sits
     * between the two because the component "ConstraintLayout_placeholder" sorts after
     * "ConstraintLayout_Layout".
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

    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4068;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4069;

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

    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4150;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4151;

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
     * DefaultTitleBar_background_color (4159) and DefaultTitleBar_title (4160) share suffixes with
     * the attributes background_color (126) and title (738).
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
     * QMUILoadingView_android_color (4354) and QMUILoadingView_qmui_loading_view_size (4355)
     * belong to one component. The attribute group's QMUILoadingStyle (70) is a separate constant.
     */
    @StyleableRes
    public static final int QMUILoadingView_android_color = 4354;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 4355;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4356;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4357;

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

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4369;
        /**
         * The four Round* components take consecutive blocks: RoundFrameLayout 4370 to 4382,
         * RoundLinearLayout 4383 to 4395 and RoundRelativeLayout 4396 to 4408, thirteen each, then
         * RoundTextView 4409 to 4422 with a fourteenth, rv_textPressColor. The deeper indentation
         * from here on does not affect the values.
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

        @StyleableRes
        public static final int RoundTextView_rv_textPressColor = 4422;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4423;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4424;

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
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor (4487) and _srlSpinnerStyle (4488)
         * are declared before the SmartRefreshLayout_* fields that take 4450 to 4486. By value
         * they come after SmartRefreshLayout_srlReboundDuration, so reading order and numeric
         * order differ here.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4487;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4488;

        /**
         * SmartRefreshLayout_android_clipChildren resumes the sequence at 4450, directly after
         * SelectableRoundedImageView_sriv_right_top_corner_radius at 4449. The two Layout entries
         * above fill 4487 and 4488 once this block reaches 4486.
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
         * Snackbar_snackbarButtonStyle is 4489, one above
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle (4488). Numeric order picks up again
         * after the two out-of-order entries above.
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

        /**
         * StateListDrawableItem_android_drawable is 4505 but is declared before the
         * StateListDrawable_* fields at 4499 to 4504, the second place where reading order and
         * numeric order differ. SwitchCompat_android_textOff at 4506 continues from it.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4505;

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

        /**
         * TabItem_* takes 4520 to 4522 and TabLayout_* 4523 to 4547. The attribute group's tab*
         * names and these entries are separate constants under different annotations.
         */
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
         * TextAppearance_* here (4548 to 4563) shares a prefix with the style constants
         * TextAppearance_AppCompat and others (3319 onward). R2.styleable and R2.style keep them
         * apart, and their annotations differ.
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

        @StyleableRes
        public static final int Toolbar_titleTextColor = 4624;
        /**
         * TwoLevelHeader_* takes 4625 to 4634 and repeats names such as srlEnableRefresh that
         * SmartRefreshLayout_srlEnableRefresh (4470) also uses, each with its own value.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4625;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableRefresh = 4626;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4627;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 4628;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 4629;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 4630;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 4631;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 4632;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 4633;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 4634;
        /**
         * View_android_focusable (4635) to View_theme (4639), then ViewBackgroundHelper_* (4640 to
         * 4642), ViewPager2_android_orientation (4643) and ViewStubCompat_* (4644 to 4646) follow
         * in component order.
         */
        @StyleableRes
        public static final int View_android_focusable = 4635;
        @StyleableRes
        public static final int View_android_theme = 4636;
        @StyleableRes
        public static final int View_paddingEnd = 4637;
        @StyleableRes
        public static final int View_paddingStart = 4638;
        @StyleableRes
        public static final int View_theme = 4639;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 4640;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 4641;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 4642;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 4643;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 4644;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 4645;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 4646;
        /**
         * pickerview_wheelview_* (4647 to 4653) comes after ViewStubCompat_* because lowercase 'p'
         * (112) sorts after uppercase 'V' (86). The same rule places ucrop_* entries at the end.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 4647;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 4648;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 4649;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4650;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 4651;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 4652;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 4653;
        /**
         * ucrop_AspectRatioTextView_* takes 4654 to 4656 and ucrop_UCropView_* takes 4657 to 4669.
         * "ucrop_A" sorts before "ucrop_U" because 'A' is lower than 'U'.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4654;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4655;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4656;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4657;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4658;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4659;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 4660;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 4661;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4662;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 4663;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 4664;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 4665;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4666;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 4667;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 4668;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame is 4669, the highest value in the file. A new
         * entry in sorted position anywhere above shifts every later number, and readers only see
         * the shift once recompiled.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4669;
  }

/**
 * Holder of styleable attribute index constants.
 */
/** @noinspection ALL*/
/**
 * Resource ID constants for string and menu resources.
 */
/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such constants into every class that reads them. A changed value therefore only reaches
 * code that is recompiled against this file, and older class files keep the old number. Because
 * they are constants, these fields can also be used as annotation arguments and switch case
 * labels, which non-final fields cannot. No value appears twice across the three nested classes,
 * and a new entry has to keep it that way. Two names sharing one int would be indistinguishable
 * wherever they are compared as ints.
 */
// Resource id constants for attributes and animations.
}
