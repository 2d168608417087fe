package com.brimemex.crickethit.resources;

public final class R {

    private R () {}

    public static final class color {
        public static final int mintegral_black_grid = 0x7f030015;
        public static final int mintegral_bg_main = 0x7f030012;

        public static final int mintegral_selected = 0x7f03003c;

        public static final int mintegral_interstitial_black = 0x7f030021;

        public static final int mintegral_interstitial_white = 0x7f030022;

        public static final int mintegral_wall_item_background = 0x7f030042;

        public static final int mintegral_wall_layout_name_color = 0x7f030043;

        public static final int mintegral_white = 0x7f030046;

        public static final int mintegral_tab_text = 0x7f03003d;

        public static final int mintegral_tab_text_normal = 0x7f03003e;

        public static final int mintegral_wall_tab_line = 0x7f030044;

        public static final int mintegral_wall_card_large_text_color = 0x7f030040;

        public static final int mintegral_wall_card_small_text_color = 0x7f030041;

        public static final int mintegral_wall_tab_shape_divider_grey = 0x7f030045;

        public static final int mintegral_black = 0x7f030014;

        public static final int mintegral_transparent = 0x7f03003f;

        public static final int mintegral_layer_text = 0x7f030023;

        public static final int mintegral_layer_text_view = 0x7f030024;

        public static final int mintegral_bg_main_view = 0x7f030013;
        public static final int mintegral_gray = 0x7f03001d;

        public static final int mintegral_green = 0x7f03001e;
        public static final int mintegral_green_2 = 0x7f03001f;
        public static final int mintegral_indicator_underline = 0x7f030020;

        public static final int mintegral_black_light = 0x7f030016;
        public static final int mintegral_feeds_blank = 0x7f030017;
        public static final int mintegral_feeds_blue_normal = 0x7f030018;
        public static final int mintegral_feeds_blue_pressed = 0x7f030019;
        public static final int mintegral_feeds_gray = 0x7f03001a;
        public static final int mintegral_feeds_white = 0x7f03001c;
        public static final int mintegral_feeds_playerview_bg = 0x7f03001b;

        public static final int mintegral_nativex_land_cta_bg_nor = 0x7f030027;
        public static final int mintegral_nativex_por_cta_bg_nor = 0x7f030028;
        public static final int mintegral_nativex_por_cta_bg_pre = 0x7f030029;
        public static final int mintegral_nativex_sound_bg = 0x7f03002a;

        public static final int mintegral_reward_white = 0x7f03003b;
        public static final int mintegral_reward_kiloo_background = 0x7f030037;
        public static final int mintegral_reward_cta_bg = 0x7f030031;
        public static final int mintegral_reward_minicard_bg = 0x7f030038;
        public static final int mintegral_reward_endcard_land_bg = 0x7f030034;
        public static final int mintegral_reward_endcard_hor_bg = 0x7f030033;
        public static final int mintegral_reward_endcard_line_bg = 0x7f030035;
        public static final int mintegral_reward_endcard_vast_bg = 0x7f030036;
        public static final int mintegral_reward_six_black_transparent = 0x7f030039;
        public static final int mintegral_reward_desc_textcolor = 0x7f030032;
        public static final int mintegral_reward_title_textcolor = 0x7f03003a;

        public static final int mintegral_nativex_cta_txt_nor = 0x7f030025;
        public static final int mintegral_nativex_cta_txt_pre = 0x7f030026;

        public static final int mintegral_reward_black = 0x7f030030;

        public static final int mintegral_offerwall_black = 0x7f03002b;
        public static final int mintegral_offerwall_trans_black = 0x7f03002e;
        public static final int mintegral_offerwall_white = 0x7f03002f;
        public static final int mintegral_offerwall_gray = 0x7f03002d;

        public static final int mintegral_offerwall_blue = 0x7f03002c;

        private color() {}
    }

    public static final class drawable {

        public static final int mintegral_wall_tab_shape = 0x7f050080;

        public static final int mintegral_interstitial_close = 0x7f050036;
        public static final int mintegral_interstitial_over = 0x7f050037;

        public static final int mintegral_wall_back_bg = 0x7f05006b;
        public static final int mintegral_wall_img_back = 0x7f050070;
        public static final int mintegral_wall_img_download = 0x7f050071;
        public static final int mintegral_wall_img_line_title = 0x7f050072;
        public static final int mintegral_wall_shape_bg = 0x7f050076;

