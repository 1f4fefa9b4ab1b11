/*
 * Maps names to fixed int values, sorted into nested classes by kind: styleable, style, id,
 * integer, layout, drawable, dimen, anim and attr. Nothing here runs. Other code reads a value as
 * R2.group.name, and every field is a public static final int set from a literal. The compiler
 * therefore copies the number into each class that uses it, and the constant can appear in switch
 * case labels and annotation arguments. Within each group the values rise by one down the list,
 * and the groups' ranges do not overlap, so no two constants here share a value. A name can appear
 * in several groups with different numbers, so the group part of a reference decides which value
 * is read.
 */
package com.dl.module_topic;

/**
 * Resource id holder class. The nested styleable and style groups hold
 * integer resource ids for theme, toolbar, view and widget attributes.
 */
public final class R2 {
  /**
   * Holds 89 constants, 3193 through 3281. Each name is a group prefix, an underscore and an
   * attribute name; the prefixes are Toolbar, Transform, Transition, Variant, View,
   * ViewBackgroundHelper, ViewStubCompat, labels_view and pickerview_wheelview. Entries that share
   * a prefix stay together. That is why View_theme at 3249 comes before
   * ViewBackgroundHelper_android_background at 3250, although a plain character sort would put the
   * longer prefix first, since B sorts before the underscore. The attribute part often matches a
   * field in attr, but the numbers differ, so one value cannot stand in for the other.
   */
  public static final class styleable {
    /**
     * The Toolbar entries span 3193 to 3217, which is 25 values. Within the prefix they follow the
     * character order of the attribute part. So contentInsetEnd (3193) sits directly before
     * contentInsetEndWithActions (3194): the shorter name is a prefix of the longer one, and no
     * other name falls between them. Code that reads these must use the exact constant for each
     * attribute, because neighbouring numbers belong to unrelated attributes.
     */
    public static final int Toolbar_contentInsetEnd = 3193;
    public static final int Toolbar_contentInsetEndWithActions = 3194;
    public static final int Toolbar_contentInsetLeft = 3195;
    public static final int Toolbar_contentInsetRight = 3196;
    public static final int Toolbar_contentInsetStart = 3197;
    public static final int Toolbar_contentInsetStartWithNavigation = 3198;
    /**
     * Toolbar_logo holds 3199, while attr.logo, the bare attribute with the same name, holds 403.
     * Code that reads Toolbar attributes must take the value from this group, because passing 403
     * where 3199 is expected names a different entry. The same split applies to logoDescription,
     * which is 3200 here and 404 in attr.
     */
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
    /**
     * titleMargin through titleMargins run from 3210 to 3215. The plural titleMargins lands last,
     * at 3215, because a lowercase s sorts after the uppercase B, E, S and T that begin the other
     * suffixes. The four side-specific margins therefore sit between the two general forms. Code
     * should not assume that titleMargin + 5 is titleMarginTop: it is titleMargins, and Top is
     * 3214.
     */
    public static final int Toolbar_titleMargin = 3210;
    public static final int Toolbar_titleMarginBottom = 3211;
    public static final int Toolbar_titleMarginEnd = 3212;
    public static final int Toolbar_titleMarginStart = 3213;
    public static final int Toolbar_titleMarginTop = 3214;
    public static final int Toolbar_titleMargins = 3215;
    public static final int Toolbar_titleTextAppearance = 3216;
    public static final int Toolbar_titleTextColor = 3217;
    /**
     * The Transform entries, 3218 to 3228, all carry the android_ infix and follow character
     * order. So elevation (3218) comes first, rotation (3219) precedes rotationX (3220) and
     * rotationY (3221), and scaleX precedes scaleY. The translation entries close the run at 3226
     * to 3228, in X, Y, Z order.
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
    /**
     * Transition runs from 3229 to 3239. Its android_id entry sorts first at 3229 because the n in
     * android comes before the u in autoTransition. constraintSetEnd (3231) precedes
     * constraintSetStart (3232) only because E sorts before S. The numbers carry no start-then-end
     * meaning, so they must not be used to infer which set is the start.
     */
    public static final int Transition_android_id = 3229;
    public static final int Transition_autoTransition = 3230;
    public static final int Transition_constraintSetEnd = 3231;
    public static final int Transition_constraintSetStart = 3232;
    public static final int Transition_duration = 3233;
    public static final int Transition_layoutDuringTransition = 3234;
    public static final int Transition_motionInterpolator = 3235;
    /**
     * Transition_pathMotionArc holds 3236, while attr.pathMotionArc holds 454 under the same
     * attribute name. A lookup keyed on the value from one group will not match the other. Code
     * reading a Transition's arc setting must use this constant.
     */
    public static final int Transition_pathMotionArc = 3236;
    public static final int Transition_staggered = 3237;
    public static final int Transition_transitionDisable = 3238;
    public static final int Transition_transitionFlags = 3239;
    /**
     * Variant holds five values, 3240 to 3244. The four region_ entries match
     * attr.region_heightLessThan and its siblings at 483 to 486, and each pair differs by exactly
     * 2758 (3241 - 483 = 2758, through 3244 - 486 = 2758). Nothing in this code ties the two sets
     * together, so that offset is a product of the ordering and should not be used to convert
     * between them.
     */
    public static final int Variant_constraints = 3240;
    public static final int Variant_region_heightLessThan = 3241;
    public static final int Variant_region_heightMoreThan = 3242;
    public static final int Variant_region_widthLessThan = 3243;
    public static final int Variant_region_widthMoreThan = 3244;
    /**
     * The View group spans 3245 to 3249. The two android_ entries come first, then paddingEnd,
     * paddingStart and theme. View_theme (3249) and View_android_theme (3246) are separate values,
     * so the prefixed and unprefixed theme attributes must each be read with their own constant.
     * paddingEnd (3247) precedes paddingStart (3248) by letter order alone.
     */
    public static final int View_android_focusable = 3245;
    public static final int View_android_theme = 3246;
    public static final int View_paddingEnd = 3247;
    public static final int View_paddingStart = 3248;
    public static final int View_theme = 3249;
    /**
     * ViewBackgroundHelper holds three values, 3250 to 3252. backgroundTint (3251) sits directly
     * before backgroundTintMode (3252) because the shorter name is a prefix of the longer one. The
     * android_background entry leads at 3250 because a sorts before b.
     */
    public static final int ViewBackgroundHelper_android_background = 3250;
    public static final int ViewBackgroundHelper_backgroundTint = 3251;
    public static final int ViewBackgroundHelper_backgroundTintMode = 3252;
    /**
     * ViewStubCompat holds 3253 to 3255, and every entry uses an android_ attribute name. In
     * character order, id (3253) precedes inflatedId (3254), which precedes layout (3255). These
     * two ids are separate from the plain android_id entry under Transition (3229).
     */
    public static final int ViewStubCompat_android_id = 3253;
    public static final int ViewStubCompat_android_inflatedId = 3254;
    public static final int ViewStubCompat_android_layout = 3255;
    /**
     * labels_view spans 3256 to 3274, which is 19 values. It comes after every capitalised prefix
     * because lowercase letters sort after uppercase. Its attribute parts match attr names such as
     * lineMargin (387), maxLines (408), maxSelect (409), minSelect (415), selectType (496),
     * singleLine (505) and wordMargin (614), but the numbers are unrelated. Reading a labels_view
     * setting therefore needs the constant from this group, not the attr one.
     */
    public static final int labels_view_isIndicator = 3256;
    public static final int labels_view_labelBackground = 3257;
    public static final int labels_view_labelGravity = 3258;
    public static final int labels_view_labelTextColor = 3259;
    public static final int labels_view_labelTextHeight = 3260;
    public static final int labels_view_labelTextPadding = 3261;
    /**
     * The padding entries run labelTextPadding at 3261, then Bottom 3262, Left 3263, Right 3264
     * and Top 3265. The sides are in alphabetical order, not in top, right, bottom, left order.
     * Code that steps through the sides by adding 1, 2, 3 or 4 to 3261 would get them in this
     * alphabetical sequence.
     */
    public static final int labels_view_labelTextPaddingBottom = 3262;
    public static final int labels_view_labelTextPaddingLeft = 3263;
    public static final int labels_view_labelTextPaddingRight = 3264;
    public static final int labels_view_labelTextPaddingTop = 3265;
    public static final int labels_view_labelTextSize = 3266;
    public static final int labels_view_labelTextWidth = 3267;
    public static final int labels_view_lineMargin = 3268;
    /**
     * labels_view_maxLines (3269) is distinct from attr.maxLines (408). Likewise,
     * labels_view_maxSelect (3270) and labels_view_minSelect (3271) differ from attr.maxSelect
     * (409) and attr.minSelect (415). Swapping the two groups' constants gives numbers that name
     * other entries.
     */
    public static final int labels_view_maxLines = 3269;
    public static final int labels_view_maxSelect = 3270;
    public static final int labels_view_minSelect = 3271;
    public static final int labels_view_selectType = 3272;
    public static final int labels_view_singleLine = 3273;
    public static final int labels_view_wordMargin = 3274;
    /**
     * The last seven entries, 3275 to 3281, carry the pickerview_wheelview_ prefix. attr holds the
     * matching wheelview_ names at 597 to 603, so each pair differs by 2678 (3275 - 597 = 2678,
     * through 3281 - 603 = 2678). That offset follows only from the ordering of both runs, and no
     * code here enforces it.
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
   * Holds 226 constants, 1764 through 1989, in plain character order of the full name. Uppercase
   * letters and digits sort before the underscore, and the underscore sorts before lowercase
   * letters. So Base_ThemeOverlay_AppCompat (1833) precedes Base_Theme_AppCompat (1840): at the
   * character after Theme, O wins over the underscore. The numbers say nothing about inheritance
   * between styles. AlertDialog_AppCompat_Light (1765) sits next to AlertDialog_AppCompat (1764)
   * only because of the sort.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat = 1764;
    public static final int AlertDialog_AppCompat_Light = 1765;
    public static final int Animation_AppCompat_Dialog = 1766;
    public static final int Animation_AppCompat_DropDownUp = 1767;
    public static final int Animation_AppCompat_Tooltip = 1768;
    /**
     * AppDialogTheme (1769) sorts before AppTheme (1770) because D comes before T. Both are
     * separate from the Base_Theme_AppCompat entries at 1840 onward, and from NoActionBar (1960)
     * and FloatTheme (1943), which land wherever their first letters put them.
     */
    public static final int AppDialogTheme = 1769;
    public static final int AppTheme = 1770;
    /**
     * AutoMatch, AutoWrap, MatchAuto, MatchMatch and MatchWrap each appear as a bare name followed
     * by _Horizontal and _Vertical forms. In every one of these trios the bare name takes the
     * lowest value: AutoMatch is 1771, AutoMatch_Horizontal 1772 and AutoMatch_Vertical 1773.
     * MatchOne (1954) and OneMatch (1961) have no such variants, and OneMatch is placed by its O.
     */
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
     * Base_DialogWindowTitle_AppCompat (1784). After the shared Title, B sorts before the
     * underscore, so the longer name lands first even though the shorter one is its stem.
     * References must use the exact name, because the two values are adjacent and easy to swap.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1783;
    public static final int Base_DialogWindowTitle_AppCompat = 1784;
    /**
     * The Base_TextAppearance_AppCompat entries run from 1785 to 1829. The
     * Base_TextAppearance_Widget_AppCompat entries then follow at 1830 to 1832, because A in
     * AppCompat sorts before W in Widget. The toolbar title and subtitle appearances therefore sit
     * apart from the action bar title and subtitle ones at 1814 to 1817.
     */
    public static final int Base_TextAppearance_AppCompat = 1785;
    public static final int Base_TextAppearance_AppCompat_Body1 = 1786;
    public static final int Base_TextAppearance_AppCompat_Body2 = 1787;
    public static final int Base_TextAppearance_AppCompat_Button = 1788;
    public static final int Base_TextAppearance_AppCompat_Caption = 1789;
    /**
     * Display1 through Display4 run from 1790 to 1793. Single-digit suffixes keep numeric order
     * under the character sort, so here the number does rise with the digit. Two-digit suffixes
     * elsewhere in this file do not behave this way.
     */
    public static final int Base_TextAppearance_AppCompat_Display1 = 1790;
    public static final int Base_TextAppearance_AppCompat_Display2 = 1791;
    public static final int Base_TextAppearance_AppCompat_Display3 = 1792;
    public static final int Base_TextAppearance_AppCompat_Display4 = 1793;
    public static final int Base_TextAppearance_AppCompat_Headline = 1794;
    public static final int Base_TextAppearance_AppCompat_Inverse = 1795;
    public static final int Base_TextAppearance_AppCompat_Large = 1796;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1797;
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
     * The seven ThemeOverlay entries (1833 to 1839) come before the Base_Theme_AppCompat block
     * (1840 to 1853). Within the overlays, Dark (1835) precedes Dark_ActionBar (1836), and Dialog
     * (1837) precedes Dialog_Alert (1838), because each bare name is a prefix of the longer one.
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
    /**
     * Base_Theme_AppCompat_DialogWhenLarge (1843) precedes Base_Theme_AppCompat_Dialog_Alert
     * (1844) because W sorts before the underscore. The same pattern repeats for the Light forms
     * at 1850 and 1851. Dialog (1842) still leads both because it is their common prefix.
     */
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
     * The versioned entries run V11, V12, V21, V22, V23, V26, V28 and then V7, across 1854 to
     * 1880. The digits compare as characters, so V7 sorts after V28, and the numbers do not rise
     * with the version. For example, Base_V7_Theme_AppCompat is 1874 while
     * Base_V21_Theme_AppCompat is 1860.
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
    /**
     * The Base_V7_ entries take 1873 to 1880, after every V1x and V2x entry, because the character
     * 7 is greater than 1 and 2. Base_V7_Widget_AppCompat_Toolbar (1880) and
     * Base_V26_Widget_AppCompat_Toolbar (1870) are therefore ten apart, despite naming parallel
     * styles.
     */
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
    /**
     * Base_Widget_AppCompat_ButtonBar (1893) and ButtonBar_AlertDialog (1894) sit between Button
     * (1892) and Button_Borderless (1895), because B sorts before the underscore. Names derived
     * from Button are therefore not contiguous, so ranges such as 1892 to 1899 include the button
     * bar styles as well.
     */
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
     * CardView (1939), CardView_Dark (1940) and CardView_Light (1941) are distinct from
     * Base_CardView (1782). Referring to one by the other's name gives a number 157 away. The bare
     * CardView takes the lowest of its three values.
     */
    public static final int CardView = 1939;
    public static final int CardView_Dark = 1940;
    public static final int CardView_Light = 1941;
    public static final int DialogStyle = 1942;
    public static final int FloatTheme = 1943;
    /**
     * HLine and its three margin forms take 1944 to 1947, in the order base, BothMargin,
     * LeftMargin, RightMargin. DialogStyle (1942) and FloatTheme (1943) sit just before them,
     * placed only by their first letters.
     */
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
     * The Platform entries run from 1962 to 1975. They start with Platform_AppCompat and its Light
     * form, then the ThemeOverlay forms, then the versioned V11, V14, V21 and V25 pairs, each pair
     * ordered base and then Light. Platform_Widget_AppCompat_Spinner closes the run at 1975
     * because W follows V.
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
     * The RtlOverlay entries fill 1978 to 1989, the highest values in this group. PopupMenuItem
     * and its five suffixed forms take 1981 to 1986 with the base name first. SearchView_MagIcon
     * (1987) precedes Search_DropDown (1988) because V sorts before the underscore.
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
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1989;
  }
  /**
   * Holds 410 constants, 1124 through 1533, in character order. The twelve names that start with
   * capitals (the four BaseQuickAdapter_ entries, MULTI, NONE, NO_DEBUG, the three SHOW_ entries,
   * SINGLE and SINGLE_IRREVOCABLY) take 1124 to 1135, before accelerate at 1136. Many names here
   * also appear in other groups with different values. For example, title is 1480 here but 554 in
   * attr, and banner is 1206 here but 1577 in layout, so view lookups must take the value from
   * this group.
   */
  public static final class id {
    public static final int BaseQuickAdapter_databinding_support = 1124;

