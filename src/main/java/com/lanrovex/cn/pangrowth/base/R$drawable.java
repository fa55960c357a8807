/*
 * Holds integer ids for drawable resources, one public constant per drawable name, so code can
 * refer to a drawable by a checked Java name instead of a raw number. Each field is a static final
 * int with a constant initializer, which makes it a compile-time constant: javac copies the value
 * into every class that reads it, and such a class keeps the old number until it is recompiled. No
 * state, methods or call order are involved. The values rise strictly in the alphabetical order of
 * the names, from the first field to the last.
 */
package com.lanrovex.cn.pangrowth.base;

/**
 * Declared final and holding only static members, so it cannot be subclassed and an instance would
 * carry nothing. The class serves purely as a namespace for the constants below.
 */
public final class R$drawable {
    /**
     * This is the first and smallest value, 2131165340. The ids are not contiguous, so each
     * drawable must be looked up through its own field and never computed from another field by
     * adding an offset.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
    public static final int abc_action_bar_item_background_material = 2131165341;
    public static final int abc_btn_borderless_material = 2131165342;
    public static final int abc_btn_check_material = 2131165343;
    /**
     * The sequence jumps here: abc_btn_check_material above is 2131165343, but this field is
     * 2131165345, so 2131165344 has no name in this class.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
    public static final int abc_btn_colored_material = 2131165347;
    public static final int abc_btn_default_mtrl_shape = 2131165348;
    public static final int abc_btn_radio_material = 2131165349;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
    /**
     * Because these are constant expressions, they can appear as case labels in a switch
     * statement, which a field with a non-constant initializer could not.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
    public static final int abc_cab_background_internal_bg = 2131165355;
    public static final int abc_cab_background_top_material = 2131165356;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
    public static final int abc_control_background_material = 2131165358;
    public static final int abc_dialog_material_background = 2131165359;
    public static final int abc_edit_text_material = 2131165360;
    public static final int abc_ic_ab_back_material = 2131165361;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
    public static final int abc_ic_clear_material = 2131165363;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
    public static final int abc_ic_go_search_api_material = 2131165365;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
    public static final int abc_ic_menu_overflow_material = 2131165368;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
    public static final int abc_ic_search_api_material = 2131165372;
    public static final int abc_ic_voice_search_api_material = 2131165373;
    public static final int abc_item_background_holo_dark = 2131165374;
    public static final int abc_item_background_holo_light = 2131165375;
    public static final int abc_list_divider_material = 2131165376;
    public static final int abc_list_divider_mtrl_alpha = 2131165377;
    public static final int abc_list_focused_holo = 2131165378;
    public static final int abc_list_longpressed_holo = 2131165379;
    public static final int abc_list_pressed_holo_dark = 2131165380;
    public static final int abc_list_pressed_holo_light = 2131165381;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
    public static final int abc_list_selector_background_transition_holo_light = 2131165383;
    public static final int abc_list_selector_disabled_holo_dark = 2131165384;
    public static final int abc_list_selector_disabled_holo_light = 2131165385;
    public static final int abc_list_selector_holo_dark = 2131165386;
    public static final int abc_list_selector_holo_light = 2131165387;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
    public static final int abc_popup_background_mtrl_mult = 2131165389;
    public static final int abc_ratingbar_indicator_material = 2131165390;
    public static final int abc_ratingbar_material = 2131165391;
    public static final int abc_ratingbar_small_material = 2131165392;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
    public static final int abc_seekbar_thumb_material = 2131165398;
    public static final int abc_seekbar_tick_mark_material = 2131165399;
    public static final int abc_seekbar_track_material = 2131165400;
    public static final int abc_spinner_mtrl_am_alpha = 2131165401;
    public static final int abc_spinner_textfield_background_material = 2131165402;
    /**
     * The value jumps from 2131165402 on the line above to 2131165405 here, skipping two numbers.
     * A lookup that assumed neighbouring names hold neighbouring numbers would land on an unnamed
     * id.
     */
    public static final int abc_switch_thumb_material = 2131165405;
    public static final int abc_switch_track_mtrl_alpha = 2131165406;
    public static final int abc_tab_indicator_material = 2131165407;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
    public static final int abc_text_cursor_material = 2131165409;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
    public static final int abc_textfield_default_mtrl_alpha = 2131165414;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
    public static final int abc_textfield_search_material = 2131165417;
    /**
     * After this value, 2131165418, the next field starts at 2131165436, leaving 17 unnamed ids
     * (2131165419 to 2131165435) before the avd_ names.
     */
    public static final int abc_vector_test = 2131165418;
    public static final int avd_hide_password = 2131165436;
    public static final int avd_show_password = 2131165437;
    /**
     * The bg_ group starts at 2131165546, far from the values before it. An int read from these
     * fields therefore cannot be mapped back to its name by range, so a reverse lookup from number
     * to name needs its own map built from the fields.
     */
    public static final int bg_bot_file_msg = 2131165546;
    public static final int bg_bot_file_upload = 2131165547;
    public static final int bg_bot_file_uploading = 2131165548;
    public static final int bg_bot_image_add = 2131165549;
    public static final int bg_follow_up = 2131165550;
    public static final int bg_image_dialog = 2131165551;
    public static final int bg_input_speech_blue = 2131165552;
    public static final int bg_input_speech_red = 2131165553;
    public static final int bg_input_speech_white = 2131165554;
    public static final int bg_msg_bubble = 2131165555;
    public static final int bg_msg_bubble_blue = 2131165556;
    public static final int bg_msg_sound_play = 2131165557;
    public static final int bg_retry = 2131165558;
    /**
     * bg_retry is 2131165558 and this field is 2131165561. The order follows the names, and the
     * two ids between them are left unnamed.
     */
    public static final int bg_rtc_default_icon = 2131165561;
    public static final int bg_rtc_stop_btn = 2131165562;
    public static final int bg_rtc_subtitle_gray = 2131165563;
    public static final int bg_rtc_subtitle_white = 2131165564;
    public static final int bg_video_gene_err = 2131165565;
    public static final int bg_video_generating = 2131165566;
    public static final int bg_white_box_r24 = 2131165567;
    public static final int black_card_bg = 2131165568;
    public static final int black_card_bg_r8 = 2131165569;
    public static final int blue_btn_bg = 2131165570;
    /**
     * card_gray at 2131165582 follows blue_btn_bg at 2131165570, a gap of eleven unnamed ids,
     * 2131165571 through 2131165581.
     */
    public static final int card_gray = 2131165582;
    public static final int design_fab_background = 2131165583;
    public static final int design_ic_visibility = 2131165584;
    public static final int design_ic_visibility_off = 2131165585;
    public static final int design_password_eye = 2131165586;
    public static final int design_snackbar_background = 2131165587;
    public static final int ic_mtrl_chip_checked_black = 2131165612;
    public static final int ic_mtrl_chip_checked_circle = 2131165613;
    public static final int ic_mtrl_chip_close_circle = 2131165614;
    public static final int icon_drawer_file = 2131165620;
    public static final int icon_file_icon = 2131165621;
    /**
     * The value jumps from 2131165621 on icon_file_icon to 2131165665 here, and the next field,
     * mtrl_tabs_default_indicator, jumps again to 2131165965. The spacing between fields carries
     * no meaning.
     */
    public static final int icon_video_ratio_hint = 2131165665;
    public static final int mtrl_tabs_default_indicator = 2131165965;
    public static final int navigation_empty_icon = 2131165966;
    /**
     * From notification_action_background through notify_panel_notification_icon_bg, the twelve
     * fields hold the consecutive ids 2131165967 through 2131165978. Even so, code should read
     * each one by name rather than by position.
     */
    public static final int notification_action_background = 2131165967;
    public static final int notification_bg = 2131165968;
    public static final int notification_bg_low = 2131165969;
    public static final int notification_bg_low_normal = 2131165970;
    public static final int notification_bg_low_pressed = 2131165971;
    public static final int notification_bg_normal = 2131165972;
    public static final int notification_bg_normal_pressed = 2131165973;
    public static final int notification_icon_background = 2131165974;
    public static final int notification_template_icon_bg = 2131165975;
    public static final int notification_template_icon_low_bg = 2131165976;
    public static final int notification_tile_bg = 2131165977;
    public static final int notify_panel_notification_icon_bg = 2131165978;
    public static final int pai_gray_card_bg = 2131165979;
    public static final int pai_video_cancel_btn_bg = 2131165980;
    public static final int pai_video_gene_btn_bg = 2131165981;
    public static final int pai_video_prompt_hint_bg = 2131165982;
    public static final int pai_video_retry_btn_bg = 2131165983;
    /**
     * tooltip_frame_dark at 2131166087 follows pai_video_retry_btn_bg at 2131165983, a jump of
     * 104.
     */
    public static final int tooltip_frame_dark = 2131166087;
    public static final int tooltip_frame_light = 2131166088;
    /**
     * tt_appdownloader_ sorts before ttdownloader_ because '_' has a lower character code than
     * 'd'. That is why these seven fields come first and hold the smaller ids, 2131166106 through
     * 2131166112.
     */
    public static final int tt_appdownloader_action_bg = 2131166106;
    public static final int tt_appdownloader_action_new_bg = 2131166107;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166108;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166109;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166110;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166111;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166112;
    /**
     * The eleven ttdownloader_ fields hold the consecutive ids 2131166238 through 2131166248,
     * starting 126 above the last tt_appdownloader_ value.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166238;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166239;
    public static final int ttdownloader_bg_button_blue_corner = 2131166240;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166241;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166242;
    public static final int ttdownloader_bg_transparent = 2131166243;
    public static final int ttdownloader_bg_white_corner = 2131166244;
    public static final int ttdownloader_dash_line = 2131166245;
    public static final int ttdownloader_icon_back_arrow = 2131166246;
    public static final int ttdownloader_icon_download = 2131166247;
    public static final int ttdownloader_icon_yes = 2131166248;
    /**
     * white_btn_bg, white_card_bg and white_card_bg_r8 close the class with 2131166271, 2131166272
     * and 2131166273.
     */
    public static final int white_btn_bg = 2131166271;
    public static final int white_card_bg = 2131166272;
    /**
     * This is the last and largest value, 2131166273, so every id in the class lies between
     * 2131165340 and 2131166273. Since the values rise strictly from field to field, each one
     * appears once, and no two names share a drawable id.
     */
    public static final int white_card_bg_r8 = 2131166273;
}
