/*
 * Maps 709 drawable names to fixed int identifiers and holds nothing else: there are no methods,
 * no mutable state and no required order of calls. Each field is a public static final int set
 * from a literal, so it is a compile-time constant. Other classes that read these fields copy the
 * number into their own code when they compile, rather than reading this class at run time. All
 * values share the high half 0x7f07 and rise strictly from 0x7f070091 to 0x7f0705cd in the same
 * order as the names, so no two fields share a value, but the sequence has gaps between several
 * name groups.
 */
package com.welsalia.permission;

/**
 * Declared final, so no subclass can add identifiers or hide these ones. No constructor is
 * written, so the implicit public no-argument one still allows instances, but an instance has no
 * state because every field is static. Because the dollar sign is part of the class name, code in
 * other classes must write R$drawable exactly, for example R$drawable.ic_close, and import or
 * qualify it from com.welsalia.permission. Reflection over the public fields of this class finds
 * all 709 constants and nothing else.
 */
public final class R$drawable {
  /**
   * First of 79 abc_ entries, numbered with no gaps from 0x7f070091 to 0x7f0700df. Each field is
   * one above the one before it, so abc_vector_test at the end of the group is 0x7f070091 + 78 =
   * 0x7f0700df. This is also the lowest value in the class. Callers copy the number when they
   * compile, so after a value here is edited, any class compiled against the old value keeps using
   * it until it is rebuilt with this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070091;

  public static final int abc_action_bar_item_background_material = 0x7f070092;

  public static final int abc_btn_borderless_material = 0x7f070093;

  public static final int abc_btn_check_material = 0x7f070094;

  public static final int abc_btn_check_material_anim = 0x7f070095;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070096;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070097;

  public static final int abc_btn_colored_material = 0x7f070098;

  public static final int abc_btn_default_mtrl_shape = 0x7f070099;

  public static final int abc_btn_radio_material = 0x7f07009a;

  public static final int abc_btn_radio_material_anim = 0x7f07009b;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07009c;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07009d;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07009e;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07009f;

  public static final int abc_cab_background_internal_bg = 0x7f0700a0;

  public static final int abc_cab_background_top_material = 0x7f0700a1;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700a2;

  public static final int abc_control_background_material = 0x7f0700a3;

  public static final int abc_dialog_material_background = 0x7f0700a4;

  public static final int abc_edit_text_material = 0x7f0700a5;

  public static final int abc_ic_ab_back_material = 0x7f0700a6;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700a7;

  public static final int abc_ic_clear_material = 0x7f0700a8;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700a9;

  public static final int abc_ic_go_search_api_material = 0x7f0700aa;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700ab;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700ac;

  public static final int abc_ic_menu_overflow_material = 0x7f0700ad;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700ae;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700af;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700b0;

  public static final int abc_ic_search_api_material = 0x7f0700b1;

  public static final int abc_ic_voice_search_api_material = 0x7f0700b2;

  public static final int abc_item_background_holo_dark = 0x7f0700b3;

  public static final int abc_item_background_holo_light = 0x7f0700b4;

  public static final int abc_list_divider_material = 0x7f0700b5;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700b6;

  public static final int abc_list_focused_holo = 0x7f0700b7;

  public static final int abc_list_longpressed_holo = 0x7f0700b8;

  public static final int abc_list_pressed_holo_dark = 0x7f0700b9;

  public static final int abc_list_pressed_holo_light = 0x7f0700ba;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700bb;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700bc;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700bd;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700be;

  public static final int abc_list_selector_holo_dark = 0x7f0700bf;

  public static final int abc_list_selector_holo_light = 0x7f0700c0;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700c1;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700c2;

  public static final int abc_ratingbar_indicator_material = 0x7f0700c3;

  public static final int abc_ratingbar_material = 0x7f0700c4;

  public static final int abc_ratingbar_small_material = 0x7f0700c5;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700c6;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700c7;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700c8;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700c9;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700ca;

  public static final int abc_seekbar_thumb_material = 0x7f0700cb;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700cc;

  public static final int abc_seekbar_track_material = 0x7f0700cd;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700ce;

  public static final int abc_spinner_textfield_background_material = 0x7f0700cf;

  public static final int abc_star_black_48dp = 0x7f0700d0;

  public static final int abc_star_half_black_48dp = 0x7f0700d1;

  public static final int abc_switch_thumb_material = 0x7f0700d2;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700d3;

  public static final int abc_tab_indicator_material = 0x7f0700d4;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700d5;

  public static final int abc_text_cursor_material = 0x7f0700d6;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0700d7;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700d8;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0700d9;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700da;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700db;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700dc;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700dd;

  public static final int abc_textfield_search_material = 0x7f0700de;

  public static final int abc_vector_test = 0x7f0700df;

  /**
   * Starts 17 ahzy_ entries from 0x7f0700e0 to 0x7f0700f0, one above abc_vector_test with no gap.
   * Within this group, ahzy_vip_service_power1 through power4 take the consecutive values
   * 0x7f0700ea to 0x7f0700ed. Adding n - 1 to power1 therefore gives powerN for n from 1 to 4, but
   * only while these values stay as written.
   */
  public static final int ahzy_arrow_right = 0x7f0700e0;

  public static final int ahzy_complaint_alipay = 0x7f0700e1;

  public static final int ahzy_complaint_black_cat = 0x7f0700e2;

  public static final int ahzy_complaint_customer = 0x7f0700e3;

  public static final int ahzy_complaint_pop_bg = 0x7f0700e4;

  public static final int ahzy_complaint_wepay = 0x7f0700e5;

  public static final int ahzy_good_comment_bg = 0x7f0700e6;

  public static final int ahzy_shortcut_uninstall = 0x7f0700e7;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f0700e8;

  public static final int ahzy_vip_service_power = 0x7f0700e9;

  public static final int ahzy_vip_service_power1 = 0x7f0700ea;

  public static final int ahzy_vip_service_power2 = 0x7f0700eb;

