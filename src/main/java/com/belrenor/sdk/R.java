package com.belrenor.sdk;

/**
 * Every field in the nested classes is public static but not final, so none is a compile-time
 * constant. None can serve as a switch case label, and callers read the current value at run time
 * instead of a copy baked in when they were compiled. Any assignment to a field changes what every
 * later reader sees.
 */
public final class R {
	/**
	 * The private constructor, repeated in every nested class, keeps these holders from being
	 * instantiated. They are only reached through their static fields.
	 */
	private R() {}
	
	/**
	 * The 129 drawable values run without a gap from 2131165438 to 2131165566. They rise in plain
	 * character order of the field names: sdm_browser_close_icon is lowest, and
	 * sdm_reward_tips_icon_check is highest. Keeping both the order and the lack of gaps means a
	 * name added in the middle of the sort moves every later value up by one.
	 */
	public static final class drawable {
		public static int sdm_confirm_dialog_btn_cta = 2131165444;
		public static int sdm_core_blue_corner_button_bg = 2131165445;
		/**
		 * Declaration order here does not follow value order. The warn icon (2131165448) is
		 * declared before sdm_core_icon_close (2131165446) and sdm_core_loading (2131165447). Find
		 * a neighbouring value by its name's sort position, not by its line.
		 */
		public static int sdm_core_warn_icon = 2131165448;
		public static int sdm_core_icon_close = 2131165446;
		public static int sdm_core_loading = 2131165447;
		
		public static int sdm_myoffer_bg_banner = 2131165457;
		public static int sdm_myoffer_banner_close = 2131165453;
		public static int sdm_myoffer_bg_shake_thumb_hint = 2131165480;
		public static int sdm_myoffer_bg_shake_border_thumb = 2131165478;
		public static int sdm_myoffer_native_bg_desc = 2131165519;
		public static int sdm_myoffer_panel_textview_2 = 2131165521;
		public static int sdm_myoffer_base_close_icon = 2131165454 ;
		public static int sdm_myoffer_base_skip_icon = 2131165455 ;
		public static int sdm_myoffer_video_mute_icon = 2131165558 ;
		public static int sdm_myoffer_video_mute_icon_s = 2131165559 ;
		public static int sdm_myoffer_player_fail = 2131165523 ;
		public static int sdm_myoffer_player_replay = 2131165524;
		public static int sdm_myoffer_player_resume = 2131165525; 
		
		/**
		 * FullScreen BannerAd
		 */
		public static int sdm_myoffer_icon_close_with_border = 2131165511;
		public static int sdm_myoffer_reward_icon = 2131165537;
		public static int sdm_myoffer_bg_banner_native = 2131165459;
		public static int sdm_myoffer_bg_ambience_border = 2131165456;
		/**
		 * Splash AD
		 */
		public static int sdm_myoffer_bg_splash_bottom = 2131165482;
		//gesture background
		public static int sdm_myoffer_g2c_gesture_bg = 2131165496;
		public static int sdm_myoffer_g2c_gesture_arrow = 2131165495;
		//seek bar
		public static int sdm_myoffer_g2c_seek_bar_bg = 2131165504;
		//answer dialog
		public static int sdm_myoffer_g2c_question_dialog_bg = 2131165502;
		public static int sdm_myoffer_g2c_question_dialog_cta_bg = 2131165503;
		//click picture verify
		public static int sdm_myoffer_g2c_slide_finger = 2131165505;
		public static int sdm_myoffer_g2c_white_line = 2131165506;
		public static int sdm_myoffer_g2c_white_line_2=2131165507;
		public static int sdm_myoffer_g2c_white_point = 2131165508;
		//jump confirm
		public static int sdm_myoffer_g2c_jump_confirm_bg = 2131165498;
		public static int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131165499;
		public static int sdm_myoffer_splash_bg_skip = 2131165555;
		public static int sdm_myoffer_splash_bg_shake_hint_text = 2131165554;
		public static int sdm_myoffer_panel_textview_banner = 2131165522;
		public static int sdm_myoffer_bg_bottom_banner = 2131165460;
		public static int sdm_myoffer_bg_red_radius_4 = 2131165477;
		public static int sdm_myoffer_bg_btn_cta_banner = 2131165461;
		public static int sdm_myoffer_loading = 2131165517;
		
		public static int sdm_myoffer_mask_half_shadow_bg = 2131165518;
		public static int sdm_myoffer_bg_feedback_button = 2131165467;
		public static int sdm_myoffer_bg_feedback_dialog = 2131165468;
		public static int sdm_myoffer_bg_feedback_textview = 2131165472;
		
		public static int sdm_browser_close_icon = 2131165438;
		public static int sdm_browser_left_icon = 2131165439;
		public static int sdm_browser_refresh_icon = 2131165440;
		public static int sdm_browser_right_icon = 2131165441;
		public static int sdm_browser_unleft_icon = 2131165442;
		public static int sdm_browser_unright_icon = 2131165443;
		public static int sdm_reward_tips_icon = 2131165565; 
		public static int sdm_reward_tips_icon_check = 2131165566;
		public static int sdm_player_view_placeholder_icon = 2131165564;
		public static int sdm_myoffer_webview_reload_icon = 2131165563;
		public static int sdm_myoffer_webview_bg_reload_button = 2131165562;
		
		public static int sdm_myoffer_skip_icon = 2131165543;
		public static int sdm_myoffer_close_icon = 2131165487;
		/**
		 * The same name sdm_myoffer_ad_logo also exists in id with a different value (2131231156
		 * there, 2131165449 here). So always qualify it with its class. sdm_myoffer_banner_close
		 * (2131165453 here, 2131231166 in id) and several g2c names work the same way.
		 */
		public static int sdm_myoffer_ad_logo = 2131165449;
		public static int sdm_myoffer_feedback_icon = 2131165490;
		public static int sdm_myoffer_bg_white_radius_14 = 2131165486;
		
		//red packet
		public static int sdm_myoffer_open_icon_gold = 2131165520;
		public static int sdm_myoffer_red_packet_bottom_half = 2131165526;
		public static int sdm_myoffer_red_packet_receive_page_top = 2131165536;
		public static int sdm_myoffer_red_packet_cta_button = 2131165527;

		/**
		 * The six frame names differ only in their final digit, so their values step by one with
		 * it, from 2131165530 for frame1 to 2131165535 for frame6. The same holds for
		 * sdm_myoffer_slide_up_arrow_1 to _3 (2131165544–2131165546).
		 */
		public static int sdm_myoffer_red_packet_frame1 = 2131165530;
		public static int sdm_myoffer_red_packet_frame2 = 2131165531;
		public static int sdm_myoffer_red_packet_frame3 = 2131165532;
		public static int sdm_myoffer_red_packet_frame4 = 2131165533;
		public static int sdm_myoffer_red_packet_frame5 = 2131165534;
		public static int sdm_myoffer_red_packet_frame6 = 2131165535;
		public static int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131165462;
		
		public static int sdm_myoffer_ad_logo_default = 2131165450;
		
		public static int sdm_myoffer_splash_ad_label_bg = 2131165547;
		
		public static int sdm_myoffer_left_white_arrow = 2131165515;
		public static int sdm_myoffer_finger_white_v1 = 2131165491;
		public static int sdm_myoffer_right_arrow = 2131165538;
		public static int sdm_myoffer_dash_white_line = 2131165488;	
		public static int sdm_myoffer_splash_star = 2131165556;
		public static int sdm_myoffer_splash_star_gray = 2131165557;
		
