package com.miriria.module_login_register;

/**
 * Each nested class holds one group of names. Every field is a static final int set from a
 * literal, so javac treats it as a compile-time constant. That lets the fields be used in
 * annotation attributes and switch case labels. It also means classes that read them get the
 * number copied in when they compile. If a value here changes, those classes keep the old number
 * until they are recompiled too.
 */
public final class R2 {

    /**
     * Values here run without gaps from 766 to 952, one per name: 187 entries. Names are in
     * character order, and values rise in that same order. Inserting a name in its sorted place
     * while keeping the run gap-free shifts every later value by one. Because the drawable run
     * starts right after this one, every drawable value shifts as well.
     */
    public static final class dimen {
        /**
         * First and lowest value of the dimen run. It is one above nothing else in this file, so
         * anything counting from the start of the run counts from 766.
         */
        public static final int abc_action_bar_content_inset_material=766;
        public static final int abc_action_bar_content_inset_with_nav=767;
        public static final int abc_action_bar_default_height_material=768;
        public static final int abc_action_bar_default_padding_end_material=769;
        public static final int abc_action_bar_default_padding_start_material=770;
        public static final int abc_action_bar_elevation_material=771;
        public static final int abc_action_bar_icon_vertical_padding_material=772;
        public static final int abc_action_bar_overflow_padding_end_material=773;
        public static final int abc_action_bar_overflow_padding_start_material=774;
        public static final int abc_action_bar_progress_bar_size=775;
        public static final int abc_action_bar_stacked_max_height=776;
        public static final int abc_action_bar_stacked_tab_max_width=777;
        public static final int abc_action_bar_subtitle_bottom_margin_material=778;
        public static final int abc_action_bar_subtitle_top_margin_material=779;
        public static final int abc_action_button_min_height_material=780;
        public static final int abc_action_button_min_width_material=781;
        public static final int abc_action_button_min_width_overflow_material=782;
        public static final int abc_alert_dialog_button_bar_height=783;
        public static final int abc_alert_dialog_button_dimen=784;
        public static final int abc_button_inset_horizontal_material=785;
        public static final int abc_button_inset_vertical_material=786;
        public static final int abc_button_padding_horizontal_material=787;
        public static final int abc_button_padding_vertical_material=788;
        public static final int abc_cascading_menus_min_smallest_width=789;
        public static final int abc_config_prefDialogWidth=790;
        public static final int abc_control_corner_material=791;
        public static final int abc_control_inset_material=792;
        public static final int abc_control_padding_material=793;
        public static final int abc_dialog_corner_radius_material=794;
        public static final int abc_dialog_fixed_height_major=795;
        public static final int abc_dialog_fixed_height_minor=796;
        public static final int abc_dialog_fixed_width_major=797;
        public static final int abc_dialog_fixed_width_minor=798;
        public static final int abc_dialog_list_padding_bottom_no_buttons=799;
        public static final int abc_dialog_list_padding_top_no_title=800;
        public static final int abc_dialog_list_padding_vertical_material=801;
        public static final int abc_dialog_min_width_major=802;
        public static final int abc_dialog_min_width_minor=803;
        public static final int abc_dialog_padding_material=804;
        public static final int abc_dialog_padding_top_material=805;
        public static final int abc_dialog_title_divider_material=806;
        public static final int abc_disabled_alpha_material_dark=807;
        public static final int abc_disabled_alpha_material_light=808;
        public static final int abc_dropdownitem_icon_width=809;
        public static final int abc_dropdownitem_text_padding_left=810;
        public static final int abc_dropdownitem_text_padding_right=811;
        public static final int abc_edit_text_inset_bottom_material=812;
        public static final int abc_edit_text_inset_horizontal_material=813;
        public static final int abc_edit_text_inset_top_material=814;
        public static final int abc_floating_window_z=815;
        public static final int abc_list_item_height_large_material=816;
        public static final int abc_list_item_height_material=817;
        public static final int abc_list_item_height_small_material=818;
        public static final int abc_list_item_padding_horizontal_material=819;
        public static final int abc_panel_menu_list_width=820;
        public static final int abc_progress_bar_height_material=821;
        public static final int abc_search_view_preferred_height=822;
        public static final int abc_search_view_preferred_width=823;
        public static final int abc_seekbar_track_background_height_material=824;
        public static final int abc_seekbar_track_progress_height_material=825;
        public static final int abc_select_dialog_padding_start_material=826;
        public static final int abc_switch_padding=827;
        public static final int abc_text_size_body_1_material=828;
        public static final int abc_text_size_body_2_material=829;
        public static final int abc_text_size_button_material=830;
        public static final int abc_text_size_caption_material=831;
        public static final int abc_text_size_display_1_material=832;
        public static final int abc_text_size_display_2_material=833;
        public static final int abc_text_size_display_3_material=834;
        public static final int abc_text_size_display_4_material=835;
        public static final int abc_text_size_headline_material=836;
        public static final int abc_text_size_large_material=837;
        public static final int abc_text_size_medium_material=838;
        public static final int abc_text_size_menu_header_material=839;
        public static final int abc_text_size_menu_material=840;
        public static final int abc_text_size_small_material=841;
        public static final int abc_text_size_subhead_material=842;
        public static final int abc_text_size_subtitle_material_toolbar=843;
        public static final int abc_text_size_title_material=844;
        public static final int abc_text_size_title_material_toolbar=845;
        /**
         * Sorting is by character, so every name beginning "abc_" comes before "activity_". The
         * '_' after "abc" sorts below the 't' in "activity".
         */
        public static final int activity_horizontal_margin=846;
        public static final int activity_vertical_margin=847;
        public static final int album_item_height=848;
        public static final int bga_adapter_divider_size=849;
        public static final int bga_adapter_empty_view_icon_size=850;
        public static final int bga_adapter_empty_view_msg_textSize=851;
        public static final int bga_adapter_empty_view_space=852;
        public static final int bga_adapter_horizontal_margin=853;
        public static final int bga_adapter_line_size=854;
        public static final int bga_adapter_vertical_margin=855;
        public static final int cardview_compat_inset_shadow=856;
        public static final int cardview_default_elevation=857;
        public static final int cardview_default_radius=858;
        public static final int compat_button_inset_horizontal_material=859;
        public static final int compat_button_inset_vertical_material=860;
        public static final int compat_button_padding_horizontal_material=861;
        public static final int compat_button_padding_vertical_material=862;
        public static final int compat_control_corner_material=863;
        public static final int compat_notification_large_icon_max_height=864;
        public static final int compat_notification_large_icon_max_width=865;
        public static final int def_height=866;
        public static final int disabled_alpha_material_dark=867;
        public static final int disabled_alpha_material_light=868;
        /**
         * These three sort by character, not by the number in the name: dp_10 (869) comes before
         * dp_4 (870), which comes before dp_40 (871). A new dp_ name must go where its characters
         * place it, not where its number would.
         */
        public static final int dp_10=869;
        public static final int dp_4=870;
        public static final int dp_40=871;
        public static final int fastscroll_default_thickness=872;
        public static final int fastscroll_margin=873;
        public static final int fastscroll_minimum_range=874;
        public static final int highlight_alpha_material_colored=875;
        public static final int highlight_alpha_material_dark=876;
        public static final int highlight_alpha_material_light=877;
        public static final int hint_alpha_material_dark=878;
        public static final int hint_alpha_material_light=879;
        public static final int hint_pressed_alpha_material_dark=880;
        public static final int hint_pressed_alpha_material_light=881;
        public static final int item_touch_helper_max_drag_scroll_per_frame=882;
        public static final int item_touch_helper_swipe_escape_max_velocity=883;
        public static final int item_touch_helper_swipe_escape_velocity=884;
        public static final int media_grid_size=885;
        public static final int media_grid_spacing=886;
        public static final int notification_action_icon_size=887;
        public static final int notification_action_text_size=888;
        public static final int notification_big_circle_margin=889;
        public static final int notification_content_margin_start=890;
        public static final int notification_large_icon_height=891;
        public static final int notification_large_icon_width=892;
        public static final int notification_main_column_padding_top=893;
        public static final int notification_media_narrow_margin=894;
        public static final int notification_right_icon_size=895;
        public static final int notification_right_side_padding_top=896;
        public static final int notification_small_icon_background_padding=897;
        public static final int notification_small_icon_size_as_large=898;
        public static final int notification_subtext_size=899;
        public static final int notification_top_pad=900;
        public static final int notification_top_pad_large_text=901;
        public static final int pickerview_textsize=902;
        public static final int pickerview_topbar_btn_textsize=903;
        public static final int pickerview_topbar_height=904;
        public static final int pickerview_topbar_padding=905;
        public static final int pickerview_topbar_title_textsize=906;
        /**
         * Character order again: size_level1 is 907 and size_level10 is 908. All of size_level10
         * through size_level19 (908 to 917) come before size_level2 at 918. Likewise size_level20
         * through size_level25 (919 to 924) sit before size_level3 at 925. A value cannot be
         * worked out from the suffix; look it up by name.
         */
        public static final int size_level1=907;
        public static final int size_level10=908;
        public static final int size_level11=909;
        public static final int size_level12=910;
        public static final int size_level13=911;
        public static final int size_level14=912;
        public static final int size_level15=913;
        public static final int size_level16=914;
        public static final int size_level17=915;
        public static final int size_level18=916;
        public static final int size_level19=917;
        /**
         * size_level2 is 918, eleven above size_level1 at 907, because the ten two-digit names
         * starting with 1 sort between them.
         */
        public static final int size_level2=918;
        public static final int size_level20=919;
        public static final int size_level21=920;
        public static final int size_level22=921;
        public static final int size_level23=922;
        public static final int size_level24=923;
        public static final int size_level25=924;
        public static final int size_level3=925;
        public static final int size_level4=926;
        public static final int size_level5=927;
        public static final int size_level6=928;
        public static final int size_level7=929;
        public static final int size_level8=930;
        public static final int size_level9=931;
        /**
         * sp_14 sits between size_level9 and subtitle_corner_radius because "sp" sorts after "si"
         * and before "su".
         */
        public static final int sp_14=932;
        public static final int subtitle_corner_radius=933;
        public static final int subtitle_outline_width=934;
        public static final int subtitle_shadow_offset=935;
        public static final int subtitle_shadow_radius=936;
        /**
         * These eight happen to be in both character and numeric order because every suffix has
         * two digits: textSize_10 is 937 and textSize_24 is 944. A one-digit or three-digit suffix
         * would break that match.
         */
        public static final int textSize_10=937;
        public static final int textSize_12=938;
        public static final int textSize_14=939;
        public static final int textSize_16=940;
        public static final int textSize_18=941;
        public static final int textSize_20=942;
        public static final int textSize_22=943;
        public static final int textSize_24=944;
        public static final int tooltip_corner_radius=945;
        public static final int tooltip_horizontal_padding=946;
        public static final int tooltip_margin=947;
        public static final int tooltip_precise_anchor_extra_offset=948;
        public static final int tooltip_precise_anchor_threshold=949;
        public static final int tooltip_vertical_padding=950;
        /**
         * Last dimen value. The next number, 953, opens the drawable run. The two groups share no
         * value, so a number alone tells which group it came from. Growing this group without
         * moving drawable would make the two ranges overlap.
         */
        public static final int tooltip_y_offset_non_touch=951;
        public static final int tooltip_y_offset_touch=952;
    }