        public static final int mintegral_wall_shape_btn = 0x7f050077;

        public static final int mintegral_wall_shuffle_round_shape = 0x7f05007c;

        public static final int mintegral_native_bg_loading_camera = 0x7f050039;

        public static final int mintegral_nativex_close = 0x7f05003a;

        public static final int mintegral_cm_backward_disabled = 0x7f050019;

        public static final int mintegral_demo_star_nor = 0x7f05002b;
        public static final int mintegral_demo_star_sel = 0x7f05002c;

        public static final int mintegral_cm_head = 0x7f050024;

        public static final int mintegral_cm_tail = 0x7f05002a;
        public static final int mintegral_cm_highlight = 0x7f050025;

        public static final int mintegral_nativex_sound_close = 0x7f050050;

        public static final int mintegral_feeds_cta_normal = 0x7f050030;
        public static final int mintegral_feeds_cta_pressed = 0x7f050031;
        public static final int mintegral_feeds_btn = 0x7f05002d;

        public static final int mintegral_feeds_play = 0x7f050032;
        public static final int mintegral_feeds_play_progress = 0x7f050033;
        public static final int mintegral_feeds_close = 0x7f05002e;
        public static final int mintegral_feeds_sound_close = 0x7f050034;
        public static final int mintegral_feeds_sound_open = 0x7f050035;


        public static final int mintegral_cm_backward_nor = 0x7f05001a;
        public static final int mintegral_cm_backward_selected = 0x7f05001b;

        public static final int mintegral_nativex_full_protial_close = 0x7f050040;


        public static final int mintegral_close_background = 0x7f050017;
        public static final int mintegral_cm_exits_selected = 0x7f05001f;
        public static final int mintegral_cm_exits_nor = 0x7f05001e;

        public static final int mintegral_cm_end_animation = 0x7f05001c;

        public static final int mintegral_cm_refresh_selected = 0x7f050029;
        public static final int mintegral_cm_refresh_nor = 0x7f050028;
        public static final int mintegral_cm_forward_selected = 0x7f050023;
        public static final int mintegral_cm_forward_nor = 0x7f050022;
        public static final int mintegral_cm_forward_disabled = 0x7f050021;

        public static final int mintegral_cm_backward = 0x7f050018;

        public static final int mintegral_cm_exits = 0x7f05001d;
        public static final int mintegral_nativex_cta_land_pre = 0x7f05003c;

        public static final int mintegral_nativex_sound_open = 0x7f050051;

        public static final int mintegral_nativex_cta_land_nor = 0x7f05003b;
        public static final int mintegral_nativex_cta_por_pre = 0x7f05003e;
        public static final int mintegral_nativex_cta_por_nor = 0x7f05003d;


        public static final int mintegral_nativex_fullview_background = 0x7f050041;
        public static final int mintegral_nativex_full_land_close = 0x7f05003f;


        public static final int mintegral_offerwall_shape_left_btn = 0x7f050058;
        public static final int mintegral_offerwall_shape_progress = 0x7f050059;
        public static final int mintegral_offerwall_shape_right_btn = 0x7f05005a;
        public static final int mintegral_offerwall_backward_disabled = 0x7f050052;

        public static final int mintegral_offerwall_close = 0x7f050053;

        public static final int mintegral_offerwall_close_bg = 0x7f050054;

        public static final int mintegral_offerwall_reward_dialog_bg = 0x7f050055;

        public static final int mintegral_offerwall_warn = 0x7f05005b;

        public static final int mintegral_reward_shape_end_pager = 0x7f050062;

        public static final int mintegral_reward_shape_progress = 0x7f050063;

        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f05005c;

        public static final int mintegral_reward_end_close_shape_oval = 0x7f05005e;

        public static final int mintegral_reward_close = 0x7f05005d;

        public static final int mintegral_reward_end_land_shape = 0x7f05005f;

        public static final int mintegral_reward_end_pager_logo = 0x7f050060;

        public static final int mintegral_reward_end_shape_oval = 0x7f050061;

        public static final int mintegral_loading_bg = 0x7f050038;

        public static final int mintegral_nativex_play_bg = 0x7f050044;

        public static final int mintegral_nativex_play_progress = 0x7f050045;

        public static final int mintegral_nativex_pause = 0x7f050042;

        public static final int mintegral_nativex_play = 0x7f050043;