		public static int sdm_myoffer_invalid_button_shape = 2131165513; 
		public static int sdm_myoffer_invalid_button_shape_radius_24 = 2131165514; 

		public static int sdm_myoffer_bg_feedback_submit_normal = 2131165470; 
		public static int sdm_myoffer_bg_feedback_submit_pressed = 2131165471;

		public static int sdm_myoffer_bg_feedback_textview_normal = 2131165475; 
		public static int sdm_myoffer_bg_feedback_textview_pressed = 2131165476;
		
		public static int sdm_myoffer_half_screen_bg_feedback_normal = 2131165509;
		public static int sdm_myoffer_half_screen_bg_feedback_pressed = 2131165510; 
		
		public static int sdm_myoffer_g2c_fullori_bg = 2131165492;
		public static int sdm_myoffer_g2c_fullori_corner_bg = 2131165493;
		public static int sdm_myoffer_g2c_fullori_finger = 2131165494;
		
		// red packet
		public static int sdm_myoffer_icon_red_packet = 2131165512;
		
		public static int sdm_myoffer_bg_button_radius_12 = 2131165464;  
		
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165550;
		public static int sdm_myoffer_slide_up_arrow_1 = 2131165544;
		public static int sdm_myoffer_slide_up_arrow_2 = 2131165545;
		public static int sdm_myoffer_slide_up_arrow_3 = 2131165546;
		public static int sdm_myoffer_splash_bg_info = 2131165548;
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165549;
		public static int sdm_myoffer_bg_shake_native_border_thumb = 2131165479;
		public static int sdm_myoffer_g2c_gift_chop = 2131165497;

		public static int sdm_myoffer_bg_btn_player_action_36 = 2131165463;

		public static int sdm_myoffer_arrow_down_v2 = 2131165451;
		public static int sdm_myoffer_arrow_up = 2131165452;
		public static int sdm_myoffer_bg_banner_ad_choice = 2131165458;
		public static int sdm_myoffer_bg_button_round_border_white = 2131165465;
		public static int sdm_myoffer_bg_circle_white = 2131165466;
		public static int sdm_myoffer_bg_feedback_submit = 2131165469;
		public static int sdm_myoffer_bg_feedback_textview_color = 2131165473;
		public static int sdm_myoffer_bg_feedback_textview_cta_color = 2131165474;
		public static int sdm_myoffer_bg_single_pic_splash_shake = 2131165481;
		public static int sdm_myoffer_bg_splash_card_bottom = 2131165483;
		public static int sdm_myoffer_bg_splash_card_cta = 2131165484;
		public static int sdm_myoffer_bg_splash_card_top = 2131165485;
		public static int sdm_myoffer_feedback_dialog_close = 2131165489;
		public static int sdm_myoffer_g2c_lucky_bag_arrow = 2131165500;
		public static int sdm_myoffer_g2c_lucky_bag_mask = 2131165501;
		public static int sdm_myoffer_letter_bottom = 2131165516;
		public static int sdm_myoffer_red_packet_ec_bottom = 2131165528;
		public static int sdm_myoffer_red_packet_ec_icon = 2131165529;
		public static int sdm_myoffer_rp_second_endcard_bg = 2131165539;
		public static int sdm_myoffer_second_endcard_bg = 2131165540;
		public static int sdm_myoffer_seek_bar_icon = 2131165541;
		public static int sdm_myoffer_shake_icon = 2131165542;
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165551;
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165552;
		public static int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165553;
		public static int sdm_myoffer_video_mute_v2 = 2131165560;
		public static int sdm_myoffer_video_no_mute_v2 = 2131165561;

		private drawable() {}
	}

	/**
	 * The id values run without a gap from 2131231127 (sdm_base_media_ad_close) to 2131231393
	 * (sdm_web_load_fail_refresh), 267 entries in character order of the names. view_main then
	 * stands apart.
	 */
	public static final class id {
		// confirm dialog
		public static int sdm_confirm_dialog_permission_manage = 2131231136;
		public static int sdm_confirm_dialog_container = 2131231131;
		public static int sdm_confirm_dialog_desc = 2131231132;
		public static int sdm_confirm_dialog_icon = 2131231135;
		public static int sdm_confirm_dialog_privacy_agreement = 2131231137;
		public static int sdm_confirm_dialog_version_name = 2131231140;
		public static int sdm_confirm_dialog_title = 2131231139;
		public static int sdm_confirm_dialog_download_now = 2131231133;
		public static int sdm_confirm_dialog_give_up = 2131231134;
		public static int sdm_confirm_dialog_publisher_name = 2131231138;
		public static int sdm_confirm_dialog_center_line = 2131231129;
		public static int sdm_confirm_dialog_center_line2 = 2131231130;
		
		//view_main
		public static int view_main = 2131231555;
		
		// web
		public static int sdm_web_load_fail_refresh = 2131231393;
		
		public static int sdm_myoffer_banner_ad_from = 2131231159;
		public static int sdm_myoffer_banner_ad_desc = 2131231158;
		public static int sdm_myoffer_banner_ad_title = 2131231163;
		public static int sdm_myoffer_banner_ad_logo_container = 2131231162;
		public static int sdm_myoffer_ad_local_logo = 2131231155;
		public static int sdm_myoffer_banner_ad_install_btn = 2131231160;
		public static int sdm_myoffer_banner_ad_install_btn_container = 2131231161;
		public static int sdm_myoffer_banner_self_ad_logo = 2131231171;
		public static int sdm_myoffer_banner_desc = 2131231167;
		public static int sdm_myoffer_cta_button_minor = 2131231194; 
		public static int sdm_myoffer_cta_button_major = 2131231193;
		public static int sdm_myoffer_panel_cta_layout = 2131231302;
		public static int sdm_myoffer_button_group = 2131231182;
		
		public static int sdm_myoffer_tv_banner_title = 2131231380;
		public static int sdm_myoffer_tv_banner_desc = 2131231378;
		public static int sdm_myoffer_tv_banner_desc2 = 2131231379;
		public static int sdm_myoffer_iv_banner_icon = 2131231283;
		public static int sdm_myoffer_confirm_give_up = 2131231188;
		public static int sdm_myoffer_confirm_continue = 2131231187;
		/**
		 * string.sdm_myoffer_confirm_msg (2131689651) shares this name but not this value
		 * (2131231191).
		 */
		public static int sdm_myoffer_confirm_msg = 2131231191;
		public static int sdm_myoffer_count_down_view_id = 2131231192;
		public static int sdm_myoffer_special_cancel_text = 2131231344; 
		public static int sdm_myoffer_special_countdown_text = 2131231345; 
		
		//full screen
		public static int sdm_myoffer_tv_countdown_text = 2131231381;
		public static int sdm_myoffer_tv_reward_tips_ll_id = 2131231385;
		public static int sdm_myoffer_tv_reward_tips_id = 2131231384;
		public static int sdm_myoffer_tv_reward_tips_icon_id = 2131231383; 
		
		
		public static int sdm_myoffer_banner_close = 2131231166;
		public static int sdm_myoffer_wave_anim_image = 2131231387;
		public static int sdm_myoffer_wave_anim_image2 = 2131231388;
		
		
		// Splash                              
		
