package com.lj.module_teenager;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It can serve as an annotation argument or a switch case label, and its value is copied
 * into each class that reads it. A changed number reaches those classes only after they are
 * recompiled against this file.
 */
public final class R2 {
    /**
     * Attribute numbers run without a gap from 3097 to 3178, one per field, and no value repeats.
     * They do not overlap the style numbers 1680 to 1907, so as shown a number identifies exactly
     * one field across both nested classes. Any new field needs a value outside both runs or a
     * renumbering that keeps them disjoint.
     */
    public static final class styleable {
        public static final int TextAppearance_fontFamily = 3100;
        public static final int TextAppearance_fontVariationSettings = 3101;
        public static final int TextAppearance_textAllCaps = 3102;
        public static final int TextAppearance_textLocale = 3103;
        /**
         * The three android_ entries are declared after the unprefixed ones but numbered below
         * them, 3097 to 3099 against 3100 to 3103. Numbers follow the plain character order of the
         * full field names, not the order of declaration, and "android" sorts before "fontFamily".
         * Keep that ordering when adding or moving a field.
         */
        public static final int TextAppearance_android_textSize = 3097;
        public static final int TextAppearance_android_typeface = 3099;
        public static final int TextAppearance_android_textStyle = 3098;
        public static final int Toolbar_android_gravity = 3104;
        public static final int Toolbar_android_minHeight = 3105;
        public static final int Toolbar_buttonGravity = 3106;
        public static final int Toolbar_collapseContentDescription = 3107;
        public static final int Toolbar_collapseIcon = 3108;
        public static final int Toolbar_contentInsetEnd = 3109;
        public static final int Toolbar_contentInsetEndWithActions = 3110;
        public static final int Toolbar_contentInsetLeft = 3111;
        public static final int Toolbar_contentInsetRight = 3112;
        public static final int Toolbar_contentInsetStart = 3113;
        public static final int Toolbar_contentInsetStartWithNavigation = 3114;
        public static final int Toolbar_logo = 3115;
        public static final int Toolbar_logoDescription = 3116;
        public static final int Toolbar_maxButtonHeight = 3117;
        public static final int Toolbar_menu = 3118;
        public static final int Toolbar_navigationContentDescription = 3119;
        public static final int Toolbar_navigationIcon = 3120;
        public static final int Toolbar_popupTheme = 3121;
        public static final int Toolbar_subtitle = 3122;
        public static final int Toolbar_subtitleTextAppearance = 3123;
        public static final int Toolbar_subtitleTextColor = 3124;
        public static final int Toolbar_title = 3125;
        public static final int Toolbar_titleMargin = 3126;
        public static final int Toolbar_titleMarginBottom = 3127;
        public static final int Toolbar_titleMarginEnd = 3128;
        public static final int Toolbar_titleMarginStart = 3129;
        public static final int Toolbar_titleMarginTop = 3130;
        public static final int Toolbar_titleMargins = 3131;
        public static final int Toolbar_titleTextAppearance = 3132;
        public static final int Toolbar_titleTextColor = 3133;
        public static final int Transform_android_elevation = 3134;
        public static final int Transform_android_rotation = 3135;
        public static final int Transform_android_rotationX = 3136;
        public static final int Transform_android_rotationY = 3137;
        public static final int Transform_android_scaleX = 3138;
        public static final int Transform_android_scaleY = 3139;
        public static final int Transform_android_transformPivotX = 3140;
        public static final int Transform_android_transformPivotY = 3141;
        public static final int Transform_android_translationX = 3142;
        public static final int Transform_android_translationY = 3143;
        public static final int Transform_android_translationZ = 3144;
        public static final int Transition_android_id = 3145;
        public static final int Transition_autoTransition = 3146;
        public static final int Transition_constraintSetEnd = 3147;
        public static final int Transition_constraintSetStart = 3148;
        public static final int Transition_duration = 3149;
        public static final int Transition_layoutDuringTransition = 3150;
        public static final int Transition_motionInterpolator = 3151;
        public static final int Transition_pathMotionArc = 3152;
        public static final int Transition_staggered = 3153;
        public static final int Transition_transitionDisable = 3154;
        public static final int Transition_transitionFlags = 3155;
        public static final int Variant_constraints = 3156;
        public static final int Variant_region_heightLessThan = 3157;
        public static final int Variant_region_heightMoreThan = 3158;
        public static final int Variant_region_widthLessThan = 3159;
        public static final int Variant_region_widthMoreThan = 3160;
        /**
         * The same rule applies here. View_android_focusable sorts before View_android_theme, so
         * it gets 3161 and theme gets 3162, even though theme is declared first.
         */
        public static final int View_android_theme = 3162;
        public static final int View_android_focusable = 3161;
        public static final int View_paddingEnd = 3163;
        public static final int View_paddingStart = 3164;
        public static final int View_theme = 3165;
        public static final int ViewBackgroundHelper_android_background = 3166;
        public static final int ViewBackgroundHelper_backgroundTint = 3167;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3168;
        /**
         * android_id sorts before android_inflatedId, so it is 3169 and inflatedId is 3170. The
         * declaration order here is not the numeric order.
         */
        public static final int ViewStubCompat_android_inflatedId = 3170;
        public static final int ViewStubCompat_android_id = 3169;
        public static final int ViewStubCompat_android_layout = 3171;
        /**
         * Lowercase names sort after every capitalised one in character order, so these
         * pickerview_wheelview entries take the top of the range, 3172 to 3178.
         */
        public static final int pickerview_wheelview_dividerColor = 3172;
        public static final int pickerview_wheelview_dividerWidth = 3173;
        public static final int pickerview_wheelview_gravity = 3174;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3175;
        public static final int pickerview_wheelview_textColorCenter = 3176;
        public static final int pickerview_wheelview_textColorOut = 3177;
        public static final int pickerview_wheelview_textSize = 3178;
    }