        public static final int mintegral_nativex_sound1 = 0x7f050046;

        public static final int mintegral_nativex_sound2 = 0x7f050047;

        public static final int mintegral_nativex_sound3 = 0x7f050048;

        public static final int mintegral_nativex_sound4 = 0x7f050049;

        public static final int mintegral_nativex_sound5 = 0x7f05004a;

        public static final int mintegral_nativex_sound6 = 0x7f05004b;

        public static final int mintegral_nativex_sound7 = 0x7f05004c;

        public static final int mintegral_nativex_sound8 = 0x7f05004d;
        public static final int mintegral_nativex_sound_bg = 0x7f05004f;
        public static final int mintegral_nativex_sound_animation = 0x7f05004e;

        public static final int mintegral_close = 0x7f050016;

        public static final int mintegral_reward_vast_end_close = 0x7f050066;
        public static final int mintegral_reward_vast_end_ok = 0x7f050067;


        public static final int mintegral_video_common_full_star = 0x7f050068;

        public static final int mintegral_video_common_half_star = 0x7f05006a;

        public static final int mintegral_video_common_full_while_star = 0x7f050069;

        public static final int mintegral_cm_forward = 0x7f050020;
        public static final int mintegral_cm_progress = 0x7f050026;
        public static final int mintegral_cm_refresh = 0x7f050027;
        public static final int mintegral_feeds_cta_atv_btn = 0x7f05002f;
        public static final int mintegral_offerwall_reward_sound_close = 0x7f050056;
        public static final int mintegral_offerwall_reward_sound_open = 0x7f050057;
        public static final int mintegral_reward_sound_close = 0x7f050064;
        public static final int mintegral_reward_sound_open = 0x7f050065;
        public static final int mintegral_wall_bg_pager_title = 0x7f05006c;
        public static final int mintegral_wall_bg_pager_title_sel = 0x7f05006d;
        public static final int mintegral_wall_bg_ratingbar = 0x7f05006e;
        public static final int mintegral_wall_feed_bg = 0x7f05006f;
        public static final int mintegral_wall_img_logo = 0x7f050073;
        public static final int mintegral_wall_install_download = 0x7f050074;
        public static final int mintegral_wall_new_tip = 0x7f050075;
        public static final int mintegral_wall_shuffle_center_bg = 0x7f050078;
        public static final int mintegral_wall_shuffle_close = 0x7f050079;
        public static final int mintegral_wall_shuffle_flush_btn = 0x7f05007a;
        public static final int mintegral_wall_shuffle_refurbish = 0x7f05007b;
        public static final int mintegral_wall_shuffle_shape_btn = 0x7f05007d;
        public static final int mintegral_wall_star_nor = 0x7f05007e;
        public static final int mintegral_wall_star_sel = 0x7f05007f;
        public static final int mintegral_wall_view_download_shape_btn = 0x7f050081;
        public static final int mintegral_wall_view_img_back = 0x7f050082;
        public static final int mintegral_wall_view_shape_btn = 0x7f050083;
        public static final int mintegral_wall_white_shadow = 0x7f050084;

        private drawable() {}
    }

    public static final class layout {

        public static final int mintegral_loading_view = 0x7f080011;


        public static final int mintegral_nativex_fullscreen_top = 0x7f080013;
        public static final int mintegral_nativex_mtgmediaview = 0x7f080014;
        public static final int mintegral_nativex_fullbasescreen = 0x7f080012;
        public static final int mintegral_jscommon_authoritylayout = 0x7f08000f;
        public static final int mintegral_interstitial_activity = 0x7f08000e;
        public static final int mintegral_nativex_playerview = 0x7f080015;
        public static final int mintegral_loading_dialog = 0x7f080010;

        public static final int mintegral_offerwall_reward_exit_dialog = 0x7f080018;
        public static final int mintegral_offerwall_reward_activity = 0x7f080017;
        public static final int mintegral_offerwall_activity = 0x7f080016;
        public static final int mintegral_close_imageview_layout = 0x7f08000a;

        public static final int mintegral_reward_endcard_h5 = 0x7f08001d;

        public static final int mintegral_reward_endcard_native_hor = 0x7f08001e;
        public static final int mintegral_reward_endcard_native_land = 0x7f08001f;
        public static final int mintegral_reward_endcard_vast = 0x7f080020;

        public static final int mintegral_reward_activity_video_templete = 0x7f08001a;
        public static final int mintegral_reward_activity_video_templete_transparent = 0x7f08001b;