		public static int sdm_myoffer_splash_shake_border_img = 2131231371;
		public static int sdm_myoffer_shake_hint_text = 2131231339;  
		public static int sdm_myoffer_g2c_hint_text = 2131231240;
		public static int sdm_myoffer_shake_text_hint_title = 2131231341;
		public static int sdm_myoffer_shake_text_hint_img = 2131231340;
		public static int sdm_myoffer_splash_shake_hint_text = 2131231372;
		public static int sdm_myoffer_shake_border_view = 2131231338;
		public static int sdm_tv_splash_shake_hint_icon = 2131231389;
		public static int sdm_tv_splash_shake_hint_text = 2131231390;
		
		//layout root
		public static int sdm_myoffer_rl_root = 2131231330;
		public static int sdm_myoffer_splash_ad_title = 2131231355;
		
		//btn close id
		public static int sdm_myoffer_btn_close_id = 2131231179;
		public static int sdm_myoffer_btn_close_ch_id = 2131231177;
		
		public static int sdm_base_media_ad_close = 2131231127;
		public static int sdm_base_media_view_content = 2131231128;
		public static int sdm_myoffer_half_screen_view_id = 2131231266;
		public static int sdm_myoffer_header_panel_view_id = 2131231267;
		public static int sdm_myoffer_full_screen_view_id = 2131231228;
		public static int sdm_myoffer_banner_view_id = 2131231175;
		public static int sdm_myoffer_banner_view_for_anim_player_id = 2131231174;
		
		public static int sdm_myoffer_panel_view_blank = 2131231303;
		public static int sdm_myoffer_rl = 2131231329;
		//full screen
		public static int sdm_myoffer_full_screen_top_banner_cta = 2131231224;
		public static int sdm_myoffer_btn_countdown_close_id = 2131231180;
		//view
		public static int sdm_myoffer_center_line = 2131231183;
		public static int sdm_myoffer_confirm_line_1 = 2131231189;
		public static int sdm_myoffer_confirm_line_2 = 2131231190;
		public static int sdm_myoffer_g2c_gift_group = 2131231239;
		//button
		public static int sdm_myoffer_btn_mute_id = 2131231181;
		public static int sdm_myoffer_ll_ad_mute = 2131231286;
		
		//banner ad
		public static int sdm_myoffer_ad_lable = 2131231154;
		public static int sdm_myoffer_ll_title_desc_container = 2131231289;
		public static int sdm_myoffer_privacy_agreement = 2131231313;
		public static int sdm_myoffer_publisher_name = 2131231314;
		public static int sdm_myoffer_ad_logo_container = 2131231157;
		public static int sdm_myoffer_ad_logo = 2131231156;
		public static int sdm_myoffer_banner_icon_container = 2131231169;
		public static int sdm_myoffer_banner_icon = 2131231168;
		public static int sdm_myoffer_banner_self_ad_logo_label = 2131231172;
		
		public static int sdm_myoffer_ll_top_content = 2131231290;
		public static int sdm_myoffer_main_resouce_container = 2131231292;
		public static int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131231300;
		public static int sdm_myoffer_center_line1 = 2131231184;
		public static int sdm_myoffer_function_manage = 2131231229;
		/**
		 * A name sorts before any longer name that begins with it. So sdm_iv_left is 2131231141
		 * and sdm_iv_left_01 to _04 follow at 2131231142–2131231145. sdm_iv_left_bottom
		 * (2131231146) and sdm_iv_left_top (2131231147) come after those, since digits sort before
		 * letters.
		 */
		public static int sdm_iv_left = 2131231141;
		public static int sdm_iv_right_01 = 2131231148;
		public static int sdm_iv_left_01 = 2131231142;
		public static int sdm_iv_left_02 = 2131231143;
		public static int sdm_iv_left_03 = 2131231144;
		public static int sdm_iv_left_04 = 2131231145;
		public static int sdm_iv_right_02 = 2131231149;
		public static int sdm_iv_right_03 = 2131231150;
		
		public static int sdm_myoffer_simple_background = 2131231342;
		public static int sdm_myoffer_media_ad_bg_blur = 2131231293;
		
		public static int sdm_myoffer_media_ad_main_image = 2131231298;
		public static int sdm_myoffer_media_ad_main_image_container = 2131231299;
		public static int sdm_myoffer_ll_red_packet_price = 2131231288;
		public static int sdm_myoffer_rl_title = 2131231331;
		public static int sdm_myoffer_red_packet_ad_title_2 = 2131231321;
		public static int sdm_iv_left_bottom = 2131231146;
		
		public static int sdm_myoffer_tv_red_packet_number = 2131231382;
		public static int sdm_myoffer_red_packet_ad_icon_2 = 2131231319;
		public static int sdm_myoffer_red_packet_ad_bless_2 = 2131231316;
		
		public static int sdm_myoffer_red_packet_ad_icon = 2131231318;
		public static int sdm_myoffer_red_packet_ad_title = 2131231320;
		public static int sdm_myoffer_red_packet_ad_bless = 2131231315;
		public static int sdm_myoffer_red_packet_half_bottombg = 2131231325;
		public static int sdm_myoffer_red_packet_half_topbg = 2131231326;
		public static int sdm_myoffer_ll_jump_confirm_container = 2131231287;
		public static int sdm_myoffer_fl_invalid_btn = 2131231220;
		public static int sdm_myoffer_g2c_slide_finger = 2131231259;
		public static int sdm_myoffer_red_packet_cta = 2131231324;
		
		public static int sdm_iv_right_top = 2131231152;
		public static int sdm_iv_right_bottom = 2131231151;
		public static int sdm_myoffer_title_desc = 2131231377;
		public static int sdm_myoffer_splash_ad_bottom_container = 2131231347;
		public static int sdm_myoffer_splash_ad_bottom_slide_icon = 2131231349;
		public static int sdm_iv_left_top = 2131231147;
		
		public static int sdm_myoffer_media_ad_cta_container = 2131231296;

