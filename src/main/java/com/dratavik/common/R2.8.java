package com.dratavik.common;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Each constant here is a static final int with a literal initializer, so it is a compile-time
 * constant. That lets it appear in switch case labels and annotation arguments. It also means
 * every class that reads it keeps its own copy of the number, and that copy changes only when the
 * referencing class is recompiled.
 */
public final class R2 {
    
    public static final class id {
        /**
         * Upper-case names sort ahead of lower-case ones, so ALT through Translate take 2255–2269
         * before accessibility_action_clickable_span gets 2270.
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
        /**
         * The numeric suffixes sort as text, not as numbers. For example, _0 is 2271, _1 is 2272,
         * _10 is 2273 and _2 is 2283. A suffix's value cannot be worked out from its number, so
         * look each one up by name.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 2271;
        @IdRes
        public static final int accessibility_custom_action_1 = 2272;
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
        /**
         * bottomLine (2333) and bottom_line (2334) are two separate ids. Using one in place of the
         * other refers to a different view.
         */
        @IdRes
        public static final int bottomLine = 2333;
        @IdRes
        public static final int bottom_line = 2334;
        /**
         * bt01 to bt10 run from 2335 to 2344 in suffix order. The leading zero keeps text order
         * and numeric order the same here, unlike the accessibility_custom_action_ names above.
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
        @IdRes
        public static final int default_title = 2382;
        /**
         * The name default_title_bar also appears in the layout class with a different value
         * (2757). The nested class name (id or layout) is what picks between them, so an
         * unqualified import of the wrong one compiles but points at the other kind of resource.
         */
        @IdRes
        public static final int default_title_bar = 2383;
        @IdRes
        public static final int default_title_left = 2384;
        @IdRes
        public static final int design_bottom_sheet = 2385;
        /**
         * The name design_menu_item_action_area also exists as a layout (2765). As with
         * default_title_bar, the id and layout constants share a name but not a value.
         */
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
         * layout01 to layout04 (2456–2459) are view ids in this class, not layouts. The layout
         * class does not contain these names.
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
         * Last id value, 2475. The integer constants start at 2699, so ids and integers do not
         * overlap within this file.
         */
        @IdRes
        public static final int load_more_load_fail_view = 2475;
    }
    /**
     * Integer resource references, from 2699 to 2715. Each value names an integer resource; it is
     * not the integer itself. Reading the configured number takes a Resources lookup such as
     * getInteger with this reference.
     */
    public static final class integer {
        /**
         * The abc_ names sort first, so they hold the lowest values in this group (2699, 2700).
         */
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
        /**
         * 2707 is the resource reference, not a duration. The "_ms" in the name describes the
         * resource's content, which is not shown here.
         */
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
        /**
         * Like the other entries, 2714 identifies the resource. It is not the maximum count the
         * name refers to.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2714;
        /**
         * Last integer value, 2715. The layout constants continue directly from 2716, so this
         * range and the next one touch but do not overlap.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 2715;
    }
    public static final class layout {
        /**
         * Values follow name order, so the abc_ prefixed layouts take the first 28 slots
         * (2716–2743).
         */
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
        /**
         * base_default_list (2744) and base_default_list_no_data (2745) are separate layouts. The
         * shorter name sorts first, so it takes the lower value.
         */
        @LayoutRes
        public static final int base_default_list = 2744;
        @LayoutRes
        public static final int base_default_list_no_data = 2745;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 2746;
        @LayoutRes
        public static final int custom_dialog = 2747;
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
        /**
         * This default_title_bar (2757) is the layout. The view id with the same name is 2383 in
         * the id class.
         */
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
        /**
         * This is the layout design_menu_item_action_area (2765). The view id of the same name is
         * 2386, and design_menu_item_action_area_stub (2387) is only an id, with no layout entry.
         */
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
        /**
         * Names sort character by character, so picture_alert_dialog comes before
         * picture_audio_dialog ('l' before 'u'), giving 2798 and 2799.
         */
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
        /**
         * The picture_wechat_ entries (2814–2816) sort after picture_title_bar because 'w' follows
         * 't'. They sit together only because they share a prefix.
         */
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
        /**
         * The select_dialog_ layouts take 2819–2821. After them, srl_ and support_ follow at
         * 2822–2824 in plain text order.
         */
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
        /**
         * The ucrop_ layouts hold the highest values, 2825–2831, because 'u' is the last leading
         * letter in this group.
         */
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
        /**
         * Last layout value, 2831. Across the three classes no two constants share a value, even
         * where they share a name.
         */
        @LayoutRes
        public static final int ucrop_view = 2831;
    }
}
