package com.miriria.module_vip;

/**
 * Holds only static final int constants, so javac copies each value into any class that uses it,
 * such as annotation arguments or switch labels. Changing a number here does not reach code
 * already compiled against it until that code is rebuilt.
 */
public final class R2 {
    /**
     * Each name has its own number, and together the numbers run from 1733 to 1963 with no gaps
     * and no repeats. The values follow the names in sorted order, not the order in which the
     * fields are declared.
     */
    public static final class style {
        /**
         * These grouped entries are declared out of numeric order. MatchMatch is 1921, yet
         * AutoMatch below it is 1740. Search by name, not by position, when looking for a
         * neighbour.
         */
        public static final int MatchMatch = 1921;
        public static final int MatchMatch_Horizontal = 1922;
        public static final int MatchMatch_Vertical = 1923;
        public static final int MatchOne = 1924;

        public static final int AutoMatch = 1740;
        public static final int AutoMatch_Horizontal = 1741;
        public static final int AutoMatch_Vertical = 1742;

        public static final int OneMatch = 1931;

        public static final int AutoWrap = 1743;
        public static final int AutoWrap_Horizontal = 1744;
        public static final int AutoWrap_Vertical = 1745;

        public static final int MatchAuto = 1918;
        public static final int MatchAuto_Horizontal = 1919;
        public static final int MatchAuto_Vertical = 1920;

        public static final int MatchWrap = 1925;
        public static final int MatchWrap_Horizontal = 1926;
        public static final int MatchWrap_Vertical = 1927;

        public static final int HLine = 1914;
        public static final int HLine_BothMargin = 1915;
        public static final int HLine_LeftMargin = 1916;
        public static final int HLine_RightMargin = 1917;

        public static final int CardView = 1908;
        public static final int CardView_Dark = 1909;
        public static final int CardView_Light = 1910;
        /**
         * Popup_Zhihu (1947) comes before Popup_Dracula (1946) in the source, but the numbers
         * follow the names: "Popup_D" sorts before "Popup_Z".
         */
        public static final int Popup_Zhihu = 1947;
        public static final int Popup_Dracula = 1946;

        public static final int Dialog = 1911;
        public static final int DialogStyle = 1912;

        /**
         * The same name order applies here: Matisse_Dracula is 1928 and Matisse_Zhihu is 1929,
         * even though Zhihu is declared first.
         */
        public static final int Matisse_Zhihu = 1929;
        public static final int Matisse_Dracula = 1928;

        /**
         * AppDialogTheme (1738) and AppTheme (1739) sit between the Animation_ entries (up to
         * 1737) and the AutoMatch entries (from 1740) because "AppD" < "AppT" < "Aut".
         */
        public static final int AppDialogTheme = 1738;
        public static final int AppTheme = 1739;


        /**
         * This is the lowest style value in the range, since "AlertDialog" sorts before every
         * other style name.
         */
        public static final int AlertDialog_AppCompat = 1733;

        public static final int AlertDialog_AppCompat_Light = 1734;


        public static final int Animation_AppCompat_Dialog = 1735;


        public static final int Animation_AppCompat_DropDownUp = 1736;


        public static final int Animation_AppCompat_Tooltip = 1737;

        public static final int Base_AlertDialog_AppCompat = 1746;

        public static final int Base_AlertDialog_AppCompat_Light = 1747;

        public static final int Base_Animation_AppCompat_Dialog = 1748;

        public static final int Base_Animation_AppCompat_DropDownUp = 1749;

        public static final int Base_Animation_AppCompat_Tooltip = 1750;

        public static final int Base_CardView = 1751;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 1752;

        public static final int Base_DialogWindowTitle_AppCompat = 1753;

        public static final int Base_TextAppearance_AppCompat = 1754;

        public static final int Base_TextAppearance_AppCompat_Body1 = 1755;

        public static final int Base_TextAppearance_AppCompat_Body2 = 1756;

        public static final int Base_TextAppearance_AppCompat_Button = 1757;

        public static final int Base_TextAppearance_AppCompat_Caption = 1758;

        public static final int Base_TextAppearance_AppCompat_Display1 = 1759;

        public static final int Base_TextAppearance_AppCompat_Display2 = 1760;

        public static final int Base_TextAppearance_AppCompat_Display3 = 1761;

