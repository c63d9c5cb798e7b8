package com.android.mail;
import android.support.annotation.IdRes;

/**
 * Holds int constants that name view IDs in the 0x7f09xxxx range. Every field is static final and
 * set from a literal, so each one is a compile-time constant. The Java compiler copies such a
 * value into every class that reads it. If a value here changes, classes compiled against the old
 * one keep the old number until they are recompiled.
 */
public final class R2 {
    /**
     * Nested class of view ID constants. Because each value is a compile-time constant, it can be
     * used as a switch case label or an annotation attribute, which a non-final field cannot. Keep
     * every field here static, final and set from a literal so those uses still compile.
     */
    public static final class id {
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
    }
}
