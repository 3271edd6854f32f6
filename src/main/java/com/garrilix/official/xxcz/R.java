package com.garrilix.official.xxcz;

/**
 * 资源文件的ID
 */
public final class R {

    /**
     * gdt跟路径
     */
    public static final class xml {
        public static final int gdt_file_path = 0x7f0d0000;
    }

    /**
     * 样式
     */
    public static final class styleable {

        public static final int PayView_exampleColor = 0;
        public static final int PayView_exampleDimension = 1;
        public static final int PayView_exampleDrawable = 2;
        public static final int PayView_exampleString = 3;

        public static final int[] PayView = {0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003};
    }

    /**
     * 风格
     */
    public static final class style {

        public static final int Theme_Dialog_TTDownload = 0x7f0b0000;

        public static final int Theme_Dialog_TTDownloadOld = 0x7f0b0001;
        public static final int Widget_ProgressBar_Horizontal = 0x7f0b0002;
        public static final int back_view = 0x7f0b0003;
        public static final int dislikeDialog = 0x7f0b0004;
        public static final int dislikeDialogAnimation = 0x7f0b0005;
        public static final int ss_popup_toast_anim = 0x7f0b0006;
        public static final int volume_dialog = 0x7f0b0007;
        public static final int wg_insert_dialog = 0x7f0b0008;
    }

    /**
     * 字符
     */
    public static final class string {

        public static final int app_name = 0x7f0a0000;
        public static final int auto_play_cancel_text = 0x7f0a0001;
        public static final int mintegral_reward_appdesc = 0x7f0a0002;
        public static final int mintegral_reward_apptitle = 0x7f0a0003;
        public static final int mintegral_reward_clickable_cta_btntext = 0x7f0a0004;
        public static final int mintegral_reward_endcard_ad = 0x7f0a0005;
        public static final int mintegral_reward_endcard_vast_notice = 0x7f0a0006;
        public static final int mintegral_reward_install = 0x7f0a0007;
        public static final int tt_cancel = 0x7f0a0008;
        public static final int tt_comment_num = 0x7f0a0009;
        public static final int tt_comment_score = 0x7f0a000a;
        public static final int tt_confirm_delete = 0x7f0a000b;
        public static final int tt_confirm_download = 0x7f0a000c;
        public static final int tt_confirm_download_have_app_name = 0x7f0a000d;
        public static final int tt_download_failed = 0x7f0a000e;
        public static final int tt_download_finish = 0x7f0a000f;
        public static final int tt_download_install = 0x7f0a0010;
        public static final int tt_download_open = 0x7f0a0011;
        public static final int tt_download_pause = 0x7f0a0012;
        public static final int tt_download_permission_denied = 0x7f0a0013;
        public static final int tt_download_permission_for_delete_denied = 0x7f0a0014;
        public static final int tt_download_restart = 0x7f0a0015;
        public static final int tt_download_size_off = 0x7f0a0016;
        public static final int tt_download_source = 0x7f0a0017;
        public static final int tt_download_title_unnamed = 0x7f0a0018;
        public static final int tt_downloading = 0x7f0a0019;
        public static final int tt_label_cancel = 0x7f0a001a;
        public static final int tt_label_ok = 0x7f0a001b;
        public static final int tt_no_network = 0x7f0a001c;
        public static final int tt_open_ad_sdk_source = 0x7f0a001d;
        public static final int tt_permission_denied = 0x7f0a001e;
        public static final int tt_request_permission_descript_external_storage = 0x7f0a001f;
        public static final int tt_request_permission_descript_location = 0x7f0a0020;
        public static final int tt_request_permission_descript_read_phone_state = 0x7f0a0021;
        public static final int tt_tip = 0x7f0a0022;
        public static final int tt_unlike = 0x7f0a0023;
        public static final int tt_web_title_default = 0x7f0a0024;
        public static final int video_bytesize = 0x7f0a0025;
        public static final int video_bytesize_M = 0x7f0a0026;
        public static final int video_bytesize_MB = 0x7f0a0027;
        public static final int video_bytesize_approximately = 0x7f0a0028;
        public static final int video_continue_play = 0x7f0a0029;
        public static final int video_detail_pgc_follow = 0x7f0a002a;
        public static final int video_detail_pgc_follow_cancel = 0x7f0a002b;
        public static final int video_detail_pgc_follow_success = 0x7f0a002c;
        public static final int video_detail_pgc_followed = 0x7f0a002d;
        public static final int video_detail_pgc_subscribe = 0x7f0a002e;
        public static final int video_detail_pgc_subscribe_cancel = 0x7f0a002f;
        public static final int video_detail_pgc_subscribe_success = 0x7f0a0030;
        public static final int video_detail_pgc_subscribed = 0x7f0a0031;
        public static final int video_dial_phone = 0x7f0a0032;
        public static final int video_download_apk = 0x7f0a0033;
        public static final int video_fetch_url_fail = 0x7f0a0034;
        public static final int video_mobile_codec_error = 0x7f0a0035;
        public static final int video_mobile_free = 0x7f0a0036;
        public static final int video_mobile_go_detail = 0x7f0a0037;
        public static final int video_mobile_play = 0x7f0a0038;
        public static final int video_mobile_play_dlg_content = 0x7f0a0039;
        public static final int video_mobile_play_free_traffic_over = 0x7f0a003a;
        public static final int video_mobile_stop = 0x7f0a003b;
        public static final int video_retry_des = 0x7f0a003c;
        public static final int video_traffic_package_loading = 0x7f0a003d;
        public static final int video_without_wifi_tips = 0x7f0a003e;
        public static final int will_play = 0x7f0a003f;
    }

