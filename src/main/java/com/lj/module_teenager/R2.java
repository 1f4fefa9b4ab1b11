package com.lj.module_teenager;

/**
 * Every field is a static final int set from a literal, so each is a constant variable. Java
 * copies the number into every class that reads it when that class is built, so changing a value
 * here means rebuilding every class that reads it. The same rule makes these fields legal as
 * switch case labels and as annotation element values.
 */
public final class R2 {

  /**
   * No value in this class is repeated. Two equal values would stop a switch that uses both as
   * case labels from compiling, so a new entry must take a number not already listed here.
   */
  public static final class styleable {

    /**
     * This field is declared ahead of the ActionBar group but holds 2145, one past
     * ActionBar_titleTextStyle (2144). Declaration order is not value order, so code must never
     * assume the next field holds the next number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2145;

    /**
     * The ActionBar group runs from 2116 to 2144, which is 29 values, one per name. Example: 2144
     * - 2116 + 1 = 29.
     */
    public static final int ActionBar_background = 2116;

    public static final int ActionBar_backgroundSplit = 2117;

    public static final int ActionBar_backgroundStacked = 2118;

    public static final int ActionBar_contentInsetEnd = 2119;

    public static final int ActionBar_contentInsetEndWithActions = 2120;

    public static final int ActionBar_contentInsetLeft = 2121;

    public static final int ActionBar_contentInsetRight = 2122;

    public static final int ActionBar_contentInsetStart = 2123;

    public static final int ActionBar_contentInsetStartWithNavigation = 2124;

    public static final int ActionBar_customNavigationLayout = 2125;

    public static final int ActionBar_displayOptions = 2126;

    public static final int ActionBar_divider = 2127;

    public static final int ActionBar_elevation = 2128;

    public static final int ActionBar_height = 2129;

    public static final int ActionBar_hideOnContentScroll = 2130;

    public static final int ActionBar_homeAsUpIndicator = 2131;

    public static final int ActionBar_homeLayout = 2132;

    public static final int ActionBar_icon = 2133;

    public static final int ActionBar_indeterminateProgressStyle = 2134;

    public static final int ActionBar_itemPadding = 2135;

    public static final int ActionBar_logo = 2136;

    public static final int ActionBar_navigationMode = 2137;

    public static final int ActionBar_popupTheme = 2138;

    public static final int ActionBar_progressBarPadding = 2139;

    public static final int ActionBar_progressBarStyle = 2140;

    public static final int ActionBar_subtitle = 2141;

    public static final int ActionBar_subtitleTextStyle = 2142;

    public static final int ActionBar_title = 2143;

    public static final int ActionBar_titleTextStyle = 2144;

    /**
     * ActionMenuItemView_android_minWidth takes 2146, so it follows
     * ActionBarLayout_android_layout_gravity (2145) by value, not the ActionBar group it is
     * declared after.
     */
    public static final int ActionMenuItemView_android_minWidth = 2146;

    public static final int ActionMode_background = 2147;

    public static final int ActionMode_backgroundSplit = 2148;

    public static final int ActionMode_closeItemLayout = 2149;

    public static final int ActionMode_height = 2150;

    public static final int ActionMode_subtitleTextStyle = 2151;

    public static final int ActionMode_titleTextStyle = 2152;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2153;

    public static final int ActivityChooserView_initialActivityCount = 2154;

    public static final int AlertDialog_android_layout = 2155;

    public static final int AlertDialog_buttonIconDimen = 2156;

    public static final int AlertDialog_buttonPanelSideLayout = 2157;

    public static final int AlertDialog_listItemLayout = 2158;

    public static final int AlertDialog_listLayout = 2159;

    public static final int AlertDialog_multiChoiceItemLayout = 2160;

    public static final int AlertDialog_showTitle = 2161;

    public static final int AlertDialog_singleChoiceItemLayout = 2162;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2163;

    public static final int AnimatedStateListDrawableCompat_android_dither = 2164;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2165;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2166;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2167;

    public static final int AnimatedStateListDrawableCompat_android_visible = 2168;

