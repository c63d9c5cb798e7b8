package com.android.mail;

/**
 * Holds resource IDs as compile-time constants, because every field is a static final int with a
 * literal initializer. Java code can therefore use them where a constant expression is required,
 * such as annotation arguments and switch case labels. The compiler copies each value into every
 * class that reads it, so a changed value only takes effect in callers once they are recompiled.
 */
public final class R2 {
    /**
     * Dimension resource IDs. In the shown order, the values rise by exactly one per field, from
     * 2131165184 for the first field to 2131165433 for the last. That makes 250 consecutive values
     * with no gaps and no repeats.
     */
    public static final class dimen {
        /**
         * Tags the int as a dimension resource ID so lint can flag it when it is passed where
         * another resource type is expected. The annotation changes neither the value nor the
         * runtime behaviour.
         */
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 2131165184;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131165185;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 2131165186;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131165187;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131165188;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 2131165189;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165190;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131165191;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131165192;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131165193;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131165194;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
        @android.support.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 2131165198;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 2131165199;
        @android.support.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131165200;
        @android.support.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131165201;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 2131165202;
        @android.support.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 2131165203;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 2131165204;
        @android.support.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 2131165205;
        @android.support.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131165206;
        @android.support.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 2131165207;
        @android.support.annotation.DimenRes
        public static final int abc_control_corner_material = 2131165208;
        @android.support.annotation.DimenRes
        public static final int abc_control_inset_material = 2131165209;
        @android.support.annotation.DimenRes
        public static final int abc_control_padding_material = 2131165210;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 2131165211;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131165212;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 2131165213;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131165214;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165215;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131165216;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 2131165217;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 2131165218;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_material = 2131165219;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 2131165220;
        @android.support.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 2131165221;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131165222;
        @android.support.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 2131165223;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 2131165224;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131165225;
        @android.support.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131165226;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131165227;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131165228;
        @android.support.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 2131165229;
        @android.support.annotation.DimenRes
        public static final int abc_floating_window_z = 2131165230;
        @android.support.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131165231;
        @android.support.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 2131165232;
        @android.support.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 2131165233;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 2131165234;
        @android.support.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 2131165235;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131165236;
        @android.support.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131165237;
        @android.support.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131165238;
        @android.support.annotation.DimenRes
        public static final int abc_switch_padding = 2131165239;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 2131165240;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 2131165241;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_button_material = 2131165242;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_caption_material = 2131165243;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 2131165244;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 2131165245;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 2131165246;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 2131165247;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_headline_material = 2131165248;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_large_material = 2131165249;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_medium_material = 2131165250;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 2131165251;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_menu_material = 2131165252;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_small_material = 2131165253;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 2131165254;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131165255;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material = 2131165256;
        @android.support.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131165257;
        /**
         * The fields here follow plain string order of the names, not grouping by meaning. The
         * abc_ entries end at 2131165257, and the next name in string order takes the next value,
         * 2131165258.
         */
        @android.support.annotation.DimenRes
        public static final int activity_horizontal_margin = 2131165258;
        @android.support.annotation.DimenRes
        public static final int activity_vertical_margin = 2131165259;
        @android.support.annotation.DimenRes
        public static final int base_title_bar_height = 2131165260;
        @android.support.annotation.DimenRes
        public static final int base_title_bar_textsize = 2131165261;
        @android.support.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2131165262;
        @android.support.annotation.DimenRes
        public static final int cardview_default_elevation = 2131165263;
        @android.support.annotation.DimenRes
        public static final int cardview_default_radius = 2131165264;
        @android.support.annotation.DimenRes
        public static final int cell_heigh = 2131165265;
        @android.support.annotation.DimenRes
        public static final int cell_margin_left = 2131165266;
        @android.support.annotation.DimenRes
        public static final int cell_margin_top = 2131165267;
        @android.support.annotation.DimenRes
        public static final int cell_text_size = 2131165268;
        @android.support.annotation.DimenRes
        public static final int cell_width = 2131165269;
        @android.support.annotation.DimenRes
        public static final int city_hot_item_height = 2131165270;
        @android.support.annotation.DimenRes
        public static final int city_hot_margin_bottom = 2131165271;
        @android.support.annotation.DimenRes
        public static final int city_hot_margin_top = 2131165272;
        @android.support.annotation.DimenRes
        public static final int city_letter_big_size = 2131165273;
        @android.support.annotation.DimenRes
        public static final int city_letter_size = 2131165274;
        @android.support.annotation.DimenRes
        public static final int city_list_item_height = 2131165275;
        @android.support.annotation.DimenRes
        public static final int city_list_margin_left_dimen = 2131165276;
        @android.support.annotation.DimenRes
        public static final int city_list_margin_right_dimen = 2131165277;
        @android.support.annotation.DimenRes
        public static final int city_list_text_size = 2131165278;
        @android.support.annotation.DimenRes
        public static final int city_search_margin_landr_dimen = 2131165279;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2131165280;
        @android.support.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2131165281;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2131165282;
        @android.support.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2131165283;
        @android.support.annotation.DimenRes
        public static final int compat_control_corner_material = 2131165284;
        @android.support.annotation.DimenRes
        public static final int controls_title__marginRight = 2131165285;
        @android.support.annotation.DimenRes
        public static final int design_appbar_elevation = 2131165286;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2131165287;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2131165288;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2131165289;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2131165290;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2131165291;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2131165292;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2131165293;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2131165294;
        @android.support.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2131165295;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2131165296;
        @android.support.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2131165297;
        @android.support.annotation.DimenRes
        public static final int design_fab_border_width = 2131165298;
        @android.support.annotation.DimenRes
        public static final int design_fab_elevation = 2131165299;
        @android.support.annotation.DimenRes
        public static final int design_fab_image_size = 2131165300;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_mini = 2131165301;
        @android.support.annotation.DimenRes
        public static final int design_fab_size_normal = 2131165302;
        @android.support.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2131165303;
        @android.support.annotation.DimenRes
        public static final int design_navigation_elevation = 2131165304;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2131165305;
        @android.support.annotation.DimenRes
        public static final int design_navigation_icon_size = 2131165306;
        @android.support.annotation.DimenRes
        public static final int design_navigation_max_width = 2131165307;
        @android.support.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2131165308;
        @android.support.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2131165309;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2131165310;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2131165311;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_elevation = 2131165312;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2131165313;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_max_width = 2131165314;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_min_width = 2131165315;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2131165316;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2131165317;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2131165318;
        @android.support.annotation.DimenRes
        public static final int design_snackbar_text_size = 2131165319;
        @android.support.annotation.DimenRes
        public static final int design_tab_max_width = 2131165320;
        @android.support.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2131165321;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size = 2131165322;
        @android.support.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2131165323;
        /**
         * Names sort as strings, so dimen_0_5px (2131165324) comes before dimen_0px (2131165325),
         * because '_' sorts before 'p'.
         */
        @android.support.annotation.DimenRes
        public static final int dimen_0_5px = 2131165324;
        @android.support.annotation.DimenRes
        public static final int dimen_0px = 2131165325;
        /**
         * String order puts dimen_10px (2131165326) ahead of dimen_1px (2131165336). A
         * numeric-looking suffix says nothing about where a field sits or what value it has.
         */
        @android.support.annotation.DimenRes
        public static final int dimen_10px = 2131165326;
        @android.support.annotation.DimenRes
        public static final int dimen_11px = 2131165327;
        @android.support.annotation.DimenRes
        public static final int dimen_12px = 2131165328;
        @android.support.annotation.DimenRes
        public static final int dimen_13px = 2131165329;
        @android.support.annotation.DimenRes
        public static final int dimen_14px = 2131165330;
        @android.support.annotation.DimenRes
        public static final int dimen_15px = 2131165331;
        @android.support.annotation.DimenRes
        public static final int dimen_16px = 2131165332;
        @android.support.annotation.DimenRes
        public static final int dimen_17px = 2131165333;
        @android.support.annotation.DimenRes
        public static final int dimen_18px = 2131165334;
        @android.support.annotation.DimenRes
        public static final int dimen_19px = 2131165335;
        /**
         * dimen_1px falls after dimen_19px and before dimen_20px, so its value is 2131165336 and
         * not the smallest in this numbered run.
         */
        @android.support.annotation.DimenRes
        public static final int dimen_1px = 2131165336;
        @android.support.annotation.DimenRes
        public static final int dimen_20px = 2131165337;
        @android.support.annotation.DimenRes
        public static final int dimen_21px = 2131165338;
        @android.support.annotation.DimenRes
        public static final int dimen_22px = 2131165339;
        @android.support.annotation.DimenRes
        public static final int dimen_23px = 2131165340;
        @android.support.annotation.DimenRes
        public static final int dimen_24px = 2131165341;
        @android.support.annotation.DimenRes
        public static final int dimen_25px = 2131165342;
        @android.support.annotation.DimenRes
        public static final int dimen_26px = 2131165343;
        @android.support.annotation.DimenRes
        public static final int dimen_27px = 2131165344;
        @android.support.annotation.DimenRes
        public static final int dimen_28px = 2131165345;
        @android.support.annotation.DimenRes
        public static final int dimen_29px = 2131165346;
        /**
         * dimen_2px comes after dimen_29px, taking 2131165347. The single-digit names are spread
         * out like this through the list rather than grouped at the start.
         */
        @android.support.annotation.DimenRes
        public static final int dimen_2px = 2131165347;
        @android.support.annotation.DimenRes
        public static final int dimen_30px = 2131165348;
        @android.support.annotation.DimenRes
        public static final int dimen_31px = 2131165349;
        @android.support.annotation.DimenRes
        public static final int dimen_32px = 2131165350;
        @android.support.annotation.DimenRes
        public static final int dimen_33px = 2131165351;
        @android.support.annotation.DimenRes
        public static final int dimen_34px = 2131165352;
        @android.support.annotation.DimenRes
        public static final int dimen_35px = 2131165353;
        @android.support.annotation.DimenRes
        public static final int dimen_36px = 2131165354;
        @android.support.annotation.DimenRes
        public static final int dimen_37px = 2131165355;
        @android.support.annotation.DimenRes
        public static final int dimen_38px = 2131165356;
        @android.support.annotation.DimenRes
        public static final int dimen_39px = 2131165357;
        @android.support.annotation.DimenRes
        public static final int dimen_3px = 2131165358;
        @android.support.annotation.DimenRes
        public static final int dimen_40px = 2131165359;
        @android.support.annotation.DimenRes
        public static final int dimen_41px = 2131165360;
        @android.support.annotation.DimenRes
        public static final int dimen_42px = 2131165361;
        @android.support.annotation.DimenRes
        public static final int dimen_43px = 2131165362;
        @android.support.annotation.DimenRes
        public static final int dimen_44px = 2131165363;
        @android.support.annotation.DimenRes
        public static final int dimen_45px = 2131165364;
        @android.support.annotation.DimenRes
        public static final int dimen_46px = 2131165365;
        @android.support.annotation.DimenRes
        public static final int dimen_47px = 2131165366;
        @android.support.annotation.DimenRes
        public static final int dimen_48px = 2131165367;
        @android.support.annotation.DimenRes
        public static final int dimen_49px = 2131165368;
        @android.support.annotation.DimenRes
        public static final int dimen_4px = 2131165369;
        @android.support.annotation.DimenRes
        public static final int dimen_50px = 2131165370;
        @android.support.annotation.DimenRes
        public static final int dimen_51px = 2131165371;
        @android.support.annotation.DimenRes
        public static final int dimen_52px = 2131165372;
        @android.support.annotation.DimenRes
        public static final int dimen_53px = 2131165373;
        @android.support.annotation.DimenRes
        public static final int dimen_54px = 2131165374;
        @android.support.annotation.DimenRes
        public static final int dimen_55px = 2131165375;
        @android.support.annotation.DimenRes
        public static final int dimen_56px = 2131165376;
        @android.support.annotation.DimenRes
        public static final int dimen_57px = 2131165377;
        @android.support.annotation.DimenRes
        public static final int dimen_58px = 2131165378;
        @android.support.annotation.DimenRes
        public static final int dimen_59px = 2131165379;
        @android.support.annotation.DimenRes
        public static final int dimen_5px = 2131165380;
        @android.support.annotation.DimenRes
        public static final int dimen_60px = 2131165381;
        @android.support.annotation.DimenRes
        public static final int dimen_61px = 2131165382;
        @android.support.annotation.DimenRes
        public static final int dimen_62px = 2131165383;
        @android.support.annotation.DimenRes
        public static final int dimen_63px = 2131165384;
        @android.support.annotation.DimenRes
        public static final int dimen_64px = 2131165385;
        @android.support.annotation.DimenRes
        public static final int dimen_65px = 2131165386;
        @android.support.annotation.DimenRes
        public static final int dimen_66px = 2131165387;
        @android.support.annotation.DimenRes
        public static final int dimen_67px = 2131165388;
        @android.support.annotation.DimenRes
        public static final int dimen_68px = 2131165389;
        @android.support.annotation.DimenRes
        public static final int dimen_69px = 2131165390;
        @android.support.annotation.DimenRes
        public static final int dimen_6px = 2131165391;
        @android.support.annotation.DimenRes
        public static final int dimen_70px = 2131165392;
        @android.support.annotation.DimenRes
        public static final int dimen_71px = 2131165393;
        @android.support.annotation.DimenRes
        public static final int dimen_72px = 2131165394;
        @android.support.annotation.DimenRes
        public static final int dimen_73px = 2131165395;
        @android.support.annotation.DimenRes
        public static final int dimen_74px = 2131165396;
        @android.support.annotation.DimenRes
        public static final int dimen_75px = 2131165397;
        @android.support.annotation.DimenRes
        public static final int dimen_7px = 2131165398;
        @android.support.annotation.DimenRes
        public static final int dimen_8px = 2131165399;
        @android.support.annotation.DimenRes
        public static final int dimen_9px = 2131165400;
        /**
         * This field has its own value, 2131165401, which differs from
         * abc_disabled_alpha_material_dark at 2131165222. Code holding one of these IDs cannot be
         * matched against the other by comparing ints, even though the names are similar.
         */
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2131165401;
        @android.support.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2131165402;
        /**
         * A name that does not follow the dimen_ pattern still takes the next value in string
         * order: 2131165403, right after disabled_alpha_material_light at 2131165402.
         */
        @android.support.annotation.DimenRes
        public static final int dp30 = 2131165403;
        @android.support.annotation.DimenRes
        public static final int exo_media_button_height = 2131165404;
        @android.support.annotation.DimenRes
        public static final int exo_media_button_height_2 = 2131165405;
        @android.support.annotation.DimenRes
        public static final int exo_media_button_width = 2131165406;
        @android.support.annotation.DimenRes
        public static final int exo_media_button_width_2 = 2131165407;
        @android.support.annotation.DimenRes
        public static final int fastscroll_default_thickness = 2131165408;
        @android.support.annotation.DimenRes
        public static final int fastscroll_margin = 2131165409;
        @android.support.annotation.DimenRes
        public static final int fastscroll_minimum_range = 2131165410;
        @android.support.annotation.DimenRes
        public static final int grid_item_height = 2131165411;
        @android.support.annotation.DimenRes
        public static final int grid_item_width = 2131165412;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 2131165413;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 2131165414;
        @android.support.annotation.DimenRes
        public static final int highlight_alpha_material_light = 2131165415;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_dark = 2131165416;
        @android.support.annotation.DimenRes
        public static final int hint_alpha_material_light = 2131165417;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131165418;
        @android.support.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 2131165419;
        @android.support.annotation.DimenRes
        public static final int home_arrow_margin = 2131165420;
        @android.support.annotation.DimenRes
        public static final int home_location_textsize = 2131165421;
        @android.support.annotation.DimenRes
        public static final int home_right_button_size = 2131165422;
        @android.support.annotation.DimenRes
        public static final int hor_spacing = 2131165423;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165424;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165425;
        @android.support.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2131165426;
        @android.support.annotation.DimenRes
        public static final int jz_start_button_w_h_fullscreen = 2131165427;
        @android.support.annotation.DimenRes
        public static final int jz_start_button_w_h_normal = 2131165428;
        @android.support.annotation.DimenRes
        public static final int margin_top = 2131165429;
        @android.support.annotation.DimenRes
        public static final int notification_action_icon_size = 2131165430;
        @android.support.annotation.DimenRes
        public static final int notification_action_text_size = 2131165431;
        @android.support.annotation.DimenRes
        public static final int notification_big_circle_margin = 2131165432;
        @android.support.annotation.DimenRes
        public static final int notification_content_margin_start = 2131165433;
    }