		public static int sdm_ll_title_desc = 2131231153;
		public static int sdm_myoffer_banner_center_line = 2131231164;
		public static int sdm_myoffer_banner_center_line2 = 2131231165;
		public static int sdm_myoffer_banner_root = 2131231170;
		public static int sdm_myoffer_banner_template_view = 2131231173;
		public static int sdm_myoffer_banner_web = 2131231176;
		public static int sdm_myoffer_btn_close_header_view_id = 2131231178;
		public static int sdm_myoffer_center_line2 = 2131231185;
		public static int sdm_myoffer_center_line3 = 2131231186;
		public static int sdm_myoffer_disclaimer = 2131231195;
		public static int sdm_myoffer_end_card_id = 2131231196;
		//feedback
		public static int sdm_myoffer_feedback_container = 2131231197;
		public static int sdm_myoffer_feedback_et = 2131231198;
		public static int sdm_myoffer_feedback_iv_close = 2131231199;
		public static int sdm_myoffer_feedback_ll_abnormal = 2131231200;
		public static int sdm_myoffer_feedback_ll_id = 2131231201;
		public static int sdm_myoffer_feedback_ll_nobg_id = 2131231202;
		public static int sdm_myoffer_feedback_ll_report_ad_1 = 2131231203;
		public static int sdm_myoffer_feedback_ll_report_ad_2 = 2131231204;
		public static int sdm_myoffer_feedback_privacy_web_container = 2131231205;
		/**
		 * The nine numbered feedback text views step by one with their digit, from 2131231206 for
		 * tv_1 to 2131231214 for tv_9. sdm_myoffer_feedback_tv_abnormal follows at 2131231215.
		 */
		public static int sdm_myoffer_feedback_tv_1 = 2131231206;
		public static int sdm_myoffer_feedback_tv_2 = 2131231207;
		public static int sdm_myoffer_feedback_tv_3 = 2131231208;
		public static int sdm_myoffer_feedback_tv_4 = 2131231209;
		public static int sdm_myoffer_feedback_tv_5 = 2131231210;
		public static int sdm_myoffer_feedback_tv_6 = 2131231211;
		public static int sdm_myoffer_feedback_tv_7 = 2131231212;
		public static int sdm_myoffer_feedback_tv_8 = 2131231213;
		public static int sdm_myoffer_feedback_tv_9 = 2131231214;
		public static int sdm_myoffer_feedback_tv_abnormal = 2131231215;
		public static int sdm_myoffer_feedback_tv_commit = 2131231216;
		public static int sdm_myoffer_feedback_tv_other_suggestion = 2131231217;
		public static int sdm_myoffer_feedback_tv_report_ad = 2131231218;
		public static int sdm_myoffer_feedback_tv_title = 2131231219;
		public static int sdm_myoffer_four_element_container = 2131231221;
		public static int sdm_myoffer_four_element_container_bg = 2131231222;
		public static int sdm_myoffer_four_element_container_subinfo = 2131231223;
		public static int sdm_myoffer_full_screen_top_banner_desc = 2131231225;
		public static int sdm_myoffer_full_screen_top_banner_icon = 2131231226;
		public static int sdm_myoffer_full_screen_top_banner_title = 2131231227;
		//g2c
		public static int sdm_myoffer_g2c_click_text = 2131231230;
		public static int sdm_myoffer_g2c_ct_cta = 2131231231;
		public static int sdm_myoffer_g2c_ct_min = 2131231232;
		public static int sdm_myoffer_g2c_ct_sec = 2131231233;
		public static int sdm_myoffer_g2c_fullori_bg = 2131231234;
		public static int sdm_myoffer_g2c_fullori_container = 2131231235;
		public static int sdm_myoffer_g2c_fullori_finger = 2131231236;
		public static int sdm_myoffer_g2c_fullori_text = 2131231237;
		public static int sdm_myoffer_g2c_gift_chop = 2131231238;
		public static int sdm_myoffer_g2c_item_close_iv = 2131231241;
		public static int sdm_myoffer_g2c_item_container = 2131231242;
		public static int sdm_myoffer_g2c_item_finger = 2131231243;
		public static int sdm_myoffer_g2c_item_g2c_finger = 2131231244;
		public static int sdm_myoffer_g2c_item_g2c_fingerview = 2131231245;
		public static int sdm_myoffer_g2c_item_gift_icon = 2131231246;
		public static int sdm_myoffer_g2c_item_line = 2131231247;
		public static int sdm_myoffer_g2c_item_lucky_bag_icon = 2131231248;
		public static int sdm_myoffer_g2c_item_lucky_bag_iv = 2131231249;
		public static int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131231250;
		public static int sdm_myoffer_g2c_item_point = 2131231251;
		public static int sdm_myoffer_g2c_item_ribbon = 2131231252;
		public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131231253;
		public static int sdm_myoffer_g2c_picvertify = 2131231254;
		public static int sdm_myoffer_g2c_picvertify_seekbar = 2131231255;
		public static int sdm_myoffer_g2c_question_answer1 = 2131231256;
		public static int sdm_myoffer_g2c_question_answer2 = 2131231257;
		public static int sdm_myoffer_g2c_question_title = 2131231258;
		public static int sdm_myoffer_g2c_slide_hint = 2131231260;
		public static int sdm_myoffer_g2c_white_line = 2131231261;
		public static int sdm_myoffer_guide2click_container = 2131231262;
		public static int sdm_myoffer_guide2click_mask = 2131231263;
		public static int sdm_myoffer_guide_to_click_finger = 2131231264;
		public static int sdm_myoffer_guide_to_click_hint = 2131231265;
		public static int sdm_myoffer_img_red_packet_header = 2131231268;
		/**
		 * layout.sdm_myoffer_include_4_element has the same name but the value 2131427546.
		 */
		public static int sdm_myoffer_include_4_element = 2131231269;
		public static int sdm_myoffer_include_invalid_button_full_screen = 2131231270;
		//inctask
		public static int sdm_myoffer_inctask_answer_hint = 2131231271;
		public static int sdm_myoffer_inctask_answer_right = 2131231272;
		public static int sdm_myoffer_inctask_answer_wrong = 2131231273;
		public static int sdm_myoffer_inctask_close_view = 2131231274;
		public static int sdm_myoffer_inctask_container = 2131231275;
		public static int sdm_myoffer_inctask_cta = 2131231276;
		public static int sdm_myoffer_inctask_desc = 2131231277;
		public static int sdm_myoffer_inctask_icon = 2131231278;
		public static int sdm_myoffer_inctask_right_hint = 2131231279;
		public static int sdm_myoffer_inctask_subtitle = 2131231280;
		public static int sdm_myoffer_inctask_title = 2131231281;
		public static int sdm_myoffer_invalid_btn = 2131231282;
		public static int sdm_myoffer_letter_icon = 2131231284;
		public static int sdm_myoffer_letter_top = 2131231285;
		public static int sdm_myoffer_loading_id = 2131231291;
		public static int sdm_myoffer_media_ad_container = 2131231294;
		public static int sdm_myoffer_media_ad_cta = 2131231295;
		public static int sdm_myoffer_media_ad_icon = 2131231297;
		public static int sdm_myoffer_media_ad_video_player = 2131231301;
		public static int sdm_myoffer_permission_manage = 2131231304;
		//player view
		public static int sdm_myoffer_player_view_container_id = 2131231305;
		public static int sdm_myoffer_player_view_cover_icon_id = 2131231306;
		public static int sdm_myoffer_player_view_cover_img_id = 2131231307;
		public static int sdm_myoffer_player_view_fail_id = 2131231308;
		public static int sdm_myoffer_player_view_id = 2131231309;
		public static int sdm_myoffer_player_view_progress_bar_id = 2131231310;
		public static int sdm_myoffer_player_view_replay_img_id = 2131231311;
		public static int sdm_myoffer_player_view_resume_img_id = 2131231312;
		//red packet
		public static int sdm_myoffer_red_packet_ad_hint_link = 2131231317;
		public static int sdm_myoffer_red_packet_anim_open_icon = 2131231322;
		public static int sdm_myoffer_red_packet_cover = 2131231323;
		public static int sdm_myoffer_red_packet_open_icon = 2131231327;
		public static int sdm_myoffer_red_packet_receive_page = 2131231328;
		//second endcard
		public static int sdm_myoffer_second_ec_ad_desc = 2131231332;
		public static int sdm_myoffer_second_ec_ad_icon = 2131231333;
		public static int sdm_myoffer_second_ec_ad_poster = 2131231334;
		public static int sdm_myoffer_second_ec_ad_title = 2131231335;
		public static int sdm_myoffer_second_ec_container = 2131231336;
		public static int sdm_myoffer_second_ec_cta = 2131231337;
		public static int sdm_myoffer_simple_main_image = 2131231343;
		//splash
		public static int sdm_myoffer_splash_ad_bottom_bg = 2131231346;
		public static int sdm_myoffer_splash_ad_bottom_slide_hint = 2131231348;
		public static int sdm_myoffer_splash_ad_bottom_slide_title = 2131231350;
		public static int sdm_myoffer_splash_ad_content_image_area = 2131231351;
		public static int sdm_myoffer_splash_ad_cta_layout = 2131231352;
		public static int sdm_myoffer_splash_ad_lable = 2131231353;
		public static int sdm_myoffer_splash_ad_lable_area = 2131231354;
		public static int sdm_myoffer_splash_ambience_bg = 2131231356;
		public static int sdm_myoffer_splash_bg = 2131231357;
		public static int sdm_myoffer_splash_cta_shake = 2131231358;
		public static int sdm_myoffer_splash_cta_text = 2131231359;
		public static int sdm_myoffer_splash_desc = 2131231360;
		public static int sdm_myoffer_splash_endcard_count_down_text = 2131231361;
		public static int sdm_myoffer_splash_endcard_cta = 2131231362;
		public static int sdm_myoffer_splash_endcard_desc = 2131231363;
		public static int sdm_myoffer_splash_endcard_header_container = 2131231364;
		public static int sdm_myoffer_splash_endcard_icon = 2131231365;
		public static int sdm_myoffer_splash_endcard_shake_hint_text = 2131231366;
		public static int sdm_myoffer_splash_endcard_title = 2131231367;
		public static int sdm_myoffer_splash_endcard_top_bg = 2131231368;
		public static int sdm_myoffer_splash_icon = 2131231369;
		public static int sdm_myoffer_splash_root = 2131231370;
		public static int sdm_myoffer_splash_skip = 2131231373;
		public static int sdm_myoffer_splash_skip_area = 2131231374;
		public static int sdm_myoffer_splash_web = 2131231375;
		public static int sdm_myoffer_template_bg_desc = 2131231376;
		public static int sdm_myoffer_version_name = 2131231386;
		public static int sdm_tv_splash_shake_view_hint_text = 2131231391;
		public static int sdm_tv_splash_shake_view_icon = 2131231392;
		
