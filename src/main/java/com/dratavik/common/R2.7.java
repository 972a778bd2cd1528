package com.dratavik.common;

import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Resource ID constants for string and menu resources.
 */
public final class R2 {

    /**
     * The nested classes are named after the resource types in lower case, so references read as
     * R2.menu.name and R2.string.name. Renaming a nested class changes every such reference.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 2832;
    }

    /**
     * The string ids form one unbroken run from 2833 to 3075, rising by one per constant in the
     * same alphabetical order as the names. That gives 3075 - 2833 + 1 = 243 constants. Every
     * value must stay unique, including against the menu id 2832, because code that holds only the
     * int cannot tell two resources with the same number apart.
     */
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
         * This is the highest value in the file, so the next unused number after both sequences is
         * 3076.
         */
        @StringRes
        public static final int user_protocol = 3075;
    }
}