  public static final int ahzy_vip_service_power3 = 0x7f0700ec;

  public static final int ahzy_vip_service_power4 = 0x7f0700ed;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f0700ee;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f0700ef;

  public static final int ahzy_vip_service_tab_indicator = 0x7f0700f0;

  /**
   * These two avd_ entries are 0x7f0700f1 and 0x7f0700f2, and they close the first unbroken run.
   * That run covers 79 + 17 + 2 = 98 fields, exactly the values 0x7f070091 to 0x7f0700f2. The next
   * field jumps to 0x7f070190.
   */
  public static final int avd_hide_password = 0x7f0700f1;

  public static final int avd_show_password = 0x7f0700f2;

  /**
   * Starts 87 bd_ entries from 0x7f070190 to 0x7f0701e6. No field in this class takes any of the
   * 157 low-half values from 0x00f3 to 0x018f that lie between avd_show_password and this field.
   * Code that walks a numeric range from the first to the last value here must expect such numbers
   * to have no matching name.
   */
  public static final int bd_bg_app_icon = 0x7f070190;

  public static final int bd_bg_black_round_rectangle = 0x7f070191;

  public static final int bd_bg_blur_white = 0x7f070192;

  public static final int bd_bg_hot_recommendation = 0x7f070193;

  public static final int bd_bg_red_circle = 0x7f070194;

  public static final int bd_bg_red_rect = 0x7f070195;

  public static final int bd_bg_red_ribbon_circle = 0x7f070196;

  public static final int bd_bg_red_ribbon_rect = 0x7f070197;

  public static final int bd_bg_round_corner_blue = 0x7f070198;

  public static final int bd_bg_square_round_corner_blue = 0x7f070199;

  public static final int bd_ic_arrow_up = 0x7f07019a;

  public static final int bd_ic_black_arrow_left = 0x7f07019b;

  public static final int bd_ic_black_cross = 0x7f07019c;

  public static final int bd_ic_black_three_points = 0x7f07019d;

  public static final int bd_ic_blue_no_ad = 0x7f07019e;

  public static final int bd_ic_fallback = 0x7f07019f;

  public static final int bd_ic_fallback_gray = 0x7f0701a0;

  public static final int bd_ic_gift_box = 0x7f0701a1;

  public static final int bd_ic_gift_ribbon = 0x7f0701a2;

  public static final int bd_ic_gold_star = 0x7f0701a3;

  public static final int bd_ic_gray_ad = 0x7f0701a4;

  public static final int bd_ic_gray_ad_logo = 0x7f0701a5;

  public static final int bd_ic_gray_bqt_logo = 0x7f0701a6;

  public static final int bd_ic_gray_complaints = 0x7f0701a7;

  public static final int bd_ic_gray_cross = 0x7f0701a8;

  public static final int bd_ic_gray_cross_black_round = 0x7f0701a9;

  public static final int bd_ic_gray_cross_white_oval = 0x7f0701aa;

  public static final int bd_ic_gray_left_quot = 0x7f0701ab;

  public static final int bd_ic_gray_logo = 0x7f0701ac;

  public static final int bd_ic_gray_low_quality = 0x7f0701ad;

  public static final int bd_ic_gray_repeat = 0x7f0701ae;

  public static final int bd_ic_gray_right_quot = 0x7f0701af;

  public static final int bd_ic_gray_star = 0x7f0701b0;

  public static final int bd_ic_gray_unlike = 0x7f0701b1;

  public static final int bd_ic_guide_circle = 0x7f0701b2;

  public static final int bd_ic_guide_finger = 0x7f0701b3;

  public static final int bd_ic_half_gold_star = 0x7f0701b4;

  public static final int bd_ic_light_gray_cross = 0x7f0701b5;

  public static final int bd_ic_orange_cross = 0x7f0701b6;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f0701b7;

  public static final int bd_ic_slide_arrow_point = 0x7f0701b8;

  public static final int bd_ic_stars = 0x7f0701b9;

  public static final int bd_ic_twist_phone = 0x7f0701ba;

  public static final int bd_ic_video_play = 0x7f0701bb;

  public static final int bd_ic_white_ad_gray_bg = 0x7f0701bc;

  public static final int bd_ic_white_ad_logo = 0x7f0701bd;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0701be;

  public static final int bd_ic_white_answer_error = 0x7f0701bf;

  public static final int bd_ic_white_answer_right = 0x7f0701c0;

  public static final int bd_ic_white_apo = 0x7f0701c1;

  public static final int bd_ic_white_arrow_left = 0x7f0701c2;

  public static final int bd_ic_white_arrow_right = 0x7f0701c3;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0701c4;

  public static final int bd_ic_white_bqt_logo = 0x7f0701c5;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0701c6;

  public static final int bd_ic_white_comments = 0x7f0701c7;

  public static final int bd_ic_white_cross = 0x7f0701c8;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0701c9;

  public static final int bd_ic_white_cross_dark_round = 0x7f0701ca;

  public static final int bd_ic_white_cross_in_circle = 0x7f0701cb;

  public static final int bd_ic_white_dl = 0x7f0701cc;

  public static final int bd_ic_white_finger_shadow = 0x7f0701cd;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0701ce;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f0701cf;

  public static final int bd_ic_white_link = 0x7f0701d0;

  public static final int bd_ic_white_logo = 0x7f0701d1;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0701d2;

  public static final int bd_ic_white_pause = 0x7f0701d3;

  public static final int bd_ic_white_pause_gray_round = 0x7f0701d4;

  public static final int bd_ic_white_play = 0x7f0701d5;

  public static final int bd_ic_white_replay = 0x7f0701d6;

  public static final int bd_ic_white_replay_gray_round = 0x7f0701d7;

  public static final int bd_ic_white_shake_gesture = 0x7f0701d8;

  /**
   * The six speed entries take the consecutive values 0x7f0701d9 to 0x7f0701de in name order. The
   * digits in the names are not offsets: speed125 is 0x7f0701db, two above speed075, and speed200
   * is five above it.
   */
  public static final int bd_ic_white_speed075 = 0x7f0701d9;