        public static final int Base_TextAppearance_AppCompat_Display4 = 1762;

        public static final int Base_TextAppearance_AppCompat_Headline = 1763;

        public static final int Base_TextAppearance_AppCompat_Inverse = 1764;

        public static final int Base_TextAppearance_AppCompat_Large = 1765;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1766;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1767;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1768;

        public static final int Base_TextAppearance_AppCompat_Medium = 1769;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1770;

        public static final int Base_TextAppearance_AppCompat_Menu = 1771;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 1772;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1773;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1774;

        public static final int Base_TextAppearance_AppCompat_Small = 1775;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1776;

        public static final int Base_TextAppearance_AppCompat_Subhead = 1777;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1778;

        public static final int Base_TextAppearance_AppCompat_Title = 1779;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1780;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 1781;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1782;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1783;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1784;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1785;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1786;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1787;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1788;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1789;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1790;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1791;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1792;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1793;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1794;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1795;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1796;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1797;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1798;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1799;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1800;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1801;

        /**
         * The order here compares character codes, not words. "Base_ThemeOverlay_..." (1802 to
         * 1808) comes before "Base_Theme_..." (from 1809) because 'O' (79) is lower than '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 1802;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1803;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 1804;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1805;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1806;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1807;

        public static final int Base_ThemeOverlay_AppCompat_Light = 1808;

        public static final int Base_Theme_AppCompat = 1809;

        public static final int Base_Theme_AppCompat_CompactMenu = 1810;

        /**
         * Base_Theme_AppCompat_Dialog is 1811, DialogWhenLarge is 1812 and Dialog_Alert is 1813. A
         * bare name sorts before its longer forms, and 'W' (87) sorts before '_' (95).
         */
        public static final int Base_Theme_AppCompat_Dialog = 1811;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1812;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 1813;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1814;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1815;

        public static final int Base_Theme_AppCompat_Light = 1816;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1817;

        public static final int Base_Theme_AppCompat_Light_Dialog = 1818;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1819;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1820;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1821;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1822;

        /**
         * The version-tagged names compare as text, not as numbers. V11 (1823) and V12 come before
         * V21, V22, V23, V26 and V28, and V7 comes last at 1842, because '7' is greater than '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1823;

        public static final int Base_V11_Theme_AppCompat_Dialog = 1824;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1825;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1826;

        public static final int Base_V12_Widget_AppCompat_EditText = 1827;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1828;

        public static final int Base_V21_Theme_AppCompat = 1829;

        public static final int Base_V21_Theme_AppCompat_Dialog = 1830;

        public static final int Base_V21_Theme_AppCompat_Light = 1831;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1832;

        public static final int Base_V22_Theme_AppCompat = 1833;

        public static final int Base_V22_Theme_AppCompat_Light = 1834;

        public static final int Base_V23_Theme_AppCompat = 1835;

        public static final int Base_V23_Theme_AppCompat_Light = 1836;

        public static final int Base_V26_Theme_AppCompat = 1837;

        public static final int Base_V26_Theme_AppCompat_Light = 1838;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 1839;

        public static final int Base_V28_Theme_AppCompat = 1840;

        public static final int Base_V28_Theme_AppCompat_Light = 1841;

        /**
         * Base_V7_... starts at 1842 and follows Base_V28_Theme_AppCompat_Light at 1841 for the
         * reason given above.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1842;

        public static final int Base_V7_Theme_AppCompat = 1843;

        public static final int Base_V7_Theme_AppCompat_Dialog = 1844;

        public static final int Base_V7_Theme_AppCompat_Light = 1845;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1846;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1847;

        public static final int Base_V7_Widget_AppCompat_EditText = 1848;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 1849;

        /**
         * The Base_Widget_ entries continue straight on from Base_V7_Widget_AppCompat_Toolbar
         * (1849), because 'W' sorts after 'V'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 1850;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1851;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1852;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1853;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1854;

        public static final int Base_Widget_AppCompat_ActionButton = 1855;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1856;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1857;

        public static final int Base_Widget_AppCompat_ActionMode = 1858;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 1859;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1860;

        public static final int Base_Widget_AppCompat_Button = 1861;

        public static final int Base_Widget_AppCompat_ButtonBar = 1862;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1863;

        public static final int Base_Widget_AppCompat_Button_Borderless = 1864;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1865;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1866;

        public static final int Base_Widget_AppCompat_Button_Colored = 1867;

        public static final int Base_Widget_AppCompat_Button_Small = 1868;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1869;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1870;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1871;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1872;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1873;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1874;

        public static final int Base_Widget_AppCompat_EditText = 1875;

        public static final int Base_Widget_AppCompat_ImageButton = 1876;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 1877;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1878;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1879;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1880;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1881;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1882;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1883;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1884;

        public static final int Base_Widget_AppCompat_ListMenuView = 1885;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 1886;

        public static final int Base_Widget_AppCompat_ListView = 1887;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 1888;

        public static final int Base_Widget_AppCompat_ListView_Menu = 1889;

        public static final int Base_Widget_AppCompat_PopupMenu = 1890;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1891;

        public static final int Base_Widget_AppCompat_PopupWindow = 1892;

        public static final int Base_Widget_AppCompat_ProgressBar = 1893;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1894;

        public static final int Base_Widget_AppCompat_RatingBar = 1895;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1896;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 1897;

        public static final int Base_Widget_AppCompat_SearchView = 1898;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1899;

        public static final int Base_Widget_AppCompat_SeekBar = 1900;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1901;

        public static final int Base_Widget_AppCompat_Spinner = 1902;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1903;

        public static final int Base_Widget_AppCompat_TextView = 1904;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1905;

        public static final int Base_Widget_AppCompat_Toolbar = 1906;

        /**
         * This is the last Base_ entry. The Base_ block runs from 1746 to 1907, which is 162
         * consecutive values.
         */
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1907;