    public static final int AnimatedStateListDrawableItem_android_drawable = 2169;

    public static final int AnimatedStateListDrawableItem_android_id = 2170;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 2171;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 2172;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 2173;

    public static final int AnimatedStateListDrawableTransition_android_toId = 2174;

    public static final int AppCompatImageView_android_src = 2175;

    public static final int AppCompatImageView_srcCompat = 2176;

    public static final int AppCompatImageView_tint = 2177;

    public static final int AppCompatImageView_tintMode = 2178;

    public static final int AppCompatSeekBar_android_thumb = 2179;

    public static final int AppCompatSeekBar_tickMark = 2180;

    public static final int AppCompatSeekBar_tickMarkTint = 2181;

    public static final int AppCompatSeekBar_tickMarkTintMode = 2182;

    public static final int AppCompatTextHelper_android_drawableBottom = 2183;

    public static final int AppCompatTextHelper_android_drawableEnd = 2184;

    public static final int AppCompatTextHelper_android_drawableLeft = 2185;

    public static final int AppCompatTextHelper_android_drawableRight = 2186;

    public static final int AppCompatTextHelper_android_drawableStart = 2187;

    public static final int AppCompatTextHelper_android_drawableTop = 2188;

    public static final int AppCompatTextHelper_android_textAppearance = 2189;

    public static final int AppCompatTextView_android_textAppearance = 2190;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 2191;

    public static final int AppCompatTextView_autoSizeMinTextSize = 2192;

    public static final int AppCompatTextView_autoSizePresetSizes = 2193;

    public static final int AppCompatTextView_autoSizeStepGranularity = 2194;

    public static final int AppCompatTextView_autoSizeTextType = 2195;

    public static final int AppCompatTextView_drawableBottomCompat = 2196;

    public static final int AppCompatTextView_drawableEndCompat = 2197;

    public static final int AppCompatTextView_drawableLeftCompat = 2198;

    public static final int AppCompatTextView_drawableRightCompat = 2199;

    public static final int AppCompatTextView_drawableStartCompat = 2200;

    public static final int AppCompatTextView_drawableTint = 2201;

    public static final int AppCompatTextView_drawableTintMode = 2202;

    public static final int AppCompatTextView_drawableTopCompat = 2203;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 2204;

    public static final int AppCompatTextView_fontFamily = 2205;

    public static final int AppCompatTextView_fontVariationSettings = 2206;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2207;

    public static final int AppCompatTextView_lineHeight = 2208;

    public static final int AppCompatTextView_textAllCaps = 2209;

    public static final int AppCompatTextView_textLocale = 2210;

    /**
     * This pair holds 2246 and 2247, which fall between AppCompatTheme_alertDialogTheme (2245) and
     * AppCompatTheme_autoCompleteTextViewStyle (2248). The pair is declared first, but by value it
     * sits inside the group.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 2246;

    public static final int AppCompatTheme_android_windowIsFloating = 2247;

    /**
     * The AppCompatTheme group spans 2211 to 2335, which is 125 values. Those are the 35 values
     * from 2211 to 2245, the two android_ entries above at 2246 and 2247, and the 88 values from
     * 2248 to 2335.
     */
    public static final int AppCompatTheme_actionBarDivider = 2211;

    public static final int AppCompatTheme_actionBarItemBackground = 2212;

    public static final int AppCompatTheme_actionBarPopupTheme = 2213;

    public static final int AppCompatTheme_actionBarSize = 2214;

    public static final int AppCompatTheme_actionBarSplitStyle = 2215;

    public static final int AppCompatTheme_actionBarStyle = 2216;

    public static final int AppCompatTheme_actionBarTabBarStyle = 2217;

    public static final int AppCompatTheme_actionBarTabStyle = 2218;

    public static final int AppCompatTheme_actionBarTabTextStyle = 2219;

    public static final int AppCompatTheme_actionBarTheme = 2220;

    public static final int AppCompatTheme_actionBarWidgetTheme = 2221;

    public static final int AppCompatTheme_actionButtonStyle = 2222;

    public static final int AppCompatTheme_actionDropDownStyle = 2223;