  public static final int bd_ic_white_speed100 = 0x7f0701da;

  public static final int bd_ic_white_speed125 = 0x7f0701db;

  public static final int bd_ic_white_speed150 = 0x7f0701dc;

  public static final int bd_ic_white_speed175 = 0x7f0701dd;

  public static final int bd_ic_white_speed200 = 0x7f0701de;

  public static final int bd_ic_white_three_points = 0x7f0701df;

  public static final int bd_ic_white_voice = 0x7f0701e0;

  public static final int bd_ic_white_voice_mute = 0x7f0701e1;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0701e2;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0701e3;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0701e4;

  public static final int bd_rsp_big_red_heart = 0x7f0701e5;

  public static final int bd_rsp_small_red_heart = 0x7f0701e6;

  /**
   * These two bg_round_ entries continue without a gap: 0x7f0701e7 and 0x7f0701e8, directly after
   * bd_rsp_small_red_heart at 0x7f0701e6.
   */
  public static final int bg_round_blue = 0x7f0701e7;

  public static final int bg_round_white = 0x7f0701e8;

  /**
   * Starts 11 btn_ entries from 0x7f0701e9 to 0x7f0701f3. The last of them ends the second
   * unbroken run, which began at 0x7f070190 and holds 87 + 2 + 11 = 100 fields, exactly the values
   * 0x0190 to 0x01f3.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701e9;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701ea;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701eb;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701ec;

  public static final int btn_pricacy_policy_enter_bg = 0x7f0701ed;

  public static final int btn_radio_off_mtrl = 0x7f0701ee;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701ef;

  public static final int btn_radio_on_mtrl = 0x7f0701f0;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701f1;

  public static final int btn_update_cancel_bg = 0x7f0701f2;

  public static final int btn_update_now_bg = 0x7f0701f3;

  /**
   * After the largest gap in the class, 278 unnamed values from 0x01f4 to 0x0309, this starts 5
   * design_ entries from 0x7f07030a to 0x7f07030e.
   */
  public static final int design_fab_background = 0x7f07030a;

  public static final int design_ic_visibility = 0x7f07030b;

  public static final int design_ic_visibility_off = 0x7f07030c;

  public static final int design_password_eye = 0x7f07030d;

  public static final int design_snackbar_background = 0x7f07030e;

  /**
   * These two gdt_ entries are 0x7f070312 and 0x7f070313. They skip the 3 values 0x7f07030f to
   * 0x7f070311, which no field here names.
   */
  public static final int gdt_ic_express_pause = 0x7f070312;

  public static final int gdt_ic_express_play = 0x7f070313;

  /**
   * Starts 17 ic_ entries from 0x7f07031b to 0x7f07032b. It skips the 7 values 0x7f070314 to
   * 0x7f07031a after gdt_ic_express_play. Within the group, each next name is one higher.
   */
  public static final int ic_back_close = 0x7f07031b;

  public static final int ic_clock_black_24dp = 0x7f07031c;

  public static final int ic_close = 0x7f07031d;

  public static final int ic_huawei = 0x7f07031e;

  public static final int ic_keyboard_black_24dp = 0x7f07031f;

  public static final int ic_login_agree_select = 0x7f070320;

  public static final int ic_login_agree_unselect = 0x7f070321;

  public static final int ic_m3_chip_check = 0x7f070322;

  public static final int ic_m3_chip_checked_circle = 0x7f070323;

  public static final int ic_m3_chip_close = 0x7f070324;

  public static final int ic_mtrl_checked_circle = 0x7f070325;

  public static final int ic_mtrl_chip_checked_black = 0x7f070326;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070327;

  public static final int ic_mtrl_chip_close_circle = 0x7f070328;

  public static final int ic_qq = 0x7f070329;

  public static final int ic_stat_bd_notif_download = 0x7f07032a;

  public static final int ic_wechat = 0x7f07032b;

