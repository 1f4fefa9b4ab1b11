package com.lj.module_shop;

/**
 * All values here are compile-time int constants. Java copies such constants into every class that
 * reads them, so a changed number only takes effect in callers once they are recompiled. Because
 * they are constants, they can also serve as switch case labels and annotation arguments, which
 * plain fields could not.
 */
public final class R2 {

    /**
     * Style constants run from 1959 to 2168 with no gaps and no repeats, which is 210 values, in
     * the order they are declared. A new style placed between two existing names would either take
     * a number already in use or break that one-to-one sequence.
     */
    public static final class style {
        /**
         * Names keep their resource spelling with dots replaced by underscores, because Java
         * identifiers cannot contain dots. This entry therefore stands for
         * RtlOverlay.Widget.AppCompat.Search.DropDown.Icon2.
         */
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1959;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1960;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1961;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1962;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1963;
        public static final int TextAppearance_AppCompat = 1964;
        public static final int TextAppearance_AppCompat_Body1 = 1965;
        public static final int TextAppearance_AppCompat_Body2 = 1966;
        public static final int TextAppearance_AppCompat_Button = 1967;
        public static final int TextAppearance_AppCompat_Caption = 1968;
        public static final int TextAppearance_AppCompat_Display1 = 1969;
        public static final int TextAppearance_AppCompat_Display2 = 1970;
        public static final int TextAppearance_AppCompat_Display3 = 1971;
        public static final int TextAppearance_AppCompat_Display4 = 1972;
        public static final int TextAppearance_AppCompat_Headline = 1973;
        public static final int TextAppearance_AppCompat_Inverse = 1974;
        public static final int TextAppearance_AppCompat_Large = 1975;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1976;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1977;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1978;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1979;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1980;
        public static final int TextAppearance_AppCompat_Medium = 1981;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1982;
        public static final int TextAppearance_AppCompat_Menu = 1983;
        public static final int TextAppearance_AppCompat_Notification = 1984;
        public static final int TextAppearance_AppCompat_Notification_Info = 1985;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 1986;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 1987;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 1988;
        public static final int TextAppearance_AppCompat_Notification_Media = 1989;
        public static final int TextAppearance_AppCompat_Notification_Time = 1990;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 1991;
        public static final int TextAppearance_AppCompat_Notification_Title = 1992;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 1993;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1994;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1995;
        public static final int TextAppearance_AppCompat_Small = 1996;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1997;
        public static final int TextAppearance_AppCompat_Subhead = 1998;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1999;
        public static final int TextAppearance_AppCompat_Title = 2000;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2001;
        public static final int TextAppearance_AppCompat_Tooltip = 2002;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2003;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2004;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2005;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2006;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2007;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2008;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2009;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2010;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2011;
        public static final int TextAppearance_AppCompat_Widget_Button = 2012;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2013;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2014;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2015;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2016;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2017;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2018;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2019;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2020;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2021;
        public static final int TextAppearance_Compat_Notification = 2022;
        public static final int TextAppearance_Compat_Notification_Info = 2023;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2024;
        public static final int TextAppearance_Compat_Notification_Line2 = 2025;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2026;
        public static final int TextAppearance_Compat_Notification_Media = 2027;
        public static final int TextAppearance_Compat_Notification_Time = 2028;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2029;
        public static final int TextAppearance_Compat_Notification_Title = 2030;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2031;
        public static final int TextAppearance_StatusBar_EventContent = 2032;
        public static final int TextAppearance_StatusBar_EventContent_Info = 2033;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2034;
        public static final int TextAppearance_StatusBar_EventContent_Time = 2035;
        public static final int TextAppearance_StatusBar_EventContent_Title = 2036;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2037;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2038;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2039;
        /**
         * The ThemeOverlay_ entries are numbered before the Theme_ entries (2040 vs 2049). This
         * follows plain character order: "ThemeO" sorts before "Theme_", since the letter O comes
         * before the underscore. Inserting a name keeps the numbering consistent only if it
         * follows the same ordering.
         */
        public static final int ThemeOverlay_AppCompat = 2040;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2041;
        public static final int ThemeOverlay_AppCompat_Dark = 2042;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2043;
        public static final int ThemeOverlay_AppCompat_DayNight = 2044;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2045;
        public static final int ThemeOverlay_AppCompat_Dialog = 2046;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2047;
        public static final int ThemeOverlay_AppCompat_Light = 2048;
        public static final int Theme_AppCompat = 2049;
        public static final int Theme_AppCompat_CompactMenu = 2050;
        public static final int Theme_AppCompat_DayNight = 2051;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2052;
        public static final int Theme_AppCompat_DayNight_Dialog = 2053;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2054;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2055;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2056;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2057;
        public static final int Theme_AppCompat_Dialog = 2058;
        public static final int Theme_AppCompat_DialogWhenLarge = 2059;
        public static final int Theme_AppCompat_Dialog_Alert = 2060;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2061;
        public static final int Theme_AppCompat_Empty = 2062;
        public static final int Theme_AppCompat_Light = 2063;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2064;
        public static final int Theme_AppCompat_Light_Dialog = 2065;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2066;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2067;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2068;
        public static final int Theme_AppCompat_Light_NoActionBar = 2069;
        public static final int Theme_AppCompat_NoActionBar = 2070;
        public static final int Toolbar_Dracula = 2071;
        public static final int Toolbar_Zhihu = 2072;
        public static final int VLine = 2073;
        public static final int VLine_BothMargin = 2074;
        public static final int VLine_BottomMargin = 2075;
        public static final int VLine_TopMargin = 2076;
        public static final int Widget_AppCompat_ActionBar = 2077;
        public static final int Widget_AppCompat_ActionBar_Solid = 2078;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2079;
        public static final int Widget_AppCompat_ActionBar_TabText = 2080;
        public static final int Widget_AppCompat_ActionBar_TabView = 2081;
        public static final int Widget_AppCompat_ActionButton = 2082;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2083;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2084;
        public static final int Widget_AppCompat_ActionMode = 2085;
        public static final int Widget_AppCompat_ActivityChooserView = 2086;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2087;
        public static final int Widget_AppCompat_Button = 2088;
        public static final int Widget_AppCompat_ButtonBar = 2089;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2090;
        public static final int Widget_AppCompat_Button_Borderless = 2091;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2092;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2093;
        public static final int Widget_AppCompat_Button_Colored = 2094;
        public static final int Widget_AppCompat_Button_Small = 2095;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2096;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2097;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2098;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2099;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2100;
        public static final int Widget_AppCompat_EditText = 2101;
        public static final int Widget_AppCompat_ImageButton = 2102;
        public static final int Widget_AppCompat_Light_ActionBar = 2103;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2104;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2105;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2106;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2107;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2108;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2109;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2110;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2111;
        public static final int Widget_AppCompat_Light_ActionButton = 2112;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2113;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2114;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2115;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2116;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2117;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2118;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2119;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2120;
        public static final int Widget_AppCompat_Light_PopupMenu = 2121;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2122;
        public static final int Widget_AppCompat_Light_SearchView = 2123;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2124;
        public static final int Widget_AppCompat_ListMenuView = 2125;
        public static final int Widget_AppCompat_ListPopupWindow = 2126;
        public static final int Widget_AppCompat_ListView = 2127;
        public static final int Widget_AppCompat_ListView_DropDown = 2128;
        public static final int Widget_AppCompat_ListView_Menu = 2129;
        public static final int Widget_AppCompat_NotificationActionContainer = 2130;
        public static final int Widget_AppCompat_NotificationActionText = 2131;
        public static final int Widget_AppCompat_PopupMenu = 2132;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2133;
        public static final int Widget_AppCompat_PopupWindow = 2134;
        public static final int Widget_AppCompat_ProgressBar = 2135;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2136;
        public static final int Widget_AppCompat_RatingBar = 2137;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2138;
        public static final int Widget_AppCompat_RatingBar_Small = 2139;
        public static final int Widget_AppCompat_SearchView = 2140;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2141;
        public static final int Widget_AppCompat_SeekBar = 2142;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2143;
        public static final int Widget_AppCompat_Spinner = 2144;
        public static final int Widget_AppCompat_Spinner_DropDown = 2145;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2146;
        public static final int Widget_AppCompat_Spinner_Underlined = 2147;
        public static final int Widget_AppCompat_TextView = 2148;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2149;
        public static final int Widget_AppCompat_Toolbar = 2150;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2151;
        public static final int Widget_Compat_NotificationActionContainer = 2152;
        public static final int Widget_Compat_NotificationActionText = 2153;
        public static final int Widget_Support_CoordinatorLayout = 2154;
        public static final int WrapAuto = 2155;
        public static final int WrapAuto_Horizontal = 2156;
        public static final int WrapAuto_Vertical = 2157;
        public static final int WrapMatch = 2158;
        public static final int WrapMatch_Horizontal = 2159;
        public static final int WrapMatch_Vertical = 2160;
        public static final int WrapWrap = 2161;
        public static final int WrapWrap_Horizontal = 2162;
        public static final int WrapWrap_Vertical = 2163;
        /**
         * From here to the end of the class, names begin with a lowercase letter. They come after
         * every capitalised name because lowercase letters sort after uppercase and underscore,
         * and that is why they take the highest style numbers.
         */
        public static final int custom_dialog2 = 2164;
        public static final int picker_view_scale_anim = 2165;
        public static final int picker_view_slide_anim = 2166;
        public static final int progress = 2167;
        /**
         * This is the highest style value, 2168. A style added after it would take 2169, and that
         * number must not already be held by any other constant this program compares against
         * style values.
         */
        public static final int view_component_bottom_animation = 2168;
    }