    public static final int BaseQuickAdapter_dragging_support = 1125;

    public static final int BaseQuickAdapter_swiping_support = 1126;

    public static final int BaseQuickAdapter_viewholder_support = 1127;

    public static final int MULTI = 1128;

    /**
     * NONE (1129) and none (1363) are separate constants, because Java names are case-sensitive.
     * The uppercase one sorts among the capitals at the top of the group. NONE precedes NO_DEBUG
     * (1130) because, at the third character, N sorts before the underscore.
     */
    public static final int NONE = 1129;

    public static final int NO_DEBUG = 1130;

    public static final int SHOW_ALL = 1131;

    public static final int SHOW_PATH = 1132;

    public static final int SHOW_PROGRESS = 1133;

    public static final int SINGLE = 1134;

    public static final int SINGLE_IRREVOCABLY = 1135;

    public static final int accelerate = 1136;

    public static final int accessibility_action_clickable_span = 1137;

    /**
     * The 32 accessibility_custom_action_ entries, with suffixes 0 to 31, fill 1138 to 1169 in
     * character order of the suffix: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9. So a
     * value cannot be computed as 1138 plus the suffix. For example, 1138 + 2 gives 1140, which is
     * _10, while _2 is 1150.
     */
    public static final int accessibility_custom_action_0 = 1138;

