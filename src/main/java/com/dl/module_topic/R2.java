package com.dl.module_topic;

/**
 * Resource id holder class. The nested styleable and style groups hold
 * integer resource ids for theme, toolbar, view and widget attributes.
 */
public final class R2 {
  /**
   * Each field is a static final int with a constant initializer, so javac copies the number into
   * every class that reads it. Editing a value here has no effect on already compiled callers
   * until they are recompiled too.
   */
  public static final class styleable {
    /**
     * The group runs without gaps from 3193 to 3281, one higher per entry, for 89 entries in all.
     * An entry's position is its value minus 3193. For example, Toolbar_titleMargin is 3210 - 3193
     * = 17, the eighteenth entry.
     */
    public static final int Toolbar_contentInsetEnd = 3193;
    public static final int Toolbar_contentInsetEndWithActions = 3194;
    public static final int Toolbar_contentInsetLeft = 3195;
    public static final int Toolbar_contentInsetRight = 3196;
    public static final int Toolbar_contentInsetStart = 3197;
    public static final int Toolbar_contentInsetStartWithNavigation = 3198;
    public static final int Toolbar_logo = 3199;
    public static final int Toolbar_logoDescription = 3200;
    public static final int Toolbar_maxButtonHeight = 3201;
    public static final int Toolbar_menu = 3202;
    public static final int Toolbar_navigationContentDescription = 3203;
    public static final int Toolbar_navigationIcon = 3204;
    public static final int Toolbar_popupTheme = 3205;
    public static final int Toolbar_subtitle = 3206;
    public static final int Toolbar_subtitleTextAppearance = 3207;
    public static final int Toolbar_subtitleTextColor = 3208;
    public static final int Toolbar_title = 3209;
    public static final int Toolbar_titleMargin = 3210;
    public static final int Toolbar_titleMarginBottom = 3211;
    public static final int Toolbar_titleMarginEnd = 3212;
    public static final int Toolbar_titleMarginStart = 3213;
    public static final int Toolbar_titleMarginTop = 3214;
    public static final int Toolbar_titleMargins = 3215;
    public static final int Toolbar_titleTextAppearance = 3216;
    public static final int Toolbar_titleTextColor = 3217;
    /**
     * An android_ segment after the group name marks an attribute from the platform's android
     * namespace. For example, Transform_android_elevation refers to android:elevation, unlike
     * View_theme further down.
     */
    public static final int Transform_android_elevation = 3218;
    public static final int Transform_android_rotation = 3219;
    public static final int Transform_android_rotationX = 3220;
    public static final int Transform_android_rotationY = 3221;
    public static final int Transform_android_scaleX = 3222;
    public static final int Transform_android_scaleY = 3223;
    public static final int Transform_android_transformPivotX = 3224;
    public static final int Transform_android_transformPivotY = 3225;
    public static final int Transform_android_translationX = 3226;
    public static final int Transform_android_translationY = 3227;
    public static final int Transform_android_translationZ = 3228;
    public static final int Transition_android_id = 3229;
    public static final int Transition_autoTransition = 3230;
    public static final int Transition_constraintSetEnd = 3231;
    public static final int Transition_constraintSetStart = 3232;
    public static final int Transition_duration = 3233;
    public static final int Transition_layoutDuringTransition = 3234;
    public static final int Transition_motionInterpolator = 3235;
    public static final int Transition_pathMotionArc = 3236;
    public static final int Transition_staggered = 3237;
    public static final int Transition_transitionDisable = 3238;
    public static final int Transition_transitionFlags = 3239;
    /**
     * Variant_constraints sorts before Variant_region_heightLessThan because 'c' comes before 'r'.
     * Sorting is on the whole name, not on a group prefix.
     */
    public static final int Variant_constraints = 3240;
    public static final int Variant_region_heightLessThan = 3241;
    public static final int Variant_region_heightMoreThan = 3242;
    public static final int Variant_region_widthLessThan = 3243;
    public static final int Variant_region_widthMoreThan = 3244;
    /**
     * View sorts before ViewBackgroundHelper and ViewStubCompat because the underscore after View
     * compares against 'B' and 'S'. Here underscore (95) sorts after uppercase letters (66 and
     * 83). In this case the shorter name still comes first only because "View_" against "ViewB" is
     * decided at the fifth character.
     */
    public static final int View_android_focusable = 3245;
    public static final int View_android_theme = 3246;
    public static final int View_paddingEnd = 3247;
    public static final int View_paddingStart = 3248;
    public static final int View_theme = 3249;
    public static final int ViewBackgroundHelper_android_background = 3250;
    public static final int ViewBackgroundHelper_backgroundTint = 3251;
    public static final int ViewBackgroundHelper_backgroundTintMode = 3252;
    public static final int ViewStubCompat_android_id = 3253;
    public static final int ViewStubCompat_android_inflatedId = 3254;
    public static final int ViewStubCompat_android_layout = 3255;
    /**
     * Lowercase names sort after every uppercase one in character-code order. That is why
     * labels_view and pickerview_wheelview come last, even though they would land elsewhere in a
     * case-insensitive sort.
     */
    public static final int labels_view_isIndicator = 3256;
    public static final int labels_view_labelBackground = 3257;
    public static final int labels_view_labelGravity = 3258;
    public static final int labels_view_labelTextColor = 3259;
    public static final int labels_view_labelTextHeight = 3260;
    public static final int labels_view_labelTextPadding = 3261;
    public static final int labels_view_labelTextPaddingBottom = 3262;
    public static final int labels_view_labelTextPaddingLeft = 3263;
    public static final int labels_view_labelTextPaddingRight = 3264;
    public static final int labels_view_labelTextPaddingTop = 3265;
    public static final int labels_view_labelTextSize = 3266;
    public static final int labels_view_labelTextWidth = 3267;
    public static final int labels_view_lineMargin = 3268;
    public static final int labels_view_maxLines = 3269;
    public static final int labels_view_maxSelect = 3270;
    public static final int labels_view_minSelect = 3271;
    public static final int labels_view_selectType = 3272;
    public static final int labels_view_singleLine = 3273;
    public static final int labels_view_wordMargin = 3274;
    /**
     * pickerview_wheelview_textSize at 3281 closes the group. A new trailing entry would take
     * 3282.
     */
    public static final int pickerview_wheelview_dividerColor = 3275;
    public static final int pickerview_wheelview_dividerWidth = 3276;
    public static final int pickerview_wheelview_gravity = 3277;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 3278;
    public static final int pickerview_wheelview_textColorCenter = 3279;
    public static final int pickerview_wheelview_textColorOut = 3280;
    public static final int pickerview_wheelview_textSize = 3281;
  }

