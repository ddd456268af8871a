/*
 * Holds a flat table of named int constants and nothing else: no methods, no shared state beyond
 * these values, and no call order to respect. Every field is public, static and final with a
 * literal initializer, so each is a compile-time constant that Java copies into any class reading
 * it. All values share the upper sixteen bits 0x7f07 and rise strictly from top to bottom, in runs
 * that step by one with gaps between the runs.
 */
package app.resids;

/**
 * Final and holding only static fields, so callers reach the values through qualified names such
 * as DimenIds.tooltip_margin. Because each field is a constant variable, it may serve as a switch
 * case label or an annotation argument, and a value edited here reaches already compiled callers
 * only once they are rebuilt too.
 */
public final class DimenIds {

  /**
   * The abc_ run fills 0x7f070294 through 0x7f0702e1 with no holes: 78 constants, and 0x2e1 minus
   * 0x294 is 0x4d, or 77 steps. A value can be checked against its neighbours, but only inside one
   * run.
   */
  public final static int abc_action_bar_content_inset_material = 0x7f070294;
  public final static int abc_action_bar_content_inset_with_nav = 0x7f070295;
  public final static int abc_action_bar_default_height_material = 0x7f070296;
  public final static int abc_action_bar_default_padding_end_material = 0x7f070297;
  public final static int abc_action_bar_default_padding_start_material = 0x7f070298;
  public final static int abc_action_bar_elevation_material = 0x7f070299;
  public final static int abc_action_bar_icon_vertical_padding_material = 0x7f07029a;
  public final static int abc_action_bar_overflow_padding_end_material = 0x7f07029b;
  public final static int abc_action_bar_overflow_padding_start_material = 0x7f07029c;
  public final static int abc_action_bar_stacked_max_height = 0x7f07029d;
  public final static int abc_action_bar_stacked_tab_max_width = 0x7f07029e;
  public final static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07029f;
  public final static int abc_action_bar_subtitle_top_margin_material = 0x7f0702a0;
  public final static int abc_action_button_min_height_material = 0x7f0702a1;
  public final static int abc_action_button_min_width_material = 0x7f0702a2;
  public final static int abc_action_button_min_width_overflow_material = 0x7f0702a3;
  public final static int abc_alert_dialog_button_bar_height = 0x7f0702a4;
  public final static int abc_alert_dialog_button_dimen = 0x7f0702a5;
  public final static int abc_button_inset_horizontal_material = 0x7f0702a6;
  public final static int abc_button_inset_vertical_material = 0x7f0702a7;
  public final static int abc_button_padding_horizontal_material = 0x7f0702a8;
  public final static int abc_button_padding_vertical_material = 0x7f0702a9;
  public final static int abc_cascading_menus_min_smallest_width = 0x7f0702aa;
  public final static int abc_config_prefDialogWidth = 0x7f0702ab;
  public final static int abc_control_corner_material = 0x7f0702ac;
  public final static int abc_control_inset_material = 0x7f0702ad;
  public final static int abc_control_padding_material = 0x7f0702ae;
  public final static int abc_dialog_corner_radius_material = 0x7f0702af;
  public final static int abc_dialog_fixed_height_major = 0x7f0702b0;
  public final static int abc_dialog_fixed_height_minor = 0x7f0702b1;
  public final static int abc_dialog_fixed_width_major = 0x7f0702b2;
  public final static int abc_dialog_fixed_width_minor = 0x7f0702b3;
  public final static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b4;
  public final static int abc_dialog_list_padding_top_no_title = 0x7f0702b5;
  public final static int abc_dialog_min_width_major = 0x7f0702b6;
  public final static int abc_dialog_min_width_minor = 0x7f0702b7;
  public final static int abc_dialog_padding_material = 0x7f0702b8;
  public final static int abc_dialog_padding_top_material = 0x7f0702b9;
  public final static int abc_dialog_title_divider_material = 0x7f0702ba;
  public final static int abc_disabled_alpha_material_dark = 0x7f0702bb;
  public final static int abc_disabled_alpha_material_light = 0x7f0702bc;
  public final static int abc_dropdownitem_icon_width = 0x7f0702bd;
  public final static int abc_dropdownitem_text_padding_left = 0x7f0702be;
  public final static int abc_dropdownitem_text_padding_right = 0x7f0702bf;
  public final static int abc_edit_text_inset_bottom_material = 0x7f0702c0;
  public final static int abc_edit_text_inset_horizontal_material = 0x7f0702c1;
  public final static int abc_edit_text_inset_top_material = 0x7f0702c2;
  public final static int abc_floating_window_z = 0x7f0702c3;
  public final static int abc_list_item_height_large_material = 0x7f0702c4;
  public final static int abc_list_item_height_material = 0x7f0702c5;
  public final static int abc_list_item_height_small_material = 0x7f0702c6;
  public final static int abc_list_item_padding_horizontal_material = 0x7f0702c7;
  public final static int abc_panel_menu_list_width = 0x7f0702c8;
  public final static int abc_progress_bar_height_material = 0x7f0702c9;
  public final static int abc_search_view_preferred_height = 0x7f0702ca;
  public final static int abc_search_view_preferred_width = 0x7f0702cb;
  public final static int abc_seekbar_track_background_height_material = 0x7f0702cc;
  public final static int abc_seekbar_track_progress_height_material = 0x7f0702cd;
  public final static int abc_select_dialog_padding_start_material = 0x7f0702ce;
  public final static int abc_switch_padding = 0x7f0702cf;
  /**
   * The abc_text_size_ block runs from body_1 at 0x7f0702d0 to title_material_toolbar at
   * 0x7f0702e1, eighteen consecutive values (0x2e1 minus 0x2d0 is 0x11, or 17 steps).
   */
  public final static int abc_text_size_body_1_material = 0x7f0702d0;
  public final static int abc_text_size_body_2_material = 0x7f0702d1;
  public final static int abc_text_size_button_material = 0x7f0702d2;
  public final static int abc_text_size_caption_material = 0x7f0702d3;
  public final static int abc_text_size_display_1_material = 0x7f0702d4;
  public final static int abc_text_size_display_2_material = 0x7f0702d5;
  public final static int abc_text_size_display_3_material = 0x7f0702d6;
  public final static int abc_text_size_display_4_material = 0x7f0702d7;
  public final static int abc_text_size_headline_material = 0x7f0702d8;
  public final static int abc_text_size_large_material = 0x7f0702d9;
  public final static int abc_text_size_medium_material = 0x7f0702da;
  public final static int abc_text_size_menu_header_material = 0x7f0702db;
  public final static int abc_text_size_menu_material = 0x7f0702dc;
  public final static int abc_text_size_small_material = 0x7f0702dd;
  public final static int abc_text_size_subhead_material = 0x7f0702de;
  public final static int abc_text_size_subtitle_material_toolbar = 0x7f0702df;
  public final static int abc_text_size_title_material = 0x7f0702e0;
  public final static int abc_text_size_title_material_toolbar = 0x7f0702e1;
  /**
   * The compat_ run starts at 0x7f0702ec, not at 0x7f0702e2 right after the last abc_ value, so
   * ten numbers between the two runs go unused. Adding 1 to abc_text_size_title_material_toolbar
   * therefore does not yield compat_button_inset_horizontal_material, and values have to be taken
   * by name, never by arithmetic on a neighbour.
   */
  public final static int compat_button_inset_horizontal_material = 0x7f0702ec;
  public final static int compat_button_inset_vertical_material = 0x7f0702ed;
  public final static int compat_button_padding_horizontal_material = 0x7f0702ee;
  public final static int compat_button_padding_vertical_material = 0x7f0702ef;
  public final static int compat_control_corner_material = 0x7f0702f0;
  public final static int compat_notification_large_icon_max_height = 0x7f0702f1;
  public final static int compat_notification_large_icon_max_width = 0x7f0702f2;
  /**
   * This pair, 0x7f070324 and 0x7f070325, is the only run of two in the table. It sits well above
   * the compat_ run, which ends at 0x7f0702f2.
   */
  public final static int disabled_alpha_material_dark = 0x7f070324;
  public final static int disabled_alpha_material_light = 0x7f070325;
  /**
   * The highlight_ and hint_ names share one unbroken run, 0x7f070335 to 0x7f07033b, seven values,
   * even though the prefixes differ. Runs follow the numbers, not the name prefixes.
   */
  public final static int highlight_alpha_material_colored = 0x7f070335;
  public final static int highlight_alpha_material_dark = 0x7f070336;
  public final static int highlight_alpha_material_light = 0x7f070337;
  public final static int hint_alpha_material_dark = 0x7f070338;
  public final static int hint_alpha_material_light = 0x7f070339;
  public final static int hint_pressed_alpha_material_dark = 0x7f07033a;
  public final static int hint_pressed_alpha_material_light = 0x7f07033b;
  /**
   * The notification_ constants cover 0x7f070415 to 0x7f070423, fifteen consecutive values. The
   * widest jump in the table comes just before them, from 0x7f07033b.
   */
  public final static int notification_action_icon_size = 0x7f070415;
  public final static int notification_action_text_size = 0x7f070416;
  public final static int notification_big_circle_margin = 0x7f070417;
  public final static int notification_content_margin_start = 0x7f070418;
  public final static int notification_large_icon_height = 0x7f070419;
  public final static int notification_large_icon_width = 0x7f07041a;
  public final static int notification_main_column_padding_top = 0x7f07041b;
  public final static int notification_media_narrow_margin = 0x7f07041c;
  public final static int notification_right_icon_size = 0x7f07041d;
  public final static int notification_right_side_padding_top = 0x7f07041e;
  public final static int notification_small_icon_background_padding = 0x7f07041f;
  public final static int notification_small_icon_size_as_large = 0x7f070420;
  public final static int notification_subtext_size = 0x7f070421;
  public final static int notification_top_pad = 0x7f070422;
  public final static int notification_top_pad_large_text = 0x7f070423;
  /**
   * The tooltip_ values begin at 0x7f070425, leaving 0x7f070424 unassigned after
   * notification_top_pad_large_text. The eight values then climb by one to 0x7f07042c, the largest
   * in the class.
   */
  public final static int tooltip_corner_radius = 0x7f070425;
  public final static int tooltip_horizontal_padding = 0x7f070426;
  public final static int tooltip_margin = 0x7f070427;
  public final static int tooltip_precise_anchor_extra_offset = 0x7f070428;
  public final static int tooltip_precise_anchor_threshold = 0x7f070429;
  public final static int tooltip_vertical_padding = 0x7f07042a;
  public final static int tooltip_y_offset_non_touch = 0x7f07042b;
  public final static int tooltip_y_offset_touch = 0x7f07042c;
}