    public static final int accessibility_custom_action_1 = 1139;

    public static final int accessibility_custom_action_10 = 1140;

    public static final int accessibility_custom_action_11 = 1141;

    public static final int accessibility_custom_action_12 = 1142;

    public static final int accessibility_custom_action_13 = 1143;

    public static final int accessibility_custom_action_14 = 1144;

    public static final int accessibility_custom_action_15 = 1145;

    public static final int accessibility_custom_action_16 = 1146;

    public static final int accessibility_custom_action_17 = 1147;

    public static final int accessibility_custom_action_18 = 1148;

    public static final int accessibility_custom_action_19 = 1149;

    /**
     * _2 lands at 1150, eleven past _1 (1139), because _10 through _19 take 1140 to 1149 between
     * them. _20 through _29 then follow at 1151 to 1160 before _3 appears.
     */
    public static final int accessibility_custom_action_2 = 1150;

    public static final int accessibility_custom_action_20 = 1151;

    public static final int accessibility_custom_action_21 = 1152;

    public static final int accessibility_custom_action_22 = 1153;

    public static final int accessibility_custom_action_23 = 1154;

    public static final int accessibility_custom_action_24 = 1155;

    public static final int accessibility_custom_action_25 = 1156;

    public static final int accessibility_custom_action_26 = 1157;

    public static final int accessibility_custom_action_27 = 1158;

    public static final int accessibility_custom_action_28 = 1159;

    public static final int accessibility_custom_action_29 = 1160;

    /**
     * _3 is 1161, and _30 and _31 follow at 1162 and 1163. _4 through _9 then resume at 1164 to
     * 1169, the end of this run. The highest suffix, 31, is therefore not the highest value: that
     * is _9 at 1169.
     */
    public static final int accessibility_custom_action_3 = 1161;

    public static final int accessibility_custom_action_30 = 1162;

    public static final int accessibility_custom_action_31 = 1163;

    public static final int accessibility_custom_action_4 = 1164;

    public static final int accessibility_custom_action_5 = 1165;

    public static final int accessibility_custom_action_6 = 1166;

    public static final int accessibility_custom_action_7 = 1167;

    public static final int accessibility_custom_action_8 = 1168;

    public static final int accessibility_custom_action_9 = 1169;

    /**
     * action0 (1170) precedes action_bar (1171) because the digit 0 sorts before the underscore.
     * actions (1188) comes after every action_ name because s sorts after the underscore, and
     * activity_chooser_view_content (1189) follows it.
     */
    public static final int action0 = 1170;

    public static final int action_bar = 1171;

    public static final int action_bar_activity_content = 1172;

    public static final int action_bar_container = 1173;

    public static final int action_bar_root = 1174;

    public static final int action_bar_spinner = 1175;

    public static final int action_bar_subtitle = 1176;

    public static final int action_bar_title = 1177;

    public static final int action_container = 1178;

    public static final int action_context_bar = 1179;

    public static final int action_divider = 1180;

    public static final int action_image = 1181;

    public static final int action_menu_divider = 1182;

    public static final int action_menu_presenter = 1183;

    public static final int action_mode_bar = 1184;

    public static final int action_mode_bar_stub = 1185;

    public static final int action_mode_close_button = 1186;

    public static final int action_text = 1187;

    public static final int actions = 1188;

    public static final int activity_chooser_view_content = 1189;

    public static final int add = 1190;

    public static final int ae_text = 1191;

    public static final int album_cover = 1192;

    public static final int album_media_count = 1193;

    public static final int album_name = 1194;

    public static final int alertTitle = 1195;

    public static final int aligned = 1196;

    public static final int always = 1197;

    public static final int animateToEnd = 1198;

    public static final int animateToStart = 1199;

    public static final int asConfigured = 1200;

    public static final int async = 1201;

    public static final int autoComplete = 1202;

    public static final int autoCompleteToEnd = 1203;

    public static final int autoCompleteToStart = 1204;

    public static final int back = 1205;

    /**
     * banner (1206) is an id here, and bannerContainer through bannerViewPager follow at 1207 to
     * 1210. layout.banner is 1577, a different value for the same name, so a view lookup and a
     * layout inflation need the two different groups.
     */
    public static final int banner = 1206;

    public static final int bannerContainer = 1207;

    public static final int bannerDefaultImage = 1208;

    public static final int bannerTitle = 1209;

    public static final int bannerViewPager = 1210;

    public static final int baseline = 1211;

    public static final int beginning = 1212;

    public static final int blocking = 1213;

    public static final int bottom = 1214;

    public static final int bottom_toolbar = 1215;

    public static final int bounce = 1216;

    public static final int btnCancel = 1217;

    public static final int btnSubmit = 1218;

    public static final int buttonPanel = 1219;

    public static final int button_apply = 1220;

    public static final int button_back = 1221;

    public static final int button_preview = 1222;

    public static final int cancel_action = 1223;

    public static final int card = 1224;

    public static final int center = 1225;

    public static final int center_crop = 1226;

    public static final int center_inside = 1227;

    public static final int chain = 1228;

    public static final int check_view = 1229;

    public static final int checkbox = 1230;

    public static final int checked = 1231;

    public static final int chronometer = 1232;

    public static final int circle = 1233;

    public static final int circleIndicator = 1234;

    public static final int cityTv = 1235;

    public static final int close = 1236;

    public static final int collapseActionView = 1237;

    public static final int comet = 1238;

    public static final int container = 1239;

    public static final int content = 1240;

    public static final int contentPanel = 1241;

    public static final int contentTv = 1242;

    public static final int content_container = 1243;

    public static final int cos = 1244;

