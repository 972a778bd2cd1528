package com.dratavik.common;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Resource id constants for attributes and animations.
public final class R2 {
  /**
   * Animation ids run from 1 to 69 with no gaps, one per field. They follow ascending code-point
   * order of the field names. Each field is a compile-time constant, so Java copies the number
   * into every class that reads it. A class compiled against an older value keeps that old number
   * until it is recompiled.
   */
  public static final class anim {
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

    /**
     * ap1 gets 13, straight after abc_tooltip_exit at 12, because 'b' sorts before 'p' at the
     * second character.
     */
    @AnimRes
    public static final int ap1 = 13;

    @AnimRes
    public static final int ap2 = 14;

    @AnimRes
    public static final int ap3 = 15;

    @AnimRes
    public static final int ap4 = 16;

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

    /**
     * slide_in_bottom (60), abc_slide_in_bottom (7) and pickerview_slide_in_bottom (46) are three
     * separate ids. Similar names never share a value in this class.
     */
    @AnimRes
    public static final int slide_in_bottom = 60;

    @AnimRes
    public static final int slide_out_bottom = 61;

    @AnimRes
    public static final int splash_in = 62;

    @AnimRes
    public static final int splash_out = 63;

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

    /**
     * This is the highest animation id. Keeping the gap-free pattern, a new name sorting after
     * this one would take 70, while a name sorting earlier moves every later value up by one.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 69;
  }

  public static final class attr {
    /**
     * queryHint holds the lowest attribute id here: 526 = 0x20e = 2·256 + 14. Animation ids stop
     * at 69, so no attribute id in this file equals an animation id when both are compared as
     * plain ints.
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

    @AttrRes
    public static final int rv_backgroundColor = 535 /* 0x217 */;

    @AttrRes
    public static final int rv_backgroundPressColor = 536 /* 0x218 */;

    @AttrRes
    public static final int rv_cornerRadius = 537 /* 0x219 */;

    /**
     * rv_cornerRadius (537) comes before rv_cornerRadius_BL (538) because a name that is a prefix
     * of another sorts first. The four corner suffixes then follow in letter order: BL, BR, TL,
     * TR.
     */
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

    /**
     * titleMargins takes 745, after titleMarginTop at 744. Ordering compares code points, and
     * uppercase 'T' (84) sorts before lowercase 's' (115). A case-insensitive order would swap
     * these two ids.
     */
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

    /**
     * 768 = 3·256 = 0x300, so the hex comments from here to the end start with 3.
     */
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
     * zoomEnabled closes the attribute range at 795 = 0x31b = 3·256 + 16 + 11, and 795 − 526 + 1 =
     * 270 fields.
     */
    @AttrRes
    public static final int zoomEnabled = 795 /* 0x31b */;
  }
}
