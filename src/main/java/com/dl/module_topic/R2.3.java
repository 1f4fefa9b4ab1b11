package com.dl.module_topic;

/**
 * Every field in this file is a static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into any class that reads it, and such reads can serve as
 * switch case labels and annotation arguments. A changed value therefore reaches other classes
 * only when they are recompiled, and a stale class keeps the old number. The annotation hides all
 * compiler warnings for the whole file, including for anything added to it later.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * This block follows the same layout as the dimen block: names in ascending order, with
     * consecutive values from 969 to 1123, which makes 155 constants. For example, a drawable
     * named bg_new would sort between bg_freeze and bg_pay_num. It would take 1062 and push
     * bg_pay_num and every entry after it up by one, ending at 1124.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 969;
        public static final int abc_action_bar_item_background_material = 970;
        public static final int abc_btn_borderless_material = 971;
        public static final int abc_btn_check_material = 972;
        public static final int abc_btn_check_material_anim = 973;
        public static final int abc_btn_check_to_on_mtrl_000 = 974;
        public static final int abc_btn_check_to_on_mtrl_015 = 975;
        public static final int abc_btn_colored_material = 976;
        public static final int abc_btn_default_mtrl_shape = 977;
        public static final int abc_btn_radio_material = 978;
        public static final int abc_btn_radio_material_anim = 979;
        public static final int abc_btn_radio_to_on_mtrl_000 = 980;
        public static final int abc_btn_radio_to_on_mtrl_015 = 981;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 982;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 983;
        public static final int abc_cab_background_internal_bg = 984;
        public static final int abc_cab_background_top_material = 985;
        public static final int abc_cab_background_top_mtrl_alpha = 986;
        public static final int abc_control_background_material = 987;
        public static final int abc_dialog_material_background = 988;
        public static final int abc_edit_text_material = 989;
        public static final int abc_ic_ab_back_material = 990;
        public static final int abc_ic_arrow_drop_right_black_24dp = 991;
        public static final int abc_ic_clear_material = 992;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 993;
        public static final int abc_ic_go_search_api_material = 994;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 995;
        public static final int abc_ic_menu_cut_mtrl_alpha = 996;
        public static final int abc_ic_menu_overflow_material = 997;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 998;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 999;
        public static final int abc_ic_menu_share_mtrl_alpha = 1000;
        public static final int abc_ic_search_api_material = 1001;
        public static final int abc_ic_star_black_16dp = 1002;
        public static final int abc_ic_star_black_36dp = 1003;
        public static final int abc_ic_star_black_48dp = 1004;
        public static final int abc_ic_star_half_black_16dp = 1005;
        public static final int abc_ic_star_half_black_36dp = 1006;
        public static final int abc_ic_star_half_black_48dp = 1007;
        public static final int abc_ic_voice_search_api_material = 1008;
        public static final int abc_item_background_holo_dark = 1009;
        public static final int abc_item_background_holo_light = 1010;
        public static final int abc_list_divider_material = 1011;
        public static final int abc_list_divider_mtrl_alpha = 1012;
        public static final int abc_list_focused_holo = 1013;
        public static final int abc_list_longpressed_holo = 1014;
        public static final int abc_list_pressed_holo_dark = 1015;
        public static final int abc_list_pressed_holo_light = 1016;
        public static final int abc_list_selector_background_transition_holo_dark = 1017;
        public static final int abc_list_selector_background_transition_holo_light = 1018;
        public static final int abc_list_selector_disabled_holo_dark = 1019;
        public static final int abc_list_selector_disabled_holo_light = 1020;
        public static final int abc_list_selector_holo_dark = 1021;
        public static final int abc_list_selector_holo_light = 1022;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1023;
        public static final int abc_popup_background_mtrl_mult = 1024;
        public static final int abc_ratingbar_indicator_material = 1025;
        public static final int abc_ratingbar_material = 1026;
        public static final int abc_ratingbar_small_material = 1027;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1028;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1029;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1030;
        public static final int abc_scrubber_primary_mtrl_alpha = 1031;
        public static final int abc_scrubber_track_mtrl_alpha = 1032;
        public static final int abc_seekbar_thumb_material = 1033;
        public static final int abc_seekbar_tick_mark_material = 1034;
        public static final int abc_seekbar_track_material = 1035;
        public static final int abc_spinner_mtrl_am_alpha = 1036;
        public static final int abc_spinner_textfield_background_material = 1037;
        public static final int abc_switch_thumb_material = 1038;
        public static final int abc_switch_track_mtrl_alpha = 1039;
        public static final int abc_tab_indicator_material = 1040;
        public static final int abc_tab_indicator_mtrl_alpha = 1041;
        public static final int abc_text_cursor_material = 1042;
        public static final int abc_text_select_handle_left_mtrl_dark = 1043;
        public static final int abc_text_select_handle_left_mtrl_light = 1044;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1045;
        public static final int abc_text_select_handle_middle_mtrl_light = 1046;
        public static final int abc_text_select_handle_right_mtrl_dark = 1047;
        public static final int abc_text_select_handle_right_mtrl_light = 1048;
        public static final int abc_textfield_activated_mtrl_alpha = 1049;
        public static final int abc_textfield_default_mtrl_alpha = 1050;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1051;
        public static final int abc_textfield_search_default_mtrl_alpha = 1052;
        public static final int abc_textfield_search_material = 1053;
        public static final int abc_vector_test = 1054;
        public static final int bar_color = 1055;
        public static final int base_btn_bg = 1056;
        public static final int bg_base_dialog_shape = 1057;
        public static final int bg_btn_buy = 1058;
        public static final int bg_btn_buy_unenable = 1059;
        public static final int bg_export = 1060;
        public static final int bg_freeze = 1061;
        public static final int bg_pay_num = 1062;
        public static final int bg_pay_plus = 1063;
        public static final int bg_pay_reduce = 1064;
        public static final int bg_quit_teenager = 1065;
        public static final int bg_say_hello = 1066;
        public static final int bg_send = 1067;
        public static final int bg_toast = 1068;
        public static final int bg_white_corners = 1069;
        public static final int bg_white_corners5 = 1070;
        public static final int bga_adapter_divider_shape = 1071;
        public static final int bga_adapter_white_gray = 1072;
        public static final int bga_refresh_loding = 1073;
        public static final int black_background = 1074;
        public static final int brvah_sample_footer_loading = 1075;
        public static final int brvah_sample_footer_loading_progress = 1076;
        public static final int btn_add = 1077;
        public static final int btn_checkbox_checked_mtrl = 1078;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1079;
        public static final int btn_checkbox_unchecked_mtrl = 1080;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1081;
        public static final int btn_enable = 1082;
        public static final int btn_radio_off_mtrl = 1083;
        public static final int btn_radio_off_to_on_mtrl_animation = 1084;
        public static final int btn_radio_on_mtrl = 1085;
        public static final int btn_radio_on_to_off_mtrl_animation = 1086;
        public static final int default_label_bg = 1087;
        public static final int gray_radius = 1088;
        public static final int ic_arrow_drop_down_white_24dp = 1089;
        public static final int ic_check_white_18dp = 1090;
        public static final int ic_empty_dracula = 1091;
        public static final int ic_empty_zhihu = 1092;
        public static final int ic_gif = 1093;
        public static final int ic_launcher_background = 1094;
        public static final int ic_photo_camera_white_24dp = 1095;
        public static final int ic_play_circle_outline_white_48dp = 1096;
        public static final int ic_preview_radio_off = 1097;
        public static final int ic_preview_radio_on = 1098;
        public static final int label_show_bg1 = 1099;
        public static final int label_show_text_color = 1100;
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
        public static final int release_topic_bg = 1114;
        public static final int release_topic_edit_bg = 1115;
        public static final int round_white_bg = 1116;
        public static final int selector_pickerview_btn = 1117;
        public static final int send_tv_bg = 1118;
        public static final int start_ad_bg = 1119;
        public static final int tooltip_frame_dark = 1120;
        public static final int tooltip_frame_light = 1121;
        public static final int white_radius = 1122;
        /**
         * 1123 is the highest value in the file, so a drawable that sorts after this name would
         * take 1124.
         */
        public static final int yy_complete = 1123;
    }

    /**
     * Names are in ascending order and take consecutive values from 782 through 968, which makes
     * 187 constants. Inserting a name in the middle shifts every later value up by one. Each class
     * that uses any of the later names must then be recompiled too.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 782;
        /**
         * Content inset for an ActionBar with a nav button (the "Up" affordance).
         */
        public static final int abc_action_bar_content_inset_with_nav = 783;
        public static final int abc_action_bar_default_height_material = 784;
        public static final int abc_action_bar_default_padding_end_material = 785;
        public static final int abc_action_bar_default_padding_start_material = 786;
        public static final int abc_action_bar_elevation_material = 787;
        public static final int abc_action_bar_icon_vertical_padding_material = 788;
        public static final int abc_action_bar_overflow_padding_end_material = 789;
        public static final int abc_action_bar_overflow_padding_start_material = 790;
        public static final int abc_action_bar_progress_bar_size = 791;
        public static final int abc_action_bar_stacked_max_height = 792;
        public static final int abc_action_bar_stacked_tab_max_width = 793;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 794;
        public static final int abc_action_bar_subtitle_top_margin_material = 795;
        public static final int abc_action_button_min_height_material = 796;
        public static final int abc_action_button_min_width_material = 797;
        public static final int abc_action_button_min_width_overflow_material = 798;
        public static final int abc_alert_dialog_button_bar_height = 799;
        public static final int abc_alert_dialog_button_dimen = 800;
        public static final int abc_button_inset_horizontal_material = 801;
        public static final int abc_button_inset_vertical_material = 802;
        public static final int abc_button_padding_horizontal_material = 803;
        public static final int abc_button_padding_vertical_material = 804;
        public static final int abc_cascading_menus_min_smallest_width = 805;
        public static final int abc_config_prefDialogWidth = 806;
        public static final int abc_control_corner_material = 807;
        public static final int abc_control_inset_material = 808;
        public static final int abc_control_padding_material = 809;
        public static final int abc_dialog_corner_radius_material = 810;
        public static final int abc_dialog_fixed_height_major = 811;
        public static final int abc_dialog_fixed_height_minor = 812;
        public static final int abc_dialog_fixed_width_major = 813;
        public static final int abc_dialog_fixed_width_minor = 814;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 815;
        public static final int abc_dialog_list_padding_top_no_title = 816;
        public static final int abc_dialog_list_padding_vertical_material = 817;
        public static final int abc_dialog_min_width_major = 818;
        public static final int abc_dialog_min_width_minor = 819;
        public static final int abc_dialog_padding_material = 820;
        public static final int abc_dialog_padding_top_material = 821;
        public static final int abc_dialog_title_divider_material = 822;
        /**
         * Alpha level for disabled components on material dark themed UIs
         */
        public static final int abc_disabled_alpha_material_dark = 823;
        /**
         * Alpha level for disabled components on material light themed UIs
         */
        public static final int abc_disabled_alpha_material_light = 824;
        public static final int abc_dropdownitem_icon_width = 825;
        public static final int abc_dropdownitem_text_padding_left = 826;
        public static final int abc_dropdownitem_text_padding_right = 827;
        public static final int abc_edit_text_inset_bottom_material = 828;
        public static final int abc_edit_text_inset_horizontal_material = 829;
        public static final int abc_edit_text_inset_top_material = 830;
        public static final int abc_floating_window_z = 831;
        public static final int abc_list_item_height_large_material = 832;
        public static final int abc_list_item_height_material = 833;
        public static final int abc_list_item_height_small_material = 834;
        public static final int abc_list_item_padding_horizontal_material = 835;
        public static final int abc_panel_menu_list_width = 836;
        public static final int abc_progress_bar_height_material = 837;
        public static final int abc_search_view_preferred_height = 838;
        public static final int abc_search_view_preferred_width = 839;
        public static final int abc_seekbar_track_background_height_material = 840;
        public static final int abc_seekbar_track_progress_height_material = 841;
        public static final int abc_select_dialog_padding_start_material = 842;
        public static final int abc_switch_padding = 843;
        public static final int abc_text_size_body_1_material = 844;
        public static final int abc_text_size_body_2_material = 845;
        public static final int abc_text_size_button_material = 846;
        public static final int abc_text_size_caption_material = 847;
        public static final int abc_text_size_display_1_material = 848;
        public static final int abc_text_size_display_2_material = 849;
        public static final int abc_text_size_display_3_material = 850;
        public static final int abc_text_size_display_4_material = 851;
        public static final int abc_text_size_headline_material = 852;
        public static final int abc_text_size_large_material = 853;
        public static final int abc_text_size_medium_material = 854;
        public static final int abc_text_size_menu_header_material = 855;
        public static final int abc_text_size_menu_material = 856;
        public static final int abc_text_size_small_material = 857;
        public static final int abc_text_size_subhead_material = 858;
        public static final int abc_text_size_subtitle_material_toolbar = 859;
        public static final int abc_text_size_title_material = 860;
        public static final int abc_text_size_title_material_toolbar = 861;
        public static final int activity_horizontal_margin = 862;
        public static final int activity_vertical_margin = 863;
        public static final int album_item_height = 864;
        /**
         * 分隔线尺寸
         */
        public static final int bga_adapter_divider_size = 865;
        /**
         * 空视图图标尺寸
         */
        public static final int bga_adapter_empty_view_icon_size = 866;
        /**
         * 空视图文案大小
         */
        public static final int bga_adapter_empty_view_msg_textSize = 867;
        /**
         * 空视图自定义view的上下间距
         */
        public static final int bga_adapter_empty_view_space = 868;
        /**
         * 控件左右内边距
         */
        public static final int bga_adapter_horizontal_margin = 869;
        /**
         * 线尺寸
         */
        public static final int bga_adapter_line_size = 870;
        /**
         * 控件上下内边距
         */
        public static final int bga_adapter_vertical_margin = 871;
        public static final int cardview_compat_inset_shadow = 872;
        public static final int cardview_default_elevation = 873;
        public static final int cardview_default_radius = 874;
        public static final int compat_button_inset_horizontal_material = 875;
        public static final int compat_button_inset_vertical_material = 876;
        public static final int compat_button_padding_horizontal_material = 877;
        public static final int compat_button_padding_vertical_material = 878;
        public static final int compat_control_corner_material = 879;
        public static final int compat_notification_large_icon_max_height = 880;
        public static final int compat_notification_large_icon_max_width = 881;
        public static final int def_height = 882;
        /**
         * This name differs from abc_disabled_alpha_material_dark only by the prefix, yet it is a
         * separate constant, 883 against 823. Using one where the other is expected refers to a
         * different entry.
         */
        public static final int disabled_alpha_material_dark = 883;
        public static final int disabled_alpha_material_light = 884;
        /**
         * The value 885 is only this entry's place in the numbering and is not 10 of anything.
         * dp_4 comes after dp_10 for the same character-order reason and gets 886.
         */
        public static final int dp_10 = 885;
        public static final int dp_4 = 886;
        public static final int dp_40 = 887;
        public static final int fastscroll_default_thickness = 888;
        public static final int fastscroll_margin = 889;
        public static final int fastscroll_minimum_range = 890;
        public static final int highlight_alpha_material_colored = 891;
        public static final int highlight_alpha_material_dark = 892;
        public static final int highlight_alpha_material_light = 893;
        public static final int hint_alpha_material_dark = 894;
        public static final int hint_alpha_material_light = 895;
        public static final int hint_pressed_alpha_material_dark = 896;
        public static final int hint_pressed_alpha_material_light = 897;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 898;
        public static final int item_touch_helper_swipe_escape_max_velocity = 899;
        public static final int item_touch_helper_swipe_escape_velocity = 900;
        public static final int media_grid_size = 901;
        public static final int media_grid_spacing = 902;
        public static final int notification_action_icon_size = 903;
        public static final int notification_action_text_size = 904;
        public static final int notification_big_circle_margin = 905;
        public static final int notification_content_margin_start = 906;
        public static final int notification_large_icon_height = 907;
        public static final int notification_large_icon_width = 908;
        public static final int notification_main_column_padding_top = 909;
        public static final int notification_media_narrow_margin = 910;
        public static final int notification_right_icon_size = 911;
        public static final int notification_right_side_padding_top = 912;
        public static final int notification_small_icon_background_padding = 913;
        public static final int notification_small_icon_size_as_large = 914;
        public static final int notification_subtext_size = 915;
        public static final int notification_top_pad = 916;
        public static final int notification_top_pad_large_text = 917;
        public static final int pickerview_textsize = 918;
        public static final int pickerview_topbar_btn_textsize = 919;
        public static final int pickerview_topbar_height = 920;
        public static final int pickerview_topbar_padding = 921;
        public static final int pickerview_topbar_title_textsize = 922;
        /**
         * The order is by character, not by number, so size_level10 through size_level19 sit right
         * after size_level1. That gives size_level1 = 923 and size_level10 = 924, but size_level2
         * = 934. The suffix in the name predicts neither the value nor the place in the list.
         */
        public static final int size_level1 = 923;
        public static final int size_level10 = 924;
        public static final int size_level11 = 925;
        public static final int size_level12 = 926;
        public static final int size_level13 = 927;
        public static final int size_level14 = 928;
        public static final int size_level15 = 929;
        public static final int size_level16 = 930;
        public static final int size_level17 = 931;
        public static final int size_level18 = 932;
        public static final int size_level19 = 933;
        public static final int size_level2 = 934;
        public static final int size_level20 = 935;
        public static final int size_level21 = 936;
        public static final int size_level22 = 937;
        public static final int size_level23 = 938;
        public static final int size_level24 = 939;
        public static final int size_level25 = 940;
        public static final int size_level3 = 941;
        public static final int size_level4 = 942;
        public static final int size_level5 = 943;
        public static final int size_level6 = 944;
        public static final int size_level7 = 945;
        public static final int size_level8 = 946;
        public static final int size_level9 = 947;
        public static final int sp_14 = 948;
        public static final int subtitle_corner_radius = 949;
        public static final int subtitle_outline_width = 950;
        public static final int subtitle_shadow_offset = 951;
        public static final int subtitle_shadow_radius = 952;
        /**
         * The suffixes of these eight names rise by 2, from 10 to 24, while their values rise by
         * 1, from 953 to 960. Adding to a value does not step from one text size to the next, and
         * no value carries the size in its name.
         */
        public static final int textSize_10 = 953;
        public static final int textSize_12 = 954;
        public static final int textSize_14 = 955;
        public static final int textSize_16 = 956;
        public static final int textSize_18 = 957;
        public static final int textSize_20 = 958;
        public static final int textSize_22 = 959;
        public static final int textSize_24 = 960;
        public static final int tooltip_corner_radius = 961;
        public static final int tooltip_horizontal_padding = 962;
        public static final int tooltip_margin = 963;
        public static final int tooltip_precise_anchor_extra_offset = 964;
        public static final int tooltip_precise_anchor_threshold = 965;
        public static final int tooltip_vertical_padding = 966;
        public static final int tooltip_y_offset_non_touch = 967;
        /**
         * 968 is the last dimen value and 969 is the first drawable value. Together the two blocks
         * form one unbroken run from 782 to 1123, and no value is used twice. Code that keeps
         * these numbers in one map or one switch can rely on that. A new entry in either block
         * must keep the run free of collisions.
         */
        public static final int tooltip_y_offset_touch = 968;
    }
}