  /**
   * The style group uses its own range, 1764 to 1989, for 226 entries, which does not overlap 3193
   * to 3281 in the styleable group. Since no id appears in both groups, a map or switch keyed on
   * ids from both can tell the two apart.
   */
  public static final class style {
    /**
     * Style names use underscores where the resource name uses dots. AlertDialog_AppCompat refers
     * to the style AlertDialog.AppCompat, and AlertDialog_AppCompat_Light refers to
     * AlertDialog.AppCompat.Light.
     */
    public static final int AlertDialog_AppCompat = 1764;
    public static final int AlertDialog_AppCompat_Light = 1765;
    public static final int Animation_AppCompat_Dialog = 1766;
    public static final int Animation_AppCompat_DropDownUp = 1767;
    public static final int Animation_AppCompat_Tooltip = 1768;
    public static final int AppDialogTheme = 1769;
    public static final int AppTheme = 1770;
    public static final int AutoMatch = 1771;
    public static final int AutoMatch_Horizontal = 1772;
    public static final int AutoMatch_Vertical = 1773;
    public static final int AutoWrap = 1774;
    public static final int AutoWrap_Horizontal = 1775;
    public static final int AutoWrap_Vertical = 1776;
    public static final int Base_AlertDialog_AppCompat = 1777;
    public static final int Base_AlertDialog_AppCompat_Light = 1778;
    public static final int Base_Animation_AppCompat_Dialog = 1779;
    public static final int Base_Animation_AppCompat_DropDownUp = 1780;
    public static final int Base_Animation_AppCompat_Tooltip = 1781;
    public static final int Base_CardView = 1782;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (1783) comes before
     * Base_DialogWindowTitle_AppCompat (1784). 'B' (66) sorts before '_' (95), so the longer name
     * wins here and the numbering follows that order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1783;
    public static final int Base_DialogWindowTitle_AppCompat = 1784;
    public static final int Base_TextAppearance_AppCompat = 1785;
    public static final int Base_TextAppearance_AppCompat_Body1 = 1786;
    public static final int Base_TextAppearance_AppCompat_Body2 = 1787;
    public static final int Base_TextAppearance_AppCompat_Button = 1788;
    public static final int Base_TextAppearance_AppCompat_Caption = 1789;
    public static final int Base_TextAppearance_AppCompat_Display1 = 1790;
    public static final int Base_TextAppearance_AppCompat_Display2 = 1791;
    public static final int Base_TextAppearance_AppCompat_Display3 = 1792;
    public static final int Base_TextAppearance_AppCompat_Display4 = 1793;
    public static final int Base_TextAppearance_AppCompat_Headline = 1794;
    public static final int Base_TextAppearance_AppCompat_Inverse = 1795;
    public static final int Base_TextAppearance_AppCompat_Large = 1796;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1797;
    /**
     * Light_Widget entries sort before Medium because the comparison reaches "Li" against "Me"
     * first. Dotted nesting in the resource name plays no part in the order.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1798;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1799;
    public static final int Base_TextAppearance_AppCompat_Medium = 1800;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1801;
    public static final int Base_TextAppearance_AppCompat_Menu = 1802;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 1803;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1804;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1805;
    public static final int Base_TextAppearance_AppCompat_Small = 1806;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1807;
    public static final int Base_TextAppearance_AppCompat_Subhead = 1808;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1809;
    public static final int Base_TextAppearance_AppCompat_Title = 1810;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1811;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 1812;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1813;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1814;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1815;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1816;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1817;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1818;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1819;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 1820;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1821;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1822;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1823;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1824;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1825;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1826;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1827;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1828;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1829;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1830;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1831;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1832;
    /**
     * Base_ThemeOverlay sorts ahead of Base_Theme_ because 'O' (79) is below '_' (95). The overlay
     * ids therefore sit between the TextAppearance and Theme runs.
     */
    public static final int Base_ThemeOverlay_AppCompat = 1833;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1834;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 1835;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1836;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 1837;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1838;
    public static final int Base_ThemeOverlay_AppCompat_Light = 1839;
    public static final int Base_Theme_AppCompat = 1840;
    public static final int Base_Theme_AppCompat_CompactMenu = 1841;
    public static final int Base_Theme_AppCompat_Dialog = 1842;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 1843;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 1844;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1845;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1846;
    public static final int Base_Theme_AppCompat_Light = 1847;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1848;
    public static final int Base_Theme_AppCompat_Light_Dialog = 1849;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1850;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1851;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1852;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1853;
    /**
     * Entries with a Vnn segment are separate names with their own ids.
     * Base_V11_Theme_AppCompat_Dialog (1855) and Base_V7_Theme_AppCompat_Dialog (1875) are
     * distinct values that must not be swapped.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1854;
    public static final int Base_V11_Theme_AppCompat_Dialog = 1855;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1856;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1857;
    public static final int Base_V12_Widget_AppCompat_EditText = 1858;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1859;
    public static final int Base_V21_Theme_AppCompat = 1860;
    public static final int Base_V21_Theme_AppCompat_Dialog = 1861;
    public static final int Base_V21_Theme_AppCompat_Light = 1862;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1863;
    public static final int Base_V22_Theme_AppCompat = 1864;
    public static final int Base_V22_Theme_AppCompat_Light = 1865;
    public static final int Base_V23_Theme_AppCompat = 1866;
    public static final int Base_V23_Theme_AppCompat_Light = 1867;
    public static final int Base_V26_Theme_AppCompat = 1868;
    public static final int Base_V26_Theme_AppCompat_Light = 1869;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 1870;
    public static final int Base_V28_Theme_AppCompat = 1871;
    public static final int Base_V28_Theme_AppCompat_Light = 1872;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1873;
    public static final int Base_V7_Theme_AppCompat = 1874;
    public static final int Base_V7_Theme_AppCompat_Dialog = 1875;
    public static final int Base_V7_Theme_AppCompat_Light = 1876;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1877;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1878;
    public static final int Base_V7_Widget_AppCompat_EditText = 1879;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 1880;
    public static final int Base_Widget_AppCompat_ActionBar = 1881;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 1882;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1883;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 1884;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 1885;
    public static final int Base_Widget_AppCompat_ActionButton = 1886;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1887;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1888;
    public static final int Base_Widget_AppCompat_ActionMode = 1889;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 1890;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1891;
    public static final int Base_Widget_AppCompat_Button = 1892;
    public static final int Base_Widget_AppCompat_ButtonBar = 1893;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1894;
    public static final int Base_Widget_AppCompat_Button_Borderless = 1895;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1896;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1897;
    public static final int Base_Widget_AppCompat_Button_Colored = 1898;
    public static final int Base_Widget_AppCompat_Button_Small = 1899;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1900;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1901;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1902;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1903;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1904;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1905;
    public static final int Base_Widget_AppCompat_EditText = 1906;
    public static final int Base_Widget_AppCompat_ImageButton = 1907;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 1908;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1909;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1910;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1911;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1912;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1913;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 1914;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1915;
    public static final int Base_Widget_AppCompat_ListMenuView = 1916;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 1917;
    public static final int Base_Widget_AppCompat_ListView = 1918;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 1919;
    public static final int Base_Widget_AppCompat_ListView_Menu = 1920;
    public static final int Base_Widget_AppCompat_PopupMenu = 1921;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1922;
    public static final int Base_Widget_AppCompat_PopupWindow = 1923;
    public static final int Base_Widget_AppCompat_ProgressBar = 1924;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1925;
    public static final int Base_Widget_AppCompat_RatingBar = 1926;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1927;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 1928;
    public static final int Base_Widget_AppCompat_SearchView = 1929;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1930;
    public static final int Base_Widget_AppCompat_SeekBar = 1931;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1932;
    public static final int Base_Widget_AppCompat_Spinner = 1933;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 1934;
    public static final int Base_Widget_AppCompat_TextView = 1935;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1936;
    public static final int Base_Widget_AppCompat_Toolbar = 1937;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1938;
    /**
     * CardView (1939) follows the last Base_ entry at 1938. Base_CardView at 1782 is a different
     * name with a different id.
     */
    public static final int CardView = 1939;
    public static final int CardView_Dark = 1940;
    public static final int CardView_Light = 1941;
    public static final int DialogStyle = 1942;
    public static final int FloatTheme = 1943;
    public static final int HLine = 1944;
    public static final int HLine_BothMargin = 1945;
    public static final int HLine_LeftMargin = 1946;
    public static final int HLine_RightMargin = 1947;
    public static final int MatchAuto = 1948;
    public static final int MatchAuto_Horizontal = 1949;
    public static final int MatchAuto_Vertical = 1950;
    public static final int MatchMatch = 1951;
    public static final int MatchMatch_Horizontal = 1952;
    public static final int MatchMatch_Vertical = 1953;
    public static final int MatchOne = 1954;
    public static final int MatchWrap = 1955;
    public static final int MatchWrap_Horizontal = 1956;
    public static final int MatchWrap_Vertical = 1957;
    public static final int Matisse_Dracula = 1958;
    public static final int Matisse_Zhihu = 1959;
    public static final int NoActionBar = 1960;
    public static final int OneMatch = 1961;
    /**
     * Platform_V11 through Platform_V25 sort by character, so V11 (1967) precedes V14 (1969), V21
     * (1971) and V25 (1973). Each is paired with its Light variant one above it.
     */
    public static final int Platform_AppCompat = 1962;
    public static final int Platform_AppCompat_Light = 1963;
    public static final int Platform_ThemeOverlay_AppCompat = 1964;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 1965;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 1966;
    public static final int Platform_V11_AppCompat = 1967;
    public static final int Platform_V11_AppCompat_Light = 1968;
    public static final int Platform_V14_AppCompat = 1969;
    public static final int Platform_V14_AppCompat_Light = 1970;
    public static final int Platform_V21_AppCompat = 1971;
    public static final int Platform_V21_AppCompat_Light = 1972;
    public static final int Platform_V25_AppCompat = 1973;
    public static final int Platform_V25_AppCompat_Light = 1974;
    public static final int Platform_Widget_AppCompat_Spinner = 1975;
    public static final int Popup_Dracula = 1976;
    public static final int Popup_Zhihu = 1977;
    /**
     * The RtlOverlay entries close the group, and they are ordered by the full name after the
     * prefix. Search_DropDown (1988) comes after SearchView_MagIcon (1987) because 'V' (86) sorts
     * before '_' (95).
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1978;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1979;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1980;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1981;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1982;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1983;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1984;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1985;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1986;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1987;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1988;
    /**
     * 1989 is the highest style value. A new trailing entry would take 1990, which stays below the
     * styleable range starting at 3193.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1989;
  }
}