    /**
     * 布局
     */
    public static final class layout {

        public static final int loading_alert = 0x7f090000;
        public static final int mintegral_interstitial_activity = 0x7f090001;
        public static final int mintegral_jscommon_authoritylayout = 0x7f090002;
        public static final int mintegral_playercommon_player_view = 0x7f090003;
        public static final int mintegral_reward_activity_video_templete = 0x7f090004;
        public static final int mintegral_reward_clickable_cta = 0x7f090005;
        public static final int mintegral_reward_endcard_h5 = 0x7f090006;
        public static final int mintegral_reward_endcard_native_hor = 0x7f090007;
        public static final int mintegral_reward_endcard_native_land = 0x7f090008;
        public static final int mintegral_reward_endcard_vast = 0x7f090009;
        public static final int mintegral_reward_videoview_item = 0x7f09000a;
        public static final int tt_activity_rewardvideo = 0x7f09000b;
        public static final int tt_activity_ttlandingpage = 0x7f09000c;
        public static final int tt_activity_videolandingpage = 0x7f09000d;
        public static final int tt_ad_layout_video = 0x7f09000e;
        public static final int tt_browser_titlebar = 0x7f09000f;
        public static final int tt_browser_titlebar_for_dark = 0x7f090010;
        public static final int tt_dialog_listview_item = 0x7f090011;
        public static final int tt_dislike_dialog_layout = 0x7f090012;
        public static final int tt_insert_ad_layout = 0x7f090013;
        public static final int tt_native_video_ad_view = 0x7f090014;
        public static final int tt_splash_view = 0x7f090015;
        public static final int tt_ttopenad_download_notification_layout = 0x7f090016;
        public static final int tt_video_play_layout_for_live = 0x7f090017;
        public static final int tt_video_progress_dialog = 0x7f090018;
        public static final int tt_video_traffic_tip = 0x7f090019;
    }

    /**
     * 整数
     */
    public static final class integer {

        public static final int video_progress_max = 0x7f080000;
    }

    /**
     * 控件ID
     */
    public static final class id {

