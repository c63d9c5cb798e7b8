package com.android.mail;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ColorRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ArrayRes;

/**
 * Holds only static int constants, one nested class per resource type. Each value is a resource ID
 * packed as 0xPPTTEEEE: package in the top byte, type in the next byte, entry index in the low 16
 * bits. All nested classes use package 0x7F.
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
    /**
     * Every field below is a constant variable, so javac copies its value into each class that
     * reads it. A changed value reaches those classes only after they are recompiled. Because the
     * fields are constants, they can serve as switch case labels and annotation element values,
     * which a non-final or computed field could not.
     */
        @IdRes
        public static final int clear = 2131296446;
        @IdRes
        public static final int clip_horizontal = 2131296447;
        @IdRes
        public static final int clip_vertical = 2131296448;
        @IdRes
        public static final int close_img = 2131296449;
        @IdRes
        public static final int collapseActionView = 2131296450;
        @IdRes
        public static final int com_date = 2131296451;
        @IdRes
        public static final int com_info = 2131296452;
        @IdRes
        public static final int com_nr = 2131296453;
        @IdRes
        public static final int com_pic = 2131296454;
        @IdRes
        public static final int comment = 2131296455;
        @IdRes
        public static final int confirm = 2131296456;
        @IdRes
        public static final int container = 2131296457;
        @IdRes
        public static final int content = 2131296458;
        @IdRes
        public static final int contentPanel = 2131296459;
        @IdRes
        public static final int content_wrap = 2131296460;
        @IdRes
        public static final int coordinator = 2131296461;
        @IdRes
        public static final int country = 2131296462;
        @IdRes
        public static final int country_lvcountry = 2131296463;
        @IdRes
        public static final int cp_image = 2131296464;
        @IdRes
        public static final int cp_more = 2131296465;
        @IdRes
        public static final int cp_name = 2131296466;
        @IdRes
        public static final int cucaiwenzhang = 2131296467;
        @IdRes
        public static final int current = 2131296468;
        /**
         * current, currentCity and currentCityTag are three separate values, 2131296468 to
         * 2131296470, even though each name extends the one before it.
         */
        @IdRes
        public static final int currentCity = 2131296469;
        @IdRes
        public static final int currentCityTag = 2131296470;
        @IdRes
        public static final int custom = 2131296471;
        @IdRes
        public static final int customPanel = 2131296472;
        /**
         * dai_shouhuo = 2131296473 and daishouhuo = 2131296479 are separate ids. They are not
         * adjacent because the underscore sorts ahead of the letters that follow "dai".
         */
        @IdRes
        public static final int dai_shouhuo = 2131296473;
        /**
         * daifa_huo = 2131296474 and daifahuo = 2131296475 differ only by the underscore but are
         * separate ids, so adding or dropping it changes which id is used.
         */
        @IdRes
        public static final int daifa_huo = 2131296474;
        @IdRes
        public static final int daifahuo = 2131296475;
        /**
         * daifu_kaun = 2131296476 and daifukuan = 2131296477 are separate ids despite the
         * near-identical names.
         */
        @IdRes
        public static final int daifu_kaun = 2131296476;
        @IdRes
        public static final int daifukuan = 2131296477;
        @IdRes
        public static final int dailishang_my = 2131296478;
        @IdRes
        public static final int daishouhuo = 2131296479;
        @IdRes
        public static final int daishouyi_text = 2131296480;
        @IdRes
        public static final int daozhang_money = 2131296481;
        @IdRes
        public static final int dataBinding = 2131296482;
        @IdRes
        public static final int datumAuto = 2131296483;
        @IdRes
        public static final int datumHeight = 2131296484;
        @IdRes
        public static final int datumWidth = 2131296485;
        @IdRes
        public static final int decor_content_parent = 2131296486;
        @IdRes
        public static final int default_activity_button = 2131296487;
        @IdRes
        public static final int default_item_city_name_tv = 2131296488;
        @IdRes
        public static final int delegate_container = 2131296489;
        @IdRes
        public static final int delet_dingdan = 2131296490;
        @IdRes
        public static final int delete_adress = 2131296491;
        @IdRes
        public static final int design_bottom_sheet = 2131296492;
        @IdRes
        public static final int design_menu_item_action_area = 2131296493;
        @IdRes
        public static final int design_menu_item_action_area_stub = 2131296494;
        @IdRes
        public static final int design_menu_item_text = 2131296495;
        @IdRes
        public static final int design_navigation_view = 2131296496;
        @IdRes
        public static final int detail_my_back = 2131296497;
        @IdRes
        public static final int detailback = 2131296498;
        @IdRes
        public static final int dialog = 2131296499;
        @IdRes
        public static final int dialog_btn_divider = 2131296500;
        @IdRes
        public static final int dialog_icon = 2131296501;
        @IdRes
        public static final int dialog_layout = 2131296502;
        @IdRes
        public static final int dialog_progress_layout = 2131296503;
        @IdRes
        public static final int dialog_view_layout = 2131296504;
        @IdRes
        public static final int dianpu_heji = 2131296505;
        @IdRes
        public static final int dingdan_all_price = 2131296506;
        @IdRes
        public static final int dingdan_jine = 2131296507;
        @IdRes
        public static final int dingdan_name01 = 2131296508;
        @IdRes
        public static final int dingdan_number = 2131296509;
        @IdRes
        public static final int dingdan_picture = 2131296510;
        @IdRes
        public static final int dingdan_price = 2131296511;
        @IdRes
        public static final int dingdan_shuliang = 2131296512;
        @IdRes
        public static final int dingdan_state = 2131296513;
        @IdRes
        public static final int dingdan_ticheng = 2131296514;
        @IdRes
        public static final int dingdan_tupian = 2131296515;
        @IdRes
        public static final int dingdan_zhong_price = 2131296516;
        @IdRes
        public static final int dingdan_znuangtai = 2131296517;
        @IdRes
        public static final int dingdan_zongjia = 2131296518;
        @IdRes
        public static final int dingdanhao = 2131296519;
        @IdRes
        public static final int dingdanxiangqing_numbern = 2131296520;
        @IdRes
        public static final int diqu = 2131296521;
        @IdRes
        public static final int disableHome = 2131296522;
        @IdRes
        public static final int divider = 2131296523;
        @IdRes
        public static final int dizhi = 2131296524;
        @IdRes
        public static final int dotted_line = 2131296525;
        @IdRes
        public static final int dsy = 2131296526;
        @IdRes
        public static final int duration_image_tip = 2131296527;
        @IdRes
        public static final int duration_progressbar = 2131296528;
        @IdRes
        public static final int edit_query = 2131296529;
        @IdRes
        public static final int end = 2131296530;
        @IdRes
        public static final int end_padder = 2131296531;
        @IdRes
        public static final int enterAlways = 2131296532;
        @IdRes
        public static final int enterAlwaysCollapsed = 2131296533;
        @IdRes
        public static final int et_search = 2131296534;
        @IdRes
        public static final int et_yongjin_jine = 2131296535;
        @IdRes
        public static final int exitUntilCollapsed = 2131296536;
        /**
         * The exo_* fields fill 2131296537 to 2131296586, which is 50 consecutive values that sit
         * together only because their names share a prefix.
         */
        @IdRes
        public static final int exo_artwork = 2131296537;
        @IdRes
        public static final int exo_content_frame = 2131296538;
        @IdRes
        public static final int exo_controller = 2131296539;
        @IdRes
        public static final int exo_controller_barrage = 2131296540;
        @IdRes
        public static final int exo_controller_bottom = 2131296541;
        @IdRes
        public static final int exo_controller_left = 2131296542;
        @IdRes
        public static final int exo_controller_placeholder = 2131296543;
        @IdRes
        public static final int exo_controller_right = 2131296544;
        @IdRes
        public static final int exo_controller_top = 2131296545;
        @IdRes
        public static final int exo_controls_back = 2131296546;
        @IdRes
        public static final int exo_controls_title = 2131296547;
        @IdRes
        public static final int exo_default_play = 2131296548;
        @IdRes
        public static final int exo_duration = 2131296549;
        @IdRes
        public static final int exo_ffwd = 2131296550;
        @IdRes
        public static final int exo_loading_show_text = 2131296551;
        @IdRes
        public static final int exo_next = 2131296552;
        @IdRes
        public static final int exo_overlay = 2131296553;
        @IdRes
        public static final int exo_pause = 2131296554;
        @IdRes
        public static final int exo_play = 2131296555;
        @IdRes
        public static final int exo_play_context_id = 2131296556;
        @IdRes
        public static final int exo_player_btn_hint_btn_id = 2131296557;
        @IdRes
        public static final int exo_player_error_btn_id = 2131296558;
        @IdRes
        public static final int exo_player_error_text = 2131296559;
        @IdRes
        public static final int exo_player_lock_btn_id = 2131296560;
        @IdRes
        public static final int exo_player_lock_progress = 2131296561;
        @IdRes
        public static final int exo_player_replay_btn_id = 2131296562;
        @IdRes
        public static final int exo_player_watermark = 2131296563;
        @IdRes
        public static final int exo_position = 2131296564;
        @IdRes
        public static final int exo_prev = 2131296565;
        @IdRes
        public static final int exo_preview_image = 2131296566;
        @IdRes
        public static final int exo_preview_image_bottom = 2131296567;
        @IdRes
        public static final int exo_preview_play = 2131296568;
        @IdRes
        public static final int exo_progress = 2131296569;
        @IdRes
        public static final int exo_repeat_toggle = 2131296570;
        @IdRes
        public static final int exo_rew = 2131296571;
        @IdRes
        public static final int exo_shuffle = 2131296572;
        @IdRes
        public static final int exo_shutter = 2131296573;
        @IdRes
        public static final int exo_subtitles = 2131296574;
        @IdRes
        public static final int exo_video_audio_brightness_img = 2131296575;
        @IdRes
        public static final int exo_video_audio_brightness_layout = 2131296576;
        @IdRes
        public static final int exo_video_audio_brightness_pro = 2131296577;
        @IdRes
        public static final int exo_video_audio_img = 2131296578;
        @IdRes
        public static final int exo_video_audio_pro = 2131296579;
        @IdRes
        public static final int exo_video_brightness_img = 2131296580;
        @IdRes
        public static final int exo_video_brightness_pro = 2131296581;
        @IdRes
        public static final int exo_video_dialog_pro_img = 2131296582;
        @IdRes
        public static final int exo_video_dialog_pro_layout = 2131296583;
        @IdRes
        public static final int exo_video_dialog_pro_text = 2131296584;
        @IdRes
        public static final int exo_video_fullscreen = 2131296585;
        @IdRes
        public static final int exo_video_switch = 2131296586;
        @IdRes
        public static final int expand_activities_button = 2131296587;
        @IdRes
        public static final int expanded_menu = 2131296588;
        @IdRes
        public static final int fencheng_jine = 2131296589;
        @IdRes
        public static final int fenxiang = 2131296590;
        @IdRes
        public static final int fileName = 2131296591;
        @IdRes
        public static final int fill = 2131296592;
        @IdRes
        public static final int fill_horizontal = 2131296593;
        @IdRes
        public static final int fill_vertical = 2131296594;
        @IdRes
        public static final int fit = 2131296595;
        /**
         * In ASCII order, uppercase sorts before the underscore, so fitCenter = 2131296596 comes
         * four places ahead of fit_center = 2131296600.
         */
        @IdRes
        public static final int fitCenter = 2131296596;
        @IdRes
        public static final int fitEnd = 2131296597;
        @IdRes
        public static final int fitStart = 2131296598;
        @IdRes
        public static final int fitXY = 2131296599;
        /**
         * fit_center = 2131296600 and fitCenter = 2131296596 are separate ids, and so are
         * fit_end/fitEnd, fit_start/fitStart and fit_xy/fitXY. Swapping the spelling refers to a
         * different id.
         */
        @IdRes
        public static final int fit_center = 2131296600;
        @IdRes
        public static final int fit_end = 2131296601;
        @IdRes
        public static final int fit_start = 2131296602;
        @IdRes
        public static final int fit_xy = 2131296603;
        @IdRes
        public static final int fixed = 2131296604;
        @IdRes
        public static final int fixed_height = 2131296605;
        @IdRes
        public static final int fixed_width = 2131296606;
        @IdRes
        public static final int focusCrop = 2131296607;
        @IdRes
        public static final int footerView = 2131296608;
        @IdRes
        public static final int forever = 2131296609;
        @IdRes
        public static final int fragment_content = 2131296610;
        @IdRes
        public static final int frameLayout1 = 2131296611;
        @IdRes
        public static final int fukuan = 2131296612;
        @IdRes
        public static final int fukuan_submit = 2131296613;
        @IdRes
        public static final int fullscreen = 2131296614;
        @IdRes
        public static final int ghost_view = 2131296615;
        @IdRes
        public static final int good_pic = 2131296616;
        @IdRes
        public static final int good_xj = 2131296617;
        /**
         * goodsName = 2131296618 and goods_name = 2131296625 are separate ids, as are goodsPrice
         * and the goods_* fields that follow.
         */
        @IdRes
        public static final int goodsName = 2131296618;
        @IdRes
        public static final int goodsPrice = 2131296619;
        @IdRes
        public static final int goods_ckjg = 2131296620;
        @IdRes
        public static final int goods_fragment = 2131296621;
        @IdRes
        public static final int goods_id_cb = 2131296622;
        @IdRes
        public static final int goods_kc = 2131296623;
        @IdRes
        public static final int goods_list_view = 2131296624;
        @IdRes
        public static final int goods_name = 2131296625;
        /**
         * goods_num = 2131296626 and goods_number = 2131296627 are separate ids, so one cannot
         * stand in for the other.
         */
        @IdRes
        public static final int goods_num = 2131296626;
        @IdRes
        public static final int goods_number = 2131296627;
        @IdRes
        public static final int goods_pic = 2131296628;
        @IdRes
        public static final int goods_scjg = 2131296629;
        @IdRes
        public static final int goods_sl = 2131296630;
        @IdRes
        public static final int grxx = 2131296631;
        @IdRes
        public static final int guankancishu = 2131296632;
        @IdRes
        public static final int head_view = 2131296633;
        @IdRes
        public static final int hengtu_search_recycle = 2131296634;
        @IdRes
        public static final int hierarchy = 2131296635;
        @IdRes
        public static final int home = 2131296636;
        @IdRes
        public static final int homeAsUp = 2131296637;
        @IdRes
        public static final int home_edittext_layout = 2131296638;
        @IdRes
        public static final int horizontal_bar = 2131296639;
        @IdRes
        public static final int hot_sall_layout = 2131296640;
        @IdRes
        public static final int hua_tea = 2131296641;
        @IdRes
        public static final int huiyuan = 2131296642;
        @IdRes
        public static final int huiyuan_nicheng = 2131296643;
        @IdRes
        public static final int huodong_number = 2131296644;
        @IdRes
        public static final int ib_close = 2131296645;
        @IdRes
        public static final int icon = 2131296646;
        @IdRes
        public static final int icon_bottom_item = 2131296647;
        @IdRes
        public static final int icon_group = 2131296648;
        @IdRes
        public static final int id_cb = 2131296649;
        @IdRes
        public static final int id_city = 2131296650;
        @IdRes
        public static final int id_district = 2131296651;
        @IdRes
        public static final int id_province = 2131296652;
        /**
         * Each of id_tab_fensi, id_tab_jiantui and id_tab_zhitui comes as four ids: the bare name
         * plus _img, _layout and _text. For example, id_tab_fensi = 2131296653 runs through
         * id_tab_fensi_text = 2131296656.
         */
        @IdRes
        public static final int id_tab_fensi = 2131296653;
        @IdRes
        public static final int id_tab_fensi_img = 2131296654;
        @IdRes
        public static final int id_tab_fensi_layout = 2131296655;
        @IdRes
        public static final int id_tab_fensi_text = 2131296656;
        @IdRes
        public static final int id_tab_jiantui = 2131296657;
        @IdRes
        public static final int id_tab_jiantui_img = 2131296658;
        @IdRes
        public static final int id_tab_jiantui_layout = 2131296659;
        /**
         * Each _text id is one above its _layout id, for example 2131296660 after 2131296659,
         * because "t" sorts after "l".
         */
        @IdRes
        public static final int id_tab_jiantui_text = 2131296660;
        @IdRes
        public static final int id_tab_zhitui = 2131296661;
        @IdRes
        public static final int id_tab_zhitui_img = 2131296662;
        @IdRes
        public static final int id_tab_zhitui_layout = 2131296663;
        @IdRes
        public static final int id_tab_zhitui_text = 2131296664;
        @IdRes
        public static final int id_tv_loadingmsg = 2131296665;
        @IdRes
        public static final int id_viewpager = 2131296666;
        @IdRes
        public static final int ifRoom = 2131296667;
        @IdRes
        public static final int image = 2131296668;
        @IdRes
        public static final int imageView = 2131296669;
        @IdRes
        public static final int imageViewCheckMark = 2131296670;
        @IdRes
        public static final int image_detail = 2131296671;
        @IdRes
        public static final int image_pic = 2131296672;
        @IdRes
        public static final int imgBack = 2131296673;
        @IdRes
        public static final int img_left = 2131296674;
        @IdRes
        public static final int img_list_item = 2131296675;
        @IdRes
        public static final int index_cd = 2131296676;
        @IdRes
        public static final int index_chachaopai_name = 2131296677;
        @IdRes
        public static final int index_chancha = 2131296678;
        @IdRes
        public static final int index_chaoparecycle = 2131296679;
        @IdRes
        public static final int index_xilie = 2131296680;
        @IdRes
        public static final int index_ys = 2131296681;
        @IdRes
        public static final int indicator = 2131296682;
        @IdRes
        public static final int indicatorInside = 2131296683;
        @IdRes
        public static final int info = 2131296684;
        @IdRes
        public static final int input = 2131296685;
        @IdRes
        public static final int invisible = 2131296686;
        @IdRes
        public static final int is_abotain_yunfei = 2131296687;
        @IdRes
        public static final int is_timeline_cb = 2131296688;
        @IdRes
        public static final int isexpand = 2131296689;
        @IdRes
        public static final int italic = 2131296690;
        @IdRes
        public static final int item_comment = 2131296691;
        @IdRes
        public static final int item_detail = 2131296692;
        @IdRes
        public static final int item_goods = 2131296693;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131296694;
        @IdRes
        public static final int iv_add = 2131296695;
        @IdRes
        public static final int iv_pull = 2131296696;
        @IdRes
        public static final int iv_show_pic = 2131296697;
        @IdRes
        public static final int iv_sub = 2131296698;
        @IdRes
        public static final int jh_ma = 2131296699;
        @IdRes
        public static final int jia_rugouwuqce = 2131296700;
        @IdRes
        public static final int jiangke_teacher = 2131296701;
        @IdRes
        public static final int jianjieshuoming = 2131296702;
        /**
         * jiantui = 2131296703 is a separate id from id_tab_jiantui = 2131296657.
         */
        @IdRes
        public static final int jiantui = 2131296703;
        @IdRes
        public static final int jibenixnxi = 2131296704;
        @IdRes
        public static final int jibie = 2131296705;
        @IdRes
        public static final int jz_fullscreen_id = 2131296706;
        @IdRes
        public static final int jz_tiny_id = 2131296707;
        @IdRes
        public static final int kaihu_yinhang = 2131296708;
        @IdRes
        public static final int kecheng_jianjie = 2131296709;
        @IdRes
        public static final int kecheng_miaoshu = 2131296710;
        @IdRes
        public static final int kecheng_name = 2131296711;
        @IdRes
        public static final int kong_gouwuche = 2131296712;
        @IdRes
        public static final int kuadi_yundan_text = 2131296713;
        @IdRes
        public static final int kuaidi_gongsi = 2131296714;
        @IdRes
        public static final int laiyuan = 2131296715;
        @IdRes
        public static final int largeLabel = 2131296716;
        @IdRes
        public static final int layout = 2131296717;
        @IdRes
        public static final int layout01 = 2131296718;
        @IdRes
        public static final int layout_allZ_sucai = 2131296719;
        @IdRes
        public static final int layout_bottom = 2131296720;
        @IdRes
        public static final int layout_look = 2131296721;
        @IdRes
        public static final int layout_no_data = 2131296722;
        @IdRes
        public static final int layout_no_mingxi = 2131296723;
        @IdRes
        public static final int layout_tab = 2131296724;
        @IdRes
        public static final int layout_top = 2131296725;
        @IdRes
        public static final int layout_topmenu = 2131296726;
        @IdRes
        public static final int layout_xuetang = 2131296727;
        @IdRes
        public static final int left = 2131296728;
        @IdRes
        public static final int leftSpacer = 2131296729;
        @IdRes
        public static final int left_title_button = 2131296730;
        @IdRes
        public static final int lfrecyclerview_footer_content = 2131296731;
        @IdRes
        public static final int lfrecyclerview_footer_hint_textview = 2131296732;
        @IdRes
        public static final int lfrecyclerview_footer_loadview = 2131296733;
        @IdRes
        public static final int lfrecyclerview_footer_progressbar = 2131296734;
        @IdRes
        public static final int lfrecyclerview_footer_state = 2131296735;
        @IdRes
        public static final int lfrecyclerview_header_arrow = 2131296736;
        @IdRes
        public static final int lfrecyclerview_header_content = 2131296737;
        @IdRes
        public static final int lfrecyclerview_header_hint_textview = 2131296738;
        @IdRes
        public static final int lfrecyclerview_header_progressbar = 2131296739;
        @IdRes
        public static final int lfrecyclerview_header_text = 2131296740;
        @IdRes
        public static final int lfrecyclerview_header_time = 2131296741;
        @IdRes
        public static final int lianxi_kefu = 2131296742;
        @IdRes
        public static final int line = 2131296743;
        @IdRes
        public static final int line1 = 2131296744;
        @IdRes
        public static final int line3 = 2131296745;
        @IdRes
        public static final int linearLayoutCompat = 2131296746;
        @IdRes
        public static final int lipincha_pic = 2131296747;
        @IdRes
        public static final int listMode = 2131296748;
        @IdRes
        public static final int list_item = 2131296749;
        @IdRes
        public static final int list_shopping_cart = 2131296750;
        @IdRes
        public static final int list_view_end_divider = 2131296751;
        @IdRes
        public static final int list_view_start_divider = 2131296752;
        @IdRes
        public static final int listview = 2131296753;
        @IdRes
        public static final int ll = 2131296754;
        @IdRes
        public static final int ll_content = 2131296755;
        @IdRes
        public static final int ll_content2 = 2131296756;
        @IdRes
        public static final int ll_cwx = 2131296757;
        @IdRes
        public static final int ll_title = 2131296758;
        @IdRes
        public static final int ll_title_background = 2131296759;
        @IdRes
        public static final int loPageTurningPoint = 2131296760;
        @IdRes
        public static final int load = 2131296761;
        @IdRes
        public static final int loadLayout = 2131296762;
        @IdRes
        public static final int loadMoreLayout = 2131296763;
        @IdRes
        public static final int loadMoreProgressBar = 2131296764;
        @IdRes
        public static final int loadMoreText = 2131296765;
        @IdRes
        public static final int loading = 2131296766;
        @IdRes
        public static final int loading_icon = 2131296767;
        @IdRes
        public static final int loadmore_view = 2131296768;
        @IdRes
        public static final int loadstate_iv = 2131296769;
        @IdRes
        public static final int loadstate_tv = 2131296770;
        /**
         * localCity = 2131296771 and localCityTag = 2131296772 are separate ids, following the
         * same pattern as currentCity and currentCityTag.
         */
        @IdRes
        public static final int localCity = 2131296771;
        @IdRes
        public static final int localCityTag = 2131296772;
        @IdRes
        public static final int location = 2131296773;
        @IdRes
        public static final int location_diqu = 2131296774;
        @IdRes
        public static final int log = 2131296775;
        @IdRes
        public static final int logAmount = 2131296776;
        @IdRes
        public static final int log_pic = 2131296777;
        @IdRes
        public static final int login_back = 2131296778;
        @IdRes
        public static final int look_dingdan = 2131296779;
        @IdRes
        public static final int look_zhye = 2131296780;
        @IdRes
        public static final int love_tea_pic = 2131296781;
        @IdRes
        public static final int lv_tea = 2131296782;
        @IdRes
        public static final int masked = 2131296783;
        @IdRes
        public static final int matrix = 2131296784;
        @IdRes
        public static final int media_actions = 2131296785;
        @IdRes
        public static final int message = 2131296786;
        @IdRes
        public static final int message_hint = 2131296787;
        @IdRes
        public static final int message_layout = 2131296788;
        /**
         * message_tv = 2131296789 is the largest value here, 16186858 below Integer.MAX_VALUE
         * (2147483647), so every id is a positive int. Adding 16186859 or more to it would wrap to
         * a negative number.
         */
        @IdRes
        public static final int message_tv = 2131296789;
    /**
     * Nested class of view ID constants. Because each value is a compile-time constant, it can be
     * used as a switch case label or an annotation attribute, which a non-final field cannot. Keep
     * every field here static, final and set from a literal so those uses still compile.
     */
        /**
         * The annotation tells lint that this int is an ID resource reference. Lint can then flag
         * it when it is passed where another resource type, or an arbitrary int, is expected.
         */
        @IdRes
        public static final int miaosha_price=0x7f090216;
        @IdRes
        public static final int middle=0x7f090217;
        @IdRes
        public static final int mini=0x7f090218;
        @IdRes
        public static final int mobian=0x7f090219;
        @IdRes
        public static final int money=0x7f09021a;
        @IdRes
        public static final int more=0x7f09021b;
        @IdRes
        public static final int ms_charter_baoyou=0x7f09021c;
        @IdRes
        public static final int msactivityend=0x7f09021d;
        @IdRes
        public static final int msh_layout=0x7f09021e;
        @IdRes
        public static final int msh_pic=0x7f09021f;
        @IdRes
        public static final int multiply=0x7f090220;
        /**
         * Fields are sorted by the ASCII order of their names, not by case-folded order.
         * Upper-case 'G' (0x47) sorts before lower-case 'a' (0x61). That is why my_GROOP
         * (0x...221) sits between multiply (0x...220) and my_add_text (0x...222).
         */
        @IdRes
        public static final int my_GROOP=0x7f090221;
        @IdRes
        public static final int my_add_text=0x7f090222;
        @IdRes
        public static final int my_all_price=0x7f090223;
        @IdRes
        public static final int my_chabi_layout=0x7f090224;
        @IdRes
        public static final int my_check_version=0x7f090225;
        @IdRes
        public static final int my_daishouyi=0x7f090226;
        @IdRes
        public static final int my_daishouyi_layout=0x7f090227;
        @IdRes
        public static final int my_dfk_num=0x7f090228;
        @IdRes
        public static final int my_dingbu_message=0x7f090229;
        @IdRes
        public static final int my_dingbu_weidenglu=0x7f09022a;
        @IdRes
        public static final int my_dingdan_layout=0x7f09022b;
        @IdRes
        public static final int my_dsh_num=0x7f09022c;
        @IdRes
        public static final int my_erweima=0x7f09022d;
        @IdRes
        public static final int my_medie_message=0x7f09022e;
        @IdRes
        public static final int my_scrollview=0x7f09022f;
        @IdRes
        public static final int my_sigb=0x7f090230;
        @IdRes
        public static final int my_tea_oyal=0x7f090231;
        @IdRes
        public static final int my_tujian_title=0x7f090232;
        @IdRes
        public static final int my_user_name=0x7f090233;
        @IdRes
        public static final int my_weidenglu_jiameng_onclick=0x7f090234;
        @IdRes
        public static final int my_woyaokaidian=0x7f090235;
        @IdRes
        public static final int my_xiaoshou_layout=0x7f090236;
        @IdRes
        public static final int my_xiaosjiangli=0x7f090237;
        @IdRes
        public static final int my_yu_e=0x7f090238;
        @IdRes
        public static final int my_ywc_num=0x7f090239;
        @IdRes
        public static final int navigation_header_container=0x7f09023a;
        @IdRes
        public static final int never=0x7f09023b;
        @IdRes
        public static final int no=0x7f09023c;
        @IdRes
        public static final int none=0x7f09023d;
        @IdRes
        public static final int normal=0x7f09023e;
        @IdRes
        public static final int noticeText=0x7f09023f;
        @IdRes
        public static final int notification_background=0x7f090240;
        @IdRes
        public static final int notification_main_column=0x7f090241;
        @IdRes
        public static final int notification_main_column_container=0x7f090242;
        @IdRes
        public static final int num=0x7f090243;
        /**
         * The same ASCII ordering places 'I' (0x49) before '_' (0x5f). So numIndicator (0x...244)
         * and numIndicatorInside (0x...245) come before num_layout (0x...246).
         */
        @IdRes
        public static final int numIndicator=0x7f090244;
        @IdRes
        public static final int numIndicatorInside=0x7f090245;
        @IdRes
        public static final int num_layout=0x7f090246;
        @IdRes
        public static final int num_price=0x7f090247;
        @IdRes
        public static final int old_tz=0x7f090248;
        @IdRes
        public static final int old_tz_text=0x7f090249;
        /**
         * Despite its name, this field holds only an int view ID, like every other field here. It
         * is not a listener object and cannot be used as one.
         */
        @IdRes
        public static final int onAttachStateChangeListener=0x7f09024a;
        @IdRes
        public static final int onDateChanged=0x7f09024b;
        @IdRes
        public static final int onclic_jia_meng=0x7f09024c;
        @IdRes
        public static final int onclic_share=0x7f09024d;
        @IdRes
        public static final int one=0x7f09024e;
        @IdRes
        public static final int op_type=0x7f09024f;
        @IdRes
        public static final int order_id=0x7f090250;
        @IdRes
        public static final int order_id_text=0x7f090251;
        @IdRes
        public static final int order_stator=0x7f090252;
        @IdRes
        public static final int packed=0x7f090253;
        @IdRes
        public static final int parallax=0x7f090254;
        @IdRes
        public static final int parent=0x7f090255;
        @IdRes
        public static final int parentPanel=0x7f090256;
        @IdRes
        public static final int parent_matrix=0x7f090257;
        @IdRes
        public static final int pbLoad=0x7f090258;
        @IdRes
        public static final int pb_item_footer_loading=0x7f090259;
        @IdRes
        public static final int pb_listview_header=0x7f09025a;
        @IdRes
        public static final int pb_splash_download=0x7f09025b;
        @IdRes
        public static final int peitao_pic=0x7f09025c;
        @IdRes
        public static final int pengyouquan=0x7f09025d;
        @IdRes
        public static final int per_tea=0x7f09025e;
        @IdRes
        public static final int person_erweima=0x7f09025f;
        @IdRes
        public static final int person_info=0x7f090260;
        @IdRes
        public static final int person_pic=0x7f090261;
        @IdRes
        public static final int phone_number=0x7f090262;
        @IdRes
        public static final int pic_bofang=0x7f090263;
        @IdRes
        public static final int pic_detail=0x7f090264;
        @IdRes
        public static final int pic_erweima=0x7f090265;
        @IdRes
        public static final int pic_kefu=0x7f090266;
        @IdRes
        public static final int pic_name=0x7f090267;
        @IdRes
        public static final int pic_vedio=0x7f090268;
        @IdRes
        public static final int pic_view_num=0x7f090269;
        @IdRes
        public static final int pictrue=0x7f09026a;
        @IdRes
        public static final int pin=0x7f09026b;
        @IdRes
        public static final int pingpp_back=0x7f09026c;
        @IdRes
        public static final int pingpp_progressbar=0x7f09026d;
        @IdRes
        public static final int pingpp_title=0x7f09026e;
        @IdRes
        public static final int pingpp_webView=0x7f09026f;
        @IdRes
        public static final int pinpai=0x7f090270;
        @IdRes
        public static final int price_ID=0x7f090271;
        @IdRes
        public static final int price_ID01=0x7f090272;
        @IdRes
        public static final int price_ID02=0x7f090273;
        @IdRes
        public static final int price_text=0x7f090274;
        @IdRes
        public static final int progress=0x7f090275;
        @IdRes
        public static final int progressBar1=0x7f090276;
        @IdRes
        public static final int progress_circular=0x7f090277;
        @IdRes
        public static final int progress_horizontal=0x7f090278;
        @IdRes
        public static final int province_tv=0x7f090279;
        @IdRes
        public static final int public_allcity_list=0x7f09027a;
        @IdRes
        public static final int public_cityhot_item=0x7f09027b;
        @IdRes
        public static final int public_cityhot_item_textview=0x7f09027c;
        @IdRes
        public static final int public_hotcity_list=0x7f09027d;
        @IdRes
        public static final int public_title_left_layout=0x7f09027e;
        @IdRes
        public static final int public_title_right_layout=0x7f09027f;
        @IdRes
        public static final int pull_icon=0x7f090280;
        @IdRes
        public static final int pullup_icon=0x7f090281;
        @IdRes
        public static final int qu=0x7f090282;
        @IdRes
        public static final int qudaili=0x7f090283;
        @IdRes
        public static final int queding_zhifu=0x7f090284;
        @IdRes
        public static final int queren_chongzhi=0x7f090285;
        @IdRes
        public static final int queren_ddliebiao=0x7f090286;
        @IdRes
        public static final int queren_dingdan=0x7f090287;
        @IdRes
        public static final int queren_shouhuo=0x7f090288;
        @IdRes
        public static final int queren_yj_zhuan_cb=0x7f090289;
        @IdRes
        public static final int quit_layout=0x7f09028a;
        @IdRes
        public static final int quit_text=0x7f09028b;
        @IdRes
        public static final int radio=0x7f09028c;
        @IdRes
        public static final int radioGroupID=0x7f09028d;
        @IdRes
        public static final int radiobutton01=0x7f09028e;
        @IdRes
        public static final int radiobutton02=0x7f09028f;
        @IdRes
        public static final int radiobutton03=0x7f090290;
        @IdRes
        public static final int rate=0x7f090291;
        @IdRes
        public static final int rbBulk=0x7f090292;
        @IdRes
        public static final int rbPack=0x7f090293;
        @IdRes
        public static final int rbStorageWayOther=0x7f090294;
        @IdRes
        public static final int recyclerView=0x7f090295;
        /**
         * recyclerView (0x...295), recycler_view (0x...296) and recycleview (0x...297) are three
         * separate IDs. A view found with one of them is not found with the others. Merging or
         * renaming any of them changes which views a lookup matches.
         */
        @IdRes
        public static final int recycler_view=0x7f090296;
        @IdRes
        public static final int recycleview=0x7f090297;
        @IdRes
        public static final int red_tea=0x7f090298;
        @IdRes
        public static final int refreshLayout=0x7f090299;
        @IdRes
        public static final int refresh_view=0x7f09029a;
        @IdRes
        public static final int refreshing_icon=0x7f09029b;
        @IdRes
        public static final int replay_btn_imageView=0x7f09029c;
        @IdRes
        public static final int replay_text=0x7f09029d;
        @IdRes
        public static final int retry_btn=0x7f09029e;
        @IdRes
        public static final int retry_layout=0x7f09029f;
        @IdRes
        public static final int rgStorageWay=0x7f0902a0;
        @IdRes
        public static final int right=0x7f0902a1;
        @IdRes
        public static final int rightSpacer=0x7f0902a2;
        @IdRes
        public static final int right_icon=0x7f0902a3;
        @IdRes
        public static final int right_side=0x7f0902a4;
        @IdRes
        public static final int rl_bottom=0x7f0902a5;
        @IdRes
        public static final int rl_edit=0x7f0902a6;
        @IdRes
        public static final int rl_title=0x7f0902a7;
        @IdRes
        public static final int round_bar=0x7f0902a8;
        @IdRes
        public static final int savePic=0x7f0902a9;
        @IdRes
        public static final int savePicpho=0x7f0902aa;
        @IdRes
        public static final int save_image_matrix=0x7f0902ab;
        @IdRes
        public static final int save_non_transition_alpha=0x7f0902ac;
        @IdRes
        public static final int save_scale_type=0x7f0902ad;
        @IdRes
        public static final int screen=0x7f0902ae;
        @IdRes
        public static final int scroll=0x7f0902af;
        /**
         * Capital letters again sort first. scrollIndicatorDown, scrollIndicatorUp and scrollView
         * (0x...2b0 to 0x...2b2) all precede scrollable (0x...2b3).
         */
        @IdRes
        public static final int scrollIndicatorDown=0x7f0902b0;
        @IdRes
        public static final int scrollIndicatorUp=0x7f0902b1;
        @IdRes
        public static final int scrollView=0x7f0902b2;
        @IdRes
        public static final int scrollable=0x7f0902b3;
        /**
         * scrollview (0x...2b4) and scrollView (0x...2b2) differ only in case. Java names are
         * case-sensitive, so these are two distinct fields with two distinct values. Using one in
         * place of the other looks up a different view.
         */
        @IdRes
        public static final int scrollview=0x7f0902b4;
        @IdRes
        public static final int searchView=0x7f0902b5;
        @IdRes
        public static final int search_badge=0x7f0902b6;
        @IdRes
        public static final int search_bar=0x7f0902b7;
        @IdRes
        public static final int search_button=0x7f0902b8;
        @IdRes
        public static final int search_charter_price=0x7f0902b9;
        @IdRes
        public static final int search_check=0x7f0902ba;
        @IdRes
        public static final int search_close_btn=0x7f0902bb;
        @IdRes
        public static final int search_dz_price=0x7f0902bc;
        @IdRes
        public static final int search_edit_frame=0x7f0902bd;
        @IdRes
        public static final int search_go_btn=0x7f0902be;
        @IdRes
        public static final int search_mag_icon=0x7f0902bf;
        @IdRes
        public static final int search_now=0x7f0902c0;
        @IdRes
        public static final int search_plate=0x7f0902c1;
        @IdRes
        public static final int search_recycle=0x7f0902c2;
        @IdRes
        public static final int search_src_text=0x7f0902c3;
        @IdRes
        public static final int search_voice_btn=0x7f0902c4;
        @IdRes
        public static final int searchresult=0x7f0902c5;
        @IdRes
        public static final int select_dialog_listview=0x7f0902c6;
        @IdRes
        public static final int serchlayout=0x7f0902c7;
        @IdRes
        public static final int set_is_moren=0x7f0902c8;
        @IdRes
        public static final int set_meal_banner=0x7f0902c9;
        @IdRes
        public static final int set_meal_list_imge=0x7f0902ca;
        @IdRes
        public static final int set_meal_listview=0x7f0902cb;
        @IdRes
        public static final int sex_jiantou=0x7f0902cc;
        @IdRes
        public static final int sexo_video_fullscreen=0x7f0902cd;
        @IdRes
        public static final int sh_adress=0x7f0902ce;
        @IdRes
        public static final int shangchaun_erweima=0x7f0902cf;
        @IdRes
        public static final int shangin_zong_e=0x7f0902d0;
        @IdRes
        public static final int shangpin_commnet=0x7f0902d1;
        @IdRes
        public static final int shangpin_home=0x7f0902d2;
        @IdRes
        public static final int shangpin_jiage=0x7f0902d3;
        @IdRes
        public static final int share=0x7f0902d4;
        @IdRes
        public static final int share_ll=0x7f0902d5;
        @IdRes
        public static final int shdz=0x7f0902d6;
        @IdRes
        public static final int sheng=0x7f0902d7;
        @IdRes
        public static final int shenqing_shijian=0x7f0902d8;
        @IdRes
        public static final int shi=0x7f0902d9;
        @IdRes
        public static final int shi_jibie=0x7f0902da;
        @IdRes
        public static final int shifu_jin_e=0x7f0902db;
        @IdRes
        public static final int shipin_pic_first=0x7f0902dc;
        @IdRes
        public static final int shop_car_cont=0x7f0902dd;
        @IdRes
        public static final int shop_charter_baoyou=0x7f0902de;
        @IdRes
        public static final int shop_dz_price=0x7f0902df;
        @IdRes
        public static final int shop_et_search=0x7f0902e0;
        @IdRes
        public static final int shop_goumai=0x7f0902e1;
        @IdRes
        public static final int shop_search_now=0x7f0902e2;
        @IdRes
        public static final int shortcut=0x7f0902e3;
        @IdRes
        public static final int shou_huo_dizhi=0x7f0902e4;
        @IdRes
        public static final int shou_xu_fei=0x7f0902e5;
        @IdRes
        public static final int shouhuo_address=0x7f0902e6;
        @IdRes
        public static final int shoujianren_text=0x7f0902e7;
        @IdRes
        public static final int shoukuan_name=0x7f0902e8;
        @IdRes
        public static final int shoukuan_ren=0x7f0902e9;
        @IdRes
        public static final int showCustom=0x7f0902ea;
        @IdRes
        public static final int showHome=0x7f0902eb;
        @IdRes
        public static final int showTitle=0x7f0902ec;
        @IdRes
        public static final int sidrbar=0x7f0902ed;
        @IdRes
        public static final int sign_=0x7f0902ee;
        @IdRes
        public static final int smallLabel=0x7f0902ef;
        @IdRes
        public static final int snackbar_action=0x7f0902f0;
        @IdRes
        public static final int snackbar_text=0x7f0902f1;
        @IdRes
        public static final int snap=0x7f0902f2;
        @IdRes
        public static final int sort=0x7f0902f3;
        @IdRes
        public static final int spacer=0x7f0902f4;
        @IdRes
        public static final int split_action_bar=0x7f0902f5;
        @IdRes
        public static final int spread=0x7f0902f6;
        @IdRes
        public static final int spread_inside=0x7f0902f7;
        @IdRes
        public static final int src_atop=0x7f0902f8;
        @IdRes
        public static final int src_in=0x7f0902f9;
        @IdRes
        public static final int src_over=0x7f0902fa;
        @IdRes
        public static final int start=0x7f0902fb;
        @IdRes
        public static final int start_img=0x7f0902fc;
        @IdRes
        public static final int start_layout=0x7f0902fd;
        @IdRes
        public static final int state_iv=0x7f0902fe;
        @IdRes
        public static final int state_tv=0x7f0902ff;
        /**
         * Entries rise by exactly one per field, and the step carries across hex digits:
         * 0x7f0902ff is followed by 0x7f090300. The carry stays inside the low 16 bits, so the
         * type byte 0x09 is unchanged.
         */
        @IdRes
        public static final int status_bar_latest_event_content=0x7f090300;
        @IdRes
        public static final int submenuarrow=0x7f090301;
        @IdRes
        public static final int submit=0x7f090302;
        @IdRes
        public static final int submit_add_address=0x7f090303;
        @IdRes
        public static final int submit_area=0x7f090304;
        @IdRes
        public static final int submit_dingdan=0x7f090305;
        @IdRes
        public static final int sucai_bofang=0x7f090306;
        @IdRes
        public static final int sucai_ku=0x7f090307;
        @IdRes
        public static final int sucai_pictrue_=0x7f090308;
        @IdRes
        public static final int sucai_video_=0x7f090309;
        @IdRes
        public static final int sure_layout=0x7f09030a;
        @IdRes
        public static final int sure_text=0x7f09030b;
        @IdRes
        public static final int surface_container=0x7f09030c;
        @IdRes
        public static final int surface_view=0x7f09030d;
        @IdRes
        public static final int swipeRefreshLayout=0x7f09030e;
        @IdRes
        public static final int system_set=0x7f09030f;
        @IdRes
        public static final int tabMode=0x7f090310;
        @IdRes
        public static final int taocan=0x7f090311;
        @IdRes
        public static final int taozhaung=0x7f090312;
        @IdRes
        public static final int tea_count_charter_baoyou=0x7f090313;
        @IdRes
        public static final int tea_count_recycler_view=0x7f090314;
        @IdRes
        public static final int teatravel_pic=0x7f090315;
        @IdRes
        public static final int tellPhone=0x7f090316;
        @IdRes
        public static final int text=0x7f090317;
        /**
         * text (0x...317) and text2 (0x...318) are separate IDs. The digit '2' (0x32) sorts before
         * 'S' (0x53), so text2 comes ahead of textSpacerNoButtons.
         */
        @IdRes
        public static final int text2=0x7f090318;
        @IdRes
        public static final int textSpacerNoButtons=0x7f090319;
        @IdRes
        public static final int textSpacerNoTitle=0x7f09031a;
        @IdRes
        public static final int textView=0x7f09031b;
        @IdRes
        public static final int textWatcher=0x7f09031c;
        @IdRes
        public static final int text_input_password_toggle=0x7f09031d;
        @IdRes
        public static final int text_list_item=0x7f09031e;
        @IdRes
        public static final int textinput_counter=0x7f09031f;
        @IdRes
        public static final int textinput_error=0x7f090320;
        @IdRes
        public static final int texture_view=0x7f090321;
        @IdRes
        public static final int thumb=0x7f090322;
        @IdRes
        public static final int time=0x7f090323;
        @IdRes
        public static final int time_text=0x7f090324;
        @IdRes
        public static final int timer=0x7f090325;
        @IdRes
        public static final int timerView=0x7f090326;
        @IdRes
        public static final int tips1=0x7f090327;
        @IdRes
        public static final int tips2=0x7f090328;
        @IdRes
        public static final int titile_name=0x7f090329;
        @IdRes
        public static final int title=0x7f09032a;
        @IdRes
        public static final int titleDividerNoCustom=0x7f09032b;
        @IdRes
        public static final int titleView=0x7f09032c;
        @IdRes
        public static final int title_center_layout=0x7f09032d;
        @IdRes
        public static final int title_cj_name=0x7f09032e;
        @IdRes
        public static final int title_content=0x7f09032f;
        @IdRes
        public static final int title_filter_text=0x7f090330;
        @IdRes
        public static final int title_info=0x7f090331;
        @IdRes
        public static final int title_layout=0x7f090332;
        @IdRes
        public static final int title_left_btn=0x7f090333;
        @IdRes
        public static final int title_left_txt_btn=0x7f090334;
        @IdRes
        public static final int title_map_change_btn=0x7f090335;
        @IdRes
        public static final int title_name=0x7f090336;
        @IdRes
        public static final int title_right_btn=0x7f090337;
        @IdRes
        public static final int title_right_btn_layout=0x7f090338;
        @IdRes
        public static final int title_right_btns_layout=0x7f090339;
        @IdRes
        public static final int title_right_probar=0x7f09033a;
        @IdRes
        public static final int title_right_txt_btn=0x7f09033b;
        @IdRes
        public static final int title_search_btn=0x7f09033c;
        @IdRes
        public static final int title_template=0x7f09033d;
        @IdRes
        public static final int title_tv=0x7f09033e;
        @IdRes
        public static final int titlrName_code=0x7f09033f;
        @IdRes
        public static final int tixian_jin_e=0x7f090340;
        @IdRes
        public static final int tixian_jine=0x7f090341;
        @IdRes
        public static final int tixian_sata=0x7f090342;
        @IdRes
        public static final int toast_msg=0x7f090343;
        @IdRes
        public static final int top=0x7f090344;
        @IdRes
        public static final int topPanel=0x7f090345;
        @IdRes
        public static final int top_chongzhi=0x7f090346;
        @IdRes
        public static final int top_image=0x7f090347;
        @IdRes
        public static final int top_layout=0x7f090348;
        @IdRes
        public static final int top_menu_left=0x7f090349;
        @IdRes
        public static final int top_menu_right=0x7f09034a;
        @IdRes
        public static final int top_menu_right01=0x7f09034b;
        @IdRes
        public static final int top_menu_title=0x7f09034c;
        @IdRes
        public static final int top_zengsong_money=0x7f09034d;
        @IdRes
        public static final int total=0x7f09034e;
        @IdRes
        public static final int touch_outside=0x7f09034f;
        @IdRes
        public static final int touxiang_image=0x7f090350;
        @IdRes
        public static final int touxiang_my=0x7f090351;
        @IdRes
        public static final int transition_current_scene=0x7f090352;
        @IdRes
        public static final int transition_layout_save=0x7f090353;
        @IdRes
        public static final int transition_position=0x7f090354;
        @IdRes
        public static final int transition_scene_layoutid_cache=0x7f090355;
        @IdRes
        public static final int transition_transform=0x7f090356;
        @IdRes
        public static final int tui_guang_erweima=0x7f090357;
        @IdRes
        public static final int tuichu=0x7f090358;
        @IdRes
        public static final int tuijain_image=0x7f090359;
        @IdRes
        public static final int tuijianyongjin=0x7f09035a;
        @IdRes
        public static final int tujian_layout=0x7f09035b;
        @IdRes
        public static final int tujian_renshu=0x7f09035c;
        @IdRes
        public static final int tvLoadText=0x7f09035d;
        @IdRes
        public static final int tv_bottom_item=0x7f09035e;
        @IdRes
        public static final int tv_brightness=0x7f09035f;
        @IdRes
        public static final int tv_cancel=0x7f090360;
        /**
         * tv_cancle (0x...361) and tv_cancel (0x...360) are distinct IDs. A lookup with one never
         * returns a view tagged with the other.
         */
        @IdRes
        public static final int tv_cancle=0x7f090361;
        @IdRes
        public static final int tv_commodity_delete=0x7f090362;
        @IdRes
        public static final int tv_commodity_name=0x7f090363;
        @IdRes
        public static final int tv_commodity_num=0x7f090364;
        @IdRes
        public static final int tv_commodity_price=0x7f090365;
        @IdRes
        public static final int tv_commodity_show_num=0x7f090366;
        @IdRes
        public static final int tv_confirm=0x7f090367;
        @IdRes
        public static final int tv_content=0x7f090368;
        @IdRes
        public static final int tv_current=0x7f090369;
        @IdRes
        public static final int tv_day_decade=0x7f09036a;
        @IdRes
        public static final int tv_day_unit=0x7f09036b;
        @IdRes
        public static final int tv_description=0x7f09036c;
        @IdRes
        public static final int tv_duration=0x7f09036d;
        @IdRes
        public static final int tv_foot=0x7f09036e;
        @IdRes
        public static final int tv_hour_decade=0x7f09036f;
        @IdRes
        public static final int tv_hour_unit=0x7f090370;
        @IdRes
        public static final int tv_item_footer_load_more=0x7f090371;
        @IdRes
        public static final int tv_launcher_timer=0x7f090372;
        @IdRes
        public static final int tv_listview_header_last_update_time=0x7f090373;
        @IdRes
        public static final int tv_listview_header_state=0x7f090374;
        /**
         * This is the last entry, 0x0375 (885). Counting from 0x0216 (534), the class holds 885 −
         * 534 + 1 = 352 consecutive IDs, with no gaps and no duplicates. Because the numbers run
         * in name order, adding or removing a name shifts the value of every later field by one.
         * Every class that reads those fields then needs recompiling to see the new numbers.
         */
        @IdRes
        public static final int tv_min_decade=0x7f090375;

	/**
	 * The 98 view ids here run without gaps from 2131297142 (tv_min_unit) to 2131297239
	 * (zs_money), each one above the one before. Names are in ASCII order, so upper case and
	 * digits sort before underscore and lower case. For example, userName (2131297157) comes
	 * before user_ (2131297158), and view01 comes before view_offset_helper.
	 */
		@IdRes
		public static final int tv_min_unit = 2131297142;
		@IdRes
		public static final int tv_sec_decade = 2131297143;
		@IdRes
		public static final int tv_sec_unit = 2131297144;
		@IdRes
		public static final int tv_settlement = 2131297145;
		@IdRes
		public static final int tv_show_price = 2131297146;
		@IdRes
		public static final int tv_size = 2131297147;
		@IdRes
		public static final int tv_sure = 2131297148;
		@IdRes
		public static final int tv_title = 2131297149;
		@IdRes
		public static final int tv_vedio_remark = 2131297150;
		@IdRes
		public static final int tv_volume = 2131297151;
		@IdRes
		public static final int tvcontent = 2131297152;
		@IdRes
		public static final int uniform = 2131297153;
		@IdRes
		public static final int up = 2131297154;
		@IdRes
		public static final int url = 2131297155;
		@IdRes
		public static final int useLogo = 2131297156;
		@IdRes
		public static final int userName = 2131297157;
		/**
		 * user_ and user_info_ end in an underscore and are separate ids from user_name and
		 * similar names. Keep the trailing underscore when referring to them.
		 */
		@IdRes
		public static final int user_ = 2131297158;
		@IdRes
		public static final int user_address = 2131297159;
		@IdRes
		public static final int user_address_moren_sign = 2131297160;
		@IdRes
		public static final int user_address_qu = 2131297161;
		@IdRes
		public static final int user_address_sheng = 2131297162;
		@IdRes
		public static final int user_address_shi = 2131297163;
		@IdRes
		public static final int user_address_xiangxi = 2131297164;
		@IdRes
		public static final int user_info_ = 2131297165;
		@IdRes
		public static final int user_jibie = 2131297166;
		@IdRes
		public static final int user_jibie_text = 2131297167;
		@IdRes
		public static final int user_location_text = 2131297168;
		/**
		 * user_name (2131297169) and userName (2131297157) differ only in case and underscore, yet
		 * they are different ids. Swapping them still compiles but points at a different view.
		 */
		@IdRes
		public static final int user_name = 2131297169;
		@IdRes
		public static final int user_number = 2131297170;
		@IdRes
		public static final int user_pone = 2131297171;
		@IdRes
		public static final int vecode_et = 2131297172;
		@IdRes
		public static final int vedio_name = 2131297173;
		@IdRes
		public static final int vedio_time = 2131297174;
		@IdRes
		public static final int video_current_time = 2131297175;
		@IdRes
		public static final int video_item = 2131297176;
		@IdRes
		public static final int video_quality_wrapper_area = 2131297177;
		@IdRes
		public static final int videoplayer = 2131297178;
		@IdRes
		public static final int viedio_show = 2131297179;
		@IdRes
		public static final int view = 2131297180;
		/**
		 * view, view01 to view04 and view_offset_helper are six separate ids, 2131297180 to
		 * 2131297185. The digits are part of the name, not an index that code can add to.
		 */
		@IdRes
		public static final int view01 = 2131297181;
		@IdRes
		public static final int view02 = 2131297182;
		@IdRes
		public static final int view03 = 2131297183;
		@IdRes
		public static final int view04 = 2131297184;
		@IdRes
		public static final int view_offset_helper = 2131297185;
		@IdRes
		public static final int visible = 2131297186;
		@IdRes
		public static final int volume_image_tip = 2131297187;
		@IdRes
		public static final int volume_progressbar = 2131297188;
		@IdRes
		public static final int vp = 2131297189;
		@IdRes
		public static final int vp_guide = 2131297190;
		@IdRes
		public static final int wXinNum_layout = 2131297191;
		@IdRes
		public static final int wXin_hao = 2131297192;
		@IdRes
		public static final int wd_xt = 2131297193;
		@IdRes
		public static final int web_layout = 2131297194;
		@IdRes
		public static final int webview1 = 2131297195;
		@IdRes
		public static final int weixin_user = 2131297196;
		@IdRes
		public static final int weixinghaoyou = 2131297197;
		@IdRes
		public static final int white_tea = 2131297198;
		@IdRes
		public static final int withText = 2131297199;
		@IdRes
		public static final int wode_tuijian = 2131297200;
		@IdRes
		public static final int wrap = 2131297201;
		@IdRes
		public static final int wrap_content = 2131297202;
		@IdRes
		public static final int wu_erweima_info = 2131297203;
		@IdRes
		public static final int wu_message_shipin = 2131297204;
		@IdRes
		public static final int wulong_tea = 2131297205;
		@IdRes
		public static final int wumessage_icon = 2131297206;
		@IdRes
		public static final int wumingxi_tupian = 2131297207;
		@IdRes
		public static final int wx_login = 2131297208;
		@IdRes
		public static final int wx_login_layout = 2131297209;
		@IdRes
		public static final int wx_num = 2131297210;
		@IdRes
		public static final int xiadan_time = 2131297211;
		@IdRes
		public static final int xiadan_ueser_text = 2131297212;
		@IdRes
		public static final int xiangqing_info_list = 2131297213;
		@IdRes
		public static final int xiangqing_listview = 2131297214;
		@IdRes
		public static final int xingbie = 2131297215;
		@IdRes
		public static final int xinzeng_shdz = 2131297216;
		@IdRes
		public static final int xl_ID = 2131297217;
		@IdRes
		public static final int xq_web = 2131297218;
		@IdRes
		public static final int xsl = 2131297219;
		@IdRes
		public static final int yes = 2131297220;
		@IdRes
		public static final int yingfu_jine = 2131297221;
		@IdRes
		public static final int yingfu_price = 2131297222;
		@IdRes
		public static final int yinhang_kahao = 2131297223;
		/**
		 * yiwan_cheng (2131297224) and yiwancheng (2131297225) are neighbouring but distinct ids.
		 * Using one for the other compiles without error and targets a different view.
		 */
		@IdRes
		public static final int yiwan_cheng = 2131297224;
		@IdRes
		public static final int yiwancheng = 2131297225;
		@IdRes
		public static final int youbian = 2131297226;
		@IdRes
		public static final int yunfei_jine = 2131297227;
		@IdRes
		public static final int zeng_song_jine = 2131297228;
		@IdRes
		public static final int zgjj = 2131297229;
		@IdRes
		public static final int zhanghu_mingxi = 2131297230;
		@IdRes
		public static final int zhannei_message = 2131297231;
		@IdRes
		public static final int zhiding = 2131297232;
		@IdRes
		public static final int zhitui = 2131297233;
		@IdRes
		public static final int zhitui_daishouyi_text = 2131297234;
		@IdRes
		public static final int zhitui_list_view = 2131297235;
		@IdRes
		public static final int zhitui_listitem_layout = 2131297236;
		@IdRes
		public static final int zhuan_price = 2131297237;
		@IdRes
		public static final int zq_layout = 2131297238;
		/**
		 * zs_money is the last and highest id in this table.
		 */
		@IdRes
		public static final int zs_money = 2131297239;
    }

	/**
	 * The 205 drawable references run without gaps from 2131230727 (aa) to 2131230931
	 * (drawable_round_white), also in ASCII name order. All of them are below the first view id,
	 * 2131297142, so no drawable value here equals an id value.
	 */
    public static final class drawable {
		@DrawableRes
		public static final int aa = 2131230727;
		@DrawableRes
		public static final int abc_ab_share_pack_mtrl_alpha = 2131230728;
		@DrawableRes
		public static final int abc_action_bar_item_background_material = 2131230729;
		@DrawableRes
		public static final int abc_btn_borderless_material = 2131230730;
		@DrawableRes
		public static final int abc_btn_check_material = 2131230731;
		/**
		 * The numeric suffixes (_000, _015, _00001, _00012) are part of the names. Each pair is
		 * two unrelated constants one apart, 2131230732 and 2131230733 here, not frames that can
		 * be reached by arithmetic on the value.
		 */
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
		@DrawableRes
		public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
		@DrawableRes
		public static final int abc_btn_colored_material = 2131230734;
		@DrawableRes
		public static final int abc_btn_default_mtrl_shape = 2131230735;
		@DrawableRes
		public static final int abc_btn_radio_material = 2131230736;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_000 = 2131230737;
		@DrawableRes
		public static final int abc_btn_radio_to_on_mtrl_015 = 2131230738;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230739;
		@DrawableRes
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230740;
		@DrawableRes
		public static final int abc_cab_background_internal_bg = 2131230741;
		@DrawableRes
		public static final int abc_cab_background_top_material = 2131230742;
		@DrawableRes
		public static final int abc_cab_background_top_mtrl_alpha = 2131230743;
		@DrawableRes
		public static final int abc_control_background_material = 2131230744;
		@DrawableRes
		public static final int abc_dialog_material_background = 2131230745;
		@DrawableRes
		public static final int abc_edit_text_material = 2131230746;
		@DrawableRes
		public static final int abc_ic_ab_back_material = 2131230747;
		@DrawableRes
		public static final int abc_ic_arrow_drop_right_black_24dp = 2131230748;
		@DrawableRes
		public static final int abc_ic_clear_material = 2131230749;
		@DrawableRes
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230750;
		@DrawableRes
		public static final int abc_ic_go_search_api_material = 2131230751;
		@DrawableRes
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230752;
		@DrawableRes
		public static final int abc_ic_menu_cut_mtrl_alpha = 2131230753;
		@DrawableRes
		public static final int abc_ic_menu_overflow_material = 2131230754;
		@DrawableRes
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230755;
		@DrawableRes
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230756;
		@DrawableRes
		public static final int abc_ic_menu_share_mtrl_alpha = 2131230757;
		@DrawableRes
		public static final int abc_ic_search_api_material = 2131230758;
		@DrawableRes
		public static final int abc_ic_star_black_16dp = 2131230759;
		@DrawableRes
		public static final int abc_ic_star_black_36dp = 2131230760;
		@DrawableRes
		public static final int abc_ic_star_black_48dp = 2131230761;
		@DrawableRes
		public static final int abc_ic_star_half_black_16dp = 2131230762;
		@DrawableRes
		public static final int abc_ic_star_half_black_36dp = 2131230763;
		@DrawableRes
		public static final int abc_ic_star_half_black_48dp = 2131230764;
		@DrawableRes
		public static final int abc_ic_voice_search_api_material = 2131230765;
		@DrawableRes
		public static final int abc_item_background_holo_dark = 2131230766;
		@DrawableRes
		public static final int abc_item_background_holo_light = 2131230767;
		@DrawableRes
		public static final int abc_list_divider_mtrl_alpha = 2131230768;
		@DrawableRes
		public static final int abc_list_focused_holo = 2131230769;
		@DrawableRes
		public static final int abc_list_longpressed_holo = 2131230770;
		@DrawableRes
		public static final int abc_list_pressed_holo_dark = 2131230771;
		@DrawableRes
		public static final int abc_list_pressed_holo_light = 2131230772;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
		@DrawableRes
		public static final int abc_list_selector_background_transition_holo_light = 2131230774;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_dark = 2131230775;
		@DrawableRes
		public static final int abc_list_selector_disabled_holo_light = 2131230776;
		@DrawableRes
		public static final int abc_list_selector_holo_dark = 2131230777;
		@DrawableRes
		public static final int abc_list_selector_holo_light = 2131230778;
		@DrawableRes
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
		@DrawableRes
		public static final int abc_popup_background_mtrl_mult = 2131230780;
		@DrawableRes
		public static final int abc_ratingbar_indicator_material = 2131230781;
		@DrawableRes
		public static final int abc_ratingbar_material = 2131230782;
		@DrawableRes
		public static final int abc_ratingbar_small_material = 2131230783;
		@DrawableRes
		public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
		@DrawableRes
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
		@DrawableRes
		public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
		@DrawableRes
		public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
		@DrawableRes
		public static final int abc_seekbar_thumb_material = 2131230789;
		@DrawableRes
		public static final int abc_seekbar_tick_mark_material = 2131230790;
		@DrawableRes
		public static final int abc_seekbar_track_material = 2131230791;
		@DrawableRes
		public static final int abc_spinner_mtrl_am_alpha = 2131230792;
		@DrawableRes
		public static final int abc_spinner_textfield_background_material = 2131230793;
		@DrawableRes
		public static final int abc_switch_thumb_material = 2131230794;
		@DrawableRes
		public static final int abc_switch_track_mtrl_alpha = 2131230795;
		@DrawableRes
		public static final int abc_tab_indicator_material = 2131230796;
		@DrawableRes
		public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
		@DrawableRes
		public static final int abc_text_cursor_material = 2131230798;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_dark = 2131230799;
		@DrawableRes
		public static final int abc_text_select_handle_left_mtrl_light = 2131230800;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_dark = 2131230801;
		@DrawableRes
		public static final int abc_text_select_handle_middle_mtrl_light = 2131230802;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_dark = 2131230803;
		@DrawableRes
		public static final int abc_text_select_handle_right_mtrl_light = 2131230804;
		@DrawableRes
		public static final int abc_textfield_activated_mtrl_alpha = 2131230805;
		@DrawableRes
		public static final int abc_textfield_default_mtrl_alpha = 2131230806;
		@DrawableRes
		public static final int abc_textfield_search_activated_mtrl_alpha = 2131230807;
		@DrawableRes
		public static final int abc_textfield_search_default_mtrl_alpha = 2131230808;
		@DrawableRes
		public static final int abc_textfield_search_material = 2131230809;
		@DrawableRes
		public static final int abc_vector_test = 2131230810;
		@DrawableRes
		public static final int actionsheet_top_selector = 2131230811;
		@DrawableRes
		public static final int add = 2131230812;
		@DrawableRes
		public static final int addadress_border = 2131230813;
		@DrawableRes
		public static final int alipay = 2131230814;
		@DrawableRes
		public static final int alipaylogonew = 2131230815;
		@DrawableRes
		public static final int article = 2131230816;
		@DrawableRes
		public static final int aui_icon_correct = 2131230817;
		@DrawableRes
		public static final int autosave = 2131230818;
		@DrawableRes
		public static final int avd_hide_password = 2131230819;
		@DrawableRes
		public static final int avd_show_password = 2131230820;
		@DrawableRes
		public static final int back = 2131230821;
		@DrawableRes
		public static final int background = 2131230822;
		@DrawableRes
		public static final int balance = 2131230823;
		@DrawableRes
		public static final int banck = 2131230824;
		@DrawableRes
		public static final int bar_back = 2131230825;
		@DrawableRes
		public static final int bell = 2131230826;
		@DrawableRes
		public static final int bg_black = 2131230827;
		@DrawableRes
		public static final int bg_box_gray = 2131230828;
		@DrawableRes
		public static final int bg_dialog_custom = 2131230829;
		@DrawableRes
		public static final int bg_dialog_left_white = 2131230830;
		@DrawableRes
		public static final int bg_dialog_right_white = 2131230831;
		@DrawableRes
		public static final int bg_dotted_line = 2131230832;
		/**
		 * bg_dotted_line (2131230832) and bg_dotted_line01 (2131230833) are separate drawables.
		 * Dropping or adding the suffix selects the other one.
		 */
		@DrawableRes
		public static final int bg_dotted_line01 = 2131230833;
		@DrawableRes
		public static final int bg_draw1 = 2131230834;
		/**
		 * Names sort by character, not by number: bg_draw1, bg_draw13 and bg_draw15 take
		 * 2131230834 to 2131230836 in that order.
		 */
		@DrawableRes
		public static final int bg_draw13 = 2131230835;
		@DrawableRes
		public static final int bg_draw15 = 2131230836;
		@DrawableRes
		public static final int bg_round_white = 2131230837;
		@DrawableRes
		public static final int bg_white_radius_6 = 2131230838;
		@DrawableRes
		public static final int biz_video_shrink = 2131230839;
		@DrawableRes
		public static final int black_background = 2131230840;
		@DrawableRes
		public static final int boder = 2131230841;
		@DrawableRes
		public static final int bofang = 2131230842;
		@DrawableRes
		public static final int bookingdetail_public_close = 2131230843;
		/**
		 * border01 to border04, border2, border5 and border6 are seven distinct constants from
		 * 2131230844 to 2131230850. border02 (2131230845) and border2 (2131230848) are not
		 * interchangeable.
		 */
		@DrawableRes
		public static final int border01 = 2131230844;
		@DrawableRes
		public static final int border02 = 2131230845;
		@DrawableRes
		public static final int border03 = 2131230846;
		@DrawableRes
		public static final int border04 = 2131230847;
		@DrawableRes
		public static final int border2 = 2131230848;
		@DrawableRes
		public static final int border5 = 2131230849;
		@DrawableRes
		public static final int border6 = 2131230850;
		@DrawableRes
		public static final int border_biankuang = 2131230851;
		@DrawableRes
		public static final int border_buttom = 2131230852;
		@DrawableRes
		public static final int border_circle_timer = 2131230853;
		@DrawableRes
		public static final int border_shopcar = 2131230854;
		@DrawableRes
		public static final int borderwc = 2131230855;
		@DrawableRes
		public static final int borderwc01 = 2131230856;
		@DrawableRes
		public static final int borderwchome = 2131230857;
		@DrawableRes
		public static final int bottom = 2131230858;
		@DrawableRes
		public static final int btn_barrage_selector = 2131230859;
		@DrawableRes
		public static final int btn_choose_city_normal = 2131230860;
		@DrawableRes
		public static final int btn_continue_drawable = 2131230861;
		@DrawableRes
		public static final int btn_gem_green = 2131230862;
		@DrawableRes
		public static final int btn_gray_delete_selector = 2131230863;
		@DrawableRes
		public static final int button_blue_background = 2131230864;
		@DrawableRes
		public static final int button_selector = 2131230865;
		@DrawableRes
		public static final int button_shape = 2131230866;
		@DrawableRes
		public static final int caisexuxian = 2131230867;
		@DrawableRes
		public static final int chabi_my = 2131230868;
		@DrawableRes
		public static final int chantanerlog = 2131230869;
		@DrawableRes
		public static final int chatanbeijing_my = 2131230870;
		@DrawableRes
		public static final int chaye01 = 2131230871;
		@DrawableRes
		public static final int check_box_style = 2131230872;
		/**
		 * check_noremal is spelled this way in the name itself, and code must refer to it exactly
		 * as written.
		 */
		@DrawableRes
		public static final int check_noremal = 2131230873;
		@DrawableRes
		public static final int check_true = 2131230874;
		@DrawableRes
		public static final int checkbox_normal = 2131230875;
		@DrawableRes
		public static final int checkbox_pressed = 2131230876;
		@DrawableRes
		public static final int circle_text = 2131230877;
		@DrawableRes
		public static final int city_bg_l = 2131230878;
		@DrawableRes
		public static final int city_hot_grid_item = 2131230879;
		@DrawableRes
		public static final int city_item_bg = 2131230880;
		@DrawableRes
		public static final int city_locate_failed = 2131230881;
		@DrawableRes
		public static final int city_locate_success = 2131230882;
		@DrawableRes
		public static final int city_locating_frame1 = 2131230883;
		@DrawableRes
		public static final int city_locating_frame2 = 2131230884;
		@DrawableRes
		public static final int city_locating_frame3 = 2131230885;
		@DrawableRes
		public static final int city_search_bg = 2131230886;
		@DrawableRes
		public static final int city_switch_pressed = 2131230887;
		/**
		 * city_switch_pressed sorts before cityitem_click because underscore (95) comes before
		 * lower-case i (105) in ASCII. This is why cityitem_click gets the higher value,
		 * 2131230888.
		 */
		@DrawableRes
		public static final int cityitem_click = 2131230888;
		@DrawableRes
		public static final int clickable_white_to_gray = 2131230889;
		@DrawableRes
		public static final int close = 2131230890;
		@DrawableRes
		public static final int close_top = 2131230891;
		@DrawableRes
		public static final int color_button = 2131230892;
		@DrawableRes
		public static final int color_gray = 2131230893;
		@DrawableRes
		public static final int color_green = 2131230894;
		@DrawableRes
		public static final int color_red = 2131230895;
		@DrawableRes
		public static final int common_alert_bg = 2131230896;
		@DrawableRes
		public static final int cunruxiangce = 2131230897;
		@DrawableRes
		public static final int custom_full_selector = 2131230898;
		@DrawableRes
		public static final int daifahuo = 2131230899;
		@DrawableRes
		public static final int daifukuan = 2131230900;
		@DrawableRes
		public static final int daishouhuo = 2131230901;
		@DrawableRes
		public static final int daishouyi = 2131230902;
		@DrawableRes
		public static final int default_ptr_flip = 2131230903;
		@DrawableRes
		public static final int delete = 2131230904;
		@DrawableRes
		public static final int denglu_erro = 2131230905;
		@DrawableRes
		public static final int design_bottom_navigation_item_background = 2131230906;
		@DrawableRes
		public static final int design_fab_background = 2131230907;
		@DrawableRes
		public static final int design_ic_visibility = 2131230908;
		@DrawableRes
		public static final int design_ic_visibility_off = 2131230909;
		@DrawableRes
		public static final int design_password_eye = 2131230910;
		@DrawableRes
		public static final int design_snackbar_background = 2131230911;
		@DrawableRes
		public static final int dialog_bg = 2131230912;
		@DrawableRes
		public static final int dialog_error = 2131230913;
		@DrawableRes
		public static final int dialog_success = 2131230914;
		@DrawableRes
		public static final int dialog_tip = 2131230915;
		@DrawableRes
		public static final int dot_focus = 2131230916;
		@DrawableRes
		public static final int dot_focus_green = 2131230917;
		@DrawableRes
		public static final int dot_normal = 2131230918;
		@DrawableRes
		public static final int dot_selector = 2131230919;
		@DrawableRes
		public static final int dotyuanbian = 2131230920;
		@DrawableRes
		public static final int down = 2131230921;
		@DrawableRes
		public static final int download = 2131230922;
		@DrawableRes
		public static final int drawable_round_error_red = 2131230923;
		@DrawableRes
		public static final int drawable_round_error_red_dark = 2131230924;
		@DrawableRes
		public static final int drawable_round_gray = 2131230925;
		@DrawableRes
		public static final int drawable_round_gray_dark = 2131230926;
		@DrawableRes
		public static final int drawable_round_green = 2131230927;
		@DrawableRes
		public static final int drawable_round_green_dark = 2131230928;
		@DrawableRes
		public static final int drawable_round_tip = 2131230929;
		@DrawableRes
		public static final int drawable_round_tip_dark = 2131230930;
		/**
		 * drawable_round_white is the last and highest drawable value shown.
		 */
		@DrawableRes
		public static final int drawable_round_white = 2131230931;
    /**
     * Values rise by exactly one per entry, in the order the names appear. They start at
     * 2131230932 for drawable_round_white_dd and end at 2131231241 for wb_btn_off_normal, giving
     * 2131231241 - 2131230932 + 1 = 310 entries, all different. Adding or removing an entry in the
     * middle shifts every later number, so a hand edit that leaves the rest alone breaks the run
     * and can give two names the same value.
     */
        @DrawableRes
        public static final int drawable_round_white_dd = 2131230932;
        @DrawableRes
        public static final int editor = 2131230933;
        @DrawableRes
        public static final int edittext_bg = 2131230934;
        @DrawableRes
        public static final int edittext_focused = 2131230935;
        @DrawableRes
        public static final int edittext_normal = 2131230936;
        @DrawableRes
        public static final int edittext_shape = 2131230937;
        @DrawableRes
        public static final int empty_page_search = 2131230938;
        @DrawableRes
        public static final int exo_bg_video_bottom = 2131230939;
        @DrawableRes
        public static final int exo_bg_video_top = 2131230940;
        @DrawableRes
        public static final int exo_controls_fastforward = 2131230941;
        @DrawableRes
        public static final int exo_controls_next = 2131230942;
        @DrawableRes
        public static final int exo_controls_pause = 2131230943;
        @DrawableRes
        public static final int exo_controls_play = 2131230944;
        @DrawableRes
        public static final int exo_controls_previous = 2131230945;
        @DrawableRes
        public static final int exo_controls_repeat_all = 2131230946;
        @DrawableRes
        public static final int exo_controls_repeat_off = 2131230947;
        @DrawableRes
        public static final int exo_controls_repeat_one = 2131230948;
        @DrawableRes
        public static final int exo_controls_rewind = 2131230949;
        @DrawableRes
        public static final int exo_controls_shuffle = 2131230950;
        @DrawableRes
        public static final int exo_edit_mode_logo = 2131230951;
        @DrawableRes
        public static final int exo_error_bg = 2131230952;
        @DrawableRes
        public static final int fenxinag = 2131230953;
        @DrawableRes
        public static final int fontchange = 2131230954;
        @DrawableRes
        public static final int fontchange01 = 2131230955;
        @DrawableRes
        public static final int fragmentation_help = 2131230956;
        @DrawableRes
        public static final int fragmentation_ic_expandable = 2131230957;
        @DrawableRes
        public static final int fragmentation_ic_right = 2131230958;
        @DrawableRes
        public static final int fragmentation_ic_stack = 2131230959;
        @DrawableRes
        public static final int free_dialog_bg = 2131230960;
        @DrawableRes
        public static final int gray_radius = 2131230961;
        @DrawableRes
        public static final int guanyu = 2131230962;
        /**
         * guide_img1 to guide_img5 take 2131230963 to 2131230967, so image n is 2131230962 + n;
         * for example, guide_img3 is 2131230965.
         */
        @DrawableRes
        public static final int guide_img1 = 2131230963;
        @DrawableRes
        public static final int guide_img2 = 2131230964;
        @DrawableRes
        public static final int guide_img3 = 2131230965;
        @DrawableRes
        public static final int guide_img4 = 2131230966;
        @DrawableRes
        public static final int guide_img5 = 2131230967;
        @DrawableRes
        public static final int huiyuan = 2131230968;
        @DrawableRes
        public static final int ic_arrow_back_black_24dp = 2131230969;
        @DrawableRes
        public static final int ic_back_u = 2131230970;
        @DrawableRes
        public static final int ic_barrage_clone_44 = 2131230971;
        @DrawableRes
        public static final int ic_barrage_open_44 = 2131230972;
        @DrawableRes
        public static final int ic_black = 2131230973;
        @DrawableRes
        public static final int ic_brightness_6_white_48px = 2131230974;
        @DrawableRes
        public static final int ic_check = 2131230975;
        @DrawableRes
        public static final int ic_citypicker_bar_back = 2131230976;
        @DrawableRes
        public static final int ic_citypicker_ios = 2131230977;
        @DrawableRes
        public static final int ic_citypicker_jingdong = 2131230978;
        @DrawableRes
        public static final int ic_citypicker_onecity = 2131230979;
        @DrawableRes
        public static final int ic_citypicker_three_city = 2131230980;
        @DrawableRes
        public static final int ic_custom_full = 2131230981;
        @DrawableRes
        public static final int ic_custom_full_in = 2131230982;
        @DrawableRes
        public static final int ic_dialog_close = 2131230983;
        @DrawableRes
        public static final int ic_dialog_default = 2131230984;
        @DrawableRes
        public static final int ic_exo_back = 2131230985;
        @DrawableRes
        public static final int ic_exo_pause = 2131230986;
        @DrawableRes
        public static final int ic_exo_start = 2131230987;
        @DrawableRes
        public static final int ic_fullscreen_exit_white = 2131230988;
        @DrawableRes
        public static final int ic_fullscreen_selector = 2131230989;
        @DrawableRes
        public static final int ic_fullscreen_white = 2131230990;
        @DrawableRes
        public static final int ic_launcher = 2131230991;
        @DrawableRes
        public static final int ic_launcher_background = 2131230992;
        @DrawableRes
        public static final int ic_launcher_foreground = 2131230993;
        @DrawableRes
        public static final int ic_loading_bg = 2131230994;
        /**
         * The twelve frames ic_loading_white_01 to _12 hold the consecutive values 2131230995 to
         * 2131231006. Frame n is therefore 2131230994 + n; for example, _05 is 2131230999. That
         * sum holds only while the twelve stay next to each other with nothing inserted between
         * them.
         */
        @DrawableRes
        public static final int ic_loading_white_01 = 2131230995;
        @DrawableRes
        public static final int ic_loading_white_02 = 2131230996;
        @DrawableRes
        public static final int ic_loading_white_03 = 2131230997;
        @DrawableRes
        public static final int ic_loading_white_04 = 2131230998;
        @DrawableRes
        public static final int ic_loading_white_05 = 2131230999;
        @DrawableRes
        public static final int ic_loading_white_06 = 2131231000;
        @DrawableRes
        public static final int ic_loading_white_07 = 2131231001;
        @DrawableRes
        public static final int ic_loading_white_08 = 2131231002;
        @DrawableRes
        public static final int ic_loading_white_09 = 2131231003;
        @DrawableRes
        public static final int ic_loading_white_10 = 2131231004;
        @DrawableRes
        public static final int ic_loading_white_11 = 2131231005;
        @DrawableRes
        public static final int ic_loading_white_12 = 2131231006;
        @DrawableRes
        public static final int ic_lock_closed = 2131231007;
        @DrawableRes
        public static final int ic_lock_open = 2131231008;
        @DrawableRes
        public static final int ic_replay_ = 2131231009;
        @DrawableRes
        public static final int ic_sentiment_very_dissatisfied_white_48px = 2131231010;
        @DrawableRes
        public static final int ic_share = 2131231011;
        @DrawableRes
        public static final int ic_volume_off_white_48px = 2131231012;
        @DrawableRes
        public static final int ic_volume_up_white_48px = 2131231013;

        /**
         * The blank line above does not break the numbering. icon is 2131231014, one more than
         * ic_volume_up_white_48px at 2131231013.
         */
        @DrawableRes
        public static final int icon = 2131231014;
        @DrawableRes
        public static final int icon_tanchuang_tanhao = 2131231015;
        @DrawableRes
        public static final int icontextconer = 2131231016;
        @DrawableRes
        public static final int indeterminate_drawable = 2131231017;
        @DrawableRes
        public static final int input_close = 2131231018;
        @DrawableRes
        public static final int jiantou = 2131231019;
        @DrawableRes
        public static final int jiantou_right = 2131231020;
        @DrawableRes
        public static final int jiazai = 2131231021;
        @DrawableRes
        public static final int jijiangshangxian = 2131231022;
        @DrawableRes
        public static final int jz_add_volume = 2131231023;
        @DrawableRes
        public static final int jz_back_normal = 2131231024;
        @DrawableRes
        public static final int jz_back_pressed = 2131231025;
        @DrawableRes
        public static final int jz_back_tiny_normal = 2131231026;
        @DrawableRes
        public static final int jz_back_tiny_pressed = 2131231027;
        @DrawableRes
        public static final int jz_backward_icon = 2131231028;
        /**
         * Names are ordered by character, not by the number inside them, so the values do not grow
         * with the level. For example, level_10 is 2131231029, level_100 is 2131231030 and
         * level_30 is 2131231031. Code that maps a level to a constant must pick each one by name,
         * not by adding an offset.
         */
        @DrawableRes
        public static final int jz_battery_level_10 = 2131231029;
        @DrawableRes
        public static final int jz_battery_level_100 = 2131231030;
        @DrawableRes
        public static final int jz_battery_level_30 = 2131231031;
        @DrawableRes
        public static final int jz_battery_level_50 = 2131231032;
        @DrawableRes
        public static final int jz_battery_level_70 = 2131231033;
        @DrawableRes
        public static final int jz_battery_level_90 = 2131231034;
        @DrawableRes
        public static final int jz_bottom_bg = 2131231035;
        @DrawableRes
        public static final int jz_bottom_progress = 2131231036;
        @DrawableRes
        public static final int jz_bottom_seek_progress = 2131231037;
        @DrawableRes
        public static final int jz_bottom_seek_thumb = 2131231038;
        @DrawableRes
        public static final int jz_brightness_video = 2131231039;
        @DrawableRes
        public static final int jz_clarity_popwindow_bg = 2131231040;
        @DrawableRes
        public static final int jz_click_back_selector = 2131231041;
        @DrawableRes
        public static final int jz_click_back_tiny_selector = 2131231042;
        @DrawableRes
        public static final int jz_click_pause_selector = 2131231043;
        @DrawableRes
        public static final int jz_click_play_selector = 2131231044;
        @DrawableRes
        public static final int jz_click_replay_selector = 2131231045;
        @DrawableRes
        public static final int jz_click_share_selector = 2131231046;
        @DrawableRes
        public static final int jz_close_volume = 2131231047;
        @DrawableRes
        public static final int jz_dialog_progress = 2131231048;
        @DrawableRes
        public static final int jz_dialog_progress_bg = 2131231049;
        @DrawableRes
        public static final int jz_enlarge = 2131231050;
        @DrawableRes
        public static final int jz_forward_icon = 2131231051;
        @DrawableRes
        public static final int jz_loading = 2131231052;
        @DrawableRes
        public static final int jz_loading_bg = 2131231053;
        @DrawableRes
        public static final int jz_pause_normal = 2131231054;
        @DrawableRes
        public static final int jz_pause_pressed = 2131231055;
        @DrawableRes
        public static final int jz_play_normal = 2131231056;
        @DrawableRes
        public static final int jz_play_pressed = 2131231057;
        @DrawableRes
        public static final int jz_restart_normal = 2131231058;
        @DrawableRes
        public static final int jz_restart_pressed = 2131231059;
        @DrawableRes
        public static final int jz_seek_thumb_normal = 2131231060;
        @DrawableRes
        public static final int jz_seek_thumb_pressed = 2131231061;
        @DrawableRes
        public static final int jz_share_normal = 2131231062;
        @DrawableRes
        public static final int jz_share_pressed = 2131231063;
        @DrawableRes
        public static final int jz_shrink = 2131231064;
        @DrawableRes
        public static final int jz_title_bg = 2131231065;
        @DrawableRes
        public static final int jz_volume_icon = 2131231066;
        @DrawableRes
        public static final int jz_volume_progress_bg = 2131231067;
        @DrawableRes
        public static final int kefu = 2131231068;
        @DrawableRes
        public static final int konggouwu = 2131231069;
        @DrawableRes
        public static final int lc_icon_delete_line_ = 2131231070;
        @DrawableRes
        public static final int lfrecyclerview_error = 2131231071;
        @DrawableRes
        public static final int lfrecyclerview_success = 2131231072;
        @DrawableRes
        public static final int lineeditext = 2131231073;
        @DrawableRes
        public static final int linpincha = 2131231074;
        @DrawableRes
        public static final int list_view_back = 2131231075;
        @DrawableRes
        public static final int ll_list_bg_normal = 2131231076;
        @DrawableRes
        public static final int ll_list_bg_press = 2131231077;
        @DrawableRes
        public static final int load_failed = 2131231078;
        @DrawableRes
        public static final int load_succeed = 2131231079;
        @DrawableRes
        public static final int loading = 2131231080;
        @DrawableRes
        public static final int location = 2131231081;
        @DrawableRes
        public static final int location_border = 2131231082;
        @DrawableRes
        public static final int location_border_v = 2131231083;
        @DrawableRes
        public static final int log = 2131231084;
        @DrawableRes
        public static final int loginbackground = 2131231085;
        @DrawableRes
        public static final int mobilchange = 2131231086;
        @DrawableRes
        public static final int money = 2131231087;
        @DrawableRes
        public static final int morenconer = 2131231088;
        @DrawableRes
        public static final int morentouxiang = 2131231089;
        @DrawableRes
        public static final int morentupian = 2131231090;
        @DrawableRes
        public static final int msbj = 2131231091;
        @DrawableRes
        public static final int my_beijing = 2131231092;
        @DrawableRes
        public static final int my_chabichongzhi = 2131231093;
        @DrawableRes
        public static final int my_chakan = 2131231094;
        @DrawableRes
        public static final int my_dianzhu = 2131231095;
        @DrawableRes
        public static final int my_dizhi = 2131231096;
        /**
         * An underscore sorts before a lowercase letter, so my_jia_meng_pic (2131231097) sits just
         * before my_jiameng (2131231098) and my_jiameng_unlogin (2131231099). Each is a separate
         * resource with its own value.
         */
        @DrawableRes
        public static final int my_jia_meng_pic = 2131231097;
        @DrawableRes
        public static final int my_jiameng = 2131231098;
        @DrawableRes
        public static final int my_jiameng_unlogin = 2131231099;
        /**
         * my_kaidian01 to my_kaidian15 run from 2131231100 to 2131231114, so entry n is 2131231099
         * + n; for example, 07 is 2131231106. Like every offset in this class, it depends on no
         * other name falling between them.
         */
        @DrawableRes
        public static final int my_kaidian01 = 2131231100;
        @DrawableRes
        public static final int my_kaidian02 = 2131231101;
        @DrawableRes
        public static final int my_kaidian03 = 2131231102;
        @DrawableRes
        public static final int my_kaidian04 = 2131231103;
        @DrawableRes
        public static final int my_kaidian05 = 2131231104;
        @DrawableRes
        public static final int my_kaidian06 = 2131231105;
        @DrawableRes
        public static final int my_kaidian07 = 2131231106;
        @DrawableRes
        public static final int my_kaidian08 = 2131231107;
        @DrawableRes
        public static final int my_kaidian09 = 2131231108;
        @DrawableRes
        public static final int my_kaidian10 = 2131231109;
        @DrawableRes
        public static final int my_kaidian11 = 2131231110;
        @DrawableRes
        public static final int my_kaidian12 = 2131231111;
        @DrawableRes
        public static final int my_kaidian13 = 2131231112;
        @DrawableRes
        public static final int my_kaidian14 = 2131231113;
        @DrawableRes
        public static final int my_kaidian15 = 2131231114;
        @DrawableRes
        public static final int my_onclick_share = 2131231115;
        @DrawableRes
        public static final int my_photo = 2131231116;
        @DrawableRes
        public static final int my_sucai = 2131231117;
        @DrawableRes
        public static final int my_tea = 2131231118;
        @DrawableRes
        public static final int my_tuijian = 2131231119;
        @DrawableRes
        public static final int my_vedio = 2131231120;
        @DrawableRes
        public static final int my_weijiameng = 2131231121;
        @DrawableRes
        public static final int my_wenzhang = 2131231122;
        @DrawableRes
        public static final int my_xuetang = 2131231123;
        @DrawableRes
        public static final int my_xuxian = 2131231124;
        @DrawableRes
        public static final int navigation_empty_icon = 2131231125;
        /**
         * normal (2131231126) is a plain entry of its own. It is unrelated to the many names that
         * end in _normal, which sit wherever their full spelling places them.
         */
        @DrawableRes
        public static final int normal = 2131231126;
        @DrawableRes
        public static final int notification_action_background = 2131231127;
        @DrawableRes
        public static final int notification_bg = 2131231128;
        @DrawableRes
        public static final int notification_bg_low = 2131231129;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131231130;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131231131;
        @DrawableRes
        public static final int notification_bg_normal = 2131231132;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131231133;
        @DrawableRes
        public static final int notification_icon_background = 2131231134;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131231135;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131231136;
        @DrawableRes
        public static final int notification_tile_bg = 2131231137;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131231138;
        @DrawableRes
        public static final int our = 2131231139;
        @DrawableRes
        public static final int oval_beijing = 2131231140;
        @DrawableRes
        public static final int pb = 2131231141;
        @DrawableRes
        public static final int pb1 = 2131231142;
        @DrawableRes
        public static final int pb2 = 2131231143;
        @DrawableRes
        public static final int pengyouquan = 2131231144;
        @DrawableRes
        public static final int person_info = 2131231145;
        @DrawableRes
        public static final int pg = 2131231146;
        @DrawableRes
        public static final int photo = 2131231147;
        @DrawableRes
        public static final int pictures_erro = 2131231148;
        @DrawableRes
        public static final int pictures_no = 2131231149;
        @DrawableRes
        public static final int pingpp_back = 2131231150;
        @DrawableRes
        public static final int point_select = 2131231151;
        @DrawableRes
        public static final int ponit_normal = 2131231152;
        @DrawableRes
        public static final int progress_drawable_white = 2131231153;
        @DrawableRes
        public static final int publicloading = 2131231154;
        @DrawableRes
        public static final int publicloading1 = 2131231155;
        @DrawableRes
        public static final int pull_icon_big = 2131231156;
        @DrawableRes
        public static final int pullup_icon_big = 2131231157;
        @DrawableRes
        public static final int qiluchaxueyuan = 2131231158;
        @DrawableRes
        public static final int qudaili = 2131231159;
        @DrawableRes
        public static final int refresh_failed = 2131231160;
        @DrawableRes
        public static final int refresh_succeed = 2131231161;
        @DrawableRes
        public static final int refreshing = 2131231162;
        @DrawableRes
        public static final int remai = 2131231163;
        @DrawableRes
        public static final int retry_bg = 2131231164;
        @DrawableRes
        public static final int robhouse_dialog_list_normal = 2131231165;
        @DrawableRes
        public static final int root = 2131231166;
        @DrawableRes
        public static final int rotate_pro = 2131231167;
        @DrawableRes
        public static final int round = 2131231168;
        @DrawableRes
        public static final int round_bg_fff = 2131231169;
        @DrawableRes
        public static final int save = 2131231170;
        @DrawableRes
        public static final int search_bar_icon_normal = 2131231171;
        @DrawableRes
        public static final int searchconer = 2131231172;
        @DrawableRes
        public static final int seek_progress = 2131231173;
        @DrawableRes
        public static final int select = 2131231174;
        @DrawableRes
        public static final int select_no = 2131231175;
        @DrawableRes
        public static final int selector_checkbox = 2131231176;
        @DrawableRes
        public static final int selector_error_red = 2131231177;
        @DrawableRes
        public static final int selector_gray = 2131231178;
        @DrawableRes
        public static final int selector_green = 2131231179;
        @DrawableRes
        public static final int selector_thumb = 2131231180;
        @DrawableRes
        public static final int selector_tip_color = 2131231181;
        @DrawableRes
        public static final int selector_track = 2131231182;
        @DrawableRes
        public static final int shadow_bottom = 2131231183;
        @DrawableRes
        public static final int shadow_left = 2131231184;
        @DrawableRes
        public static final int shadow_right = 2131231185;
        @DrawableRes
        public static final int shape_gray_line_bg = 2131231186;
        @DrawableRes
        public static final int shape_rectangle = 2131231187;
        @DrawableRes
        public static final int shengdaili = 2131231188;
        @DrawableRes
        public static final int shezhi = 2131231189;
        @DrawableRes
        public static final int shidaili = 2131231190;
        @DrawableRes
        public static final int shop_car_circle = 2131231191;
        @DrawableRes
        public static final int shuoming = 2131231192;
        @DrawableRes
        public static final int sidebar_background = 2131231193;
        @DrawableRes
        public static final int simple_video_dialog_progress = 2131231194;
        @DrawableRes
        public static final int simple_video_dialog_progress_bg = 2131231195;
        @DrawableRes
        public static final int skin_enlarge_video = 2131231196;
        @DrawableRes
        public static final int skin_seek_progress = 2131231197;
        @DrawableRes
        public static final int skin_shrink_video = 2131231198;
        @DrawableRes
        public static final int sousuo = 2131231199;
        /**
         * spash and splash are two separate entries, 2131231200 and 2131231201, one apart. A
         * reference picks exactly one of them by its spelling.
         */
        @DrawableRes
        public static final int spash = 2131231200;
        @DrawableRes
        public static final int splash = 2131231201;
        @DrawableRes
        public static final int submit = 2131231202;
        @DrawableRes
        public static final int svg_about = 2131231203;
        @DrawableRes
        public static final int test_wheel_bg = 2131231204;
        /**
         * text_color_selector, text_color_selectors and text_color_selectorss are three distinct
         * constants, 2131231205, 2131231206 and 2131231207. Each name refers only to its own
         * value.
         */
        @DrawableRes
        public static final int text_color_selector = 2131231205;
        @DrawableRes
        public static final int text_color_selectors = 2131231206;
        @DrawableRes
        public static final int text_color_selectorss = 2131231207;
        @DrawableRes
        public static final int textviewconer = 2131231208;
        @DrawableRes
        public static final int textviewconer01 = 2131231209;
        @DrawableRes
        public static final int textviewconer03 = 2131231210;
        @DrawableRes
        public static final int textviewconer04 = 2131231211;
        @DrawableRes
        public static final int textviewjibie = 2131231212;
        @DrawableRes
        public static final int thumb_blue = 2131231213;
        @DrawableRes
        public static final int thumb_grey = 2131231214;
        @DrawableRes
        public static final int tips_bg = 2131231215;
        @DrawableRes
        public static final int tips_circle = 2131231216;
        @DrawableRes
        public static final int tips_circle01 = 2131231217;
        @DrawableRes
        public static final int tixian = 2131231218;
        @DrawableRes
        public static final int tixianjine = 2131231219;
        @DrawableRes
        public static final int toast_erro = 2131231220;
        @DrawableRes
        public static final int toggle_lock = 2131231221;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131231222;
        @DrawableRes
        public static final int tooltip_frame_light = 2131231223;
        @DrawableRes
        public static final int top = 2131231224;
        @DrawableRes
        public static final int topbar_bg = 2131231225;
        @DrawableRes
        public static final int touch_raise = 2131231226;
        @DrawableRes
        public static final int track_bg = 2131231227;
        @DrawableRes
        public static final int transparent_bg = 2131231228;
        @DrawableRes
        public static final int transparent_bg_ms = 2131231229;
        @DrawableRes
        public static final int tubiao = 2131231230;
        @DrawableRes
        public static final int tupian = 2131231231;
        @DrawableRes
        public static final int unlogin = 2131231232;
        @DrawableRes
        public static final int upgrade = 2131231233;
        @DrawableRes
        public static final int video = 2131231234;
        @DrawableRes
        public static final int wave_repeat = 2131231235;
        @DrawableRes
        public static final int wave_repeat_01 = 2131231236;
        @DrawableRes
        public static final int wb_back_btn = 2131231237;
        @DrawableRes
        public static final int wb_back_btn_normal = 2131231238;
        @DrawableRes
        public static final int wb_back_btn_pressed = 2131231239;
        /**
         * wb_btn_off (2131231240) and wb_btn_off_normal (2131231241) close the run. The last value
         * here is 2131231241, and no entry in this class is greater.
         */
        @DrawableRes
        public static final int wb_btn_off = 2131231240;
        @DrawableRes
        public static final int wb_btn_off_normal = 2131231241;

    /**
     * Drawable resource IDs. The shown values run from 2131231242 to 2131231282, rising by one per
     * field, which makes 41 values. This range does not overlap the dimen values above, so within
     * what is listed, an int from one class never equals an int from the other.
     */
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

    /**
     * Each constant in this class is a dimension resource identifier. An identifier packs three
     * fields into one int: the top byte is the package (0x7f), the next byte is the resource type
     * (0x07 for every entry here), and the low 16 bits are the entry index. For example,
     * 0x7f0700fa splits into package 0x7f, type 0x07 and entry 0x00fa, which is 250. Because the
     * top byte is 0x7f and not 0x80 or higher, every value here is a positive int, so signed
     * comparisons and sorting by value behave as expected. The fields are static final ints with
     * constant initializers, so they are compile-time constants. That lets them appear in switch
     * case labels and in annotation arguments.
     */
        /**
         * DimenRes lets lint flag places where one of these ints is passed to a parameter that
         * expects some other kind of resource, or a plain number. This is the lowest entry shown,
         * at index 0x00fa (250). Each following constant is exactly one higher, with no gaps.
         * There are 364 constants running from index 250 through 613 (0x265).
         */
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_height=0x7f0700fa;
        @android.support.annotation.DimenRes
        public static final int notification_large_icon_width=0x7f0700fb;
        @android.support.annotation.DimenRes
        public static final int notification_main_column_padding_top=0x7f0700fc;
        @android.support.annotation.DimenRes
        public static final int notification_media_narrow_margin=0x7f0700fd;
        @android.support.annotation.DimenRes
        public static final int notification_right_icon_size=0x7f0700fe;
        @android.support.annotation.DimenRes
        public static final int notification_right_side_padding_top=0x7f0700ff;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_background_padding=0x7f070100;
        @android.support.annotation.DimenRes
        public static final int notification_small_icon_size_as_large=0x7f070101;
        @android.support.annotation.DimenRes
        public static final int notification_subtext_size=0x7f070102;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad=0x7f070103;
        @android.support.annotation.DimenRes
        public static final int notification_top_pad_large_text=0x7f070104;
        /**
         * Entry order is plain string order of the names, so digits inside a name are compared as
         * characters, not as numbers. text_12px through text_22px happen to land in numeric order
         * only because every suffix has two digits.
         */
        @android.support.annotation.DimenRes
        public static final int text_12px=0x7f070105;
        @android.support.annotation.DimenRes
        public static final int text_13px=0x7f070106;
        @android.support.annotation.DimenRes
        public static final int text_14px=0x7f070107;
        @android.support.annotation.DimenRes
        public static final int text_15px=0x7f070108;
        @android.support.annotation.DimenRes
        public static final int text_16px=0x7f070109;
        @android.support.annotation.DimenRes
        public static final int text_17px=0x7f07010a;
        @android.support.annotation.DimenRes
        public static final int text_18px=0x7f07010b;
        @android.support.annotation.DimenRes
        public static final int text_19px=0x7f07010c;
        @android.support.annotation.DimenRes
        public static final int text_20px=0x7f07010d;
        @android.support.annotation.DimenRes
        public static final int text_21px=0x7f07010e;
        @android.support.annotation.DimenRes
        public static final int text_22px=0x7f07010f;
        /**
         * text_size_14 comes after text_22px because the character '2' sorts before 's'. Its
         * index, 0x110, is the next one after text_22px at 0x10f.
         */
        @android.support.annotation.DimenRes
        public static final int text_size_14=0x7f070110;
        @android.support.annotation.DimenRes
        public static final int text_size_15=0x7f070111;
        @android.support.annotation.DimenRes
        public static final int text_size_16=0x7f070112;
        @android.support.annotation.DimenRes
        public static final int text_size_18=0x7f070113;
        @android.support.annotation.DimenRes
        public static final int text_size_20=0x7f070114;
        @android.support.annotation.DimenRes
        public static final int title_bar_button_size=0x7f070115;
        @android.support.annotation.DimenRes
        public static final int title_bar_left_height=0x7f070116;
        @android.support.annotation.DimenRes
        public static final int title_bar_left_margin=0x7f070117;
        @android.support.annotation.DimenRes
        public static final int title_bar_left_width=0x7f070118;
        @android.support.annotation.DimenRes
        public static final int title_bar_right_height=0x7f070119;
        @android.support.annotation.DimenRes
        public static final int title_bar_right_margin=0x7f07011a;
        @android.support.annotation.DimenRes
        public static final int title_bar_right_width=0x7f07011b;
        @android.support.annotation.DimenRes
        public static final int tooltip_corner_radius=0x7f07011c;
        @android.support.annotation.DimenRes
        public static final int tooltip_horizontal_padding=0x7f07011d;
        @android.support.annotation.DimenRes
        public static final int tooltip_margin=0x7f07011e;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset=0x7f07011f;
        @android.support.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold=0x7f070120;
        @android.support.annotation.DimenRes
        public static final int tooltip_vertical_padding=0x7f070121;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch=0x7f070122;
        @android.support.annotation.DimenRes
        public static final int tooltip_y_offset_touch=0x7f070123;
        @android.support.annotation.DimenRes
        public static final int ver_spacing=0x7f070124;
        @android.support.annotation.DimenRes
        public static final int wb_city_search_ablum_height=0x7f070125;
        @android.support.annotation.DimenRes
        public static final int wb_dialog_content_size=0x7f070126;
        @android.support.annotation.DimenRes
        public static final int wb_dialog_title_size=0x7f070127;
        @android.support.annotation.DimenRes
        public static final int wb_home_title_btn_height=0x7f070128;
        @android.support.annotation.DimenRes
        public static final int wb_home_title_btn_left_width=0x7f070129;
        @android.support.annotation.DimenRes
        public static final int wb_home_title_textsize_26=0x7f07012a;
        @android.support.annotation.DimenRes
        public static final int wb_title_btn_city_padding=0x7f07012b;
        @android.support.annotation.DimenRes
        public static final int wb_title_btn_padding=0x7f07012c;
        @android.support.annotation.DimenRes
        public static final int wb_title_full_height=0x7f07012d;
        @android.support.annotation.DimenRes
        public static final int wb_title_height=0x7f07012e;
        @android.support.annotation.DimenRes
        public static final int wb_title_right_nearlist_btn_width=0x7f07012f;
        @android.support.annotation.DimenRes
        public static final int week_left_margin=0x7f070130;
        @android.support.annotation.DimenRes
        public static final int week_top_margin=0x7f070131;
        /**
         * x1 is at index 0x132 (306), and x10 follows at 0x133, not x2. In string order every name
         * starting "x1" comes before "x2", so the numeric suffix does not predict where a constant
         * sits or what value it has.
         */
        @android.support.annotation.DimenRes
        public static final int x1=0x7f070132;
        @android.support.annotation.DimenRes
        public static final int x10=0x7f070133;
        @android.support.annotation.DimenRes
        public static final int x100=0x7f070134;
        @android.support.annotation.DimenRes
        public static final int x101=0x7f070135;
        @android.support.annotation.DimenRes
        public static final int x102=0x7f070136;
        @android.support.annotation.DimenRes
        public static final int x103=0x7f070137;
        @android.support.annotation.DimenRes
        public static final int x104=0x7f070138;
        @android.support.annotation.DimenRes
        public static final int x105=0x7f070139;
        @android.support.annotation.DimenRes
        public static final int x106=0x7f07013a;
        @android.support.annotation.DimenRes
        public static final int x107=0x7f07013b;
        @android.support.annotation.DimenRes
        public static final int x108=0x7f07013c;
        @android.support.annotation.DimenRes
        public static final int x109=0x7f07013d;
        @android.support.annotation.DimenRes
        public static final int x11=0x7f07013e;
        @android.support.annotation.DimenRes
        public static final int x110=0x7f07013f;
        @android.support.annotation.DimenRes
        public static final int x111=0x7f070140;
        @android.support.annotation.DimenRes
        public static final int x112=0x7f070141;
        @android.support.annotation.DimenRes
        public static final int x113=0x7f070142;
        @android.support.annotation.DimenRes
        public static final int x114=0x7f070143;
        @android.support.annotation.DimenRes
        public static final int x115=0x7f070144;
        @android.support.annotation.DimenRes
        public static final int x116=0x7f070145;
        @android.support.annotation.DimenRes
        public static final int x117=0x7f070146;
        @android.support.annotation.DimenRes
        public static final int x118=0x7f070147;
        @android.support.annotation.DimenRes
        public static final int x119=0x7f070148;
        @android.support.annotation.DimenRes
        public static final int x12=0x7f070149;
        @android.support.annotation.DimenRes
        public static final int x120=0x7f07014a;
        @android.support.annotation.DimenRes
        public static final int x121=0x7f07014b;
        @android.support.annotation.DimenRes
        public static final int x122=0x7f07014c;
        @android.support.annotation.DimenRes
        public static final int x123=0x7f07014d;
        @android.support.annotation.DimenRes
        public static final int x124=0x7f07014e;
        @android.support.annotation.DimenRes
        public static final int x125=0x7f07014f;
        @android.support.annotation.DimenRes
        public static final int x126=0x7f070150;
        @android.support.annotation.DimenRes
        public static final int x127=0x7f070151;
        @android.support.annotation.DimenRes
        public static final int x128=0x7f070152;
        @android.support.annotation.DimenRes
        public static final int x129=0x7f070153;
        @android.support.annotation.DimenRes
        public static final int x13=0x7f070154;
        @android.support.annotation.DimenRes
        public static final int x130=0x7f070155;
        @android.support.annotation.DimenRes
        public static final int x131=0x7f070156;
        @android.support.annotation.DimenRes
        public static final int x132=0x7f070157;
        @android.support.annotation.DimenRes
        public static final int x133=0x7f070158;
        @android.support.annotation.DimenRes
        public static final int x134=0x7f070159;
        @android.support.annotation.DimenRes
        public static final int x135=0x7f07015a;
        @android.support.annotation.DimenRes
        public static final int x136=0x7f07015b;
        @android.support.annotation.DimenRes
        public static final int x137=0x7f07015c;
        @android.support.annotation.DimenRes
        public static final int x138=0x7f07015d;
        @android.support.annotation.DimenRes
        public static final int x139=0x7f07015e;
        @android.support.annotation.DimenRes
        public static final int x14=0x7f07015f;
        @android.support.annotation.DimenRes
        public static final int x140=0x7f070160;
        @android.support.annotation.DimenRes
        public static final int x141=0x7f070161;
        @android.support.annotation.DimenRes
        public static final int x142=0x7f070162;
        @android.support.annotation.DimenRes
        public static final int x143=0x7f070163;
        @android.support.annotation.DimenRes
        public static final int x144=0x7f070164;
        @android.support.annotation.DimenRes
        public static final int x145=0x7f070165;
        @android.support.annotation.DimenRes
        public static final int x146=0x7f070166;
        @android.support.annotation.DimenRes
        public static final int x147=0x7f070167;
        @android.support.annotation.DimenRes
        public static final int x148=0x7f070168;
        @android.support.annotation.DimenRes
        public static final int x149=0x7f070169;
        @android.support.annotation.DimenRes
        public static final int x15=0x7f07016a;
        @android.support.annotation.DimenRes
        public static final int x150=0x7f07016b;
        @android.support.annotation.DimenRes
        public static final int x151=0x7f07016c;
        @android.support.annotation.DimenRes
        public static final int x152=0x7f07016d;
        @android.support.annotation.DimenRes
        public static final int x153=0x7f07016e;
        @android.support.annotation.DimenRes
        public static final int x154=0x7f07016f;
        @android.support.annotation.DimenRes
        public static final int x155=0x7f070170;
        @android.support.annotation.DimenRes
        public static final int x156=0x7f070171;
        @android.support.annotation.DimenRes
        public static final int x157=0x7f070172;
        @android.support.annotation.DimenRes
        public static final int x158=0x7f070173;
        @android.support.annotation.DimenRes
        public static final int x159=0x7f070174;
        @android.support.annotation.DimenRes
        public static final int x16=0x7f070175;
        @android.support.annotation.DimenRes
        public static final int x160=0x7f070176;
        @android.support.annotation.DimenRes
        public static final int x161=0x7f070177;
        @android.support.annotation.DimenRes
        public static final int x162=0x7f070178;
        @android.support.annotation.DimenRes
        public static final int x163=0x7f070179;
        @android.support.annotation.DimenRes
        public static final int x164=0x7f07017a;
        @android.support.annotation.DimenRes
        public static final int x165=0x7f07017b;
        @android.support.annotation.DimenRes
        public static final int x166=0x7f07017c;
        @android.support.annotation.DimenRes
        public static final int x167=0x7f07017d;
        @android.support.annotation.DimenRes
        public static final int x168=0x7f07017e;
        @android.support.annotation.DimenRes
        public static final int x169=0x7f07017f;
        @android.support.annotation.DimenRes
        public static final int x17=0x7f070180;
        @android.support.annotation.DimenRes
        public static final int x170=0x7f070181;
        @android.support.annotation.DimenRes
        public static final int x171=0x7f070182;
        @android.support.annotation.DimenRes
        public static final int x172=0x7f070183;
        @android.support.annotation.DimenRes
        public static final int x173=0x7f070184;
        @android.support.annotation.DimenRes
        public static final int x174=0x7f070185;
        @android.support.annotation.DimenRes
        public static final int x175=0x7f070186;
        @android.support.annotation.DimenRes
        public static final int x176=0x7f070187;
        @android.support.annotation.DimenRes
        public static final int x177=0x7f070188;
        @android.support.annotation.DimenRes
        public static final int x178=0x7f070189;
        @android.support.annotation.DimenRes
        public static final int x179=0x7f07018a;
        @android.support.annotation.DimenRes
        public static final int x18=0x7f07018b;
        @android.support.annotation.DimenRes
        public static final int x180=0x7f07018c;
        @android.support.annotation.DimenRes
        public static final int x181=0x7f07018d;
        @android.support.annotation.DimenRes
        public static final int x182=0x7f07018e;
        @android.support.annotation.DimenRes
        public static final int x183=0x7f07018f;
        @android.support.annotation.DimenRes
        public static final int x184=0x7f070190;
        @android.support.annotation.DimenRes
        public static final int x185=0x7f070191;
        @android.support.annotation.DimenRes
        public static final int x186=0x7f070192;
        @android.support.annotation.DimenRes
        public static final int x187=0x7f070193;
        @android.support.annotation.DimenRes
        public static final int x188=0x7f070194;
        @android.support.annotation.DimenRes
        public static final int x189=0x7f070195;
        @android.support.annotation.DimenRes
        public static final int x19=0x7f070196;
        @android.support.annotation.DimenRes
        public static final int x190=0x7f070197;
        @android.support.annotation.DimenRes
        public static final int x191=0x7f070198;
        @android.support.annotation.DimenRes
        public static final int x192=0x7f070199;
        @android.support.annotation.DimenRes
        public static final int x193=0x7f07019a;
        @android.support.annotation.DimenRes
        public static final int x194=0x7f07019b;
        @android.support.annotation.DimenRes
        public static final int x195=0x7f07019c;
        @android.support.annotation.DimenRes
        public static final int x196=0x7f07019d;
        @android.support.annotation.DimenRes
        public static final int x197=0x7f07019e;
        @android.support.annotation.DimenRes
        public static final int x198=0x7f07019f;
        @android.support.annotation.DimenRes
        public static final int x199=0x7f0701a0;
        /**
         * x2 is at index 0x1a1 (417), directly after x199 at 0x1a0. The comparison stops at the
         * second character, and '1' sorts before '2', so the whole x1… run ends before x2 begins.
         */
        @android.support.annotation.DimenRes
        public static final int x2=0x7f0701a1;
        /**
         * x20 follows x2 because "x2" is a prefix of "x20", and a shorter prefix sorts first. The
         * same pattern repeats for x3 and x30 further down.
         */
        @android.support.annotation.DimenRes
        public static final int x20=0x7f0701a2;
        @android.support.annotation.DimenRes
        public static final int x200=0x7f0701a3;
        @android.support.annotation.DimenRes
        public static final int x201=0x7f0701a4;
        @android.support.annotation.DimenRes
        public static final int x202=0x7f0701a5;
        @android.support.annotation.DimenRes
        public static final int x203=0x7f0701a6;
        @android.support.annotation.DimenRes
        public static final int x204=0x7f0701a7;
        @android.support.annotation.DimenRes
        public static final int x205=0x7f0701a8;
        @android.support.annotation.DimenRes
        public static final int x206=0x7f0701a9;
        @android.support.annotation.DimenRes
        public static final int x207=0x7f0701aa;
        @android.support.annotation.DimenRes
        public static final int x208=0x7f0701ab;
        @android.support.annotation.DimenRes
        public static final int x209=0x7f0701ac;
        @android.support.annotation.DimenRes
        public static final int x21=0x7f0701ad;
        @android.support.annotation.DimenRes
        public static final int x210=0x7f0701ae;
        @android.support.annotation.DimenRes
        public static final int x211=0x7f0701af;
        @android.support.annotation.DimenRes
        public static final int x212=0x7f0701b0;
        @android.support.annotation.DimenRes
        public static final int x213=0x7f0701b1;
        @android.support.annotation.DimenRes
        public static final int x214=0x7f0701b2;
        @android.support.annotation.DimenRes
        public static final int x215=0x7f0701b3;
        @android.support.annotation.DimenRes
        public static final int x216=0x7f0701b4;
        @android.support.annotation.DimenRes
        public static final int x217=0x7f0701b5;
        @android.support.annotation.DimenRes
        public static final int x218=0x7f0701b6;
        @android.support.annotation.DimenRes
        public static final int x219=0x7f0701b7;
        @android.support.annotation.DimenRes
        public static final int x22=0x7f0701b8;
        @android.support.annotation.DimenRes
        public static final int x220=0x7f0701b9;
        @android.support.annotation.DimenRes
        public static final int x221=0x7f0701ba;
        @android.support.annotation.DimenRes
        public static final int x222=0x7f0701bb;
        @android.support.annotation.DimenRes
        public static final int x223=0x7f0701bc;
        @android.support.annotation.DimenRes
        public static final int x224=0x7f0701bd;
        @android.support.annotation.DimenRes
        public static final int x225=0x7f0701be;
        @android.support.annotation.DimenRes
        public static final int x226=0x7f0701bf;
        @android.support.annotation.DimenRes
        public static final int x227=0x7f0701c0;
        @android.support.annotation.DimenRes
        public static final int x228=0x7f0701c1;
        @android.support.annotation.DimenRes
        public static final int x229=0x7f0701c2;
        @android.support.annotation.DimenRes
        public static final int x23=0x7f0701c3;
        @android.support.annotation.DimenRes
        public static final int x230=0x7f0701c4;
        @android.support.annotation.DimenRes
        public static final int x231=0x7f0701c5;
        @android.support.annotation.DimenRes
        public static final int x232=0x7f0701c6;
        @android.support.annotation.DimenRes
        public static final int x233=0x7f0701c7;
        @android.support.annotation.DimenRes
        public static final int x234=0x7f0701c8;
        @android.support.annotation.DimenRes
        public static final int x235=0x7f0701c9;
        @android.support.annotation.DimenRes
        public static final int x236=0x7f0701ca;
        @android.support.annotation.DimenRes
        public static final int x237=0x7f0701cb;
        @android.support.annotation.DimenRes
        public static final int x238=0x7f0701cc;
        @android.support.annotation.DimenRes
        public static final int x239=0x7f0701cd;
        @android.support.annotation.DimenRes
        public static final int x24=0x7f0701ce;
        @android.support.annotation.DimenRes
        public static final int x240=0x7f0701cf;
        @android.support.annotation.DimenRes
        public static final int x241=0x7f0701d0;
        @android.support.annotation.DimenRes
        public static final int x242=0x7f0701d1;
        @android.support.annotation.DimenRes
        public static final int x243=0x7f0701d2;
        @android.support.annotation.DimenRes
        public static final int x244=0x7f0701d3;
        @android.support.annotation.DimenRes
        public static final int x245=0x7f0701d4;
        @android.support.annotation.DimenRes
        public static final int x246=0x7f0701d5;
        @android.support.annotation.DimenRes
        public static final int x247=0x7f0701d6;
        @android.support.annotation.DimenRes
        public static final int x248=0x7f0701d7;
        @android.support.annotation.DimenRes
        public static final int x249=0x7f0701d8;
        @android.support.annotation.DimenRes
        public static final int x25=0x7f0701d9;
        @android.support.annotation.DimenRes
        public static final int x250=0x7f0701da;
        @android.support.annotation.DimenRes
        public static final int x251=0x7f0701db;
        @android.support.annotation.DimenRes
        public static final int x252=0x7f0701dc;
        @android.support.annotation.DimenRes
        public static final int x253=0x7f0701dd;
        @android.support.annotation.DimenRes
        public static final int x254=0x7f0701de;
        @android.support.annotation.DimenRes
        public static final int x255=0x7f0701df;
        @android.support.annotation.DimenRes
        public static final int x256=0x7f0701e0;
        @android.support.annotation.DimenRes
        public static final int x257=0x7f0701e1;
        @android.support.annotation.DimenRes
        public static final int x258=0x7f0701e2;
        @android.support.annotation.DimenRes
        public static final int x259=0x7f0701e3;
        @android.support.annotation.DimenRes
        public static final int x26=0x7f0701e4;
        @android.support.annotation.DimenRes
        public static final int x260=0x7f0701e5;
        @android.support.annotation.DimenRes
        public static final int x261=0x7f0701e6;
        @android.support.annotation.DimenRes
        public static final int x262=0x7f0701e7;
        @android.support.annotation.DimenRes
        public static final int x263=0x7f0701e8;
        @android.support.annotation.DimenRes
        public static final int x264=0x7f0701e9;
        @android.support.annotation.DimenRes
        public static final int x265=0x7f0701ea;
        @android.support.annotation.DimenRes
        public static final int x266=0x7f0701eb;
        @android.support.annotation.DimenRes
        public static final int x267=0x7f0701ec;
        @android.support.annotation.DimenRes
        public static final int x268=0x7f0701ed;
        @android.support.annotation.DimenRes
        public static final int x269=0x7f0701ee;
        @android.support.annotation.DimenRes
        public static final int x27=0x7f0701ef;
        @android.support.annotation.DimenRes
        public static final int x270=0x7f0701f0;
        @android.support.annotation.DimenRes
        public static final int x271=0x7f0701f1;
        @android.support.annotation.DimenRes
        public static final int x272=0x7f0701f2;
        @android.support.annotation.DimenRes
        public static final int x273=0x7f0701f3;
        @android.support.annotation.DimenRes
        public static final int x274=0x7f0701f4;
        @android.support.annotation.DimenRes
        public static final int x275=0x7f0701f5;
        @android.support.annotation.DimenRes
        public static final int x276=0x7f0701f6;
        @android.support.annotation.DimenRes
        public static final int x277=0x7f0701f7;
        @android.support.annotation.DimenRes
        public static final int x278=0x7f0701f8;
        @android.support.annotation.DimenRes
        public static final int x279=0x7f0701f9;
        @android.support.annotation.DimenRes
        public static final int x28=0x7f0701fa;
        @android.support.annotation.DimenRes
        public static final int x280=0x7f0701fb;
        @android.support.annotation.DimenRes
        public static final int x281=0x7f0701fc;
        @android.support.annotation.DimenRes
        public static final int x282=0x7f0701fd;
        @android.support.annotation.DimenRes
        public static final int x283=0x7f0701fe;
        @android.support.annotation.DimenRes
        public static final int x284=0x7f0701ff;
        /**
         * The index here crosses from 0x1ff to 0x200 (512). The entry field is 16 bits wide, so
         * this is an ordinary step of one, and the type byte stays 0x07. Indexes up to 0xffff fit
         * before the type byte would be affected.
         */
        @android.support.annotation.DimenRes
        public static final int x285=0x7f070200;
        @android.support.annotation.DimenRes
        public static final int x286=0x7f070201;
        @android.support.annotation.DimenRes
        public static final int x287=0x7f070202;
        @android.support.annotation.DimenRes
        public static final int x288=0x7f070203;
        @android.support.annotation.DimenRes
        public static final int x289=0x7f070204;
        @android.support.annotation.DimenRes
        public static final int x29=0x7f070205;
        @android.support.annotation.DimenRes
        public static final int x290=0x7f070206;
        @android.support.annotation.DimenRes
        public static final int x291=0x7f070207;
        @android.support.annotation.DimenRes
        public static final int x292=0x7f070208;
        @android.support.annotation.DimenRes
        public static final int x293=0x7f070209;
        @android.support.annotation.DimenRes
        public static final int x294=0x7f07020a;
        @android.support.annotation.DimenRes
        public static final int x295=0x7f07020b;
        @android.support.annotation.DimenRes
        public static final int x296=0x7f07020c;
        @android.support.annotation.DimenRes
        public static final int x297=0x7f07020d;
        @android.support.annotation.DimenRes
        public static final int x298=0x7f07020e;
        @android.support.annotation.DimenRes
        public static final int x299=0x7f07020f;
        /**
         * x3 is at index 0x210 (528), immediately after x299 at 0x20f, for the same string-order
         * reason as x2 after x199.
         */
        @android.support.annotation.DimenRes
        public static final int x3=0x7f070210;
        /**
         * Every value in the table is distinct. Two names must never share an identifier, because
         * a lookup by identifier would then return the wrong dimension for one of them.
         */
        @android.support.annotation.DimenRes
        public static final int x30=0x7f070211;
        /**
         * Code that uses these values should refer to them by name, not by copying the hex number.
         * Each number is only this name's position in the sorted table, so it moves whenever a
         * name that sorts earlier is added or removed.
         */
        @android.support.annotation.DimenRes
        public static final int x300=0x7f070212;
        @android.support.annotation.DimenRes
        public static final int x301=0x7f070213;
        @android.support.annotation.DimenRes
        public static final int x302=0x7f070214;
        @android.support.annotation.DimenRes
        public static final int x303=0x7f070215;
        @android.support.annotation.DimenRes
        public static final int x304=0x7f070216;
        @android.support.annotation.DimenRes
        public static final int x305=0x7f070217;
        @android.support.annotation.DimenRes
        public static final int x306=0x7f070218;
        @android.support.annotation.DimenRes
        public static final int x307=0x7f070219;
        @android.support.annotation.DimenRes
        public static final int x308=0x7f07021a;
        @android.support.annotation.DimenRes
        public static final int x309=0x7f07021b;
        @android.support.annotation.DimenRes
        public static final int x31=0x7f07021c;
        @android.support.annotation.DimenRes
        public static final int x310=0x7f07021d;
        @android.support.annotation.DimenRes
        public static final int x311=0x7f07021e;
        @android.support.annotation.DimenRes
        public static final int x312=0x7f07021f;
        @android.support.annotation.DimenRes
        public static final int x313=0x7f070220;
        @android.support.annotation.DimenRes
        public static final int x314=0x7f070221;
        @android.support.annotation.DimenRes
        public static final int x315=0x7f070222;
        @android.support.annotation.DimenRes
        public static final int x316=0x7f070223;
        @android.support.annotation.DimenRes
        public static final int x317=0x7f070224;
        @android.support.annotation.DimenRes
        public static final int x318=0x7f070225;
        @android.support.annotation.DimenRes
        public static final int x319=0x7f070226;
        @android.support.annotation.DimenRes
        public static final int x32=0x7f070227;
        @android.support.annotation.DimenRes
        public static final int x320=0x7f070228;
        @android.support.annotation.DimenRes
        public static final int x321=0x7f070229;
        @android.support.annotation.DimenRes
        public static final int x322=0x7f07022a;
        @android.support.annotation.DimenRes
        public static final int x323=0x7f07022b;
        @android.support.annotation.DimenRes
        public static final int x324=0x7f07022c;
        @android.support.annotation.DimenRes
        public static final int x325=0x7f07022d;
        @android.support.annotation.DimenRes
        public static final int x326=0x7f07022e;
        @android.support.annotation.DimenRes
        public static final int x327=0x7f07022f;
        @android.support.annotation.DimenRes
        public static final int x328=0x7f070230;
        @android.support.annotation.DimenRes
        public static final int x329=0x7f070231;
        @android.support.annotation.DimenRes
        public static final int x33=0x7f070232;
        @android.support.annotation.DimenRes
        public static final int x330=0x7f070233;
        @android.support.annotation.DimenRes
        public static final int x331=0x7f070234;
        @android.support.annotation.DimenRes
        public static final int x332=0x7f070235;
        @android.support.annotation.DimenRes
        public static final int x333=0x7f070236;
        @android.support.annotation.DimenRes
        public static final int x334=0x7f070237;
        @android.support.annotation.DimenRes
        public static final int x335=0x7f070238;
        @android.support.annotation.DimenRes
        public static final int x336=0x7f070239;
        @android.support.annotation.DimenRes
        public static final int x337=0x7f07023a;
        @android.support.annotation.DimenRes
        public static final int x338=0x7f07023b;
        @android.support.annotation.DimenRes
        public static final int x339=0x7f07023c;
        @android.support.annotation.DimenRes
        public static final int x34=0x7f07023d;
        @android.support.annotation.DimenRes
        public static final int x340=0x7f07023e;
        @android.support.annotation.DimenRes
        public static final int x341=0x7f07023f;
        @android.support.annotation.DimenRes
        public static final int x342=0x7f070240;
        @android.support.annotation.DimenRes
        public static final int x343=0x7f070241;
        @android.support.annotation.DimenRes
        public static final int x344=0x7f070242;
        @android.support.annotation.DimenRes
        public static final int x345=0x7f070243;
        @android.support.annotation.DimenRes
        public static final int x346=0x7f070244;
        @android.support.annotation.DimenRes
        public static final int x347=0x7f070245;
        @android.support.annotation.DimenRes
        public static final int x348=0x7f070246;
        @android.support.annotation.DimenRes
        public static final int x349=0x7f070247;
        @android.support.annotation.DimenRes
        public static final int x35=0x7f070248;
        @android.support.annotation.DimenRes
        public static final int x350=0x7f070249;
        @android.support.annotation.DimenRes
        public static final int x351=0x7f07024a;
        @android.support.annotation.DimenRes
        public static final int x352=0x7f07024b;
        @android.support.annotation.DimenRes
        public static final int x353=0x7f07024c;
        @android.support.annotation.DimenRes
        public static final int x354=0x7f07024d;
        @android.support.annotation.DimenRes
        public static final int x355=0x7f07024e;
        @android.support.annotation.DimenRes
        public static final int x356=0x7f07024f;
        @android.support.annotation.DimenRes
        public static final int x357=0x7f070250;
        @android.support.annotation.DimenRes
        public static final int x358=0x7f070251;
        @android.support.annotation.DimenRes
        public static final int x359=0x7f070252;
        @android.support.annotation.DimenRes
        public static final int x36=0x7f070253;
        @android.support.annotation.DimenRes
        public static final int x360=0x7f070254;
        @android.support.annotation.DimenRes
        public static final int x361=0x7f070255;
        @android.support.annotation.DimenRes
        public static final int x362=0x7f070256;
        @android.support.annotation.DimenRes
        public static final int x363=0x7f070257;
        @android.support.annotation.DimenRes
        public static final int x364=0x7f070258;
        @android.support.annotation.DimenRes
        public static final int x365=0x7f070259;
        @android.support.annotation.DimenRes
        public static final int x366=0x7f07025a;
        @android.support.annotation.DimenRes
        public static final int x367=0x7f07025b;
        @android.support.annotation.DimenRes
        public static final int x368=0x7f07025c;
        @android.support.annotation.DimenRes
        public static final int x369=0x7f07025d;
        @android.support.annotation.DimenRes
        public static final int x37=0x7f07025e;
        @android.support.annotation.DimenRes
        public static final int x370=0x7f07025f;
        @android.support.annotation.DimenRes
        public static final int x371=0x7f070260;
        @android.support.annotation.DimenRes
        public static final int x372=0x7f070261;
        @android.support.annotation.DimenRes
        public static final int x373=0x7f070262;
        @android.support.annotation.DimenRes
        public static final int x374=0x7f070263;
        @android.support.annotation.DimenRes
        public static final int x375=0x7f070264;
        /**
         * This is the highest entry shown, x376, at index 0x265 (613). The next index in the
         * sequence, 0x266, is not used by any constant here.
         */
        @android.support.annotation.DimenRes
        public static final int x376=0x7f070265;
    /**
     * Every field is a compile-time constant, so javac copies its value into each class that reads
     * it. A changed number here does not reach code built against the old value until that code is
     * recompiled, and the stale copy would then name a different dimension. Being constants, these
     * values can also serve as switch case labels.
     */
        /**
         * The annotation lets lint flag call sites that pass one of these ints where a different
         * resource type is expected, or pass an arbitrary int where a dimension ID is required. It
         * does not change the value; the plain int is what gets passed around.
         */
        @DimenRes
        public static final int x377 = 2131165798;
        /**
         * Each ID is exactly one more than the one before it, with no gaps and no repeats, so
         * mapping an ID back to its name is unambiguous. Inserting or removing a name shifts every
         * later ID by one, so the table has to change as a whole rather than one line at a time.
         */
        @DimenRes
        public static final int x378 = 2131165799;
        @DimenRes
        public static final int x379 = 2131165800;
        /**
         * Names are sorted as strings, not as numbers, so x38 sits between x379 and x380, and the
         * IDs follow that string order: x379 = 2131165800, x38 = 2131165801, x380 = 2131165802.
         * Finding a neighbour by its numeric suffix therefore lands on the wrong entry.
         */
        @DimenRes
        public static final int x38 = 2131165801;
        @DimenRes
        public static final int x380 = 2131165802;
        @DimenRes
        public static final int x381 = 2131165803;
        @DimenRes
        public static final int x382 = 2131165804;
        @DimenRes
        public static final int x383 = 2131165805;
        @DimenRes
        public static final int x384 = 2131165806;
        @DimenRes
        public static final int x385 = 2131165807;
        @DimenRes
        public static final int x386 = 2131165808;
        @DimenRes
        public static final int x387 = 2131165809;
        @DimenRes
        public static final int x388 = 2131165810;
        @DimenRes
        public static final int x389 = 2131165811;
        @DimenRes
        public static final int x39 = 2131165812;
        @DimenRes
        public static final int x390 = 2131165813;
        @DimenRes
        public static final int x391 = 2131165814;
        @DimenRes
        public static final int x392 = 2131165815;
        @DimenRes
        public static final int x393 = 2131165816;
        @DimenRes
        public static final int x394 = 2131165817;
        @DimenRes
        public static final int x395 = 2131165818;
        @DimenRes
        public static final int x396 = 2131165819;
        @DimenRes
        public static final int x397 = 2131165820;
        @DimenRes
        public static final int x398 = 2131165821;
        @DimenRes
        public static final int x399 = 2131165822;
        /**
         * The same string ordering puts x4 after x399 and before x40: x399 = 2131165822, x4 =
         * 2131165823, x40 = 2131165824.
         */
        @DimenRes
        public static final int x4 = 2131165823;
        @DimenRes
        public static final int x40 = 2131165824;
        @DimenRes
        public static final int x400 = 2131165825;
        @DimenRes
        public static final int x401 = 2131165826;
        @DimenRes
        public static final int x402 = 2131165827;
        @DimenRes
        public static final int x403 = 2131165828;
        @DimenRes
        public static final int x404 = 2131165829;
        @DimenRes
        public static final int x405 = 2131165830;
        @DimenRes
        public static final int x406 = 2131165831;
        @DimenRes
        public static final int x407 = 2131165832;
        @DimenRes
        public static final int x408 = 2131165833;
        @DimenRes
        public static final int x409 = 2131165834;
        @DimenRes
        public static final int x41 = 2131165835;
        @DimenRes
        public static final int x410 = 2131165836;
        @DimenRes
        public static final int x411 = 2131165837;
        @DimenRes
        public static final int x412 = 2131165838;
        @DimenRes
        public static final int x413 = 2131165839;
        @DimenRes
        public static final int x414 = 2131165840;
        @DimenRes
        public static final int x415 = 2131165841;
        @DimenRes
        public static final int x416 = 2131165842;
        @DimenRes
        public static final int x417 = 2131165843;
        @DimenRes
        public static final int x418 = 2131165844;
        @DimenRes
        public static final int x419 = 2131165845;
        @DimenRes
        public static final int x42 = 2131165846;
        @DimenRes
        public static final int x420 = 2131165847;
        @DimenRes
        public static final int x421 = 2131165848;
        @DimenRes
        public static final int x422 = 2131165849;
        @DimenRes
        public static final int x423 = 2131165850;
        @DimenRes
        public static final int x424 = 2131165851;
        @DimenRes
        public static final int x425 = 2131165852;
        @DimenRes
        public static final int x426 = 2131165853;
        @DimenRes
        public static final int x427 = 2131165854;
        @DimenRes
        public static final int x428 = 2131165855;
        @DimenRes
        public static final int x429 = 2131165856;
        @DimenRes
        public static final int x43 = 2131165857;
        @DimenRes
        public static final int x430 = 2131165858;
        @DimenRes
        public static final int x431 = 2131165859;
        @DimenRes
        public static final int x432 = 2131165860;
        @DimenRes
        public static final int x433 = 2131165861;
        @DimenRes
        public static final int x434 = 2131165862;
        @DimenRes
        public static final int x435 = 2131165863;
        @DimenRes
        public static final int x436 = 2131165864;
        @DimenRes
        public static final int x437 = 2131165865;
        @DimenRes
        public static final int x438 = 2131165866;
        @DimenRes
        public static final int x439 = 2131165867;
        @DimenRes
        public static final int x44 = 2131165868;
        @DimenRes
        public static final int x440 = 2131165869;
        @DimenRes
        public static final int x441 = 2131165870;
        @DimenRes
        public static final int x442 = 2131165871;
        @DimenRes
        public static final int x443 = 2131165872;
        @DimenRes
        public static final int x444 = 2131165873;
        @DimenRes
        public static final int x445 = 2131165874;
        @DimenRes
        public static final int x446 = 2131165875;
        @DimenRes
        public static final int x447 = 2131165876;
        @DimenRes
        public static final int x448 = 2131165877;
        @DimenRes
        public static final int x449 = 2131165878;
        @DimenRes
        public static final int x45 = 2131165879;
        @DimenRes
        public static final int x450 = 2131165880;
        @DimenRes
        public static final int x451 = 2131165881;
        @DimenRes
        public static final int x452 = 2131165882;
        @DimenRes
        public static final int x453 = 2131165883;
        @DimenRes
        public static final int x454 = 2131165884;
        @DimenRes
        public static final int x455 = 2131165885;
        @DimenRes
        public static final int x456 = 2131165886;
        @DimenRes
        public static final int x457 = 2131165887;
        @DimenRes
        public static final int x458 = 2131165888;
        @DimenRes
        public static final int x459 = 2131165889;
        @DimenRes
        public static final int x46 = 2131165890;
        @DimenRes
        public static final int x460 = 2131165891;
        @DimenRes
        public static final int x461 = 2131165892;
        @DimenRes
        public static final int x462 = 2131165893;
        @DimenRes
        public static final int x463 = 2131165894;
        @DimenRes
        public static final int x464 = 2131165895;
        @DimenRes
        public static final int x465 = 2131165896;
        @DimenRes
        public static final int x466 = 2131165897;
        @DimenRes
        public static final int x467 = 2131165898;
        @DimenRes
        public static final int x468 = 2131165899;
        @DimenRes
        public static final int x469 = 2131165900;
        @DimenRes
        public static final int x47 = 2131165901;
        @DimenRes
        public static final int x470 = 2131165902;
        @DimenRes
        public static final int x471 = 2131165903;
        @DimenRes
        public static final int x472 = 2131165904;
        @DimenRes
        public static final int x473 = 2131165905;
        @DimenRes
        public static final int x474 = 2131165906;
        @DimenRes
        public static final int x475 = 2131165907;
        @DimenRes
        public static final int x476 = 2131165908;
        @DimenRes
        public static final int x477 = 2131165909;
        @DimenRes
        public static final int x478 = 2131165910;
        @DimenRes
        public static final int x479 = 2131165911;
        @DimenRes
        public static final int x48 = 2131165912;
        @DimenRes
        public static final int x480 = 2131165913;
        @DimenRes
        public static final int x481 = 2131165914;
        @DimenRes
        public static final int x482 = 2131165915;
        @DimenRes
        public static final int x483 = 2131165916;
        @DimenRes
        public static final int x484 = 2131165917;
        @DimenRes
        public static final int x485 = 2131165918;
        @DimenRes
        public static final int x486 = 2131165919;
        @DimenRes
        public static final int x487 = 2131165920;
        @DimenRes
        public static final int x488 = 2131165921;
        @DimenRes
        public static final int x489 = 2131165922;
        @DimenRes
        public static final int x49 = 2131165923;
        @DimenRes
        public static final int x490 = 2131165924;
        @DimenRes
        public static final int x491 = 2131165925;
        @DimenRes
        public static final int x492 = 2131165926;
        @DimenRes
        public static final int x493 = 2131165927;
        @DimenRes
        public static final int x494 = 2131165928;
        @DimenRes
        public static final int x495 = 2131165929;
        @DimenRes
        public static final int x496 = 2131165930;
        @DimenRes
        public static final int x497 = 2131165931;
        @DimenRes
        public static final int x498 = 2131165932;
        @DimenRes
        public static final int x499 = 2131165933;
        /**
         * x5 follows x499 for the same reason. Between x4 and x5 sit x40 to x49 and x400 to x499,
         * which is 110 names, so x5 = 2131165823 + 111 = 2131165934.
         */
        @DimenRes
        public static final int x5 = 2131165934;
        @DimenRes
        public static final int x50 = 2131165935;
        @DimenRes
        public static final int x500 = 2131165936;
        @DimenRes
        public static final int x501 = 2131165937;
        @DimenRes
        public static final int x502 = 2131165938;
        @DimenRes
        public static final int x503 = 2131165939;
        @DimenRes
        public static final int x504 = 2131165940;
        @DimenRes
        public static final int x505 = 2131165941;
        @DimenRes
        public static final int x506 = 2131165942;
        @DimenRes
        public static final int x507 = 2131165943;
        @DimenRes
        public static final int x508 = 2131165944;
        @DimenRes
        public static final int x509 = 2131165945;
        @DimenRes
        public static final int x51 = 2131165946;
        @DimenRes
        public static final int x510 = 2131165947;
        @DimenRes
        public static final int x511 = 2131165948;
        @DimenRes
        public static final int x512 = 2131165949;
        @DimenRes
        public static final int x513 = 2131165950;
        @DimenRes
        public static final int x514 = 2131165951;
        @DimenRes
        public static final int x515 = 2131165952;
        @DimenRes
        public static final int x516 = 2131165953;
        @DimenRes
        public static final int x517 = 2131165954;
        @DimenRes
        public static final int x518 = 2131165955;
        @DimenRes
        public static final int x519 = 2131165956;
        @DimenRes
        public static final int x52 = 2131165957;
        @DimenRes
        public static final int x520 = 2131165958;
        @DimenRes
        public static final int x521 = 2131165959;
        @DimenRes
        public static final int x522 = 2131165960;
        @DimenRes
        public static final int x523 = 2131165961;
        @DimenRes
        public static final int x524 = 2131165962;
        @DimenRes
        public static final int x525 = 2131165963;
        @DimenRes
        public static final int x526 = 2131165964;
        @DimenRes
        public static final int x527 = 2131165965;
        @DimenRes
        public static final int x528 = 2131165966;
        @DimenRes
        public static final int x529 = 2131165967;
        @DimenRes
        public static final int x53 = 2131165968;
        @DimenRes
        public static final int x530 = 2131165969;
        @DimenRes
        public static final int x531 = 2131165970;
        @DimenRes
        public static final int x532 = 2131165971;
        @DimenRes
        public static final int x533 = 2131165972;
        @DimenRes
        public static final int x534 = 2131165973;
        @DimenRes
        public static final int x535 = 2131165974;
        @DimenRes
        public static final int x536 = 2131165975;
        @DimenRes
        public static final int x537 = 2131165976;
        @DimenRes
        public static final int x538 = 2131165977;
        @DimenRes
        public static final int x539 = 2131165978;
        @DimenRes
        public static final int x54 = 2131165979;
        @DimenRes
        public static final int x540 = 2131165980;
        @DimenRes
        public static final int x541 = 2131165981;
        @DimenRes
        public static final int x542 = 2131165982;
        @DimenRes
        public static final int x543 = 2131165983;
        @DimenRes
        public static final int x544 = 2131165984;
        @DimenRes
        public static final int x545 = 2131165985;
        @DimenRes
        public static final int x546 = 2131165986;
        @DimenRes
        public static final int x547 = 2131165987;
        @DimenRes
        public static final int x548 = 2131165988;
        @DimenRes
        public static final int x549 = 2131165989;
        @DimenRes
        public static final int x55 = 2131165990;
        @DimenRes
        public static final int x550 = 2131165991;
        @DimenRes
        public static final int x551 = 2131165992;
        @DimenRes
        public static final int x552 = 2131165993;
        @DimenRes
        public static final int x553 = 2131165994;
        @DimenRes
        public static final int x554 = 2131165995;
        @DimenRes
        public static final int x555 = 2131165996;
        @DimenRes
        public static final int x556 = 2131165997;
        @DimenRes
        public static final int x557 = 2131165998;
        @DimenRes
        public static final int x558 = 2131165999;
        @DimenRes
        public static final int x559 = 2131166000;
        @DimenRes
        public static final int x56 = 2131166001;
        @DimenRes
        public static final int x560 = 2131166002;
        @DimenRes
        public static final int x561 = 2131166003;
        @DimenRes
        public static final int x562 = 2131166004;
        @DimenRes
        public static final int x563 = 2131166005;
        @DimenRes
        public static final int x564 = 2131166006;
        @DimenRes
        public static final int x565 = 2131166007;
        @DimenRes
        public static final int x566 = 2131166008;
        @DimenRes
        public static final int x567 = 2131166009;
        @DimenRes
        public static final int x568 = 2131166010;
        @DimenRes
        public static final int x569 = 2131166011;
        @DimenRes
        public static final int x57 = 2131166012;
        @DimenRes
        public static final int x570 = 2131166013;
        @DimenRes
        public static final int x571 = 2131166014;
        @DimenRes
        public static final int x572 = 2131166015;
        @DimenRes
        public static final int x573 = 2131166016;
        @DimenRes
        public static final int x574 = 2131166017;
        @DimenRes
        public static final int x575 = 2131166018;
        @DimenRes
        public static final int x576 = 2131166019;
        @DimenRes
        public static final int x577 = 2131166020;
        @DimenRes
        public static final int x578 = 2131166021;
        @DimenRes
        public static final int x579 = 2131166022;
        @DimenRes
        public static final int x58 = 2131166023;
        @DimenRes
        public static final int x580 = 2131166024;
        @DimenRes
        public static final int x581 = 2131166025;
        @DimenRes
        public static final int x582 = 2131166026;
        @DimenRes
        public static final int x583 = 2131166027;
        @DimenRes
        public static final int x584 = 2131166028;
        @DimenRes
        public static final int x585 = 2131166029;
        @DimenRes
        public static final int x586 = 2131166030;
        @DimenRes
        public static final int x587 = 2131166031;
        @DimenRes
        public static final int x588 = 2131166032;
        @DimenRes
        public static final int x589 = 2131166033;
        @DimenRes
        public static final int x59 = 2131166034;
        @DimenRes
        public static final int x590 = 2131166035;
        @DimenRes
        public static final int x591 = 2131166036;
        @DimenRes
        public static final int x592 = 2131166037;
        @DimenRes
        public static final int x593 = 2131166038;
        @DimenRes
        public static final int x594 = 2131166039;
        @DimenRes
        public static final int x595 = 2131166040;
        @DimenRes
        public static final int x596 = 2131166041;
        @DimenRes
        public static final int x597 = 2131166042;
        @DimenRes
        public static final int x598 = 2131166043;
        @DimenRes
        public static final int x599 = 2131166044;
        /**
         * x6 is likewise 111 above x5 (2131165934 + 111 = 2131166045), because x50 to x59 and x500
         * to x599 come between them.
         */
        @DimenRes
        public static final int x6 = 2131166045;
        @DimenRes
        public static final int x60 = 2131166046;
        @DimenRes
        public static final int x600 = 2131166047;
        @DimenRes
        public static final int x601 = 2131166048;
        @DimenRes
        public static final int x602 = 2131166049;
        @DimenRes
        public static final int x603 = 2131166050;
        @DimenRes
        public static final int x604 = 2131166051;
        @DimenRes
        public static final int x605 = 2131166052;
        @DimenRes
        public static final int x606 = 2131166053;
        @DimenRes
        public static final int x607 = 2131166054;
        @DimenRes
        public static final int x608 = 2131166055;
        @DimenRes
        public static final int x609 = 2131166056;
        @DimenRes
        public static final int x61 = 2131166057;
        @DimenRes
        public static final int x610 = 2131166058;
        @DimenRes
        public static final int x611 = 2131166059;
        @DimenRes
        public static final int x612 = 2131166060;
        @DimenRes
        public static final int x613 = 2131166061;
        @DimenRes
        public static final int x614 = 2131166062;
        @DimenRes
        public static final int x615 = 2131166063;
        @DimenRes
        public static final int x616 = 2131166064;
        @DimenRes
        public static final int x617 = 2131166065;
        @DimenRes
        public static final int x618 = 2131166066;
        @DimenRes
        public static final int x619 = 2131166067;
        @DimenRes
        public static final int x62 = 2131166068;
        @DimenRes
        public static final int x620 = 2131166069;
        @DimenRes
        public static final int x621 = 2131166070;
        @DimenRes
        public static final int x622 = 2131166071;
        @DimenRes
        public static final int x623 = 2131166072;
        @DimenRes
        public static final int x624 = 2131166073;
        @DimenRes
        public static final int x625 = 2131166074;
        @DimenRes
        public static final int x626 = 2131166075;
        @DimenRes
        public static final int x627 = 2131166076;
        @DimenRes
        public static final int x628 = 2131166077;
        @DimenRes
        public static final int x629 = 2131166078;
        @DimenRes
        public static final int x63 = 2131166079;
        @DimenRes
        public static final int x630 = 2131166080;
        @DimenRes
        public static final int x631 = 2131166081;
        @DimenRes
        public static final int x632 = 2131166082;
        @DimenRes
        public static final int x633 = 2131166083;
        @DimenRes
        public static final int x634 = 2131166084;
        @DimenRes
        public static final int x635 = 2131166085;
        @DimenRes
        public static final int x636 = 2131166086;
        @DimenRes
        public static final int x637 = 2131166087;
        @DimenRes
        public static final int x638 = 2131166088;
        @DimenRes
        public static final int x639 = 2131166089;
        @DimenRes
        public static final int x64 = 2131166090;
        @DimenRes
        public static final int x640 = 2131166091;
        @DimenRes
        public static final int x641 = 2131166092;
        @DimenRes
        public static final int x642 = 2131166093;
        @DimenRes
        public static final int x643 = 2131166094;
        @DimenRes
        public static final int x644 = 2131166095;
        @DimenRes
        public static final int x645 = 2131166096;
        @DimenRes
        public static final int x646 = 2131166097;
        @DimenRes
        public static final int x647 = 2131166098;
        @DimenRes
        public static final int x648 = 2131166099;
        @DimenRes
        public static final int x649 = 2131166100;
        @DimenRes
        public static final int x65 = 2131166101;
        @DimenRes
        public static final int x650 = 2131166102;
        @DimenRes
        public static final int x651 = 2131166103;
        @DimenRes
        public static final int x652 = 2131166104;
        @DimenRes
        public static final int x653 = 2131166105;
        @DimenRes
        public static final int x654 = 2131166106;
        @DimenRes
        public static final int x655 = 2131166107;
        @DimenRes
        public static final int x656 = 2131166108;
        @DimenRes
        public static final int x657 = 2131166109;
        @DimenRes
        public static final int x658 = 2131166110;
        @DimenRes
        public static final int x659 = 2131166111;
        @DimenRes
        public static final int x66 = 2131166112;
        @DimenRes
        public static final int x660 = 2131166113;
        @DimenRes
        public static final int x661 = 2131166114;
        @DimenRes
        public static final int x662 = 2131166115;
        @DimenRes
        public static final int x663 = 2131166116;
        @DimenRes
        public static final int x664 = 2131166117;
        @DimenRes
        public static final int x665 = 2131166118;
        @DimenRes
        public static final int x666 = 2131166119;
        @DimenRes
        public static final int x667 = 2131166120;
        @DimenRes
        public static final int x668 = 2131166121;
        @DimenRes
        public static final int x669 = 2131166122;
        @DimenRes
        public static final int x67 = 2131166123;
        @DimenRes
        public static final int x670 = 2131166124;
        @DimenRes
        public static final int x671 = 2131166125;
        @DimenRes
        public static final int x672 = 2131166126;
        @DimenRes
        public static final int x673 = 2131166127;
        @DimenRes
        public static final int x674 = 2131166128;
        @DimenRes
        public static final int x675 = 2131166129;
        @DimenRes
        public static final int x676 = 2131166130;
        @DimenRes
        public static final int x677 = 2131166131;
        @DimenRes
        public static final int x678 = 2131166132;
        @DimenRes
        public static final int x679 = 2131166133;
        @DimenRes
        public static final int x68 = 2131166134;
        @DimenRes
        public static final int x680 = 2131166135;
        @DimenRes
        public static final int x681 = 2131166136;
        @DimenRes
        public static final int x682 = 2131166137;
        @DimenRes
        public static final int x683 = 2131166138;
        @DimenRes
        public static final int x684 = 2131166139;
        @DimenRes
        public static final int x685 = 2131166140;
        @DimenRes
        public static final int x686 = 2131166141;
        @DimenRes
        public static final int x687 = 2131166142;
        @DimenRes
        public static final int x688 = 2131166143;
        @DimenRes
        public static final int x689 = 2131166144;
        @DimenRes
        public static final int x69 = 2131166145;
        @DimenRes
        public static final int x690 = 2131166146;
        @DimenRes
        public static final int x691 = 2131166147;
        @DimenRes
        public static final int x692 = 2131166148;
        @DimenRes
        public static final int x693 = 2131166149;
        @DimenRes
        public static final int x694 = 2131166150;
        @DimenRes
        public static final int x695 = 2131166151;
        @DimenRes
        public static final int x696 = 2131166152;
        @DimenRes
        public static final int x697 = 2131166153;
        @DimenRes
        public static final int x698 = 2131166154;
        @DimenRes
        public static final int x699 = 2131166155;
        /**
         * x7 is again 111 above x6 (2131166045 + 111 = 2131166156). After it come x70, x700 to
         * x709, x71 and x710 to x715, which is where the table ends.
         */
        @DimenRes
        public static final int x7 = 2131166156;
        @DimenRes
        public static final int x70 = 2131166157;
        @DimenRes
        public static final int x700 = 2131166158;
        @DimenRes
        public static final int x701 = 2131166159;
        @DimenRes
        public static final int x702 = 2131166160;
        @DimenRes
        public static final int x703 = 2131166161;
        @DimenRes
        public static final int x704 = 2131166162;
        @DimenRes
        public static final int x705 = 2131166163;
        @DimenRes
        public static final int x706 = 2131166164;
        @DimenRes
        public static final int x707 = 2131166165;
        @DimenRes
        public static final int x708 = 2131166166;
        @DimenRes
        public static final int x709 = 2131166167;
        @DimenRes
        public static final int x71 = 2131166168;
        @DimenRes
        public static final int x710 = 2131166169;
        @DimenRes
        public static final int x711 = 2131166170;
        @DimenRes
        public static final int x712 = 2131166171;
        @DimenRes
        public static final int x713 = 2131166172;
        @DimenRes
        public static final int x714 = 2131166173;
        /**
         * x715 is the last entry. Counting from x377 gives 2131166174 − 2131165798 + 1 = 377 IDs
         * in this class, each used once.
         */
        @DimenRes
        public static final int x715 = 2131166174;
        /**
         * Fields run in text order of their names, not numeric order, and each value is exactly
         * one more than the field before it. For example x716 is 2131166175 and x717 is
         * 2131166176. Inserting, renaming or removing a field shifts the value of every field
         * after it. That ordering rule is why adding one must not be done by picking a free number
         * by hand.
         */
        @DimenRes public static final int x716 = 2131166175;
        @DimenRes public static final int x717 = 2131166176;
        @DimenRes public static final int x718 = 2131166177;
        @DimenRes public static final int x719 = 2131166178;
        /**
         * x72 sorts after x719 because names compare character by character: "72" comes after
         * "71..." and before "720". Its value 2131166179 is x719 (2131166178) plus one. x720
         * follows at 2131166180.
         */
        @DimenRes public static final int x72 = 2131166179;
        @DimenRes public static final int x720 = 2131166180;
        @DimenRes public static final int x721 = 2131166181;
        @DimenRes public static final int x722 = 2131166182;
        @DimenRes public static final int x723 = 2131166183;
        @DimenRes public static final int x724 = 2131166184;
        @DimenRes public static final int x725 = 2131166185;
        @DimenRes public static final int x726 = 2131166186;
        @DimenRes public static final int x727 = 2131166187;
        @DimenRes public static final int x728 = 2131166188;
        @DimenRes public static final int x729 = 2131166189;
        /**
         * Same text ordering: x73 comes after x739's block starts? No: x73 follows x729
         * (2131166189) and takes 2131166190, ahead of x730.
         */
        @DimenRes public static final int x73 = 2131166190;
        @DimenRes public static final int x730 = 2131166191;
        @DimenRes public static final int x731 = 2131166192;
        @DimenRes public static final int x732 = 2131166193;
        @DimenRes public static final int x733 = 2131166194;
        @DimenRes public static final int x734 = 2131166195;
        @DimenRes public static final int x735 = 2131166196;
        @DimenRes public static final int x736 = 2131166197;
        @DimenRes public static final int x737 = 2131166198;
        @DimenRes public static final int x738 = 2131166199;
        @DimenRes public static final int x739 = 2131166200;
        @DimenRes public static final int x74 = 2131166201;
        @DimenRes public static final int x740 = 2131166202;
        @DimenRes public static final int x741 = 2131166203;
        @DimenRes public static final int x742 = 2131166204;
        @DimenRes public static final int x743 = 2131166205;
        @DimenRes public static final int x744 = 2131166206;
        @DimenRes public static final int x745 = 2131166207;
        @DimenRes public static final int x746 = 2131166208;
        @DimenRes public static final int x747 = 2131166209;
        @DimenRes public static final int x748 = 2131166210;
        @DimenRes public static final int x749 = 2131166211;
        @DimenRes public static final int x75 = 2131166212;
        @DimenRes public static final int x750 = 2131166213;
        @DimenRes public static final int x751 = 2131166214;
        @DimenRes public static final int x752 = 2131166215;
        @DimenRes public static final int x753 = 2131166216;
        @DimenRes public static final int x754 = 2131166217;
        @DimenRes public static final int x755 = 2131166218;
        @DimenRes public static final int x756 = 2131166219;
        @DimenRes public static final int x757 = 2131166220;
        @DimenRes public static final int x758 = 2131166221;
        @DimenRes public static final int x759 = 2131166222;
        @DimenRes public static final int x76 = 2131166223;
        @DimenRes public static final int x760 = 2131166224;
        @DimenRes public static final int x761 = 2131166225;
        @DimenRes public static final int x762 = 2131166226;
        @DimenRes public static final int x763 = 2131166227;
        @DimenRes public static final int x764 = 2131166228;
        @DimenRes public static final int x765 = 2131166229;
        @DimenRes public static final int x766 = 2131166230;
        @DimenRes public static final int x767 = 2131166231;
        @DimenRes public static final int x768 = 2131166232;
        @DimenRes public static final int x769 = 2131166233;
        @DimenRes public static final int x77 = 2131166234;
        @DimenRes public static final int x770 = 2131166235;
        @DimenRes public static final int x771 = 2131166236;
        @DimenRes public static final int x772 = 2131166237;
        @DimenRes public static final int x773 = 2131166238;
        @DimenRes public static final int x774 = 2131166239;
        @DimenRes public static final int x775 = 2131166240;
        @DimenRes public static final int x776 = 2131166241;
        @DimenRes public static final int x777 = 2131166242;
        @DimenRes public static final int x778 = 2131166243;
        @DimenRes public static final int x779 = 2131166244;
        @DimenRes public static final int x78 = 2131166245;
        @DimenRes public static final int x780 = 2131166246;
        @DimenRes public static final int x781 = 2131166247;
        @DimenRes public static final int x782 = 2131166248;
        @DimenRes public static final int x783 = 2131166249;
        @DimenRes public static final int x784 = 2131166250;
        @DimenRes public static final int x785 = 2131166251;
        @DimenRes public static final int x786 = 2131166252;
        @DimenRes public static final int x787 = 2131166253;
        @DimenRes public static final int x788 = 2131166254;
        @DimenRes public static final int x789 = 2131166255;
        @DimenRes public static final int x79 = 2131166256;
        @DimenRes public static final int x790 = 2131166257;
        @DimenRes public static final int x791 = 2131166258;
        @DimenRes public static final int x792 = 2131166259;
        @DimenRes public static final int x793 = 2131166260;
        @DimenRes public static final int x794 = 2131166261;
        @DimenRes public static final int x795 = 2131166262;
        @DimenRes public static final int x796 = 2131166263;
        @DimenRes public static final int x797 = 2131166264;
        @DimenRes public static final int x798 = 2131166265;
        @DimenRes public static final int x799 = 2131166266;
        /**
         * x8 falls after x799 (2131166266) and before x80 (2131166268), so it takes 2131166267. A
         * name with fewer digits does not mean a smaller ID.
         */
        @DimenRes public static final int x8 = 2131166267;
        @DimenRes public static final int x80 = 2131166268;
        /**
         * x800 (2131166269) is followed directly by x81 (2131166270). Any x name above x800 would
         * therefore sit between these two and push x81 onward up by one.
         */
        @DimenRes public static final int x800 = 2131166269;
        @DimenRes public static final int x81 = 2131166270;
        @DimenRes public static final int x82 = 2131166271;
        @DimenRes public static final int x83 = 2131166272;
        @DimenRes public static final int x84 = 2131166273;
        @DimenRes public static final int x85 = 2131166274;
        @DimenRes public static final int x86 = 2131166275;
        @DimenRes public static final int x87 = 2131166276;
        @DimenRes public static final int x88 = 2131166277;
        @DimenRes public static final int x89 = 2131166278;
        @DimenRes public static final int x9 = 2131166279;
        @DimenRes public static final int x90 = 2131166280;
        @DimenRes public static final int x91 = 2131166281;
        @DimenRes public static final int x92 = 2131166282;
        @DimenRes public static final int x93 = 2131166283;
        @DimenRes public static final int x94 = 2131166284;
        @DimenRes public static final int x95 = 2131166285;
        @DimenRes public static final int x96 = 2131166286;
        @DimenRes public static final int x97 = 2131166287;
        @DimenRes public static final int x98 = 2131166288;
        @DimenRes public static final int x99 = 2131166289;
        /**
         * The y fields continue the same run without a gap. x99 is 2131166289 and y1 is
         * 2131166290. Adding or removing any x field therefore also moves every y value.
         */
        @DimenRes public static final int y1 = 2131166290;
        @DimenRes public static final int y10 = 2131166291;
        /**
         * y100 (2131166292) comes before y1000 (2131166293) because it is a prefix of it. y1000
         * through y1009 then follow before y101 (2131166303).
         */
        @DimenRes public static final int y100 = 2131166292;
        @DimenRes public static final int y1000 = 2131166293;
        @DimenRes public static final int y1001 = 2131166294;
        @DimenRes public static final int y1002 = 2131166295;
        @DimenRes public static final int y1003 = 2131166296;
        @DimenRes public static final int y1004 = 2131166297;
        @DimenRes public static final int y1005 = 2131166298;
        @DimenRes public static final int y1006 = 2131166299;
        @DimenRes public static final int y1007 = 2131166300;
        @DimenRes public static final int y1008 = 2131166301;
        @DimenRes public static final int y1009 = 2131166302;
        @DimenRes public static final int y101 = 2131166303;
        @DimenRes public static final int y1010 = 2131166304;
        @DimenRes public static final int y1011 = 2131166305;
        @DimenRes public static final int y1012 = 2131166306;
        @DimenRes public static final int y1013 = 2131166307;
        @DimenRes public static final int y1014 = 2131166308;
        @DimenRes public static final int y1015 = 2131166309;
        @DimenRes public static final int y1016 = 2131166310;
        @DimenRes public static final int y1017 = 2131166311;
        @DimenRes public static final int y1018 = 2131166312;
        @DimenRes public static final int y1019 = 2131166313;
        @DimenRes public static final int y102 = 2131166314;
        @DimenRes public static final int y1020 = 2131166315;
        @DimenRes public static final int y1021 = 2131166316;
        @DimenRes public static final int y1022 = 2131166317;
        @DimenRes public static final int y1023 = 2131166318;
        @DimenRes public static final int y1024 = 2131166319;
        @DimenRes public static final int y1025 = 2131166320;
        @DimenRes public static final int y1026 = 2131166321;
        @DimenRes public static final int y1027 = 2131166322;
        @DimenRes public static final int y1028 = 2131166323;
        @DimenRes public static final int y1029 = 2131166324;
        @DimenRes public static final int y103 = 2131166325;
        @DimenRes public static final int y1030 = 2131166326;
        @DimenRes public static final int y1031 = 2131166327;
        @DimenRes public static final int y1032 = 2131166328;
        @DimenRes public static final int y1033 = 2131166329;
        @DimenRes public static final int y1034 = 2131166330;
        @DimenRes public static final int y1035 = 2131166331;
        @DimenRes public static final int y1036 = 2131166332;
        @DimenRes public static final int y1037 = 2131166333;
        @DimenRes public static final int y1038 = 2131166334;
        @DimenRes public static final int y1039 = 2131166335;
        @DimenRes public static final int y104 = 2131166336;
        @DimenRes public static final int y1040 = 2131166337;
        @DimenRes public static final int y1041 = 2131166338;
        @DimenRes public static final int y1042 = 2131166339;
        @DimenRes public static final int y1043 = 2131166340;
        @DimenRes public static final int y1044 = 2131166341;
        @DimenRes public static final int y1045 = 2131166342;
        @DimenRes public static final int y1046 = 2131166343;
        @DimenRes public static final int y1047 = 2131166344;
        @DimenRes public static final int y1048 = 2131166345;
        @DimenRes public static final int y1049 = 2131166346;
        @DimenRes public static final int y105 = 2131166347;
        @DimenRes public static final int y1050 = 2131166348;
        @DimenRes public static final int y1051 = 2131166349;
        @DimenRes public static final int y1052 = 2131166350;
        @DimenRes public static final int y1053 = 2131166351;
        @DimenRes public static final int y1054 = 2131166352;
        @DimenRes public static final int y1055 = 2131166353;
        @DimenRes public static final int y1056 = 2131166354;
        @DimenRes public static final int y1057 = 2131166355;
        @DimenRes public static final int y1058 = 2131166356;
        @DimenRes public static final int y1059 = 2131166357;
        @DimenRes public static final int y106 = 2131166358;
        @DimenRes public static final int y1060 = 2131166359;
        @DimenRes public static final int y1061 = 2131166360;
        @DimenRes public static final int y1062 = 2131166361;
        @DimenRes public static final int y1063 = 2131166362;
        @DimenRes public static final int y1064 = 2131166363;
        @DimenRes public static final int y1065 = 2131166364;
        @DimenRes public static final int y1066 = 2131166365;
        @DimenRes public static final int y1067 = 2131166366;
        @DimenRes public static final int y1068 = 2131166367;
        @DimenRes public static final int y1069 = 2131166368;
        @DimenRes public static final int y107 = 2131166369;
        @DimenRes public static final int y1070 = 2131166370;
        @DimenRes public static final int y1071 = 2131166371;
        @DimenRes public static final int y1072 = 2131166372;
        @DimenRes public static final int y1073 = 2131166373;
        @DimenRes public static final int y1074 = 2131166374;
        @DimenRes public static final int y1075 = 2131166375;
        @DimenRes public static final int y1076 = 2131166376;
        @DimenRes public static final int y1077 = 2131166377;
        @DimenRes public static final int y1078 = 2131166378;
        @DimenRes public static final int y1079 = 2131166379;
        @DimenRes public static final int y108 = 2131166380;
        @DimenRes public static final int y1080 = 2131166381;
        @DimenRes public static final int y1081 = 2131166382;
        @DimenRes public static final int y1082 = 2131166383;
        @DimenRes public static final int y1083 = 2131166384;
        @DimenRes public static final int y1084 = 2131166385;
        @DimenRes public static final int y1085 = 2131166386;
        @DimenRes public static final int y1086 = 2131166387;
        @DimenRes public static final int y1087 = 2131166388;
        @DimenRes public static final int y1088 = 2131166389;
        @DimenRes public static final int y1089 = 2131166390;
        @DimenRes public static final int y109 = 2131166391;
        @DimenRes public static final int y1090 = 2131166392;
        @DimenRes public static final int y1091 = 2131166393;
        @DimenRes public static final int y1092 = 2131166394;
        @DimenRes public static final int y1093 = 2131166395;
        @DimenRes public static final int y1094 = 2131166396;
        @DimenRes public static final int y1095 = 2131166397;
        @DimenRes public static final int y1096 = 2131166398;
        @DimenRes public static final int y1097 = 2131166399;
        @DimenRes public static final int y1098 = 2131166400;
        @DimenRes public static final int y1099 = 2131166401;
        /**
         * y11 comes only after all of y1000 to y1099. It takes 2131166402, one more than y1099 at
         * 2131166401.
         */
        @DimenRes public static final int y11 = 2131166402;
        @DimenRes public static final int y110 = 2131166403;
        @DimenRes public static final int y1100 = 2131166404;
        @DimenRes public static final int y1101 = 2131166405;
        @DimenRes public static final int y1102 = 2131166406;
        @DimenRes public static final int y1103 = 2131166407;
        @DimenRes public static final int y1104 = 2131166408;
        @DimenRes public static final int y1105 = 2131166409;
        @DimenRes public static final int y1106 = 2131166410;
        @DimenRes public static final int y1107 = 2131166411;
        @DimenRes public static final int y1108 = 2131166412;
        @DimenRes public static final int y1109 = 2131166413;
        @DimenRes public static final int y111 = 2131166414;
        @DimenRes public static final int y1110 = 2131166415;
        @DimenRes public static final int y1111 = 2131166416;
        @DimenRes public static final int y1112 = 2131166417;
        @DimenRes public static final int y1113 = 2131166418;
        @DimenRes public static final int y1114 = 2131166419;
        @DimenRes public static final int y1115 = 2131166420;
        @DimenRes public static final int y1116 = 2131166421;
        @DimenRes public static final int y1117 = 2131166422;
        @DimenRes public static final int y1118 = 2131166423;
        @DimenRes public static final int y1119 = 2131166424;
        @DimenRes public static final int y112 = 2131166425;
        @DimenRes public static final int y1120 = 2131166426;
        @DimenRes public static final int y1121 = 2131166427;
        @DimenRes public static final int y1122 = 2131166428;
        @DimenRes public static final int y1123 = 2131166429;
        @DimenRes public static final int y1124 = 2131166430;
        @DimenRes public static final int y1125 = 2131166431;
        @DimenRes public static final int y1126 = 2131166432;
        @DimenRes public static final int y1127 = 2131166433;
        @DimenRes public static final int y1128 = 2131166434;
        @DimenRes public static final int y1129 = 2131166435;
        @DimenRes public static final int y113 = 2131166436;
        @DimenRes public static final int y1130 = 2131166437;
        @DimenRes public static final int y1131 = 2131166438;
        @DimenRes public static final int y1132 = 2131166439;
        @DimenRes public static final int y1133 = 2131166440;
        @DimenRes public static final int y1134 = 2131166441;
        @DimenRes public static final int y1135 = 2131166442;
        @DimenRes public static final int y1136 = 2131166443;
        @DimenRes public static final int y1137 = 2131166444;
        @DimenRes public static final int y1138 = 2131166445;
        @DimenRes public static final int y1139 = 2131166446;
        @DimenRes public static final int y114 = 2131166447;
        @DimenRes public static final int y1140 = 2131166448;
        @DimenRes public static final int y1141 = 2131166449;
        @DimenRes public static final int y1142 = 2131166450;
        @DimenRes public static final int y1143 = 2131166451;
        @DimenRes public static final int y1144 = 2131166452;
        @DimenRes public static final int y1145 = 2131166453;
        @DimenRes public static final int y1146 = 2131166454;
        @DimenRes public static final int y1147 = 2131166455;
        @DimenRes public static final int y1148 = 2131166456;
        @DimenRes public static final int y1149 = 2131166457;
        @DimenRes public static final int y115 = 2131166458;
        @DimenRes public static final int y1150 = 2131166459;
        @DimenRes public static final int y1151 = 2131166460;
        @DimenRes public static final int y1152 = 2131166461;
        @DimenRes public static final int y1153 = 2131166462;
        @DimenRes public static final int y1154 = 2131166463;
        @DimenRes public static final int y1155 = 2131166464;
        @DimenRes public static final int y1156 = 2131166465;
        @DimenRes public static final int y1157 = 2131166466;
        @DimenRes public static final int y1158 = 2131166467;
        @DimenRes public static final int y1159 = 2131166468;
        @DimenRes public static final int y116 = 2131166469;
        @DimenRes public static final int y1160 = 2131166470;
        @DimenRes public static final int y1161 = 2131166471;
        @DimenRes public static final int y1162 = 2131166472;
        @DimenRes public static final int y1163 = 2131166473;
        @DimenRes public static final int y1164 = 2131166474;
        @DimenRes public static final int y1165 = 2131166475;
        @DimenRes public static final int y1166 = 2131166476;
        @DimenRes public static final int y1167 = 2131166477;
        @DimenRes public static final int y1168 = 2131166478;
        @DimenRes public static final int y1169 = 2131166479;
        @DimenRes public static final int y117 = 2131166480;
        @DimenRes public static final int y1170 = 2131166481;
        @DimenRes public static final int y1171 = 2131166482;
        @DimenRes public static final int y1172 = 2131166483;
        @DimenRes public static final int y1173 = 2131166484;
        @DimenRes public static final int y1174 = 2131166485;
        @DimenRes public static final int y1175 = 2131166486;
        @DimenRes public static final int y1176 = 2131166487;
        @DimenRes public static final int y1177 = 2131166488;
        @DimenRes public static final int y1178 = 2131166489;
        @DimenRes public static final int y1179 = 2131166490;
        @DimenRes public static final int y118 = 2131166491;
        @DimenRes public static final int y1180 = 2131166492;
        @DimenRes public static final int y1181 = 2131166493;
        @DimenRes public static final int y1182 = 2131166494;
        @DimenRes public static final int y1183 = 2131166495;
        @DimenRes public static final int y1184 = 2131166496;
        @DimenRes public static final int y1185 = 2131166497;
        @DimenRes public static final int y1186 = 2131166498;
        @DimenRes public static final int y1187 = 2131166499;
        @DimenRes public static final int y1188 = 2131166500;
        @DimenRes public static final int y1189 = 2131166501;
        @DimenRes public static final int y119 = 2131166502;
        @DimenRes public static final int y1190 = 2131166503;
        @DimenRes public static final int y1191 = 2131166504;
        @DimenRes public static final int y1192 = 2131166505;
        @DimenRes public static final int y1193 = 2131166506;
        @DimenRes public static final int y1194 = 2131166507;
        @DimenRes public static final int y1195 = 2131166508;
        @DimenRes public static final int y1196 = 2131166509;
        @DimenRes public static final int y1197 = 2131166510;
        @DimenRes public static final int y1198 = 2131166511;
        @DimenRes public static final int y1199 = 2131166512;
        @DimenRes public static final int y12 = 2131166513;
        @DimenRes public static final int y120 = 2131166514;
        @DimenRes public static final int y1200 = 2131166515;
        @DimenRes public static final int y1201 = 2131166516;
        @DimenRes public static final int y1202 = 2131166517;
        @DimenRes public static final int y1203 = 2131166518;
        @DimenRes public static final int y1204 = 2131166519;
        @DimenRes public static final int y1205 = 2131166520;
        @DimenRes public static final int y1206 = 2131166521;
        @DimenRes public static final int y1207 = 2131166522;
        @DimenRes public static final int y1208 = 2131166523;
        @DimenRes public static final int y1209 = 2131166524;
        @DimenRes public static final int y121 = 2131166525;
        @DimenRes public static final int y1210 = 2131166526;
        @DimenRes public static final int y1211 = 2131166527;
        @DimenRes public static final int y1212 = 2131166528;
        @DimenRes public static final int y1213 = 2131166529;
        @DimenRes public static final int y1214 = 2131166530;
        @DimenRes public static final int y1215 = 2131166531;
        @DimenRes public static final int y1216 = 2131166532;
        @DimenRes public static final int y1217 = 2131166533;
        @DimenRes public static final int y1218 = 2131166534;
        @DimenRes public static final int y1219 = 2131166535;
        @DimenRes public static final int y122 = 2131166536;
        @DimenRes public static final int y1220 = 2131166537;
        @DimenRes public static final int y1221 = 2131166538;
        @DimenRes public static final int y1222 = 2131166539;
        @DimenRes public static final int y1223 = 2131166540;
        @DimenRes public static final int y1224 = 2131166541;
        /**
         * These values are only handles; the dimension itself is read at run time, for example
         * through Resources.getDimension or getDimensionPixelSize. Passing an ID that the
         * installed resources do not contain makes those calls throw Resources.NotFoundException
         * rather than return zero.
         */
        @DimenRes public static final int y1225 = 2131166542;
		/**
		 * This run starts at 2131166543 and ends with y410 at 2131166917. That is 375 fields with
		 * no gaps and no repeats: 2131166917 - 2131166543 = 374 steps of one.
		 */
		@android.support.annotation.DimenRes
		public static final int y1226 = 2131166543;
		@android.support.annotation.DimenRes
		public static final int y1227 = 2131166544;
		@android.support.annotation.DimenRes
		public static final int y1228 = 2131166545;
		@android.support.annotation.DimenRes
		public static final int y1229 = 2131166546;
		/**
		 * y123 comes after y1229 because names compare character by character. At the fourth
		 * character '2' sorts before '3', and "y123" is a prefix of "y1230", so it lands between
		 * them: y1229 = 2131166546, y123 = 2131166547, y1230 = 2131166548.
		 */
		@android.support.annotation.DimenRes
		public static final int y123 = 2131166547;
		@android.support.annotation.DimenRes
		public static final int y1230 = 2131166548;
		@android.support.annotation.DimenRes
		public static final int y1231 = 2131166549;
		@android.support.annotation.DimenRes
		public static final int y1232 = 2131166550;
		@android.support.annotation.DimenRes
		public static final int y1233 = 2131166551;
		@android.support.annotation.DimenRes
		public static final int y1234 = 2131166552;
		@android.support.annotation.DimenRes
		public static final int y1235 = 2131166553;
		@android.support.annotation.DimenRes
		public static final int y1236 = 2131166554;
		@android.support.annotation.DimenRes
		public static final int y1237 = 2131166555;
		@android.support.annotation.DimenRes
		public static final int y1238 = 2131166556;
		@android.support.annotation.DimenRes
		public static final int y1239 = 2131166557;
		/**
		 * The ten names y1230 to y1239 sit between y123 and y124, so y124 - y123 = 2131166558 -
		 * 2131166547 = 11, not 1.
		 */
		@android.support.annotation.DimenRes
		public static final int y124 = 2131166558;
		@android.support.annotation.DimenRes
		public static final int y1240 = 2131166559;
		@android.support.annotation.DimenRes
		public static final int y1241 = 2131166560;
		@android.support.annotation.DimenRes
		public static final int y1242 = 2131166561;
		@android.support.annotation.DimenRes
		public static final int y1243 = 2131166562;
		@android.support.annotation.DimenRes
		public static final int y1244 = 2131166563;
		@android.support.annotation.DimenRes
		public static final int y1245 = 2131166564;
		@android.support.annotation.DimenRes
		public static final int y1246 = 2131166565;
		@android.support.annotation.DimenRes
		public static final int y1247 = 2131166566;
		@android.support.annotation.DimenRes
		public static final int y1248 = 2131166567;
		@android.support.annotation.DimenRes
		public static final int y1249 = 2131166568;
		@android.support.annotation.DimenRes
		public static final int y125 = 2131166569;
		@android.support.annotation.DimenRes
		public static final int y1250 = 2131166570;
		@android.support.annotation.DimenRes
		public static final int y1251 = 2131166571;
		@android.support.annotation.DimenRes
		public static final int y1252 = 2131166572;
		@android.support.annotation.DimenRes
		public static final int y1253 = 2131166573;
		@android.support.annotation.DimenRes
		public static final int y1254 = 2131166574;
		@android.support.annotation.DimenRes
		public static final int y1255 = 2131166575;
		@android.support.annotation.DimenRes
		public static final int y1256 = 2131166576;
		@android.support.annotation.DimenRes
		public static final int y1257 = 2131166577;
		@android.support.annotation.DimenRes
		public static final int y1258 = 2131166578;
		@android.support.annotation.DimenRes
		public static final int y1259 = 2131166579;
		@android.support.annotation.DimenRes
		public static final int y126 = 2131166580;
		@android.support.annotation.DimenRes
		public static final int y1260 = 2131166581;
		@android.support.annotation.DimenRes
		public static final int y1261 = 2131166582;
		@android.support.annotation.DimenRes
		public static final int y1262 = 2131166583;
		@android.support.annotation.DimenRes
		public static final int y1263 = 2131166584;
		@android.support.annotation.DimenRes
		public static final int y1264 = 2131166585;
		@android.support.annotation.DimenRes
		public static final int y1265 = 2131166586;
		@android.support.annotation.DimenRes
		public static final int y1266 = 2131166587;
		@android.support.annotation.DimenRes
		public static final int y1267 = 2131166588;
		@android.support.annotation.DimenRes
		public static final int y1268 = 2131166589;
		@android.support.annotation.DimenRes
		public static final int y1269 = 2131166590;
		@android.support.annotation.DimenRes
		public static final int y127 = 2131166591;
		@android.support.annotation.DimenRes
		public static final int y1270 = 2131166592;
		@android.support.annotation.DimenRes
		public static final int y1271 = 2131166593;
		@android.support.annotation.DimenRes
		public static final int y1272 = 2131166594;
		@android.support.annotation.DimenRes
		public static final int y1273 = 2131166595;
		@android.support.annotation.DimenRes
		public static final int y1274 = 2131166596;
		@android.support.annotation.DimenRes
		public static final int y1275 = 2131166597;
		@android.support.annotation.DimenRes
		public static final int y1276 = 2131166598;
		@android.support.annotation.DimenRes
		public static final int y1277 = 2131166599;
		@android.support.annotation.DimenRes
		public static final int y1278 = 2131166600;
		@android.support.annotation.DimenRes
		public static final int y1279 = 2131166601;
		@android.support.annotation.DimenRes
		public static final int y128 = 2131166602;
		/**
		 * y1280 is the last four-digit name starting with "y128" in this run. The next name, y129,
		 * is therefore only one higher: 2131166603 to 2131166604.
		 */
		@android.support.annotation.DimenRes
		public static final int y1280 = 2131166603;
		@android.support.annotation.DimenRes
		public static final int y129 = 2131166604;
		/**
		 * y13 falls between y129 and y130 for the same prefix reason. y13 = 2131166605 and y130 =
		 * 2131166606, and y14 ends up 11 higher than y13 because y130 to y139 come between them.
		 */
		@android.support.annotation.DimenRes
		public static final int y13 = 2131166605;
		@android.support.annotation.DimenRes
		public static final int y130 = 2131166606;
		@android.support.annotation.DimenRes
		public static final int y131 = 2131166607;
		@android.support.annotation.DimenRes
		public static final int y132 = 2131166608;
		@android.support.annotation.DimenRes
		public static final int y133 = 2131166609;
		@android.support.annotation.DimenRes
		public static final int y134 = 2131166610;
		@android.support.annotation.DimenRes
		public static final int y135 = 2131166611;
		@android.support.annotation.DimenRes
		public static final int y136 = 2131166612;
		@android.support.annotation.DimenRes
		public static final int y137 = 2131166613;
		@android.support.annotation.DimenRes
		public static final int y138 = 2131166614;
		@android.support.annotation.DimenRes
		public static final int y139 = 2131166615;
		@android.support.annotation.DimenRes
		public static final int y14 = 2131166616;
		@android.support.annotation.DimenRes
		public static final int y140 = 2131166617;
		@android.support.annotation.DimenRes
		public static final int y141 = 2131166618;
		@android.support.annotation.DimenRes
		public static final int y142 = 2131166619;
		@android.support.annotation.DimenRes
		public static final int y143 = 2131166620;
		@android.support.annotation.DimenRes
		public static final int y144 = 2131166621;
		@android.support.annotation.DimenRes
		public static final int y145 = 2131166622;
		@android.support.annotation.DimenRes
		public static final int y146 = 2131166623;
		@android.support.annotation.DimenRes
		public static final int y147 = 2131166624;
		@android.support.annotation.DimenRes
		public static final int y148 = 2131166625;
		@android.support.annotation.DimenRes
		public static final int y149 = 2131166626;
		@android.support.annotation.DimenRes
		public static final int y15 = 2131166627;
		@android.support.annotation.DimenRes
		public static final int y150 = 2131166628;
		@android.support.annotation.DimenRes
		public static final int y151 = 2131166629;
		@android.support.annotation.DimenRes
		public static final int y152 = 2131166630;
		@android.support.annotation.DimenRes
		public static final int y153 = 2131166631;
		@android.support.annotation.DimenRes
		public static final int y154 = 2131166632;
		@android.support.annotation.DimenRes
		public static final int y155 = 2131166633;
		@android.support.annotation.DimenRes
		public static final int y156 = 2131166634;
		@android.support.annotation.DimenRes
		public static final int y157 = 2131166635;
		@android.support.annotation.DimenRes
		public static final int y158 = 2131166636;
		@android.support.annotation.DimenRes
		public static final int y159 = 2131166637;
		@android.support.annotation.DimenRes
		public static final int y16 = 2131166638;
		@android.support.annotation.DimenRes
		public static final int y160 = 2131166639;
		@android.support.annotation.DimenRes
		public static final int y161 = 2131166640;
		@android.support.annotation.DimenRes
		public static final int y162 = 2131166641;
		@android.support.annotation.DimenRes
		public static final int y163 = 2131166642;
		@android.support.annotation.DimenRes
		public static final int y164 = 2131166643;
		@android.support.annotation.DimenRes
		public static final int y165 = 2131166644;
		@android.support.annotation.DimenRes
		public static final int y166 = 2131166645;
		@android.support.annotation.DimenRes
		public static final int y167 = 2131166646;
		@android.support.annotation.DimenRes
		public static final int y168 = 2131166647;
		@android.support.annotation.DimenRes
		public static final int y169 = 2131166648;
		@android.support.annotation.DimenRes
		public static final int y17 = 2131166649;
		@android.support.annotation.DimenRes
		public static final int y170 = 2131166650;
		@android.support.annotation.DimenRes
		public static final int y171 = 2131166651;
		@android.support.annotation.DimenRes
		public static final int y172 = 2131166652;
		@android.support.annotation.DimenRes
		public static final int y173 = 2131166653;
		@android.support.annotation.DimenRes
		public static final int y174 = 2131166654;
		@android.support.annotation.DimenRes
		public static final int y175 = 2131166655;
		@android.support.annotation.DimenRes
		public static final int y176 = 2131166656;
		@android.support.annotation.DimenRes
		public static final int y177 = 2131166657;
		@android.support.annotation.DimenRes
		public static final int y178 = 2131166658;
		@android.support.annotation.DimenRes
		public static final int y179 = 2131166659;
		@android.support.annotation.DimenRes
		public static final int y18 = 2131166660;
		@android.support.annotation.DimenRes
		public static final int y180 = 2131166661;
		@android.support.annotation.DimenRes
		public static final int y181 = 2131166662;
		@android.support.annotation.DimenRes
		public static final int y182 = 2131166663;
		@android.support.annotation.DimenRes
		public static final int y183 = 2131166664;
		@android.support.annotation.DimenRes
		public static final int y184 = 2131166665;
		@android.support.annotation.DimenRes
		public static final int y185 = 2131166666;
		@android.support.annotation.DimenRes
		public static final int y186 = 2131166667;
		@android.support.annotation.DimenRes
		public static final int y187 = 2131166668;
		@android.support.annotation.DimenRes
		public static final int y188 = 2131166669;
		@android.support.annotation.DimenRes
		public static final int y189 = 2131166670;
		@android.support.annotation.DimenRes
		public static final int y19 = 2131166671;
		@android.support.annotation.DimenRes
		public static final int y190 = 2131166672;
		@android.support.annotation.DimenRes
		public static final int y191 = 2131166673;
		@android.support.annotation.DimenRes
		public static final int y192 = 2131166674;
		@android.support.annotation.DimenRes
		public static final int y193 = 2131166675;
		@android.support.annotation.DimenRes
		public static final int y194 = 2131166676;
		@android.support.annotation.DimenRes
		public static final int y195 = 2131166677;
		@android.support.annotation.DimenRes
		public static final int y196 = 2131166678;
		@android.support.annotation.DimenRes
		public static final int y197 = 2131166679;
		@android.support.annotation.DimenRes
		public static final int y198 = 2131166680;
		@android.support.annotation.DimenRes
		public static final int y199 = 2131166681;
		/**
		 * y2 sorts after y199 and before y20, so it takes 2131166682 here, between 2131166681 and
		 * 2131166683. Single-digit names such as y2, y3 and y4 land wherever their prefix places
		 * them in string order.
		 */
		@android.support.annotation.DimenRes
		public static final int y2 = 2131166682;
		@android.support.annotation.DimenRes
		public static final int y20 = 2131166683;
		@android.support.annotation.DimenRes
		public static final int y200 = 2131166684;
		@android.support.annotation.DimenRes
		public static final int y201 = 2131166685;
		@android.support.annotation.DimenRes
		public static final int y202 = 2131166686;
		@android.support.annotation.DimenRes
		public static final int y203 = 2131166687;
		@android.support.annotation.DimenRes
		public static final int y204 = 2131166688;
		@android.support.annotation.DimenRes
		public static final int y205 = 2131166689;
		@android.support.annotation.DimenRes
		public static final int y206 = 2131166690;
		@android.support.annotation.DimenRes
		public static final int y207 = 2131166691;
		@android.support.annotation.DimenRes
		public static final int y208 = 2131166692;
		@android.support.annotation.DimenRes
		public static final int y209 = 2131166693;
		@android.support.annotation.DimenRes
		public static final int y21 = 2131166694;
		@android.support.annotation.DimenRes
		public static final int y210 = 2131166695;
		@android.support.annotation.DimenRes
		public static final int y211 = 2131166696;
		@android.support.annotation.DimenRes
		public static final int y212 = 2131166697;
		@android.support.annotation.DimenRes
		public static final int y213 = 2131166698;
		@android.support.annotation.DimenRes
		public static final int y214 = 2131166699;
		@android.support.annotation.DimenRes
		public static final int y215 = 2131166700;
		@android.support.annotation.DimenRes
		public static final int y216 = 2131166701;
		@android.support.annotation.DimenRes
		public static final int y217 = 2131166702;
		@android.support.annotation.DimenRes
		public static final int y218 = 2131166703;
		@android.support.annotation.DimenRes
		public static final int y219 = 2131166704;
		@android.support.annotation.DimenRes
		public static final int y22 = 2131166705;
		@android.support.annotation.DimenRes
		public static final int y220 = 2131166706;
		@android.support.annotation.DimenRes
		public static final int y221 = 2131166707;
		@android.support.annotation.DimenRes
		public static final int y222 = 2131166708;
		@android.support.annotation.DimenRes
		public static final int y223 = 2131166709;
		@android.support.annotation.DimenRes
		public static final int y224 = 2131166710;
		@android.support.annotation.DimenRes
		public static final int y225 = 2131166711;
		@android.support.annotation.DimenRes
		public static final int y226 = 2131166712;
		@android.support.annotation.DimenRes
		public static final int y227 = 2131166713;
		@android.support.annotation.DimenRes
		public static final int y228 = 2131166714;
		@android.support.annotation.DimenRes
		public static final int y229 = 2131166715;
		@android.support.annotation.DimenRes
		public static final int y23 = 2131166716;
		@android.support.annotation.DimenRes
		public static final int y230 = 2131166717;
		@android.support.annotation.DimenRes
		public static final int y231 = 2131166718;
		@android.support.annotation.DimenRes
		public static final int y232 = 2131166719;
		@android.support.annotation.DimenRes
		public static final int y233 = 2131166720;
		@android.support.annotation.DimenRes
		public static final int y234 = 2131166721;
		@android.support.annotation.DimenRes
		public static final int y235 = 2131166722;
		@android.support.annotation.DimenRes
		public static final int y236 = 2131166723;
		@android.support.annotation.DimenRes
		public static final int y237 = 2131166724;
		@android.support.annotation.DimenRes
		public static final int y238 = 2131166725;
		@android.support.annotation.DimenRes
		public static final int y239 = 2131166726;
		@android.support.annotation.DimenRes
		public static final int y24 = 2131166727;
		@android.support.annotation.DimenRes
		public static final int y240 = 2131166728;
		@android.support.annotation.DimenRes
		public static final int y241 = 2131166729;
		@android.support.annotation.DimenRes
		public static final int y242 = 2131166730;
		@android.support.annotation.DimenRes
		public static final int y243 = 2131166731;
		@android.support.annotation.DimenRes
		public static final int y244 = 2131166732;
		@android.support.annotation.DimenRes
		public static final int y245 = 2131166733;
		@android.support.annotation.DimenRes
		public static final int y246 = 2131166734;
		@android.support.annotation.DimenRes
		public static final int y247 = 2131166735;
		@android.support.annotation.DimenRes
		public static final int y248 = 2131166736;
		@android.support.annotation.DimenRes
		public static final int y249 = 2131166737;
		@android.support.annotation.DimenRes
		public static final int y25 = 2131166738;
		@android.support.annotation.DimenRes
		public static final int y250 = 2131166739;
		@android.support.annotation.DimenRes
		public static final int y251 = 2131166740;
		@android.support.annotation.DimenRes
		public static final int y252 = 2131166741;
		@android.support.annotation.DimenRes
		public static final int y253 = 2131166742;
		@android.support.annotation.DimenRes
		public static final int y254 = 2131166743;
		@android.support.annotation.DimenRes
		public static final int y255 = 2131166744;
		@android.support.annotation.DimenRes
		public static final int y256 = 2131166745;
		@android.support.annotation.DimenRes
		public static final int y257 = 2131166746;
		@android.support.annotation.DimenRes
		public static final int y258 = 2131166747;
		@android.support.annotation.DimenRes
		public static final int y259 = 2131166748;
		@android.support.annotation.DimenRes
		public static final int y26 = 2131166749;
		@android.support.annotation.DimenRes
		public static final int y260 = 2131166750;
		@android.support.annotation.DimenRes
		public static final int y261 = 2131166751;
		@android.support.annotation.DimenRes
		public static final int y262 = 2131166752;
		@android.support.annotation.DimenRes
		public static final int y263 = 2131166753;
		@android.support.annotation.DimenRes
		public static final int y264 = 2131166754;
		@android.support.annotation.DimenRes
		public static final int y265 = 2131166755;
		@android.support.annotation.DimenRes
		public static final int y266 = 2131166756;
		@android.support.annotation.DimenRes
		public static final int y267 = 2131166757;
		@android.support.annotation.DimenRes
		public static final int y268 = 2131166758;
		@android.support.annotation.DimenRes
		public static final int y269 = 2131166759;
		@android.support.annotation.DimenRes
		public static final int y27 = 2131166760;
		@android.support.annotation.DimenRes
		public static final int y270 = 2131166761;
		@android.support.annotation.DimenRes
		public static final int y271 = 2131166762;
		@android.support.annotation.DimenRes
		public static final int y272 = 2131166763;
		@android.support.annotation.DimenRes
		public static final int y273 = 2131166764;
		@android.support.annotation.DimenRes
		public static final int y274 = 2131166765;
		@android.support.annotation.DimenRes
		public static final int y275 = 2131166766;
		@android.support.annotation.DimenRes
		public static final int y276 = 2131166767;
		@android.support.annotation.DimenRes
		public static final int y277 = 2131166768;
		@android.support.annotation.DimenRes
		public static final int y278 = 2131166769;
		@android.support.annotation.DimenRes
		public static final int y279 = 2131166770;
		@android.support.annotation.DimenRes
		public static final int y28 = 2131166771;
		@android.support.annotation.DimenRes
		public static final int y280 = 2131166772;
		@android.support.annotation.DimenRes
		public static final int y281 = 2131166773;
		@android.support.annotation.DimenRes
		public static final int y282 = 2131166774;
		@android.support.annotation.DimenRes
		public static final int y283 = 2131166775;
		@android.support.annotation.DimenRes
		public static final int y284 = 2131166776;
		@android.support.annotation.DimenRes
		public static final int y285 = 2131166777;
		@android.support.annotation.DimenRes
		public static final int y286 = 2131166778;
		@android.support.annotation.DimenRes
		public static final int y287 = 2131166779;
		@android.support.annotation.DimenRes
		public static final int y288 = 2131166780;
		@android.support.annotation.DimenRes
		public static final int y289 = 2131166781;
		@android.support.annotation.DimenRes
		public static final int y29 = 2131166782;
		@android.support.annotation.DimenRes
		public static final int y290 = 2131166783;
		@android.support.annotation.DimenRes
		public static final int y291 = 2131166784;
		@android.support.annotation.DimenRes
		public static final int y292 = 2131166785;
		@android.support.annotation.DimenRes
		public static final int y293 = 2131166786;
		@android.support.annotation.DimenRes
		public static final int y294 = 2131166787;
		@android.support.annotation.DimenRes
		public static final int y295 = 2131166788;
		@android.support.annotation.DimenRes
		public static final int y296 = 2131166789;
		@android.support.annotation.DimenRes
		public static final int y297 = 2131166790;
		@android.support.annotation.DimenRes
		public static final int y298 = 2131166791;
		@android.support.annotation.DimenRes
		public static final int y299 = 2131166792;
		/**
		 * y3 follows y299 and precedes y30. Every name from y300 to y309 then sorts after y30,
		 * which pushes y31 to 2131166805, eleven past y30 at 2131166794.
		 */
		@android.support.annotation.DimenRes
		public static final int y3 = 2131166793;
		@android.support.annotation.DimenRes
		public static final int y30 = 2131166794;
		@android.support.annotation.DimenRes
		public static final int y300 = 2131166795;
		@android.support.annotation.DimenRes
		public static final int y301 = 2131166796;
		@android.support.annotation.DimenRes
		public static final int y302 = 2131166797;
		@android.support.annotation.DimenRes
		public static final int y303 = 2131166798;
		@android.support.annotation.DimenRes
		public static final int y304 = 2131166799;
		@android.support.annotation.DimenRes
		public static final int y305 = 2131166800;
		@android.support.annotation.DimenRes
		public static final int y306 = 2131166801;
		@android.support.annotation.DimenRes
		public static final int y307 = 2131166802;
		@android.support.annotation.DimenRes
		public static final int y308 = 2131166803;
		@android.support.annotation.DimenRes
		public static final int y309 = 2131166804;
		@android.support.annotation.DimenRes
		public static final int y31 = 2131166805;
		@android.support.annotation.DimenRes
		public static final int y310 = 2131166806;
		@android.support.annotation.DimenRes
		public static final int y311 = 2131166807;
		@android.support.annotation.DimenRes
		public static final int y312 = 2131166808;
		@android.support.annotation.DimenRes
		public static final int y313 = 2131166809;
		@android.support.annotation.DimenRes
		public static final int y314 = 2131166810;
		@android.support.annotation.DimenRes
		public static final int y315 = 2131166811;
		@android.support.annotation.DimenRes
		public static final int y316 = 2131166812;
		@android.support.annotation.DimenRes
		public static final int y317 = 2131166813;
		@android.support.annotation.DimenRes
		public static final int y318 = 2131166814;
		@android.support.annotation.DimenRes
		public static final int y319 = 2131166815;
		@android.support.annotation.DimenRes
		public static final int y32 = 2131166816;
		@android.support.annotation.DimenRes
		public static final int y320 = 2131166817;
		@android.support.annotation.DimenRes
		public static final int y321 = 2131166818;
		@android.support.annotation.DimenRes
		public static final int y322 = 2131166819;
		@android.support.annotation.DimenRes
		public static final int y323 = 2131166820;
		@android.support.annotation.DimenRes
		public static final int y324 = 2131166821;
		@android.support.annotation.DimenRes
		public static final int y325 = 2131166822;
		@android.support.annotation.DimenRes
		public static final int y326 = 2131166823;
		@android.support.annotation.DimenRes
		public static final int y327 = 2131166824;
		@android.support.annotation.DimenRes
		public static final int y328 = 2131166825;
		@android.support.annotation.DimenRes
		public static final int y329 = 2131166826;
		@android.support.annotation.DimenRes
		public static final int y33 = 2131166827;
		@android.support.annotation.DimenRes
		public static final int y330 = 2131166828;
		@android.support.annotation.DimenRes
		public static final int y331 = 2131166829;
		@android.support.annotation.DimenRes
		public static final int y332 = 2131166830;
		@android.support.annotation.DimenRes
		public static final int y333 = 2131166831;
		@android.support.annotation.DimenRes
		public static final int y334 = 2131166832;
		@android.support.annotation.DimenRes
		public static final int y335 = 2131166833;
		@android.support.annotation.DimenRes
		public static final int y336 = 2131166834;
		@android.support.annotation.DimenRes
		public static final int y337 = 2131166835;
		@android.support.annotation.DimenRes
		public static final int y338 = 2131166836;
		@android.support.annotation.DimenRes
		public static final int y339 = 2131166837;
		@android.support.annotation.DimenRes
		public static final int y34 = 2131166838;
		@android.support.annotation.DimenRes
		public static final int y340 = 2131166839;
		@android.support.annotation.DimenRes
		public static final int y341 = 2131166840;
		@android.support.annotation.DimenRes
		public static final int y342 = 2131166841;
		@android.support.annotation.DimenRes
		public static final int y343 = 2131166842;
		@android.support.annotation.DimenRes
		public static final int y344 = 2131166843;
		@android.support.annotation.DimenRes
		public static final int y345 = 2131166844;
		@android.support.annotation.DimenRes
		public static final int y346 = 2131166845;
		@android.support.annotation.DimenRes
		public static final int y347 = 2131166846;
		@android.support.annotation.DimenRes
		public static final int y348 = 2131166847;
		@android.support.annotation.DimenRes
		public static final int y349 = 2131166848;
		@android.support.annotation.DimenRes
		public static final int y35 = 2131166849;
		@android.support.annotation.DimenRes
		public static final int y350 = 2131166850;
		@android.support.annotation.DimenRes
		public static final int y351 = 2131166851;
		@android.support.annotation.DimenRes
		public static final int y352 = 2131166852;
		@android.support.annotation.DimenRes
		public static final int y353 = 2131166853;
		@android.support.annotation.DimenRes
		public static final int y354 = 2131166854;
		@android.support.annotation.DimenRes
		public static final int y355 = 2131166855;
		@android.support.annotation.DimenRes
		public static final int y356 = 2131166856;
		@android.support.annotation.DimenRes
		public static final int y357 = 2131166857;
		@android.support.annotation.DimenRes
		public static final int y358 = 2131166858;
		@android.support.annotation.DimenRes
		public static final int y359 = 2131166859;
		@android.support.annotation.DimenRes
		public static final int y36 = 2131166860;
		@android.support.annotation.DimenRes
		public static final int y360 = 2131166861;
		@android.support.annotation.DimenRes
		public static final int y361 = 2131166862;
		@android.support.annotation.DimenRes
		public static final int y362 = 2131166863;
		@android.support.annotation.DimenRes
		public static final int y363 = 2131166864;
		@android.support.annotation.DimenRes
		public static final int y364 = 2131166865;
		@android.support.annotation.DimenRes
		public static final int y365 = 2131166866;
		@android.support.annotation.DimenRes
		public static final int y366 = 2131166867;
		@android.support.annotation.DimenRes
		public static final int y367 = 2131166868;
		@android.support.annotation.DimenRes
		public static final int y368 = 2131166869;
		@android.support.annotation.DimenRes
		public static final int y369 = 2131166870;
		@android.support.annotation.DimenRes
		public static final int y37 = 2131166871;
		@android.support.annotation.DimenRes
		public static final int y370 = 2131166872;
		@android.support.annotation.DimenRes
		public static final int y371 = 2131166873;
		@android.support.annotation.DimenRes
		public static final int y372 = 2131166874;
		@android.support.annotation.DimenRes
		public static final int y373 = 2131166875;
		@android.support.annotation.DimenRes
		public static final int y374 = 2131166876;
		@android.support.annotation.DimenRes
		public static final int y375 = 2131166877;
		@android.support.annotation.DimenRes
		public static final int y376 = 2131166878;
		@android.support.annotation.DimenRes
		public static final int y377 = 2131166879;
		@android.support.annotation.DimenRes
		public static final int y378 = 2131166880;
		@android.support.annotation.DimenRes
		public static final int y379 = 2131166881;
		@android.support.annotation.DimenRes
		public static final int y38 = 2131166882;
		@android.support.annotation.DimenRes
		public static final int y380 = 2131166883;
		@android.support.annotation.DimenRes
		public static final int y381 = 2131166884;
		@android.support.annotation.DimenRes
		public static final int y382 = 2131166885;
		@android.support.annotation.DimenRes
		public static final int y383 = 2131166886;
		@android.support.annotation.DimenRes
		public static final int y384 = 2131166887;
		@android.support.annotation.DimenRes
		public static final int y385 = 2131166888;
		@android.support.annotation.DimenRes
		public static final int y386 = 2131166889;
		@android.support.annotation.DimenRes
		public static final int y387 = 2131166890;
		@android.support.annotation.DimenRes
		public static final int y388 = 2131166891;
		@android.support.annotation.DimenRes
		public static final int y389 = 2131166892;
		@android.support.annotation.DimenRes
		public static final int y39 = 2131166893;
		@android.support.annotation.DimenRes
		public static final int y390 = 2131166894;
		@android.support.annotation.DimenRes
		public static final int y391 = 2131166895;
		@android.support.annotation.DimenRes
		public static final int y392 = 2131166896;
		@android.support.annotation.DimenRes
		public static final int y393 = 2131166897;
		@android.support.annotation.DimenRes
		public static final int y394 = 2131166898;
		@android.support.annotation.DimenRes
		public static final int y395 = 2131166899;
		@android.support.annotation.DimenRes
		public static final int y396 = 2131166900;
		@android.support.annotation.DimenRes
		public static final int y397 = 2131166901;
		@android.support.annotation.DimenRes
		public static final int y398 = 2131166902;
		@android.support.annotation.DimenRes
		public static final int y399 = 2131166903;
		/**
		 * y4 = 2131166904 follows y399 = 2131166903. y40 and y400 come next at 2131166905 and
		 * 2131166906 because the shorter name sorts first when one is a prefix of the other.
		 */
		@android.support.annotation.DimenRes
		public static final int y4 = 2131166904;
		@android.support.annotation.DimenRes
		public static final int y40 = 2131166905;
		@android.support.annotation.DimenRes
		public static final int y400 = 2131166906;
		@android.support.annotation.DimenRes
		public static final int y401 = 2131166907;
		@android.support.annotation.DimenRes
		public static final int y402 = 2131166908;
		@android.support.annotation.DimenRes
		public static final int y403 = 2131166909;
		@android.support.annotation.DimenRes
		public static final int y404 = 2131166910;
		@android.support.annotation.DimenRes
		public static final int y405 = 2131166911;
		@android.support.annotation.DimenRes
		public static final int y406 = 2131166912;
		@android.support.annotation.DimenRes
		public static final int y407 = 2131166913;
		@android.support.annotation.DimenRes
		public static final int y408 = 2131166914;
		@android.support.annotation.DimenRes
		public static final int y409 = 2131166915;
		/**
		 * y41 = 2131166916 is eleven above y40 because y400 to y409 sit between them. y410 takes
		 * the following value, 2131166917.
		 */
		@android.support.annotation.DimenRes
		public static final int y41 = 2131166916;
		@android.support.annotation.DimenRes
		public static final int y410 = 2131166917;
    /**
     * Only dimension resource IDs live here. Code holding one passes it to a resource lookup to
     * get the size itself; the int on its own is a handle, not a measurement.
     */
        /**
         * The values rise by exactly one per field, in the order the names sort as text, not by
         * the number in the name. For example, y411 is 2131166918 and y412 is 2131166919. Because
         * they are compile-time constants, these fields can also serve as switch case labels and
         * annotation arguments.
         */
        @DimenRes
		public static final int y411 = 2131166918;
		@DimenRes
		public static final int y412 = 2131166919;
		@DimenRes
		public static final int y413 = 2131166920;
		@DimenRes
		public static final int y414 = 2131166921;
		@DimenRes
		public static final int y415 = 2131166922;
		@DimenRes
		public static final int y416 = 2131166923;
		@DimenRes
		public static final int y417 = 2131166924;
		@DimenRes
		public static final int y418 = 2131166925;
		@DimenRes
		public static final int y419 = 2131166926;
		/**
		 * y42 sits between y419 and y420 because "y42" sorts after "y419" as text. So y419 =
		 * 2131166926, y42 = 2131166927 and y420 = 2131166928. Do not assume that a larger suffix
		 * means a larger value.
		 */
		@DimenRes
		public static final int y42 = 2131166927;
		@DimenRes
		public static final int y420 = 2131166928;
		@DimenRes
		public static final int y421 = 2131166929;
		@DimenRes
		public static final int y422 = 2131166930;
		@DimenRes
		public static final int y423 = 2131166931;
		@DimenRes
		public static final int y424 = 2131166932;
		@DimenRes
		public static final int y425 = 2131166933;
		@DimenRes
		public static final int y426 = 2131166934;
		@DimenRes
		public static final int y427 = 2131166935;
		@DimenRes
		public static final int y428 = 2131166936;
		@DimenRes
		public static final int y429 = 2131166937;
		@DimenRes
		public static final int y43 = 2131166938;
		@DimenRes
		public static final int y430 = 2131166939;
		@DimenRes
		public static final int y431 = 2131166940;
		@DimenRes
		public static final int y432 = 2131166941;
		@DimenRes
		public static final int y433 = 2131166942;
		@DimenRes
		public static final int y434 = 2131166943;
		@DimenRes
		public static final int y435 = 2131166944;
		@DimenRes
		public static final int y436 = 2131166945;
		@DimenRes
		public static final int y437 = 2131166946;
		@DimenRes
		public static final int y438 = 2131166947;
		@DimenRes
		public static final int y439 = 2131166948;
		@DimenRes
		public static final int y44 = 2131166949;
		@DimenRes
		public static final int y440 = 2131166950;
		@DimenRes
		public static final int y441 = 2131166951;
		@DimenRes
		public static final int y442 = 2131166952;
		@DimenRes
		public static final int y443 = 2131166953;
		@DimenRes
		public static final int y444 = 2131166954;
		@DimenRes
		public static final int y445 = 2131166955;
		@DimenRes
		public static final int y446 = 2131166956;
		@DimenRes
		public static final int y447 = 2131166957;
		@DimenRes
		public static final int y448 = 2131166958;
		@DimenRes
		public static final int y449 = 2131166959;
		@DimenRes
		public static final int y45 = 2131166960;
		@DimenRes
		public static final int y450 = 2131166961;
		@DimenRes
		public static final int y451 = 2131166962;
		@DimenRes
		public static final int y452 = 2131166963;
		@DimenRes
		public static final int y453 = 2131166964;
		@DimenRes
		public static final int y454 = 2131166965;
		@DimenRes
		public static final int y455 = 2131166966;
		@DimenRes
		public static final int y456 = 2131166967;
		@DimenRes
		public static final int y457 = 2131166968;
		@DimenRes
		public static final int y458 = 2131166969;
		@DimenRes
		public static final int y459 = 2131166970;
		@DimenRes
		public static final int y46 = 2131166971;
		@DimenRes
		public static final int y460 = 2131166972;
		@DimenRes
		public static final int y461 = 2131166973;
		@DimenRes
		public static final int y462 = 2131166974;
		@DimenRes
		public static final int y463 = 2131166975;
		@DimenRes
		public static final int y464 = 2131166976;
		@DimenRes
		public static final int y465 = 2131166977;
		@DimenRes
		public static final int y466 = 2131166978;
		@DimenRes
		public static final int y467 = 2131166979;
		@DimenRes
		public static final int y468 = 2131166980;
		@DimenRes
		public static final int y469 = 2131166981;
		@DimenRes
		public static final int y47 = 2131166982;
		@DimenRes
		public static final int y470 = 2131166983;
		@DimenRes
		public static final int y471 = 2131166984;
		@DimenRes
		public static final int y472 = 2131166985;
		@DimenRes
		public static final int y473 = 2131166986;
		@DimenRes
		public static final int y474 = 2131166987;
		@DimenRes
		public static final int y475 = 2131166988;
		@DimenRes
		public static final int y476 = 2131166989;
		@DimenRes
		public static final int y477 = 2131166990;
		@DimenRes
		public static final int y478 = 2131166991;
		@DimenRes
		public static final int y479 = 2131166992;
		@DimenRes
		public static final int y48 = 2131166993;
		@DimenRes
		public static final int y480 = 2131166994;
		@DimenRes
		public static final int y481 = 2131166995;
		@DimenRes
		public static final int y482 = 2131166996;
		@DimenRes
		public static final int y483 = 2131166997;
		@DimenRes
		public static final int y484 = 2131166998;
		@DimenRes
		public static final int y485 = 2131166999;
		@DimenRes
		public static final int y486 = 2131167000;
		@DimenRes
		public static final int y487 = 2131167001;
		@DimenRes
		public static final int y488 = 2131167002;
		@DimenRes
		public static final int y489 = 2131167003;
		@DimenRes
		public static final int y49 = 2131167004;
		@DimenRes
		public static final int y490 = 2131167005;
		@DimenRes
		public static final int y491 = 2131167006;
		@DimenRes
		public static final int y492 = 2131167007;
		@DimenRes
		public static final int y493 = 2131167008;
		@DimenRes
		public static final int y494 = 2131167009;
		@DimenRes
		public static final int y495 = 2131167010;
		@DimenRes
		public static final int y496 = 2131167011;
		@DimenRes
		public static final int y497 = 2131167012;
		@DimenRes
		public static final int y498 = 2131167013;
		@DimenRes
		public static final int y499 = 2131167014;
		/**
		 * The same text ordering puts y5 = 2131167015 directly after y499 = 2131167014. y50 =
		 * 2131167016 then follows it.
		 */
		@DimenRes
		public static final int y5 = 2131167015;
		@DimenRes
		public static final int y50 = 2131167016;
		@DimenRes
		public static final int y500 = 2131167017;
		@DimenRes
		public static final int y501 = 2131167018;
		@DimenRes
		public static final int y502 = 2131167019;
		@DimenRes
		public static final int y503 = 2131167020;
		@DimenRes
		public static final int y504 = 2131167021;
		@DimenRes
		public static final int y505 = 2131167022;
		@DimenRes
		public static final int y506 = 2131167023;
		@DimenRes
		public static final int y507 = 2131167024;
		@DimenRes
		public static final int y508 = 2131167025;
		@DimenRes
		public static final int y509 = 2131167026;
		@DimenRes
		public static final int y51 = 2131167027;
		@DimenRes
		public static final int y510 = 2131167028;
		@DimenRes
		public static final int y511 = 2131167029;
		@DimenRes
		public static final int y512 = 2131167030;
		@DimenRes
		public static final int y513 = 2131167031;
		@DimenRes
		public static final int y514 = 2131167032;
		@DimenRes
		public static final int y515 = 2131167033;
		@DimenRes
		public static final int y516 = 2131167034;
		@DimenRes
		public static final int y517 = 2131167035;
		@DimenRes
		public static final int y518 = 2131167036;
		@DimenRes
		public static final int y519 = 2131167037;
		@DimenRes
		public static final int y52 = 2131167038;
		@DimenRes
		public static final int y520 = 2131167039;
		@DimenRes
		public static final int y521 = 2131167040;
		@DimenRes
		public static final int y522 = 2131167041;
		@DimenRes
		public static final int y523 = 2131167042;
		@DimenRes
		public static final int y524 = 2131167043;
		@DimenRes
		public static final int y525 = 2131167044;
		@DimenRes
		public static final int y526 = 2131167045;
		@DimenRes
		public static final int y527 = 2131167046;
		@DimenRes
		public static final int y528 = 2131167047;
		@DimenRes
		public static final int y529 = 2131167048;
		@DimenRes
		public static final int y53 = 2131167049;
		@DimenRes
		public static final int y530 = 2131167050;
		@DimenRes
		public static final int y531 = 2131167051;
		@DimenRes
		public static final int y532 = 2131167052;
		@DimenRes
		public static final int y533 = 2131167053;
		@DimenRes
		public static final int y534 = 2131167054;
		@DimenRes
		public static final int y535 = 2131167055;
		@DimenRes
		public static final int y536 = 2131167056;
		@DimenRes
		public static final int y537 = 2131167057;
		@DimenRes
		public static final int y538 = 2131167058;
		@DimenRes
		public static final int y539 = 2131167059;
		@DimenRes
		public static final int y54 = 2131167060;
		@DimenRes
		public static final int y540 = 2131167061;
		@DimenRes
		public static final int y541 = 2131167062;
		@DimenRes
		public static final int y542 = 2131167063;
		@DimenRes
		public static final int y543 = 2131167064;
		@DimenRes
		public static final int y544 = 2131167065;
		@DimenRes
		public static final int y545 = 2131167066;
		@DimenRes
		public static final int y546 = 2131167067;
		@DimenRes
		public static final int y547 = 2131167068;
		@DimenRes
		public static final int y548 = 2131167069;
		@DimenRes
		public static final int y549 = 2131167070;
		@DimenRes
		public static final int y55 = 2131167071;
		@DimenRes
		public static final int y550 = 2131167072;
		@DimenRes
		public static final int y551 = 2131167073;
		@DimenRes
		public static final int y552 = 2131167074;
		@DimenRes
		public static final int y553 = 2131167075;
		@DimenRes
		public static final int y554 = 2131167076;
		@DimenRes
		public static final int y555 = 2131167077;
		@DimenRes
		public static final int y556 = 2131167078;
		@DimenRes
		public static final int y557 = 2131167079;
		@DimenRes
		public static final int y558 = 2131167080;
		@DimenRes
		public static final int y559 = 2131167081;
		@DimenRes
		public static final int y56 = 2131167082;
		@DimenRes
		public static final int y560 = 2131167083;
		@DimenRes
		public static final int y561 = 2131167084;
		@DimenRes
		public static final int y562 = 2131167085;
		@DimenRes
		public static final int y563 = 2131167086;
		@DimenRes
		public static final int y564 = 2131167087;
		@DimenRes
		public static final int y565 = 2131167088;
		@DimenRes
		public static final int y566 = 2131167089;
		@DimenRes
		public static final int y567 = 2131167090;
		@DimenRes
		public static final int y568 = 2131167091;
		@DimenRes
		public static final int y569 = 2131167092;
		@DimenRes
		public static final int y57 = 2131167093;
		@DimenRes
		public static final int y570 = 2131167094;
		@DimenRes
		public static final int y571 = 2131167095;
		@DimenRes
		public static final int y572 = 2131167096;
		@DimenRes
		public static final int y573 = 2131167097;
		@DimenRes
		public static final int y574 = 2131167098;
		@DimenRes
		public static final int y575 = 2131167099;
		@DimenRes
		public static final int y576 = 2131167100;
		@DimenRes
		public static final int y577 = 2131167101;
		@DimenRes
		public static final int y578 = 2131167102;
		@DimenRes
		public static final int y579 = 2131167103;
		@DimenRes
		public static final int y58 = 2131167104;
		@DimenRes
		public static final int y580 = 2131167105;
		@DimenRes
		public static final int y581 = 2131167106;
		@DimenRes
		public static final int y582 = 2131167107;
		@DimenRes
		public static final int y583 = 2131167108;
		@DimenRes
		public static final int y584 = 2131167109;
		@DimenRes
		public static final int y585 = 2131167110;
		@DimenRes
		public static final int y586 = 2131167111;
		@DimenRes
		public static final int y587 = 2131167112;
		@DimenRes
		public static final int y588 = 2131167113;
		@DimenRes
		public static final int y589 = 2131167114;
		@DimenRes
		public static final int y59 = 2131167115;
		@DimenRes
		public static final int y590 = 2131167116;
		@DimenRes
		public static final int y591 = 2131167117;
		@DimenRes
		public static final int y592 = 2131167118;
		@DimenRes
		public static final int y593 = 2131167119;
		@DimenRes
		public static final int y594 = 2131167120;
		@DimenRes
		public static final int y595 = 2131167121;
		@DimenRes
		public static final int y596 = 2131167122;
		@DimenRes
		public static final int y597 = 2131167123;
		@DimenRes
		public static final int y598 = 2131167124;
		@DimenRes
		public static final int y599 = 2131167125;
		/**
		 * y6 = 2131167126 comes right after y599 = 2131167125, again following text order rather
		 * than numeric order.
		 */
		@DimenRes
		public static final int y6 = 2131167126;
		@DimenRes
		public static final int y60 = 2131167127;
		@DimenRes
		public static final int y600 = 2131167128;
		@DimenRes
		public static final int y601 = 2131167129;
		@DimenRes
		public static final int y602 = 2131167130;
		@DimenRes
		public static final int y603 = 2131167131;
		@DimenRes
		public static final int y604 = 2131167132;
		@DimenRes
		public static final int y605 = 2131167133;
		@DimenRes
		public static final int y606 = 2131167134;
		@DimenRes
		public static final int y607 = 2131167135;
		@DimenRes
		public static final int y608 = 2131167136;
		@DimenRes
		public static final int y609 = 2131167137;
		@DimenRes
		public static final int y61 = 2131167138;
		@DimenRes
		public static final int y610 = 2131167139;
		@DimenRes
		public static final int y611 = 2131167140;
		@DimenRes
		public static final int y612 = 2131167141;
		@DimenRes
		public static final int y613 = 2131167142;
		@DimenRes
		public static final int y614 = 2131167143;
		@DimenRes
		public static final int y615 = 2131167144;
		@DimenRes
		public static final int y616 = 2131167145;
		@DimenRes
		public static final int y617 = 2131167146;
		@DimenRes
		public static final int y618 = 2131167147;
		@DimenRes
		public static final int y619 = 2131167148;
		@DimenRes
		public static final int y62 = 2131167149;
		@DimenRes
		public static final int y620 = 2131167150;
		@DimenRes
		public static final int y621 = 2131167151;
		@DimenRes
		public static final int y622 = 2131167152;
		@DimenRes
		public static final int y623 = 2131167153;
		@DimenRes
		public static final int y624 = 2131167154;
		@DimenRes
		public static final int y625 = 2131167155;
		@DimenRes
		public static final int y626 = 2131167156;
		@DimenRes
		public static final int y627 = 2131167157;
		@DimenRes
		public static final int y628 = 2131167158;
		@DimenRes
		public static final int y629 = 2131167159;
		@DimenRes
		public static final int y63 = 2131167160;
		@DimenRes
		public static final int y630 = 2131167161;
		@DimenRes
		public static final int y631 = 2131167162;
		@DimenRes
		public static final int y632 = 2131167163;
		@DimenRes
		public static final int y633 = 2131167164;
		@DimenRes
		public static final int y634 = 2131167165;
		@DimenRes
		public static final int y635 = 2131167166;
		@DimenRes
		public static final int y636 = 2131167167;
		@DimenRes
		public static final int y637 = 2131167168;
		@DimenRes
		public static final int y638 = 2131167169;
		@DimenRes
		public static final int y639 = 2131167170;
		@DimenRes
		public static final int y64 = 2131167171;
		@DimenRes
		public static final int y640 = 2131167172;
		@DimenRes
		public static final int y641 = 2131167173;
		@DimenRes
		public static final int y642 = 2131167174;
		@DimenRes
		public static final int y643 = 2131167175;
		@DimenRes
		public static final int y644 = 2131167176;
		@DimenRes
		public static final int y645 = 2131167177;
		@DimenRes
		public static final int y646 = 2131167178;
		@DimenRes
		public static final int y647 = 2131167179;
		@DimenRes
		public static final int y648 = 2131167180;
		@DimenRes
		public static final int y649 = 2131167181;
		@DimenRes
		public static final int y65 = 2131167182;
		@DimenRes
		public static final int y650 = 2131167183;
		@DimenRes
		public static final int y651 = 2131167184;
		@DimenRes
		public static final int y652 = 2131167185;
		@DimenRes
		public static final int y653 = 2131167186;
		@DimenRes
		public static final int y654 = 2131167187;
		@DimenRes
		public static final int y655 = 2131167188;
		@DimenRes
		public static final int y656 = 2131167189;
		@DimenRes
		public static final int y657 = 2131167190;
		@DimenRes
		public static final int y658 = 2131167191;
		@DimenRes
		public static final int y659 = 2131167192;
		@DimenRes
		public static final int y66 = 2131167193;
		@DimenRes
		public static final int y660 = 2131167194;
		@DimenRes
		public static final int y661 = 2131167195;
		@DimenRes
		public static final int y662 = 2131167196;
		@DimenRes
		public static final int y663 = 2131167197;
		@DimenRes
		public static final int y664 = 2131167198;
		@DimenRes
		public static final int y665 = 2131167199;
		@DimenRes
		public static final int y666 = 2131167200;
		@DimenRes
		public static final int y667 = 2131167201;
		@DimenRes
		public static final int y668 = 2131167202;
		@DimenRes
		public static final int y669 = 2131167203;
		@DimenRes
		public static final int y67 = 2131167204;
		@DimenRes
		public static final int y670 = 2131167205;
		@DimenRes
		public static final int y671 = 2131167206;
		@DimenRes
		public static final int y672 = 2131167207;
		@DimenRes
		public static final int y673 = 2131167208;
		@DimenRes
		public static final int y674 = 2131167209;
		@DimenRes
		public static final int y675 = 2131167210;
		@DimenRes
		public static final int y676 = 2131167211;
		@DimenRes
		public static final int y677 = 2131167212;
		@DimenRes
		public static final int y678 = 2131167213;
		@DimenRes
		public static final int y679 = 2131167214;
		@DimenRes
		public static final int y68 = 2131167215;
		@DimenRes
		public static final int y680 = 2131167216;
		@DimenRes
		public static final int y681 = 2131167217;
		@DimenRes
		public static final int y682 = 2131167218;
		@DimenRes
		public static final int y683 = 2131167219;
		@DimenRes
		public static final int y684 = 2131167220;
		@DimenRes
		public static final int y685 = 2131167221;
		@DimenRes
		public static final int y686 = 2131167222;
		@DimenRes
		public static final int y687 = 2131167223;
		@DimenRes
		public static final int y688 = 2131167224;
		@DimenRes
		public static final int y689 = 2131167225;
		@DimenRes
		public static final int y69 = 2131167226;
		@DimenRes
		public static final int y690 = 2131167227;
		@DimenRes
		public static final int y691 = 2131167228;
		@DimenRes
		public static final int y692 = 2131167229;
		@DimenRes
		public static final int y693 = 2131167230;
		@DimenRes
		public static final int y694 = 2131167231;
		@DimenRes
		public static final int y695 = 2131167232;
		@DimenRes
		public static final int y696 = 2131167233;
		@DimenRes
		public static final int y697 = 2131167234;
		@DimenRes
		public static final int y698 = 2131167235;
		@DimenRes
		public static final int y699 = 2131167236;
		/**
		 * y7 = 2131167237 follows y699 = 2131167236. y70 = 2131167238 comes next.
		 */
		@DimenRes
		public static final int y7 = 2131167237;
		@DimenRes
		public static final int y70 = 2131167238;
		@DimenRes
		public static final int y700 = 2131167239;
		@DimenRes
		public static final int y701 = 2131167240;
		@DimenRes
		public static final int y702 = 2131167241;
		@DimenRes
		public static final int y703 = 2131167242;
		@DimenRes
		public static final int y704 = 2131167243;
		@DimenRes
		public static final int y705 = 2131167244;
		@DimenRes
		public static final int y706 = 2131167245;
		@DimenRes
		public static final int y707 = 2131167246;
		@DimenRes
		public static final int y708 = 2131167247;
		@DimenRes
		public static final int y709 = 2131167248;
		@DimenRes
		public static final int y71 = 2131167249;
		@DimenRes
		public static final int y710 = 2131167250;
		@DimenRes
		public static final int y711 = 2131167251;
		@DimenRes
		public static final int y712 = 2131167252;
		@DimenRes
		public static final int y713 = 2131167253;
		@DimenRes
		public static final int y714 = 2131167254;
		@DimenRes
		public static final int y715 = 2131167255;
		@DimenRes
		public static final int y716 = 2131167256;
		@DimenRes
		public static final int y717 = 2131167257;
		@DimenRes
		public static final int y718 = 2131167258;
		@DimenRes
		public static final int y719 = 2131167259;
		@DimenRes
		public static final int y72 = 2131167260;
		@DimenRes
		public static final int y720 = 2131167261;
		@DimenRes
		public static final int y721 = 2131167262;
		@DimenRes
		public static final int y722 = 2131167263;
		@DimenRes
		public static final int y723 = 2131167264;
		@DimenRes
		public static final int y724 = 2131167265;
		@DimenRes
		public static final int y725 = 2131167266;
		@DimenRes
		public static final int y726 = 2131167267;
		@DimenRes
		public static final int y727 = 2131167268;
		@DimenRes
		public static final int y728 = 2131167269;
		@DimenRes
		public static final int y729 = 2131167270;
		@DimenRes
		public static final int y73 = 2131167271;
		@DimenRes
		public static final int y730 = 2131167272;
		@DimenRes
		public static final int y731 = 2131167273;
		@DimenRes
		public static final int y732 = 2131167274;
		@DimenRes
		public static final int y733 = 2131167275;
		@DimenRes
		public static final int y734 = 2131167276;
		@DimenRes
		public static final int y735 = 2131167277;
		@DimenRes
		public static final int y736 = 2131167278;
		@DimenRes
		public static final int y737 = 2131167279;
		@DimenRes
		public static final int y738 = 2131167280;
		@DimenRes
		public static final int y739 = 2131167281;
		@DimenRes
		public static final int y74 = 2131167282;
		@DimenRes
		public static final int y740 = 2131167283;
		@DimenRes
		public static final int y741 = 2131167284;
		@DimenRes
		public static final int y742 = 2131167285;
		@DimenRes
		public static final int y743 = 2131167286;
		@DimenRes
		public static final int y744 = 2131167287;
		@DimenRes
		public static final int y745 = 2131167288;
		@DimenRes
		public static final int y746 = 2131167289;
		@DimenRes
		public static final int y747 = 2131167290;
		@DimenRes
		public static final int y748 = 2131167291;
		@DimenRes
		public static final int y749 = 2131167292;
		@DimenRes
		public static final int y75 = 2131167293;
		/**
		 * This is the last and largest value in this class, 2131167294. No two fields here share a
		 * value, so each name maps to its own resource. A repeated value would make two names
		 * fetch the same dimension.
		 */
		@DimenRes
		public static final int y750 = 2131167294;

    /**
     * Dimension resource IDs. The values rise by exactly one from 2131167295 (y751) to 2131167569
     * (y999). That is 2131167569 - 2131167295 = 274, plus one for the first, so 275 entries with
     * no gaps. Two names here must never share a value; if they did, a switch that lists both as
     * case labels would fail to compile with a duplicate label.
     */
        @DimenRes
        public static final int y751 = 2131167295;
        @DimenRes
        public static final int y752 = 2131167296;
        @DimenRes
        public static final int y753 = 2131167297;
        @DimenRes
        public static final int y754 = 2131167298;
        @DimenRes
        public static final int y755 = 2131167299;
        @DimenRes
        public static final int y756 = 2131167300;
        @DimenRes
        public static final int y757 = 2131167301;
        @DimenRes
        public static final int y758 = 2131167302;
        @DimenRes
        public static final int y759 = 2131167303;
        /**
         * Names are ordered as strings, not as numbers, so y76 sits between y759 and y760. It
         * takes the next ID in sequence, 2131167304, between y759 (2131167303) and y760
         * (2131167305). A name's position in this order is what fixes its value.
         */
        @DimenRes
        public static final int y76 = 2131167304;
        @DimenRes
        public static final int y760 = 2131167305;
        @DimenRes
        public static final int y761 = 2131167306;
        @DimenRes
        public static final int y762 = 2131167307;
        @DimenRes
        public static final int y763 = 2131167308;
        @DimenRes
        public static final int y764 = 2131167309;
        @DimenRes
        public static final int y765 = 2131167310;
        @DimenRes
        public static final int y766 = 2131167311;
        @DimenRes
        public static final int y767 = 2131167312;
        @DimenRes
        public static final int y768 = 2131167313;
        @DimenRes
        public static final int y769 = 2131167314;
        @DimenRes
        public static final int y77 = 2131167315;
        @DimenRes
        public static final int y770 = 2131167316;
        @DimenRes
        public static final int y771 = 2131167317;
        @DimenRes
        public static final int y772 = 2131167318;
        @DimenRes
        public static final int y773 = 2131167319;
        @DimenRes
        public static final int y774 = 2131167320;
        @DimenRes
        public static final int y775 = 2131167321;
        @DimenRes
        public static final int y776 = 2131167322;
        @DimenRes
        public static final int y777 = 2131167323;
        @DimenRes
        public static final int y778 = 2131167324;
        @DimenRes
        public static final int y779 = 2131167325;
        /**
         * y78 follows the same string ordering, falling after y779 (2131167325) and before y780
         * (2131167327), so it holds 2131167326.
         */
        @DimenRes
        public static final int y78 = 2131167326;
        @DimenRes
        public static final int y780 = 2131167327;
        @DimenRes
        public static final int y781 = 2131167328;
        @DimenRes
        public static final int y782 = 2131167329;
        @DimenRes
        public static final int y783 = 2131167330;
        @DimenRes
        public static final int y784 = 2131167331;
        @DimenRes
        public static final int y785 = 2131167332;
        @DimenRes
        public static final int y786 = 2131167333;
        @DimenRes
        public static final int y787 = 2131167334;
        @DimenRes
        public static final int y788 = 2131167335;
        @DimenRes
        public static final int y789 = 2131167336;
        @DimenRes
        public static final int y79 = 2131167337;
        @DimenRes
        public static final int y790 = 2131167338;
        @DimenRes
        public static final int y791 = 2131167339;
        @DimenRes
        public static final int y792 = 2131167340;
        @DimenRes
        public static final int y793 = 2131167341;
        @DimenRes
        public static final int y794 = 2131167342;
        @DimenRes
        public static final int y795 = 2131167343;
        @DimenRes
        public static final int y796 = 2131167344;
        @DimenRes
        public static final int y797 = 2131167345;
        @DimenRes
        public static final int y798 = 2131167346;
        @DimenRes
        public static final int y799 = 2131167347;
        /**
         * y8 follows y799 (2131167347) and precedes y80 (2131167349), so it holds 2131167348. The
         * single-digit name sorts after every three-digit name that starts with 79.
         */
        @DimenRes
        public static final int y8 = 2131167348;
        @DimenRes
        public static final int y80 = 2131167349;
        @DimenRes
        public static final int y800 = 2131167350;
        @DimenRes
        public static final int y801 = 2131167351;
        @DimenRes
        public static final int y802 = 2131167352;
        @DimenRes
        public static final int y803 = 2131167353;
        @DimenRes
        public static final int y804 = 2131167354;
        @DimenRes
        public static final int y805 = 2131167355;
        @DimenRes
        public static final int y806 = 2131167356;
        @DimenRes
        public static final int y807 = 2131167357;
        @DimenRes
        public static final int y808 = 2131167358;
        @DimenRes
        public static final int y809 = 2131167359;
        @DimenRes
        public static final int y81 = 2131167360;
        @DimenRes
        public static final int y810 = 2131167361;
        @DimenRes
        public static final int y811 = 2131167362;
        @DimenRes
        public static final int y812 = 2131167363;
        @DimenRes
        public static final int y813 = 2131167364;
        @DimenRes
        public static final int y814 = 2131167365;
        @DimenRes
        public static final int y815 = 2131167366;
        @DimenRes
        public static final int y816 = 2131167367;
        @DimenRes
        public static final int y817 = 2131167368;
        @DimenRes
        public static final int y818 = 2131167369;
        @DimenRes
        public static final int y819 = 2131167370;
        @DimenRes
        public static final int y82 = 2131167371;
        @DimenRes
        public static final int y820 = 2131167372;
        @DimenRes
        public static final int y821 = 2131167373;
        @DimenRes
        public static final int y822 = 2131167374;
        @DimenRes
        public static final int y823 = 2131167375;
        @DimenRes
        public static final int y824 = 2131167376;
        @DimenRes
        public static final int y825 = 2131167377;
        @DimenRes
        public static final int y826 = 2131167378;
        @DimenRes
        public static final int y827 = 2131167379;
        @DimenRes
        public static final int y828 = 2131167380;
        @DimenRes
        public static final int y829 = 2131167381;
        @DimenRes
        public static final int y83 = 2131167382;
        @DimenRes
        public static final int y830 = 2131167383;
        @DimenRes
        public static final int y831 = 2131167384;
        @DimenRes
        public static final int y832 = 2131167385;
        @DimenRes
        public static final int y833 = 2131167386;
        @DimenRes
        public static final int y834 = 2131167387;
        @DimenRes
        public static final int y835 = 2131167388;
        @DimenRes
        public static final int y836 = 2131167389;
        @DimenRes
        public static final int y837 = 2131167390;
        @DimenRes
        public static final int y838 = 2131167391;
        @DimenRes
        public static final int y839 = 2131167392;
        @DimenRes
        public static final int y84 = 2131167393;
        @DimenRes
        public static final int y840 = 2131167394;
        @DimenRes
        public static final int y841 = 2131167395;
        @DimenRes
        public static final int y842 = 2131167396;
        @DimenRes
        public static final int y843 = 2131167397;
        @DimenRes
        public static final int y844 = 2131167398;
        @DimenRes
        public static final int y845 = 2131167399;
        @DimenRes
        public static final int y846 = 2131167400;
        @DimenRes
        public static final int y847 = 2131167401;
        @DimenRes
        public static final int y848 = 2131167402;
        @DimenRes
        public static final int y849 = 2131167403;
        @DimenRes
        public static final int y85 = 2131167404;
        @DimenRes
        public static final int y850 = 2131167405;
        @DimenRes
        public static final int y851 = 2131167406;
        @DimenRes
        public static final int y852 = 2131167407;
        @DimenRes
        public static final int y853 = 2131167408;
        @DimenRes
        public static final int y854 = 2131167409;
        @DimenRes
        public static final int y855 = 2131167410;
        @DimenRes
        public static final int y856 = 2131167411;
        @DimenRes
        public static final int y857 = 2131167412;
        @DimenRes
        public static final int y858 = 2131167413;
        @DimenRes
        public static final int y859 = 2131167414;
        @DimenRes
        public static final int y86 = 2131167415;
        @DimenRes
        public static final int y860 = 2131167416;
        @DimenRes
        public static final int y861 = 2131167417;
        @DimenRes
        public static final int y862 = 2131167418;
        @DimenRes
        public static final int y863 = 2131167419;
        @DimenRes
        public static final int y864 = 2131167420;
        @DimenRes
        public static final int y865 = 2131167421;
        @DimenRes
        public static final int y866 = 2131167422;
        @DimenRes
        public static final int y867 = 2131167423;
        @DimenRes
        public static final int y868 = 2131167424;
        @DimenRes
        public static final int y869 = 2131167425;
        @DimenRes
        public static final int y87 = 2131167426;
        @DimenRes
        public static final int y870 = 2131167427;
        @DimenRes
        public static final int y871 = 2131167428;
        @DimenRes
        public static final int y872 = 2131167429;
        @DimenRes
        public static final int y873 = 2131167430;
        @DimenRes
        public static final int y874 = 2131167431;
        @DimenRes
        public static final int y875 = 2131167432;
        @DimenRes
        public static final int y876 = 2131167433;
        @DimenRes
        public static final int y877 = 2131167434;
        @DimenRes
        public static final int y878 = 2131167435;
        @DimenRes
        public static final int y879 = 2131167436;
        @DimenRes
        public static final int y88 = 2131167437;
        @DimenRes
        public static final int y880 = 2131167438;
        @DimenRes
        public static final int y881 = 2131167439;
        @DimenRes
        public static final int y882 = 2131167440;
        @DimenRes
        public static final int y883 = 2131167441;
        @DimenRes
        public static final int y884 = 2131167442;
        @DimenRes
        public static final int y885 = 2131167443;
        @DimenRes
        public static final int y886 = 2131167444;
        @DimenRes
        public static final int y887 = 2131167445;
        @DimenRes
        public static final int y888 = 2131167446;
        @DimenRes
        public static final int y889 = 2131167447;
        @DimenRes
        public static final int y89 = 2131167448;
        @DimenRes
        public static final int y890 = 2131167449;
        @DimenRes
        public static final int y891 = 2131167450;
        @DimenRes
        public static final int y892 = 2131167451;
        @DimenRes
        public static final int y893 = 2131167452;
        @DimenRes
        public static final int y894 = 2131167453;
        @DimenRes
        public static final int y895 = 2131167454;
        @DimenRes
        public static final int y896 = 2131167455;
        @DimenRes
        public static final int y897 = 2131167456;
        @DimenRes
        public static final int y898 = 2131167457;
        @DimenRes
        public static final int y899 = 2131167458;
        /**
         * y9 comes after y899 (2131167458) and before y90 (2131167460), taking 2131167459. Nothing
         * follows it that starts with a digit lower than 9, so the run stays unbroken.
         */
        @DimenRes
        public static final int y9 = 2131167459;
        @DimenRes
        public static final int y90 = 2131167460;
        @DimenRes
        public static final int y900 = 2131167461;
        @DimenRes
        public static final int y901 = 2131167462;
        @DimenRes
        public static final int y902 = 2131167463;
        @DimenRes
        public static final int y903 = 2131167464;
        @DimenRes
        public static final int y904 = 2131167465;
        @DimenRes
        public static final int y905 = 2131167466;
        @DimenRes
        public static final int y906 = 2131167467;
        @DimenRes
        public static final int y907 = 2131167468;
        @DimenRes
        public static final int y908 = 2131167469;
        @DimenRes
        public static final int y909 = 2131167470;
        @DimenRes
        public static final int y91 = 2131167471;
        @DimenRes
        public static final int y910 = 2131167472;
        @DimenRes
        public static final int y911 = 2131167473;
        @DimenRes
        public static final int y912 = 2131167474;
        @DimenRes
        public static final int y913 = 2131167475;
        @DimenRes
        public static final int y914 = 2131167476;
        @DimenRes
        public static final int y915 = 2131167477;
        @DimenRes
        public static final int y916 = 2131167478;
        @DimenRes
        public static final int y917 = 2131167479;
        @DimenRes
        public static final int y918 = 2131167480;
        @DimenRes
        public static final int y919 = 2131167481;
        @DimenRes
        public static final int y92 = 2131167482;
        @DimenRes
        public static final int y920 = 2131167483;
        @DimenRes
        public static final int y921 = 2131167484;
        @DimenRes
        public static final int y922 = 2131167485;
        @DimenRes
        public static final int y923 = 2131167486;
        @DimenRes
        public static final int y924 = 2131167487;
        @DimenRes
        public static final int y925 = 2131167488;
        @DimenRes
        public static final int y926 = 2131167489;
        @DimenRes
        public static final int y927 = 2131167490;
        @DimenRes
        public static final int y928 = 2131167491;
        @DimenRes
        public static final int y929 = 2131167492;
        @DimenRes
        public static final int y93 = 2131167493;
        @DimenRes
        public static final int y930 = 2131167494;
        @DimenRes
        public static final int y931 = 2131167495;
        @DimenRes
        public static final int y932 = 2131167496;
        @DimenRes
        public static final int y933 = 2131167497;
        @DimenRes
        public static final int y934 = 2131167498;
        @DimenRes
        public static final int y935 = 2131167499;
        @DimenRes
        public static final int y936 = 2131167500;
        @DimenRes
        public static final int y937 = 2131167501;
        @DimenRes
        public static final int y938 = 2131167502;
        @DimenRes
        public static final int y939 = 2131167503;
        @DimenRes
        public static final int y94 = 2131167504;
        @DimenRes
        public static final int y940 = 2131167505;
        @DimenRes
        public static final int y941 = 2131167506;
        @DimenRes
        public static final int y942 = 2131167507;
        @DimenRes
        public static final int y943 = 2131167508;
        @DimenRes
        public static final int y944 = 2131167509;
        @DimenRes
        public static final int y945 = 2131167510;
        @DimenRes
        public static final int y946 = 2131167511;
        @DimenRes
        public static final int y947 = 2131167512;
        @DimenRes
        public static final int y948 = 2131167513;
        @DimenRes
        public static final int y949 = 2131167514;
        @DimenRes
        public static final int y95 = 2131167515;
        @DimenRes
        public static final int y950 = 2131167516;
        @DimenRes
        public static final int y951 = 2131167517;
        @DimenRes
        public static final int y952 = 2131167518;
        @DimenRes
        public static final int y953 = 2131167519;
        @DimenRes
        public static final int y954 = 2131167520;
        @DimenRes
        public static final int y955 = 2131167521;
        @DimenRes
        public static final int y956 = 2131167522;
        @DimenRes
        public static final int y957 = 2131167523;
        @DimenRes
        public static final int y958 = 2131167524;
        @DimenRes
        public static final int y959 = 2131167525;
        @DimenRes
        public static final int y96 = 2131167526;
        @DimenRes
        public static final int y960 = 2131167527;
        @DimenRes
        public static final int y961 = 2131167528;
        @DimenRes
        public static final int y962 = 2131167529;
        @DimenRes
        public static final int y963 = 2131167530;
        @DimenRes
        public static final int y964 = 2131167531;
        @DimenRes
        public static final int y965 = 2131167532;
        @DimenRes
        public static final int y966 = 2131167533;
        @DimenRes
        public static final int y967 = 2131167534;
        @DimenRes
        public static final int y968 = 2131167535;
        @DimenRes
        public static final int y969 = 2131167536;
        @DimenRes
        public static final int y97 = 2131167537;
        @DimenRes
        public static final int y970 = 2131167538;
        @DimenRes
        public static final int y971 = 2131167539;
        @DimenRes
        public static final int y972 = 2131167540;
        @DimenRes
        public static final int y973 = 2131167541;
        @DimenRes
        public static final int y974 = 2131167542;
        @DimenRes
        public static final int y975 = 2131167543;
        @DimenRes
        public static final int y976 = 2131167544;
        @DimenRes
        public static final int y977 = 2131167545;
        @DimenRes
        public static final int y978 = 2131167546;
        @DimenRes
        public static final int y979 = 2131167547;
        @DimenRes
        public static final int y98 = 2131167548;
        @DimenRes
        public static final int y980 = 2131167549;
        @DimenRes
        public static final int y981 = 2131167550;
        @DimenRes
        public static final int y982 = 2131167551;
        @DimenRes
        public static final int y983 = 2131167552;
        @DimenRes
        public static final int y984 = 2131167553;
        @DimenRes
        public static final int y985 = 2131167554;
        @DimenRes
        public static final int y986 = 2131167555;
        @DimenRes
        public static final int y987 = 2131167556;
        @DimenRes
        public static final int y988 = 2131167557;
        @DimenRes
        public static final int y989 = 2131167558;
        @DimenRes
        public static final int y99 = 2131167559;
        @DimenRes
        public static final int y990 = 2131167560;
        @DimenRes
        public static final int y991 = 2131167561;
        @DimenRes
        public static final int y992 = 2131167562;
        @DimenRes
        public static final int y993 = 2131167563;
        @DimenRes
        public static final int y994 = 2131167564;
        @DimenRes
        public static final int y995 = 2131167565;
        @DimenRes
        public static final int y996 = 2131167566;
        @DimenRes
        public static final int y997 = 2131167567;
        @DimenRes
        public static final int y998 = 2131167568;
        /**
         * This is the last dimension entry, and its value 2131167569 ends the run that began at
         * y751. The color IDs below start at 2131099648, a separate and lower run, so no dimension
         * value in this file equals any color value.
         */
        @DimenRes
        public static final int y999 = 2131167569;
    }

    /**
     * Color resource IDs, running from 2131099648 to 2131099730 without gaps. That is 2131099730 -
     * 2131099648 = 82, plus one, so 83 entries. The list is in plain string order, where uppercase
     * letters sort before lowercase ones. So bg_Black, bg_Gray, bg_Gray_light and bg_White all
     * come before bg_color, and bank_FF6C6C6C comes before bank_bg01.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099649;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099650;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099651;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099652;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099653;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099654;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099655;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099656;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099657;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099658;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099659;
        @ColorRes
        public static final int abc_search_url_text = 2131099660;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099661;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099662;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099663;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099664;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099665;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099666;
        @ColorRes
        public static final int abc_tint_default = 2131099667;
        @ColorRes
        public static final int abc_tint_edittext = 2131099668;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099669;
        @ColorRes
        public static final int abc_tint_spinner = 2131099670;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099671;
        @ColorRes
        public static final int accent_material_dark = 2131099672;
        @ColorRes
        public static final int accent_material_light = 2131099673;
        @ColorRes
        public static final int activity_bg = 2131099674;
        @ColorRes
        public static final int air = 2131099675;
        @ColorRes
        public static final int aliceblue = 2131099676;
        @ColorRes
        public static final int antiquewhite = 2131099677;
        @ColorRes
        public static final int aqua = 2131099678;
        @ColorRes
        public static final int aquamarine = 2131099679;
        @ColorRes
        public static final int azure = 2131099680;
        @ColorRes
        public static final int background_floating_material_dark = 2131099681;
        @ColorRes
        public static final int background_floating_material_light = 2131099682;
        @ColorRes
        public static final int background_material_dark = 2131099683;
        @ColorRes
        public static final int background_material_light = 2131099684;
        @ColorRes
        public static final int bai = 2131099685;
        @ColorRes
        public static final int bai_normal = 2131099686;
        @ColorRes
        public static final int bank_FF6C6C6C = 2131099687;
        @ColorRes
        public static final int bank_bg01 = 2131099688;
        @ColorRes
        public static final int bank_bg02 = 2131099689;
        @ColorRes
        public static final int beige = 2131099690;
        @ColorRes
        public static final int beijingse = 2131099691;
        @ColorRes
        public static final int bg_Black = 2131099692;
        @ColorRes
        public static final int bg_Gray = 2131099693;
        @ColorRes
        public static final int bg_Gray_light = 2131099694;
        @ColorRes
        public static final int bg_White = 2131099695;
        @ColorRes
        public static final int bg_color = 2131099696;
        @ColorRes
        public static final int bisque = 2131099697;
        @ColorRes
        public static final int black = 2131099698;
        @ColorRes
        public static final int blanchedalmond = 2131099699;
        @ColorRes
        public static final int blue = 2131099700;
        @ColorRes
        public static final int blueviolet = 2131099701;
        @ColorRes
        public static final int bottomtabnomal = 2131099702;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099703;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099704;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099705;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099706;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099707;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099708;
        @ColorRes
        public static final int brown = 2131099709;
        @ColorRes
        public static final int burlywood = 2131099710;
        @ColorRes
        public static final int button_material_dark = 2131099711;
        @ColorRes
        public static final int button_material_light = 2131099712;
        @ColorRes
        public static final int cadetblue = 2131099713;
        @ColorRes
        public static final int cardview_dark_background = 2131099714;
        @ColorRes
        public static final int cardview_light_background = 2131099715;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099716;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099717;
        @ColorRes
        public static final int chartreuse = 2131099718;
        @ColorRes
        public static final int chocolate = 2131099719;
        @ColorRes
        public static final int circle_blue_fill = 2131099720;
        @ColorRes
        public static final int city_item_divider_color = 2131099721;
        @ColorRes
        public static final int city_item_letter_color = 2131099722;
        @ColorRes
        public static final int city_item_text_color = 2131099723;
        @ColorRes
        public static final int city_search_bg = 2131099724;
        @ColorRes
        public static final int cl_default = 2131099725;
        @ColorRes
        public static final int cl_error = 2131099726;
        @ColorRes
        public static final int click_gray = 2131099727;
        @ColorRes
        public static final int colorAccent = 2131099728;
        @ColorRes
        public static final int colorPrimary = 2131099729;
        @ColorRes
        public static final int colorPrimaryDark = 2131099730;
    /**
     * Color resource IDs use type byte 0x06. In this class the entries start at 0x0053 = 83 and
     * end at 0x0176 = 374, and each field is one more than the field before it.
     */
        // aapt resource value: 0x7F060053
        @ColorRes
        public static final int color_background=0x7F060053;

        // aapt resource value: 0x7F060054
        @ColorRes
        public static final int color_hei=0x7F060054;

        // aapt resource value: 0x7F060055
        @ColorRes
        public static final int color_text_01=0x7F060055;

        // aapt resource value: 0x7F060056
        @ColorRes
        public static final int color_text_02=0x7F060056;

        // aapt resource value: 0x7F060057
        @ColorRes
        public static final int color_text_03=0x7F060057;

        // aapt resource value: 0x7F060058
        @ColorRes
        public static final int common_background=0x7F060058;

        // aapt resource value: 0x7F060059
        @ColorRes
        public static final int contents_text=0x7F060059;

        // aapt resource value: 0x7F06005A
        @ColorRes
        public static final int coral=0x7F06005A;

        // aapt resource value: 0x7F06005B
        @ColorRes
        public static final int cornflowerblue=0x7F06005B;

        // aapt resource value: 0x7F06005C
        @ColorRes
        public static final int cornsilk=0x7F06005C;

        // aapt resource value: 0x7F06005D
        @ColorRes
        public static final int crimson=0x7F06005D;

        // aapt resource value: 0x7F06005E
        @ColorRes
        public static final int cyan=0x7F06005E;

        // aapt resource value: 0x7F06005F
        @ColorRes
        public static final int darkblue=0x7F06005F;

        // aapt resource value: 0x7F060060
        @ColorRes
        public static final int darkcyan=0x7F060060;

        // aapt resource value: 0x7F060061
        @ColorRes
        public static final int darkgoldenrod=0x7F060061;

        // aapt resource value: 0x7F060062
        @ColorRes
        public static final int darkgray=0x7F060062;

        // aapt resource value: 0x7F060063
        @ColorRes
        public static final int darkgreen=0x7F060063;

        // aapt resource value: 0x7F060064
        @ColorRes
        public static final int darkgrey=0x7F060064;

        // aapt resource value: 0x7F060065
        @ColorRes
        public static final int darkkhaki=0x7F060065;

        // aapt resource value: 0x7F060066
        @ColorRes
        public static final int darkmagenta=0x7F060066;

        // aapt resource value: 0x7F060067
        @ColorRes
        public static final int darkolivegreen=0x7F060067;

        // aapt resource value: 0x7F060068
        @ColorRes
        public static final int darkorange=0x7F060068;

        // aapt resource value: 0x7F060069
        @ColorRes
        public static final int darkorchid=0x7F060069;

        // aapt resource value: 0x7F06006A
        @ColorRes
        public static final int darkred=0x7F06006A;

        // aapt resource value: 0x7F06006B
        @ColorRes
        public static final int darksalmon=0x7F06006B;

        // aapt resource value: 0x7F06006C
        @ColorRes
        public static final int darkseagreen=0x7F06006C;

        // aapt resource value: 0x7F06006D
        @ColorRes
        public static final int darkslateblue=0x7F06006D;

        // aapt resource value: 0x7F06006E
        @ColorRes
        public static final int darkslategray=0x7F06006E;

        // aapt resource value: 0x7F06006F
        @ColorRes
        public static final int darkslategrey=0x7F06006F;

        // aapt resource value: 0x7F060070
        @ColorRes
        public static final int darkturquoise=0x7F060070;

        // aapt resource value: 0x7F060071
        @ColorRes
        public static final int darkviolet=0x7F060071;

        // aapt resource value: 0x7F060072
        @ColorRes
        public static final int deep_gray=0x7F060072;

        // aapt resource value: 0x7F060073
        @ColorRes
        public static final int deeppink=0x7F060073;

        // aapt resource value: 0x7F060074
        @ColorRes
        public static final int deepskyblue=0x7F060074;

        // aapt resource value: 0x7F060075
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=0x7F060075;

        // aapt resource value: 0x7F060076
        @ColorRes
        public static final int design_error=0x7F060076;

        // aapt resource value: 0x7F060077
        @ColorRes
        public static final int design_fab_shadow_end_color=0x7F060077;

        // aapt resource value: 0x7F060078
        @ColorRes
        public static final int design_fab_shadow_mid_color=0x7F060078;

        // aapt resource value: 0x7F060079
        @ColorRes
        public static final int design_fab_shadow_start_color=0x7F060079;

        // aapt resource value: 0x7F06007A
        @ColorRes
        public static final int design_fab_stroke_end_inner_color=0x7F06007A;

        // aapt resource value: 0x7F06007B
        @ColorRes
        public static final int design_fab_stroke_end_outer_color=0x7F06007B;

        // aapt resource value: 0x7F06007C
        @ColorRes
        public static final int design_fab_stroke_top_inner_color=0x7F06007C;

        // aapt resource value: 0x7F06007D
        @ColorRes
        public static final int design_fab_stroke_top_outer_color=0x7F06007D;

        // aapt resource value: 0x7F06007E
        @ColorRes
        public static final int design_snackbar_background_color=0x7F06007E;

        // aapt resource value: 0x7F06007F
        @ColorRes
        public static final int design_tint_password_toggle=0x7F06007F;

        // aapt resource value: 0x7F060080
        @ColorRes
        public static final int dialog_blue=0x7F060080;

        // aapt resource value: 0x7F060081
        @ColorRes
        public static final int dialog_button_text_color=0x7F060081;

        // aapt resource value: 0x7F060082
        @ColorRes
        public static final int dialog_content_color=0x7F060082;

        // aapt resource value: 0x7F060083
        @ColorRes
        public static final int dialog_divider_color=0x7F060083;

        // aapt resource value: 0x7F060084
        @ColorRes
        public static final int dialog_gray=0x7F060084;

        // aapt resource value: 0x7F060085
        @ColorRes
        public static final int dialog_title_color=0x7F060085;

        // aapt resource value: 0x7F060086
        @ColorRes
        public static final int dim_foreground_disabled_material_dark=0x7F060086;

        // aapt resource value: 0x7F060087
        @ColorRes
        public static final int dim_foreground_disabled_material_light=0x7F060087;

        // aapt resource value: 0x7F060088
        @ColorRes
        public static final int dim_foreground_material_dark=0x7F060088;

        // aapt resource value: 0x7F060089
        @ColorRes
        public static final int dim_foreground_material_light=0x7F060089;

        // aapt resource value: 0x7F06008A
        @ColorRes
        public static final int dimgray=0x7F06008A;

        // aapt resource value: 0x7F06008B
        @ColorRes
        public static final int dimgrey=0x7F06008B;

        // aapt resource value: 0x7F06008C
        @ColorRes
        public static final int dodgerblue=0x7F06008C;

        // aapt resource value: 0x7F06008D
        @ColorRes
        public static final int encode_view=0x7F06008D;

        // aapt resource value: 0x7F06008E
        @ColorRes
        public static final int error_color_material=0x7F06008E;

        // aapt resource value: 0x7F06008F
        @ColorRes
        public static final int exo_edit_mode_background_color=0x7F06008F;

        // aapt resource value: 0x7F060090
        @ColorRes
        public static final int exo_exo_video_switch_selector=0x7F060090;

        // aapt resource value: 0x7F060091
        @ColorRes
        public static final int firebrick=0x7F060091;

        // aapt resource value: 0x7F060092
        @ColorRes
        public static final int floralwhite=0x7F060092;

        // aapt resource value: 0x7F060093
        @ColorRes
        public static final int foreground_material_dark=0x7F060093;

        // aapt resource value: 0x7F060094
        @ColorRes
        public static final int foreground_material_light=0x7F060094;

        // aapt resource value: 0x7F060095
        @ColorRes
        public static final int forestgreen=0x7F060095;

        // aapt resource value: 0x7F060096
        @ColorRes
        public static final int fqlpay_wap_color=0x7F060096;

        // aapt resource value: 0x7F060097
        @ColorRes
        public static final int fuchsia=0x7F060097;

        // aapt resource value: 0x7F060098
        @ColorRes
        public static final int gainsboro=0x7F060098;

        // aapt resource value: 0x7F060099
        @ColorRes
        public static final int ghostwhite=0x7F060099;

        // aapt resource value: 0x7F06009A
        @ColorRes
        public static final int gold=0x7F06009A;

        // aapt resource value: 0x7F06009B
        @ColorRes
        public static final int goldenrod=0x7F06009B;

        // aapt resource value: 0x7F06009C
        @ColorRes
        public static final int gray=0x7F06009C;

        // aapt resource value: 0x7F06009D
        @ColorRes
        public static final int gray_24=0x7F06009D;

        // aapt resource value: 0x7F06009E
        @ColorRes
        public static final int gray_33=0x7F06009E;

        // aapt resource value: 0x7F06009F
        @ColorRes
        public static final int gray_63=0x7F06009F;

        // aapt resource value: 0x7F0600A0
        @ColorRes
        public static final int gray_6c=0x7F0600A0;

        // aapt resource value: 0x7F0600A1
        @ColorRes
        public static final int gray_a3=0x7F0600A1;

        // aapt resource value: 0x7F0600A2
        @ColorRes
        public static final int green=0x7F0600A2;

        // aapt resource value: 0x7F0600A3
        @ColorRes
        public static final int greenyellow=0x7F0600A3;

        // aapt resource value: 0x7F0600A4
        @ColorRes
        public static final int grey=0x7F0600A4;

        // aapt resource value: 0x7F0600A5
        @ColorRes
        public static final int grgray=0x7F0600A5;

        // aapt resource value: 0x7F0600A6
        @ColorRes
        public static final int group_top=0x7F0600A6;

        // aapt resource value: 0x7F0600A7
        @ColorRes
        public static final int header=0x7F0600A7;

        // aapt resource value: 0x7F0600A8
        @ColorRes
        public static final int header_titlebar=0x7F0600A8;

        // aapt resource value: 0x7F0600A9
        @ColorRes
        public static final int help_button_view=0x7F0600A9;

        // aapt resource value: 0x7F0600AA
        @ColorRes
        public static final int help_view=0x7F0600AA;

        // aapt resource value: 0x7F0600AB
        @ColorRes
        public static final int highlighted_text_material_dark=0x7F0600AB;

        // aapt resource value: 0x7F0600AC
        @ColorRes
        public static final int highlighted_text_material_light=0x7F0600AC;

        // aapt resource value: 0x7F0600AD
        @ColorRes
        public static final int honeydew=0x7F0600AD;

        // aapt resource value: 0x7F0600AE
        @ColorRes
        public static final int hotpink=0x7F0600AE;

        // aapt resource value: 0x7F0600AF
        @ColorRes
        public static final int huang_normal=0x7F0600AF;

        // aapt resource value: 0x7F0600B0
        @ColorRes
        public static final int hui=0x7F0600B0;

        // aapt resource value: 0x7F0600B1
        @ColorRes
        public static final int indianred=0x7F0600B1;

        // aapt resource value: 0x7F0600B2
        @ColorRes
        public static final int indicator_color=0x7F0600B2;

        // aapt resource value: 0x7F0600B3
        @ColorRes
        public static final int indigo=0x7F0600B3;

        // aapt resource value: 0x7F0600B4
        @ColorRes
        public static final int inner_divider=0x7F0600B4;

        // aapt resource value: 0x7F0600B5
        @ColorRes
        public static final int input_stock=0x7F0600B5;

        // aapt resource value: 0x7F0600B6
        @ColorRes
        public static final int ivory=0x7F0600B6;

        // aapt resource value: 0x7F0600B7
        @ColorRes
        public static final int khaki=0x7F0600B7;

        // aapt resource value: 0x7F0600B8
        @ColorRes
        public static final int lavender=0x7F0600B8;

        // aapt resource value: 0x7F0600B9
        @ColorRes
        public static final int lavenderblush=0x7F0600B9;

        // aapt resource value: 0x7F0600BA
        @ColorRes
        public static final int lawngreen=0x7F0600BA;

        // aapt resource value: 0x7F0600BB
        @ColorRes
        public static final int lemonchiffon=0x7F0600BB;

        // aapt resource value: 0x7F0600BC
        @ColorRes
        public static final int light_gray=0x7F0600BC;

        // aapt resource value: 0x7F0600BD
        @ColorRes
        public static final int lightblue=0x7F0600BD;

        // aapt resource value: 0x7F0600BE
        @ColorRes
        public static final int lightcoral=0x7F0600BE;

        // aapt resource value: 0x7F0600BF
        @ColorRes
        public static final int lightcyan=0x7F0600BF;

        // aapt resource value: 0x7F0600C0
        @ColorRes
        public static final int lightgoldenrodyellow=0x7F0600C0;

        // aapt resource value: 0x7F0600C1
        @ColorRes
        public static final int lightgray=0x7F0600C1;

        // aapt resource value: 0x7F0600C2
        @ColorRes
        public static final int lightgreen=0x7F0600C2;

        // aapt resource value: 0x7F0600C3
        @ColorRes
        public static final int lightgrey=0x7F0600C3;

        // aapt resource value: 0x7F0600C4
        @ColorRes
        public static final int lightpink=0x7F0600C4;

        // aapt resource value: 0x7F0600C5
        @ColorRes
        public static final int lightsalmon=0x7F0600C5;

        // aapt resource value: 0x7F0600C6
        @ColorRes
        public static final int lightseagreen=0x7F0600C6;

        // aapt resource value: 0x7F0600C7
        @ColorRes
        public static final int lightskyblue=0x7F0600C7;

        // aapt resource value: 0x7F0600C8
        @ColorRes
        public static final int lightslategray=0x7F0600C8;

        // aapt resource value: 0x7F0600C9
        @ColorRes
        public static final int lightslategrey=0x7F0600C9;

        // aapt resource value: 0x7F0600CA
        @ColorRes
        public static final int lightsteelblue=0x7F0600CA;

        // aapt resource value: 0x7F0600CB
        @ColorRes
        public static final int lightyellow=0x7F0600CB;

        // aapt resource value: 0x7F0600CC
        @ColorRes
        public static final int liji_c_blue=0x7F0600CC;

        // aapt resource value: 0x7F0600CD
        @ColorRes
        public static final int liji_material_blue_500=0x7F0600CD;

        // aapt resource value: 0x7F0600CE
        @ColorRes
        public static final int liji_material_blue_700=0x7F0600CE;

        // aapt resource value: 0x7F0600CF
        @ColorRes
        public static final int liji_material_red_500=0x7F0600CF;

        // aapt resource value: 0x7F0600D0
        @ColorRes
        public static final int liji_material_red_700=0x7F0600D0;

        // aapt resource value: 0x7F0600D1
        @ColorRes
        public static final int lime=0x7F0600D1;

        // aapt resource value: 0x7F0600D2
        @ColorRes
        public static final int limegreen=0x7F0600D2;

        // aapt resource value: 0x7F0600D3
        @ColorRes
        public static final int line_gray=0x7F0600D3;

        // aapt resource value: 0x7F0600D4
        @ColorRes
        public static final int linen=0x7F0600D4;

        // aapt resource value: 0x7F0600D5
        @ColorRes
        public static final int listcolor=0x7F0600D5;

        // aapt resource value: 0x7F0600D6
        @ColorRes
        public static final int location_circle_bg=0x7F0600D6;

        // aapt resource value: 0x7F0600D7
        @ColorRes
        public static final int magenta=0x7F0600D7;

        // aapt resource value: 0x7F0600D8
        @ColorRes
        public static final int maobian=0x7F0600D8;

        // aapt resource value: 0x7F0600D9
        @ColorRes
        public static final int maroon=0x7F0600D9;

        // aapt resource value: 0x7F0600DA
        @ColorRes
        public static final int material_blue_grey_800=0x7F0600DA;

        // aapt resource value: 0x7F0600DB
        @ColorRes
        public static final int material_blue_grey_900=0x7F0600DB;

        // aapt resource value: 0x7F0600DC
        @ColorRes
        public static final int material_blue_grey_950=0x7F0600DC;

        // aapt resource value: 0x7F0600DD
        @ColorRes
        public static final int material_deep_teal_200=0x7F0600DD;

        // aapt resource value: 0x7F0600DE
        @ColorRes
        public static final int material_deep_teal_500=0x7F0600DE;

        // aapt resource value: 0x7F0600DF
        @ColorRes
        public static final int material_grey_100=0x7F0600DF;

        // aapt resource value: 0x7F0600E0
        @ColorRes
        public static final int material_grey_300=0x7F0600E0;

        // aapt resource value: 0x7F0600E1
        @ColorRes
        public static final int material_grey_50=0x7F0600E1;

        // aapt resource value: 0x7F0600E2
        @ColorRes
        public static final int material_grey_600=0x7F0600E2;

        // aapt resource value: 0x7F0600E3
        @ColorRes
        public static final int material_grey_800=0x7F0600E3;

        // aapt resource value: 0x7F0600E4
        @ColorRes
        public static final int material_grey_850=0x7F0600E4;

        // aapt resource value: 0x7F0600E5
        @ColorRes
        public static final int material_grey_900=0x7F0600E5;

        // aapt resource value: 0x7F0600E6
        @ColorRes
        public static final int mediumaquamarine=0x7F0600E6;

        // aapt resource value: 0x7F0600E7
        @ColorRes
        public static final int mediumblue=0x7F0600E7;

        // aapt resource value: 0x7F0600E8
        @ColorRes
        public static final int mediumorchid=0x7F0600E8;

        // aapt resource value: 0x7F0600E9
        @ColorRes
        public static final int mediumpurple=0x7F0600E9;

        // aapt resource value: 0x7F0600EA
        @ColorRes
        public static final int mediumseagreen=0x7F0600EA;

        // aapt resource value: 0x7F0600EB
        @ColorRes
        public static final int mediumslateblue=0x7F0600EB;

        // aapt resource value: 0x7F0600EC
        @ColorRes
        public static final int mediumspringgreen=0x7F0600EC;

        // aapt resource value: 0x7F0600ED
        @ColorRes
        public static final int mediumturquoise=0x7F0600ED;

        // aapt resource value: 0x7F0600EE
        @ColorRes
        public static final int mediumvioletred=0x7F0600EE;

        // aapt resource value: 0x7F0600EF
        @ColorRes
        public static final int midnightblue=0x7F0600EF;

        // aapt resource value: 0x7F0600F0
        @ColorRes
        public static final int mintcream=0x7F0600F0;

        // aapt resource value: 0x7F0600F1
        @ColorRes
        public static final int mistyrose=0x7F0600F1;

        // aapt resource value: 0x7F0600F2
        @ColorRes
        public static final int mmdpay_wap_color=0x7F0600F2;

        // aapt resource value: 0x7F0600F3
        @ColorRes
        public static final int moccasin=0x7F0600F3;

        // aapt resource value: 0x7F0600F4
        @ColorRes
        public static final int navajowhite=0x7F0600F4;

        // aapt resource value: 0x7F0600F5
        @ColorRes
        public static final int navy=0x7F0600F5;

        // aapt resource value: 0x7F0600F6
        @ColorRes
        public static final int nomal_gray_bg=0x7F0600F6;

        // aapt resource value: 0x7F0600F7
        @ColorRes
        public static final int nomal_text_hei=0x7F0600F7;

        // aapt resource value: 0x7F0600F8
        @ColorRes
        public static final int notification_action_color_filter=0x7F0600F8;

        // aapt resource value: 0x7F0600F9
        @ColorRes
        public static final int notification_icon_bg_color=0x7F0600F9;

        // aapt resource value: 0x7F0600FA
        @ColorRes
        public static final int notification_material_background_media_default_color=0x7F0600FA;

        // aapt resource value: 0x7F0600FB
        @ColorRes
        public static final int oldlace=0x7F0600FB;

        // aapt resource value: 0x7F0600FC
        @ColorRes
        public static final int olive=0x7F0600FC;

        // aapt resource value: 0x7F0600FD
        @ColorRes
        public static final int olivedrab=0x7F0600FD;

        // aapt resource value: 0x7F0600FE
        @ColorRes
        public static final int orange=0x7F0600FE;

        // aapt resource value: 0x7F0600FF
        @ColorRes
        public static final int orangered=0x7F0600FF;

        // aapt resource value: 0x7F060100
        @ColorRes
        public static final int orchid=0x7F060100;

        // aapt resource value: 0x7F060101
        @ColorRes
        public static final int palegoldenrod=0x7F060101;

        // aapt resource value: 0x7F060102
        @ColorRes
        public static final int palegreen=0x7F060102;

        // aapt resource value: 0x7F060103
        @ColorRes
        public static final int paleturquoise=0x7F060103;

        // aapt resource value: 0x7F060104
        @ColorRes
        public static final int palevioletred=0x7F060104;

        // aapt resource value: 0x7F060105
        @ColorRes
        public static final int papayawhip=0x7F060105;

        // aapt resource value: 0x7F060106
        @ColorRes
        public static final int peachpuff=0x7F060106;

        // aapt resource value: 0x7F060107
        @ColorRes
        public static final int peru=0x7F060107;

        // aapt resource value: 0x7F060108
        @ColorRes
        public static final int pink=0x7F060108;

        // aapt resource value: 0x7F060109
        @ColorRes
        public static final int plum=0x7F060109;

        // aapt resource value: 0x7F06010A
        @ColorRes
        public static final int possible_result_points=0x7F06010A;

        // aapt resource value: 0x7F06010B
        @ColorRes
        public static final int powderblue=0x7F06010B;

        // aapt resource value: 0x7F06010C
        @ColorRes
        public static final int primary_dark=0x7F06010C;

        // aapt resource value: 0x7F06010D
        @ColorRes
        public static final int primary_dark_material_dark=0x7F06010D;

        // aapt resource value: 0x7F06010E
        @ColorRes
        public static final int primary_dark_material_light=0x7F06010E;

        // aapt resource value: 0x7F06010F
        @ColorRes
        public static final int primary_material_dark=0x7F06010F;

        // aapt resource value: 0x7F060110
        @ColorRes
        public static final int primary_material_light=0x7F060110;

        // aapt resource value: 0x7F060111
        @ColorRes
        public static final int primary_text_default_material_dark=0x7F060111;

        // aapt resource value: 0x7F060112
        @ColorRes
        public static final int primary_text_default_material_light=0x7F060112;

        // aapt resource value: 0x7F060113
        @ColorRes
        public static final int primary_text_disabled_material_dark=0x7F060113;

        // aapt resource value: 0x7F060114
        @ColorRes
        public static final int primary_text_disabled_material_light=0x7F060114;

        // aapt resource value: 0x7F060115
        @ColorRes
        public static final int province_line_border=0x7F060115;

        // aapt resource value: 0x7F060116
        @ColorRes
        public static final int purple=0x7F060116;

        // aapt resource value: 0x7F060117
        @ColorRes
        public static final int qgbc_wap_color=0x7F060117;

        // aapt resource value: 0x7F060118
        @ColorRes
        public static final int red=0x7F060118;

        // aapt resource value: 0x7F060119
        @ColorRes
        public static final int reflection_default_to=0x7F060119;

        // aapt resource value: 0x7F06011A
        @ColorRes
        public static final int request_loading=0x7F06011A;

        // aapt resource value: 0x7F06011B
        @ColorRes
        public static final int result_image_border=0x7F06011B;

        // aapt resource value: 0x7F06011C
        @ColorRes
        public static final int result_minor_text=0x7F06011C;

        // aapt resource value: 0x7F06011D
        @ColorRes
        public static final int result_points=0x7F06011D;

        // aapt resource value: 0x7F06011E
        @ColorRes
        public static final int result_text=0x7F06011E;

        // aapt resource value: 0x7F06011F
        @ColorRes
        public static final int result_view=0x7F06011F;

        // aapt resource value: 0x7F060120
        @ColorRes
        public static final int ripple_material_dark=0x7F060120;

        // aapt resource value: 0x7F060121
        @ColorRes
        public static final int ripple_material_light=0x7F060121;

        // aapt resource value: 0x7F060122
        @ColorRes
        public static final int rosybrown=0x7F060122;

        // aapt resource value: 0x7F060123
        @ColorRes
        public static final int royalblue=0x7F060123;

        // aapt resource value: 0x7F060124
        @ColorRes
        public static final int saddlebrown=0x7F060124;

        // aapt resource value: 0x7F060125
        @ColorRes
        public static final int salmon=0x7F060125;

        // aapt resource value: 0x7F060126
        @ColorRes
        public static final int sandybrown=0x7F060126;

        // aapt resource value: 0x7F060127
        @ColorRes
        public static final int sbc_header_text=0x7F060127;

        // aapt resource value: 0x7F060128
        @ColorRes
        public static final int sbc_header_view=0x7F060128;

        // aapt resource value: 0x7F060129
        @ColorRes
        public static final int sbc_layout_view=0x7F060129;

        // aapt resource value: 0x7F06012A
        @ColorRes
        public static final int sbc_list_item=0x7F06012A;

        // aapt resource value: 0x7F06012B
        @ColorRes
        public static final int sbc_page_number_text=0x7F06012B;

        // aapt resource value: 0x7F06012C
        @ColorRes
        public static final int sbc_snippet_text=0x7F06012C;

        // aapt resource value: 0x7F06012D
        @ColorRes
        public static final int seagreen=0x7F06012D;

        // aapt resource value: 0x7F06012E
        @ColorRes
        public static final int seashell=0x7F06012E;

        // aapt resource value: 0x7F06012F
        @ColorRes
        public static final int secondary_text_default_material_dark=0x7F06012F;

        // aapt resource value: 0x7F060130
        @ColorRes
        public static final int secondary_text_default_material_light=0x7F060130;

        // aapt resource value: 0x7F060131
        @ColorRes
        public static final int secondary_text_disabled_material_dark=0x7F060131;

        // aapt resource value: 0x7F060132
        @ColorRes
        public static final int secondary_text_disabled_material_light=0x7F060132;

        // aapt resource value: 0x7F060133
        @ColorRes
        public static final int selector_text_color_tab=0x7F060133;

        // aapt resource value: 0x7F060134
        @ColorRes
        public static final int share_text=0x7F060134;

        // aapt resource value: 0x7F060135
        @ColorRes
        public static final int share_view=0x7F060135;

        // aapt resource value: 0x7F060136
        @ColorRes
        public static final int shen_red=0x7F060136;

        // aapt resource value: 0x7F060137
        @ColorRes
        public static final int sienna=0x7F060137;

        // aapt resource value: 0x7F060138
        @ColorRes
        public static final int silver=0x7F060138;

        // aapt resource value: 0x7F060139
        @ColorRes
        public static final int simple_exo_color_33=0x7F060139;

        // aapt resource value: 0x7F06013A
        @ColorRes
        public static final int simple_exo_color_switch_item=0x7F06013A;

        // aapt resource value: 0x7F06013B
        @ColorRes
        public static final int simple_exo_style_Accent=0x7F06013B;

        // aapt resource value: 0x7F06013C
        @ColorRes
        public static final int simple_exo_style_color=0x7F06013C;

        // aapt resource value: 0x7F06013D
        @ColorRes
        public static final int simple_red=0x7F06013D;

        // aapt resource value: 0x7F06013E
        @ColorRes
        public static final int skyblue=0x7F06013E;

        // aapt resource value: 0x7F06013F
        @ColorRes
        public static final int slateblue=0x7F06013F;

        // aapt resource value: 0x7F060140
        @ColorRes
        public static final int slategray=0x7F060140;

        // aapt resource value: 0x7F060141
        @ColorRes
        public static final int slategrey=0x7F060141;

        // aapt resource value: 0x7F060142
        @ColorRes
        public static final int snow=0x7F060142;

        // aapt resource value: 0x7F060143
        @ColorRes
        public static final int sort_catagory=0x7F060143;

        // aapt resource value: 0x7F060144
        @ColorRes
        public static final int split_line_bootom_color=0x7F060144;

        // aapt resource value: 0x7F060145
        @ColorRes
        public static final int split_line_color=0x7F060145;

        // aapt resource value: 0x7F060146
        @ColorRes
        public static final int springgreen=0x7F060146;

        // aapt resource value: 0x7F060147
        @ColorRes
        public static final int status_text=0x7F060147;

        // aapt resource value: 0x7F060148
        @ColorRes
        public static final int status_view=0x7F060148;

        // aapt resource value: 0x7F060149
        @ColorRes
        public static final int steelblue=0x7F060149;

        // aapt resource value: 0x7F06014A
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=0x7F06014A;

        // aapt resource value: 0x7F06014B
        @ColorRes
        public static final int switch_thumb_disabled_material_light=0x7F06014B;

        // aapt resource value: 0x7F06014C
        @ColorRes
        public static final int switch_thumb_material_dark=0x7F06014C;

        // aapt resource value: 0x7F06014D
        @ColorRes
        public static final int switch_thumb_material_light=0x7F06014D;

        // aapt resource value: 0x7F06014E
        @ColorRes
        public static final int switch_thumb_normal_material_dark=0x7F06014E;

        // aapt resource value: 0x7F06014F
        @ColorRes
        public static final int switch_thumb_normal_material_light=0x7F06014F;

        // aapt resource value: 0x7F060150
        @ColorRes
        public static final int tab_green=0x7F060150;

        // aapt resource value: 0x7F060151
        @ColorRes
        public static final int tabs_click=0x7F060151;

        // aapt resource value: 0x7F060152
        @ColorRes
        public static final int tan=0x7F060152;

        // aapt resource value: 0x7F060153
        @ColorRes
        public static final int teal=0x7F060153;

        // aapt resource value: 0x7F060154
        @ColorRes
        public static final int texi=0x7F060154;

        // aapt resource value: 0x7F060155
        @ColorRes
        public static final int text_color_02=0x7F060155;

        // aapt resource value: 0x7F060156
        @ColorRes
        public static final int text_corlor=0x7F060156;

        // aapt resource value: 0x7F060157
        @ColorRes
        public static final int thistle=0x7F060157;

        // aapt resource value: 0x7F060158
        @ColorRes
        public static final int tip_color=0x7F060158;

        // aapt resource value: 0x7F060159
        @ColorRes
        public static final int tip_dark_color=0x7F060159;

        // aapt resource value: 0x7F06015A
        @ColorRes
        public static final int title_bg=0x7F06015A;

        // aapt resource value: 0x7F06015B
        @ColorRes
        public static final int tomato=0x7F06015B;

        // aapt resource value: 0x7F06015C
        @ColorRes
        public static final int tooltip_background_dark=0x7F06015C;

        // aapt resource value: 0x7F06015D
        @ColorRes
        public static final int tooltip_background_light=0x7F06015D;

        // aapt resource value: 0x7F06015E
        @ColorRes
        public static final int top_list_text_color=0x7F06015E;

        // aapt resource value: 0x7F06015F
        @ColorRes
        public static final int topbar_edge_color=0x7F06015F;

        // aapt resource value: 0x7F060160
        @ColorRes
        public static final int trans=0x7F060160;

        // aapt resource value: 0x7F060161
        @ColorRes
        public static final int transparent=0x7F060161;

        // aapt resource value: 0x7F060162
        @ColorRes
        public static final int transparent_blue=0x7F060162;

        // aapt resource value: 0x7F060163
        @ColorRes
        public static final int turquoise=0x7F060163;

        // aapt resource value: 0x7F060164
        @ColorRes
        public static final int tv_Black=0x7F060164;

        // aapt resource value: 0x7F060165
        @ColorRes
        public static final int tv_Gray=0x7F060165;

        // aapt resource value: 0x7F060166
        @ColorRes
        public static final int tv_Red=0x7F060166;

        // aapt resource value: 0x7F060167
        @ColorRes
        public static final int tv_White=0x7F060167;

        // aapt resource value: 0x7F060168
        @ColorRes
        public static final int uniform_black=0x7F060168;

        // aapt resource value: 0x7F060169
        @ColorRes
        public static final int uniform_light_gray=0x7F060169;

        // aapt resource value: 0x7F06016A
        @ColorRes
        public static final int viewfinder_frame=0x7F06016A;

        // aapt resource value: 0x7F06016B
        @ColorRes
        public static final int viewfinder_laser=0x7F06016B;

        // aapt resource value: 0x7F06016C
        @ColorRes
        public static final int viewfinder_mask=0x7F06016C;

        // aapt resource value: 0x7F06016D
        @ColorRes
        public static final int violet=0x7F06016D;

        // aapt resource value: 0x7F06016E
        @ColorRes
        public static final int wb_title_text_color_selector=0x7F06016E;

        // aapt resource value: 0x7F06016F
        @ColorRes
        public static final int wheat=0x7F06016F;

        // aapt resource value: 0x7F060170
        @ColorRes
        public static final int white=0x7F060170;

        // aapt resource value: 0x7F060171
        @ColorRes
        public static final int white_dd=0x7F060171;

        // aapt resource value: 0x7F060172
        @ColorRes
        public static final int white_ee=0x7F060172;

        // aapt resource value: 0x7F060173
        @ColorRes
        public static final int white_f4=0x7F060173;

        // aapt resource value: 0x7F060174
        @ColorRes
        public static final int white_f8=0x7F060174;

        // aapt resource value: 0x7F060175
        @ColorRes
        public static final int whitesmoke=0x7F060175;

        // aapt resource value: 0x7F060176
        @ColorRes
        public static final int yellow=0x7F060176;
    }
    /**
     * Attribute IDs all use package byte 0x7F and type byte 0x04. Entries run from 0x0000 to
     * 0x001C with no gaps. Field order, ascending ASCII name order and ascending ID order all
     * agree here.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider=0x7F040000;

        /**
         * Entry 1 of type 0x04. Each attr ID in this class is exactly one more than the field
         * before it.
         */
        @AttrRes
        public static final int actionBarItemBackground=0x7F040001;

        // aapt resource value: 0x7F040002
        @AttrRes
        public static final int actionBarPopupTheme=0x7F040002;

        // aapt resource value: 0x7F040003
        @AttrRes
        public static final int actionBarSize=0x7F040003;

        /**
         * 0x7F040004 is entry 4. The package and type bytes stay fixed across this whole class,
         * and only the low 16 bits change.
         */
        @AttrRes
        public static final int actionBarSplitStyle=0x7F040004;

        /**
         * Entry 5. All IDs in this class are distinct, so they can share one switch statement
         * without a duplicate-label compile error.
         */
        @AttrRes
        public static final int actionBarStyle=0x7F040005;

        /**
         * Entry 0x0006 = 6.
         */
        @AttrRes
        public static final int actionBarTabBarStyle=0x7F040006;

        /**
         * Entry 0x0007 = 7.
         */
        @AttrRes
        public static final int actionBarTabStyle=0x7F040007;

        /**
         * Entry 0x0008 = 8.
         */
        @AttrRes
        public static final int actionBarTabTextStyle=0x7F040008;

        // aapt resource value: 0x7F040009
        @AttrRes
        public static final int actionBarTheme=0x7F040009;

        // aapt resource value: 0x7F04000A
        @AttrRes
        public static final int actionBarWidgetTheme=0x7F04000A;

        /**
         * Entry 0x000B = 11. Hex digits carry on past 9 through A and B, so the decimal index is
         * not visible in the literal.
         */
        @AttrRes
        public static final int actionButtonStyle=0x7F04000B;

        /**
         * Entry 0x000C = 12.
         */
        @AttrRes
        public static final int actionDropDownStyle=0x7F04000C;

        /**
         * Entry 0x000D = 13.
         */
        @AttrRes
        public static final int actionLayout=0x7F04000D;

        /**
         * Entry 0x000E = 14.
         */
        @AttrRes
        public static final int actionMenuTextAppearance=0x7F04000E;

        /**
         * Entry 0x000F = 15. The next field steps to 0x0010 and keeps type byte 0x04.
         */
        @AttrRes
        public static final int actionMenuTextColor=0x7F04000F;

        /**
         * Entry 0x0010 = 16. The carry into the second hex digit stays inside the 16-bit entry
         * field and never touches the type byte.
         */
        @AttrRes
        public static final int actionModeBackground=0x7F040010;

        /**
         * Entry 0x0011 = 17.
         */
        @AttrRes
        public static final int actionModeCloseButtonStyle=0x7F040011;

        /**
         * Entry 0x0012 = 18.
         */
        @AttrRes
        public static final int actionModeCloseDrawable=0x7F040012;

        /**
         * Entry 0x0013 = 19.
         */
        @AttrRes
        public static final int actionModeCopyDrawable=0x7F040013;

        /**
         * Entry 0x0014 = 20.
         */
        @AttrRes
        public static final int actionModeCutDrawable=0x7F040014;

        /**
         * Entry 0x0015 = 21.
         */
        @AttrRes
        public static final int actionModeFindDrawable=0x7F040015;

        /**
         * Entry 0x0016 = 22.
         */
        @AttrRes
        public static final int actionModePasteDrawable=0x7F040016;

        /**
         * Entry 0x0017 = 23.
         */
        @AttrRes
        public static final int actionModePopupWindowStyle=0x7F040017;

        /**
         * Entry 0x0018 = 24.
         */
        @AttrRes
        public static final int actionModeSelectAllDrawable=0x7F040018;

        /**
         * Entry 0x0019 = 25.
         */
        @AttrRes
        public static final int actionModeShareDrawable=0x7F040019;

        /**
         * Entry 0x001A = 26.
         */
        @AttrRes
        public static final int actionModeSplitBackground=0x7F04001A;

        /**
         * Entry 0x001B = 27.
         */
        @AttrRes
        public static final int actionModeStyle=0x7F04001B;

        /**
         * Entry 0x001C = 28 is the last attr entry, so this class holds 29 IDs, indexes 0 through
         * 28.
         */
        @AttrRes
        public static final int actionModeWebSearchDrawable=0x7F04001C;
    /**
     * Every field is static final with a literal initializer, so each is a compile-time constant.
     * javac copies the value into every class that reads it. A caller therefore keeps the old
     * number until it is recompiled. The same property lets these fields serve as annotation
     * arguments and switch case labels.
     */
        /**
         * The values form one unbroken run that rises by one per field, in declaration order. It
         * starts at 2130968605 here and ends at 2130968908, giving 304 ids. No two fields share a
         * value, so a switch over any of them never hits a duplicate case label.
         */
        @AttrRes
        public static final int actionOverflowButtonStyle = 2130968605;
        @AttrRes
        public static final int actionOverflowMenuStyle = 2130968606;
        @AttrRes
        public static final int actionProviderClass = 2130968607;
        @AttrRes
        public static final int actionViewClass = 2130968608;
        @AttrRes
        public static final int activityChooserViewStyle = 2130968609;
        @AttrRes
        public static final int actualImageScaleType = 2130968610;
        @AttrRes
        public static final int actualImageUri = 2130968611;
        @AttrRes
        public static final int ad_marker_color = 2130968612;
        @AttrRes
        public static final int ad_marker_width = 2130968613;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968614;
        @AttrRes
        public static final int alertDialogCenterButtons = 2130968615;
        @AttrRes
        public static final int alertDialogStyle = 2130968616;
        @AttrRes
        public static final int alertDialogTheme = 2130968617;
        @AttrRes
        public static final int allowStacking = 2130968618;
        @AttrRes
        public static final int alpha = 2130968619;
        @AttrRes
        public static final int alphabeticModifiers = 2130968620;
        @AttrRes
        public static final int arrowHeadLength = 2130968621;
        @AttrRes
        public static final int arrowShaftLength = 2130968622;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 2130968623;
        @AttrRes
        public static final int autoSizeMaxTextSize = 2130968624;
        @AttrRes
        public static final int autoSizeMinTextSize = 2130968625;
        @AttrRes
        public static final int autoSizePresetSizes = 2130968626;
        @AttrRes
        public static final int autoSizeStepGranularity = 2130968627;
        @AttrRes
        public static final int autoSizeTextType = 2130968628;
        @AttrRes
        public static final int auto_show = 2130968629;
        @AttrRes
        public static final int background = 2130968630;
        @AttrRes
        public static final int backgroundImage = 2130968631;
        @AttrRes
        public static final int backgroundSplit = 2130968632;
        @AttrRes
        public static final int backgroundStacked = 2130968633;
        @AttrRes
        public static final int backgroundTint = 2130968634;
        @AttrRes
        public static final int backgroundTintMode = 2130968635;
        @AttrRes
        public static final int barLength = 2130968636;
        @AttrRes
        public static final int bar_height = 2130968637;
        @AttrRes
        public static final int behavior_autoHide = 2130968638;
        @AttrRes
        public static final int behavior_hideable = 2130968639;
        @AttrRes
        public static final int behavior_overlapTop = 2130968640;
        @AttrRes
        public static final int behavior_peekHeight = 2130968641;
        @AttrRes
        public static final int behavior_skipCollapsed = 2130968642;
        @AttrRes
        public static final int borderWidth = 2130968643;
        @AttrRes
        public static final int borderlessButtonStyle = 2130968644;
        @AttrRes
        public static final int bottomSheetDialogTheme = 2130968645;
        @AttrRes
        public static final int bottomSheetStyle = 2130968646;
        @AttrRes
        public static final int buffered_color = 2130968647;
        @AttrRes
        public static final int buttonBarButtonStyle = 2130968648;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 2130968649;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 2130968650;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 2130968651;
        @AttrRes
        public static final int buttonBarStyle = 2130968652;
        @AttrRes
        public static final int buttonGravity = 2130968653;
        @AttrRes
        public static final int buttonPanelSideLayout = 2130968654;
        @AttrRes
        public static final int buttonStyle = 2130968655;
        @AttrRes
        public static final int buttonStyleSmall = 2130968656;
        @AttrRes
        public static final int buttonTint = 2130968657;
        @AttrRes
        public static final int buttonTintMode = 2130968658;
        @AttrRes
        public static final int canLoop = 2130968659;
        @AttrRes
        public static final int cardBackgroundColor = 2130968660;
        @AttrRes
        public static final int cardCornerRadius = 2130968661;
        @AttrRes
        public static final int cardElevation = 2130968662;
        @AttrRes
        public static final int cardMaxElevation = 2130968663;
        @AttrRes
        public static final int cardPreventCornerOverlap = 2130968664;
        @AttrRes
        public static final int cardUseCompatPadding = 2130968665;
        @AttrRes
        public static final int checkboxStyle = 2130968666;
        @AttrRes
        public static final int checkedTextViewStyle = 2130968667;
        @AttrRes
        public static final int circleRadius = 2130968668;
        @AttrRes
        public static final int circleSpacing = 2130968669;
        @AttrRes
        public static final int citypicker_text_cancel_color = 2130968670;
        @AttrRes
        public static final int citypicker_text_confirm_color = 2130968671;
        @AttrRes
        public static final int citypicker_title_action_size = 2130968672;
        @AttrRes
        public static final int citypicker_title_background = 2130968673;
        @AttrRes
        public static final int citypicker_title_text_size = 2130968674;
        @AttrRes
        public static final int citypicker_wheel_color = 2130968675;
        @AttrRes
        public static final int citypicker_wheel_text_color = 2130968676;
        @AttrRes
        public static final int citypicker_wheel_text_size = 2130968677;
        @AttrRes
        public static final int civ_border_color = 2130968678;
        @AttrRes
        public static final int civ_border_overlay = 2130968679;
        @AttrRes
        public static final int civ_border_width = 2130968680;
        @AttrRes
        public static final int civ_fill_color = 2130968681;
        @AttrRes
        public static final int closeIcon = 2130968682;
        @AttrRes
        public static final int closeItemLayout = 2130968683;
        @AttrRes
        public static final int collapseContentDescription = 2130968684;
        @AttrRes
        public static final int collapseIcon = 2130968685;
        @AttrRes
        public static final int collapsedTitleGravity = 2130968686;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 2130968687;
        /**
         * Worked offset: color is field 83 counting from zero, so it holds 2130968605 + 83 =
         * 2130968688. A field's distance from the first value always equals its position in this
         * list.
         */
        @AttrRes
        public static final int color = 2130968688;
        @AttrRes
        public static final int colorAccent = 2130968689;
        @AttrRes
        public static final int colorBackgroundFloating = 2130968690;
        @AttrRes
        public static final int colorButtonNormal = 2130968691;
        @AttrRes
        public static final int colorControlActivated = 2130968692;
        @AttrRes
        public static final int colorControlHighlight = 2130968693;
        @AttrRes
        public static final int colorControlNormal = 2130968694;
        @AttrRes
        public static final int colorError = 2130968695;
        @AttrRes
        public static final int colorPrimary = 2130968696;
        @AttrRes
        public static final int colorPrimaryDark = 2130968697;
        @AttrRes
        public static final int colorSwitchThumbNormal = 2130968698;
        @AttrRes
        public static final int commitIcon = 2130968699;
        @AttrRes
        public static final int constraintSet = 2130968700;
        @AttrRes
        public static final int contentDescription = 2130968701;
        @AttrRes
        public static final int contentInsetEnd = 2130968702;
        @AttrRes
        public static final int contentInsetEndWithActions = 2130968703;
        @AttrRes
        public static final int contentInsetLeft = 2130968704;
        @AttrRes
        public static final int contentInsetRight = 2130968705;
        @AttrRes
        public static final int contentInsetStart = 2130968706;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 2130968707;
        @AttrRes
        public static final int contentPadding = 2130968708;
        @AttrRes
        public static final int contentPaddingBottom = 2130968709;
        @AttrRes
        public static final int contentPaddingLeft = 2130968710;
        @AttrRes
        public static final int contentPaddingRight = 2130968711;
        @AttrRes
        public static final int contentPaddingTop = 2130968712;
        @AttrRes
        public static final int contentScrim = 2130968713;
        @AttrRes
        public static final int controlBackground = 2130968714;
        @AttrRes
        public static final int controller_layout_id = 2130968715;
        @AttrRes
        public static final int counterEnabled = 2130968716;
        @AttrRes
        public static final int counterMaxLength = 2130968717;
        @AttrRes
        public static final int counterOverflowTextAppearance = 2130968718;
        @AttrRes
        public static final int counterTextAppearance = 2130968719;
        @AttrRes
        public static final int customNavigationLayout = 2130968720;
        @AttrRes
        public static final int cycle = 2130968721;
        @AttrRes
        public static final int datumRatio = 2130968722;
        @AttrRes
        public static final int defaultQueryHint = 2130968723;
        @AttrRes
        public static final int default_artwork = 2130968724;
        @AttrRes
        public static final int delay_time = 2130968725;
        @AttrRes
        public static final int dhDrawable1 = 2130968726;
        @AttrRes
        public static final int dhDrawable2 = 2130968727;
        @AttrRes
        public static final int dhDrawable3 = 2130968728;
        @AttrRes
        public static final int dialogPreferredPadding = 2130968729;
        @AttrRes
        public static final int dialogTheme = 2130968730;
        @AttrRes
        public static final int displayOptions = 2130968731;
        @AttrRes
        public static final int divider = 2130968732;
        @AttrRes
        public static final int dividerHorizontal = 2130968733;
        @AttrRes
        public static final int dividerPadding = 2130968734;
        @AttrRes
        public static final int dividerVertical = 2130968735;
        @AttrRes
        public static final int drawableSize = 2130968736;
        @AttrRes
        public static final int drawerArrowStyle = 2130968737;
        @AttrRes
        public static final int dropDownListViewStyle = 2130968738;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 2130968739;
        @AttrRes
        public static final int editTextBackground = 2130968740;
        @AttrRes
        public static final int editTextColor = 2130968741;
        @AttrRes
        public static final int editTextStyle = 2130968742;
        @AttrRes
        public static final int elevation = 2130968743;
        @AttrRes
        public static final int errorEnabled = 2130968744;
        @AttrRes
        public static final int errorTextAppearance = 2130968745;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 2130968746;
        @AttrRes
        public static final int expanded = 2130968747;
        @AttrRes
        public static final int expandedTitleGravity = 2130968748;
        @AttrRes
        public static final int expandedTitleMargin = 2130968749;
        @AttrRes
        public static final int expandedTitleMarginBottom = 2130968750;
        @AttrRes
        public static final int expandedTitleMarginEnd = 2130968751;
        @AttrRes
        public static final int expandedTitleMarginStart = 2130968752;
        @AttrRes
        public static final int expandedTitleMarginTop = 2130968753;
        @AttrRes
        public static final int expandedTitleTextAppearance = 2130968754;
        @AttrRes
        public static final int fabSize = 2130968755;
        @AttrRes
        public static final int fadeDuration = 2130968756;
        @AttrRes
        public static final int failureImage = 2130968757;
        @AttrRes
        public static final int failureImageScaleType = 2130968758;
        @AttrRes
        public static final int fastScrollEnabled = 2130968759;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 2130968760;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 2130968761;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 2130968762;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 2130968763;
        @AttrRes
        public static final int fastforward_increment = 2130968764;
        @AttrRes
        public static final int fghBackColor = 2130968765;
        @AttrRes
        public static final int fghBallSpeed = 2130968766;
        @AttrRes
        public static final int fghBlockHorizontalNum = 2130968767;
        @AttrRes
        public static final int fghLeftColor = 2130968768;
        @AttrRes
        public static final int fghMaskTextBottom = 2130968769;
        @AttrRes
        public static final int fghMaskTextSizeBottom = 2130968770;
        @AttrRes
        public static final int fghMaskTextSizeTop = 2130968771;
        @AttrRes
        public static final int fghMaskTextTop = 2130968772;
        @AttrRes
        public static final int fghMaskTextTopPull = 2130968773;
        @AttrRes
        public static final int fghMaskTextTopRelease = 2130968774;
        @AttrRes
        public static final int fghMiddleColor = 2130968775;
        @AttrRes
        public static final int fghRightColor = 2130968776;
        @AttrRes
        public static final int fghTextGameOver = 2130968777;
        @AttrRes
        public static final int fghTextLoading = 2130968778;
        @AttrRes
        public static final int fghTextLoadingFailed = 2130968779;
        @AttrRes
        public static final int fghTextLoadingFinished = 2130968780;
        @AttrRes
        public static final int font = 2130968781;
        @AttrRes
        public static final int fontFamily = 2130968782;
        @AttrRes
        public static final int fontProviderAuthority = 2130968783;
        @AttrRes
        public static final int fontProviderCerts = 2130968784;
        @AttrRes
        public static final int fontProviderFetchStrategy = 2130968785;
        @AttrRes
        public static final int fontProviderFetchTimeout = 2130968786;
        @AttrRes
        public static final int fontProviderPackage = 2130968787;
        @AttrRes
        public static final int fontProviderQuery = 2130968788;
        @AttrRes
        public static final int fontStyle = 2130968789;
        @AttrRes
        public static final int fontWeight = 2130968790;
        @AttrRes
        public static final int foregroundInsidePadding = 2130968791;
        @AttrRes
        public static final int gapBetweenBars = 2130968792;
        @AttrRes
        public static final int goIcon = 2130968793;
        @AttrRes
        public static final int headerLayout = 2130968794;
        @AttrRes
        public static final int height = 2130968795;
        @AttrRes
        public static final int heightRatio = 2130968796;
        @AttrRes
        public static final int hideOnContentScroll = 2130968797;
        @AttrRes
        public static final int hide_during_ads = 2130968798;
        @AttrRes
        public static final int hide_on_touch = 2130968799;
        @AttrRes
        public static final int hintAnimationEnabled = 2130968800;
        @AttrRes
        public static final int hintEnabled = 2130968801;
        @AttrRes
        public static final int hintTextAppearance = 2130968802;
        @AttrRes
        public static final int homeAsUpIndicator = 2130968803;
        @AttrRes
        public static final int homeLayout = 2130968804;
        @AttrRes
        public static final int icon = 2130968805;
        @AttrRes
        public static final int iconTint = 2130968806;
        @AttrRes
        public static final int iconTintMode = 2130968807;
        @AttrRes
        public static final int iconifiedByDefault = 2130968808;
        @AttrRes
        public static final int imageButtonStyle = 2130968809;
        @AttrRes
        public static final int image_scale_type = 2130968810;
        @AttrRes
        public static final int indeterminateProgressStyle = 2130968811;
        @AttrRes
        public static final int indicatorColor = 2130968812;
        @AttrRes
        public static final int indicatorName = 2130968813;
        @AttrRes
        public static final int indicator_drawable_selected = 2130968814;
        @AttrRes
        public static final int indicator_drawable_unselected = 2130968815;
        @AttrRes
        public static final int indicator_height = 2130968816;
        @AttrRes
        public static final int indicator_margin = 2130968817;
        @AttrRes
        public static final int indicator_width = 2130968818;
        @AttrRes
        public static final int initialActivityCount = 2130968819;
        @AttrRes
        public static final int insetForeground = 2130968820;
        @AttrRes
        public static final int isLightTheme = 2130968821;
        @AttrRes
        public static final int is_auto_play = 2130968822;
        @AttrRes
        public static final int itemBackground = 2130968823;
        @AttrRes
        public static final int itemIconTint = 2130968824;
        @AttrRes
        public static final int itemPadding = 2130968825;
        @AttrRes
        public static final int itemTextAppearance = 2130968826;
        @AttrRes
        public static final int itemTextColor = 2130968827;
        @AttrRes
        public static final int keylines = 2130968828;
        @AttrRes
        public static final int layout = 2130968829;
        /**
         * layoutAspectRatio and layoutSquare come before layout_anchor because names are ordered
         * by character code: uppercase letters sort before '_', and '_' sorts before lowercase.
         * The ids rise in that same order, so neighbouring names hold neighbouring values.
         */
        @AttrRes
        public static final int layoutAspectRatio = 2130968830;
        @AttrRes
        public static final int layoutManager = 2130968831;
        @AttrRes
        public static final int layoutSquare = 2130968832;
        @AttrRes
        public static final int layout_anchor = 2130968833;
        @AttrRes
        public static final int layout_anchorGravity = 2130968834;
        @AttrRes
        public static final int layout_aspectRatio = 2130968835;
        @AttrRes
        public static final int layout_behavior = 2130968836;
        @AttrRes
        public static final int layout_collapseMode = 2130968837;
        @AttrRes
        public static final int layout_collapseParallaxMultiplier = 2130968838;
        @AttrRes
        public static final int layout_constraintBaseline_creator = 2130968839;
        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 2130968840;
        @AttrRes
        public static final int layout_constraintBottom_creator = 2130968841;
        @AttrRes
        public static final int layout_constraintBottom_toBottomOf = 2130968842;
        @AttrRes
        public static final int layout_constraintBottom_toTopOf = 2130968843;
        @AttrRes
        public static final int layout_constraintDimensionRatio = 2130968844;
        @AttrRes
        public static final int layout_constraintEnd_toEndOf = 2130968845;
        @AttrRes
        public static final int layout_constraintEnd_toStartOf = 2130968846;
        @AttrRes
        public static final int layout_constraintGuide_begin = 2130968847;
        @AttrRes
        public static final int layout_constraintGuide_end = 2130968848;
        @AttrRes
        public static final int layout_constraintGuide_percent = 2130968849;
        @AttrRes
        public static final int layout_constraintHeight_default = 2130968850;
        @AttrRes
        public static final int layout_constraintHeight_max = 2130968851;
        @AttrRes
        public static final int layout_constraintHeight_min = 2130968852;
        @AttrRes
        public static final int layout_constraintHorizontal_bias = 2130968853;
        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 2130968854;
        @AttrRes
        public static final int layout_constraintHorizontal_weight = 2130968855;
        @AttrRes
        public static final int layout_constraintLeft_creator = 2130968856;
        @AttrRes
        public static final int layout_constraintLeft_toLeftOf = 2130968857;
        @AttrRes
        public static final int layout_constraintLeft_toRightOf = 2130968858;
        @AttrRes
        public static final int layout_constraintRight_creator = 2130968859;
        @AttrRes
        public static final int layout_constraintRight_toLeftOf = 2130968860;
        @AttrRes
        public static final int layout_constraintRight_toRightOf = 2130968861;
        @AttrRes
        public static final int layout_constraintStart_toEndOf = 2130968862;
        @AttrRes
        public static final int layout_constraintStart_toStartOf = 2130968863;
        @AttrRes
        public static final int layout_constraintTop_creator = 2130968864;
        @AttrRes
        public static final int layout_constraintTop_toBottomOf = 2130968865;
        @AttrRes
        public static final int layout_constraintTop_toTopOf = 2130968866;
        @AttrRes
        public static final int layout_constraintVertical_bias = 2130968867;
        @AttrRes
        public static final int layout_constraintVertical_chainStyle = 2130968868;
        @AttrRes
        public static final int layout_constraintVertical_weight = 2130968869;
        @AttrRes
        public static final int layout_constraintWidth_default = 2130968870;
        @AttrRes
        public static final int layout_constraintWidth_max = 2130968871;
        @AttrRes
        public static final int layout_constraintWidth_min = 2130968872;
        @AttrRes
        public static final int layout_dodgeInsetEdges = 2130968873;
        @AttrRes
        public static final int layout_editor_absoluteX = 2130968874;
        @AttrRes
        public static final int layout_editor_absoluteY = 2130968875;
        @AttrRes
        public static final int layout_goneMarginBottom = 2130968876;
        @AttrRes
        public static final int layout_goneMarginEnd = 2130968877;
        @AttrRes
        public static final int layout_goneMarginLeft = 2130968878;
        @AttrRes
        public static final int layout_goneMarginRight = 2130968879;
        @AttrRes
        public static final int layout_goneMarginStart = 2130968880;
        @AttrRes
        public static final int layout_goneMarginTop = 2130968881;
        @AttrRes
        public static final int layout_heightPercent = 2130968882;
        @AttrRes
        public static final int layout_insetEdge = 2130968883;
        @AttrRes
        public static final int layout_keyline = 2130968884;
        @AttrRes
        public static final int layout_marginBottomPercent = 2130968885;
        @AttrRes
        public static final int layout_marginEndPercent = 2130968886;
        @AttrRes
        public static final int layout_marginLeftPercent = 2130968887;
        @AttrRes
        public static final int layout_marginPercent = 2130968888;
        @AttrRes
        public static final int layout_marginRightPercent = 2130968889;
        @AttrRes
        public static final int layout_marginStartPercent = 2130968890;
        @AttrRes
        public static final int layout_marginTopPercent = 2130968891;
        @AttrRes
        public static final int layout_maxHeightPercent = 2130968892;
        @AttrRes
        public static final int layout_maxWidthPercent = 2130968893;
        @AttrRes
        public static final int layout_minHeightPercent = 2130968894;
        @AttrRes
        public static final int layout_minWidthPercent = 2130968895;
        @AttrRes
        public static final int layout_optimizationLevel = 2130968896;
        @AttrRes
        public static final int layout_paddingBottomPercent = 2130968897;
        @AttrRes
        public static final int layout_paddingLeftPercent = 2130968898;
        @AttrRes
        public static final int layout_paddingPercent = 2130968899;
        @AttrRes
        public static final int layout_paddingRightPercent = 2130968900;
        @AttrRes
        public static final int layout_paddingTopPercent = 2130968901;
        @AttrRes
        public static final int layout_scrollFlags = 2130968902;
        @AttrRes
        public static final int layout_scrollInterpolator = 2130968903;
        @AttrRes
        public static final int layout_srlBackgroundColor = 2130968904;
        @AttrRes
        public static final int layout_srlSpinnerStyle = 2130968905;
        @AttrRes
        public static final int layout_textSizePercent = 2130968906;
        @AttrRes
        public static final int layout_widthPercent = 2130968907;
        /**
         * This is the last field. Its value 2130968908 is 303 above the first, which matches 304
         * fields numbered 0 to 303.
         */
        @AttrRes
        public static final int listChoiceBackgroundIndicator = 2130968908;
    
    /**
     * Attribute IDs. The values are consecutive, each exactly one above the field before it, and
     * the fields are ordered by name in ASCII byte order: uppercase letters, then '_', then
     * lowercase. Inserting or renaming a field without renumbering the ones after it would give
     * two names the same ID or point a name at another attribute's ID. The numbers are only
     * correct while they equal the IDs in the packaged resource table.
     */

        /**
         * Worked example: 2130968909 is 0x7F04014D, which splits into package 0x7F, type 0x04 and
         * entry 0x14D (333). The next field, listItemLayout, is one higher at 0x7F04014E.
         */
        @AttrRes
        public static final int listDividerAlertDialog = 2130968909;
        @AttrRes
        public static final int listItemLayout = 2130968910;
        @AttrRes
        public static final int listLayout = 2130968911;
        @AttrRes
        public static final int listMenuViewStyle = 2130968912;
        @AttrRes
        public static final int listPopupWindowStyle = 2130968913;
        @AttrRes
        public static final int listPreferredItemHeight = 2130968914;
        @AttrRes
        public static final int listPreferredItemHeightLarge = 2130968915;
        @AttrRes
        public static final int listPreferredItemHeightSmall = 2130968916;
        @AttrRes
        public static final int listPreferredItemPaddingLeft = 2130968917;
        @AttrRes
        public static final int listPreferredItemPaddingRight = 2130968918;
        @AttrRes
        public static final int logo = 2130968919;
        @AttrRes
        public static final int logoDescription = 2130968920;
        @AttrRes
        public static final int maxActionInlineWidth = 2130968921;
        @AttrRes
        public static final int maxButtonHeight = 2130968922;
        @AttrRes
        public static final int maxHeight = 2130968923;
        @AttrRes
        public static final int maxWidth = 2130968924;
        @AttrRes
        public static final int measureWithLargestChild = 2130968925;
        @AttrRes
        public static final int menu = 2130968926;
        @AttrRes
        public static final int mhPrimaryColor = 2130968927;
        @AttrRes
        public static final int mhShadowColor = 2130968928;
        @AttrRes
        public static final int mhShadowRadius = 2130968929;
        @AttrRes
        public static final int mhShowBezierWave = 2130968930;
        @AttrRes
        public static final int minHeight = 2130968931;
        @AttrRes
        public static final int minWidth = 2130968932;
        @AttrRes
        public static final int msvPrimaryColor = 2130968933;
        @AttrRes
        public static final int msvViewportHeight = 2130968934;
        @AttrRes
        public static final int multiChoiceItemLayout = 2130968935;
        @AttrRes
        public static final int navigationContentDescription = 2130968936;
        @AttrRes
        public static final int navigationIcon = 2130968937;
        @AttrRes
        public static final int navigationMode = 2130968938;
        @AttrRes
        public static final int numberProgressBarStyle = 2130968939;
        @AttrRes
        public static final int numericModifiers = 2130968940;
        @AttrRes
        public static final int overlapAnchor = 2130968941;
        @AttrRes
        public static final int overlayImage = 2130968942;
        @AttrRes
        public static final int paddingBottomNoButtons = 2130968943;
        /**
         * These attributes carry the app package byte 0x7F. Names that also exist in the
         * framework, such as paddingStart, paddingEnd, minHeight, maxWidth, theme, title and tint,
         * are therefore separate from the android: attributes, whose IDs start with 0x01. A value
         * written as android:paddingStart is not what a view gets when it reads this ID.
         */
        @AttrRes
        public static final int paddingEnd = 2130968944;
        @AttrRes
        public static final int paddingStart = 2130968945;
        @AttrRes
        public static final int paddingTopNoTitle = 2130968946;
        @AttrRes
        public static final int panelBackground = 2130968947;
        @AttrRes
        public static final int panelMenuListTheme = 2130968948;
        @AttrRes
        public static final int panelMenuListWidth = 2130968949;
        @AttrRes
        public static final int passwordToggleContentDescription = 2130968950;
        @AttrRes
        public static final int passwordToggleDrawable = 2130968951;
        @AttrRes
        public static final int passwordToggleEnabled = 2130968952;
        @AttrRes
        public static final int passwordToggleTint = 2130968953;
        @AttrRes
        public static final int passwordToggleTintMode = 2130968954;
        @AttrRes
        public static final int phAccentColor = 2130968955;
        @AttrRes
        public static final int phPrimaryColor = 2130968956;
        @AttrRes
        public static final int placeholderImage = 2130968957;
        @AttrRes
        public static final int placeholderImageScaleType = 2130968958;
        /**
         * played_ad_marker_color follows placeholderImageScaleType because their fourth letters
         * are 'y' and 'c', and 'c' is lower. It precedes played_color because "played_a" sorts
         * before "played_c".
         */
        @AttrRes
        public static final int played_ad_marker_color = 2130968959;
        @AttrRes
        public static final int played_color = 2130968960;
        @AttrRes
        public static final int player_back_image = 2130968961;
        @AttrRes
        public static final int player_barrage_layout_id = 2130968962;
        @AttrRes
        public static final int player_error_layout_id = 2130968963;
        @AttrRes
        public static final int player_fullscreen_image_selector = 2130968964;
        @AttrRes
        public static final int player_gesture_audio_layout_id = 2130968965;
        @AttrRes
        public static final int player_gesture_bright_layout_id = 2130968966;
        @AttrRes
        public static final int player_gesture_progress_layout_id = 2130968967;
        @AttrRes
        public static final int player_hint_layout_id = 2130968968;
        @AttrRes
        public static final int player_layout_id = 2130968969;
        @AttrRes
        public static final int player_list = 2130968970;
        @AttrRes
        public static final int player_load_layout_id = 2130968971;
        @AttrRes
        public static final int player_preview_layout_id = 2130968972;
        @AttrRes
        public static final int player_replay_layout_id = 2130968973;
        @AttrRes
        public static final int popupMenuStyle = 2130968974;
        @AttrRes
        public static final int popupTheme = 2130968975;
        @AttrRes
        public static final int popupWindowStyle = 2130968976;
        @AttrRes
        public static final int preserveIconSpacing = 2130968977;
        @AttrRes
        public static final int pressedStateOverlayImage = 2130968978;
        @AttrRes
        public static final int pressedTranslationZ = 2130968979;
        @AttrRes
        public static final int progressBarAutoRotateInterval = 2130968980;
        @AttrRes
        public static final int progressBarImage = 2130968981;
        @AttrRes
        public static final int progressBarImageScaleType = 2130968982;
        @AttrRes
        public static final int progressBarPadding = 2130968983;
        @AttrRes
        public static final int progressBarStyle = 2130968984;
        @AttrRes
        public static final int progress_current = 2130968985;
        @AttrRes
        public static final int progress_max = 2130968986;
        @AttrRes
        public static final int progress_reached_bar_height = 2130968987;
        @AttrRes
        public static final int progress_reached_color = 2130968988;
        @AttrRes
        public static final int progress_text_color = 2130968989;
        @AttrRes
        public static final int progress_text_offset = 2130968990;
        @AttrRes
        public static final int progress_text_size = 2130968991;
        @AttrRes
        public static final int progress_text_visibility = 2130968992;
        @AttrRes
        public static final int progress_unreached_bar_height = 2130968993;
        @AttrRes
        public static final int progress_unreached_color = 2130968994;
        
        /**
         * progressbar_reached_color (2130968995) and progress_reached_color (2130968988) are
         * separate attributes with separate IDs, so setting one in a layout does not set the
         * other. The same holds for each progressbar_* and progress_* pair around it.
         */
        @AttrRes
        public static final int progressbar_reached_color = 2130968995;
        
        @AttrRes
        public static final int progressbar_reached_height = 2130968996;
        
        @AttrRes
        public static final int progressbar_text_color = 2130968997;
        
        @AttrRes
        public static final int progressbar_text_offset = 2130968998;
        
        @AttrRes
        public static final int progressbar_text_size = 2130968999;
        
        @AttrRes
        public static final int progressbar_text_visibility = 2130969000;
        
        @AttrRes
        public static final int progressbar_unreached_color = 2130969001;
        
        @AttrRes
        public static final int progressbar_unreached_height = 2130969002;
        
        @AttrRes
        public static final int queryBackground = 2130969003;
        
        @AttrRes
        public static final int queryHint = 2130969004;
        
        @AttrRes
        public static final int radioButtonStyle = 2130969005;
        @AttrRes
        public static final int radius = 2130969006;
        
        @AttrRes
        public static final int ratingBarStyle = 2130969007;
        
        @AttrRes
        public static final int ratingBarStyleIndicator = 2130969008;
        
        @AttrRes
        public static final int ratingBarStyleSmall = 2130969009;
        @AttrRes
        public static final int repeat_toggle_modes = 2130969010;
        @AttrRes
        public static final int resize_mode = 2130969011;
        @AttrRes
        public static final int retryImage = 2130969012;
        @AttrRes
        public static final int retryImageScaleType = 2130969013;
        @AttrRes
        public static final int reverseLayout = 2130969014;
        @AttrRes
        public static final int rewind_increment = 2130969015;
        
        @AttrRes
        public static final int rippleColor = 2130969016;
        @AttrRes
        public static final int roundAsCircle = 2130969017;
        @AttrRes
        public static final int roundBottomLeft = 2130969018;
        @AttrRes
        public static final int roundBottomRight = 2130969019;
        @AttrRes
        public static final int roundTopLeft = 2130969020;
        @AttrRes
        public static final int roundTopRight = 2130969021;
        @AttrRes
        public static final int roundWithOverlayColor = 2130969022;
        @AttrRes
        public static final int roundedCornerRadius = 2130969023;
        @AttrRes
        public static final int roundingBorderColor = 2130969024;
        @AttrRes
        public static final int roundingBorderPadding = 2130969025;
        @AttrRes
        public static final int roundingBorderWidth = 2130969026;
        
        @AttrRes
        public static final int scrimAnimationDuration = 2130969027;
        
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 2130969028;
        @AttrRes
        public static final int scroll_time = 2130969029;
        @AttrRes
        public static final int scrubber_color = 2130969030;
        @AttrRes
        public static final int scrubber_disabled_size = 2130969031;
        @AttrRes
        public static final int scrubber_dragged_size = 2130969032;
        @AttrRes
        public static final int scrubber_drawable = 2130969033;
        @AttrRes
        public static final int scrubber_enabled_size = 2130969034;
        @AttrRes
        public static final int searchHintIcon = 2130969035;
        @AttrRes
        public static final int searchIcon = 2130969036;
        
        @AttrRes
        public static final int searchViewStyle = 2130969037;
        
        @AttrRes
        public static final int seekBarStyle = 2130969038;
        @AttrRes
        public static final int selectableItemBackground = 2130969039;
        
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 2130969040;
        @AttrRes
        public static final int shhDropHeight = 2130969041;
        @AttrRes
        public static final int shhEnableFadeAnimation = 2130969042;
        @AttrRes
        public static final int shhLineWidth = 2130969043;
        @AttrRes
        public static final int shhText = 2130969044;
        @AttrRes
        public static final int showAsAction = 2130969045;
        @AttrRes
        public static final int showDividers = 2130969046;
        @AttrRes
        public static final int showText = 2130969047;
        @AttrRes
        public static final int showTitle = 2130969048;
        /**
         * show_shuffle_button comes after showTitle because 'T' (0x54) sorts below '_' (0x5F). The
         * same rule puts title_background after titleTextStyle. It also puts titleMargins after
         * titleMarginTop, since 'T' sorts below 's'.
         */
        @AttrRes
        public static final int show_shuffle_button = 2130969049;
        @AttrRes
        public static final int show_timeout = 2130969050;
        @AttrRes
        public static final int shutter_background_color = 2130969051;
        @AttrRes
        public static final int singleChoiceItemLayout = 2130969052;
        @AttrRes
        public static final int spanCount = 2130969053;
        
        @AttrRes
        public static final int spinBars = 2130969054;
        
        @AttrRes
        public static final int spinnerDropDownItemStyle = 2130969055;
        
        @AttrRes
        public static final int spinnerStyle = 2130969056;
        
        @AttrRes
        public static final int splitTrack = 2130969057;
        
        @AttrRes
        public static final int srcCompat = 2130969058;
        
        @AttrRes
        public static final int srlAccentColor = 2130969059;

        @AttrRes
        public static final int srlAnimatingColor = 2130969060;

        @AttrRes
        public static final int srlClassicsSpinnerStyle = 2130969061;

        @AttrRes
        public static final int srlDisableContentWhenLoading = 2130969062;

        @AttrRes
        public static final int srlDisableContentWhenRefresh = 2130969063;

        @AttrRes
        public static final int srlDragRate = 2130969064;

        @AttrRes
        public static final int srlDrawableArrow = 2130969065;

        @AttrRes
        public static final int srlDrawableArrowSize = 2130969066;

        @AttrRes
        public static final int srlDrawableMarginRight = 2130969067;

        @AttrRes
        public static final int srlDrawableProgress = 2130969068;

        @AttrRes
        public static final int srlDrawableProgressSize = 2130969069;

        @AttrRes
        public static final int srlDrawableSize = 2130969070;

        @AttrRes
        public static final int srlEnableAutoLoadMore = 2130969071;

        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 2130969072;

        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130969073;

        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130969074;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 2130969075;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 2130969076;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 2130969077;

        @AttrRes
        public static final int srlEnableLastTime = 2130969078;

        @AttrRes
        public static final int srlEnableLoadMore = 2130969079;

        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130969080;

        @AttrRes
        public static final int srlEnableNestedScrolling = 2130969081;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 2130969082;

        @AttrRes
        public static final int srlEnableOverScrollDrag = 2130969083;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 2130969084;

        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 2130969085;

        @AttrRes
        public static final int srlEnablePureScrollMode = 2130969086;

        @AttrRes
        public static final int srlEnableRefresh = 2130969087;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 2130969088;

        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 2130969089;

        @AttrRes
        public static final int srlEnableTwoLevel = 2130969090;

        @AttrRes
        public static final int srlFinishDuration = 2130969091;

        @AttrRes
        public static final int srlFixedFooterViewId = 2130969092;

        @AttrRes
        public static final int srlFixedHeaderViewId = 2130969093;

        @AttrRes
        public static final int srlFloorDuration = 2130969094;

        @AttrRes
        public static final int srlFloorRage = 2130969095;

        @AttrRes
        public static final int srlFooterHeight = 2130969096;

        @AttrRes
        public static final int srlFooterInsetStart = 2130969097;

        @AttrRes
        public static final int srlFooterMaxDragRate = 2130969098;

        @AttrRes
        public static final int srlFooterTriggerRate = 2130969099;

        @AttrRes
        public static final int srlHeaderHeight = 2130969100;

        @AttrRes
        public static final int srlHeaderInsetStart = 2130969101;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 2130969102;

        @AttrRes
        public static final int srlHeaderTriggerRate = 2130969103;

        @AttrRes
        public static final int srlMaxRage = 2130969104;

        @AttrRes
        public static final int srlNormalColor = 2130969105;

        @AttrRes
        public static final int srlPrimaryColor = 2130969106;

        @AttrRes
        public static final int srlReboundDuration = 2130969107;

        @AttrRes
        public static final int srlRefreshRage = 2130969108;

        @AttrRes
        public static final int srlTextSizeTime = 2130969109;

        @AttrRes
        public static final int srlTextSizeTitle = 2130969110;

        @AttrRes
        public static final int srlTextTimeMarginTop = 2130969111;
        @AttrRes
        public static final int stackFromEnd = 2130969112;
        
        @AttrRes
        public static final int state_above_anchor = 2130969113;
        
        @AttrRes
        public static final int state_collapsed = 2130969114;
        
        @AttrRes
        public static final int state_collapsible = 2130969115;
        
        @AttrRes
        public static final int statusBarBackground = 2130969116;
        
        @AttrRes
        public static final int statusBarScrim = 2130969117;
        @AttrRes
        public static final int subMenuArrow = 2130969118;
        @AttrRes
        public static final int submitBackground = 2130969119;
        @AttrRes
        public static final int subtitle = 2130969120;
        
        @AttrRes
        public static final int subtitleTextAppearance = 2130969121;
        
        @AttrRes
        public static final int subtitleTextColor = 2130969122;
        
        @AttrRes
        public static final int subtitleTextStyle = 2130969123;
        @AttrRes
        public static final int suggestionRowLayout = 2130969124;
        @AttrRes
        public static final int surface_type = 2130969125;
        @AttrRes
        public static final int switchMinWidth = 2130969126;
        @AttrRes
        public static final int switchPadding = 2130969127;
        
        @AttrRes
        public static final int switchStyle = 2130969128;
        @AttrRes
        public static final int switchTextAppearance = 2130969129;
        @AttrRes
        public static final int tabBackground = 2130969130;
        
        @AttrRes
        public static final int tabContentStart = 2130969131;
        @AttrRes
        public static final int tabGravity = 2130969132;
        @AttrRes
        public static final int tabIndicatorColor = 2130969133;
        @AttrRes
        public static final int tabIndicatorHeight = 2130969134;
        @AttrRes
        public static final int tabMaxWidth = 2130969135;
        @AttrRes
        public static final int tabMinWidth = 2130969136;
        @AttrRes
        public static final int tabMode = 2130969137;
        @AttrRes
        public static final int tabPadding = 2130969138;
        @AttrRes
        public static final int tabPaddingBottom = 2130969139;
        @AttrRes
        public static final int tabPaddingEnd = 2130969140;
        @AttrRes
        public static final int tabPaddingStart = 2130969141;
        @AttrRes
        public static final int tabPaddingTop = 2130969142;
        @AttrRes
        public static final int tabSelectedTextColor = 2130969143;
        @AttrRes
        public static final int tabTextAppearance = 2130969144;
        @AttrRes
        public static final int tabTextColor = 2130969145;
        
        @AttrRes
        public static final int textAllCaps = 2130969146;
        
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969147;
        
        @AttrRes
        public static final int textAppearanceListItem = 2130969148;
        
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969149;
        
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969150;
        
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969151;
        
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969152;
        
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969153;
        
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969154;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969155;
        @AttrRes
        public static final int textColorError = 2130969156;
        @AttrRes
        public static final int textColorSearchUrl = 2130969157;
        
        @AttrRes
        public static final int thPrimaryColor = 2130969158;

        @AttrRes
        public static final int theme = 2130969159;
        @AttrRes
        public static final int thickness = 2130969160;
        
        @AttrRes
        public static final int thumbTextPadding = 2130969161;
        @AttrRes
        public static final int thumbTint = 2130969162;
        @AttrRes
        public static final int thumbTintMode = 2130969163;
        
        @AttrRes
        public static final int tickMark = 2130969164;
        
        @AttrRes
        public static final int tickMarkTint = 2130969165;
        
        @AttrRes
        public static final int tickMarkTintMode = 2130969166;
        @AttrRes
        public static final int tint = 2130969167;
        @AttrRes
        public static final int tintMode = 2130969168;
        
        @AttrRes
        public static final int title = 2130969169;

        @AttrRes
        public static final int titleEnabled = 2130969170;

        @AttrRes
        public static final int titleMargin = 2130969171;

        @AttrRes
        public static final int titleMarginBottom = 2130969172;

        @AttrRes
        public static final int titleMarginEnd = 2130969173;

        @AttrRes
        public static final int titleMarginStart = 2130969174;

        @AttrRes
        public static final int titleMarginTop = 2130969175;
        @AttrRes
        public static final int titleMargins = 2130969176;
        
        @AttrRes
        public static final int titleTextAppearance = 2130969177;
        
        @AttrRes
        public static final int titleTextColor = 2130969178;
        
        @AttrRes
        public static final int titleTextStyle = 2130969179;
        @AttrRes
        public static final int title_background = 2130969180;
        @AttrRes
        public static final int title_height = 2130969181;
        @AttrRes
        public static final int title_textcolor = 2130969182;
        @AttrRes
        public static final int title_textsize = 2130969183;
        @AttrRes
        public static final int toolbarId = 2130969184;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969185;
        @AttrRes
        public static final int toolbarStyle = 2130969186;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969187;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969188;
        @AttrRes
        public static final int tooltipText = 2130969189;
        
        @AttrRes
        public static final int touch_target_height = 2130969190;
        
        @AttrRes
        public static final int track = 2130969191;
        
        @AttrRes
        public static final int trackTint = 2130969192;
        @AttrRes
        public static final int trackTintMode = 2130969193;
        @AttrRes
        public static final int unplayed_color = 2130969194;
        
        @AttrRes
        public static final int useCompatPadding = 2130969195;
        @AttrRes
        public static final int use_artwork = 2130969196;
        @AttrRes
        public static final int use_controller = 2130969197;
        @AttrRes
        public static final int user_watermark = 2130969198;
        
        @AttrRes
        public static final int viewAspectRatio = 2130969199;
        @AttrRes
        public static final int voiceIcon = 2130969200;
        
        @AttrRes
        public static final int widthRatio = 2130969201;
        @AttrRes
        public static final int windowActionBar = 2130969202;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969203;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969204;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969205;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969206;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969207;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969208;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969209;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969210;
        @AttrRes
        public static final int windowNoTitle = 2130969211;

        @AttrRes
        public static final int wshAccentColor = 2130969212;

        @AttrRes
        public static final int wshPrimaryColor = 2130969213;

        @AttrRes
        public static final int wshShadowColor = 2130969214;

        /**
         * This is the last and highest attr ID in the class: 2130969215 is 0x7F04027F, entry 639.
         * Together with the first field at entry 333, the attrs here cover entries 0x14D through
         * 0x27F with no gaps. Any field's entry is therefore 333 plus its zero-based position in
         * this list.
         */
        @AttrRes
        public static final int wshShadowRadius = 2130969215;
    }
    /**
     * Boolean resource IDs use type byte 0x05, with entries 0 to 4 and no gaps. The type byte
     * differs from the attr class (0x04) and the color class (0x06), so no value here can equal an
     * ID in either of them.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=0x7F050000;
        // aapt resource value: 0x7F050001
        @BoolRes
        public static final int abc_allow_stacked_button_bar=0x7F050001;

        // aapt resource value: 0x7F050002
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=0x7F050002;

        // aapt resource value: 0x7F050003
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=0x7F050003;

        // aapt resource value: 0x7F050004
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7F050004;
    }
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * javac copies the number into each class that reads it, and the field may appear in switch
     * case labels and annotation arguments. A changed value therefore reaches callers only after
     * they are recompiled; until then a stale caller keeps asking for the old ID. The lowercase
     * nested class names match the Android resource type names, as in the platform R class.
     */
    public static final class array {
        @ArrayRes
        public static final int exo_video_switch_text = 2130903040;
    }
}