    public static final int custom = 1245;

    public static final int customPanel = 1246;

    public static final int dataBinding = 1247;

    /**
     * day (1248), hour (1296), min (1356), month (1357), second (1427) and year (1532) are spread
     * across the group by name. A date or time field's number says nothing about where that field
     * sits in a date. Only min and month happen to be adjacent.
     */
    public static final int day = 1248;

    public static final int decelerate = 1249;

    public static final int decelerateAndComplete = 1250;

    public static final int decor_content_parent = 1251;

    public static final int default_activity_button = 1252;

    public static final int deltaRelative = 1253;

    public static final int dialog_button = 1254;

    public static final int disableHome = 1255;

    public static final int dismissTv = 1256;

    public static final int dragDown = 1257;

    public static final int dragEnd = 1258;

    public static final int dragLeft = 1259;

    public static final int dragRight = 1260;

    public static final int dragStart = 1261;

    public static final int dragUp = 1262;

    public static final int easeIn = 1263;

    public static final int easeInOut = 1264;

    public static final int easeOut = 1265;

    public static final int edit_query = 1266;

    public static final int edt_address = 1267;

    public static final int edt_name = 1268;

    public static final int edt_phone = 1269;

    public static final int empty_view = 1270;

    public static final int empty_view_content = 1271;

    public static final int end = 1272;

    public static final int end_padder = 1273;

    public static final int expand_activities_button = 1274;

    public static final int expanded_menu = 1275;

    /**
     * fill_parent (1276), match_parent (1349) and wrap_content (1531) are three separate id
     * values. Nothing here makes the first two equal, so code comparing an id against one of them
     * will not match the other.
     */
    public static final int fill_parent = 1276;

    public static final int fit_center = 1277;

    public static final int fit_end = 1278;

    public static final int fit_start = 1279;

    public static final int fit_xy = 1280;

    public static final int fl_plus = 1281;

    public static final int fl_reduce = 1282;

    public static final int flip = 1283;

    public static final int forever = 1284;

    public static final int fragment_container_view_tag = 1285;

    public static final int gif = 1286;

    public static final int glide_custom_view_target_tag = 1287;

    public static final int gone = 1288;

    public static final int group_divider = 1289;

    public static final int hint = 1290;

    public static final int hintTv = 1291;

    public static final int home = 1292;

    public static final int homeAsUp = 1293;

    public static final int honorRequest = 1294;

    public static final int horizontal = 1295;

    public static final int hour = 1296;

    public static final int icon = 1297;

    public static final int icon_group = 1298;

    public static final int icon_pay1 = 1299;

    public static final int icon_pay2 = 1300;

    public static final int ifRoom = 1301;

    public static final int ignore = 1302;

    public static final int ignoreRequest = 1303;

    public static final int image = 1304;

    public static final int image_view = 1305;

    public static final int img = 1306;

    public static final int imgIv = 1307;

    public static final int img_close = 1308;

    public static final int img_content = 1309;

    public static final int img_order_list = 1310;

    public static final int img_reduce = 1311;

    public static final int img_service = 1312;

    public static final int indicatorInside = 1313;

    public static final int info = 1314;

    public static final int invisible = 1315;

    public static final int italic = 1316;

    public static final int item_touch_helper_previous_elevation = 1317;

    public static final int iv_bga_adapter_empty_view_icon = 1318;

    public static final int iv_meituan_pull_down = 1319;

    public static final int iv_meituan_release_refreshing = 1320;

    public static final int iv_normal_refresh_footer_chrysanthemum = 1321;

    public static final int iv_normal_refresh_header_arrow = 1322;

    public static final int iv_normal_refresh_header_chrysanthemum = 1323;

    public static final int jumpToEnd = 1324;

    public static final int jumpToStart = 1325;

    public static final int lab_specification = 1326;

    public static final int layout = 1327;

    public static final int left = 1328;

    /**
     * line3 directly follows line1, so line1 + 1 is 1330, which is line3. Adjacent numbers in this
     * group name whatever comes next in character order, not the next item in a series.
     */
    public static final int line1 = 1329;

    public static final int line3 = 1330;

    public static final int linear = 1331;

    public static final int listMode = 1332;

    public static final int list_item = 1333;

    public static final int ll_ali = 1334;

    public static final int ll_bga_adapter_empty_view_root = 1335;

    public static final int ll_close_teenager = 1336;

    public static final int ll_detail_imgs = 1337;

    public static final int ll_notice_imgs = 1338;

    public static final int ll_tag = 1339;

    public static final int ll_tag1 = 1340;

    public static final int ll_wechat = 1341;

    /**
     * The load_more_load_ entries (complete 1342, end 1343, fail 1344) come before
     * load_more_loading_view at 1345, because the underscore sorts before the i in loading.
     * loading_progress (1346) and loading_text (1347) then follow.
     */
    public static final int load_more_load_complete_view = 1342;

    public static final int load_more_load_end_view = 1343;

    public static final int load_more_load_fail_view = 1344;

    public static final int load_more_loading_view = 1345;

    public static final int loading_progress = 1346;

    public static final int loading_text = 1347;

    public static final int mRl = 1348;

    public static final int match_parent = 1349;

    public static final int matrix = 1350;

    public static final int media_actions = 1351;

    public static final int media_thumbnail = 1352;

    public static final int meiTuanView = 1353;

    public static final int message = 1354;

    public static final int middle = 1355;

    public static final int min = 1356;

    public static final int month = 1357;

    public static final int moocView = 1358;

    public static final int motion_base = 1359;

    public static final int multiply = 1360;

    public static final int never = 1361;

    public static final int nickTv = 1362;

    public static final int none = 1363;

    public static final int normal = 1364;

    public static final int notification_background = 1365;

    public static final int notification_main_column = 1366;

    public static final int notification_main_column_container = 1367;

    public static final int numIndicator = 1368;

    public static final int numIndicatorInside = 1369;

    public static final int off = 1370;

    public static final int on = 1371;

    public static final int onAttachStateChangeListener = 1372;

    public static final int onDateChanged = 1373;

    /**
     * options1 through options3 take 1374 to 1376 in numeric order, because each suffix is a
     * single digit. optionspicker follows at 1377 because the letter p sorts after the digits.
     */
    public static final int options1 = 1374;

    public static final int options2 = 1375;

    public static final int options3 = 1376;

    public static final int optionspicker = 1377;

    public static final int original = 1378;

    public static final int originalLayout = 1379;

    public static final int outmost_container = 1380;

    public static final int packed = 1381;

    public static final int pager = 1382;

    public static final int parent = 1383;

    public static final int parentPanel = 1384;

    public static final int parentRelative = 1385;

    public static final int path = 1386;

    public static final int pathRelative = 1387;

    public static final int pb_downloading_content = 1388;

    public static final int percent = 1389;

    public static final int position = 1390;

    public static final int postLayout = 1391;

    /**
     * progress (1392) here is separate from attr.progress (473). progress_circular,
     * progress_dialog and progress_horizontal follow at 1393 to 1395, each sorted after the bare
     * name because the bare name is their common prefix.
     */
    public static final int progress = 1392;

    public static final int progress_circular = 1393;

    public static final int progress_dialog = 1394;

    public static final int progress_horizontal = 1395;

    public static final int radio = 1396;

    public static final int rectangles = 1397;

    public static final int recyclerview = 1398;

    public static final int refreshCenterTv = 1399;

    public static final int refreshTopicRl = 1400;

    public static final int releaseTopicTv = 1401;

    public static final int reverseSawtooth = 1402;

    public static final int right = 1403;

    public static final int right_icon = 1404;

    public static final int right_side = 1405;

    public static final int rl_address = 1406;

    public static final int rl_parent = 1407;

    public static final int rl_top = 1408;

