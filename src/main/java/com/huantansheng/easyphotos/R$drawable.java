/*
 * Maps each drawable name to an int identifier that code hands to Android's resource APIs in place
 * of a file path. The class carries no behaviour and no mutable state, because every member is a
 * public static final int. The private constructor and the final modifier leave the class as a
 * pure namespace, read through names such as R$drawable.bg_menu_done_easy_photos. Fields run in
 * alphabetical order by name, and their values rise strictly down that order, with gaps between
 * some neighbours.
 */
package com.huantansheng.easyphotos;

/**
 * Each field is a compile-time constant, so Java copies its value into every class that reads it
 * when that class is compiled. Changing a number here has no effect on already-compiled callers
 * until they are rebuilt too. A value that does not match the resource table the app loads makes
 * Android's lookup throw Resources.NotFoundException rather than fall back to anything.
 */
public final class R$drawable {
  /**
   * Because these are constants, callers may use them in switch case labels as well as in method
   * arguments. This first field holds the smallest value in the class, 2131230727.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

  public static final int abc_action_bar_item_background_material = 2131230728;

  public static final int abc_btn_borderless_material = 2131230729;

  public static final int abc_btn_check_material = 2131230730;

  public static final int abc_btn_check_material_anim = 2131230731;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

  public static final int abc_btn_colored_material = 2131230734;

  public static final int abc_btn_default_mtrl_shape = 2131230735;

  public static final int abc_btn_radio_material = 2131230736;

  public static final int abc_btn_radio_material_anim = 2131230737;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

  public static final int abc_cab_background_internal_bg = 2131230742;

  public static final int abc_cab_background_top_material = 2131230743;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;

  public static final int abc_control_background_material = 2131230745;

  public static final int abc_dialog_material_background = 2131230746;

  public static final int abc_edit_text_material = 2131230747;

  public static final int abc_ic_ab_back_material = 2131230748;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

  public static final int abc_ic_clear_material = 2131230750;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;

  public static final int abc_ic_go_search_api_material = 2131230752;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;

  public static final int abc_ic_menu_overflow_material = 2131230755;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;

  public static final int abc_ic_search_api_material = 2131230759;

  public static final int abc_ic_voice_search_api_material = 2131230760;

  public static final int abc_item_background_holo_dark = 2131230761;

  public static final int abc_item_background_holo_light = 2131230762;

  public static final int abc_list_divider_material = 2131230763;

  public static final int abc_list_divider_mtrl_alpha = 2131230764;

  public static final int abc_list_focused_holo = 2131230765;

  public static final int abc_list_longpressed_holo = 2131230766;

  public static final int abc_list_pressed_holo_dark = 2131230767;

  public static final int abc_list_pressed_holo_light = 2131230768;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;

  public static final int abc_list_selector_background_transition_holo_light = 2131230770;

  public static final int abc_list_selector_disabled_holo_dark = 2131230771;

  public static final int abc_list_selector_disabled_holo_light = 2131230772;

  public static final int abc_list_selector_holo_dark = 2131230773;

  public static final int abc_list_selector_holo_light = 2131230774;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;

  public static final int abc_popup_background_mtrl_mult = 2131230776;

  public static final int abc_ratingbar_indicator_material = 2131230777;

  public static final int abc_ratingbar_material = 2131230778;

  public static final int abc_ratingbar_small_material = 2131230779;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;

  public static final int abc_seekbar_thumb_material = 2131230785;

  public static final int abc_seekbar_tick_mark_material = 2131230786;

  public static final int abc_seekbar_track_material = 2131230787;

  public static final int abc_spinner_mtrl_am_alpha = 2131230788;

  public static final int abc_spinner_textfield_background_material = 2131230789;

  /**
   * Values are not consecutive: the field above holds 2131230789 and this one 2131230792, a step
   * of 3. Code must never compute a neighbour's id by adding 1 to another field; each drawable has
   * to be named through its own field.
   */
  public static final int abc_switch_thumb_material = 2131230792;

  public static final int abc_switch_track_mtrl_alpha = 2131230793;

  public static final int abc_tab_indicator_material = 2131230794;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

  public static final int abc_text_cursor_material = 2131230796;

  /**
   * Another skip, from 2131230796 to 2131230800, shows that a numeric range between two fields
   * cannot be assumed to hold only the fields listed here.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

  public static final int abc_textfield_default_mtrl_alpha = 2131230801;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_material = 2131230804;

  public static final int abc_vector_test = 2131230805;

  /**
   * The step from 2131230805 to 2131230807 skips a number again, while these two fields sit 1
   * apart. Whether two neighbours are adjacent depends on the table, so code should not rely on
   * it.
   */
  public static final int avd_hide_password = 2131230807;

  public static final int avd_show_password = 2131230808;

