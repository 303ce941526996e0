/*
 * Maps drawable resource names to fixed integer IDs, so that code can name a drawable through a
 * constant instead of writing the number itself. Every member is a public static final int with a
 * literal initializer, and the class declares no methods, holds no state that changes, and needs
 * no order of calls. The values rise strictly in declaration order, which here is also
 * alphabetical order of the names, but they are not contiguous, so each ID must be read through
 * its own name rather than worked out from a neighbour.
 */
package com.bytedance.gromore;

/**
 * Being final, the class cannot be subclassed; with no declared constructor it still gets the
 * implicit public no-argument one, but an instance would carry nothing, so members are read
 * statically. The dollar sign is an ordinary identifier character in Java, so this is a top-level
 * class in its own file and not a nested class.
 */
public final class R$drawable {
    /**
     * Each field is a constant variable in the Java sense, so a class that reads it has the number
     * inlined when that class is built; changing a value here does not reach classes already built
     * against the old value until they are rebuilt too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165329;
    public static final int abc_action_bar_item_background_material = 2131165330;
    public static final int abc_btn_borderless_material = 2131165331;
    public static final int abc_btn_check_material = 2131165332;
    /**
     * The sequence jumps from 2131165332 on abc_btn_check_material to 2131165334 here, skipping
     * 2131165333, so adding 1 to the previous constant does not give this ID; only the name gives
     * the right value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165334;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165335;
    public static final int abc_btn_colored_material = 2131165336;
    public static final int abc_btn_default_mtrl_shape = 2131165337;
    public static final int abc_btn_radio_material = 2131165338;
    /**
     * The same one-number skip shows up again: abc_btn_radio_material is 2131165338 and this
     * constant is 2131165340, so the position of a field in the list is not an index into the
     * values.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165340;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165341;
    /**
     * The digits at the end of a name, such as 00001 here and 00012 on the next line, bear no
     * arithmetic relation to the values, which differ by exactly 1 (2131165342 and 2131165343).
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165342;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165343;
    public static final int abc_cab_background_internal_bg = 2131165344;
    public static final int abc_cab_background_top_material = 2131165345;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165346;
    public static final int abc_control_background_material = 2131165347;
    public static final int abc_dialog_material_background = 2131165348;
    public static final int abc_edit_text_material = 2131165349;
    public static final int abc_ic_ab_back_material = 2131165350;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165351;
    public static final int abc_ic_clear_material = 2131165352;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165353;
    public static final int abc_ic_go_search_api_material = 2131165354;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165355;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165356;
    public static final int abc_ic_menu_overflow_material = 2131165357;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165358;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165359;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165360;
    public static final int abc_ic_search_api_material = 2131165361;
    public static final int abc_ic_voice_search_api_material = 2131165362;
    public static final int abc_item_background_holo_dark = 2131165363;
    public static final int abc_item_background_holo_light = 2131165364;
    public static final int abc_list_divider_material = 2131165365;
    public static final int abc_list_divider_mtrl_alpha = 2131165366;
    public static final int abc_list_focused_holo = 2131165367;
    public static final int abc_list_longpressed_holo = 2131165368;
    public static final int abc_list_pressed_holo_dark = 2131165369;
    public static final int abc_list_pressed_holo_light = 2131165370;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165371;
    public static final int abc_list_selector_background_transition_holo_light = 2131165372;
    public static final int abc_list_selector_disabled_holo_dark = 2131165373;
    public static final int abc_list_selector_disabled_holo_light = 2131165374;
    public static final int abc_list_selector_holo_dark = 2131165375;
    public static final int abc_list_selector_holo_light = 2131165376;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165377;
    public static final int abc_popup_background_mtrl_mult = 2131165378;
    public static final int abc_ratingbar_indicator_material = 2131165379;
    public static final int abc_ratingbar_material = 2131165380;
    public static final int abc_ratingbar_small_material = 2131165381;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165382;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165383;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165384;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165385;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165386;
    public static final int abc_seekbar_thumb_material = 2131165387;
    public static final int abc_seekbar_tick_mark_material = 2131165388;
    public static final int abc_seekbar_track_material = 2131165389;
    public static final int abc_spinner_mtrl_am_alpha = 2131165390;
    public static final int abc_spinner_textfield_background_material = 2131165391;
    /**
     * Two numbers are skipped before this field: the previous constant is 2131165391 and this one
     * is 2131165394, so 2131165392 and 2131165393 belong to no name in this class.
     */
    public static final int abc_switch_thumb_material = 2131165394;
    public static final int abc_switch_track_mtrl_alpha = 2131165395;
    public static final int abc_tab_indicator_material = 2131165396;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165397;
    public static final int abc_text_cursor_material = 2131165398;
    /**
     * A wider skip of three numbers comes before this field, from 2131165398 on
     * abc_text_cursor_material to 2131165402, another case where counting fields would land on the
     * wrong ID.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165402;
    public static final int abc_textfield_default_mtrl_alpha = 2131165403;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165404;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165405;
    public static final int abc_textfield_search_material = 2131165406;
    /**
     * This ends the first unbroken stretch of abc_ names at 2131165407; the next constant is
     * 2131165671, a jump of 264, so the abc_ values and the rest cannot be treated as one dense
     * range.
     */
    public static final int abc_vector_test = 2131165407;
    /**
     * These two names sit next to each other both in the list and in value, 2131165671 and
     * 2131165672, though other adjacent pairs in this class are not adjacent in value.
     */
    public static final int bg_round_blue = 2131165671;
    public static final int bg_round_white = 2131165672;
    /**
     * The gap before this field is 667 (2131166339 minus 2131165672), the largest in the class,
     * and the two live_loading_ constants after it are again consecutive.
     */
    public static final int live_loading_anim = 2131166339;
    public static final int live_loading_background = 2131166340;
    /**
     * From here to notify_panel_notification_icon_bg the twelve constants take the twelve
     * consecutive values 2131166371 to 2131166382 with no skip, but nothing in the code makes that
     * contiguity a rule for other runs.
     */
    public static final int notification_action_background = 2131166371;
    public static final int notification_bg = 2131166372;
    public static final int notification_bg_low = 2131166373;
    public static final int notification_bg_low_normal = 2131166374;
    public static final int notification_bg_low_pressed = 2131166375;
    public static final int notification_bg_normal = 2131166376;
    public static final int notification_bg_normal_pressed = 2131166377;
    public static final int notification_icon_background = 2131166378;
    public static final int notification_template_icon_bg = 2131166379;
    public static final int notification_template_icon_low_bg = 2131166380;
    public static final int notification_tile_bg = 2131166381;
    public static final int notify_panel_notification_icon_bg = 2131166382;
    /**
     * After the notification run the values jump by 104, from 2131166382 to 2131166486, before
     * these tooltip_ entries continue the ascending order.
     */
    public static final int tooltip_frame_dark = 2131166486;
    public static final int tooltip_frame_light = 2131166487;
    /**
     * No gap separates tooltip_frame_light at 2131166487 from this first tt_ constant at
     * 2131166488; the prefix change does not start a new numbering, since all prefixes share one
     * rising sequence.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166488;
    public static final int tt_ad_logo = 2131166489;
    public static final int tt_ad_logo_backup = 2131166490;
    public static final int tt_ad_logo_new = 2131166491;
    public static final int tt_ad_logo_small = 2131166492;
    public static final int tt_ad_skip_btn_bg = 2131166493;
    /**
     * Names that differ only in a short middle part, as on this line and the next two, still get
     * distinct consecutive values, 2131166494 to 2131166496, so each must be passed by its own
     * name.
     */
    public static final int tt_adapter_baidu_logo = 2131166494;
    public static final int tt_adapter_gdt_logo = 2131166495;
    public static final int tt_adapter_ks_logo = 2131166496;
    public static final int tt_adl_action_bg = 2131166497;
    public static final int tt_adl_action_new_bg = 2131166498;
    public static final int tt_adl_download_progress_bar_horizontal = 2131166499;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131166500;
    public static final int tt_adl_install_action_bg = 2131166501;
    public static final int tt_app_detail_back_btn = 2131166502;
    public static final int tt_app_detail_black = 2131166503;
    public static final int tt_app_detail_info = 2131166504;
    public static final int tt_appdownloader_action_bg = 2131166505;
    public static final int tt_appdownloader_action_new_bg = 2131166506;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166507;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166508;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166509;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166510;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166511;
    public static final int tt_arrow_down = 2131166512;
    public static final int tt_arrow_left = 2131166513;
    public static final int tt_arrow_right = 2131166514;
    public static final int tt_arrow_up = 2131166515;
    public static final int tt_back_video = 2131166516;
    /**
     * A single number, 2131166517, is skipped between tt_back_video at 2131166516 and this field
     * at 2131166518.
     */
    public static final int tt_blue_hand = 2131166518;
    public static final int tt_browser_progress_style = 2131166519;
    public static final int tt_close_btn = 2131166520;
    public static final int tt_close_move_details_normal = 2131166521;
    public static final int tt_copy_privacy_url_btn = 2131166522;
    public static final int tt_coupon_bg = 2131166523;
    public static final int tt_dislike_icon = 2131166524;
    /**
     * A trailing digit in a name does not tie two constants together: tt_dislike_icon is
     * 2131166524 and this one is 2131166525, and they stand as separate IDs like any other pair.
     */
    public static final int tt_dislike_icon2 = 2131166525;
    public static final int tt_dislike_icon_inter_night = 2131166526;
    public static final int tt_dislike_icon_night = 2131166527;
    public static final int tt_download_btn_bg = 2131166528;
    public static final int tt_download_dialog_btn_bg = 2131166529;
    public static final int tt_ecomm_page_backup_img = 2131166530;
    public static final int tt_ecomm_page_btn_bg = 2131166531;
    public static final int tt_ecomm_page_line = 2131166532;
    public static final int tt_enlarge_video = 2131166533;
    public static final int tt_forward_video = 2131166534;
    /**
     * Another one-number skip comes before this line, from 2131166534 on tt_forward_video to
     * 2131166536, leaving 2131166535 with no name here.
     */
    public static final int tt_ic_back_light = 2131166536;
    public static final int tt_ic_top_again_bg = 2131166537;
    public static final int tt_ic_top_arrow_right = 2131166538;
    public static final int tt_icon_live_video = 2131166539;
    public static final int tt_im_fs_handle = 2131166540;
    public static final int tt_im_fs_tip = 2131166541;
    /**
     * The value 2131166542 is skipped here as well, between tt_im_fs_tip at 2131166541 and this
     * field at 2131166543.
     */
    public static final int tt_live_ad_loading_btn_status = 2131166543;
    public static final int tt_live_ad_status_icon = 2131166544;
    public static final int tt_live_avatar_bg = 2131166545;
    public static final int tt_live_feed_status_icon = 2131166546;
    public static final int tt_live_icon_red = 2131166547;
    public static final int tt_live_loading = 2131166548;
    public static final int tt_live_video_loading_progress = 2131166549;
    public static final int tt_lu_backup_img = 2131166550;
    public static final int tt_mute = 2131166551;
    public static final int tt_new_pause_video = 2131166552;
    public static final int tt_new_play_video = 2131166553;
    public static final int tt_normalscreen_loading = 2131166554;
    public static final int tt_open_app_detail_download_btn_bg = 2131166555;
    public static final int tt_open_app_detail_list_item = 2131166556;
    public static final int tt_play_movebar_textpage = 2131166557;
    public static final int tt_playable_btn_bk = 2131166558;
    public static final int tt_playable_game_icon = 2131166559;
    /**
     * Because these fields are constant expressions, any of them can be a case label in a switch
     * over an int ID, and two labels taken from this class never clash, since no two constants
     * here share a value.
     */
    public static final int tt_ratingbar_empty_star2 = 2131166560;
    public static final int tt_ratingbar_full_star2 = 2131166561;
    public static final int tt_refreshing_video_textpage = 2131166562;
    public static final int tt_refreshing_video_textpage_normal = 2131166563;
    public static final int tt_refreshing_video_textpage_pressed = 2131166564;
    public static final int tt_retain_gift = 2131166565;
    public static final int tt_reward_again_gift = 2131166566;
    public static final int tt_reward_auth_gold_icon = 2131166567;
    public static final int tt_reward_box_time_bg = 2131166568;
    public static final int tt_reward_browse_multi_icon = 2131166569;
    public static final int tt_reward_chest_box = 2131166570;
    public static final int tt_reward_chest_btn_bg = 2131166571;
    public static final int tt_reward_chest_gift2 = 2131166572;
    public static final int tt_reward_chest_gift_open2 = 2131166573;
    public static final int tt_reward_chest_tip = 2131166574;
    public static final int tt_reward_coin = 2131166575;
    public static final int tt_reward_dislike_icon = 2131166576;
    public static final int tt_reward_full_feedback = 2131166577;
    public static final int tt_reward_full_mute = 2131166578;
    public static final int tt_reward_full_unmute = 2131166579;
    public static final int tt_right_arrow = 2131166580;
    public static final int tt_saas_close = 2131166581;
    public static final int tt_shadow_fullscreen_top = 2131166582;
    public static final int tt_shop_page_red_bag = 2131166583;
    public static final int tt_shop_page_return = 2131166584;
    public static final int tt_shrink_fullscreen = 2131166585;
    public static final int tt_shrink_video = 2131166586;
    public static final int tt_skip_btn = 2131166587;
    /**
     * The tt_splash_ names from here through tt_splash_unmute form an unbroken run of 27 values,
     * 2131166588 to 2131166614, one per name in declaration order.
     */
    public static final int tt_splash_ad_backup_bg = 2131166588;
    public static final int tt_splash_ad_backup_btn_bg = 2131166589;
    public static final int tt_splash_arrow = 2131166590;
    public static final int tt_splash_card_btn_bg = 2131166591;
    public static final int tt_splash_card_close = 2131166592;
    public static final int tt_splash_card_feedback_bg = 2131166593;
    public static final int tt_splash_card_shake = 2131166594;
    public static final int tt_splash_click_bar_go = 2131166595;
    public static final int tt_splash_hand = 2131166596;
    public static final int tt_splash_hand2 = 2131166597;
    public static final int tt_splash_hand3 = 2131166598;
    public static final int tt_splash_mute = 2131166599;
    public static final int tt_splash_rock = 2131166600;
    public static final int tt_splash_shake_hand = 2131166601;
    public static final int tt_splash_slide_right_bg = 2131166602;
    public static final int tt_splash_slide_right_circle = 2131166603;
    /**
     * The 10 in this name is part of the identifier only; the field's value is 2131166604, one
     * above tt_splash_slide_right_circle and one below tt_splash_slide_up_arrow.
     */
    public static final int tt_splash_slide_up_10 = 2131166604;
    public static final int tt_splash_slide_up_arrow = 2131166605;
    public static final int tt_splash_slide_up_bg = 2131166606;
    public static final int tt_splash_slide_up_circle = 2131166607;
    public static final int tt_splash_slide_up_finger = 2131166608;
    public static final int tt_splash_twist = 2131166609;
    public static final int tt_splash_unlock_btn_bg = 2131166610;
    public static final int tt_splash_unlock_icon_empty = 2131166611;
    public static final int tt_splash_unlock_image_arrow = 2131166612;
    public static final int tt_splash_unlock_image_go = 2131166613;
    public static final int tt_splash_unmute = 2131166614;
    public static final int tt_star = 2131166615;
    public static final int tt_star_empty_bg = 2131166616;
    public static final int tt_star_full_bg = 2131166617;
    public static final int tt_star_thick = 2131166618;
    public static final int tt_stop_movebar_textpage = 2131166619;
    public static final int tt_suggestion_logo = 2131166620;
    public static final int tt_tooltip_people = 2131166621;
    /**
     * As final fields with initializers, these cannot be reassigned at run time, so every thread
     * reads the same value without any locking.
     */
    public static final int tt_ugen_back = 2131166622;
    public static final int tt_ugen_close = 2131166623;
    public static final int tt_ugen_logo = 2131166624;
    public static final int tt_ugen_muted = 2131166625;
    public static final int tt_ugen_rating_star = 2131166626;
    public static final int tt_ugen_unmuted = 2131166627;
    public static final int tt_unmute = 2131166628;
    public static final int tt_user = 2131166629;
    public static final int tt_video_close_drawable = 2131166630;
    public static final int tt_video_loading_progress_bar = 2131166631;
    public static final int tt_white_hand = 2131166632;
    public static final int tt_white_righterbackicon_titlebar = 2131166633;
    public static final int tt_white_slide_up = 2131166634;
    public static final int tt_wriggle_union = 2131166635;
    public static final int tt_wriggle_union_white = 2131166636;
    /**
     * The ttdownloader_ prefix continues the tt_ sequence with no gap, from 2131166636 on
     * tt_wriggle_union_white to 2131166637 here, so a prefix marks no boundary in the numbering.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166637;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166638;
    public static final int ttdownloader_bg_button_blue_corner = 2131166639;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166640;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166641;
    public static final int ttdownloader_bg_transparent = 2131166642;
    public static final int ttdownloader_bg_white_corner = 2131166643;
    public static final int ttdownloader_dash_line = 2131166644;
    public static final int ttdownloader_icon_back_arrow = 2131166645;
    public static final int ttdownloader_icon_download = 2131166646;
    /**
     * This is the largest value in the class; all IDs lie between 2131165329 and 2131166647, a
     * span of 1318. None is zero or negative, and all stay below Integer.MAX_VALUE (2147483647),
     * so they fit in an int with no sign issues.
     */
    public static final int ttdownloader_icon_yes = 2131166647;
}
