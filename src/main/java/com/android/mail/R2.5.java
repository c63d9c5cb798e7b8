package com.android.mail;
import android.support.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so it is a constant expression. javac
 * copies the number into each class that reads it. A changed value therefore reaches a caller only
 * after that caller is recompiled. The fields can also be used in annotation arguments and switch
 * case labels, where a non-constant field would not compile.
 */
public final class R2 {
    /**
     * Values rise by exactly one per entry, in the order the names appear. They start at
     * 2131230932 for drawable_round_white_dd and end at 2131231241 for wb_btn_off_normal, giving
     * 2131231241 - 2131230932 + 1 = 310 entries, all different. Adding or removing an entry in the
     * middle shifts every later number, so a hand edit that leaves the rest alone breaks the run
     * and can give two names the same value.
     */
    public static final class drawable {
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
    }
}
