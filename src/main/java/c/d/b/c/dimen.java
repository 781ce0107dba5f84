/*
 * Holds a flat table of named int constants, one per dimension name, that other code reads by
 * field name to get a fixed identifier. There are no methods, no mutable state and no call order
 * to keep. Each field is a compile-time constant, so javac copies its literal into every class
 * that reads it, and those classes keep the old number until they are recompiled as well. The
 * values rise strictly from 0x7f070294 to 0x7f070502 in declaration order, and the names are
 * sorted in character-code order too, so the table can be scanned by value as well as by name.
 * Some values inside that span belong to no field.
 */
package c.d.b.c;

/**
 * Being final, the class cannot be subclassed, and every member is static. Because each
 * initializer is a constant expression, reading a field from other code does not trigger
 * initialization of this class: the number is already compiled into the reader. The same property
 * lets any field serve as a case label in a switch over int. Since the values strictly increase,
 * no two fields share a number, so a reverse map from value to field name built from this class
 * has no collisions.
 */
public final class dimen {
    /**
     * This is the first and smallest value, 0x7f070294, which prints as 2131165844 in decimal, the
     * form a log line or debugger usually shows for an int. The abc_ names from here through
     * abc_text_size_title_material_toolbar take 78 consecutive values, 0x7f070294 through
     * 0x7f0702e1, with no hole: 0x2e1 minus 0x294 is 77, plus one for the first.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070294;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070295;
    public static final int abc_action_bar_default_height_material = 0x7f070296;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070297;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070298;
    public static final int abc_action_bar_elevation_material = 0x7f070299;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07029a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07029b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07029c;
    public static final int abc_action_bar_stacked_max_height = 0x7f07029d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07029e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07029f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0702a0;
    public static final int abc_action_button_min_height_material = 0x7f0702a1;
    public static final int abc_action_button_min_width_material = 0x7f0702a2;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0702a3;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0702a4;
    public static final int abc_alert_dialog_button_dimen = 0x7f0702a5;
    public static final int abc_button_inset_horizontal_material = 0x7f0702a6;
    public static final int abc_button_inset_vertical_material = 0x7f0702a7;
    public static final int abc_button_padding_horizontal_material = 0x7f0702a8;
    public static final int abc_button_padding_vertical_material = 0x7f0702a9;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f0702aa;
    public static final int abc_config_prefDialogWidth = 0x7f0702ab;
    public static final int abc_control_corner_material = 0x7f0702ac;
    public static final int abc_control_inset_material = 0x7f0702ad;
    public static final int abc_control_padding_material = 0x7f0702ae;
    public static final int abc_dialog_corner_radius_material = 0x7f0702af;
    public static final int abc_dialog_fixed_height_major = 0x7f0702b0;
    public static final int abc_dialog_fixed_height_minor = 0x7f0702b1;
    public static final int abc_dialog_fixed_width_major = 0x7f0702b2;
    public static final int abc_dialog_fixed_width_minor = 0x7f0702b3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b4;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0702b5;
    public static final int abc_dialog_min_width_major = 0x7f0702b6;
    public static final int abc_dialog_min_width_minor = 0x7f0702b7;
    public static final int abc_dialog_padding_material = 0x7f0702b8;
    public static final int abc_dialog_padding_top_material = 0x7f0702b9;
    public static final int abc_dialog_title_divider_material = 0x7f0702ba;
    /**
     * Despite names that mention alpha, height, width or size, each field stores only this hex int
     * and no measurement; the class carries nothing else for a name.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f0702bb;
    public static final int abc_disabled_alpha_material_light = 0x7f0702bc;
    public static final int abc_dropdownitem_icon_width = 0x7f0702bd;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0702be;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0702bf;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0702c0;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0702c1;
    public static final int abc_edit_text_inset_top_material = 0x7f0702c2;
    public static final int abc_floating_window_z = 0x7f0702c3;
    public static final int abc_list_item_height_large_material = 0x7f0702c4;
    public static final int abc_list_item_height_material = 0x7f0702c5;
    public static final int abc_list_item_height_small_material = 0x7f0702c6;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0702c7;
    public static final int abc_panel_menu_list_width = 0x7f0702c8;
    /**
     * Within a shared prefix the names keep character-code order. For example,
     * abc_list_item_height_large_material, height_material and height_small_material follow l, m,
     * s, and their values 0x7f0702c4, 0x7f0702c5 and 0x7f0702c6 rise in the same order.
     */
    public static final int abc_progress_bar_height_material = 0x7f0702c9;
    public static final int abc_search_view_preferred_height = 0x7f0702ca;
    public static final int abc_search_view_preferred_width = 0x7f0702cb;
    public static final int abc_seekbar_track_background_height_material = 0x7f0702cc;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0702cd;
    public static final int abc_select_dialog_padding_start_material = 0x7f0702ce;
    public static final int abc_switch_padding = 0x7f0702cf;
    public static final int abc_text_size_body_1_material = 0x7f0702d0;
    public static final int abc_text_size_body_2_material = 0x7f0702d1;
    public static final int abc_text_size_button_material = 0x7f0702d2;
    public static final int abc_text_size_caption_material = 0x7f0702d3;
    public static final int abc_text_size_display_1_material = 0x7f0702d4;
    public static final int abc_text_size_display_2_material = 0x7f0702d5;
    public static final int abc_text_size_display_3_material = 0x7f0702d6;
    public static final int abc_text_size_display_4_material = 0x7f0702d7;
    public static final int abc_text_size_headline_material = 0x7f0702d8;
    public static final int abc_text_size_large_material = 0x7f0702d9;
    public static final int abc_text_size_medium_material = 0x7f0702da;
    public static final int abc_text_size_menu_header_material = 0x7f0702db;
    public static final int abc_text_size_menu_material = 0x7f0702dc;
    public static final int abc_text_size_small_material = 0x7f0702dd;
    public static final int abc_text_size_subhead_material = 0x7f0702de;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0702df;
    public static final int abc_text_size_title_material = 0x7f0702e0;
    /**
     * This is the last value of the unbroken abc_ run, 0x7f0702e1. The field on the next line
     * continues directly at 0x7f0702e2.
     */
    public static final int abc_text_size_title_material_toolbar = 0x7f0702e1;
    /**
     * action_bar_size takes 0x7f0702e2, the value right after the abc_ run. The next field,
     * appcompat_dialog_background_inset, jumps to 0x7f0702e5, so no field in this class holds
     * 0x7f0702e3 or 0x7f0702e4, and a search by value for either finds nothing.
     */
    public static final int action_bar_size = 0x7f0702e2;
    public static final int appcompat_dialog_background_inset = 0x7f0702e5;
    /**
     * cardview_compat_inset_shadow starts at 0x7f0702e8, after 0x7f0702e6 and 0x7f0702e7 are
     * skipped. From here the cardview_, compat_ and default_dimension fields run without a hole up
     * to 0x7f0702f2.
     */
    public static final int cardview_compat_inset_shadow = 0x7f0702e8;
    public static final int cardview_default_elevation = 0x7f0702e9;
    public static final int cardview_default_radius = 0x7f0702ea;
    public static final int compat_button_inset_horizontal_material = 0x7f0702eb;
    public static final int compat_button_inset_vertical_material = 0x7f0702ec;
    public static final int compat_button_padding_horizontal_material = 0x7f0702ed;
    public static final int compat_button_padding_vertical_material = 0x7f0702ee;
    public static final int compat_control_corner_material = 0x7f0702ef;
    public static final int compat_notification_large_icon_max_height = 0x7f0702f0;
    public static final int compat_notification_large_icon_max_width = 0x7f0702f1;
    public static final int default_dimension = 0x7f0702f2;
    /**
     * The design_ run starts at 0x7f0702f5, after 0x7f0702f3 and 0x7f0702f4 are skipped. It takes
     * 46 consecutive values through design_textinput_caption_translate_y at 0x7f070322: 0x322
     * minus 0x2f5 is 45, plus one.
     */
    public static final int design_appbar_elevation = 0x7f0702f5;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0702f6;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f0702f7;
    public static final int design_bottom_navigation_active_text_size = 0x7f0702f8;
    public static final int design_bottom_navigation_elevation = 0x7f0702f9;
    public static final int design_bottom_navigation_height = 0x7f0702fa;
    public static final int design_bottom_navigation_icon_size = 0x7f0702fb;
    public static final int design_bottom_navigation_item_max_width = 0x7f0702fc;
    public static final int design_bottom_navigation_item_min_width = 0x7f0702fd;
    public static final int design_bottom_navigation_margin = 0x7f0702fe;
    public static final int design_bottom_navigation_shadow_height = 0x7f0702ff;
    public static final int design_bottom_navigation_text_size = 0x7f070300;
    public static final int design_bottom_sheet_elevation = 0x7f070301;
    public static final int design_bottom_sheet_modal_elevation = 0x7f070302;
    /**
     * design_bottom_navigation_* precedes design_bottom_sheet_* because n sorts before s, so the
     * sheet values continue at 0x7f070301 right after the navigation values end at 0x7f070300.
     */
    public static final int design_bottom_sheet_peek_height_min = 0x7f070303;
    public static final int design_fab_border_width = 0x7f070304;
    public static final int design_fab_elevation = 0x7f070305;
    public static final int design_fab_image_size = 0x7f070306;
    public static final int design_fab_size_mini = 0x7f070307;
    public static final int design_fab_size_normal = 0x7f070308;
    public static final int design_fab_translation_z_hovered_focused = 0x7f070309;
    public static final int design_fab_translation_z_pressed = 0x7f07030a;
    public static final int design_navigation_elevation = 0x7f07030b;
    public static final int design_navigation_icon_padding = 0x7f07030c;
    public static final int design_navigation_icon_size = 0x7f07030d;
    public static final int design_navigation_item_horizontal_padding = 0x7f07030e;
    public static final int design_navigation_item_icon_padding = 0x7f07030f;
    public static final int design_navigation_max_width = 0x7f070310;
    public static final int design_navigation_padding_bottom = 0x7f070311;
    public static final int design_navigation_separator_vertical_padding = 0x7f070312;
    public static final int design_snackbar_action_inline_max_width = 0x7f070313;
    public static final int design_snackbar_action_text_color_alpha = 0x7f070314;
    public static final int design_snackbar_background_corner_radius = 0x7f070315;
    public static final int design_snackbar_elevation = 0x7f070316;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070317;
    public static final int design_snackbar_max_width = 0x7f070318;
    public static final int design_snackbar_min_width = 0x7f070319;
    public static final int design_snackbar_padding_horizontal = 0x7f07031a;
    public static final int design_snackbar_padding_vertical = 0x7f07031b;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f07031c;
    public static final int design_snackbar_text_size = 0x7f07031d;
    public static final int design_tab_max_width = 0x7f07031e;
    public static final int design_tab_scrollable_min_width = 0x7f07031f;
    public static final int design_tab_text_size = 0x7f070320;
    public static final int design_tab_text_size_2line = 0x7f070321;
    public static final int design_textinput_caption_translate_y = 0x7f070322;
    /**
     * The two disabled_ fields continue at 0x7f070323 and 0x7f070324, directly after the design_
     * run. 0x7f070325 is then skipped before fastscroll_default_thickness.
     */
    public static final int disabled_alpha_material_dark = 0x7f070323;
    public static final int disabled_alpha_material_light = 0x7f070324;
    public static final int fastscroll_default_thickness = 0x7f070326;
    public static final int fastscroll_margin = 0x7f070327;
    public static final int fastscroll_minimum_range = 0x7f070328;
    /**
     * highlight_alpha_material_colored jumps from fastscroll_minimum_range at 0x7f070328 to
     * 0x7f070335. That leaves twelve values, 0x7f070329 through 0x7f070334, without a field.
     */
    public static final int highlight_alpha_material_colored = 0x7f070335;
    public static final int highlight_alpha_material_dark = 0x7f070336;
    public static final int highlight_alpha_material_light = 0x7f070337;
    public static final int hint_alpha_material_dark = 0x7f070338;
    public static final int hint_alpha_material_light = 0x7f070339;
    public static final int hint_pressed_alpha_material_dark = 0x7f07033a;
    public static final int hint_pressed_alpha_material_light = 0x7f07033b;
    /**
     * A single value, 0x7f07033c, is skipped between hint_pressed_alpha_material_light at
     * 0x7f07033b and this field. The three item_touch_helper_ fields then run to 0x7f07033f.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07033d;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f07033e;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f07033f;
    /**
     * This is the largest jump in the table: from 0x7f07033f to 0x7f070444 is a step of 0x105, or
     * 261, so 260 values in between belong to no field. Code that maps a value back to a name must
     * not treat the span as contiguous.
     */
    public static final int material_emphasis_disabled = 0x7f070444;
    public static final int material_emphasis_high_type = 0x7f070445;
    public static final int material_emphasis_medium = 0x7f070446;
    public static final int material_text_view_test_line_height = 0x7f070447;
    public static final int material_text_view_test_line_height_override = 0x7f070448;
    /**
     * The mtrl_ run starts here at 0x7f070449, right after the five material_ fields end at
     * 0x7f070448. It is the longest unbroken run, 145 values through mtrl_toolbar_default_height
     * at 0x7f0704d9: 0x4d9 minus 0x449 is 144, plus one.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070449;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f07044a;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f07044b;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f07044c;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f07044d;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f07044e;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f07044f;
    public static final int mtrl_badge_radius = 0x7f070450;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070451;
    public static final int mtrl_badge_text_size = 0x7f070452;
    public static final int mtrl_badge_with_text_radius = 0x7f070453;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode comes before mtrl_bottomappbar_fab_bottom_margin because
     * the capital O (0x4F) sorts before the underscore (0x5F). Its value, 0x7f070454, is lower to
     * match.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070454;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070455;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070456;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070457;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070458;
    public static final int mtrl_bottomappbar_height = 0x7f070459;
    public static final int mtrl_btn_corner_radius = 0x7f07045a;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f07045b;
    public static final int mtrl_btn_disabled_elevation = 0x7f07045c;
    public static final int mtrl_btn_disabled_z = 0x7f07045d;
    public static final int mtrl_btn_elevation = 0x7f07045e;
    public static final int mtrl_btn_focused_z = 0x7f07045f;
    public static final int mtrl_btn_hovered_z = 0x7f070460;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f070461;
    public static final int mtrl_btn_icon_padding = 0x7f070462;
    public static final int mtrl_btn_inset = 0x7f070463;
    public static final int mtrl_btn_letter_spacing = 0x7f070464;
    public static final int mtrl_btn_padding_bottom = 0x7f070465;
    public static final int mtrl_btn_padding_left = 0x7f070466;
    public static final int mtrl_btn_padding_right = 0x7f070467;
    public static final int mtrl_btn_padding_top = 0x7f070468;
    public static final int mtrl_btn_pressed_z = 0x7f070469;
    public static final int mtrl_btn_stroke_size = 0x7f07046a;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f07046b;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f07046c;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f07046d;
    public static final int mtrl_btn_text_size = 0x7f07046e;
    public static final int mtrl_btn_z = 0x7f07046f;
    public static final int mtrl_calendar_action_height = 0x7f070470;
    public static final int mtrl_calendar_action_padding = 0x7f070471;
    public static final int mtrl_calendar_bottom_padding = 0x7f070472;
    public static final int mtrl_calendar_content_padding = 0x7f070473;
    public static final int mtrl_calendar_day_corner = 0x7f070474;
    public static final int mtrl_calendar_day_height = 0x7f070475;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f070476;
    public static final int mtrl_calendar_day_today_stroke = 0x7f070477;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070478;
    public static final int mtrl_calendar_day_width = 0x7f070479;
    /**
     * days_of_week_height follows day_width because the underscore (0x5F) sorts before s (0x73).
     * Its value, 0x7f07047a, is one past day_width's 0x7f070479.
     */
    public static final int mtrl_calendar_days_of_week_height = 0x7f07047a;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f07047b;
    public static final int mtrl_calendar_header_content_padding = 0x7f07047c;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07047d;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f07047e;
    public static final int mtrl_calendar_header_height = 0x7f07047f;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f070480;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f070481;
    public static final int mtrl_calendar_header_text_padding = 0x7f070482;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070483;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070484;
    public static final int mtrl_calendar_landscape_header_width = 0x7f070485;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070486;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f070487;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f070488;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070489;
    public static final int mtrl_calendar_navigation_height = 0x7f07048a;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f07048b;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f07048c;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07048d;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07048e;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07048f;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f070490;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f070491;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f070492;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070493;
    public static final int mtrl_calendar_year_corner = 0x7f070494;
    public static final int mtrl_calendar_year_height = 0x7f070495;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f070496;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f070497;
    public static final int mtrl_calendar_year_width = 0x7f070498;
    public static final int mtrl_card_checked_icon_margin = 0x7f070499;
    public static final int mtrl_card_checked_icon_size = 0x7f07049a;
    public static final int mtrl_card_corner_radius = 0x7f07049b;
    public static final int mtrl_card_dragged_z = 0x7f07049c;
    public static final int mtrl_card_elevation = 0x7f07049d;
    public static final int mtrl_card_spacing = 0x7f07049e;
    public static final int mtrl_chip_pressed_translation_z = 0x7f07049f;
    public static final int mtrl_chip_text_size = 0x7f0704a0;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0704a1;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0704a2;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0704a3;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0704a4;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0704a5;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0704a6;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0704a7;
    public static final int mtrl_extended_fab_elevation = 0x7f0704a8;
    public static final int mtrl_extended_fab_end_padding = 0x7f0704a9;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0704aa;
    public static final int mtrl_extended_fab_icon_size = 0x7f0704ab;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0704ac;
    public static final int mtrl_extended_fab_min_height = 0x7f0704ad;
    public static final int mtrl_extended_fab_min_width = 0x7f0704ae;
    public static final int mtrl_extended_fab_start_padding = 0x7f0704af;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f0704b0;
    public static final int mtrl_extended_fab_top_padding = 0x7f0704b1;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f0704b2;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0704b3;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0704b4;
    public static final int mtrl_fab_elevation = 0x7f0704b5;
    public static final int mtrl_fab_min_touch_target = 0x7f0704b6;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0704b7;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0704b8;
    public static final int mtrl_high_ripple_default_alpha = 0x7f0704b9;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0704ba;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0704bb;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0704bc;
    public static final int mtrl_large_touch_target = 0x7f0704bd;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0704be;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0704bf;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0704c0;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0704c1;
    public static final int mtrl_min_touch_target_size = 0x7f0704c2;
    public static final int mtrl_navigation_elevation = 0x7f0704c3;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0704c4;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0704c5;
    public static final int mtrl_navigation_item_icon_size = 0x7f0704c6;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0704c7;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0704c8;
    /**
     * The corner-size fields sort large, medium, small by their first letters, and their values
     * rise 0x7f0704c9, 0x7f0704ca, 0x7f0704cb in that order.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f0704c9;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0704ca;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0704cb;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0704cc;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0704cd;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0704ce;
    public static final int mtrl_snackbar_margin = 0x7f0704cf;
    public static final int mtrl_switch_thumb_elevation = 0x7f0704d0;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0704d1;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0704d2;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0704d3;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0704d4;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0704d5;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0704d6;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0704d7;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0704d8;
    /**
     * This closes the mtrl_ run at 0x7f0704d9. The next field skips 0x7f0704da and 0x7f0704db.
     */
    public static final int mtrl_toolbar_default_height = 0x7f0704d9;
    /**
     * The notification_ run covers 15 consecutive values, 0x7f0704dc through
     * notification_top_pad_large_text at 0x7f0704ea: 0x4ea minus 0x4dc is 14, plus one.
     */
    public static final int notification_action_icon_size = 0x7f0704dc;
    public static final int notification_action_text_size = 0x7f0704dd;
    public static final int notification_big_circle_margin = 0x7f0704de;
    public static final int notification_content_margin_start = 0x7f0704df;
    public static final int notification_large_icon_height = 0x7f0704e0;
    public static final int notification_large_icon_width = 0x7f0704e1;
    public static final int notification_main_column_padding_top = 0x7f0704e2;
    public static final int notification_media_narrow_margin = 0x7f0704e3;
    public static final int notification_right_icon_size = 0x7f0704e4;
    public static final int notification_right_side_padding_top = 0x7f0704e5;
    public static final int notification_small_icon_background_padding = 0x7f0704e6;
    public static final int notification_small_icon_size_as_large = 0x7f0704e7;
    public static final int notification_subtext_size = 0x7f0704e8;
    public static final int notification_top_pad = 0x7f0704e9;
    public static final int notification_top_pad_large_text = 0x7f0704ea;
    /**
     * This field stands alone. Fourteen values, 0x7f0704eb through 0x7f0704f8, are skipped before
     * it, and 0x7f0704fa is skipped after it.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f0704f9;
    /**
     * The tooltip_ run takes the last eight values, 0x7f0704fb through 0x7f070502, with no hole.
     */
    public static final int tooltip_corner_radius = 0x7f0704fb;
    public static final int tooltip_horizontal_padding = 0x7f0704fc;
    public static final int tooltip_margin = 0x7f0704fd;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0704fe;
    public static final int tooltip_precise_anchor_threshold = 0x7f0704ff;
    public static final int tooltip_vertical_padding = 0x7f070500;
    public static final int tooltip_y_offset_non_touch = 0x7f070501;
    /**
     * This is the last and largest value, 0x7f070502, or 2131166466 in decimal. The span from
     * 0x7f070294 holds 623 possible values, but only 326 fields are declared, so 297 values have
     * no field. The holes add up to that total: 2+2+2+1+12+1+260+2+14+1. The top byte 0x7f is
     * below 0x80, which keeps the sign bit clear, so every value is positive. Signed int
     * comparisons such as Integer.compare or a binary search over an int array therefore order the
     * values exactly as their hex forms read.
     */
    public static final int tooltip_y_offset_touch = 0x7f070502;
}
