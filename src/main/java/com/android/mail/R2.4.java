package com.android.mail;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Every member is a static final int initialised with a literal, so each is a compile-time
 * constant. Any class that uses one gets the number copied into it, and a new value here only
 * reaches those classes when they are recompiled.
 */
public final class R2 {

	/**
	 * The 98 view ids here run without gaps from 2131297142 (tv_min_unit) to 2131297239
	 * (zs_money), each one above the one before. Names are in ASCII order, so upper case and
	 * digits sort before underscore and lower case. For example, userName (2131297157) comes
	 * before user_ (2131297158), and view01 comes before view_offset_helper.
	 */
	public static final class id {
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
	}

}