  /**
   * Names ending in _easy_photos are placed by alphabetical position rather than grouped, so this
   * bg_ block is followed much later by the ic_ block and by progress_bar_easy_photos and
   * thumb_seek_bar_alpha_easy_photos. Finding them means searching by name, not by position.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 2131230810;

  public static final int bg_dialog_loading_easy_photos = 2131230811;

  public static final int bg_menu_done_easy_photos = 2131230812;

  public static final int bg_second_level_menu_easy_photos = 2131230813;

  public static final int bg_seek_bar_alpha_easy_photos = 2131230814;

  public static final int bg_select_false_easy_photos = 2131230815;

  public static final int bg_select_false_unable_easy_photos = 2131230816;

  public static final int bg_select_true_easy_photos = 2131230817;

  public static final int bg_selected_frame_easy_photos = 2131230818;

  public static final int bg_selected_frame_puzzle_easy_photos = 2131230819;

  public static final int bg_text_sticker_editor_easy_photos = 2131230820;

  public static final int btn_checkbox_checked_mtrl = 2131230821;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230822;

  public static final int btn_checkbox_unchecked_mtrl = 2131230823;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230824;

  public static final int btn_radio_off_mtrl = 2131230825;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230826;

  public static final int btn_radio_on_mtrl = 2131230827;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230828;

  public static final int design_bottom_navigation_item_background = 2131230829;

  public static final int design_fab_background = 2131230830;

  public static final int design_ic_visibility = 2131230831;

  public static final int design_ic_visibility_off = 2131230832;

  public static final int design_password_eye = 2131230833;

  public static final int design_snackbar_background = 2131230834;

  /**
   * A jump from 2131230834 to 2131230956 sits between design_snackbar_background and this field. A
   * value's size says nothing about which drawable it names, only where the name falls in the
   * order.
   */
  public static final int ic_album_item_choose_easy_photos = 2131230956;

  public static final int ic_album_items_name_easy_photos = 2131230957;

  public static final int ic_arrow_back_easy_photos = 2131230958;

  public static final int ic_arrow_down_easy_photos = 2131230959;

  public static final int ic_arrow_up_easy_photos = 2131230960;

  /**
   * Values jump here from 2131230960 to 2131230969. Further gaps follow at ic_cyan_easy_photos,
   * ic_mtrl_checked_circle and ic_notifications_easy_photos, so the ic_ entries cannot be walked
   * as one contiguous range either.
   */
  public static final int ic_black_easy_photos = 2131230969;

  public static final int ic_blue_easy_photos = 2131230970;

  public static final int ic_camera_easy_photos = 2131230971;

  public static final int ic_clear_easy_photos = 2131230972;

  public static final int ic_cyan_easy_photos = 2131230974;

  public static final int ic_delete_easyy_photos = 2131230975;

  public static final int ic_edit_easy_photos = 2131230976;

  public static final int ic_gray_easy_photos = 2131230977;

  public static final int ic_green_easy_photos = 2131230978;

  public static final int ic_mtrl_checked_circle = 2131230984;

  public static final int ic_mtrl_chip_checked_black = 2131230985;

  public static final int ic_mtrl_chip_checked_circle = 2131230986;

  public static final int ic_mtrl_chip_close_circle = 2131230987;

  public static final int ic_notifications_easy_photos = 2131230989;

  public static final int ic_orange_easy_photos = 2131230990;

  public static final int ic_play_easy_photos = 2131230991;

  public static final int ic_purple_easy_photos = 2131230992;

  public static final int ic_puzzle_corner_easy_photos = 2131230993;

  public static final int ic_puzzle_flip_easy_photos = 2131230994;

  public static final int ic_puzzle_mirror_easy_photos = 2131230995;

  public static final int ic_puzzle_padding_easy_photos = 2131230996;

  public static final int ic_puzzle_replace_easy_photos = 2131230997;

  public static final int ic_puzzle_rotate_easy_photos = 2131230998;

  public static final int ic_red_easy_photos = 2131230999;

  public static final int ic_selector_easy_photos = 2131231000;

  public static final int ic_selector_true_easy_photos = 2131231001;

  public static final int ic_settings_easy_photos = 2131231002;

  public static final int ic_white_easy_photos = 2131231003;

  public static final int ic_yelow_easy_photos = 2131231004;

  /**
   * The widest gap in the class opens here, from 2131231004 to 2131231234, a difference of 230. A
   * loop or bounds check built on the lowest and highest field would take in far more numbers than
   * the entries declared.
   */
  public static final int mtrl_dialog_background = 2131231234;

  public static final int mtrl_dropdown_arrow = 2131231235;

  public static final int mtrl_ic_arrow_drop_down = 2131231236;

  public static final int mtrl_ic_arrow_drop_up = 2131231237;

  public static final int mtrl_ic_cancel = 2131231238;

  public static final int mtrl_ic_error = 2131231239;

  public static final int mtrl_popupmenu_background = 2131231240;

  public static final int mtrl_popupmenu_background_dark = 2131231241;

  public static final int mtrl_tabs_default_indicator = 2131231242;

  public static final int navigation_empty_icon = 2131231243;

  public static final int notification_action_background = 2131231244;

  public static final int notification_bg = 2131231245;

  public static final int notification_bg_low = 2131231246;

  public static final int notification_bg_low_normal = 2131231247;

  public static final int notification_bg_low_pressed = 2131231248;

  public static final int notification_bg_normal = 2131231249;

  public static final int notification_bg_normal_pressed = 2131231250;

  public static final int notification_icon_background = 2131231251;

  public static final int notification_template_icon_bg = 2131231252;

  public static final int notification_template_icon_low_bg = 2131231253;

  public static final int notification_tile_bg = 2131231254;

  public static final int notify_panel_notification_icon_bg = 2131231255;

  public static final int progress_bar_easy_photos = 2131231256;

  /**
   * After progress_bar_easy_photos at 2131231256 the values resume at 2131231298. The last field
   * below holds the largest value in the class, 2131231301.
   */
  public static final int test_custom_background = 2131231298;

  public static final int thumb_seek_bar_alpha_easy_photos = 2131231299;

  public static final int tooltip_frame_dark = 2131231300;

  public static final int tooltip_frame_light = 2131231301;

  /**
   * Keeps other code from creating instances. With the final modifier and only static fields,
   * every id is read through the class name itself.
   */
  private R$drawable() {}
}