		private id() {}
	}

	/**
	 * The 117 layout values run without a gap from 2131427499 (sdm_base_myoffer_media_ad_view) to
	 * 2131427615 (sdm_web_load_fail_refresh), ordered by name the same way as the other classes.
	 */
	public static final class layout {
		
		public static int sdm_confirm = 2131427500;
		public static int sdm_myoffer_confirm_dialog = 2131427515;
		//panel
		public static int sdm_myoffer_panel_view_empty_info = 2131427567;  

		//root : banner
		public static int sdm_myoffer_web_banner_ad_layout = 2131427613;
		public static int sdm_myoffer_web_splash_ad_layout = 2131427614;
		
		public static int sdm_base_myoffer_media_ad_view = 2131427499;
		
		//full screen basic
		public static int sdm_myoffer_full_screen = 2131427523;
		public static int sdm_myoffer_full_screen_top_panel = 2131427524;
		public static int sdm_myoffer_close_cta_button_layout = 2131427513;
		
		public static int sdm_myoffer_panel_view_horizontal = 2131427574;
		//letter
		public static int sdm_myoffer_panel_view_letter = 2131427576;
		public static int sdm_myoffer_panel_view_endcard_vertical_portrait=2131427572;
		public static int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131427568;
		public static int sdm_myoffer_panel_view_bottom_banner = 2131427565;

		//banner
		public static int sdm_myoffer_banner_ad_layout_pure_picture = 2131427506;
		/**
		 * These sizes are sorted as text, not as numbers. 300x250 (2131427501), 320x50
		 * (2131427502), 320x90 (2131427503) and 728x90 (2131427504) come first, and then
		 * no_main_res_320x90 (2131427505), because digits sort before letters. The native variants
		 * repeat that order at 2131427508–2131427512.
		 */
		public static int sdm_myoffer_banner_ad_layout_300x250 = 2131427501;
		public static int sdm_myoffer_banner_ad_layout_320x50= 2131427502;
		public static int sdm_myoffer_banner_ad_layout_728x90= 2131427504;
		public static int sdm_myoffer_banner_ad_layout_320x90= 2131427503;
		public static int sdm_myoffer_banner_ad_layout_template= 2131427507;
		public static int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131427505;
		
		public static int sdm_myoffer_banner_native_ad_layout_300x250 = 2131427508;
		public static int sdm_myoffer_banner_native_ad_layout_320x50 = 2131427509;
		public static int sdm_myoffer_banner_native_ad_layout_728x90 = 2131427511;
		public static int sdm_myoffer_banner_native_ad_layout_320x90= 2131427510;
		public static int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131427512;
		
		//feedback
		public static int sdm_myoffer_feedback = 2131427520;
		public static int sdm_myoffer_feedback_button = 2131427521;
		//red packet
		public static int sdm_myoffer_endcard_improve_red_packet = 2131427517;
		public static int sdm_myoffer_endcard_improve_rp_second_endcard = 2131427518;
		
		public static int sdm_myoffer_feedback_land = 2131427522;

		//	panel common	
		public static int sdm_myoffer_panel_view_endcard_landscape = 2131427569;
		public static int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131427571;
		public static int sdm_myoffer_include_4_element_withbg = 2131427550;
		public static int sdm_myoffer_include_4_element = 2131427546;
		//cta 
		public static int sdm_myoffer_cta_button_layout = 2131427516;
		
		//player view
		public static int sdm_myoffer_include_video_play_fail = 2131427557;
		public static int sdm_myoffer_native_player_view = 2131427564;
		public static int sdm_myoffer_include_banner_video_play_fail =2131427551;

		public static int sdm_myoffer_include_splash_ad_layout_skip_area = 2131427556;
		public static int sdm_myoffer_include_splash_ad_layout_ad_label = 2131427555;
		//letter
		public static int sdm_myoffer_letter_top_layout = 2131427562;
		
		public static int sdm_myoffer_simple_guide_to_click_s = 2131427590;
		
		//guide 2 click
		public static int sdm_myoffer_simple_guide_to_click_cta = 2131427589;
		
		//shake button 
		public static int sdm_myoffer_splash_shake_button = 2131427605;
		public static int sdm_myoffer_include_invalid_button = 2131427554;
		
		//g2c include
		public static int sdm_myoffer_include_guide2click_mask = 2131427553;
		public static int sdm_myoffer_include_guide2click_container = 2131427552;