    public static final int rlv = 1409;

    public static final int root = 1410;

    public static final int rv_topbar = 1411;

    public static final int sawtooth = 1412;

    public static final int screen = 1413;

    public static final int scrollIndicatorDown = 1414;

    public static final int scrollIndicatorUp = 1415;

    public static final int scrollView = 1416;

    public static final int search_badge = 1417;

    public static final int search_bar = 1418;

    public static final int search_button = 1419;

    public static final int search_close_btn = 1420;

    public static final int search_edit_frame = 1421;

    public static final int search_go_btn = 1422;

    public static final int search_mag_icon = 1423;

    public static final int search_plate = 1424;

    public static final int search_src_text = 1425;

    public static final int search_voice_btn = 1426;

    public static final int second = 1427;

    public static final int select_dialog_listview = 1428;

    public static final int selected_album = 1429;

    public static final int sendTv = 1430;

    public static final int sexTv = 1431;

    public static final int shortcut = 1432;

    public static final int showCustom = 1433;

    public static final int showHome = 1434;

    public static final int showTitle = 1435;

    public static final int sin = 1436;

    public static final int size = 1437;

    public static final int spacer = 1438;

    public static final int spline = 1439;

    public static final int split_action_bar = 1440;

    public static final int spread = 1441;

    public static final int spread_inside = 1442;

    public static final int square = 1443;

    public static final int src_atop = 1444;

    public static final int src_in = 1445;

    public static final int src_over = 1446;

    public static final int standard = 1447;

    public static final int start = 1448;

    public static final int startHorizontal = 1449;

    public static final int startVertical = 1450;

    public static final int staticLayout = 1451;

    public static final int staticPostLayout = 1452;

    public static final int status_bar_latest_event_content = 1453;

    public static final int stickinessRefreshView = 1454;

    public static final int stop = 1455;

    public static final int submenuarrow = 1456;

    public static final int submit_area = 1457;

    public static final int system = 1458;

    /**
     * tRefreshRl (1459) and tRlv (1460) sit after system (1458) and before tabMode (1461). Capital
     * R sorts before lowercase a, so a t followed by an uppercase letter falls ahead of every t
     * followed by a lowercase one.
     */
    public static final int tRefreshRl = 1459;

    public static final int tRlv = 1460;

    public static final int tabMode = 1461;

    /**
     * The tag_ entries span 1462 to 1471. tag_key_data (1466) and tag_key_position (1467) are
     * consecutive, and each is distinct from view_tag (1525) and the other *_tag names, which sort
     * under their own first words.
     */
    public static final int tag_accessibility_actions = 1462;

    public static final int tag_accessibility_clickable_spans = 1463;

    public static final int tag_accessibility_heading = 1464;

    public static final int tag_accessibility_pane_title = 1465;

    public static final int tag_key_data = 1466;

    public static final int tag_key_position = 1467;

    public static final int tag_screen_reader_focusable = 1468;

    public static final int tag_transition_group = 1469;

    public static final int tag_unhandled_key_event_manager = 1470;

    public static final int tag_unhandled_key_listeners = 1471;

    public static final int text = 1472;

    public static final int text2 = 1473;

    public static final int textSpacerNoButtons = 1474;

    public static final int textSpacerNoTitle = 1475;

    public static final int textWatcher = 1476;

    public static final int time = 1477;

    public static final int timeTv = 1478;

    public static final int timepicker = 1479;

    /**
     * title (1480) is separate from attr.title (554) and from styleable.Toolbar_title (3209).
     * titleDividerNoCustom (1481) and titleView (1482) come before title_template (1483) because
     * uppercase letters sort before the underscore.
     */
    public static final int title = 1480;

    public static final int titleDividerNoCustom = 1481;

    public static final int titleView = 1482;

    public static final int title_template = 1483;

    /**
     * toolbar here is 1484, while attr.toolbar is 568. top_toolbar (1487) and bottom_toolbar
     * (1215) are further separate ids. top (1485) and topPanel (1486) fall between toolbar and
     * top_toolbar in the sort.
     */
    public static final int toolbar = 1484;

    public static final int top = 1485;

    public static final int topPanel = 1486;

    public static final int top_toolbar = 1487;

    /**
     * topicEditRl, topicEt, topicLl, topicSexTv and topicTv take 1488 to 1492. They are ordered by
     * the letters after topic: Ed before Et, then L, S and T.
     */
    public static final int topicEditRl = 1488;

    public static final int topicEt = 1489;

    public static final int topicLl = 1490;

    public static final int topicSexTv = 1491;

    public static final int topicTv = 1492;

    public static final int triangle = 1493;

    public static final int tvTitle = 1494;

    /**
     * The tv_ entries run from 1495 to 1516. tv_totla_price (1515) follows tv_total_num (1514)
     * because a sorts before l at the fourth letter. Referring to it requires the exact spelling
     * shown.
     */
    public static final int tv_address = 1495;

    public static final int tv_bga_adapter_empty_view_msg = 1496;

    public static final int tv_buy = 1497;

    public static final int tv_buy_num = 1498;

    public static final int tv_confirm = 1499;

    public static final int tv_connect = 1500;

    public static final int tv_content = 1501;

    public static final int tv_explain = 1502;

    public static final int tv_name = 1503;

    public static final int tv_normal_refresh_footer_status = 1504;

    public static final int tv_normal_refresh_header_status = 1505;

    public static final int tv_num = 1506;

    public static final int tv_order = 1507;

    public static final int tv_phone = 1508;

    public static final int tv_price = 1509;

    public static final int tv_prompt = 1510;

    public static final int tv_save = 1511;

    public static final int tv_specifications = 1512;

    public static final int tv_title = 1513;

    public static final int tv_total_num = 1514;

    public static final int tv_totla_price = 1515;

    public static final int tv_unit_price = 1516;

    public static final int unchecked = 1517;

    public static final int uniform = 1518;

    public static final int up = 1519;

    public static final int updateRl = 1520;

    public static final int useLogo = 1521;

    public static final int userLl = 1522;

    public static final int video_duration = 1523;

    public static final int video_play_button = 1524;

    public static final int view_tag = 1525;

    public static final int visible = 1526;

    public static final int visible_removing_fragment_view_tag = 1527;

    public static final int wave = 1528;

    public static final int withText = 1529;

    public static final int wrap = 1530;

    public static final int wrap_content = 1531;

    public static final int year = 1532;

    public static final int zipTips = 1533;
  }

  /**
   * Holds six constants, 1534 to 1539, starting right after the last id (zipTips, 1533). The two
   * groups' ranges meet without overlap. A field's value, for example 1536 for
   * animation_default_duration, is only that name's number here; nothing in this file states the
   * quantity it names.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 1534;

    public static final int abc_config_activityShortDur = 1535;

    public static final int animation_default_duration = 1536;

    public static final int cancel_button_image_alpha = 1537;

    public static final int config_tooltipAnimTime = 1538;

    public static final int status_bar_notification_info_maxnum = 1539;
  }

  /**
   * Holds 92 constants, 1540 to 1631, starting just after integer's 1539. Names such as banner
   * (1577 here, 1206 in id) share words with id names but never share their values, since the
   * ranges do not overlap.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 1540;

    public static final int abc_action_bar_up_container = 1541;

    public static final int abc_action_bar_view_list_nav_layout = 1542;

    public static final int abc_action_menu_item_layout = 1543;

    public static final int abc_action_menu_layout = 1544;

    public static final int abc_action_mode_bar = 1545;

    public static final int abc_action_mode_close_item_material = 1546;

    public static final int abc_activity_chooser_view = 1547;

    public static final int abc_activity_chooser_view_list_item = 1548;

    public static final int abc_alert_dialog_button_bar_material = 1549;

    public static final int abc_alert_dialog_material = 1550;

    public static final int abc_alert_dialog_title_material = 1551;

    public static final int abc_cascading_menu_item_layout = 1552;

    public static final int abc_dialog_title_material = 1553;

    public static final int abc_expanded_menu_layout = 1554;

    public static final int abc_list_menu_item_checkbox = 1555;

    public static final int abc_list_menu_item_icon = 1556;

    public static final int abc_list_menu_item_layout = 1557;

    public static final int abc_list_menu_item_radio = 1558;

    public static final int abc_popup_menu_header_item_layout = 1559;

    public static final int abc_popup_menu_item_layout = 1560;

    public static final int abc_screen_content_include = 1561;

    public static final int abc_screen_simple = 1562;

    public static final int abc_screen_simple_overlay_action_mode = 1563;

    public static final int abc_screen_toolbar = 1564;

    public static final int abc_search_dropdown_item_icons_2line = 1565;

    public static final int abc_search_view = 1566;

    public static final int abc_select_dialog_material = 1567;

    public static final int abc_tooltip = 1568;

    /**
     * activity_address through activity_wxentry take 1569 to 1575. They sort after every abc_
     * entry because the second letter c follows b. album_list_item (1576) and banner (1577) come
     * next.
     */
    public static final int activity_address = 1569;

