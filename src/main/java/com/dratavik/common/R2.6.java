package com.dratavik.common;

/**
 * Holds the style constants under one outer name, so code refers to them as R2.style.NAME. The
 * class is final and has no members of its own beyond the nested class.
 */
final public class R2 {

    /**
     * Every field here is a public static final int set from a literal, which makes it a
     * compile-time constant. Code that reads one gets the number copied into its own class file,
     * so changing a value here has no effect on such code until it is recompiled. Because they are
     * constant expressions, these fields can also be used as switch case labels and as annotation
     * arguments, which ordinary int fields cannot.
     */
    public static final class style {

        /**
         * The values run without gaps from 3264 here to 3504 at the end of the class, one per
         * name, giving 241 constants (3504 - 3264 + 1). Since no two names share a value, a switch
         * over several of them compiles. A repeated value would make two case labels equal, and
         * the switch would be rejected.
         */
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
         * The names are ordered by character code, and the numbers follow that order. Uppercase
         * letters sort before the underscore, so CardView (3278) comes before CardView_Dark
         * (3279). Likewise Picture_Theme_AlertDialog (3284) comes after PictureThemeWindowStyle
         * (3283).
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
        /**
         * Platform_V21_AppCompat (3297) and Platform_V25_AppCompat (3299) sort after the
         * Platform_ThemeOverlay_ names because 'V' is later than 'T'. The digits inside the name
         * do not affect their place beyond ordinary character order.
         */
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
        /**
         * RtlUnderlay_ sorts after every RtlOverlay_ name because 'U' follows 'O'. Its two entries
         * therefore take 3317 and 3318, right after the last overlay entry at 3316.
         */
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3317;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3318;
        /**
         * The TextAppearance_ group starts here at 3319 and runs through 3402. Within it,
         * TextAppearance_AppCompat_Light_... (3332) sorts between Large_Inverse and Medium because
         * 'Li' follows 'La'.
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
        /**
         * ThemeOverlay_ (from 3403) sorts before Theme_ (from 3424) because 'O' is below '_' in
         * character order. A name that begins with the plain word Theme followed by an underscore
         * therefore always lands after every ThemeOverlay name.
         */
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
        /**
         * Dialog (3433), DialogWhenLarge (3434), then Dialog_Alert (3435). 'W' sorts before '_',
         * so a longer word continuing Dialog comes before any Dialog_ suffix.
         */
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
        /**
         * Theme_Light_NoTitle_Dialog (3452) and Theme_Light_NoTitle_NoShadow_Dialog (3453) sit
         * between the Theme_Design_ and Theme_MaterialComponents_ runs, as alphabetical order puts
         * 'L' between 'D' and 'M'. They are not grouped with the Theme_AppCompat_Light_ entries.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_Light_NoTitle_Dialog = 3452;
        @androidx.annotation.StyleRes
        public static final int Theme_Light_NoTitle_NoShadow_Dialog = 3453;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 3454;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 3455;
        /**
         * The _Bridge entries follow the plain name they extend, for example
         * Theme_MaterialComponents_Light (3462) and Theme_MaterialComponents_Light_Bridge (3464).
         * Other suffixes that sort earlier, such as _BottomSheetDialog (3463), can fall between
         * them.
         */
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
        /**
         * The Widget_ group starts here at 3475 and continues to 3504, the largest value in this
         * class. Within it, ButtonBar (3487) comes before Button_Borderless (3489) for the same
         * uppercase-before-underscore reason.
         */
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
        /**
         * The Widget_AppCompat_Light_ActionBar entries (3501 to 3504) come after ImageButton
         * (3500) because 'L' follows 'I'. They are not placed next to Widget_AppCompat_ActionBar
         * (3475).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 3501;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3502;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3503;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3504;
    }
}