        /**
         * After the Base_ block, the non-prefixed names pick up at 1908 with CardView and continue
         * in name order through FloatTheme, HLine, Match*, Matisse, NoActionBar and OneMatch.
         */
        public static final int FloatTheme = 1913;

        public static final int NoActionBar = 1930;

        /**
         * The Platform_ entries take the 14 values from 1932 to 1945. They sit between OneMatch
         * (1931) and Popup_Dracula (1946).
         */
        public static final int Platform_AppCompat = 1932;

        public static final int Platform_AppCompat_Light = 1933;

        public static final int Platform_ThemeOverlay_AppCompat = 1934;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1935;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 1936;

        public static final int Platform_V11_AppCompat = 1937;

        public static final int Platform_V11_AppCompat_Light = 1938;

        public static final int Platform_V14_AppCompat = 1939;

        public static final int Platform_V14_AppCompat_Light = 1940;

        public static final int Platform_V21_AppCompat = 1941;

        public static final int Platform_V21_AppCompat_Light = 1942;

        public static final int Platform_V25_AppCompat = 1943;

        public static final int Platform_V25_AppCompat_Light = 1944;

        public static final int Platform_Widget_AppCompat_Spinner = 1945;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1948;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1949;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1950;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1951;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1952;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1953;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1954;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1955;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1956;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1957;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1958;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1959;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1960;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1961;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1962;

