/*
 * Holds a second flat table of named int constants, with no methods, state or call order. Every
 * field is a public static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each reading class. All values share the upper sixteen bits
 * 0x7f08, which keeps them apart from the 0x7f07 values in DimenIds, and they rise strictly down
 * the list in runs that step by one.
 */
package app.resids;

/**
 * Final and holding only static fields, so it is used through qualified names such as
 * DrawableIds.notification_bg. Because each field is a constant variable it can serve as a switch
 * case label, and a changed value reaches callers only when they are recompiled.
 */
public final class DrawableIds {

  /**
   * The abc_ run is unbroken from 0x7f08000b to 0x7f080060: 86 constants over 0x55, that is 85,
   * steps. The lowest value is 0x7f08000b, so no constant in this class uses 0x7f080000 through
   * 0x7f08000a.
   */
  public final static int abc_ab_share_pack_mtrl_alpha = 0x7f08000b;
  public final static int abc_action_bar_item_background_material = 0x7f08000c;
  public final static int abc_btn_borderless_material = 0x7f08000d;
  public final static int abc_btn_check_material = 0x7f08000e;
  public final static int abc_btn_check_material_anim = 0x7f08000f;
  /**
   * Names with numeric suffixes such as _000 and _015 are separate constants with their own
   * consecutive ids, 0x7f080010 and 0x7f080011. The suffix is not an offset: the ids differ by one
   * while the suffixes differ by 15.
   */
  public final static int abc_btn_check_to_on_mtrl_000 = 0x7f080010;
  public final static int abc_btn_check_to_on_mtrl_015 = 0x7f080011;
  public final static int abc_btn_colored_material = 0x7f080012;
  public final static int abc_btn_default_mtrl_shape = 0x7f080013;
  public final static int abc_btn_radio_material = 0x7f080014;
  public final static int abc_btn_radio_material_anim = 0x7f080015;
  public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080016;
  public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080017;
  public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080018;
  public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080019;
  public final static int abc_cab_background_internal_bg = 0x7f08001a;
  public final static int abc_cab_background_top_material = 0x7f08001b;
  public final static int abc_cab_background_top_mtrl_alpha = 0x7f08001c;
  public final static int abc_control_background_material = 0x7f08001d;
  public final static int abc_dialog_material_background = 0x7f08001e;
  public final static int abc_edit_text_material = 0x7f08001f;
  public final static int abc_ic_ab_back_material = 0x7f080020;
  public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f080021;
  public final static int abc_ic_clear_material = 0x7f080022;
  public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080023;
  public final static int abc_ic_go_search_api_material = 0x7f080024;
  public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080025;
  public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080026;
  public final static int abc_ic_menu_overflow_material = 0x7f080027;
  public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080028;
  public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080029;
  public final static int abc_ic_menu_share_mtrl_alpha = 0x7f08002a;
  public final static int abc_ic_search_api_material = 0x7f08002b;
  public final static int abc_ic_star_black_16dp = 0x7f08002c;
  public final static int abc_ic_star_black_36dp = 0x7f08002d;
  public final static int abc_ic_star_black_48dp = 0x7f08002e;
  public final static int abc_ic_star_half_black_16dp = 0x7f08002f;
  public final static int abc_ic_star_half_black_36dp = 0x7f080030;
  public final static int abc_ic_star_half_black_48dp = 0x7f080031;
  public final static int abc_ic_voice_search_api_material = 0x7f080032;
  public final static int abc_item_background_holo_dark = 0x7f080033;
  public final static int abc_item_background_holo_light = 0x7f080034;
  public final static int abc_list_divider_material = 0x7f080035;
  public final static int abc_list_divider_mtrl_alpha = 0x7f080036;
  public final static int abc_list_focused_holo = 0x7f080037;
  public final static int abc_list_longpressed_holo = 0x7f080038;
  public final static int abc_list_pressed_holo_dark = 0x7f080039;
  public final static int abc_list_pressed_holo_light = 0x7f08003a;
  public final static int abc_list_selector_background_transition_holo_dark = 0x7f08003b;
  public final static int abc_list_selector_background_transition_holo_light = 0x7f08003c;
  public final static int abc_list_selector_disabled_holo_dark = 0x7f08003d;
  public final static int abc_list_selector_disabled_holo_light = 0x7f08003e;
  public final static int abc_list_selector_holo_dark = 0x7f08003f;
  public final static int abc_list_selector_holo_light = 0x7f080040;
  public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080041;
  public final static int abc_popup_background_mtrl_mult = 0x7f080042;
  public final static int abc_ratingbar_indicator_material = 0x7f080043;
  public final static int abc_ratingbar_material = 0x7f080044;
  public final static int abc_ratingbar_small_material = 0x7f080045;
  public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f080046;
  public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080047;
  public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080048;
  public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080049;
  public final static int abc_scrubber_track_mtrl_alpha = 0x7f08004a;
  public final static int abc_seekbar_thumb_material = 0x7f08004b;
  public final static int abc_seekbar_tick_mark_material = 0x7f08004c;
  public final static int abc_seekbar_track_material = 0x7f08004d;
  public final static int abc_spinner_mtrl_am_alpha = 0x7f08004e;
  public final static int abc_spinner_textfield_background_material = 0x7f08004f;
  public final static int abc_switch_thumb_material = 0x7f080050;
  public final static int abc_switch_track_mtrl_alpha = 0x7f080051;
  public final static int abc_tab_indicator_material = 0x7f080052;
  public final static int abc_tab_indicator_mtrl_alpha = 0x7f080053;
  public final static int abc_text_cursor_material = 0x7f080054;
  public final static int abc_text_select_handle_left_mtrl_dark = 0x7f080055;
  public final static int abc_text_select_handle_left_mtrl_light = 0x7f080056;
  public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f080057;
  public final static int abc_text_select_handle_middle_mtrl_light = 0x7f080058;
  public final static int abc_text_select_handle_right_mtrl_dark = 0x7f080059;
  public final static int abc_text_select_handle_right_mtrl_light = 0x7f08005a;
  public final static int abc_textfield_activated_mtrl_alpha = 0x7f08005b;
  public final static int abc_textfield_default_mtrl_alpha = 0x7f08005c;
  public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f08005d;
  public final static int abc_textfield_search_default_mtrl_alpha = 0x7f08005e;
  public final static int abc_textfield_search_material = 0x7f08005f;
  /**
   * abc_vector_test closes the abc_ run at 0x7f080060, and the next constant jumps to 0x7f080068.
   * Seven values lie between the runs, so adding one to this field does not give
   * btn_checkbox_checked_mtrl.
   */
  public final static int abc_vector_test = 0x7f080060;
  /**
   * The btn_ run holds eight consecutive values, 0x7f080068 to 0x7f08006f, alternating plain names
   * and names ending in _animation. Each of them has its own id rather than sharing one.
   */
  public final static int btn_checkbox_checked_mtrl = 0x7f080068;
  public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080069;
  public final static int btn_checkbox_unchecked_mtrl = 0x7f08006a;
  public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006b;
  public final static int btn_radio_off_mtrl = 0x7f08006c;
  public final static int btn_radio_off_to_on_mtrl_animation = 0x7f08006d;
  public final static int btn_radio_on_mtrl = 0x7f08006e;
  public final static int btn_radio_on_to_off_mtrl_animation = 0x7f08006f;
  /**
   * The notification_ and notify_ names form one run of twelve, from 0x7f0800d0 to 0x7f0800db,
   * after 0x60 unused numbers above 0x7f08006f. Runs follow the numbers, not a single prefix.
   */
  public final static int notification_action_background = 0x7f0800d0;
  public final static int notification_bg = 0x7f0800d1;
  public final static int notification_bg_low = 0x7f0800d2;
  public final static int notification_bg_low_normal = 0x7f0800d3;
  public final static int notification_bg_low_pressed = 0x7f0800d4;
  public final static int notification_bg_normal = 0x7f0800d5;
  public final static int notification_bg_normal_pressed = 0x7f0800d6;
  public final static int notification_icon_background = 0x7f0800d7;
  public final static int notification_template_icon_bg = 0x7f0800d8;
  public final static int notification_template_icon_low_bg = 0x7f0800d9;
  public final static int notification_tile_bg = 0x7f0800da;
  public final static int notify_panel_notification_icon_bg = 0x7f0800db;
  /**
   * The tooltip_ pair, 0x7f080102 and 0x7f080103, ends the class and holds its two largest values.
   * The step up from 0x7f0800db skips 0x26 numbers.
   */
  public final static int tooltip_frame_dark = 0x7f080102;
  public final static int tooltip_frame_light = 0x7f080103;
}
