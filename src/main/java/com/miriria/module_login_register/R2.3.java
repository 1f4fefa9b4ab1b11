package com.miriria.module_login_register;

/**
 * Holds only static int constants in nested classes and has no instance state. Every field is a
 * compile-time constant (static final int with a literal value), so javac copies the number into
 * each class that reads it. After any value here changes, those classes must be recompiled, or
 * they keep the old number.
 */
public final class R2 {

    /**
     * Values run from 3307 to 3325 and rise by one per entry, so 19 fields use 19 numbers with no
     * gap. This range does not overlap the 1825–2110 range in style. An entry added in the middle
     * shifts every later value by one, and so does every class that inlined them.
     */
    public static final class styleable{
        /**
         * First entry of styleable; 3307 is the lowest value in this class. Values here are plain
         * ints. Nothing in this class links them to any other number.
         */
        public static final int Variant_region_widthMoreThan=3307;
        public static final int View_android_focusable=3308;
        public static final int View_android_theme=3309;
        public static final int View_paddingEnd=3310;
        public static final int View_paddingStart=3311;
        public static final int View_theme=3312;
        public static final int ViewBackgroundHelper_android_background=3313;
        public static final int ViewBackgroundHelper_backgroundTint=3314;
        public static final int ViewBackgroundHelper_backgroundTintMode=3315;
        public static final int ViewStubCompat_android_id=3316;
        public static final int ViewStubCompat_android_inflatedId=3317;
        public static final int ViewStubCompat_android_layout=3318;
        /**
         * The entries from this one to the end of the class share one name prefix and take the
         * consecutive values 3319–3325. Any code that walks them as a block relies on that run
         * staying unbroken.
         */
        public static final int pickerview_wheelview_dividerColor=3319;
        public static final int pickerview_wheelview_dividerWidth=3320;
        public static final int pickerview_wheelview_gravity=3321;
        public static final int pickerview_wheelview_lineSpacingMultiplier=3322;
        public static final int pickerview_wheelview_textColorCenter=3323;
        public static final int pickerview_wheelview_textColorOut=3324;
        /**
         * Last and highest value in styleable, 3325. A field appended after it would take 3326
         * only if whatever reads these numbers accepts that. Nothing in this class enforces an
         * upper bound.
         */
        public static final int pickerview_wheelview_textSize=3325;

    }
    /**
     * Values run from 1825 to 2110, one per field: 2110 − 1825 + 1 = 286 fields, all distinct.
     * Because the numbers are distinct within this class, code that compares style ids by value
     * can tell any two entries apart. A repeated number would make two names indistinguishable.
     */
    public static final class style {
        /**
         * Lowest value in style. Each following field is exactly one more than the field above it,
         * so a field's value is 1825 plus its position counting from zero. For example, AppTheme
         * is sixth, so 1825 + 6 = 1831.
         */
        public static final int AlertDialog_AppCompat = 1825;
        public static final int AlertDialog_AppCompat_Light = 1826;
        public static final int Animation_AppCompat_Dialog = 1827;
        public static final int Animation_AppCompat_DropDownUp = 1828;
        public static final int Animation_AppCompat_Tooltip = 1829;
        public static final int AppDialogTheme = 1830;
        public static final int AppTheme = 1831;
        public static final int AutoMatch = 1832;
        public static final int AutoMatch_Horizontal = 1833;
        public static final int AutoMatch_Vertical = 1834;
        public static final int AutoWrap = 1835;
        public static final int AutoWrap_Horizontal = 1836;
        public static final int AutoWrap_Vertical = 1837;
        public static final int Base_AlertDialog_AppCompat = 1838;
        public static final int Base_AlertDialog_AppCompat_Light = 1839;
        public static final int Base_Animation_AppCompat_Dialog = 1840;
        public static final int Base_Animation_AppCompat_DropDownUp = 1841;
        public static final int Base_Animation_AppCompat_Tooltip = 1842;
        public static final int Base_CardView = 1843;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1844;
        public static final int Base_DialogWindowTitle_AppCompat = 1845;
        public static final int Base_TextAppearance_AppCompat = 1846;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1847;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1848;
        public static final int Base_TextAppearance_AppCompat_Button = 1849;
        public static final int Base_TextAppearance_AppCompat_Caption = 1850;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1851;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1852;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1853;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1854;
        public static final int Base_TextAppearance_AppCompat_Headline = 1855;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1856;
        public static final int Base_TextAppearance_AppCompat_Large = 1857;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1858;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1859;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1860;
        public static final int Base_TextAppearance_AppCompat_Medium = 1861;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1862;
        public static final int Base_TextAppearance_AppCompat_Menu = 1863;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1864;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1865;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1866;
        public static final int Base_TextAppearance_AppCompat_Small = 1867;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1868;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1869;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1870;
        public static final int Base_TextAppearance_AppCompat_Title = 1871;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1872;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1873;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1874;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1875;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1876;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1877;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1879;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1880;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1881;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1882;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1883;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1884;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1885;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1886;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1887;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1888;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1889;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1890;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1891;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1892;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1893;
        public static final int Base_ThemeOverlay_AppCompat = 1894;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1895;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1896;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1897;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1898;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1899;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1900;
        public static final int Base_Theme_AppCompat = 1901;
        public static final int Base_Theme_AppCompat_CompactMenu = 1902;
        public static final int Base_Theme_AppCompat_Dialog = 1903;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1904;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1905;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1906;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1907;
        public static final int Base_Theme_AppCompat_Light = 1908;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1909;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1910;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1911;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1912;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1913;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1914;
        /**
         * The versioned Base_V* entries keep the same one-step numbering as their neighbours. The
         * digits in their names play no part in the values.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1915;
        public static final int Base_V11_Theme_AppCompat_Dialog = 1916;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1917;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1918;
        public static final int Base_V12_Widget_AppCompat_EditText = 1919;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1920;
        public static final int Base_V21_Theme_AppCompat = 1921;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1922;
        public static final int Base_V21_Theme_AppCompat_Light = 1923;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1924;
        public static final int Base_V22_Theme_AppCompat = 1925;
        public static final int Base_V22_Theme_AppCompat_Light = 1926;
        public static final int Base_V23_Theme_AppCompat = 1927;
        public static final int Base_V23_Theme_AppCompat_Light = 1928;
        public static final int Base_V26_Theme_AppCompat = 1929;
        public static final int Base_V26_Theme_AppCompat_Light = 1930;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1931;
        public static final int Base_V28_Theme_AppCompat = 1932;
        public static final int Base_V28_Theme_AppCompat_Light = 1933;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1934;
        public static final int Base_V7_Theme_AppCompat = 1935;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1936;
        public static final int Base_V7_Theme_AppCompat_Light = 1937;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1938;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1939;
        public static final int Base_V7_Widget_AppCompat_EditText = 1940;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1941;
        public static final int Base_Widget_AppCompat_ActionBar = 1942;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1943;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1944;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1945;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1946;
        public static final int Base_Widget_AppCompat_ActionButton = 1947;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1948;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1949;
        public static final int Base_Widget_AppCompat_ActionMode = 1950;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1951;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1952;
        public static final int Base_Widget_AppCompat_Button = 1953;
        public static final int Base_Widget_AppCompat_ButtonBar = 1954;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1955;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1956;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1957;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1958;
        public static final int Base_Widget_AppCompat_Button_Colored = 1959;
        public static final int Base_Widget_AppCompat_Button_Small = 1960;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1961;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1962;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1963;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1964;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1965;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1966;
        public static final int Base_Widget_AppCompat_EditText = 1967;
        public static final int Base_Widget_AppCompat_ImageButton = 1968;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1969;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1970;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1971;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1972;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1973;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1974;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1975;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1976;
        public static final int Base_Widget_AppCompat_ListMenuView = 1977;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1978;
        public static final int Base_Widget_AppCompat_ListView = 1979;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1980;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1981;
        public static final int Base_Widget_AppCompat_PopupMenu = 1982;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1983;
        public static final int Base_Widget_AppCompat_PopupWindow = 1984;
        public static final int Base_Widget_AppCompat_ProgressBar = 1985;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1986;
        public static final int Base_Widget_AppCompat_RatingBar = 1987;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1988;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1989;
        public static final int Base_Widget_AppCompat_SearchView = 1990;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1991;
        public static final int Base_Widget_AppCompat_SeekBar = 1992;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1993;
        public static final int Base_Widget_AppCompat_Spinner = 1994;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1995;
        public static final int Base_Widget_AppCompat_TextView = 1996;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1997;
        public static final int Base_Widget_AppCompat_Toolbar = 1998;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1999;
        /**
         * The numbering continues across the change of name prefix; 1999 is followed by 2000 with
         * no gap. Grouping by prefix does not reset or offset the values.
         */
        public static final int CardView = 2000;
        public static final int CardView_Dark = 2001;
        public static final int CardView_Light = 2002;
        public static final int Dialog = 2003;
        public static final int DialogStyle = 2004;
        public static final int FloatTheme = 2005;
        public static final int HLine = 2006;
        public static final int HLine_BothMargin = 2007;
        public static final int HLine_LeftMargin = 2008;
        public static final int HLine_RightMargin = 2009;
        public static final int MatchAuto = 2010;
        public static final int MatchAuto_Horizontal = 2011;
        public static final int MatchAuto_Vertical = 2012;
        public static final int MatchMatch = 2013;
        public static final int MatchMatch_Horizontal = 2014;
        public static final int MatchMatch_Vertical = 2015;
        public static final int MatchOne = 2016;
        public static final int MatchWrap = 2017;
        public static final int MatchWrap_Horizontal = 2018;
        public static final int MatchWrap_Vertical = 2019;
        /**
         * These entries are ordinary constants like the rest. Their names are used as they stand,
         * and nothing in this class ties them to anything else.
         */
        public static final int Matisse_Dracula = 2020;
        public static final int Matisse_Zhihu = 2021;
        public static final int NoActionBar = 2022;
        public static final int OneMatch = 2023;
        public static final int Platform_AppCompat = 2024;
        public static final int Platform_AppCompat_Light = 2025;
        public static final int Platform_ThemeOverlay_AppCompat = 2026;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2027;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2028;
        public static final int Platform_V11_AppCompat = 2029;
        public static final int Platform_V11_AppCompat_Light = 2030;
        public static final int Platform_V14_AppCompat = 2031;
        public static final int Platform_V14_AppCompat_Light = 2032;
        public static final int Platform_V21_AppCompat = 2033;
        public static final int Platform_V21_AppCompat_Light = 2034;
        public static final int Platform_V25_AppCompat = 2035;
        public static final int Platform_V25_AppCompat_Light = 2036;
        public static final int Platform_Widget_AppCompat_Spinner = 2037;
        public static final int Popup_Dracula = 2038;
        public static final int Popup_Zhihu = 2039;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2040;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2041;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2042;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2043;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2044;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2045;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2046;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2047;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2048;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2049;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2050;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2051;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2052;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2053;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2054;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2055;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2056;
        /**
         * The TextAppearance_AppCompat_* entries from here on are separate constants from the
         * Base_TextAppearance_AppCompat_* entries above. Pairs with matching suffixes differ by a
         * fixed 211 only while no field is inserted between them. For example, Body1 is 2058 here
         * and 1847 above.
         */
        public static final int TextAppearance_AppCompat = 2057;
        public static final int TextAppearance_AppCompat_Body1 = 2058;
        public static final int TextAppearance_AppCompat_Body2 = 2059;
        public static final int TextAppearance_AppCompat_Button = 2060;
        public static final int TextAppearance_AppCompat_Caption = 2061;
        public static final int TextAppearance_AppCompat_Display1 = 2062;
        public static final int TextAppearance_AppCompat_Display2 = 2063;
        public static final int TextAppearance_AppCompat_Display3 = 2064;
        public static final int TextAppearance_AppCompat_Display4 = 2065;
        public static final int TextAppearance_AppCompat_Headline = 2066;
        public static final int TextAppearance_AppCompat_Inverse = 2067;
        public static final int TextAppearance_AppCompat_Large = 2068;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2069;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2070;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2071;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2072;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2073;
        public static final int TextAppearance_AppCompat_Medium = 2074;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2075;
        public static final int TextAppearance_AppCompat_Menu = 2076;
        public static final int TextAppearance_AppCompat_Notification = 2077;
        public static final int TextAppearance_AppCompat_Notification_Info = 2078;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 2079;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 2080;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2081;
        public static final int TextAppearance_AppCompat_Notification_Media = 2082;
        public static final int TextAppearance_AppCompat_Notification_Time = 2083;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 2084;
        public static final int TextAppearance_AppCompat_Notification_Title = 2085;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 2086;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2087;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2088;
        public static final int TextAppearance_AppCompat_Small = 2089;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2090;
        public static final int TextAppearance_AppCompat_Subhead = 2091;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2092;
        public static final int TextAppearance_AppCompat_Title = 2093;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2094;
        public static final int TextAppearance_AppCompat_Tooltip = 2095;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2096;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2097;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2098;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2099;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2100;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2101;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2102;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2103;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2104;
        public static final int TextAppearance_AppCompat_Widget_Button = 2105;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2106;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2107;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2108;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2109;
        /**
         * Last and highest value in style, 2110. Because every value is inlined where it is used,
         * removing or renumbering a field here breaks callers at compile time only if they are
         * rebuilt. Otherwise they silently keep the old number.
         */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2110;
    }
}