    public static final int AppCompatTheme_actionMenuTextAppearance = 2224;

    public static final int AppCompatTheme_actionMenuTextColor = 2225;

    public static final int AppCompatTheme_actionModeBackground = 2226;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2227;

    public static final int AppCompatTheme_actionModeCloseDrawable = 2228;

    public static final int AppCompatTheme_actionModeCopyDrawable = 2229;

    public static final int AppCompatTheme_actionModeCutDrawable = 2230;

    public static final int AppCompatTheme_actionModeFindDrawable = 2231;

    public static final int AppCompatTheme_actionModePasteDrawable = 2232;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 2233;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2234;

    public static final int AppCompatTheme_actionModeShareDrawable = 2235;

    public static final int AppCompatTheme_actionModeSplitBackground = 2236;

    public static final int AppCompatTheme_actionModeStyle = 2237;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2238;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 2239;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 2240;

    public static final int AppCompatTheme_activityChooserViewStyle = 2241;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2242;

    public static final int AppCompatTheme_alertDialogCenterButtons = 2243;

    public static final int AppCompatTheme_alertDialogStyle = 2244;

    public static final int AppCompatTheme_alertDialogTheme = 2245;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2248;

    public static final int AppCompatTheme_borderlessButtonStyle = 2249;

    public static final int AppCompatTheme_buttonBarButtonStyle = 2250;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2251;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2252;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2253;

    public static final int AppCompatTheme_buttonBarStyle = 2254;

    public static final int AppCompatTheme_buttonStyle = 2255;

    public static final int AppCompatTheme_buttonStyleSmall = 2256;

    public static final int AppCompatTheme_checkboxStyle = 2257;

    public static final int AppCompatTheme_checkedTextViewStyle = 2258;

    public static final int AppCompatTheme_colorAccent = 2259;

    public static final int AppCompatTheme_colorBackgroundFloating = 2260;

    public static final int AppCompatTheme_colorButtonNormal = 2261;

    public static final int AppCompatTheme_colorControlActivated = 2262;

    public static final int AppCompatTheme_colorControlHighlight = 2263;

    public static final int AppCompatTheme_colorControlNormal = 2264;

    public static final int AppCompatTheme_colorError = 2265;

    public static final int AppCompatTheme_colorPrimary = 2266;

    public static final int AppCompatTheme_colorPrimaryDark = 2267;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 2268;

    public static final int AppCompatTheme_controlBackground = 2269;

    public static final int AppCompatTheme_dialogCornerRadius = 2270;

    public static final int AppCompatTheme_dialogPreferredPadding = 2271;

    public static final int AppCompatTheme_dialogTheme = 2272;

    public static final int AppCompatTheme_dividerHorizontal = 2273;

    public static final int AppCompatTheme_dividerVertical = 2274;

    public static final int AppCompatTheme_dropDownListViewStyle = 2275;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2276;

    public static final int AppCompatTheme_editTextBackground = 2277;

    public static final int AppCompatTheme_editTextColor = 2278;

    public static final int AppCompatTheme_editTextStyle = 2279;

    public static final int AppCompatTheme_homeAsUpIndicator = 2280;

    public static final int AppCompatTheme_imageButtonStyle = 2281;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2282;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2283;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2284;

    public static final int AppCompatTheme_listDividerAlertDialog = 2285;

    public static final int AppCompatTheme_listMenuViewStyle = 2286;

    public static final int AppCompatTheme_listPopupWindowStyle = 2287;

    public static final int AppCompatTheme_listPreferredItemHeight = 2288;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2289;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2290;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2291;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2292;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2293;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2294;

    public static final int AppCompatTheme_panelBackground = 2295;

    public static final int AppCompatTheme_panelMenuListTheme = 2296;

    public static final int AppCompatTheme_panelMenuListWidth = 2297;

    public static final int AppCompatTheme_popupMenuStyle = 2298;

    public static final int AppCompatTheme_popupWindowStyle = 2299;

    public static final int AppCompatTheme_radioButtonStyle = 2300;

    public static final int AppCompatTheme_ratingBarStyle = 2301;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 2302;

