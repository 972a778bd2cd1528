package com.dratavik.common;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such constants into every class that reads them. A changed value therefore only reaches
 * code that is recompiled against this file, and older class files keep the old number. Because
 * they are constants, these fields can also be used as annotation arguments and switch case
 * labels, which non-final fields cannot. No value appears twice across the three nested classes,
 * and a new entry has to keep it that way. Two names sharing one int would be indistinguishable
 * wherever they are compared as ints.
 */
public final class R2 {
  /**
   * Attribute identifiers: 104 entries numbered 70 to 173 with no gaps (173 - 70 + 1 = 104). Names
   * run in ASCII order and values rise by one in that same order, so each value is 70 plus the
   * entry's position. Keeping that pattern means an inserted name pushes every later value up by
   * one.
   */
  public static final class attr {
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
    /**
     * background_color follows backgroundTintMode because '_' sorts after every uppercase letter
     * in ASCII. Ordering names any other way here would break the rule that values rise with name
     * order.
     */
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
    /**
     * Last attribute at 173. The bool block starts at 796, so values 174 to 795 (622 of them) lie
     * between the two ranges.
     */
    @AttrRes
    public static final int chainUseRtl=173;
  }
  /**
   * Boolean identifiers: five entries, 796 to 800, in the same ASCII name order.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=796;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=797;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=798;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=799;
    /**
     * 800 is the last bool value and sits directly below the first color value, 801. A sixth bool
     * entry at 801 would collide with abc_background_cache_hint_selector_material_dark unless the
     * whole color range moves up.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=800;
  }
  /**
   * Color identifiers: 220 entries from 801 to 1020 (1020 - 801 + 1 = 220), consecutive in ASCII
   * name order like the other blocks.
   */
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
    /**
     * Mixed case in a name suffix still sorts by ASCII code, character by character. This entry
     * lands after picture_color_4e4d4e and before picture_color_53575e because '2' sorts before
     * '3' at the second character of the suffix.
     */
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
    /**
     * Last color entry and the highest value in the file, 1020. A name that sorts after it would
     * take 1021, and nothing in the file uses that value yet.
     */
    @ColorRes
    public static final int ucrop_scale_text_view_selector=1020;
  }
}
