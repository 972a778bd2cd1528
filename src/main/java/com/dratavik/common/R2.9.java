package com.dratavik.common;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it. These names can therefore appear
 * where only constants are allowed, such as annotation arguments and switch case labels. The cost
 * is that changing a number here does nothing for already compiled callers until they are
 * recompiled too. The class is final, its nested classes are final, and it holds no state, so it
 * is only a namespace for the numbers.
 */
public final class R2 {
  /**
   * Dimension keys run from 1021 to 1074 with no gaps, one per field in name order. That makes
   * 1074 - 1021 + 1 = 54 entries. They stay well below the drawable range, which starts at 2020,
   * so no dimension number can equal a drawable number. A new entry placed after the last one
   * would take 1075. Placing it between two names would force every later value to shift by one.
   */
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

    /**
     * This is the highest dimension value. The gap up to 2020 leaves 945 unused numbers, so the
     * dimension range can grow without reaching the drawable range.
     */
    @DimenRes
    public static final int abc_panel_menu_list_width = 1074;

  }

  /**
   * Drawable keys run from 2020 to 2254 with no gaps, in the same alphabetical name order as the
   * fields. That makes 2254 - 2020 + 1 = 235 entries. Because a value's position follows its
   * name's position, a field inserted by name renumbers everything after it. Any class that
   * inlined one of the old numbers then holds a stale value until it is rebuilt.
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
     * Names that differ only in a numeric suffix, like _000 and _015 here, are still ordered as
     * text, not as numbers. A suffix such as _100 would therefore sort between _000 and _015 and
     * take the value in between.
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
     * The four avd_hide_password entries and the four avd_show_password entries each take
     * consecutive values, 2106 to 2109 and 2110 to 2113. Their order comes from the name sort
     * alone: the plain name sorts before its _1, _2 and _3 suffixes.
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

    /**
     * This is the highest drawable value. The uniqueness rule holds only while every number across
     * both nested classes is distinct. A value added here must not repeat any number already used
     * above.
     */
    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 2254;

  }
}
