package com.android.mail;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds only static int constants, one nested class per resource type. Each value is a resource ID
 * packed as 0xPPTTEEEE: package in the top byte, type in the next byte, entry index in the low 16
 * bits. All three nested classes use package 0x7F.
 */
public final class R2 {
    /**
     * String resource IDs. Every entry here has type byte 0x0E, so only the low 16 bits differ
     * from one name to the next.
     */
    public static final class string {
        /**
         * 2131623936 is 0x7F0E0000: package 0x7F, type 0x0E, entry 0. The next name is 2131623937,
         * entry 1. Entries rise by exactly one in name order with no gaps.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2131623936;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2131623937;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2131623938;
        @StringRes
        public static final int abc_action_bar_up_description = 2131623939;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2131623940;
        @StringRes
        public static final int abc_action_mode_done = 2131623941;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2131623942;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2131623943;
        @StringRes
        public static final int abc_capital_off = 2131623944;
        @StringRes
        public static final int abc_capital_on = 2131623945;
        @StringRes
        public static final int abc_font_family_body_1_material = 2131623946;
        @StringRes
        public static final int abc_font_family_body_2_material = 2131623947;
        @StringRes
        public static final int abc_font_family_button_material = 2131623948;
        @StringRes
        public static final int abc_font_family_caption_material = 2131623949;
        @StringRes
        public static final int abc_font_family_display_1_material = 2131623950;
        @StringRes
        public static final int abc_font_family_display_2_material = 2131623951;
        @StringRes
        public static final int abc_font_family_display_3_material = 2131623952;
        @StringRes
        public static final int abc_font_family_display_4_material = 2131623953;
        @StringRes
        public static final int abc_font_family_headline_material = 2131623954;
        @StringRes
        public static final int abc_font_family_menu_material = 2131623955;
        @StringRes
        public static final int abc_font_family_subhead_material = 2131623956;
        @StringRes
        public static final int abc_font_family_title_material = 2131623957;
        @StringRes
        public static final int abc_search_hint = 2131623958;
        @StringRes
        public static final int abc_searchview_description_clear = 2131623959;
        @StringRes
        public static final int abc_searchview_description_query = 2131623960;
        @StringRes
        public static final int abc_searchview_description_search = 2131623961;
        @StringRes
        public static final int abc_searchview_description_submit = 2131623962;
        @StringRes
        public static final int abc_searchview_description_voice = 2131623963;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2131623964;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2131623965;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2131623966;
        @StringRes
        public static final int app_name = 2131623967;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2131623968;
        @StringRes
        public static final int assistant_upload_dialog_title = 2131623969;
        @StringRes
        public static final int bottom_sheet_behavior = 2131623970;
        /**
         * The same name appears in the id class with a different value. The enclosing class is
         * part of what identifies a resource, so a bare int cannot tell which "cancel" it came
         * from.
         */
        @StringRes
        public static final int cancel = 2131623971;
        @StringRes
        public static final int character_counter_pattern = 2131623972;
        @StringRes
        public static final int city_hotcity_curlocationcity_text = 2131623973;
        @StringRes
        public static final int city_hotcity_searchedittext_hint = 2131623974;
        @StringRes
        public static final int city_show_text_hot = 2131623975;
        @StringRes
        public static final int click_to_restart = 2131623976;
        @StringRes
        public static final int exo_controls_fastforward_description = 2131623977;
        @StringRes
        public static final int exo_controls_next_description = 2131623978;
        @StringRes
        public static final int exo_controls_pause_description = 2131623979;
        @StringRes
        public static final int exo_controls_play_description = 2131623980;
        @StringRes
        public static final int exo_controls_previous_description = 2131623981;
        @StringRes
        public static final int exo_controls_repeat_all_description = 2131623982;
        @StringRes
        public static final int exo_controls_repeat_off_description = 2131623983;
        @StringRes
        public static final int exo_controls_repeat_one_description = 2131623984;
        @StringRes
        public static final int exo_controls_rewind_description = 2131623985;
        @StringRes
        public static final int exo_controls_shuffle_description = 2131623986;
        @StringRes
        public static final int exo_controls_stop_description = 2131623987;
        @StringRes
        public static final int exo_fenge = 2131623988;
        @StringRes
        public static final int exo_play_btn_hnt = 2131623989;
        @StringRes
        public static final int exo_play_error_hint = 2131623990;
        @StringRes
        public static final int exo_play_reminder = 2131623991;
        @StringRes
        public static final int exo_play_wifi_hint_no = 2131623992;
        @StringRes
        public static final int fgh_mask_bottom = 2131623993;
        @StringRes
        public static final int fgh_mask_top_pull = 2131623994;
        @StringRes
        public static final int fgh_mask_top_release = 2131623995;
        @StringRes
        public static final int fgh_text_game_over = 2131623996;
        @StringRes
        public static final int fgh_text_loading = 2131623997;
        @StringRes
        public static final int fgh_text_loading_failed = 2131623998;
        @StringRes
        public static final int fgh_text_loading_finish = 2131623999;
        @StringRes
        public static final int head = 2131624000;
        @StringRes
        public static final int hello_blank_fragment = 2131624001;
        @StringRes
        public static final int hint_replay_list = 2131624002;
        @StringRes
        public static final int key_word = 2131624003;
        @StringRes
        public static final int lfrecyclerview_footer_hint_normal = 2131624004;
        @StringRes
        public static final int lfrecyclerview_footer_hint_ready = 2131624005;
        @StringRes
        public static final int lfrecyclerview_header_hint_failt = 2131624006;
        @StringRes
        public static final int lfrecyclerview_header_hint_loading = 2131624007;
        @StringRes
        public static final int lfrecyclerview_header_hint_normal = 2131624008;
        @StringRes
        public static final int lfrecyclerview_header_hint_ready = 2131624009;
        @StringRes
        public static final int lfrecyclerview_header_hint_success = 2131624010;
        @StringRes
        public static final int lfrecyclerview_header_last_time = 2131624011;
        @StringRes
        public static final int load_fail = 2131624012;
        @StringRes
        public static final int load_more_text = 2131624013;
        @StringRes
        public static final int load_succeed = 2131624014;
        @StringRes
        public static final int loading = 2131624015;
        @StringRes
        public static final int locatez_as = 2131624016;
        @StringRes
        public static final int locating = 2131624017;
        @StringRes
        public static final int media_error = 2131624018;
        @StringRes
        public static final int net_network_no_hint = 2131624019;
        @StringRes
        public static final int no_url = 2131624020;
        @StringRes
        public static final int not_updated_yet = 2131624021;
        @StringRes
        public static final int notfound = 2131624022;
        @StringRes
        public static final int password_toggle_content_description = 2131624023;
        @StringRes
        public static final int path_password_eye = 2131624024;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2131624025;
        @StringRes
        public static final int path_password_eye_mask_visible = 2131624026;
        @StringRes
        public static final int path_password_strike_through = 2131624027;
        @StringRes
        public static final int pull_to_refresh = 2131624028;
        @StringRes
        public static final int pullup_to_load = 2131624029;
        @StringRes
        public static final int quit_dialog_cancel = 2131624030;
        @StringRes
        public static final int refresh_fail = 2131624031;
        @StringRes
        public static final int refresh_succeed = 2131624032;
        @StringRes
        public static final int refreshing = 2131624033;
        @StringRes
        public static final int release_to_load = 2131624034;
        @StringRes
        public static final int release_to_refresh = 2131624035;
        @StringRes
        public static final int replay = 2131624036;
        @StringRes
        public static final int search = 2131624037;
        @StringRes
        public static final int search_menu_title = 2131624038;
        @StringRes
        public static final int srl_component_falsify = 2131624039;
        @StringRes
        public static final int srl_content_empty = 2131624040;
        @StringRes
        public static final int srl_footer_failed = 2131624041;
        @StringRes
        public static final int srl_footer_finish = 2131624042;
        @StringRes
        public static final int srl_footer_loading = 2131624043;
        @StringRes
        public static final int srl_footer_nothing = 2131624044;
        @StringRes
        public static final int srl_footer_pulling = 2131624045;
        @StringRes
        public static final int srl_footer_refreshing = 2131624046;
        @StringRes
        public static final int srl_footer_release = 2131624047;
        @StringRes
        public static final int srl_header_failed = 2131624048;
        @StringRes
        public static final int srl_header_finish = 2131624049;
        @StringRes
        public static final int srl_header_loading = 2131624050;
        @StringRes
        public static final int srl_header_pulling = 2131624051;
        @StringRes
        public static final int srl_header_refreshing = 2131624052;
        @StringRes
        public static final int srl_header_release = 2131624053;
        @StringRes
        public static final int srl_header_secondary = 2131624054;
        @StringRes
        public static final int srl_header_update = 2131624055;
        @StringRes
        public static final int status_bar_notification_info_overflow = 2131624056;
        @StringRes
        public static final int switch_ornot = 2131624057;
        @StringRes
        public static final int third_title_close = 2131624058;
        @StringRes
        public static final int time_error = 2131624059;
        @StringRes
        public static final int tips_not_wifi = 2131624060;
        @StringRes
        public static final int tips_not_wifi_cancel = 2131624061;
        @StringRes
        public static final int tips_not_wifi_confirm = 2131624062;
        @StringRes
        public static final int updated_at = 2131624063;
        @StringRes
        public static final int updated_just_now = 2131624064;
        @StringRes
        public static final int video_loading_faild = 2131624065;
        /**
         * Last string entry: 2131624066 is 0x7F0E0082, entry 130, so this class holds 131 strings,
         * indices 0 through 130.
         */
        @StringRes
        public static final int xml_loading_01 = 2131624066;
    }
    /**
     * Integer resource IDs, type byte 0x0A. A field here names an integer resource; it is not the
     * integer itself.
     */
    public static final class integer {
        /**
         * 2131361792 is 0x7F0A0000: package 0x7F, type 0x0A, entry 0. The ten entries run from
         * 0x7F0A0000 to 0x7F0A0009 without gaps.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2131361792;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2131361793;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2131361794;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2131361795;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2131361796;
        /**
         * Name order is by character code, which is why config_tooltipAnimTime falls between
         * cancel_button_image_alpha and design_snackbar_text_max_lines.
         */
        @IntegerRes
        public static final int config_tooltipAnimTime = 2131361797;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2131361798;
        @IntegerRes
        public static final int hide_password_duration = 2131361799;
        @IntegerRes
        public static final int show_password_duration = 2131361800;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2131361801;
    }
    /**
     * View and item IDs, type byte 0x09. They are compared against IDs from layouts and menus, for
     * example as arguments to findViewById or inside switch labels.
     */
    public static final class id {
        /**
         * 2131296256 is 0x7F090000: package 0x7F, type 0x09, entry 0. The field names keep their
         * case and spelling exactly, because callers refer to them by these names.
         */
        @IdRes
        public static final int ALT = 2131296256;
        @IdRes
        public static final int CTRL = 2131296257;
        @IdRes
        public static final int FUNCTION = 2131296258;
        @IdRes
        public static final int FixedBehind = 2131296259;
        @IdRes
        public static final int FixedFront = 2131296260;
        @IdRes
        public static final int ListBackground = 2131296261;
        @IdRes
        public static final int META = 2131296262;
        @IdRes
        public static final int MatchLayout = 2131296263;
        @IdRes
        public static final int SHIFT = 2131296264;
        @IdRes
        public static final int SYM = 2131296265;
        @IdRes
        public static final int Scale = 2131296266;
        @IdRes
        public static final int Translate = 2131296267;
        /**
         * The underscore's character code lies between the uppercase and the lowercase letters, so
         * these names sit after Translate and before accountLogin.
         */
        @IdRes
        public static final int _check_pone = 2131296268;
        @IdRes
        public static final int _editext = 2131296269;
        @IdRes
        public static final int _look_chabi = 2131296270;
        @IdRes
        public static final int _my_dfh_num = 2131296271;
        @IdRes
        public static final int accountLogin = 2131296272;
        @IdRes
        public static final int acr_charter_baoyou = 2131296273;
        @IdRes
        public static final int actcle_detail = 2131296274;
        @IdRes
        public static final int actcle_pic = 2131296275;
        @IdRes
        public static final int actcle_title = 2131296276;
        @IdRes
        public static final int action0 = 2131296277;
        @IdRes
        public static final int action_bar = 2131296278;
        @IdRes
        public static final int action_bar_activity_content = 2131296279;
        @IdRes
        public static final int action_bar_container = 2131296280;
        @IdRes
        public static final int action_bar_root = 2131296281;
        @IdRes
        public static final int action_bar_spinner = 2131296282;
        @IdRes
        public static final int action_bar_subtitle = 2131296283;
        @IdRes
        public static final int action_bar_title = 2131296284;
        @IdRes
        public static final int action_container = 2131296285;
        @IdRes
        public static final int action_context_bar = 2131296286;
        @IdRes
        public static final int action_divider = 2131296287;
        @IdRes
        public static final int action_image = 2131296288;
        @IdRes
        public static final int action_menu_divider = 2131296289;
        @IdRes
        public static final int action_menu_presenter = 2131296290;
        @IdRes
        public static final int action_mode_bar = 2131296291;
        @IdRes
        public static final int action_mode_bar_stub = 2131296292;
        @IdRes
        public static final int action_mode_close_button = 2131296293;
        @IdRes
        public static final int action_text = 2131296294;
        @IdRes
        public static final int actions = 2131296295;
        @IdRes
        public static final int activity_chooser_view_content = 2131296296;
        @IdRes
        public static final int activity_splash = 2131296297;
        @IdRes
        public static final int acy_Text = 2131296298;
        @IdRes
        public static final int acy_image = 2131296299;
        @IdRes
        public static final int add = 2131296300;
        @IdRes
        public static final int add_dress_bm = 2131296301;
        @IdRes
        public static final int add_dress_bm_no = 2131296302;
        @IdRes
        public static final int add_dress_detail = 2131296303;
        @IdRes
        public static final int add_dress_detail_no = 2131296304;
        @IdRes
        public static final int add_dress_location_layout = 2131296305;
        @IdRes
        public static final int add_dress_name = 2131296306;
        @IdRes
        public static final int add_dress_name_no = 2131296307;
        @IdRes
        public static final int add_dress_phone = 2131296308;
        @IdRes
        public static final int add_dress_phone_no = 2131296309;
        @IdRes
        public static final int add_new_dress = 2131296310;
        @IdRes
        public static final int add_shou_address = 2131296311;
        @IdRes
        public static final int add_times = 2131296312;
        @IdRes
        public static final int alertTitle = 2131296313;
        @IdRes
        public static final int all = 2131296314;
        @IdRes
        public static final int all_dingdan_list = 2131296315;
        @IdRes
        public static final int all_price_text = 2131296316;
        @IdRes
        public static final int alldingdan = 2131296317;
        @IdRes
        public static final int alpha = 2131296318;
        @IdRes
        public static final int always = 2131296319;
        @IdRes
        public static final int app_text_ = 2131296320;
        @IdRes
        public static final int app_time_ = 2131296321;
        @IdRes
        public static final int area = 2131296322;
        @IdRes
        public static final int area_tv = 2131296323;
        @IdRes
        public static final int async = 2131296324;
        @IdRes
        public static final int auto = 2131296325;
        @IdRes
        public static final int back = 2131296326;
        @IdRes
        public static final int back_01 = 2131296327;
        @IdRes
        public static final int back_tiny = 2131296328;
        @IdRes
        public static final int banben_gengxin_tips = 2131296329;
        @IdRes
        public static final int banben_num = 2131296330;
        @IdRes
        public static final int bannerContainer = 2131296331;
        @IdRes
        public static final int bannerTitle = 2131296332;
        @IdRes
        public static final int bannerViewPager = 2131296333;
        @IdRes
        public static final int banner_image = 2131296334;
        @IdRes
        public static final int baocun = 2131296335;
        @IdRes
        public static final int basic = 2131296336;
        @IdRes
        public static final int battery_level = 2131296337;
        @IdRes
        public static final int battery_time_layout = 2131296338;
        @IdRes
        public static final int beginning = 2131296339;
        @IdRes
        public static final int beizhu = 2131296340;
        @IdRes
        public static final int beizu = 2131296341;
        @IdRes
        public static final int bell = 2131296342;
        @IdRes
        public static final int bianhao = 2131296343;
        @IdRes
        public static final int biaoji = 2131296344;
        @IdRes
        public static final int birthData = 2131296345;
        @IdRes
        public static final int birthDay_jiantou = 2131296346;
        @IdRes
        public static final int birth_day = 2131296347;
        @IdRes
        public static final int birthday1 = 2131296348;
        @IdRes
        public static final int blocking = 2131296349;
        @IdRes
        public static final int bookname = 2131296350;
        @IdRes
        public static final int bottom = 2131296351;
        @IdRes
        public static final int bottom_bar = 2131296352;
        @IdRes
        public static final int bottom_bar_delegate_container = 2131296353;
        @IdRes
        public static final int bottom_progress = 2131296354;
        @IdRes
        public static final int bottom_seek_progress = 2131296355;
        @IdRes
        public static final int brightness_progressbar = 2131296356;
        @IdRes
        public static final int btn_barrage_ = 2131296357;
        @IdRes
        public static final int btn_cansel_camera = 2131296358;
        @IdRes
        public static final int btn_enter = 2131296359;
        @IdRes
        public static final int btn_hulue = 2131296360;
        @IdRes
        public static final int btn_open_camera = 2131296361;
        @IdRes
        public static final int btn_save = 2131296362;
        @IdRes
        public static final int btn_tiaoguo = 2131296363;
        @IdRes
        public static final int btn_update = 2131296364;
        @IdRes
        public static final int btn_upgrade = 2131296365;
        @IdRes
        public static final int buttonPanel = 2131296366;
        /**
         * Same name as string.cancel but a different number: 0x7F09006F here against 0x7F0E0023
         * there. Only the type byte and the entry index separate them.
         */
        @IdRes
        public static final int cancel = 2131296367;
        @IdRes
        public static final int cancel_action = 2131296368;
        @IdRes
        public static final int cansel_ = 2131296369;
        @IdRes
        public static final int cansel_dingdan = 2131296370;
        @IdRes
        public static final int caozuo_bei_yuan = 2131296371;
        @IdRes
        public static final int caozuo_guanli_yuan = 2131296372;
        @IdRes
        public static final int car_jia = 2131296373;
        @IdRes
        public static final int car_jian = 2131296374;
        @IdRes
        public static final int car_shop_binaji = 2131296375;
        @IdRes
        public static final int car_top_menu_left = 2131296376;
        @IdRes
        public static final int car_top_menu_title = 2131296377;
        @IdRes
        public static final int cardview = 2131296378;
        @IdRes
        public static final int catalog = 2131296379;
        @IdRes
        public static final int cbLoopViewPager = 2131296380;
        @IdRes
        public static final int cb_check = 2131296381;
        @IdRes
        public static final int cb_item_tag = 2131296382;
        /**
         * center, centerCrop, centerInside, center_crop and center_inside are five distinct IDs
         * with consecutive values. Case and underscores count as differences in a name.
         */
        @IdRes
        public static final int center = 2131296383;
        @IdRes
        public static final int centerCrop = 2131296384;
        @IdRes
        public static final int centerInside = 2131296385;
        @IdRes
        public static final int center_crop = 2131296386;
        @IdRes
        public static final int center_horizontal = 2131296387;
        @IdRes
        public static final int center_inside = 2131296388;
        @IdRes
        public static final int center_vertical = 2131296389;
        @IdRes
        public static final int chabei_pic = 2131296390;
        @IdRes
        public static final int chabi = 2131296391;
        @IdRes
        public static final int chabi_yu_e = 2131296392;
        @IdRes
        public static final int chahu_pic = 2131296393;
        @IdRes
        public static final int chains = 2131296394;
        @IdRes
        public static final int chalu_pic = 2131296395;
        @IdRes
        public static final int change_info_user_name = 2131296396;
        @IdRes
        public static final int change_sex_boy = 2131296397;
        @IdRes
        public static final int changecitybg = 2131296398;
        @IdRes
        public static final int chanpin_name = 2131296399;
        @IdRes
        public static final int chaopai_view_layout = 2131296400;
        @IdRes
        public static final int chapan = 2131296401;
        @IdRes
        public static final int charter_baoyou = 2131296402;
        @IdRes
        public static final int charter_fukuan = 2131296403;
        @IdRes
        public static final int charter_name = 2131296404;
        @IdRes
        public static final int charter_price = 2131296405;
        @IdRes
        public static final int charter_price_zhuan = 2131296406;
        @IdRes
        public static final int chataner_image = 2131296407;
        @IdRes
        public static final int chataner_image_ms = 2131296408;
        @IdRes
        public static final int chayi = 2131296409;
        @IdRes
        public static final int chazuo = 2131296410;
        @IdRes
        public static final int check_banben = 2131296411;
        @IdRes
        public static final int check_new_version = 2131296412;
        @IdRes
        public static final int checkbox = 2131296413;
        @IdRes
        public static final int child_goods_layout = 2131296414;
        @IdRes
        public static final int chongzhi_Bili = 2131296415;
        @IdRes
        public static final int chongzhi_jine = 2131296416;
        @IdRes
        public static final int choosePhoto = 2131296417;
        @IdRes
        public static final int chronometer = 2131296418;
        @IdRes
        public static final int cicty = 2131296419;
        @IdRes
        public static final int circleIndicator = 2131296420;
        @IdRes
        public static final int cityInputText = 2131296421;
        @IdRes
        public static final int cityLetterListView = 2131296422;
        @IdRes
        public static final int cityViewpager = 2131296423;
        @IdRes
        public static final int city_change_again = 2131296424;
        @IdRes
        public static final int city_change_cancel = 2131296425;
        @IdRes
        public static final int city_change_msg = 2131296426;
        @IdRes
        public static final int city_header_text = 2131296427;
        @IdRes
        public static final int city_home = 2131296428;
        @IdRes
        public static final int city_home_layout = 2131296429;
        @IdRes
        public static final int city_hot_text = 2131296430;
        @IdRes
        public static final int city_locate_failed = 2131296431;
        @IdRes
        public static final int city_locate_state = 2131296432;
        @IdRes
        public static final int city_locate_success_img = 2131296433;
        @IdRes
        public static final int city_locating_progress = 2131296434;
        @IdRes
        public static final int city_locating_state = 2131296435;
        @IdRes
        public static final int city_recyclerview = 2131296436;
        @IdRes
        public static final int city_search_edittext = 2131296437;
        @IdRes
        public static final int city_tv = 2131296438;
        @IdRes
        public static final int cityname_tv = 2131296439;
        @IdRes
        public static final int cjtz_pic = 2131296440;
        @IdRes
        public static final int ck_all = 2131296441;
        @IdRes
        public static final int ck_chose = 2131296442;
        @IdRes
        public static final int ckt_id_layou = 2131296443;
        @IdRes
        public static final int clarity = 2131296444;
        /**
         * Last entry shown: 2131296445 is 0x7F0900BD, entry 189, so entries 0 through 189 are all
         * taken with no gaps. The low 16-bit field allows at most 65536 entries for one type.
         */
        @IdRes
        public static final int class_name = 2131296445;
    }
}