        public static final int action = 0x7f070000;
        public static final int action_download_img = 0x7f070001;
        public static final int battery_time_layout = 0x7f070002;
        public static final int browser_titlebar_dark_view_stub = 0x7f070003;
        public static final int browser_titlebar_view_stub = 0x7f070004;
        public static final int browser_webview = 0x7f070005;
        public static final int desc = 0x7f070006;
        public static final int dislike_cancle_tv = 0x7f070007;
        public static final int dislike_header_tv = 0x7f070008;
        public static final int dislike_unlike_tv = 0x7f070009;
        public static final int download_size = 0x7f07000a;
        public static final int download_text = 0x7f07000b;
        public static final int duration_image_tip = 0x7f07000c;
        public static final int duration_progressbar = 0x7f07000d;
        public static final int filer_words_lv = 0x7f07000e;
        public static final int icon = 0x7f07000f;
        public static final int insert_ad_img = 0x7f070010;
        public static final int insert_ad_logo = 0x7f070011;
        public static final int insert_ad_text = 0x7f070012;
        public static final int insert_dislike_icon_img = 0x7f070013;
        public static final int item_tv = 0x7f070014;
        public static final int linescroll = 0x7f070015;
        public static final int ll_action = 0x7f070016;
        public static final int mintegral_interstitial_iv_close = 0x7f070017;
        public static final int mintegral_interstitial_pb = 0x7f070018;
        public static final int mintegral_interstitial_rl_close = 0x7f070019;
        public static final int mintegral_interstitial_wv = 0x7f07001a;
        public static final int mintegral_iv_adbanner = 0x7f07001b;
        public static final int mintegral_iv_appicon = 0x7f07001c;
        public static final int mintegral_iv_close = 0x7f07001d;
        public static final int mintegral_iv_hottag = 0x7f07001e;
        public static final int mintegral_iv_icon = 0x7f07001f;
        public static final int mintegral_iv_iconbg = 0x7f070020;
        public static final int mintegral_iv_vastclose = 0x7f070021;
        public static final int mintegral_iv_vastok = 0x7f070022;
        public static final int mintegral_jscommon_checkBox = 0x7f070023;
        public static final int mintegral_jscommon_okbutton = 0x7f070024;
        public static final int mintegral_jscommon_webcontent = 0x7f070025;
        public static final int mintegral_ll_bottomlayout = 0x7f070026;
        public static final int mintegral_playercommon_ll_loading = 0x7f070027;
        public static final int mintegral_playercommon_ll_sur_container = 0x7f070028;
        public static final int mintegral_playercommon_rl_root = 0x7f070029;
        public static final int mintegral_rl_bodycontainer = 0x7f07002a;
        public static final int mintegral_rl_bottomcontainer = 0x7f07002b;
        public static final int mintegral_rl_content = 0x7f07002c;
        public static final int mintegral_rl_playing_close = 0x7f07002d;
        public static final int mintegral_rl_topcontainer = 0x7f07002e;
        public static final int mintegral_sound_switch = 0x7f07002f;
        public static final int mintegral_sv_starlevel = 0x7f070030;
        public static final int mintegral_tv_adtag = 0x7f070031;
        public static final int mintegral_tv_appdesc = 0x7f070032;
        public static final int mintegral_tv_apptitle = 0x7f070033;
        public static final int mintegral_tv_cta = 0x7f070034;
        public static final int mintegral_tv_desc = 0x7f070035;
        public static final int mintegral_tv_install = 0x7f070036;
        public static final int mintegral_tv_sound = 0x7f070037;
        public static final int mintegral_tv_vasttag = 0x7f070038;
        public static final int mintegral_tv_vasttitle = 0x7f070039;
        public static final int mintegral_vfpv = 0x7f07003a;
        public static final int mintegral_video_templete_container = 0x7f07003b;
        public static final int mintegral_video_templete_progressbar = 0x7f07003c;
        public static final int mintegral_video_templete_videoview = 0x7f07003d;
        public static final int mintegral_video_templete_webview_parent = 0x7f07003e;
        public static final int mintegral_view_bottomline = 0x7f07003f;
        public static final int mintegral_view_shadow = 0x7f070040;
        public static final int mintegral_viewgroup_ctaroot = 0x7f070041;
        public static final int mintegral_windwv_close = 0x7f070042;
        public static final int mintegral_windwv_content = 0x7f070043;
        public static final int native_video_container = 0x7f070044;
        public static final int native_video_frame = 0x7f070045;
        public static final int native_video_img_cover = 0x7f070046;
        public static final int native_video_img_id = 0x7f070047;
        public static final int native_video_layout = 0x7f070048;
        public static final int native_video_play = 0x7f070049;
        public static final int native_video_titlebar = 0x7f07004a;
        public static final int progressBar = 0x7f07004b;
        public static final int progressBar1 = 0x7f07004c;
        public static final int rb_score = 0x7f07004d;
        public static final int reward_ad_appname = 0x7f07004e;
        public static final int reward_ad_countdown = 0x7f07004f;
        public static final int reward_ad_download = 0x7f070050;
        public static final int reward_ad_icon = 0x7f070051;
        public static final int reward_browser_webview = 0x7f070052;
        public static final int root = 0x7f070053;
        public static final int root_view = 0x7f070054;
        public static final int splash_ad_gif = 0x7f070055;
        public static final int splash_ad_logo = 0x7f070056;
        public static final int splash_skip_tv = 0x7f070057;
        public static final int textView = 0x7f070058;
        public static final int titlebar_back = 0x7f070059;
        public static final int titlebar_close = 0x7f07005a;
        public static final int titlebar_title = 0x7f07005b;
        public static final int tt_comment_vertical = 0x7f07005c;
        public static final int tt_download_notify_rl = 0x7f07005d;
        public static final int tt_download_progress = 0x7f07005e;
        public static final int tt_download_source = 0x7f07005f;
        public static final int tt_download_time = 0x7f070060;
        public static final int tt_rl_download = 0x7f070061;
        public static final int tt_video_ad_button = 0x7f070062;
        public static final int tt_video_ad_name = 0x7f070063;
        public static final int tt_video_btn_ad_image_tv = 0x7f070064;
        public static final int tv_comment_num = 0x7f070065;
        public static final int tv_comment_text = 0x7f070066;
        public static final int tv_current = 0x7f070067;
        public static final int tv_duration = 0x7f070068;
        public static final int video_ad_bottom_layout = 0x7f070069;
        public static final int video_ad_button = 0x7f07006a;
        public static final int video_ad_close = 0x7f07006b;
        public static final int video_ad_cover = 0x7f07006c;
        public static final int video_ad_cover_center_layout = 0x7f07006d;
        public static final int video_ad_finish_cover_image = 0x7f07006e;
        public static final int video_ad_full_screen = 0x7f07006f;
        public static final int video_ad_logo_image = 0x7f070070;
        public static final int video_ad_mute = 0x7f070071;
        public static final int video_ad_name = 0x7f070072;
        public static final int video_back = 0x7f070073;
        public static final int video_btn_ad_image_tv = 0x7f070074;
        public static final int video_close = 0x7f070075;
        public static final int video_current_time = 0x7f070076;
        public static final int video_fullscreen_back = 0x7f070077;
        public static final int video_loading_cover = 0x7f070078;
        public static final int video_loading_cover_image = 0x7f070079;
        public static final int video_loading_progress = 0x7f07007a;
        public static final int video_loading_retry = 0x7f07007b;
        public static final int video_loading_retry_layout = 0x7f07007c;
        public static final int video_play = 0x7f07007d;
        public static final int video_progress = 0x7f07007e;
        public static final int video_retry = 0x7f07007f;
        public static final int video_retry_des = 0x7f070080;
        public static final int video_reward_bar = 0x7f070081;
        public static final int video_reward_container = 0x7f070082;
        public static final int video_seekbar = 0x7f070083;
        public static final int video_surface = 0x7f070084;
        public static final int video_time_left_time = 0x7f070085;
        public static final int video_time_play = 0x7f070086;
        public static final int video_title = 0x7f070087;
        public static final int video_top_layout = 0x7f070088;
        public static final int video_top_title = 0x7f070089;
        public static final int video_traffic_button_area = 0x7f07008a;
        public static final int video_traffic_continue_play_btn = 0x7f07008b;
        public static final int video_traffic_continue_play_tv = 0x7f07008c;
        public static final int video_traffic_tip_content = 0x7f07008d;
        public static final int video_traffic_tip_layout = 0x7f07008e;
        public static final int video_traffic_tip_tv = 0x7f07008f;
    }