		public static int sdm_myoffer_close_header_view = 2131427514;
		public static int sdm_myoffer_endcard_improve_second_endcard = 2131427519;
		//g2c
		public static int sdm_myoffer_g2c_inner_count_down_view = 2131427525;
		public static int sdm_myoffer_g2c_v2_chop_once = 2131427526;
		public static int sdm_myoffer_g2c_v2_finger_slide_up = 2131427527;
		public static int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131427528;
		public static int sdm_myoffer_g2c_v2_full_orientation = 2131427529;
		public static int sdm_myoffer_g2c_v2_gesture = 2131427530;
		public static int sdm_myoffer_g2c_v2_gesture_v2 = 2131427531;
		public static int sdm_myoffer_g2c_v2_hint_text = 2131427532;
		public static int sdm_myoffer_g2c_v2_jump_confirm = 2131427533;
		public static int sdm_myoffer_g2c_v2_lucky_bag = 2131427534;
		public static int sdm_myoffer_g2c_v2_pic_vertify = 2131427535;
		public static int sdm_myoffer_g2c_v2_puzzle_v2 = 2131427536;
		public static int sdm_myoffer_g2c_v2_question_dialog = 2131427537;
		public static int sdm_myoffer_guide_to_click = 2131427538;
		public static int sdm_myoffer_guide_to_click_v2 = 2131427539;
		public static int sdm_myoffer_h5_template_half_screen = 2131427540;
		public static int sdm_myoffer_h5_template_splash = 2131427541;
		//half screen
		public static int sdm_myoffer_half_screen_empty_info = 2131427542;
		public static int sdm_myoffer_half_screen_horizontal = 2131427543;
		public static int sdm_myoffer_half_screen_letter_vertical = 2131427544;
		public static int sdm_myoffer_half_screen_vertical = 2131427545;
		public static int sdm_myoffer_include_4_element_banner = 2131427547;
		public static int sdm_myoffer_include_4_element_with_disclaimer = 2131427548;
		public static int sdm_myoffer_include_4_element_with_feedback = 2131427549;
		public static int sdm_myoffer_inctask_count_down_skip = 2131427558;
		public static int sdm_myoffer_inctask_qa = 2131427559;
		public static int sdm_myoffer_large_cta_button_layout = 2131427560;
		public static int sdm_myoffer_letter_full_screen = 2131427561;
		public static int sdm_myoffer_media_ad_view = 2131427563;
		//panel
		public static int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131427566;
		public static int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131427570;
		public static int sdm_myoffer_panel_view_full_screen_empty_info = 2131427573;
		public static int sdm_myoffer_panel_view_horizontal_without_icon = 2131427575;
		public static int sdm_myoffer_panel_view_vertical = 2131427577;
		public static int sdm_myoffer_panel_view_vertical_without_icon = 2131427578;
		public static int sdm_myoffer_scale_first = 2131427579;
		public static int sdm_myoffer_scale_second = 2131427580;
		public static int sdm_myoffer_scale_third = 2131427581;
		//shake
		public static int sdm_myoffer_shake_border_thumb = 2131427582;
		public static int sdm_myoffer_shake_native_border_thumb = 2131427583;
		public static int sdm_myoffer_shake_text_hint = 2131427584;
		public static int sdm_myoffer_shake_text_hint_splash = 2131427585;
		public static int sdm_myoffer_shake_text_hint_splash_bottom = 2131427586;
		public static int sdm_myoffer_shake_text_hint_white = 2131427587;
		public static int sdm_myoffer_simple_guide_to_click = 2131427588;
		public static int sdm_myoffer_simple_media_ad_view = 2131427591;
		public static int sdm_myoffer_simple_player_banner_media_ad_view = 2131427592;
		public static int sdm_myoffer_simple_player_media_ad_view = 2131427593;
		public static int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131427594;
		public static int sdm_myoffer_special_note = 2131427595;
		public static int sdm_myoffer_special_note_simple = 2131427596;
		//splash
		public static int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131427597;
		public static int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131427598;
		public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131427599;
		public static int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131427600;
		public static int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131427601;
		public static int sdm_myoffer_splash_ad_layout_single_land = 2131427602;
		public static int sdm_myoffer_splash_ad_layout_single_port = 2131427603;
		public static int sdm_myoffer_splash_endcard = 2131427604;
		public static int sdm_myoffer_splash_shake_hint_text = 2131427606;
		//template
		public static int sdm_myoffer_template_left_image = 2131427607;
		public static int sdm_myoffer_template_left_text = 2131427608;
		public static int sdm_myoffer_template_text_float = 2131427609;
		public static int sdm_myoffer_template_top_image = 2131427610;
		public static int sdm_myoffer_template_top_text = 2131427611;
		public static int sdm_myoffer_thirdparty_full_screen = 2131427612;
		//web
		public static int sdm_web_load_fail_refresh = 2131427615;

		private layout() {}
	}

	/**
	 * The 152 string values run without a gap from 2131689625 (sdm_basead_ad_text) to 2131689776
	 * (sdm_web_load_fail_refresh).
	 */
	public static final class string {
		

		public static int sdm_myoffer_splash_skip_text = 2131689749;
		public static int sdm_myoffer_confirm_msg = 2131689651;
		public static int sdm_myoffer_continue = 2131689652;
		public static int sdm_myoffer_give_up = 2131689697;  
		
		public static int sdm_myoffer_cta_install_now = 2131689655;
		public static int sdm_myoffer_cta_learn_more = 2131689656;
		//intercept web file download 
		public static int sdm_web_download_file_confirm_title = 2131689771;
		public static int sdm_web_download_file_confirm= 2131689770;
		public static int sdm_web_download_file_cancel = 2131689769;
		
		
		//dialog panel
		public static int sdm_myoffer_panel_disclaimer = 2131689714;   
		public static int sdm_myoffer_panel_privacy = 2131689717;
		public static int sdm_myoffer_panel_version = 2131689718;
		public static int sdm_myoffer_panel_funtion = 2131689715;
		public static int sdm_myoffer_panel_permission = 2131689716;
		
		
		
		//count down panel
		public static int sdm_myoffer_count_down_to_rewarded = 2131689654;
		public static int sdm_myoffer_count_down_finish_rewarded = 2131689653;
		
		public static int sdm_myoffer_reward_tips= 2131689729;
		public static int sdm_myoffer_reward_tips_rewarded= 2131689730;

		
		public static int sdm_myoffer_anim_reward_exit_confirm_msg = 2131689649;
		public static int sdm_myoffer_reward_exit_confirm_msg = 2131689727;
		public static int sdm_myoffer_reward_exit_confirm_give_up = 2131689726;
		public static int sdm_myoffer_reward_exit_confirm_continue = 2131689725;
		public static int sdm_myoffer_reward_exit_tips_msg = 2131689728;
		public static int sdm_myoffer_anim_reward_exit_confirm_continue = 2131689648;

		
		public static int sdm_confirm_dialog_give_up = 2131689636;
		public static int sdm_confirm_dialog_download_now = 2131689635;
		public static int sdm_confirm_dialog_privacy_agreement = 2131689638;
		public static int sdm_confirm_dialog_publisher = 2131689639;
		public static int sdm_confirm_dialog_version = 2131689640;
		public static int sdm_confirm_dialog_application_permission = 2131689634;
		public static int sdm_confirm_dialog_application_desc = 2131689633;
		
		//web
		public static int sdm_web_load_fail_hint = 2131689775;
		public static int sdm_web_load_fail_refresh = 2131689776;
		
		//minor text
		public static int sdm_myoffer_minor_cta_text = 2131689712;
		
		public static int sdm_myoffer_red_packet_title_text = 2131689724;
		public static int sdm_myoffer_red_packet_bless_text = 2131689719;
		public static int sdm_myoffer_red_packet_currency = 2131689721;
		public static int sdm_myoffer_red_packet_cta_text = 2131689720;
		public static int sdm_myoffer_red_packet_hint_link4_text = 2131689722;
		public static int sdm_myoffer_red_packet_hint_linkother_text = 2131689723;
		
		public static int sdm_myoffer_click_no_response = 2131689650; 
		public static int sdm_myoffer_shake_title =  2131689740;
		public static int sdm_myoffer_shake_desc =2131689735;
		
		public static int sdm_myoffer_g2c_fuu_ori_hint = 2131689674;
		public static int sdm_myoffer_g2c_fuu_ori_hint_small = 2131689675;
		
		public static int sdm_myoffer_splash_bottom_hint = 2131689747;
		