        public static final int mintegral_reward_clickable_cta = 0x7f08001c;
        public static final int mintegral_reward_videoview_item = 0x7f080021;


        public static final int mintegral_wall_fragment_tablist = 0x7f080025;
        public static final int mintegral_wall_fb_mediaview = 0x7f080024;
        public static final int mintegral_playercommon_player_view =  0x7f080019;

        public static final int mintegral_wall_layout_handler_entry = 0x7f080026;

        public static final int mintegral_feeds_player_view = 0x7f08000d;

        public static final int mintegral_feeds_activity = 0x7f08000b;

        public static final int mintegral_feeds_ad_view = 0x7f08000c;


        public static final int mintegral_wall_retry = 0x7f080029;
        public static final int mintegral_wall_shuffle_fm_main = 0x7f08002a;
        public static final int mintegral_wall_ratingbar_wall = 0x7f080028;
        public static final int mintegral_wall_loading = 0x7f080027;
        public static final int mintegral_wall = 0x7f080022;

        public static final int mintegral_wall_click_loading = 0x7f080023;
        public static final int loading_alert = 0x7f080009;

        private layout() {}
    }


    public static final class id {

        public static final int mintegral_rlayout_title = 0x7f0600b3;

        public static final int mintegral_wall_pager = 0x7f0600ca;
        public static final int mintegral_textureview = 0x7f0600b6;

        public static final int mintegral_fb_mediaview_layout = 0x7f06004c;

        public static final int mintegral_native_rl_root = 0x7f060090;

        public static final int mintegral_tv_cta = 0x7f0600ba;

        public static final int mintegral_tv_apptitle = 0x7f0600b9;

        public static final int mintegral_my_big_img = 0x7f06008e;
        public static final int mintegral_tv_sound = 0x7f0600be;
        public static final int mintegral_iv_pause = 0x7f06007f;
        public static final int mintegral_iv_close = 0x7f06007b;


        public static final int mintegral_middle = 0x7f06008d;
        public static final int mintegral_right = 0x7f0600a9;

        public static final int mintegral_left = 0x7f060089;
        public static final int mintegral_sv_starlevel =  0x7f0600b5;
        public static final int mintegral_tv_appdesc = 0x7f0600b8;
        public static final int mintegral_iv_icon = 0x7f06007d;

        public static final int mintegral_jscommon_checkBox = 0x7f060086;
        public static final int mintegral_viewgroup_ctaroot = 0x7f0600c9;
        public static final int mintegral_offerwall_vfpv = 0x7f0600a2;
        public static final int mintegral_tv_adtag =0x7f0600b7;
        public static final int mintegral_appwall_tab_shape =0x7f060048;

        public static final int mintegral_appwall_mediaview =0x7f060047;

        public static final int mintegral_offerwall_iv_back = 0x7f060094;

        public static final int mintegral_offerwall_siv = 0x7f06009f;

        public static final int mintegral_offerwall_tv_no_offer = 0x7f0600a1;

        public static final int mintegral_offerwall_iv_close = 0x7f060095;



        public static final int mintegral_offerwall_rl_top = 0x7f06009e;


        public static final int mintegral_jscommon_okbutton = 0x7f060087;

        public static final int mintegral_rl_close = 0x7f0600ac;




        public static final int mintegral_iv_hottag = 0x7f06007c;


        public static final int mintegral_iv_adbanner = 0x7f060079;
        public static final int mintegral_rl_playing_close = 0x7f0600b0;

        public static final int mintegral_offerWall_tv_title = 0x7f060093;

        public static final int mintegral_iv_sound = 0x7f060082;

        public static final int mintegral_offerwall_pb = 0x7f060096;

        public static final int mintegral_handle_imageview =0x7f060070;





        public static final int mintegral_handle_layout =0x7f060071;

        public static final int mintegral_handle_newtip_area =0x7f060072;
        public static final int mintegral_handle_newtip_iv =0x7f060073;


        public static final int mintegral_indicator = 0x7f060074;
        public static final int mintegral_rl_indicater = 0x7f0600ae;
        public static final int mintegral_underline_indicator = 0x7f0600c1;


        public static final int mintegral_retry_desc =0x7f0600a8;
        public static final int mintegral_tv_loading =0x7f0600bd;

        public static final int mobista_wall_ratingbar =0x7f0600cd;