  /**
   * Starts the largest group, 245 ksad_ entries from 0x7f07038e to 0x7f070482: 0x482 - 0x38e =
   * 244, plus one for the first. That is about a third of the 709 fields. The 98 values 0x7f07032c
   * to 0x7f07038d, between ic_wechat and this field, have no name here. A filter on the ksad_
   * prefix selects exactly this contiguous block.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f07038e;

  public static final int ksad_ad_dislike_gray = 0x7f07038f;

  public static final int ksad_ad_hand = 0x7f070390;

  public static final int ksad_ad_icon = 0x7f070391;

  public static final int ksad_ad_live_end = 0x7f070392;

  public static final int ksad_api_default_app_icon = 0x7f070393;

  public static final int ksad_arrow_left = 0x7f070394;

  public static final int ksad_author_circle = 0x7f070395;

  public static final int ksad_author_icon_bg = 0x7f070396;

  public static final int ksad_button_bg = 0x7f070397;

  public static final int ksad_click_wave_bg = 0x7f070398;

  public static final int ksad_close_bg = 0x7f070399;

  public static final int ksad_compliance_view_bg = 0x7f07039a;

  public static final int ksad_compliance_white_bg = 0x7f07039b;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07039c;

  public static final int ksad_coupon_dialog_bg = 0x7f07039d;

  public static final int ksad_default_app_icon = 0x7f07039e;

  public static final int ksad_download_progress_mask_bg = 0x7f07039f;

  public static final int ksad_draw_bottom_bg = 0x7f0703a0;

  public static final int ksad_draw_card_close = 0x7f0703a1;

  public static final int ksad_draw_card_white_bg = 0x7f0703a2;

  public static final int ksad_draw_concert_light_bg = 0x7f0703a3;

  public static final int ksad_draw_convert_light_press = 0x7f0703a4;

  public static final int ksad_draw_convert_light_unpress = 0x7f0703a5;

  public static final int ksad_draw_convert_normal_bg = 0x7f0703a6;

  public static final int ksad_draw_download_progress = 0x7f0703a7;

  public static final int ksad_draw_follow_arrow_down = 0x7f0703a8;

  public static final int ksad_draw_follow_btn_bg = 0x7f0703a9;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0703aa;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0703ab;

  public static final int ksad_draw_live_button_bg = 0x7f0703ac;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0703ad;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0703ae;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0703af;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0703b0;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0703b1;

  public static final int ksad_feed_app_download_before_bg = 0x7f0703b2;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0703b3;

  public static final int ksad_feed_biserial_bg = 0x7f0703b4;

  public static final int ksad_feed_download_progress = 0x7f0703b5;

  public static final int ksad_feed_download_progress_novel = 0x7f0703b6;

  public static final int ksad_feed_immerse_image_bg = 0x7f0703b7;

  public static final int ksad_feed_immerse_video_bg = 0x7f0703b8;

  public static final int ksad_feed_novel_bg = 0x7f0703b9;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0703ba;

  public static final int ksad_feed_shake_bg = 0x7f0703bb;

  public static final int ksad_feed_webview_bg = 0x7f0703bc;

  public static final int ksad_ic_arrow_right = 0x7f0703bd;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0703be;

  public static final int ksad_ic_clock = 0x7f0703bf;

  public static final int ksad_ic_clock_grey = 0x7f0703c0;

  public static final int ksad_ic_default_user_avatar = 0x7f0703c1;

  public static final int ksad_ic_fire = 0x7f0703c2;

  public static final int ksad_ic_reflux_recommend = 0x7f0703c3;

  public static final int ksad_ic_rotate_line = 0x7f0703c4;

  public static final int ksad_ic_rotate_phone = 0x7f0703c5;

  public static final int ksad_ic_shake_combo_hand = 0x7f0703c6;

  public static final int ksad_ic_shake_hand = 0x7f0703c7;

  public static final int ksad_ic_shake_phone = 0x7f0703c8;

  public static final int ksad_icon_auto_close = 0x7f0703c9;

  public static final int ksad_image_player_sweep1 = 0x7f0703ca;

  public static final int ksad_image_player_sweep2 = 0x7f0703cb;

  public static final int ksad_install_dialog_bg = 0x7f0703cc;

  public static final int ksad_install_tips_bg = 0x7f0703cd;

  public static final int ksad_install_tips_bottom_bg = 0x7f0703ce;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0703cf;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0703d0;

  public static final int ksad_install_tips_ic_close = 0x7f0703d1;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0703d2;

  public static final int ksad_interstitial_btn_bg = 0x7f0703d3;

  public static final int ksad_interstitial_btn_voice = 0x7f0703d4;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0703d5;

  public static final int ksad_interstitial_close = 0x7f0703d6;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0703d7;

  public static final int ksad_interstitial_left_arrow = 0x7f0703d8;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0703d9;

  public static final int ksad_interstitial_mute = 0x7f0703da;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0703db;

  public static final int ksad_interstitial_right_arrow = 0x7f0703dc;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0703dd;

  public static final int ksad_interstitial_toast_bg = 0x7f0703de;

  public static final int ksad_interstitial_toast_logo = 0x7f0703df;

  public static final int ksad_interstitial_unmute = 0x7f0703e0;

  public static final int ksad_interstitial_video_play = 0x7f0703e1;

  public static final int ksad_jinniu_light_sweep = 0x7f0703e2;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0703e3;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0703e4;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0703e5;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0703e6;

  public static final int ksad_live_top_back = 0x7f0703e7;

  public static final int ksad_logo_bg_big_radius = 0x7f0703e8;

  public static final int ksad_logo_gray = 0x7f0703e9;

  public static final int ksad_logo_white = 0x7f0703ea;

  public static final int ksad_main_color_card_bg = 0x7f0703eb;

  public static final int ksad_message_toast_2_bg = 0x7f0703ec;

  public static final int ksad_message_toast_bg = 0x7f0703ed;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0703ee;

  public static final int ksad_native_rotate_circle = 0x7f0703ef;

  public static final int ksad_native_rotate_line = 0x7f0703f0;

  public static final int ksad_native_rotate_phone = 0x7f0703f1;

  public static final int ksad_native_video_duration_bg = 0x7f0703f2;

  public static final int ksad_navi_back_selector = 0x7f0703f3;

  public static final int ksad_navi_close_selector = 0x7f0703f4;

  public static final int ksad_navigation_back = 0x7f0703f5;

  public static final int ksad_navigation_back_pressed = 0x7f0703f6;

  public static final int ksad_navigation_close = 0x7f0703f7;

  public static final int ksad_navigation_close_pressed = 0x7f0703f8;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0703f9;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703fa;

  public static final int ksad_notification_default_icon = 0x7f0703fb;

  public static final int ksad_notification_install_bg = 0x7f0703fc;

  public static final int ksad_notification_progress = 0x7f0703fd;

  public static final int ksad_notification_small_icon = 0x7f0703fe;

  public static final int ksad_page_close = 0x7f0703ff;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070400;

  public static final int ksad_play_again_dialog_img = 0x7f070401;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070402;

  public static final int ksad_playable_pre_tips_bg = 0x7f070403;

  public static final int ksad_reward_apk_stars_divider = 0x7f070404;

  public static final int ksad_reward_apk_tags_divider = 0x7f070405;

  public static final int ksad_reward_call_bg = 0x7f070406;

  public static final int ksad_reward_card_bg = 0x7f070407;

  public static final int ksad_reward_card_close = 0x7f070408;

  public static final int ksad_reward_card_tag_bg = 0x7f070409;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07040a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07040b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07040c;

  public static final int ksad_reward_follow_add = 0x7f07040d;

  public static final int ksad_reward_follow_arrow_down = 0x7f07040e;

  public static final int ksad_reward_gift = 0x7f07040f;

  public static final int ksad_reward_install_btn_bg = 0x7f070410;

  public static final int ksad_reward_jinniu_close = 0x7f070411;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070412;

  public static final int ksad_reward_live_app_download_bg = 0x7f070413;

  public static final int ksad_reward_live_download_progress = 0x7f070414;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070415;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070416;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070417;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070418;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070419;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07041a;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07041b;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07041c;

  public static final int ksad_reward_preview_close = 0x7f07041d;

  public static final int ksad_reward_preview_top_gift = 0x7f07041e;

  public static final int ksad_reward_preview_topbar_progress = 0x7f07041f;

  public static final int ksad_reward_red_right_arrow = 0x7f070420;

  public static final int ksad_reward_reflux_recommand = 0x7f070421;

  public static final int ksad_reward_reflux_title_close = 0x7f070422;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070423;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070424;

  public static final int ksad_reward_step_icon_checked = 0x7f070425;

  public static final int ksad_reward_task_dialog_bg = 0x7f070426;

  public static final int ksad_sdk_logo = 0x7f070427;

  public static final int ksad_seconed_confirm_bg = 0x7f070428;

  public static final int ksad_seekbar_btn_slider = 0x7f070429;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07042a;

  public static final int ksad_shake_center_bg = 0x7f07042b;

  public static final int ksad_shake_layout_bg = 0x7f07042c;

  public static final int ksad_shake_tips_bg = 0x7f07042d;

  public static final int ksad_shake_tips_icon_bg = 0x7f07042e;

  public static final int ksad_skip_view_bg = 0x7f07042f;

  public static final int ksad_slide_hand = 0x7f070430;

  public static final int ksad_slide_hand_bg = 0x7f070431;

  public static final int ksad_slide_square_bg_shape = 0x7f070432;

  public static final int ksad_splash_actionbar_bg = 0x7f070433;

  public static final int ksad_splash_base_arrows = 0x7f070434;

  public static final int ksad_splash_bg_slide = 0x7f070435;

  public static final int ksad_splash_default_bgimg = 0x7f070436;

  public static final int ksad_splash_default_icon = 0x7f070437;

  public static final int ksad_splash_down_highlight_arrow = 0x7f070438;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070439;

  public static final int ksad_splash_endcard_close = 0x7f07043a;

  public static final int ksad_splash_endcard_close_bg = 0x7f07043b;

  public static final int ksad_splash_endcard_giftbox = 0x7f07043c;

  public static final int ksad_splash_endcard_title = 0x7f07043d;

  public static final int ksad_splash_float_white_bg = 0x7f07043e;

  public static final int ksad_splash_hand = 0x7f07043f;

  /**
   * These four corner variants, lb, lt, rb and rt, take the consecutive values 0x7f070440 to
   * 0x7f070443. They follow ksad_splash_hand at 0x7f07043f, so each sits one to four above it in
   * name order.
   */
  public static final int ksad_splash_hand_lb = 0x7f070440;