    public static final int activity_commodity = 1570;

    public static final int activity_confirm = 1571;

    public static final int activity_matisse = 1572;

    public static final int activity_media_preview = 1573;

    public static final int activity_order_list = 1574;

    public static final int activity_wxentry = 1575;

    public static final int album_list_item = 1576;

    public static final int banner = 1577;

    public static final int bga_adapter_empty_view = 1578;

    public static final int bga_adapter_item_databinding_dummy = 1579;

    public static final int brvah_quick_view_load_more = 1580;

    public static final int custom_dialog = 1581;

    public static final int custom_toast = 1582;

    public static final int dialog_downloading = 1583;

    public static final int dialog_exporting = 1584;

    public static final int dialog_loadbean = 1585;

    public static final int dialog_loading = 1586;

    public static final int dialog_pay = 1587;

    public static final int dialog_progress = 1588;

    /**
     * The dialog_ layouts span 1583 to 1591. dialog_up (1590) precedes dialog_update (1591)
     * because the shorter name is a prefix of the longer one. dialog_release_topic (1589) is a
     * different layout from view_releasr_topic (1630).
     */
    public static final int dialog_release_topic = 1589;

    public static final int dialog_up = 1590;

    public static final int dialog_update = 1591;

    public static final int dlg_freeze = 1592;

    public static final int dlg_mall_conncet = 1593;

    public static final int fragment_media_selection = 1594;

    public static final int fragment_preview_item = 1595;

    public static final int fragment_topic = 1596;

    public static final int include_pickerview_topbar = 1597;

    public static final int inflater_order_list = 1598;

    public static final int item_topic = 1599;

    public static final int layout_basepickerview = 1600;

    public static final int media_grid_content = 1601;

    public static final int media_grid_item = 1602;

    public static final int notification_action = 1603;

    public static final int notification_action_tombstone = 1604;

    public static final int notification_media_action = 1605;

    public static final int notification_media_cancel_action = 1606;

    /**
     * notification_template_big_media and its three variants take 1607 to 1610, in the order base,
     * custom, narrow, narrow_custom. The bare form leads each prefix pair.
     */
    public static final int notification_template_big_media = 1607;

    public static final int notification_template_big_media_custom = 1608;

    public static final int notification_template_big_media_narrow = 1609;

    public static final int notification_template_big_media_narrow_custom = 1610;

    public static final int notification_template_custom_big = 1611;

    public static final int notification_template_icon_group = 1612;

    public static final int notification_template_lines_media = 1613;

    public static final int notification_template_media = 1614;

    public static final int notification_template_media_custom = 1615;

    public static final int notification_template_part_chronometer = 1616;

    public static final int notification_template_part_time = 1617;

    public static final int photo_capture_item = 1618;

    public static final int pickerview_options = 1619;

    public static final int pickerview_time = 1620;

    public static final int select_dialog_item_material = 1621;

    public static final int select_dialog_multichoice_material = 1622;

    public static final int select_dialog_singlechoice_material = 1623;

    public static final int support_simple_spinner_dropdown_item = 1624;

    public static final int view_normal_refresh_footer = 1625;

    public static final int view_refresh_header_meituan = 1626;

    public static final int view_refresh_header_mooc_style = 1627;

    public static final int view_refresh_header_normal = 1628;

    public static final int view_refresh_header_stickiness = 1629;

    /**
     * 1630 is view_releasr_topic, which must be written with that exact spelling to reach this
     * value. view_toast (1631) closes the group as its highest value.
     */
    public static final int view_releasr_topic = 1630;

