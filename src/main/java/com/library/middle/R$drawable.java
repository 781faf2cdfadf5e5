/*
 * Maps each drawable name to a fixed int id, and other code passes the int around in place of the
 * name. There is no state, no behaviour and no call order to respect: the class holds only
 * constants and blocks instances. Every value shares the upper half 0x7f07, and the lower half
 * strictly rises in declaration order, so no two names share an id. Because each field is a static
 * final int with a constant initializer, Java copies the value into any class that reads it at
 * compile time, so changing a number here only reaches callers after they are recompiled too.
 */
package com.library.middle;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. Callers read the fields statically, for example R$drawable.abc_btn_check_material,
 * and never hold an instance.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the class. The lower 16 bits start here at 0x016f and rise by
   * one per field until the first gap further down. Code that checks whether an int belongs to
   * this class by range must therefore use 0x7f07016f as the lower bound.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07016f;
  public static final int abc_action_bar_item_background_material = 0x7f070170;
  public static final int abc_btn_borderless_material = 0x7f070171;
  public static final int abc_btn_check_material = 0x7f070172;
  public static final int abc_btn_check_material_anim = 0x7f070173;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070174;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070175;
  /**
   * These are compile-time constants, so any of them can serve directly as a case label in a
   * switch over a drawable id. A duplicate label would be a compile error, which cannot happen
   * here because every value differs.
   */
  public static final int abc_btn_colored_material = 0x7f070176;
  public static final int abc_btn_default_mtrl_shape = 0x7f070177;
  public static final int abc_btn_radio_material = 0x7f070178;
  public static final int abc_btn_radio_material_anim = 0x7f070179;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07017a;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07017b;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07017c;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07017d;
  public static final int abc_cab_background_internal_bg = 0x7f07017e;
  public static final int abc_cab_background_top_material = 0x7f07017f;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070180;
  public static final int abc_control_background_material = 0x7f070181;
  public static final int abc_dialog_material_background = 0x7f070182;
  public static final int abc_edit_text_material = 0x7f070183;
  public static final int abc_ic_ab_back_material = 0x7f070184;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070185;
  public static final int abc_ic_clear_material = 0x7f070186;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070187;
  public static final int abc_ic_go_search_api_material = 0x7f070188;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070189;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07018a;
  public static final int abc_ic_menu_overflow_material = 0x7f07018b;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07018c;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07018d;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07018e;
  public static final int abc_ic_search_api_material = 0x7f07018f;
  public static final int abc_ic_voice_search_api_material = 0x7f070190;
  public static final int abc_item_background_holo_dark = 0x7f070191;
  public static final int abc_item_background_holo_light = 0x7f070192;
  public static final int abc_list_divider_material = 0x7f070193;
  public static final int abc_list_divider_mtrl_alpha = 0x7f070194;
  public static final int abc_list_focused_holo = 0x7f070195;
  public static final int abc_list_longpressed_holo = 0x7f070196;
  public static final int abc_list_pressed_holo_dark = 0x7f070197;
  public static final int abc_list_pressed_holo_light = 0x7f070198;
  /**
   * Long names such as this one are ordinary Java identifiers. Nothing here ties a field's name to
   * its value apart from the declaration itself, so renaming a field breaks only source that
   * refers to it, while the number stays the same.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070199;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07019a;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f07019b;
  public static final int abc_list_selector_disabled_holo_light = 0x7f07019c;
  public static final int abc_list_selector_holo_dark = 0x7f07019d;
  public static final int abc_list_selector_holo_light = 0x7f07019e;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07019f;
  public static final int abc_popup_background_mtrl_mult = 0x7f0701a0;
  public static final int abc_ratingbar_indicator_material = 0x7f0701a1;
  public static final int abc_ratingbar_material = 0x7f0701a2;
  public static final int abc_ratingbar_small_material = 0x7f0701a3;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0701a4;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0701a5;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0701a6;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0701a7;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0701a8;
  public static final int abc_seekbar_thumb_material = 0x7f0701a9;
  public static final int abc_seekbar_tick_mark_material = 0x7f0701aa;
  public static final int abc_seekbar_track_material = 0x7f0701ab;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0701ac;
  public static final int abc_spinner_textfield_background_material = 0x7f0701ad;
  public static final int abc_star_black_48dp = 0x7f0701ae;
  public static final int abc_star_half_black_48dp = 0x7f0701af;
  public static final int abc_switch_thumb_material = 0x7f0701b0;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0701b1;
  public static final int abc_tab_indicator_material = 0x7f0701b2;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0701b3;
  public static final int abc_text_cursor_material = 0x7f0701b4;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0701b5;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0701b6;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0701b7;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0701b8;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0701b9;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701ba;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701bb;
  public static final int abc_textfield_search_material = 0x7f0701bc;
  public static final int abc_vector_test = 0x7f0701bd;
  /**
   * Ids run without a break from 0x7f07016f up to this field's 0x7f0701be. After the next field,
   * 0x7f0701bf, the sequence skips to 0x7f0701c3 on btn_checkbox_checked_mtrl. So adding 1 to an
   * id does not reliably give the next name's id.
   */
  public static final int avd_hide_password = 0x7f0701be;
  public static final int avd_show_password = 0x7f0701bf;
  public static final int btn_checkbox_checked_mtrl = 0x7f0701c3;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701c4;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701c5;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701c6;
  public static final int btn_radio_off_mtrl = 0x7f0701c7;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701c8;
  public static final int btn_radio_on_mtrl = 0x7f0701c9;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701ca;
  public static final int design_fab_background = 0x7f0701cb;
  public static final int design_ic_visibility = 0x7f0701cc;
  public static final int design_ic_visibility_off = 0x7f0701cd;
  public static final int design_password_eye = 0x7f0701ce;
  public static final int design_snackbar_background = 0x7f0701cf;
  public static final int dialog_base_bg = 0x7f0701d0;
  /**
   * With 0x7f0701d1 here and 0x7f0701d2 next, the sequence then skips 0x7f0701d3. ic_base_aac
   * takes 0x7f0701d4, so no field in this class holds 0x7f0701d3.
   */
  public static final int dialog_base_permissions_btn_1 = 0x7f0701d1;
  public static final int dialog_base_permissions_btn_2 = 0x7f0701d2;
  public static final int ic_base_aac = 0x7f0701d4;
  public static final int ic_base_error = 0x7f0701d5;
  public static final int ic_base_ftarn = 0x7f0701d6;
  public static final int ic_base_m4a = 0x7f0701d7;
  public static final int ic_base_mp3 = 0x7f0701d8;
  public static final int ic_base_ogg = 0x7f0701d9;
  public static final int ic_base_uin = 0x7f0701da;
  public static final int ic_base_wav = 0x7f0701db;
  public static final int ic_clock_black_24dp = 0x7f0701dc;
  /**
   * ic_keyboard_black_24dp ends this run at 0x7f0701dd. The next field, ic_m3_chip_check, is
   * 0x7f0701e0, leaving 0x7f0701de and 0x7f0701df without a name here.
   */
  public static final int ic_keyboard_black_24dp = 0x7f0701dd;
  public static final int ic_m3_chip_check = 0x7f0701e0;
  public static final int ic_m3_chip_checked_circle = 0x7f0701e1;
  public static final int ic_m3_chip_close = 0x7f0701e2;
  public static final int ic_mtrl_checked_circle = 0x7f0701e3;
  public static final int ic_mtrl_chip_checked_black = 0x7f0701e4;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701e5;
  public static final int ic_mtrl_chip_close_circle = 0x7f0701e6;
  /**
   * This is the widest jump in the class: from 0x7f0701e6 on the line above to 0x7f070422 here, a
   * difference of 0x23c, or 572. Code that builds an array indexed by (id - 0x7f07016f) would
   * leave most of its slots empty, so a map keyed by id fits these values better.
   */
  public static final int m3_appbar_background = 0x7f070422;
  public static final int m3_popupmenu_background_overlay = 0x7f070423;
  public static final int m3_radiobutton_ripple = 0x7f070424;
  public static final int m3_selection_control_ripple = 0x7f070425;
  public static final int m3_tabs_background = 0x7f070426;
  public static final int m3_tabs_line_indicator = 0x7f070427;
  public static final int m3_tabs_rounded_line_indicator = 0x7f070428;
  public static final int m3_tabs_transparent_background = 0x7f070429;
  public static final int material_cursor_drawable = 0x7f07042a;
  public static final int material_ic_calendar_black_24dp = 0x7f07042b;
  public static final int material_ic_clear_black_24dp = 0x7f07042c;
  public static final int material_ic_edit_black_24dp = 0x7f07042d;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07042e;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07042f;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070430;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070431;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070432;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070433;
  public static final int mtrl_dialog_background = 0x7f070434;
  public static final int mtrl_dropdown_arrow = 0x7f070435;
  public static final int mtrl_ic_arrow_drop_down = 0x7f070436;
  public static final int mtrl_ic_arrow_drop_up = 0x7f070437;
  public static final int mtrl_ic_cancel = 0x7f070438;
  public static final int mtrl_ic_error = 0x7f070439;
  public static final int mtrl_navigation_bar_item_background = 0x7f07043a;
  public static final int mtrl_popupmenu_background = 0x7f07043b;
  /**
   * Both of the popup-menu background overlays, this one and m3_popupmenu_background_overlay, are
   * separate fields with distinct ids, 0x7f07043c and 0x7f070423. Code that looks one up must name
   * the exact field.
   */
  public static final int mtrl_popupmenu_background_overlay = 0x7f07043c;
  public static final int mtrl_tabs_default_indicator = 0x7f07043d;
  public static final int navigation_empty_icon = 0x7f07043e;
  public static final int notification_action_background = 0x7f07043f;
  public static final int notification_bg = 0x7f070440;
  public static final int notification_bg_low = 0x7f070441;
  public static final int notification_bg_low_normal = 0x7f070442;
  public static final int notification_bg_low_pressed = 0x7f070443;
  public static final int notification_bg_normal = 0x7f070444;
  public static final int notification_bg_normal_pressed = 0x7f070445;
  public static final int notification_icon_background = 0x7f070446;
  public static final int notification_template_icon_bg = 0x7f070447;
  public static final int notification_template_icon_low_bg = 0x7f070448;
  public static final int notification_tile_bg = 0x7f070449;
  public static final int notify_panel_notification_icon_bg = 0x7f07044a;
  /**
   * The sequence jumps from notify_panel_notification_icon_bg at 0x7f07044a to 0x7f07048d here.
   * The three shape_base fields that follow are then consecutive.
   */
  public static final int shape_base_dialog_bg = 0x7f07048d;
  public static final int shape_base_round_search = 0x7f07048e;
  public static final int shape_base_toast_bg_gray = 0x7f07048f;
  /**
   * Ids run on from shape_base_toast_bg_gray at 0x7f07048f to this field's 0x7f0704aa, a gap of
   * 27. The four fields from here through tooltip_frame_light are consecutive again.
   */
  public static final int test_custom_background = 0x7f0704aa;
  public static final int test_level_drawable = 0x7f0704ab;
  public static final int tooltip_frame_dark = 0x7f0704ac;
  public static final int tooltip_frame_light = 0x7f0704ad;
  /**
   * The last gap, from 0x7f0704ad on tooltip_frame_light to 0x7f07053c here, is 143. The final two
   * fields are consecutive.
   */
  public static final int utils_toast_bg = 0x7f07053c;
  /**
   * This is the largest value in the class, so 0x7f07053d is the inclusive upper bound for any
   * range check. A new field that keeps the ascending order would need a value above it. Because
   * the values are strictly increasing, a reverse lookup from id to name found by scanning these
   * fields is one-to-one.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f07053d;

  /**
   * The private, empty constructor stops other classes from creating an instance. Every member is
   * static, so an object would carry no data.
   */
  private R$drawable() {}
}