  public static final int ksad_splash_hand_lt = 0x7f070441;

  public static final int ksad_splash_hand_rb = 0x7f070442;

  public static final int ksad_splash_hand_rt = 0x7f070443;

  public static final int ksad_splash_left_highlight_arrow = 0x7f070444;

  public static final int ksad_splash_logo = 0x7f070445;

  public static final int ksad_splash_logo_bg = 0x7f070446;

  public static final int ksad_splash_mute = 0x7f070447;

  public static final int ksad_splash_mute_pressed = 0x7f070448;

  public static final int ksad_splash_right_highlight_arrow = 0x7f070449;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07044a;

  public static final int ksad_splash_rotate_combo_phone = 0x7f07044b;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07044c;

  public static final int ksad_splash_rotate_type_two = 0x7f07044d;

  public static final int ksad_splash_shake_combo_border = 0x7f07044e;

  public static final int ksad_splash_shake_combo_button = 0x7f07044f;

  public static final int ksad_splash_side_bg = 0x7f070450;

  public static final int ksad_splash_slide_animation_hand = 0x7f070451;

  public static final int ksad_splash_slide_round_bg = 0x7f070452;

  public static final int ksad_splash_slide_round_white_bg = 0x7f070453;

  public static final int ksad_splash_slide_square_bg = 0x7f070454;

  public static final int ksad_splash_slide_tag = 0x7f070455;

  public static final int ksad_splash_sound_selector = 0x7f070456;

  public static final int ksad_splash_unmute = 0x7f070457;

  public static final int ksad_splash_unmute_pressed = 0x7f070458;

  public static final int ksad_splash_up_highlight_arrow = 0x7f070459;

  public static final int ksad_splash_vplus_close = 0x7f07045a;

  public static final int ksad_split_mini_video_close_btn = 0x7f07045b;

  public static final int ksad_star_checked = 0x7f07045c;

  public static final int ksad_star_half = 0x7f07045d;

  public static final int ksad_star_unchecked = 0x7f07045e;

  public static final int ksad_tips_card_bg = 0x7f07045f;

  public static final int ksad_toast_corner_bg = 0x7f070460;

  public static final int ksad_toast_text = 0x7f070461;

  public static final int ksad_video_actionbar_app_progress = 0x7f070462;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070463;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070464;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070465;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070466;

  public static final int ksad_video_app_12_bg = 0x7f070467;

  public static final int ksad_video_app_16_bg = 0x7f070468;

  public static final int ksad_video_app_20_bg = 0x7f070469;

  public static final int ksad_video_btn_bg = 0x7f07046a;

  public static final int ksad_video_closedialog_bg = 0x7f07046b;

  public static final int ksad_video_install_bg = 0x7f07046c;

  public static final int ksad_video_play_165 = 0x7f07046d;

  public static final int ksad_video_play_176 = 0x7f07046e;

  public static final int ksad_video_player_back_btn = 0x7f07046f;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070470;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070471;

  public static final int ksad_video_player_pause_btn = 0x7f070472;

  public static final int ksad_video_player_pause_center = 0x7f070473;

  public static final int ksad_video_player_play_btn = 0x7f070474;