    public static final int view_toast = 1631;
  }

  /**
   * Holds 155 constants, 969 to 1123, ending one below id's first value of 1124. The abc_ entries
   * take 969 to 1054, and the names after them continue from bar_color at 1055.
   */
  public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 969;
        public static final int abc_action_bar_item_background_material = 970;
        public static final int abc_btn_borderless_material = 971;
        public static final int abc_btn_check_material = 972;
        public static final int abc_btn_check_material_anim = 973;
        /**
         * The suffixes 000 and 015 sort as text. Here that matches numeric order because both have
         * the same width, and 00001 and 00012 at 982 and 983 behave the same way. Suffixes of
         * different lengths would not keep numeric order.
         */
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
        /**
         * bg_ names (1057 to 1070) sit between base_btn_bg (1056) and bga_adapter_divider_shape
         * (1071), because bg_ sorts before bga_ (the underscore precedes a). bg_white_corners
         * (1069) comes directly before bg_white_corners5 (1070).
         */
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
        /**
         * btn_add (1077) leads the btn_ run. Each checkbox and radio state is followed directly by
         * its transition drawable, for example btn_checkbox_checked_mtrl 1078 and its animation
         * 1079, and btn_radio_off_mtrl 1083 and its animation 1084.
         */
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
        /**
         * The notification_ drawables run from 1102 to 1112, and notify_panel_notification_icon_bg
         * follows at 1113. notif-y sorts after notif-i, so the notify name lands after every
         * notification name.
         */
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
        public static final int yy_complete = 1123;
  }

  /**
   * Holds 187 constants, 782 to 968, ending one below drawable's 969. The abc_ entries take 782 to
   * 861. abc_disabled_alpha_material_dark (823) and disabled_alpha_material_dark (883) are
   * separate names with separate values.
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
        public static final int disabled_alpha_material_dark = 883;
        public static final int disabled_alpha_material_light = 884;
        /**
         * dp_10 is 885, dp_4 is 886 and dp_40 is 887. The suffix sorts as text, so dp_4 falls
         * between 10 and 40. Neither the order nor the numbers say anything about size.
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
         * size_level1 through size_level25 fill 923 to 947 in text order: 1, 10 to 19, 2, 20 to
         * 25, then 3 to 9. So size_level2 is 934, not 924, which is size_level10. Computing a
         * value as 922 plus the level works only for level 1.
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
         * textSize_10 through textSize_24 take 953 to 960 and rise with the number. Under the
         * character order used throughout, two-digit suffixes compare the same way as numbers do.
         * A one-digit or three-digit suffix in this run would not keep that order.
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
        public static final int tooltip_y_offset_touch = 968;
  }

  /**
   * Holds 39 constants, 1 to 39, the lowest values in the file. The abc_ entries take 1 to 12, and
   * the btn_checkbox_ and btn_radio_ entries follow at 13 to 24.
   */
  public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int fragment_close_enter = 25;
        public static final int fragment_close_exit = 26;
        public static final int fragment_fade_enter = 27;
        public static final int fragment_fade_exit = 28;
        public static final int fragment_fast_out_extra_slow_in = 29;
        public static final int fragment_open_enter = 30;
        public static final int fragment_open_exit = 31;
        public static final int no_change_default = 32;
        /**
         * pickerview_dialog_scale_in (33) and _out (34), then pickerview_slide_in_bottom (35) and
         * _out_bottom (36), then push_bottom_in and push_bottom_out (37, 38). Each in/out pair is
         * adjacent with in first, because i sorts before o.
         */
        public static final int pickerview_dialog_scale_in = 33;
        public static final int pickerview_dialog_scale_out = 34;
        public static final int pickerview_slide_in_bottom = 35;
        public static final int pickerview_slide_out_bottom = 36;
        public static final int push_bottom_in = 37;
        public static final int push_bottom_out = 38;
        public static final int rotate_anim = 39;
  }

  /**
   * Holds 283 constants, 332 to 614. Many names here reappear as the tail of a styleable name with
   * a different number. For example, logo is 403 here and Toolbar_logo is 3199, and wordMargin is
   * 614 here and labels_view_wordMargin is 3274.
   */
  public static final class attr {
        /**
         * layout_constrainedWidth (332) precedes every layout_constraint name because, after
         * constrain, e sorts before t. The layout_constraint run then spans 333 to 372.
         */
        public static final int layout_constrainedWidth = 332;
        public static final int layout_constraintBaseline_creator = 333;
        public static final int layout_constraintBaseline_toBaselineOf = 334;
        public static final int layout_constraintBottom_creator = 335;
        public static final int layout_constraintBottom_toBottomOf = 336;
        public static final int layout_constraintBottom_toTopOf = 337;
        public static final int layout_constraintCircle = 338;
        public static final int layout_constraintCircleAngle = 339;
        public static final int layout_constraintCircleRadius = 340;
        public static final int layout_constraintDimensionRatio = 341;
        public static final int layout_constraintEnd_toEndOf = 342;
        public static final int layout_constraintEnd_toStartOf = 343;
        public static final int layout_constraintGuide_begin = 344;
        public static final int layout_constraintGuide_end = 345;
        public static final int layout_constraintGuide_percent = 346;
        public static final int layout_constraintHeight_default = 347;
        public static final int layout_constraintHeight_max = 348;
        public static final int layout_constraintHeight_min = 349;
        public static final int layout_constraintHeight_percent = 350;
        public static final int layout_constraintHorizontal_bias = 351;
        public static final int layout_constraintHorizontal_chainStyle = 352;
        public static final int layout_constraintHorizontal_weight = 353;
        /**
         * The _creator entries for Baseline, Bottom, Left, Right and Top (333, 335, 354, 357 and
         * 363) each sort ahead of that side's _to names, because c precedes t. A side's creator
         * and its first _to constraint are therefore adjacent.
         */
        public static final int layout_constraintLeft_creator = 354;
        public static final int layout_constraintLeft_toLeftOf = 355;
        public static final int layout_constraintLeft_toRightOf = 356;
        public static final int layout_constraintRight_creator = 357;
        public static final int layout_constraintRight_toLeftOf = 358;
        public static final int layout_constraintRight_toRightOf = 359;
        public static final int layout_constraintStart_toEndOf = 360;
        public static final int layout_constraintStart_toStartOf = 361;
        public static final int layout_constraintTag = 362;
        public static final int layout_constraintTop_creator = 363;
        public static final int layout_constraintTop_toBottomOf = 364;
        public static final int layout_constraintTop_toTopOf = 365;
        public static final int layout_constraintVertical_bias = 366;
        public static final int layout_constraintVertical_chainStyle = 367;
        public static final int layout_constraintVertical_weight = 368;
        public static final int layout_constraintWidth_default = 369;
        public static final int layout_constraintWidth_max = 370;
        public static final int layout_constraintWidth_min = 371;
        public static final int layout_constraintWidth_percent = 372;
        public static final int layout_dodgeInsetEdges = 373;
        public static final int layout_editor_absoluteX = 374;
        public static final int layout_editor_absoluteY = 375;
        public static final int layout_goneMarginBottom = 376;
        public static final int layout_goneMarginEnd = 377;
        public static final int layout_goneMarginLeft = 378;
        public static final int layout_goneMarginRight = 379;
        public static final int layout_goneMarginStart = 380;
        public static final int layout_goneMarginTop = 381;
        public static final int layout_insetEdge = 382;
        public static final int layout_keyline = 383;
        public static final int layout_optimizationLevel = 384;
        public static final int limitBoundsTo = 385;
        public static final int lineHeight = 386;
        public static final int lineMargin = 387;
        public static final int listChoiceBackgroundIndicator = 388;
        public static final int listChoiceIndicatorMultipleAnimated = 389;
        public static final int listChoiceIndicatorSingleAnimated = 390;
        public static final int listDividerAlertDialog = 391;
        public static final int listItemLayout = 392;
        public static final int listLayout = 393;
        public static final int listMenuViewStyle = 394;
        public static final int listPopupWindowStyle = 395;
        public static final int listPreferredItemHeight = 396;
        public static final int listPreferredItemHeightLarge = 397;
        public static final int listPreferredItemHeightSmall = 398;
        public static final int listPreferredItemPaddingEnd = 399;
        public static final int listPreferredItemPaddingLeft = 400;
        public static final int listPreferredItemPaddingRight = 401;
        public static final int listPreferredItemPaddingStart = 402;
        public static final int logo = 403;
        public static final int logoDescription = 404;
        public static final int maxAcceleration = 405;
        public static final int maxButtonHeight = 406;
        public static final int maxHeight = 407;
        public static final int maxLines = 408;
        public static final int maxSelect = 409;
        public static final int maxVelocity = 410;
        public static final int maxWidth = 411;
        public static final int measureWithLargestChild = 412;
        public static final int menu = 413;
        public static final int minHeight = 414;
        public static final int minSelect = 415;
        public static final int minWidth = 416;
        public static final int mock_diagonalsColor = 417;
        public static final int mock_label = 418;
        public static final int mock_labelBackgroundColor = 419;
        public static final int mock_labelColor = 420;
        public static final int mock_showDiagonals = 421;
        public static final int mock_showLabel = 422;
        public static final int motionDebug = 423;
        public static final int motionInterpolator = 424;
        public static final int motionPathRotate = 425;
        public static final int motionProgress = 426;
        public static final int motionStagger = 427;
        /**
         * motionTarget (428) precedes motion_postLayoutCollision (429) because uppercase T sorts
         * before the underscore. The same rule puts titleTextStyle (563) before title_background
         * (564).
         */
        public static final int motionTarget = 428;
        public static final int motion_postLayoutCollision = 429;
        public static final int motion_triggerOnCollision = 430;
        public static final int moveWhenScrollAtTop = 431;
        public static final int multiChoiceItemLayout = 432;
        public static final int navigationContentDescription = 433;
        public static final int navigationIcon = 434;
        public static final int navigationMode = 435;
        public static final int nestedScrollFlags = 436;
        public static final int numericModifiers = 437;
        public static final int onCross = 438;
        public static final int onHide = 439;
        public static final int onNegativeCross = 440;
        public static final int onPositiveCross = 441;
        public static final int onShow = 442;
        public static final int onTouchUp = 443;
        public static final int overlapAnchor = 444;
        public static final int overlay = 445;
        public static final int paddingBottomNoButtons = 446;
        public static final int paddingEnd = 447;
        public static final int paddingStart = 448;
        public static final int paddingTopNoTitle = 449;
        public static final int page_bg = 450;
        public static final int panelBackground = 451;
        public static final int panelMenuListTheme = 452;
        public static final int panelMenuListWidth = 453;
        public static final int pathMotionArc = 454;
        public static final int path_percent = 455;
        public static final int percentHeight = 456;
        public static final int percentWidth = 457;
        public static final int percentX = 458;
        public static final int percentY = 459;
        public static final int perpendicularPath_percent = 460;
        public static final int pivotAnchor = 461;
        public static final int placeholder_emptyVisibility = 462;
        public static final int popupMenuStyle = 463;
        public static final int popupTheme = 464;
        public static final int popupWindowStyle = 465;
        public static final int preserveIconSpacing = 466;
        public static final int preview_bottomToolbar_apply_textColor = 467;
        public static final int preview_bottomToolbar_back_textColor = 468;
        /**
         * progColor, progFirstColor, progStartColor and progWidth take 469 to 472, and progress
         * follows at 473 because r sorts after uppercase letters. attr.progress (473) and
         * id.progress (1392) are different values.
         */
        public static final int progColor = 469;
        public static final int progFirstColor = 470;
        public static final int progStartColor = 471;
        public static final int progWidth = 472;
        public static final int progress = 473;
        public static final int progressBarPadding = 474;
        public static final int progressBarStyle = 475;
        public static final int queryBackground = 476;
        public static final int queryHint = 477;
        public static final int radioButtonStyle = 478;
        public static final int ratingBarStyle = 479;
        public static final int ratingBarStyleIndicator = 480;
        public static final int ratingBarStyleSmall = 481;
        public static final int recyclerViewStyle = 482;
        /**
         * The four region_ entries take 483 to 486. heightLessThan precedes heightMoreThan because
         * L sorts before M, and the width pair follows in the same order. They are the
         * attribute-side counterparts of the Variant_region_ styleable entries at 3241 to 3244.
         */
        public static final int region_heightLessThan = 483;
        public static final int region_heightMoreThan = 484;
        public static final int region_widthLessThan = 485;
        public static final int region_widthMoreThan = 486;
        public static final int reverseLayout = 487;
        public static final int round = 488;
        public static final int roundPercent = 489;
        public static final int saturation = 490;
        public static final int scroll_time = 491;
        public static final int searchHintIcon = 492;
        public static final int searchIcon = 493;
        public static final int searchViewStyle = 494;
        public static final int seekBarStyle = 495;
        public static final int selectType = 496;
        public static final int selectableItemBackground = 497;
        public static final int selectableItemBackgroundBorderless = 498;
        public static final int showAsAction = 499;
        public static final int showDividers = 500;
        public static final int showPaths = 501;
        public static final int showText = 502;
        public static final int showTitle = 503;
        public static final int singleChoiceItemLayout = 504;
        public static final int singleLine = 505;
        public static final int sizePercent = 506;
        public static final int spanCount = 507;
        public static final int spinBars = 508;
        public static final int spinnerDropDownItemStyle = 509;
        public static final int spinnerStyle = 510;
        public static final int splitTrack = 511;
        public static final int srcCompat = 512;
        public static final int stackFromEnd = 513;
        public static final int staggered = 514;
        public static final int state_above_anchor = 515;
        public static final int statusBarBackground = 516;
        public static final int subMenuArrow = 517;
        public static final int submitBackground = 518;
        public static final int subtitle = 519;
        public static final int subtitleTextAppearance = 520;
        public static final int subtitleTextColor = 521;
        public static final int subtitleTextStyle = 522;
        public static final int suggestionRowLayout = 523;
        public static final int switchMinWidth = 524;
        public static final int switchPadding = 525;
        public static final int switchStyle = 526;
        public static final int switchTextAppearance = 527;
        public static final int targetId = 528;
        public static final int telltales_tailColor = 529;
        public static final int telltales_tailScale = 530;
        public static final int telltales_velocityMode = 531;
        public static final int textAllCaps = 532;
        public static final int textAppearanceLargePopupMenu = 533;
        public static final int textAppearanceListItem = 534;
        public static final int textAppearanceListItemSecondary = 535;
        public static final int textAppearanceListItemSmall = 536;
        public static final int textAppearancePopupMenuHeader = 537;
        public static final int textAppearanceSearchResultSubtitle = 538;
        public static final int textAppearanceSearchResultTitle = 539;
        public static final int textAppearanceSmallPopupMenu = 540;
        public static final int textColorAlertDialogListItem = 541;
        public static final int textColorSearchUrl = 542;
        public static final int textLocale = 543;
        public static final int theme = 544;
        public static final int thickness = 545;
        public static final int thumbTextPadding = 546;
        public static final int thumbTint = 547;
        public static final int thumbTintMode = 548;
        public static final int tickMark = 549;
        public static final int tickMarkTint = 550;
        public static final int tickMarkTintMode = 551;
        public static final int tint = 552;
        public static final int tintMode = 553;
        public static final int title = 554;
        public static final int titleMargin = 555;
        public static final int titleMarginBottom = 556;
        public static final int titleMarginEnd = 557;
        public static final int titleMarginStart = 558;
        public static final int titleMarginTop = 559;
        public static final int titleMargins = 560;
        public static final int titleTextAppearance = 561;
        public static final int titleTextColor = 562;
        public static final int titleTextStyle = 563;
        public static final int title_background = 564;
        public static final int title_height = 565;
        public static final int title_textcolor = 566;
        public static final int title_textsize = 567;
        public static final int toolbar = 568;
        public static final int toolbarNavigationButtonStyle = 569;
        public static final int toolbarStyle = 570;
        public static final int tooltipForegroundColor = 571;
        public static final int tooltipFrameBackground = 572;
        public static final int tooltipText = 573;
        public static final int touchAnchorId = 574;
        public static final int touchAnchorSide = 575;
        public static final int touchRegionId = 576;
        public static final int track = 577;
        public static final int trackTint = 578;
        public static final int trackTintMode = 579;
        public static final int transitionDisable = 580;
        public static final int transitionEasing = 581;
        public static final int transitionFlags = 582;
        public static final int transitionPathRotate = 583;
        public static final int triggerId = 584;
        public static final int triggerReceiver = 585;
        public static final int triggerSlack = 586;
        public static final int ttcIndex = 587;
        public static final int viewInflaterClass = 588;
        public static final int visibilityMode = 589;
        public static final int voiceIcon = 590;
        public static final int warmth = 591;
        public static final int waveDecay = 592;
        public static final int waveOffset = 593;
        public static final int wavePeriod = 594;
        public static final int waveShape = 595;
        public static final int waveVariesBy = 596;
        /**
         * The seven wheelview_ entries at 597 to 603 are in the same relative order as the
         * pickerview_wheelview_ styleable entries. So the k-th entry of one run names the same
         * attribute as the k-th entry of the other, for example dividerColor at 597 and 3275.
         */
        public static final int wheelview_dividerColor = 597;
        public static final int wheelview_dividerWidth = 598;
        public static final int wheelview_gravity = 599;
        public static final int wheelview_lineSpacingMultiplier = 600;
        public static final int wheelview_textColorCenter = 601;
        public static final int wheelview_textColorOut = 602;
        public static final int wheelview_textSize = 603;
        /**
         * windowActionBar through windowNoTitle take 604 to 613. In each FixedHeight, FixedWidth
         * and MinWidth pair, Major precedes Minor because a sorts before i. wordMargin then closes
         * the group at 614, the highest attr value.
         */
        public static final int windowActionBar = 604;
        public static final int windowActionBarOverlay = 605;
        public static final int windowActionModeOverlay = 606;
        public static final int windowFixedHeightMajor = 607;
        public static final int windowFixedHeightMinor = 608;
        public static final int windowFixedWidthMajor = 609;
        public static final int windowFixedWidthMinor = 610;
        public static final int windowMinWidthMajor = 611;
        public static final int windowMinWidthMinor = 612;
        public static final int windowNoTitle = 613;
        public static final int wordMargin = 614;
  }
}