    /**
     * Values here run without gaps from 953 to 1144, one per name: 192 entries. They follow the
     * same character ordering as dimen. The run starts one above the highest dimen value, so
     * adding or removing a dimen name moves every number in this class.
     */
    public static final class drawable {
        /**
         * First drawable value, 953: one past the last dimen value of 952.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 953;
        public static final int abc_action_bar_item_background_material = 954;
        public static final int abc_btn_borderless_material = 955;
        public static final int abc_btn_check_material = 956;
        public static final int abc_btn_check_material_anim = 957;
        /**
         * Suffixes like _000 and _015 are kept zero-padded, so character order matches numeric
         * order within these pairs. abc_btn_check_to_on_mtrl_000 is 958 and _015 is 959.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 958;
        public static final int abc_btn_check_to_on_mtrl_015 = 959;
        public static final int abc_btn_colored_material = 960;
        public static final int abc_btn_default_mtrl_shape = 961;
        public static final int abc_btn_radio_material = 962;
        public static final int abc_btn_radio_material_anim = 963;
        public static final int abc_btn_radio_to_on_mtrl_000 = 964;
        public static final int abc_btn_radio_to_on_mtrl_015 = 965;
        /**
         * Five-digit padded suffixes keep this pair in numeric order too: _00001 is 966 and _00012
         * is 967.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 966;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 967;
        public static final int abc_cab_background_internal_bg = 968;
        public static final int abc_cab_background_top_material = 969;
        public static final int abc_cab_background_top_mtrl_alpha = 970;
        public static final int abc_control_background_material = 971;
        public static final int abc_dialog_material_background = 972;
        public static final int abc_edit_text_material = 973;
        public static final int abc_ic_ab_back_material = 974;
        public static final int abc_ic_arrow_drop_right_black_24dp = 975;
        public static final int abc_ic_clear_material = 976;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 977;
        public static final int abc_ic_go_search_api_material = 978;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 979;
        public static final int abc_ic_menu_cut_mtrl_alpha = 980;
        public static final int abc_ic_menu_overflow_material = 981;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 982;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 983;
        public static final int abc_ic_menu_share_mtrl_alpha = 984;
        public static final int abc_ic_search_api_material = 985;
        public static final int abc_ic_star_black_16dp = 986;
        public static final int abc_ic_star_black_36dp = 987;
        public static final int abc_ic_star_black_48dp = 988;
        public static final int abc_ic_star_half_black_16dp = 989;
        public static final int abc_ic_star_half_black_36dp = 990;
        public static final int abc_ic_star_half_black_48dp = 991;
        public static final int abc_ic_voice_search_api_material = 992;
        public static final int abc_item_background_holo_dark = 993;
        public static final int abc_item_background_holo_light = 994;
        public static final int abc_list_divider_material = 995;
        public static final int abc_list_divider_mtrl_alpha = 996;
        public static final int abc_list_focused_holo = 997;
        public static final int abc_list_longpressed_holo = 998;
        public static final int abc_list_pressed_holo_dark = 999;
        public static final int abc_list_pressed_holo_light = 1000;
        public static final int abc_list_selector_background_transition_holo_dark = 1001;
        public static final int abc_list_selector_background_transition_holo_light = 1002;
        public static final int abc_list_selector_disabled_holo_dark = 1003;
        public static final int abc_list_selector_disabled_holo_light = 1004;
        public static final int abc_list_selector_holo_dark = 1005;
        public static final int abc_list_selector_holo_light = 1006;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1007;
        public static final int abc_popup_background_mtrl_mult = 1008;
        public static final int abc_ratingbar_indicator_material = 1009;
        public static final int abc_ratingbar_material = 1010;
        public static final int abc_ratingbar_small_material = 1011;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1012;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1013;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1014;
        public static final int abc_scrubber_primary_mtrl_alpha = 1015;
        public static final int abc_scrubber_track_mtrl_alpha = 1016;
        public static final int abc_seekbar_thumb_material = 1017;
        public static final int abc_seekbar_tick_mark_material = 1018;
        public static final int abc_seekbar_track_material = 1019;
        public static final int abc_spinner_mtrl_am_alpha = 1020;
        public static final int abc_spinner_textfield_background_material = 1021;
        public static final int abc_switch_thumb_material = 1022;
        public static final int abc_switch_track_mtrl_alpha = 1023;
        public static final int abc_tab_indicator_material = 1024;
        public static final int abc_tab_indicator_mtrl_alpha = 1025;
        public static final int abc_text_cursor_material = 1026;
        public static final int abc_text_select_handle_left_mtrl_dark = 1027;
        public static final int abc_text_select_handle_left_mtrl_light = 1028;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1029;
        public static final int abc_text_select_handle_middle_mtrl_light = 1030;
        public static final int abc_text_select_handle_right_mtrl_dark = 1031;
        public static final int abc_text_select_handle_right_mtrl_light = 1032;
        public static final int abc_textfield_activated_mtrl_alpha = 1033;
        public static final int abc_textfield_default_mtrl_alpha = 1034;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1035;
        public static final int abc_textfield_search_default_mtrl_alpha = 1036;
        public static final int abc_textfield_search_material = 1037;
        public static final int abc_vector_test = 1038;
        /**
         * All "abc_" names end at 1038. Names from "b" onward start at 1039, so any new "abc_"
         * drawable would push bar_color and everything after it up by one.
         */
        public static final int bar_color = 1039;
        public static final int base_btn_bg = 1040;
        public static final int bg_base_dialog_shape = 1041;
        public static final int bg_confirm = 1042;
        public static final int bg_export = 1043;
        public static final int bg_finish_n = 1044;
        public static final int bg_finish_p = 1045;
        public static final int bg_freeze = 1046;
        public static final int bg_gray_5 = 1047;
        public static final int bg_input = 1048;
        public static final int bg_inputphone = 1049;
        public static final int bg_open_vip = 1050;
        public static final int bg_pay_ali = 1051;
        public static final int bg_pay_wechat = 1052;
        public static final int bg_phone = 1053;
        public static final int bg_phone_btn = 1054;
        public static final int bg_qq_btn = 1055;
        public static final int bg_say_hello = 1056;
        public static final int bg_send = 1057;
        public static final int bg_shape = 1058;
        public static final int bg_tip_n = 1059;
        public static final int bg_tip_p = 1060;
        public static final int bg_toast = 1061;
        public static final int bg_up = 1062;
        public static final int bg_vip_default = 1063;
        public static final int bg_vip_n = 1064;
        public static final int bg_vip_p = 1065;
        public static final int bg_white_15 = 1066;
        public static final int bg_white_corners = 1067;
        public static final int bg_wx_btn = 1068;
        /**
         * Names beginning "bga_" follow the "bg_" block because '_' sorts below 'a'. bg_wx_btn is
         * 1068 and bga_adapter_divider_shape is 1069.
         */
        public static final int bga_adapter_divider_shape = 1069;
        public static final int bga_adapter_white_gray = 1070;
        public static final int bga_refresh_loding = 1071;
        public static final int black_background = 1072;
        public static final int brvah_sample_footer_loading = 1073;
        public static final int brvah_sample_footer_loading_progress = 1074;
        public static final int btn_add = 1075;
        public static final int btn_bg = 1076;
        public static final int btn_checkbox_checked_mtrl = 1077;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1078;
        public static final int btn_checkbox_unchecked_mtrl = 1079;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1080;
        public static final int btn_enable = 1081;
        public static final int btn_radio_off_mtrl = 1082;
        public static final int btn_radio_off_to_on_mtrl_animation = 1083;
        public static final int btn_radio_on_mtrl = 1084;
        public static final int btn_radio_on_to_off_mtrl_animation = 1085;
        public static final int btn_verify_unenable = 1086;
        /**
         * Names after "btn_" jump to "get_code_" with nothing between. An added name starting with
         * c through f would go here and shift get_code_n from 1087 upward.
         */
        public static final int get_code_n = 1087;
        public static final int get_code_p = 1088;
        public static final int gray_radius = 1089;
        public static final int ic_arrow_drop_down_white_24dp = 1090;
        public static final int ic_check_white_18dp = 1091;
        public static final int ic_empty_dracula = 1092;
        public static final int ic_empty_zhihu = 1093;
        public static final int ic_gif = 1094;
        public static final int ic_launcher_background = 1095;
        public static final int ic_launcher_foreground = 1096;
        public static final int ic_photo_camera_white_24dp = 1097;
        public static final int ic_play_circle_outline_white_48dp = 1098;
        public static final int ic_preview_radio_off = 1099;
        public static final int ic_preview_radio_on = 1100;
        public static final int no_banner = 1101;
        public static final int notification_action_background = 1102;
        public static final int notification_bg = 1103;
        public static final int notification_bg_low = 1104;
        public static final int notification_bg_low_normal = 1105;
        public static final int notification_bg_low_pressed = 1106;
        public static final int notification_bg_normal = 1107;
        public static final int notification_bg_normal_pressed = 1108;
        public static final int notification_icon_background = 1109;
        public static final int notification_template_icon_bg = 1110;
        public static final int notification_template_icon_low_bg = 1111;
        public static final int notification_tile_bg = 1112;
        public static final int notify_panel_notification_icon_bg = 1113;
        public static final int quit_dialog_bg = 1114;
        public static final int quit_diamiss = 1115;
        public static final int round_white_bg = 1116;
        public static final int selector_pickerview_btn = 1117;
        public static final int start_ad_bg = 1118;
        public static final int tooltip_frame_dark = 1119;
        public static final int tooltip_frame_light = 1120;
        public static final int umcsdk_check_image = 1121;
        public static final int umcsdk_exception_bg = 1122;
        public static final int umcsdk_exception_icon = 1123;
        public static final int umcsdk_get_smscode_btn_bg = 1124;
        public static final int umcsdk_load_complete_w = 1125;
        public static final int umcsdk_load_dot_white = 1126;
        public static final int umcsdk_login_btn_bg = 1127;
        public static final int umcsdk_login_btn_normal = 1128;
        public static final int umcsdk_login_btn_press = 1129;
        public static final int umcsdk_login_btn_unable = 1130;
        public static final int umcsdk_mobile_logo = 1131;
        public static final int umcsdk_return_bg = 1132;
        public static final int umcsdk_shape_input = 1133;
        public static final int umcsdk_sms_normal = 1134;
        public static final int umcsdk_sms_press = 1135;
        public static final int umcsdk_sms_unable = 1136;
        public static final int umcsdk_toast_bg = 1137;
        public static final int umcsdk_uncheck_image = 1138;
        public static final int vip_price_select_item = 1139;
        public static final int vip_price_unselect_item = 1140;
        /**
         * white_10 (1141) sorts before white_radius (1142) because the digit '1' is below the
         * letter 'r'.
         */
        public static final int white_10 = 1141;
        public static final int white_radius = 1142;
        public static final int white_top_radius = 1143;
        /**
         * Highest value in the file. Together the two groups cover 766 to 1144, which is 379
         * numbers, each used exactly once.
         */
        public static final int yy_complete = 1144;
    }
}