  public static final int ksad_video_progress = 0x7f070475;

  public static final int ksad_video_progress_normal = 0x7f070476;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070477;

  public static final int ksad_video_reward_icon = 0x7f070478;

  public static final int ksad_video_skip_icon = 0x7f070479;

  public static final int ksad_video_sound_close = 0x7f07047a;

  public static final int ksad_video_sound_open = 0x7f07047b;

  public static final int ksad_video_sound_selector = 0x7f07047c;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07047d;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07047e;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07047f;

  public static final int ksad_web_reward_task_img = 0x7f070480;

  public static final int ksad_web_reward_task_text_bg = 0x7f070481;

  public static final int ksad_web_tip_bar_close_button = 0x7f070482;

  /**
   * The two live_ entries, 0x7f070483 and 0x7f070484, follow the last ksad_ value 0x7f070482 with
   * no gap.
   */
  public static final int live_loading_anim = 0x7f070483;

  public static final int live_loading_background = 0x7f070484;

  /**
   * Starts 8 m3_ entries from 0x7f070486 to 0x7f07048d. The single value 0x7f070485 between
   * live_loading_background and this field has no name here.
   */
  public static final int m3_appbar_background = 0x7f070486;

  public static final int m3_popupmenu_background_overlay = 0x7f070487;

  public static final int m3_radiobutton_ripple = 0x7f070488;

  public static final int m3_selection_control_ripple = 0x7f070489;

  public static final int m3_tabs_background = 0x7f07048a;

  public static final int m3_tabs_line_indicator = 0x7f07048b;

  public static final int m3_tabs_rounded_line_indicator = 0x7f07048c;

  public static final int m3_tabs_transparent_background = 0x7f07048d;

  /**
   * Starts 10 material_ entries from 0x7f07048e to 0x7f070497, which continue the m3_ block with
   * no gap.
   */
  public static final int material_cursor_drawable = 0x7f07048e;

  public static final int material_ic_calendar_black_24dp = 0x7f07048f;

  public static final int material_ic_clear_black_24dp = 0x7f070490;

  public static final int material_ic_edit_black_24dp = 0x7f070491;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070492;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070493;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070494;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070495;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070496;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070497;

  /**
   * Starts 10 mtrl_ entries from 0x7f070498 to 0x7f0704a1. Names starting with mtrl_ and names
   * starting with material_ are separate groups: a filter on one prefix does not catch the other.
   */
  public static final int mtrl_dialog_background = 0x7f070498;

  public static final int mtrl_dropdown_arrow = 0x7f070499;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07049a;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07049b;

  public static final int mtrl_ic_cancel = 0x7f07049c;

  public static final int mtrl_ic_error = 0x7f07049d;

  public static final int mtrl_navigation_bar_item_background = 0x7f07049e;

  public static final int mtrl_popupmenu_background = 0x7f07049f;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0704a0;

  public static final int mtrl_tabs_default_indicator = 0x7f0704a1;

  /**
   * navigation_empty_icon stands alone at 0x7f0704a2, between the mtrl_ and notification_ groups.
   */
  public static final int navigation_empty_icon = 0x7f0704a2;

  /**
   * Starts 11 notification_ entries from 0x7f0704a3 to 0x7f0704ad.
   * notify_panel_notification_icon_bg follows at 0x7f0704ae. A filter on the prefix notification_
   * misses that last field, while a filter on notif catches all 12. Together these close a run of
   * 41 fields that began at m3_appbar_background, 0x486 to 0x4ae.
   */
  public static final int notification_action_background = 0x7f0704a3;

  public static final int notification_bg = 0x7f0704a4;

  public static final int notification_bg_low = 0x7f0704a5;

  public static final int notification_bg_low_normal = 0x7f0704a6;

  public static final int notification_bg_low_pressed = 0x7f0704a7;

  public static final int notification_bg_normal = 0x7f0704a8;

  public static final int notification_bg_normal_pressed = 0x7f0704a9;

  public static final int notification_icon_background = 0x7f0704aa;

  public static final int notification_template_icon_bg = 0x7f0704ab;

  public static final int notification_template_icon_low_bg = 0x7f0704ac;

  public static final int notification_tile_bg = 0x7f0704ad;

  public static final int notify_panel_notification_icon_bg = 0x7f0704ae;

  /**
   * The only public_ entry, 0x7f0704f1, comes after 66 unnamed values from 0x7f0704af to
   * 0x7f0704f0.
   */
  public static final int public_fff_fff_16_bg = 0x7f0704f1;

  /**
   * Starts 33 qmui_ entries from 0x7f0704f2 to 0x7f070512, contiguous with public_fff_fff_16_bg
   * just above. The last one, qmui_tips_point, is 0x7f0704f2 + 32.
   */
  public static final int qmui_divider = 0x7f0704f2;

  public static final int qmui_divider_bottom_bitmap = 0x7f0704f3;

  public static final int qmui_divider_top_bitmap = 0x7f0704f4;

  public static final int qmui_icon_checkbox_checked = 0x7f0704f5;

  public static final int qmui_icon_checkbox_normal = 0x7f0704f6;

  public static final int qmui_icon_checkmark = 0x7f0704f7;

  public static final int qmui_icon_chevron = 0x7f0704f8;

  public static final int qmui_icon_notify_done = 0x7f0704f9;

  public static final int qmui_icon_notify_error = 0x7f0704fa;

  public static final int qmui_icon_notify_info = 0x7f0704fb;

  public static final int qmui_icon_popup_close = 0x7f0704fc;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0704fd;

  public static final int qmui_icon_pull_down = 0x7f0704fe;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0704ff;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070500;

  public static final int qmui_icon_scroll_bar = 0x7f070501;

  public static final int qmui_icon_switch_checked = 0x7f070502;

  public static final int qmui_icon_switch_normal = 0x7f070503;

  public static final int qmui_icon_tip_new = 0x7f070504;

  public static final int qmui_icon_topbar_back = 0x7f070505;