    /**
     * The string block spans 1602 to 1732, which is 131 values. It lies entirely between the
     * plurals value (1601) and the style block (1959 and up), so in the code shown no number
     * appears in more than one nested class.
     */
    public static final
    class string {
        /**
         * These string constants are not declared in value order. This run covers 1676 through
         * 1732, and the run that follows covers 1602 through 1675. Java gives field order no
         * meaning, so only the numbers count. Taken together, the two runs form one gap-free block
         * from 1602 to 1732.
         */
        public static final int in_process = 1676;
        public static final int jianxiao = 1677;
        public static final int jietushibai = 1678;
        public static final int jietuyibaocun = 1679;
        public static final int lianxifangshi = 1680;
        public static final int next = 1681;
        public static final int nindeshoujizhongzanwukeyongshiping = 1682;
        public static final int nishizhen = 1683;
        public static final int permission_authorty = 1684;
        public static final int photo_grid_capture = 1685;
        public static final int picinpic = 1686;
        public static final int pickerview_cancel = 1687;
        public static final int pickerview_day = 1688;
        public static final int pickerview_hours = 1689;
        public static final int pickerview_minutes = 1690;
        public static final int pickerview_month = 1691;
        public static final int pickerview_seconds = 1692;
        public static final int pickerview_submit = 1693;
        public static final int pickerview_year = 1694;
        public static final int qinglihuancun = 1695;
        public static final int qingshurufankuineirong = 1696;
        public static final int qingshurulianxifangshi = 1697;
        public static final int qingshuruneirong = 1698;
        public static final int qingshurushuiyinwenzi = 1699;
        public static final int qingshuruyaofankuideneirong = 1700;
        public static final int qingxuandierge = 1701;
        public static final int qingxuanzeshiping = 1702;
        public static final int qingyuedubinggouxuanyonghuxieyiheyinsizhengce = 1703;
        public static final int quyinshibai = 1704;
        public static final int ruanjianguanyu = 1705;
        public static final int search_menu_title = 1706;
        public static final int shezhizhongxin = 1707;
        public static final int shipinbiansu = 1708;
        public static final int shipinbunengdiyusanmiaoo = 1709;
        public static final int shipinchicuncaijian = 1710;
        public static final int shipindaxiaocaijian = 1711;
        public static final int shipinhuahzonghua = 1712;
        public static final int shipinjietu = 1713;
        public static final int shipinquyin = 1714;
        public static final int shipinshichang = 1715;
        public static final int shipinxuanzhuan = 1716;
        public static final int shipinyibaocun = 1717;
        public static final int shunshizhen = 1718;
        public static final int shurushuiyinwenzi = 1719;
        public static final int status_bar_notification_info_overflow = 1720;
        public static final int tianjiashuiyin = 1721;
        public static final int tianjiashuiyinshibai = 1722;
        public static final int tijiao = 1723;
        public static final int tupianxiangkuang = 1724;
        public static final int weishouquan = 1725;
        public static final int xuanzeshiping = 1726;
        public static final int yichu = 1727;
        public static final int yijianfankui = 1728;
        public static final int yinsizhengce = 1729;
        public static final int yonghuxieyi = 1730;
        public static final int zengda = 1731;
        public static final int zuiduotianjiawuge = 1732;
        /**
         * This starts the lower run of the string block. An entry added anywhere in this class
         * must use a number that no other string constant holds. Reusing a number would make two
         * names share one int, and switch statements that list both would then fail to compile
         * with a duplicate case label.
         */
        public static final int abc_action_bar_home_description = 1602;
        public static final int abc_action_bar_home_description_format = 1603;
        public static final int abc_action_bar_home_subtitle_description_format = 1604;
        public static final int abc_action_bar_up_description = 1605;
        public static final int abc_action_menu_overflow_description = 1606;
        public static final int abc_action_mode_done = 1607;
        public static final int abc_activity_chooser_view_see_all = 1608;
        public static final int abc_activitychooserview_choose_application = 1609;
        public static final int abc_capital_off = 1610;
        public static final int abc_capital_on = 1611;
        public static final int abc_font_family_body_1_material = 1612;
        public static final int abc_font_family_body_2_material = 1613;
        public static final int abc_font_family_button_material = 1614;
        public static final int abc_font_family_caption_material = 1615;
        public static final int abc_font_family_display_1_material = 1616;
        public static final int abc_font_family_display_2_material = 1617;
        public static final int abc_font_family_display_3_material = 1618;
        public static final int abc_font_family_display_4_material = 1619;
        public static final int abc_font_family_headline_material = 1620;
        public static final int abc_font_family_menu_material = 1621;
        public static final int abc_font_family_subhead_material = 1622;
        public static final int abc_font_family_title_material = 1623;
        public static final int abc_menu_alt_shortcut_label = 1624;
        public static final int abc_menu_ctrl_shortcut_label = 1625;
        public static final int abc_menu_delete_shortcut_label = 1626;
        public static final int abc_menu_enter_shortcut_label = 1627;
        public static final int abc_menu_function_shortcut_label = 1628;
        public static final int abc_menu_meta_shortcut_label = 1629;
        public static final int abc_menu_shift_shortcut_label = 1630;
        public static final int abc_menu_space_shortcut_label = 1631;
        public static final int abc_menu_sym_shortcut_label = 1632;
        public static final int abc_prepend_shortcut_label = 1633;
        public static final int abc_search_hint = 1634;
        public static final int abc_searchview_description_clear = 1635;
        public static final int abc_searchview_description_query = 1636;
        public static final int abc_searchview_description_search = 1637;
        public static final int abc_searchview_description_submit = 1638;
        public static final int abc_searchview_description_voice = 1639;
        public static final int abc_shareactionprovider_share_with = 1640;
        public static final int abc_shareactionprovider_share_with_application = 1641;
        public static final int abc_toolbar_collapse_description = 1642;
        public static final int add_video = 1643;
        public static final int album_name_all = 1644;
        public static final int app_name = 1645;
        public static final int baocun = 1646;
        public static final int brvah_load_complete = 1647;
        public static final int brvah_load_end = 1648;
        public static final int brvah_load_failed = 1649;
        public static final int brvah_loading = 1650;
        public static final int button_apply = 1651;
        public static final int button_apply_default = 1652;
        public static final int button_back = 1653;
        public static final int button_ok = 1654;
        public static final int button_original = 1655;
        public static final int button_preview = 1656;
        public static final int button_sure = 1657;
        public static final int button_sure_default = 1658;
        public static final int caijianshibai = 1659;
        public static final int confirm = 1660;
        public static final int dangqianzuida = 1661;
        public static final int dangqianzuixiao = 1662;
        public static final int daochu = 1663;
        public static final int daofangshipin = 1664;
        public static final int empty_text = 1665;
        public static final int error_file_type = 1666;
        public static final int error_no_video_activity = 1667;
        /**
         * This is the string form of error_over_count, at 1668. The plurals form, at 1601, is a
         * different constant. Callers must pick the nested class that matches how the text is
         * looked up.
         */
        public static final int error_over_count = 1668;
        public static final int error_over_count_default = 1669;
        public static final int error_over_original_count = 1670;
        public static final int error_over_original_size = 1671;
        public static final int error_over_quality = 1672;
        public static final int error_type_conflict = 1673;
        public static final int error_under_quality = 1674;
        public static final int fankuichenggongwomenjiangjinkuaichuli = 1675;
    }

    /**
     * The nested class names follow the Android resource type names (style, string, plurals). Code
     * resolves a constant by its type and name, so two entries with the same name in different
     * nested classes are separate and do not collide.
     */
    public static final
    class plurals {
        /**
         * This shares its name with string.error_over_count but holds a different number (1601
         * here, 1668 there). Writing string where plurals was meant still compiles, yet it yields
         * the other value. This is the only plurals entry, and it sits one below the lowest string
         * value.
         */
        public static final int error_over_count = 1601;
    }
}