    /**
     * Drawable resource IDs. The shown values run from 2131231242 to 2131231282, rising by one per
     * field, which makes 41 values. This range does not overlap the dimen values above, so within
     * what is listed, an int from one class never equals an int from the other.
     */
    public static final class drawable {
        @android.support.annotation.DrawableRes
        public static final int wb_btn_off_pressed = 2131231242;
        @android.support.annotation.DrawableRes
        public static final int wb_change_city_click = 2131231243;
        @android.support.annotation.DrawableRes
        public static final int wb_letter_search_normal = 2131231244;
        @android.support.annotation.DrawableRes
        public static final int wb_list_search_btn = 2131231245;
        @android.support.annotation.DrawableRes
        public static final int wb_list_search_enabled = 2131231246;
        @android.support.annotation.DrawableRes
        public static final int wb_list_search_icon = 2131231247;
        @android.support.annotation.DrawableRes
        public static final int wb_list_search_pressed = 2131231248;
        @android.support.annotation.DrawableRes
        public static final int wb_title_change_map_btn = 2131231249;
        @android.support.annotation.DrawableRes
        public static final int wb_title_change_map_disenabled = 2131231250;
        @android.support.annotation.DrawableRes
        public static final int wb_title_change_map_normal = 2131231251;
        @android.support.annotation.DrawableRes
        public static final int wb_title_change_map_pressed = 2131231252;
        @android.support.annotation.DrawableRes
        public static final int wb_title_drawable = 2131231253;
        @android.support.annotation.DrawableRes
        public static final int wb_title_map_disabled = 2131231254;
        @android.support.annotation.DrawableRes
        public static final int wb_title_search_disabled = 2131231255;
        @android.support.annotation.DrawableRes
        public static final int wb_title_text_disabled = 2131231256;
        @android.support.annotation.DrawableRes
        public static final int wb_title_text_normal = 2131231257;
        @android.support.annotation.DrawableRes
        public static final int wb_title_text_pressed = 2131231258;
        @android.support.annotation.DrawableRes
        public static final int weixinfenxiang01 = 2131231259;
        @android.support.annotation.DrawableRes
        public static final int wepaylogo = 2131231260;
        @android.support.annotation.DrawableRes
        public static final int wepaylogonew = 2131231261;
        @android.support.annotation.DrawableRes
        public static final int wheel_bg = 2131231262;
        @android.support.annotation.DrawableRes
        public static final int wheel_val = 2131231263;
        @android.support.annotation.DrawableRes
        public static final int white_radius = 2131231264;
        @android.support.annotation.DrawableRes
        public static final int wodexiexian = 2131231265;
        @android.support.annotation.DrawableRes
        public static final int wumessage = 2131231266;
        @android.support.annotation.DrawableRes
        public static final int wumingxi = 2131231267;
        @android.support.annotation.DrawableRes
        public static final int wushuju = 2131231268;
        @android.support.annotation.DrawableRes
        public static final int wusousuolisi = 2131231269;
        @android.support.annotation.DrawableRes
        public static final int xiangshang = 2131231270;
        @android.support.annotation.DrawableRes
        public static final int xuanzhong = 2131231271;
        @android.support.annotation.DrawableRes
        public static final int xuxian = 2131231272;
        @android.support.annotation.DrawableRes
        public static final int yaoqingmaqueren = 2131231273;
        @android.support.annotation.DrawableRes
        public static final int yaoqingmatupian = 2131231274;
        @android.support.annotation.DrawableRes
        public static final int yiwancheng = 2131231275;
        @android.support.annotation.DrawableRes
        public static final int zhanghumingxi = 2131231276;
        @android.support.annotation.DrawableRes
        public static final int zhanwujilu = 2131231277;
        @android.support.annotation.DrawableRes
        public static final int zhiding = 2131231278;
        /**
         * The zhmx_border fields take consecutive values from 2131231279 to 2131231282, in the
         * order of their names as strings. The unsuffixed name comes before the 01, 02 and 03
         * forms.
         */
        @android.support.annotation.DrawableRes
        public static final int zhmx_border = 2131231279;
        @android.support.annotation.DrawableRes
        public static final int zhmx_border01 = 2131231280;
        @android.support.annotation.DrawableRes
        public static final int zhmx_border02 = 2131231281;
        @android.support.annotation.DrawableRes
        public static final int zhmx_border03 = 2131231282;
    }
}