		//g2c
		public static int sdm_myoffer_g2c_hint_text = 2131689676;
		public static int sdm_myoffer_g2c_slide_to_click = 2131689695;
		public static int sdm_myoffer_g2c_slide_to_click2 = 2131689696;
		
		//picture verify
		public static int sdm_myoffer_slide_hint = 2131689741;
		
		public static int sdm_myoffer_g2c_seek_to_click = 2131689694;
		
		//second endcard
		public static int sdm_myoffer_second_endcard_title = 2131689734;
		public static int sdm_myoffer_rp_second_endcard_title = 2131689731;
		public static int sdm_myoffer_rp_second_hint_link4_text = 2131689732;
		public static int sdm_myoffer_rp_second_hint_linkother_text = 2131689733;
		
		/**
		 * A name sorts before its own extensions, so sdm_btn_install is 2131689629 and
		 * sdm_btn_install_tip is 2131689630. The same holds for sdm_btn_open (2131689631) and
		 * sdm_btn_open_tip (2131689632).
		 */
		public static int sdm_btn_install  = 2131689629;
		public static int sdm_btn_install_tip   = 2131689630;
		public static int sdm_btn_open = 2131689631;
		public static int sdm_btn_open_tip = 2131689632;
		public static int sdm_basead_ad_text = 2131689625;
		public static int sdm_basead_click_empty = 2131689626;
		/**
		 * The underscore sorts before lowercase letters. So the three sdm_cta_download_ names
		 * (2131689641–2131689643) all come before sdm_cta_downloading (2131689644), even though it
		 * is declared first here.
		 */
		public static int sdm_cta_downloading = 2131689644;
		public static int sdm_cta_download_paused = 2131689643;
		public static int sdm_cta_download_finished = 2131689641;
		public static int sdm_cta_download_installed = 2131689642;
		public static int sdm_location_allow = 2131689645;
		public static int sdm_location_ask_title = 2131689646;
		public static int sdm_location_deny  =2131689647;
		
	    public static int sdm_notification_continue_to_download = 2131689760;
	    public static int sdm_notification_in_download = 2131689761 ;
	    public static int sdm_notification_in_download_or_pause = 2131689762 ;
	    public static int sdm_notification_click_to_install = 2131689757 ;
	    public static int sdm_notification_click_to_open = 2131689758 ;
	    public static int sdm_notification_click_to_retry = 2131689759 ;
	    public static int sdm_notification_waiting_for_download = 2131689763 ;
	    public static int sdm_notification_waiting_for_download_or_pause = 2131689764 ;
	    
	    public static int sdm_btn_cancel = 2131689628;
	    
	    //web
	    public static int sdm_web_land_page_dialog_title = 2131689773;
	    public static int sdm_web_land_page_dialog_stay = 2131689772;
	   
	    public static int sdm_web_land_page_dialog_yes = 2131689774 ;

		public static int sdm_basead_click_fail = 2131689627;
		public static int sdm_confirm_dialog_install_give_up = 2131689637;
		//feedback
		public static int sdm_myoffer_feedback_abnormal = 2131689657;
		public static int sdm_myoffer_feedback_black_white_screen = 2131689658;
		public static int sdm_myoffer_feedback_can_not_close = 2131689659;
		public static int sdm_myoffer_feedback_fraud_ads = 2131689660;
		public static int sdm_myoffer_feedback_hint = 2131689661;
		public static int sdm_myoffer_feedback_induce_click = 2131689662;
		public static int sdm_myoffer_feedback_not_interesting = 2131689663;
		public static int sdm_myoffer_feedback_plagiarism = 2131689664;
		public static int sdm_myoffer_feedback_report = 2131689665;
		public static int sdm_myoffer_feedback_submit = 2131689666;
		public static int sdm_myoffer_feedback_suggestion = 2131689667;
		public static int sdm_myoffer_feedback_text = 2131689668;
		public static int sdm_myoffer_feedback_video_freeze = 2131689669;
		public static int sdm_myoffer_feedback_violation_of_laws = 2131689670;
		public static int sdm_myoffer_feedback_vulgar_porn = 2131689671;
		//g2c
		public static int sdm_myoffer_g2c_chop_once_subtitle = 2131689672;
		public static int sdm_myoffer_g2c_chop_once_title = 2131689673;
		public static int sdm_myoffer_g2c_inner_ct_cta = 2131689677;
		public static int sdm_myoffer_g2c_inner_ct_hint = 2131689678;
		public static int sdm_myoffer_g2c_inner_ct_subtitle = 2131689679;
		public static int sdm_myoffer_g2c_inner_ct_tile_end = 2131689680;
		public static int sdm_myoffer_g2c_inner_ct_tile_start = 2131689681;
		public static int sdm_myoffer_g2c_inner_ct_title = 2131689682;
		public static int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131689683;
		public static int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131689684;
		public static int sdm_myoffer_g2c_jump_confirm_ignore = 2131689685;
		public static int sdm_myoffer_g2c_lucky_bag_subtitle = 2131689686;
		public static int sdm_myoffer_g2c_lucky_bag_title = 2131689687;
		public static int sdm_myoffer_g2c_puzzle_v2_hint = 2131689688;
		public static int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131689689;
		public static int sdm_myoffer_g2c_puzzle_v2_title = 2131689690;
		public static int sdm_myoffer_g2c_question_dialog_default_answer = 2131689691;
		public static int sdm_myoffer_g2c_question_dialog_hint = 2131689692;
		public static int sdm_myoffer_g2c_question_dialog_title = 2131689693;
		//inctask
		public static int sdm_myoffer_inctask_cts_completed = 2131689698;
		public static int sdm_myoffer_inctask_cts_completed_cta = 2131689699;
		public static int sdm_myoffer_inctask_cts_cta_text = 2131689700;
		public static int sdm_myoffer_inctask_cts_hint = 2131689701;
		public static int sdm_myoffer_inctask_cts_hint2 = 2131689702;
		public static int sdm_myoffer_inctask_cts_subtitle = 2131689703;
		public static int sdm_myoffer_inctask_cts_time = 2131689704;
		public static int sdm_myoffer_inctask_cts_title = 2131689705;
		public static int sdm_myoffer_inctask_qa_default_wrong = 2131689706;
		public static int sdm_myoffer_inctask_qa_subtitle = 2131689707;
		public static int sdm_myoffer_inctask_qa_title = 2131689708;
		public static int sdm_myoffer_inctask_qa_toast_right = 2131689709;
		public static int sdm_myoffer_inctask_qa_toast_wrong = 2131689710;
		public static int sdm_myoffer_intercept_web_file_download = 2131689711;
		public static int sdm_myoffer_next_step = 2131689713;
		public static int sdm_myoffer_shake_full_title = 2131689736;
		public static int sdm_myoffer_shake_full_title_download_type = 2131689737;
		public static int sdm_myoffer_shake_simple_title = 2131689738;
		public static int sdm_myoffer_shake_simple_title2 = 2131689739;
		public static int sdm_myoffer_special_note_cancel = 2131689742;
		public static int sdm_myoffer_special_note_delay_click = 2131689743;
		public static int sdm_myoffer_special_note_delay_click_simple = 2131689744;
		public static int sdm_myoffer_splash_asseblem_card_cta_text = 2131689745;
		public static int sdm_myoffer_splash_asseblem_card_title = 2131689746;
		public static int sdm_myoffer_splash_bottom_hint2 = 2131689748;
		public static int sdm_myoffer_sub_close_default_skip_text = 2131689750;
		public static int sdm_myoffer_sub_close_default_text = 2131689751;
		public static int sdm_myoffer_sub_close_default_title = 2131689752;
		public static int sdm_myoffer_tap_for_detail = 2131689753;
		public static int sdm_myoffer_tap_for_detail2 = 2131689754;
		public static int sdm_myoffer_video_paly_fail_tips = 2131689755;
		public static int sdm_myoffer_webview_reload = 2131689756;
		public static int sdm_sample_dialog_confirm = 2131689765;
		public static int sdm_sample_dialog_download_app = 2131689766;
		public static int sdm_sample_dialog_give_up = 2131689767;
		public static int sdm_sample_dialog_install_app = 2131689768;