    /**
     * Style numbers run without a gap from 1680 to 1907, 228 fields. They rise in declaration
     * order because the names are already listed in plain character order. Keeping both the order
     * and the gap-free run means a field inserted in the middle shifts every later number up by
     * one.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 1680;
        public static final int AlertDialog_AppCompat_Light = 1681;
        public static final int Animation_AppCompat_Dialog = 1682;
        public static final int Animation_AppCompat_DropDownUp = 1683;
        public static final int Animation_AppCompat_Tooltip = 1684;
        public static final int AppDialogTheme = 1685;
        public static final int AppTheme = 1686;
        public static final int AutoMatch = 1687;
        public static final int AutoMatch_Horizontal = 1688;
        public static final int AutoMatch_Vertical = 1689;
        public static final int AutoWrap = 1690;
        public static final int AutoWrap_Horizontal = 1691;
        public static final int AutoWrap_Vertical = 1692;
        public static final int Base_AlertDialog_AppCompat = 1693;
        public static final int Base_AlertDialog_AppCompat_Light = 1694;
        public static final int Base_Animation_AppCompat_Dialog = 1695;
        public static final int Base_Animation_AppCompat_DropDownUp = 1696;
        public static final int Base_Animation_AppCompat_Tooltip = 1697;
        public static final int Base_CardView = 1698;
        /**
         * Character order puts "B" before "_", so DialogWindowTitleBackground comes ahead of
         * DialogWindowTitle_ and takes 1699 against 1700.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1699;
        public static final int Base_DialogWindowTitle_AppCompat = 1700;
        public static final int Base_TextAppearance_AppCompat = 1701;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1702;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1703;
        public static final int Base_TextAppearance_AppCompat_Button = 1704;
        public static final int Base_TextAppearance_AppCompat_Caption = 1705;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1706;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1707;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1708;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1709;
        public static final int Base_TextAppearance_AppCompat_Headline = 1710;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1711;
        public static final int Base_TextAppearance_AppCompat_Large = 1712;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1713;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1714;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1715;
        public static final int Base_TextAppearance_AppCompat_Medium = 1716;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1717;
        public static final int Base_TextAppearance_AppCompat_Menu = 1718;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1719;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1720;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1721;
        public static final int Base_TextAppearance_AppCompat_Small = 1722;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1723;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1724;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1725;
        public static final int Base_TextAppearance_AppCompat_Title = 1726;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1727;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1728;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1729;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1730;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1731;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1732;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1733;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1734;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1735;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1736;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1737;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1738;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1739;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1740;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1741;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1742;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1743;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1744;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1745;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1746;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1747;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1748;
        /**
         * ThemeOverlay sorts before Theme_ because "O" precedes "_". That is why the overlay
         * styles take 1749 to 1755, ahead of the themes that start at 1756.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1749;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1750;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1751;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1752;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1753;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1754;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1755;
        public static final int Base_Theme_AppCompat = 1756;
        public static final int Base_Theme_AppCompat_CompactMenu = 1757;
        public static final int Base_Theme_AppCompat_Dialog = 1758;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1759;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1760;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1761;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1762;
        public static final int Base_Theme_AppCompat_Light = 1763;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1764;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1765;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1766;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1767;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1768;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1769;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1770;
        public static final int Base_V11_Theme_AppCompat_Dialog = 1771;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1772;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1773;
        public static final int Base_V12_Widget_AppCompat_EditText = 1774;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1775;
        public static final int Base_V21_Theme_AppCompat = 1776;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1777;
        public static final int Base_V21_Theme_AppCompat_Light = 1778;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1779;
        public static final int Base_V22_Theme_AppCompat = 1780;
        public static final int Base_V22_Theme_AppCompat_Light = 1781;
        public static final int Base_V23_Theme_AppCompat = 1782;
        public static final int Base_V23_Theme_AppCompat_Light = 1783;
        public static final int Base_V26_Theme_AppCompat = 1784;
        public static final int Base_V26_Theme_AppCompat_Light = 1785;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1786;
        public static final int Base_V28_Theme_AppCompat = 1787;
        public static final int Base_V28_Theme_AppCompat_Light = 1788;
        /**
         * The comparison is by character, not by numeric value, so V7 sorts after V28 ("7" follows
         * "2"). The V7 group therefore takes 1789 to 1796, after every V2x entry.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1789;
        public static final int Base_V7_Theme_AppCompat = 1790;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1791;
        public static final int Base_V7_Theme_AppCompat_Light = 1792;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1793;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1794;
        public static final int Base_V7_Widget_AppCompat_EditText = 1795;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1796;
        /**
         * "W" follows "V", so the Widget group begins right after the last V7 entry at 1797.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 1797;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1798;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1799;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1800;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1801;
        public static final int Base_Widget_AppCompat_ActionButton = 1802;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1803;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1804;
        public static final int Base_Widget_AppCompat_ActionMode = 1805;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1806;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1807;
        public static final int Base_Widget_AppCompat_Button = 1808;
        public static final int Base_Widget_AppCompat_ButtonBar = 1809;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1810;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1811;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1812;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1813;
        public static final int Base_Widget_AppCompat_Button_Colored = 1814;
        public static final int Base_Widget_AppCompat_Button_Small = 1815;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1816;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1817;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1818;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1819;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1820;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1821;
        public static final int Base_Widget_AppCompat_EditText = 1822;
        public static final int Base_Widget_AppCompat_ImageButton = 1823;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1824;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1825;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1826;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1827;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1828;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1829;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1830;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1831;
        public static final int Base_Widget_AppCompat_ListMenuView = 1832;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1833;
        public static final int Base_Widget_AppCompat_ListView = 1834;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1835;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1836;
        public static final int Base_Widget_AppCompat_PopupMenu = 1837;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1838;
        public static final int Base_Widget_AppCompat_PopupWindow = 1839;
        public static final int Base_Widget_AppCompat_ProgressBar = 1840;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1841;
        public static final int Base_Widget_AppCompat_RatingBar = 1842;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1843;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1844;
        public static final int Base_Widget_AppCompat_SearchView = 1845;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1846;
        public static final int Base_Widget_AppCompat_SeekBar = 1847;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1848;
        public static final int Base_Widget_AppCompat_Spinner = 1849;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1850;
        public static final int Base_Widget_AppCompat_TextView = 1851;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1852;
        public static final int Base_Widget_AppCompat_Toolbar = 1853;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1854;
        public static final int CardView = 1855;
        public static final int CardView_Dark = 1856;
        public static final int CardView_Light = 1857;
        public static final int DialogStyle = 1858;
        public static final int FloatTheme = 1859;
        public static final int HLine = 1860;
        public static final int HLine_BothMargin = 1861;
        public static final int HLine_LeftMargin = 1862;
        public static final int HLine_RightMargin = 1863;
        public static final int MatchAuto = 1864;
        public static final int MatchAuto_Horizontal = 1865;
        public static final int MatchAuto_Vertical = 1866;
        public static final int MatchMatch = 1867;
        public static final int MatchMatch_Horizontal = 1868;
        public static final int MatchMatch_Vertical = 1869;
        public static final int MatchOne = 1870;
        public static final int MatchWrap = 1871;
        public static final int MatchWrap_Horizontal = 1872;
        public static final int MatchWrap_Vertical = 1873;
        /**
         * MatchWrap sorts before this entry because "c" precedes "i" in the fourth character,
         * which gives Matisse_Dracula 1874 directly after MatchWrap_Vertical at 1873.
         */
        public static final int Matisse_Dracula = 1874;
        public static final int Matisse_Zhihu = 1875;
        public static final int NoActionBar = 1876;
        public static final int OneMatch = 1877;
        public static final int Platform_AppCompat = 1878;
        public static final int Platform_AppCompat_Light = 1879;
        public static final int Platform_ThemeOverlay_AppCompat = 1880;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1881;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1882;
        public static final int Platform_V11_AppCompat = 1883;
        public static final int Platform_V11_AppCompat_Light = 1884;
        public static final int Platform_V14_AppCompat = 1885;
        public static final int Platform_V14_AppCompat_Light = 1886;
        public static final int Platform_V21_AppCompat = 1887;
        public static final int Platform_V21_AppCompat_Light = 1888;
        public static final int Platform_V25_AppCompat = 1889;
        public static final int Platform_V25_AppCompat_Light = 1890;
        public static final int Platform_Widget_AppCompat_Spinner = 1891;
        public static final int Popup_Dracula = 1892;
        public static final int Popup_Zhihu = 1893;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1894;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1895;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1896;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1897;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1898;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1899;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1900;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1901;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1902;
        /**
         * SearchView_MagIcon precedes Search_DropDown because "V" sorts before "_", giving 1903
         * against 1904 to 1907 for the Search_DropDown entries.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1903;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1904;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1905;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1906;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1907;
    }
}
