package com.dratavik.common;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. That lets these names appear in annotation arguments and switch
 * case labels. It also means a changed value reaches a reader only after that reader is
 * recompiled; an old class file keeps the old number. The class is final and holds only nested
 * constant classes, so it cannot be subclassed to add or override entries.
 */
public final class R2 {

    /**
     * Style constants. A name uses underscores where the style resource name has dots, so
     * AlertDialog_AppCompat stands for the style AlertDialog.AppCompat. The values rise by one
     * from 3076 to 3263 in the same order as the field names, which is 188 entries (3263 - 3076 +
     * 1). No two fields in this class share a value, so each one can be a separate case label in
     * one switch.
     */
    public static final class style {
        /**
         * The annotation is the only thing that marks these ints as style references. Lint uses it
         * to flag a call that passes one where another kind of resource is expected; the compiler
         * itself accepts any int.
         */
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
    }

    /**
     * Styleable attribute constants. Each name is a styleable group and an attribute joined by an
     * underscore. Attributes from the android namespace keep an android_ part, so
     * View_android_theme (4636) and View_theme (4639) are two different attributes with two
     * different values. The values run from 4625 to 4669 without gaps, which is 45 entries (4669 -
     * 4625 + 1). That range does not meet the style range above, so one switch can hold both kinds
     * of constant without duplicate case labels.
     */
    public static final class styleable {
        /**
         * As with the style constants, only this annotation separates these values from plain ints
         * at a call site. Lint checks it; the compiler does not.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4625;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableRefresh = 4626;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4627;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 4628;
        /**
         * The Rage and Rate entries are separate attributes with separate values: FloorRage is
         * 4629 and FloorRate is 4630. The same holds for the Max and Refresh pairs below. Code
         * that reads one name of a pair never sees the value set through the other.
         */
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
        @StyleableRes
        public static final int View_android_focusable = 4635;
        @StyleableRes
        public static final int View_android_theme = 4636;
        /**
         * paddingEnd and paddingStart have no android_ part, so they are separate from the
         * platform android:paddingEnd and android:paddingStart attributes. Reading one of these
         * constants does not pick up a value that was set through the platform attribute.
         */
        @StyleableRes
        public static final int View_paddingEnd = 4637;
        @StyleableRes
        public static final int View_paddingStart = 4638;
        @StyleableRes
        public static final int View_theme = 4639;
        /**
         * The backgroundTint and backgroundTintMode entries carry no android_ part, while
         * android_background does. Within this group, only the background attribute comes from the
         * platform namespace.
         */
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
         * The pickerview_wheelview entries are lowercase and keep the names exactly as declared.
         * Java references must match that case, and these seven values run from 4647 to 4653 like
         * the rest of the range.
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
         * The ratio_x and ratio_y entries of AspectRatioTextView (4655, 4656) and the
         * aspect_ratio_x and aspect_ratio_y entries of UCropView (4657, 4658) belong to different
         * groups and have different values. Code must use the constant of the group whose
         * attributes it is reading.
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
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4669;
    }
}