        public static final int mintegral_progress =0x7f0600a7;
        public static final int mintegral_ll_loading =0x7f06008b;

        public static final int iv_close = 0x7f06003f;
        public static final int mintegral_windwv_close = 0x7f0600cb;

        public static final int mintegral_windwv_content =0x7f0600cc;


        public static final int mintegral_sound_switch = 0x7f0600b4;


        public static final int tv_dest = 0x7f0600e9;


        public static final int linescroll = 0x7f060044;

        public static final int textView = 0x7f0600e4;
        public static final int rl_MainRlayout = 0x7f0600d9;

        public static final int rl_mark = 0x7f0600da;
        public static final int ll_level = 0x7f060046;
        public static final int ll_content = 0x7f060045;

        public static final int rl_top_big = 0x7f0600dc;

        public static final int rl_refurbish = 0x7f0600db;
        public static final int tv_app_name = 0x7f0600e8;

        public static final int tv_install = 0x7f0600ea;

        public static final int iv_campaign_big =0x7f06003d;
        public static final int iv_campaign_icon =0x7f06003e;

        public static final int mobivsta_view_cover = 0x7f0600ce;



        public static final int mintegral_ll_bottomlayout =0x7f06008a;


        public static final int mintegral_offerwall_reward_pb = 0x7f060099;
        public static final int mintegral_offerwall_reward_tv_sound = 0x7f06009b;

        public static final int mintegral_offerwall_reward_dialog_stop_text = 0x7f060098;
        public static final int mintegral_offerwall_reward_dialog_resume_text = 0x7f060097;

        public static final int mintegral_video_templete_webview_parent = 0x7f0600c6;

        public static final int mintegral_ll_playerview_container = 0x7f06008c;

        public static final int mintegral_video_templete_videoview = 0x7f0600c5;

        public static final int mintegral_video_templete_container = 0x7f0600c3;

        public static final int mintegral_video_templete_progressbar = 0x7f0600c4;
        public static final int mintegral_offerwall_rl_close = 0x7f06009d;


        public static final int progressBar = 0x7f0600d4;
        public static final int progressBar1= 0x7f0600d5;