    /**
     * 可绘制的
     */
    public static final class drawable {

        public static final int icon = 0x7f060000;
        public static final int mintegral_cm_backward = 0x7f060001;
        public static final int mintegral_cm_backward_disabled = 0x7f060002;
        public static final int mintegral_cm_backward_nor = 0x7f060003;
        public static final int mintegral_cm_backward_selected = 0x7f060004;
        public static final int mintegral_cm_end_animation = 0x7f060005;
        public static final int mintegral_cm_exits = 0x7f060006;
        public static final int mintegral_cm_exits_nor = 0x7f060007;
        public static final int mintegral_cm_exits_selected = 0x7f060008;
        public static final int mintegral_cm_forward = 0x7f060009;
        public static final int mintegral_cm_forward_disabled = 0x7f06000a;
        public static final int mintegral_cm_forward_nor = 0x7f06000b;
        public static final int mintegral_cm_forward_selected = 0x7f06000c;
        public static final int mintegral_cm_head = 0x7f06000d;
        public static final int mintegral_cm_highlight = 0x7f06000e;
        public static final int mintegral_cm_progress = 0x7f06000f;
        public static final int mintegral_cm_refresh = 0x7f060010;
        public static final int mintegral_cm_refresh_nor = 0x7f060011;
        public static final int mintegral_cm_refresh_selected = 0x7f060012;
        public static final int mintegral_cm_tail = 0x7f060013;
        public static final int mintegral_interstitial_close = 0x7f060014;
        public static final int mintegral_interstitial_over = 0x7f060015;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f060016;
        public static final int mintegral_reward_close = 0x7f060017;
        public static final int mintegral_reward_end_close_shape_oval = 0x7f060018;
        public static final int mintegral_reward_end_land_shape = 0x7f060019;
        public static final int mintegral_reward_end_pager_logo = 0x7f06001a;
        public static final int mintegral_reward_end_shape_oval = 0x7f06001b;
        public static final int mintegral_reward_shape_end_pager = 0x7f06001c;
        public static final int mintegral_reward_shape_progress = 0x7f06001d;
        public static final int mintegral_reward_sound_close = 0x7f06001e;
        public static final int mintegral_reward_sound_open = 0x7f06001f;
        public static final int mintegral_reward_vast_end_close = 0x7f060020;
        public static final int mintegral_reward_vast_end_ok = 0x7f060021;
        public static final int mintegral_video_common_full_star = 0x7f060022;
        public static final int mintegral_video_common_full_while_star = 0x7f060023;
        public static final int mintegral_video_common_half_star = 0x7f060024;
        public static final int mute = 0x7f060025;
        public static final int tt_ad_cover_btn_begin_bg = 0x7f060026;
        public static final int tt_ad_download_progress_bar_horizontal = 0x7f060027;
        public static final int tt_ad_logo_small = 0x7f060028;
        public static final int tt_ad_normal_screen_loading = 0x7f060029;
        public static final int tt_ad_video_loading_progressbar = 0x7f06002a;
        public static final int tt_back_video = 0x7f06002b;
        public static final int tt_circle_solid_mian = 0x7f06002c;
        public static final int tt_close_move_detail = 0x7f06002d;
        public static final int tt_close_move_details_normal = 0x7f06002e;
        public static final int tt_close_move_details_pressed = 0x7f06002f;
        public static final int tt_detail_video_btn_bg = 0x7f060030;
        public static final int tt_dialog_corner_bg = 0x7f060031;
        public static final int tt_dislike_bottom_seletor = 0x7f060032;
        public static final int tt_dislike_cancle_bg_selector = 0x7f060033;
        public static final int tt_dislike_icon = 0x7f060034;
        public static final int tt_dislike_middle_seletor = 0x7f060035;
        public static final int tt_dislike_top_bg = 0x7f060036;
        public static final int tt_download_active = 0x7f060037;
        public static final int tt_download_corner_bg = 0x7f060038;
        public static final int tt_download_pause = 0x7f060039;
        public static final int tt_download_progress = 0x7f06003a;
        public static final int tt_enlarge_video = 0x7f06003b;
        public static final int tt_forward_video = 0x7f06003c;
        public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f06003d;
        public static final int tt_leftbackicon_selector = 0x7f06003e;
        public static final int tt_leftbackicon_selector_for_dark = 0x7f06003f;
        public static final int tt_lefterbackicon_titlebar = 0x7f060040;
        public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f060041;
        public static final int tt_lefterbackicon_titlebar_press = 0x7f060042;
        public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f060043;
        public static final int tt_loading_fullscreen = 0x7f060044;
        public static final int tt_new_pause_video = 0x7f060045;
        public static final int tt_new_pause_video_press = 0x7f060046;
        public static final int tt_new_play_video = 0x7f060047;
        public static final int tt_normalscreen_loading = 0x7f060048;
        public static final int tt_play_movebar_textpage = 0x7f060049;
        public static final int tt_refreshing_video_textpage = 0x7f06004a;
        public static final int tt_refreshing_video_textpage_normal = 0x7f06004b;
        public static final int tt_refreshing_video_textpage_pressed = 0x7f06004c;
        public static final int tt_reward_countdown_bg = 0x7f06004d;
        public static final int tt_seek_progress = 0x7f06004e;
        public static final int tt_seek_thumb = 0x7f06004f;
        public static final int tt_seek_thumb_fullscreen = 0x7f060050;
        public static final int tt_seek_thumb_fullscreen_press = 0x7f060051;
        public static final int tt_seek_thumb_fullscreen_selector = 0x7f060052;
        public static final int tt_seek_thumb_normal = 0x7f060053;
        public static final int tt_seek_thumb_press = 0x7f060054;
        public static final int tt_shadow_btn_back = 0x7f060055;
        public static final int tt_shadow_btn_back_withoutnight = 0x7f060056;
        public static final int tt_shadow_fullscreen_top = 0x7f060057;
        public static final int tt_shadow_lefterback_titlebar = 0x7f060058;
        public static final int tt_shadow_lefterback_titlebar_press = 0x7f060059;
        public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f06005a;
        public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f06005b;
        public static final int tt_shrink_fullscreen = 0x7f06005c;
        public static final int tt_shrink_video = 0x7f06005d;
        public static final int tt_skip_text_bg = 0x7f06005e;
        public static final int tt_stop_movebar_textpage = 0x7f06005f;
        public static final int tt_titlebar_close = 0x7f060060;
        public static final int tt_titlebar_close_for_dark = 0x7f060061;
        public static final int tt_titlebar_close_press = 0x7f060062;
        public static final int tt_titlebar_close_press_for_dark = 0x7f060063;
        public static final int tt_titlebar_close_seletor = 0x7f060064;
        public static final int tt_titlebar_close_seletor_for_dark = 0x7f060065;
        public static final int tt_video_black_desc_gradient = 0x7f060066;
        public static final int tt_video_loading_progress_bar = 0x7f060067;
        public static final int tt_video_progress = 0x7f060068;
        public static final int tt_video_traffic_continue_play_bg = 0x7f060069;
        public static final int tt_volume_progress = 0x7f06006a;
        public static final int tt_white_lefterbackicon_titlebar = 0x7f06006b;
        public static final int tt_white_lefterbackicon_titlebar_press = 0x7f06006c;
        public static final int unmute = 0x7f06006d;
        public static final int video_close = 0x7f06006e;
    }