        /**
         * This is the highest style value. "RtlUnderlay" sorts after every "RtlOverlay" name
         * because 'U' follows 'O'.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1963;
    }

    /**
     * These values run from 3155 to 3232, with 78 entries and no gaps or repeats. Entries are
     * grouped by the part of the name before the first underscore, and the groups appear in name
     * order.
     */
    public static final class styleable {
        /**
         * Within a group, the names that start with android_ come first, followed by the rest in
         * name order, for example Toolbar_android_gravity (3158) and Toolbar_android_minHeight
         * (3159) before Toolbar_buttonGravity (3160).
         */
        public static final int TextAppearance_fontVariationSettings = 3155;
        public static final int TextAppearance_textAllCaps = 3156;
        public static final int TextAppearance_textLocale = 3157;
        public static final int Toolbar_android_gravity = 3158;
        public static final int Toolbar_android_minHeight = 3159;
        public static final int Toolbar_buttonGravity = 3160;
        public static final int Toolbar_collapseContentDescription = 3161;
        public static final int Toolbar_collapseIcon = 3162;
        public static final int Toolbar_contentInsetEnd = 3163;
        public static final int Toolbar_contentInsetEndWithActions = 3164;
        public static final int Toolbar_contentInsetLeft = 3165;
        public static final int Toolbar_contentInsetRight = 3166;
        public static final int Toolbar_contentInsetStart = 3167;
        public static final int Toolbar_contentInsetStartWithNavigation = 3168;
        public static final int Toolbar_logo = 3169;
        public static final int Toolbar_logoDescription = 3170;
        public static final int Toolbar_maxButtonHeight = 3171;
        public static final int Toolbar_menu = 3172;
        public static final int Toolbar_navigationContentDescription = 3173;
        public static final int Toolbar_navigationIcon = 3174;
        public static final int Toolbar_popupTheme = 3175;
        public static final int Toolbar_subtitle = 3176;
        public static final int Toolbar_subtitleTextAppearance = 3177;
        public static final int Toolbar_subtitleTextColor = 3178;
        public static final int Toolbar_title = 3179;
        public static final int Toolbar_titleMargin = 3180;
        public static final int Toolbar_titleMarginBottom = 3181;
        public static final int Toolbar_titleMarginEnd = 3182;
        public static final int Toolbar_titleMarginStart = 3183;
        public static final int Toolbar_titleMarginTop = 3184;
        public static final int Toolbar_titleMargins = 3185;
        public static final int Toolbar_titleTextAppearance = 3186;
        public static final int Toolbar_titleTextColor = 3187;
        /**
         * Transform (3188 to 3198) comes before Transition (3199 to 3209) because 'f' sorts before
         * 'i'.
         */
        public static final int Transform_android_elevation = 3188;
        public static final int Transform_android_rotation = 3189;
        public static final int Transform_android_rotationX = 3190;
        public static final int Transform_android_rotationY = 3191;
        public static final int Transform_android_scaleX = 3192;
        public static final int Transform_android_scaleY = 3193;
        public static final int Transform_android_transformPivotX = 3194;
        public static final int Transform_android_transformPivotY = 3195;
        public static final int Transform_android_translationX = 3196;
        public static final int Transform_android_translationY = 3197;
        public static final int Transform_android_translationZ = 3198;
        public static final int Transition_android_id = 3199;
        public static final int Transition_autoTransition = 3200;
        public static final int Transition_constraintSetEnd = 3201;
        public static final int Transition_constraintSetStart = 3202;
        public static final int Transition_duration = 3203;
        public static final int Transition_layoutDuringTransition = 3204;
        public static final int Transition_motionInterpolator = 3205;
        public static final int Transition_pathMotionArc = 3206;
        public static final int Transition_staggered = 3207;
        public static final int Transition_transitionDisable = 3208;
        public static final int Transition_transitionFlags = 3209;
        public static final int Variant_constraints = 3210;
        public static final int Variant_region_heightLessThan = 3211;
        public static final int Variant_region_heightMoreThan = 3212;
        public static final int Variant_region_widthLessThan = 3213;
        public static final int Variant_region_widthMoreThan = 3214;
        /**
         * The View group (3215 to 3219) is placed before ViewBackgroundHelper and ViewStubCompat.
         * Groups are ordered by their group name, and the shorter name "View" comes first. A plain
         * character comparison of the full field names would not give this order.
         */
        public static final int View_android_focusable = 3215;
        public static final int View_android_theme = 3216;
        public static final int View_paddingEnd = 3217;
        public static final int View_paddingStart = 3218;
        public static final int View_theme = 3219;
        public static final int ViewBackgroundHelper_android_background = 3220;
        public static final int ViewBackgroundHelper_backgroundTint = 3221;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3222;
        public static final int ViewStubCompat_android_id = 3223;
        public static final int ViewStubCompat_android_inflatedId = 3224;
        public static final int ViewStubCompat_android_layout = 3225;
        /**
         * The lowercase pickerview_wheelview group comes after every capitalised group, because
         * lowercase letters have higher character codes.
         */
        public static final int pickerview_wheelview_dividerColor = 3226;
        public static final int pickerview_wheelview_dividerWidth = 3227;
        public static final int pickerview_wheelview_gravity = 3228;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3229;
        public static final int pickerview_wheelview_textColorCenter = 3230;
        public static final int pickerview_wheelview_textColorOut = 3231;
        public static final int pickerview_wheelview_textSize = 3232;
    }
}
