package com.android.mail;
import android.support.annotation.IdRes;

/**
 * Resource identifiers held as compile-time constants.
 */
public final class R2 {
    /**
     * Every field below is a constant variable, so javac copies its value into each class that
     * reads it. A changed value reaches those classes only after they are recompiled. Because the
     * fields are constants, they can serve as switch case labels and annotation element values,
     * which a non-final or computed field could not.
     */
    public static final class id {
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
    }
}