    public static final int AppCompatTheme_ratingBarStyleSmall = 2303;

    public static final int AppCompatTheme_searchViewStyle = 2304;

    public static final int AppCompatTheme_seekBarStyle = 2305;

    public static final int AppCompatTheme_selectableItemBackground = 2306;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2307;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2308;

    public static final int AppCompatTheme_spinnerStyle = 2309;

    public static final int AppCompatTheme_switchStyle = 2310;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2311;

    public static final int AppCompatTheme_textAppearanceListItem = 2312;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2313;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 2314;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2315;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2316;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2317;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2318;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 2319;

    public static final int AppCompatTheme_textColorSearchUrl = 2320;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2321;

    public static final int AppCompatTheme_toolbarStyle = 2322;

    public static final int AppCompatTheme_tooltipForegroundColor = 2323;

    public static final int AppCompatTheme_tooltipFrameBackground = 2324;

    public static final int AppCompatTheme_viewInflaterClass = 2325;

    public static final int AppCompatTheme_windowActionBar = 2326;

    public static final int AppCompatTheme_windowActionBarOverlay = 2327;

    public static final int AppCompatTheme_windowActionModeOverlay = 2328;

    public static final int AppCompatTheme_windowFixedHeightMajor = 2329;

    public static final int AppCompatTheme_windowFixedHeightMinor = 2330;

    public static final int AppCompatTheme_windowFixedWidthMajor = 2331;

    public static final int AppCompatTheme_windowFixedWidthMinor = 2332;

    public static final int AppCompatTheme_windowMinWidthMajor = 2333;

    public static final int AppCompatTheme_windowMinWidthMinor = 2334;

    public static final int AppCompatTheme_windowNoTitle = 2335;

    /**
     * BGAProgressBar starts at 2336, right after AppCompatTheme_windowNoTitle (2335), and runs to
     * 2346, which is 11 values.
     */
    public static final int BGAProgressBar_bga_pb_isCapRounded = 2336;

    public static final int BGAProgressBar_bga_pb_isHiddenText = 2337;

    public static final int BGAProgressBar_bga_pb_mode = 2338;

    public static final int BGAProgressBar_bga_pb_radius = 2339;

    public static final int BGAProgressBar_bga_pb_reachedColor = 2340;

    public static final int BGAProgressBar_bga_pb_reachedHeight = 2341;

    public static final int BGAProgressBar_bga_pb_textColor = 2342;

    public static final int BGAProgressBar_bga_pb_textMargin = 2343;

    public static final int BGAProgressBar_bga_pb_textSize = 2344;

    public static final int BGAProgressBar_bga_pb_unReachedColor = 2345;

    public static final int BGAProgressBar_bga_pb_unReachedHeight = 2346;

    /**
     * The Banner group runs from 2347 to 2361, which is 15 values, and follows the last
     * BGAProgressBar value (2346) with no gap.
     */
    public static final int Banner_banner_default_image = 2347;

    public static final int Banner_banner_layout = 2348;

    public static final int Banner_delay_time = 2349;

    public static final int Banner_image_scale_type = 2350;

    public static final int Banner_indicator_drawable_selected = 2351;

    public static final int Banner_indicator_drawable_unselected = 2352;

    public static final int Banner_indicator_height = 2353;

    public static final int Banner_indicator_margin = 2354;

    public static final int Banner_indicator_width = 2355;

    public static final int Banner_is_auto_play = 2356;

    public static final int Banner_scroll_time = 2357;

    public static final int Banner_title_background = 2358;

    public static final int Banner_title_height = 2359;

    public static final int Banner_title_textcolor = 2360;

    public static final int Banner_title_textsize = 2361;

    public static final int ButtonBarLayout_allowStacking = 2362;

    /**
     * CardView runs from 2363 to 2375, which is 13 values. ButterBarLayout is not involved here:
     * ButtonBarLayout_allowStacking alone holds 2362, just before this group.
     */
    public static final int CardView_android_minHeight = 2363;

    public static final int CardView_android_minWidth = 2364;