		private string() {}
	}

	/**
	 * The 21 color values run without a gap from 2131034333 to 2131034353. All sdm_color_ names
	 * come before sdm_confirm_dialog_ names because "col" sorts before "con". For example,
	 * sdm_color_spread is 2131034346 and sdm_confirm_dialog_0244e5 is 2131034347.
	 */
	public static final class color {
		public static int sdm_confirm_dialog_d8d8d8 = 2131034349;
		public static int sdm_dailog_background_color = 2131034351;
		public static int sdm_color_ff000000 = 2131034342;
		public static int sdm_color_99000000 = 2131034335;
		public static int sdm_color_999999 = 2131034336;
		public static int sdm_color_d9ffffff = 2131034341; 
		public static int sdm_color_red_packet_glod = 2131034343;
		public static int sdm_color_red_packet_glod2 = 2131034344;
		public static int sdm_color_cta_text = 2131034340;
		public static int sdm_color_confirm_dialog_continue = 2131034338;
		public static int sdm_color_reload_button = 2131034345;
		//spread bg
		public static int sdm_color_spread = 2131034346;
		public static int sdm_color_40000000 = 2131034333;
		public static int sdm_color_cccccc = 2131034337; 
		//splash
		public static int sdm_splash_background_color = 2131034352;
		public static int sdm_splash_cta_color_single = 2131034353;
		public static int sdm_color_73000000 = 2131034334;

		public static int sdm_color_confirm_dialog_line = 2131034339;
		public static int sdm_confirm_dialog_0244e5 = 2131034347;
		public static int sdm_confirm_dialog_cccccc = 2131034348;
		public static int sdm_confirm_dialog_d9000000 = 2131034350;

		private color() {}
	}

	/**
	 * The 38 dimen values run without a gap from 2131100017 (sdm_confirm_dialog_btn_height) to
	 * 2131100054 (sdm_myoffer_template_margin_white).
	 */
	public static final class dimen {
		public static int sdm_confirm_dialog_btn_height = 2131100017; 
		public static int sdm_confirm_dialog_text_size_large = 2131100019;
		public static int sdm_confirm_dialog_text_size_normal = 2131100020;
		public static int sdm_confirm_dialog_margin = 2131100018;
		/**
		 * Suffix order decides the logo sizes. The plain height is 2131100024, followed by _l, _s
		 * and _xs at 2131100025–2131100027. The widths then follow the same pattern at
		 * 2131100028–2131100031.
		 */
		public static int sdm_myoffer_banner_ad_logo_height = 2131100024;
		public static int sdm_myoffer_half_screen_title_size_portrait = 2131100039;
		public static int sdm_myoffer_half_screen_title_size_landscape = 2131100038;
		public static int sdm_myoffer_half_screen_desc_size_landscape = 2131100033;
		public static int sdm_myoffer_half_screen_desc_size_portrait = 2131100034;
		
		public static int sdm_myoffer_half_screen_button_size = 2131100032;
		
		public static int sdm_myoffer_banner_ad_logo_width_l = 2131100029;
		public static int sdm_myoffer_banner_ad_logo_height_l = 2131100025;
		public static int sdm_myoffer_banner_ad_logo_width = 2131100028;
		public static int sdm_myoffer_banner_ad_logo_height_s = 2131100026;
		public static int sdm_myoffer_banner_ad_logo_width_s = 2131100030;
		public static int sdm_myoffer_banner_ad_logo_height_xs = 2131100027;
		public static int sdm_myoffer_normal_ad_logo_width = 2131100043;
		public static int sdm_myoffer_banner_ad_logo_width_xs = 2131100031;
		public static int sdm_myoffer_normal_ad_logo_height = 2131100042;
		
		//endcard
		public static int sdm_myoffer_panel_text_size_large = 2131100044;
		public static int sdm_myoffer_panel_text_size_middle = 2131100045;
		public static int sdm_myoffer_panel_text_size_small = 2131100046;
		//endcard template
		public static int sdm_myoffer_template_margin_white = 2131100054;
		public static int sdm_myoffer_template_margin_bottom = 2131100053;
		
		public static int sdm_myoffer_spread_max_distance_normal = 2131100052;
		public static int sdm_myoffer_spread_max_distance_large = 2131100051;
		public static int  sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131100041;
		
		public static int sdm_myoffer_splash_cta_padding_horizontal = 2131100048;
		public static int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131100049;
		public static int sdm_myoffer_splash_cta_text_size = 2131100050;
		public static int sdm_myoffer_splash_cta_height = 2131100047;
		public static int sdm_myoffer_ad_choice_margin_right = 2131100022;
		public static int sdm_myoffer_ad_choice_margin_bottom = 2131100021;
		public static int sdm_myoffer_ad_choice_margin_right_media_view = 2131100023;
		public static int sdm_myoffer_landscape_banner_cta_max_width = 2131100040;
		public static int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131100035;
		public static int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131100036;
		public static int sdm_myoffer_half_screen_icon_size = 2131100037;

		private dimen() {}
	}

	/**
	 * The 13 style values run without a gap from 2131755739 (sdm_myoffer_banner_close_view) to
	 * 2131755751 (sdm_system_dialog).
	 */
	public static final class style {
		public static int sdm_myoffer_single_line = 2131755748;
		public static int sdm_myoffer_single_line_nofontpadding = 2131755749;
		public static int sdm_system_dialog = 2131755751;

		public static int sdm_myoffer_banner_versionname_text_style =  2131755741;
		public static int sdm_myoffer_banner_privacy_text_style =  2131755740;
		
		//banner close view style
		public static int sdm_myoffer_banner_close_view = 2131755739;
		public static int sdm_myoffer_half_screen_fit_by_o = 2131755747;
		public static int sdm_myoffer_half_screen = 2131755746; 
		/**
		 * Names starting sdm_st and sdm_sy sort after every sdm_myoffer_ name. So this field takes
		 * 2131755750 and sdm_system_dialog takes the top value, 2131755751.
		 */
		public static int sdm_style_full_screen_translucent_dialog  = 2131755750;
		
		//feedback title
		public static int sdm_myoffer_feedback_title  = 2131755745; 
		
		public static int sdm_myoffer_feedback_textview_style = 2131755743;
		public static int sdm_myoffer_feedback_textview_style_land = 2131755744;
		
		public static int sdm_myoffer_feedback_dialog = 2131755742;

		private style() {}
	}

	/**
	 * This single entry, 2131886090, is the largest value in the file. It lies above the whole
	 * style band.
	 */
	public static final class xml {
		
		public static int sdm_file_paths = 2131886090;

		private xml() {}
	}

}
