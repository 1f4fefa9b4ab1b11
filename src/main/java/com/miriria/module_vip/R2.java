package com.miriria.module_vip;

/**
 * R2 is final and holds only static constants in a nested final class. It keeps no instance state,
 * so there is no reason to construct it.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, which makes each one a compile-time
   * constant. Javac copies the number into any class that reads it, and those classes keep the old
   * number until they are recompiled. The same property lets these names appear as switch case
   * labels and annotation arguments, where a non-constant static field would not compile.
   */
  public static final class styleable {
    /**
     * Within a group, names are in sorted order and values rise by exactly one per field. No two
     * fields share a value, so a lookup keyed by these numbers would mix up two attributes if a
     * value were ever repeated. The ActionBar group runs from 2170 to 2198, which is 29 entries.
     */
    public static final int ActionBar_background = 2170;
    public static final int ActionBar_backgroundSplit = 2171;
    public static final int ActionBar_backgroundStacked = 2172;
    public static final int ActionBar_contentInsetEnd = 2173;
    public static final int ActionBar_contentInsetEndWithActions = 2174;
    public static final int ActionBar_contentInsetLeft = 2175;
    public static final int ActionBar_contentInsetRight = 2176;
    public static final int ActionBar_contentInsetStart = 2177;
    public static final int ActionBar_contentInsetStartWithNavigation = 2178;
    public static final int ActionBar_customNavigationLayout = 2179;
    public static final int ActionBar_displayOptions = 2180;
    public static final int ActionBar_divider = 2181;
    public static final int ActionBar_elevation = 2182;
    public static final int ActionBar_height = 2183;
    public static final int ActionBar_hideOnContentScroll = 2184;
    public static final int ActionBar_homeAsUpIndicator = 2185;
    public static final int ActionBar_homeLayout = 2186;
    public static final int ActionBar_icon = 2187;
    public static final int ActionBar_indeterminateProgressStyle = 2188;
    public static final int ActionBar_itemPadding = 2189;
    public static final int ActionBar_logo = 2190;
    public static final int ActionBar_navigationMode = 2191;
    public static final int ActionBar_popupTheme = 2192;
    public static final int ActionBar_progressBarPadding = 2193;
    public static final int ActionBar_progressBarStyle = 2194;
    public static final int ActionBar_subtitle = 2195;
    public static final int ActionBar_subtitleTextStyle = 2196;
    public static final int ActionBar_title = 2197;
    public static final int ActionBar_titleTextStyle = 2198;

    /**
     * A group with a single attribute still takes its own number. It continues straight after the
     * previous group, so 2199 follows ActionBar_titleTextStyle at 2198.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2199;

    public static final int ActionMenuItemView_android_minWidth = 2200;

    /**
     * ActionMode comes after ActionMenuItemView because "ActionMe" sorts before "ActionMo". Group
     * order and value order agree throughout.
     */
    public static final int ActionMode_background = 2201;
    public static final int ActionMode_backgroundSplit = 2202;
    public static final int ActionMode_closeItemLayout = 2203;
    public static final int ActionMode_height = 2204;
    public static final int ActionMode_subtitleTextStyle = 2205;
    public static final int ActionMode_titleTextStyle = 2206;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2207;
    public static final int ActivityChooserView_initialActivityCount = 2208;

    public static final int AlertDialog_android_layout = 2209;
    public static final int AlertDialog_buttonIconDimen = 2210;
    public static final int AlertDialog_buttonPanelSideLayout = 2211;
    public static final int AlertDialog_listItemLayout = 2212;
    public static final int AlertDialog_listLayout = 2213;
    public static final int AlertDialog_multiChoiceItemLayout = 2214;
    public static final int AlertDialog_showTitle = 2215;
    public static final int AlertDialog_singleChoiceItemLayout = 2216;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2217;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2218;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2219;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2220;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2221;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2222;

    public static final int AnimatedStateListDrawableItem_android_drawable = 2223;
    public static final int AnimatedStateListDrawableItem_android_id = 2224;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 2225;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2226;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2227;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2228;

    public static final int AppCompatImageView_android_src = 2229;
    public static final int AppCompatImageView_srcCompat = 2230;
    public static final int AppCompatImageView_tint = 2231;
    public static final int AppCompatImageView_tintMode = 2232;

    public static final int AppCompatSeekBar_android_thumb = 2233;
    public static final int AppCompatSeekBar_tickMark = 2234;
    public static final int AppCompatSeekBar_tickMarkTint = 2235;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2236;

    public static final int AppCompatTextHelper_android_drawableBottom = 2237;
    public static final int AppCompatTextHelper_android_drawableEnd = 2238;
    public static final int AppCompatTextHelper_android_drawableLeft = 2239;
    public static final int AppCompatTextHelper_android_drawableRight = 2240;
    public static final int AppCompatTextHelper_android_drawableStart = 2241;
    public static final int AppCompatTextHelper_android_drawableTop = 2242;
    public static final int AppCompatTextHelper_android_textAppearance = 2243;

    public static final int AppCompatTextView_android_textAppearance = 2244;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 2245;
    public static final int AppCompatTextView_autoSizeMinTextSize = 2246;
    public static final int AppCompatTextView_autoSizePresetSizes = 2247;
    public static final int AppCompatTextView_autoSizeStepGranularity = 2248;
    public static final int AppCompatTextView_autoSizeTextType = 2249;
    public static final int AppCompatTextView_drawableBottomCompat = 2250;
    public static final int AppCompatTextView_drawableEndCompat = 2251;
    public static final int AppCompatTextView_drawableLeftCompat = 2252;
    public static final int AppCompatTextView_drawableRightCompat = 2253;
    public static final int AppCompatTextView_drawableStartCompat = 2254;
    public static final int AppCompatTextView_drawableTint = 2255;
    public static final int AppCompatTextView_drawableTintMode = 2256;
    public static final int AppCompatTextView_drawableTopCompat = 2257;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 2258;
    public static final int AppCompatTextView_fontFamily = 2259;
    public static final int AppCompatTextView_fontVariationSettings = 2260;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2261;
    public static final int AppCompatTextView_lineHeight = 2262;
    public static final int AppCompatTextView_textAllCaps = 2263;
    public static final int AppCompatTextView_textLocale = 2264;

    /**
     * AppCompatTheme is the largest group, running from 2265 to 2389, which is 125 entries.
     * Entries with an android_ prefix sort by the full name like any other. That is why
     * android_windowAnimationStyle sits between alertDialogTheme and autoCompleteTextViewStyle
     * rather than in a block of its own.
     */
    public static final int AppCompatTheme_actionBarDivider = 2265;
    public static final int AppCompatTheme_actionBarItemBackground = 2266;
    public static final int AppCompatTheme_actionBarPopupTheme = 2267;
    public static final int AppCompatTheme_actionBarSize = 2268;
    public static final int AppCompatTheme_actionBarSplitStyle = 2269;
    public static final int AppCompatTheme_actionBarStyle = 2270;
    public static final int AppCompatTheme_actionBarTabBarStyle = 2271;
    public static final int AppCompatTheme_actionBarTabStyle = 2272;
    public static final int AppCompatTheme_actionBarTabTextStyle = 2273;
    public static final int AppCompatTheme_actionBarTheme = 2274;
    public static final int AppCompatTheme_actionBarWidgetTheme = 2275;
    public static final int AppCompatTheme_actionButtonStyle = 2276;
    public static final int AppCompatTheme_actionDropDownStyle = 2277;
    public static final int AppCompatTheme_actionMenuTextAppearance = 2278;
    public static final int AppCompatTheme_actionMenuTextColor = 2279;
    public static final int AppCompatTheme_actionModeBackground = 2280;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2281;
    public static final int AppCompatTheme_actionModeCloseDrawable = 2282;
    public static final int AppCompatTheme_actionModeCopyDrawable = 2283;
    public static final int AppCompatTheme_actionModeCutDrawable = 2284;
    public static final int AppCompatTheme_actionModeFindDrawable = 2285;
    public static final int AppCompatTheme_actionModePasteDrawable = 2286;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 2287;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2288;
    public static final int AppCompatTheme_actionModeShareDrawable = 2289;
    public static final int AppCompatTheme_actionModeSplitBackground = 2290;
    public static final int AppCompatTheme_actionModeStyle = 2291;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2292;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 2293;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 2294;
    public static final int AppCompatTheme_activityChooserViewStyle = 2295;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2296;
    public static final int AppCompatTheme_alertDialogCenterButtons = 2297;
    public static final int AppCompatTheme_alertDialogStyle = 2298;
    public static final int AppCompatTheme_alertDialogTheme = 2299;
    public static final int AppCompatTheme_android_windowAnimationStyle = 2300;
    public static final int AppCompatTheme_android_windowIsFloating = 2301;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2302;
    public static final int AppCompatTheme_borderlessButtonStyle = 2303;
    public static final int AppCompatTheme_buttonBarButtonStyle = 2304;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2305;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2306;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2307;
    public static final int AppCompatTheme_buttonBarStyle = 2308;
    public static final int AppCompatTheme_buttonStyle = 2309;
    public static final int AppCompatTheme_buttonStyleSmall = 2310;
    public static final int AppCompatTheme_checkboxStyle = 2311;
    public static final int AppCompatTheme_checkedTextViewStyle = 2312;
    public static final int AppCompatTheme_colorAccent = 2313;
    public static final int AppCompatTheme_colorBackgroundFloating = 2314;
    public static final int AppCompatTheme_colorButtonNormal = 2315;
    public static final int AppCompatTheme_colorControlActivated = 2316;
    public static final int AppCompatTheme_colorControlHighlight = 2317;
    public static final int AppCompatTheme_colorControlNormal = 2318;
    public static final int AppCompatTheme_colorError = 2319;
    public static final int AppCompatTheme_colorPrimary = 2320;
    public static final int AppCompatTheme_colorPrimaryDark = 2321;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 2322;
    public static final int AppCompatTheme_controlBackground = 2323;
    public static final int AppCompatTheme_dialogCornerRadius = 2324;
    public static final int AppCompatTheme_dialogPreferredPadding = 2325;
    public static final int AppCompatTheme_dialogTheme = 2326;
    public static final int AppCompatTheme_dividerHorizontal = 2327;
    public static final int AppCompatTheme_dividerVertical = 2328;
    public static final int AppCompatTheme_dropDownListViewStyle = 2329;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2330;
    public static final int AppCompatTheme_editTextBackground = 2331;
    public static final int AppCompatTheme_editTextColor = 2332;
    public static final int AppCompatTheme_editTextStyle = 2333;
    public static final int AppCompatTheme_homeAsUpIndicator = 2334;
    public static final int AppCompatTheme_imageButtonStyle = 2335;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2336;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2337;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2338;
    public static final int AppCompatTheme_listDividerAlertDialog = 2339;
    public static final int AppCompatTheme_listMenuViewStyle = 2340;
    public static final int AppCompatTheme_listPopupWindowStyle = 2341;
    public static final int AppCompatTheme_listPreferredItemHeight = 2342;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2343;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2344;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2345;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2346;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2347;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 2348;
    public static final int AppCompatTheme_panelBackground = 2349;
    public static final int AppCompatTheme_panelMenuListTheme = 2350;
    public static final int AppCompatTheme_panelMenuListWidth = 2351;
    public static final int AppCompatTheme_popupMenuStyle = 2352;
    public static final int AppCompatTheme_popupWindowStyle = 2353;
    public static final int AppCompatTheme_radioButtonStyle = 2354;
    public static final int AppCompatTheme_ratingBarStyle = 2355;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 2356;
    public static final int AppCompatTheme_ratingBarStyleSmall = 2357;
    public static final int AppCompatTheme_searchViewStyle = 2358;
    public static final int AppCompatTheme_seekBarStyle = 2359;
    public static final int AppCompatTheme_selectableItemBackground = 2360;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2361;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2362;
    public static final int AppCompatTheme_spinnerStyle = 2363;
    public static final int AppCompatTheme_switchStyle = 2364;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2365;
    public static final int AppCompatTheme_textAppearanceListItem = 2366;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2367;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 2368;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2369;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2370;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2371;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2372;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 2373;
    public static final int AppCompatTheme_textColorSearchUrl = 2374;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2375;
    public static final int AppCompatTheme_toolbarStyle = 2376;
    public static final int AppCompatTheme_tooltipForegroundColor = 2377;
    public static final int AppCompatTheme_tooltipFrameBackground = 2378;
    public static final int AppCompatTheme_viewInflaterClass = 2379;
    public static final int AppCompatTheme_windowActionBar = 2380;
    public static final int AppCompatTheme_windowActionBarOverlay = 2381;
    public static final int AppCompatTheme_windowActionModeOverlay = 2382;
    public static final int AppCompatTheme_windowFixedHeightMajor = 2383;
    public static final int AppCompatTheme_windowFixedHeightMinor = 2384;
    public static final int AppCompatTheme_windowFixedWidthMajor = 2385;
    public static final int AppCompatTheme_windowFixedWidthMinor = 2386;
    public static final int AppCompatTheme_windowMinWidthMajor = 2387;
    public static final int AppCompatTheme_windowMinWidthMinor = 2388;
    public static final int AppCompatTheme_windowNoTitle = 2389;

    /**
     * Group order is by character code, not case-insensitive. BGAProgressBar precedes Banner
     * because uppercase 'G' (71) is below lowercase 'a' (97). Inserting a name by case-folded
     * order would break the rising sequence of values.
     */
    public static final int BGAProgressBar_bga_pb_isCapRounded = 2390;
    public static final int BGAProgressBar_bga_pb_isHiddenText = 2391;
    public static final int BGAProgressBar_bga_pb_mode = 2392;
    public static final int BGAProgressBar_bga_pb_radius = 2393;
    public static final int BGAProgressBar_bga_pb_reachedColor = 2394;
    public static final int BGAProgressBar_bga_pb_reachedHeight = 2395;
    public static final int BGAProgressBar_bga_pb_textColor = 2396;
    public static final int BGAProgressBar_bga_pb_textMargin = 2397;
    public static final int BGAProgressBar_bga_pb_textSize = 2398;
    public static final int BGAProgressBar_bga_pb_unReachedColor = 2399;
    public static final int BGAProgressBar_bga_pb_unReachedHeight = 2400;

    /**
     * The Banner group runs from 2401 to 2415, which is 15 entries. Its attribute names use
     * underscores inside the attribute part, as in delay_time. So the text after the first
     * underscore cannot be split further to recover a meaning.
     */
    public static final int Banner_banner_default_image = 2401;
    public static final int Banner_banner_layout = 2402;
    public static final int Banner_delay_time = 2403;
    public static final int Banner_image_scale_type = 2404;
    public static final int Banner_indicator_drawable_selected = 2405;
    public static final int Banner_indicator_drawable_unselected = 2406;
    public static final int Banner_indicator_height = 2407;
    public static final int Banner_indicator_margin = 2408;
    public static final int Banner_indicator_width = 2409;
    public static final int Banner_is_auto_play = 2410;
    public static final int Banner_scroll_time = 2411;
    public static final int Banner_title_background = 2412;
    public static final int Banner_title_height = 2413;
    public static final int Banner_title_textcolor = 2414;
    public static final int Banner_title_textsize = 2415;

    public static final int ButtonBarLayout_allowStacking = 2416;

    public static final int CardView_android_minHeight = 2417;
    public static final int CardView_android_minWidth = 2418;
    public static final int CardView_cardBackgroundColor = 2419;
    public static final int CardView_cardCornerRadius = 2420;
    public static final int CardView_cardElevation = 2421;
    public static final int CardView_cardMaxElevation = 2422;
    public static final int CardView_cardPreventCornerOverlap = 2423;
    public static final int CardView_cardUseCompatPadding = 2424;
    public static final int CardView_contentPadding = 2425;
    public static final int CardView_contentPaddingBottom = 2426;
    public static final int CardView_contentPaddingLeft = 2427;
    public static final int CardView_contentPaddingRight = 2428;
    public static final int CardView_contentPaddingTop = 2429;

    public static final int CircleImageView_civ_border_color = 2430;
    public static final int CircleImageView_civ_border_overlay = 2431;
    public static final int CircleImageView_civ_border_width = 2432;
    public static final int CircleImageView_civ_circle_background_color = 2433;

    public static final int CircularProgressView_backColor = 2434;
    public static final int CircularProgressView_backWidth = 2435;
    public static final int CircularProgressView_progColor = 2436;
    public static final int CircularProgressView_progFirstColor = 2437;
    public static final int CircularProgressView_progStartColor = 2438;
    public static final int CircularProgressView_progWidth = 2439;
    public static final int CircularProgressView_progress = 2440;

    /**
     * ColorStateListItem_alpha (2441) and ColorStateListItem_android_alpha (2442) are separate
     * constants with separate values. Code reading one does not see the other. "alpha" sorts first
     * because 'l' is below 'n'.
     */
    public static final int ColorStateListItem_alpha = 2441;
    public static final int ColorStateListItem_android_alpha = 2442;
    public static final int ColorStateListItem_android_color = 2443;

    public static final int CompoundButton_android_button = 2444;
    public static final int CompoundButton_buttonCompat = 2445;
    public static final int CompoundButton_buttonTint = 2446;
    public static final int CompoundButton_buttonTintMode = 2447;

    /**
     * Values jump here from 2447 to 2558, so the 110 numbers from 2448 to 2557 belong to no field
     * in this class. Arithmetic from a CompoundButton constant therefore cannot reach a
     * ConstraintLayout_Layout one. Each must be referred to by name.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 2558;
    public static final int ConstraintLayout_Layout_android_maxHeight = 2559;
    public static final int ConstraintLayout_Layout_android_maxWidth = 2560;
    public static final int ConstraintLayout_Layout_android_minHeight = 2561;
    public static final int ConstraintLayout_Layout_android_minWidth = 2562;
    public static final int ConstraintLayout_Layout_android_orientation = 2563;
    public static final int ConstraintLayout_Layout_android_padding = 2564;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 2565;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 2566;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 2567;
    public static final int ConstraintLayout_Layout_android_paddingRight = 2568;
    public static final int ConstraintLayout_Layout_android_paddingStart = 2569;
    public static final int ConstraintLayout_Layout_android_paddingTop = 2570;
    public static final int ConstraintLayout_Layout_android_visibility = 2571;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2572;
    public static final int ConstraintLayout_Layout_barrierDirection = 2573;
    public static final int ConstraintLayout_Layout_barrierMargin = 2574;
    public static final int ConstraintLayout_Layout_chainUseRtl = 2575;
    public static final int ConstraintLayout_Layout_constraintSet = 2576;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2577;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 2578;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 2579;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 2580;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 2581;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 2582;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 2583;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 2584;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 2585;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 2586;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 2587;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 2588;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 2589;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 2590;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 2591;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 2592;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 2593;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 2594;
    /**
     * ConstraintLayout_Layout spans 2558 to 2595, which is 38 entries. 2595 is the highest value
     * in the class.
     */
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 2595;
  }
}