    public static final int CardView_cardBackgroundColor = 2365;

    public static final int CardView_cardCornerRadius = 2366;

    public static final int CardView_cardElevation = 2367;

    public static final int CardView_cardMaxElevation = 2368;

    public static final int CardView_cardPreventCornerOverlap = 2369;

    public static final int CardView_cardUseCompatPadding = 2370;

    public static final int CardView_contentPadding = 2371;

    public static final int CardView_contentPaddingBottom = 2372;

    public static final int CardView_contentPaddingLeft = 2373;

    public static final int CardView_contentPaddingRight = 2374;

    public static final int CardView_contentPaddingTop = 2375;

    /**
     * CircleImageView covers 2376 to 2379, and CircularProgressView follows at 2380 to 2386. The
     * two groups have distinct prefixes, so a name match on the first word alone would mix them.
     */
    public static final int CircleImageView_civ_border_color = 2376;

    public static final int CircleImageView_civ_border_overlay = 2377;

    public static final int CircleImageView_civ_border_width = 2378;

    public static final int CircleImageView_civ_circle_background_color = 2379;

    public static final int CircularProgressView_backColor = 2380;

    public static final int CircularProgressView_backWidth = 2381;

    public static final int CircularProgressView_progColor = 2382;

    public static final int CircularProgressView_progFirstColor = 2383;

    public static final int CircularProgressView_progStartColor = 2384;

    public static final int CircularProgressView_progWidth = 2385;

    public static final int CircularProgressView_progress = 2386;

    /**
     * ColorStateListItem_alpha (2387) and ColorStateListItem_android_alpha (2388) are separate
     * names with separate values. Reading one never yields the other.
     */
    public static final int ColorStateListItem_alpha = 2387;

    public static final int ColorStateListItem_android_alpha = 2388;

    public static final int ColorStateListItem_android_color = 2389;

    /**
     * CompoundButton ends at 2393. It is the last value before the gap that precedes the
     * ConstraintLayout_Layout group.
     */
    public static final int CompoundButton_android_button = 2390;

    public static final int CompoundButton_buttonCompat = 2391;

    public static final int CompoundButton_buttonTint = 2392;

    public static final int CompoundButton_buttonTintMode = 2393;

    /**
     * Values jump here from 2393 (CompoundButton_buttonTintMode) to 2504. None of the 110 numbers
     * from 2394 through 2503 appears in this class. The constants are therefore not dense, and no
     * array indexed by them from 2116 upward can be assumed to have an entry for every slot.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 2504;

    public static final int ConstraintLayout_Layout_android_maxHeight = 2505;

    public static final int ConstraintLayout_Layout_android_maxWidth = 2506;

    public static final int ConstraintLayout_Layout_android_minHeight = 2507;

    public static final int ConstraintLayout_Layout_android_minWidth = 2508;

    public static final int ConstraintLayout_Layout_android_orientation = 2509;

    public static final int ConstraintLayout_Layout_android_padding = 2510;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 2511;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 2512;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 2513;

    public static final int ConstraintLayout_Layout_android_paddingRight = 2514;

    public static final int ConstraintLayout_Layout_android_paddingStart = 2515;

    public static final int ConstraintLayout_Layout_android_paddingTop = 2516;

    public static final int ConstraintLayout_Layout_android_visibility = 2517;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2518;

    public static final int ConstraintLayout_Layout_barrierDirection = 2519;

    public static final int ConstraintLayout_Layout_barrierMargin = 2520;

    public static final int ConstraintLayout_Layout_chainUseRtl = 2521;

    public static final int ConstraintLayout_Layout_constraintSet = 2522;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2523;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 2524;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 2525;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 2526;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 2527;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 2528;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 2529;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 2530;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 2531;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 2532;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 2533;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 2534;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 2535;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 2536;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 2537;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 2538;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 2539;

    /**
     * ConstraintLayout_Layout_flow_verticalGap holds 2540, the highest value in this class. The
     * group it ends starts at 2504, which makes 37 values.
     */
    public static final int ConstraintLayout_Layout_flow_verticalGap = 2540;

  }

}