        public static final int mintegral_btn_wall_retry = 0x7f060049;
        public static final int mintegral_close = 0x7f06004a;
        public static final int mintegral_close_imageview = 0x7f06004b;
        public static final int mintegral_feeds_fl = 0x7f06004d;
        public static final int mintegral_feeds_iv_icon = 0x7f06004e;
        public static final int mintegral_feeds_iv_play = 0x7f06004f;
        public static final int mintegral_feeds_iv_playend_pic = 0x7f060050;
        public static final int mintegral_feeds_iv_sound = 0x7f060051;
        public static final int mintegral_feeds_ll_loading = 0x7f060052;
        public static final int mintegral_feeds_ll_main = 0x7f060053;
        public static final int mintegral_feeds_ll_pro_dur = 0x7f060054;
        public static final int mintegral_feeds_ll_sur_container = 0x7f060055;
        public static final int mintegral_feeds_probar = 0x7f060056;
        public static final int mintegral_feeds_progress = 0x7f060057;
        public static final int mintegral_feeds_rl_main = 0x7f060058;
        public static final int mintegral_feeds_rl_playend = 0x7f060059;
        public static final int mintegral_feeds_rl_playroot = 0x7f06005a;
        public static final int mintegral_feeds_rl_root = 0x7f06005b;
        public static final int mintegral_feeds_sv_level = 0x7f06005c;
        public static final int mintegral_feeds_tv_alldur = 0x7f06005d;
        public static final int mintegral_feeds_tv_appName = 0x7f06005e;
        public static final int mintegral_feeds_tv_cta = 0x7f06005f;
        public static final int mintegral_feeds_tv_cur_pos = 0x7f060060;
        public static final int mintegral_feeds_tv_desc = 0x7f060061;
        public static final int mintegral_feeds_vfpv = 0x7f060062;
        public static final int mintegral_full_animation_content = 0x7f060063;
        public static final int mintegral_full_animation_player = 0x7f060064;
        public static final int mintegral_full_iv_close = 0x7f060065;
        public static final int mintegral_full_pb_loading = 0x7f060066;
        public static final int mintegral_full_player_parent = 0x7f060067;
        public static final int mintegral_full_rl_close = 0x7f060068;
        public static final int mintegral_full_rl_playcontainer = 0x7f060069;
        public static final int mintegral_full_tv_display_content = 0x7f06006a;
        public static final int mintegral_full_tv_display_description = 0x7f06006b;
        public static final int mintegral_full_tv_display_icon = 0x7f06006c;
        public static final int mintegral_full_tv_display_title = 0x7f06006d;
        public static final int mintegral_full_tv_feeds_star = 0x7f06006e;
        public static final int mintegral_full_tv_install = 0x7f06006f;
        public static final int mintegral_interstitial_iv_close = 0x7f060075;
        public static final int mintegral_interstitial_pb = 0x7f060076;
        public static final int mintegral_interstitial_rl_close = 0x7f060077;
        public static final int mintegral_interstitial_wv = 0x7f060078;
        public static final int mintegral_iv_appicon = 0x7f06007a;
        public static final int mintegral_iv_iconbg = 0x7f06007e;
        public static final int mintegral_iv_play = 0x7f060080;
        public static final int mintegral_iv_playend_pic = 0x7f060081;
        public static final int mintegral_iv_sound_animation = 0x7f060083;
        public static final int mintegral_iv_vastclose = 0x7f060084;
        public static final int mintegral_iv_vastok = 0x7f060085;
        public static final int mintegral_jscommon_webcontent = 0x7f060088;
        public static final int mintegral_native_pb = 0x7f06008f;
        public static final int mintegral_nativex_webview_layout = 0x7f060091;
        public static final int mintegral_nativex_webview_layout_webview = 0x7f060092;
        public static final int mintegral_offerwall_reward_rl_progress = 0x7f06009a;
        public static final int mintegral_offerwall_reward_wv = 0x7f06009c;
        public static final int mintegral_offerwall_tv_desc = 0x7f0600a0;
        public static final int mintegral_offerwall_wv = 0x7f0600a3;
        public static final int mintegral_playercommon_ll_loading = 0x7f0600a4;
        public static final int mintegral_playercommon_ll_sur_container = 0x7f0600a5;
        public static final int mintegral_playercommon_rl_root = 0x7f0600a6;
        public static final int mintegral_rl_bodycontainer = 0x7f0600aa;
        public static final int mintegral_rl_bottomcontainer = 0x7f0600ab;
        public static final int mintegral_rl_content = 0x7f0600ad;
        public static final int mintegral_rl_mediaview_root = 0x7f0600af;
        public static final int mintegral_rl_top = 0x7f0600b1;
        public static final int mintegral_rl_topcontainer = 0x7f0600b2;
        public static final int mintegral_tv_desc = 0x7f0600bb;
        public static final int mintegral_tv_install = 0x7f0600bc;
        public static final int mintegral_tv_vasttag = 0x7f0600bf;
        public static final int mintegral_tv_vasttitle = 0x7f0600c0;
        public static final int mintegral_vfpv = 0x7f0600c2;
        public static final int mintegral_view_bottomline = 0x7f0600c7;
        public static final int mintegral_view_shadow = 0x7f0600c8;

        private id() {}
    }



    public static final class string {

        public static final int mintegral_reward_clickable_cta_btntext = 0x7f090021;

        public static final int mintegral_reward_apptitle = 0x7f090020;

        public static final int mintegral_reward_appdesc = 0x7f09001f;

        public static final int mintegral_reward_install = 0x7f090024;

        public static final int mintegral_offerwall_reward_exit_desc = 0x7f09001b;

        public static final int mintegral_offerwall_reward_left_btn_text = 0x7f09001c;

        public static final int mintegral_offerwall_reward_right_btn_text = 0x7f09001d;

        public static final int mintegral_offerwall_title = 0x7f09001e;

        public static final int mintegral_reward_endcard_ad = 0x7f090022;

        public static final int mintegral_reward_endcard_vast_notice = 0x7f090023;

        private string() {}
    }

    public static final class anim {


        public static final int mintegral_reward_activity_open = 0x7f010001;

        public static final int mintegral_reward_activity_stay = 0x7f010002;
        public static final int mintegral_anim_scale = 0x7f010000;

        private anim() {}
    }

    public static final class style {

        public static final int mintegral_reward_theme = 0x7f0a000d;

        public static final int mintegral_transparent_theme = 0x7f0a000f;

        public static final int reward_warn_dialog = 0x7f0a0010;

        public static final int mintegral_style_ratingbar = 0x7f0a000e;

        private style() {}
    }

}