    /**
     * 尺寸
     */
    public static final class dimen {

        public static final int native_ad_video_container_maxheight = 0x7f050000;
        public static final int native_ad_video_container_minheight = 0x7f050001;
        public static final int update_list_footer_margin_normal = 0x7f050002;
        public static final int video_container_maxheight = 0x7f050003;
        public static final int video_container_minheight = 0x7f050004;
        public static final int video_cover_duration_margin_right_bottom = 0x7f050005;
        public static final int video_cover_padding_horizon = 0x7f050006;
        public static final int video_cover_padding_vertical = 0x7f050007;
    }

    /**
     * 颜色
     */
    public static final class color {

        public static final int colorAccent = 0x7f040000;
        public static final int colorPrimary = 0x7f040001;
        public static final int colorPrimaryDark = 0x7f040002;
        public static final int mintegral_interstitial_black = 0x7f040003;
        public static final int mintegral_interstitial_white = 0x7f040004;
        public static final int mintegral_reward_black = 0x7f040005;
        public static final int mintegral_reward_cta_bg = 0x7f040006;
        public static final int mintegral_reward_desc_textcolor = 0x7f040007;
        public static final int mintegral_reward_endcard_hor_bg = 0x7f040008;
        public static final int mintegral_reward_endcard_land_bg = 0x7f040009;
        public static final int mintegral_reward_endcard_line_bg = 0x7f04000a;
        public static final int mintegral_reward_endcard_vast_bg = 0x7f04000b;
        public static final int mintegral_reward_minicard_bg = 0x7f04000c;
        public static final int mintegral_reward_six_black_transparent = 0x7f04000d;
        public static final int mintegral_reward_title_textcolor = 0x7f04000e;
        public static final int mintegral_reward_white = 0x7f04000f;
        public static final int tt_cancle_bg = 0x7f040010;
        public static final int tt_divider = 0x7f040011;
        public static final int tt_download_action_active = 0x7f040012;
        public static final int tt_download_action_pause = 0x7f040013;
        public static final int tt_download_app_name = 0x7f040014;
        public static final int tt_download_bar_background = 0x7f040015;
        public static final int tt_download_bar_background_new = 0x7f040016;
        public static final int tt_download_text_background = 0x7f040017;
        public static final int tt_header_font = 0x7f040018;
        public static final int tt_heise3 = 0x7f040019;
        public static final int tt_light_gray = 0x7f04001a;
        public static final int tt_listview = 0x7f04001b;
        public static final int tt_listview_press = 0x7f04001c;
        public static final int tt_rating_comment = 0x7f04001d;
        public static final int tt_rating_comment_vertical = 0x7f04001e;
        public static final int tt_rating_star = 0x7f04001f;
        public static final int tt_skip_red = 0x7f040020;
        public static final int tt_ssxinbaise4 = 0x7f040021;
        public static final int tt_ssxinbaise4_press = 0x7f040022;
        public static final int tt_ssxinheihui3 = 0x7f040023;
        public static final int tt_ssxinheihui3_press = 0x7f040024;
        public static final int tt_ssxinhongse1 = 0x7f040025;
        public static final int tt_ssxinhongse1_press = 0x7f040026;
        public static final int tt_ssxinmian1 = 0x7f040027;
        public static final int tt_ssxinmian11 = 0x7f040028;
        public static final int tt_ssxinmian15 = 0x7f040029;
        public static final int tt_ssxinmian6 = 0x7f04002a;
        public static final int tt_ssxinmian6_press = 0x7f04002b;
        public static final int tt_ssxinmian7 = 0x7f04002c;
        public static final int tt_ssxinmian70 = 0x7f04002d;
        public static final int tt_ssxinmian70_press = 0x7f04002e;
        public static final int tt_ssxinmian7_press = 0x7f04002f;
        public static final int tt_ssxinmian8 = 0x7f040030;
        public static final int tt_ssxinxian11 = 0x7f040031;
        public static final int tt_ssxinxian11_press = 0x7f040032;
        public static final int tt_ssxinxian11_selected = 0x7f040033;
        public static final int tt_ssxinxian3 = 0x7f040034;
        public static final int tt_ssxinxian3_press = 0x7f040035;
        public static final int tt_ssxinzi11 = 0x7f040036;
        public static final int tt_ssxinzi12 = 0x7f040037;
        public static final int tt_ssxinzi15 = 0x7f040038;
        public static final int tt_ssxinzi4 = 0x7f040039;
        public static final int tt_ssxinzi9 = 0x7f04003a;
        public static final int tt_text_font = 0x7f04003b;
        public static final int tt_titlebar_background_dark = 0x7f04003c;
        public static final int tt_titlebar_background_ffffff = 0x7f04003d;
        public static final int tt_titlebar_background_light = 0x7f04003e;
        public static final int tt_trans_black = 0x7f04003f;
        public static final int tt_trans_half_black = 0x7f040040;
        public static final int tt_transparent = 0x7f040041;
        public static final int tt_video_player_bottom_bg_color = 0x7f040042;
        public static final int tt_video_player_text = 0x7f040043;
        public static final int tt_video_player_text_withoutnight = 0x7f040044;
        public static final int tt_video_playerbg_color = 0x7f040045;
        public static final int tt_video_shadow_color = 0x7f040046;
        public static final int tt_video_shaoow_color_fullscreen = 0x7f040047;
        public static final int tt_video_time_color = 0x7f040048;
        public static final int tt_video_traffic_tip_background_color = 0x7f040049;
        public static final int tt_video_transparent = 0x7f04004a;
        public static final int tt_white = 0x7f04004b;
    }

    /**
     * 布尔值
     */
    public static final class bool {

        public static final int comment_adapter2_register_content_click_event = 0x7f030000;
        public static final int comment_adapter2_show_last_hot_cell_divider = 0x7f030001;
        public static final int daily_sign_dialog_style = 0x7f030002;
        public static final int is_large_screen = 0x7f030003;
    }

    /**
     * 属性
     */
    public static final class attr {

        public static final int exampleColor = 0x7f020000;
        public static final int exampleDimension = 0x7f020001;
        public static final int exampleDrawable = 0x7f020002;
        public static final int exampleString = 0x7f020003;
    }

    /**
     * 动画
     */
    public static final class anim {

        public static final int mintegral_reward_activity_open = 0x7f010000;
        public static final int mintegral_reward_activity_stay = 0x7f010001;
        public static final int tt_dislike_animation_dismiss = 0x7f010002;
        public static final int tt_dislike_animation_show = 0x7f010003;
    }
}