  public static final int qmui_popup_arrow_down = 0x7f070506;

  public static final int qmui_popup_bg = 0x7f070507;

  public static final int qmui_s_checkbox = 0x7f070508;

  public static final int qmui_s_icon_switch = 0x7f070509;

  public static final int qmui_s_list_item_bg_1 = 0x7f07050a;

  public static final int qmui_s_list_item_bg_2 = 0x7f07050b;

  public static final int qmui_s_switch_thumb = 0x7f07050c;

  public static final int qmui_s_switch_track = 0x7f07050d;

  public static final int qmui_switch_thumb = 0x7f07050e;

  public static final int qmui_switch_thumb_checked = 0x7f07050f;

  public static final int qmui_switch_track = 0x7f070510;

  public static final int qmui_switch_track_checked = 0x7f070511;

  public static final int qmui_tips_point = 0x7f070512;

  /**
   * The two test_ entries are 0x7f070514 and 0x7f070515. They skip the single value 0x7f070513
   * after qmui_tips_point.
   */
  public static final int test_custom_background = 0x7f070514;

  public static final int test_level_drawable = 0x7f070515;

  /**
   * The two tooltip_ entries, 0x7f070516 and 0x7f070517, run straight on into the tt_ block below.
   */
  public static final int tooltip_frame_dark = 0x7f070516;

  public static final int tooltip_frame_light = 0x7f070517;

  /**
   * Starts 149 tt_ entries from 0x7f070518 to 0x7f0705ac, the second largest group after ksad_. A
   * prefix test on tt_ with the underscore selects only these 149 fields. A test on tt alone also
   * takes the 11 ttdownloader_ fields that follow, for 160 in all.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070518;

  public static final int tt_ad_logo = 0x7f070519;

  public static final int tt_ad_logo_backup = 0x7f07051a;

  public static final int tt_ad_logo_new = 0x7f07051b;

  public static final int tt_ad_logo_small = 0x7f07051c;

  public static final int tt_ad_skip_btn_bg = 0x7f07051d;

  public static final int tt_adapter_baidu_logo = 0x7f07051e;

  public static final int tt_adapter_gdt_logo = 0x7f07051f;

  public static final int tt_adapter_ks_logo = 0x7f070520;

  public static final int tt_adl_action_bg = 0x7f070521;

  public static final int tt_adl_action_new_bg = 0x7f070522;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f070523;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070524;

  public static final int tt_adl_install_action_bg = 0x7f070525;

  public static final int tt_app_detail_back_btn = 0x7f070526;

  public static final int tt_app_detail_black = 0x7f070527;

  public static final int tt_app_detail_info = 0x7f070528;

  public static final int tt_appdownloader_action_bg = 0x7f070529;

  public static final int tt_appdownloader_action_new_bg = 0x7f07052a;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07052b;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07052c;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07052d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07052e;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07052f;

  public static final int tt_arrow_down = 0x7f070530;

  public static final int tt_arrow_left = 0x7f070531;

  public static final int tt_arrow_right = 0x7f070532;

  public static final int tt_arrow_up = 0x7f070533;

  public static final int tt_back_video = 0x7f070534;

  public static final int tt_baidu_logo = 0x7f070535;

  public static final int tt_blue_hand = 0x7f070536;

  public static final int tt_browser_progress_style = 0x7f070537;

  public static final int tt_close_btn = 0x7f070538;

  public static final int tt_close_move_details_normal = 0x7f070539;

  public static final int tt_copy_privacy_url_btn = 0x7f07053a;

  public static final int tt_coupon_bg = 0x7f07053b;

  public static final int tt_dislike_icon = 0x7f07053c;

  public static final int tt_dislike_icon2 = 0x7f07053d;

  public static final int tt_dislike_icon_inter_night = 0x7f07053e;

  public static final int tt_dislike_icon_night = 0x7f07053f;

  public static final int tt_download_btn_bg = 0x7f070540;

  public static final int tt_download_dialog_btn_bg = 0x7f070541;

  public static final int tt_ecomm_page_backup_img = 0x7f070542;

  public static final int tt_ecomm_page_btn_bg = 0x7f070543;

  public static final int tt_ecomm_page_line = 0x7f070544;

  public static final int tt_enlarge_video = 0x7f070545;

  public static final int tt_forward_video = 0x7f070546;

  public static final int tt_gdt_logo = 0x7f070547;

  public static final int tt_ic_back_light = 0x7f070548;

  public static final int tt_ic_top_again_bg = 0x7f070549;

  public static final int tt_ic_top_arrow_right = 0x7f07054a;

  public static final int tt_icon_live_video = 0x7f07054b;

  public static final int tt_im_fs_handle = 0x7f07054c;

  public static final int tt_im_fs_tip = 0x7f07054d;

  public static final int tt_ks_logo = 0x7f07054e;

  public static final int tt_live_ad_loading_btn_status = 0x7f07054f;

  public static final int tt_live_ad_status_icon = 0x7f070550;

  public static final int tt_live_avatar_bg = 0x7f070551;

  public static final int tt_live_feed_status_icon = 0x7f070552;

  public static final int tt_live_icon_red = 0x7f070553;

  public static final int tt_live_loading = 0x7f070554;

  public static final int tt_live_video_loading_progress = 0x7f070555;

  public static final int tt_lu_backup_img = 0x7f070556;

  public static final int tt_mute = 0x7f070557;

  public static final int tt_new_pause_video = 0x7f070558;

  public static final int tt_new_play_video = 0x7f070559;

  public static final int tt_normalscreen_loading = 0x7f07055a;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f07055b;

  public static final int tt_open_app_detail_list_item = 0x7f07055c;

  public static final int tt_play_movebar_textpage = 0x7f07055d;

  public static final int tt_playable_btn_bk = 0x7f07055e;

  public static final int tt_playable_game_icon = 0x7f07055f;

  public static final int tt_ratingbar_empty_star2 = 0x7f070560;

  public static final int tt_ratingbar_full_star2 = 0x7f070561;

  public static final int tt_refreshing_video_textpage = 0x7f070562;

  public static final int tt_refreshing_video_textpage_normal = 0x7f070563;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f070564;

  public static final int tt_retain_gift = 0x7f070565;

  public static final int tt_reward_again_gift = 0x7f070566;

  public static final int tt_reward_auth_gold_icon = 0x7f070567;

  public static final int tt_reward_box_time_bg = 0x7f070568;

  public static final int tt_reward_browse_multi_icon = 0x7f070569;

  public static final int tt_reward_chest_box = 0x7f07056a;

  public static final int tt_reward_chest_btn_bg = 0x7f07056b;

  public static final int tt_reward_chest_gift2 = 0x7f07056c;

  public static final int tt_reward_chest_gift_open2 = 0x7f07056d;

  public static final int tt_reward_chest_tip = 0x7f07056e;

  public static final int tt_reward_coin = 0x7f07056f;

  public static final int tt_reward_dislike_icon = 0x7f070570;

  public static final int tt_reward_full_feedback = 0x7f070571;

  public static final int tt_reward_full_mute = 0x7f070572;

  public static final int tt_reward_full_unmute = 0x7f070573;

  public static final int tt_right_arrow = 0x7f070574;

  public static final int tt_saas_close = 0x7f070575;

  public static final int tt_shadow_fullscreen_top = 0x7f070576;

  public static final int tt_shop_page_red_bag = 0x7f070577;

  public static final int tt_shop_page_return = 0x7f070578;

  public static final int tt_shrink_fullscreen = 0x7f070579;

  public static final int tt_shrink_video = 0x7f07057a;

  public static final int tt_skip_btn = 0x7f07057b;

  public static final int tt_splash_ad_backup_bg = 0x7f07057c;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f07057d;

  public static final int tt_splash_arrow = 0x7f07057e;

  public static final int tt_splash_card_btn_bg = 0x7f07057f;

  public static final int tt_splash_card_close = 0x7f070580;

  public static final int tt_splash_card_feedback_bg = 0x7f070581;

  public static final int tt_splash_card_shake = 0x7f070582;

  public static final int tt_splash_click_bar_go = 0x7f070583;

  public static final int tt_splash_hand = 0x7f070584;

  public static final int tt_splash_hand2 = 0x7f070585;

  public static final int tt_splash_hand3 = 0x7f070586;

  public static final int tt_splash_mute = 0x7f070587;

  public static final int tt_splash_rock = 0x7f070588;

  public static final int tt_splash_shake_hand = 0x7f070589;

  public static final int tt_splash_slide_right_bg = 0x7f07058a;

  public static final int tt_splash_slide_right_circle = 0x7f07058b;

  public static final int tt_splash_slide_up_10 = 0x7f07058c;

  public static final int tt_splash_slide_up_arrow = 0x7f07058d;

  public static final int tt_splash_slide_up_bg = 0x7f07058e;

  public static final int tt_splash_slide_up_circle = 0x7f07058f;

  public static final int tt_splash_slide_up_finger = 0x7f070590;

  public static final int tt_splash_twist = 0x7f070591;

  public static final int tt_splash_unlock_btn_bg = 0x7f070592;

  public static final int tt_splash_unlock_icon_empty = 0x7f070593;

  public static final int tt_splash_unlock_image_arrow = 0x7f070594;

  public static final int tt_splash_unlock_image_go = 0x7f070595;

  public static final int tt_splash_unmute = 0x7f070596;

  public static final int tt_star = 0x7f070597;

  public static final int tt_star_empty_bg = 0x7f070598;

  public static final int tt_star_full_bg = 0x7f070599;

  public static final int tt_star_thick = 0x7f07059a;

  public static final int tt_stop_movebar_textpage = 0x7f07059b;

  public static final int tt_suggestion_logo = 0x7f07059c;

  public static final int tt_tooltip_people = 0x7f07059d;

  public static final int tt_ugen_back = 0x7f07059e;

  public static final int tt_ugen_close = 0x7f07059f;

  public static final int tt_ugen_logo = 0x7f0705a0;

  public static final int tt_ugen_muted = 0x7f0705a1;

  public static final int tt_ugen_rating_star = 0x7f0705a2;

  public static final int tt_ugen_unmuted = 0x7f0705a3;

  public static final int tt_unmute = 0x7f0705a4;

  public static final int tt_user = 0x7f0705a5;

  public static final int tt_video_close_drawable = 0x7f0705a6;

  public static final int tt_video_loading_progress_bar = 0x7f0705a7;

  public static final int tt_white_hand = 0x7f0705a8;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0705a9;

  public static final int tt_white_slide_up = 0x7f0705aa;

  public static final int tt_wriggle_union = 0x7f0705ab;

  public static final int tt_wriggle_union_white = 0x7f0705ac;

  /**
   * Starts 11 ttdownloader_ entries from 0x7f0705ad to 0x7f0705b7, right after
   * tt_wriggle_union_white. They sort after every tt_ name because an underscore orders before the
   * letter d.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0705ad;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0705ae;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0705af;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0705b0;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0705b1;

  public static final int ttdownloader_bg_transparent = 0x7f0705b2;

  public static final int ttdownloader_bg_white_corner = 0x7f0705b3;

  public static final int ttdownloader_dash_line = 0x7f0705b4;

  public static final int ttdownloader_icon_back_arrow = 0x7f0705b5;

  public static final int ttdownloader_icon_download = 0x7f0705b6;

  public static final int ttdownloader_icon_yes = 0x7f0705b7;

  /**
   * update_top is the highest value in the class, 0x7f0705cd, and comes after 21 unnamed values
   * from 0x7f0705b8 to 0x7f0705cc. From 0x7f070091 to here the class spans 1341 values: 709 have
   * names and 632 fall in the nine gaps, which hold 157, 278, 3, 7, 98, 1, 66, 1 and 21 values.
   */
  public static final int update_top = 0x7f0705cd;
}
