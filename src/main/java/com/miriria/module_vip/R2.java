/*
 * Defines named int constants in six nested holder classes: styleable, style, attr, bool, color
 * and id. Other code reads them by qualified name, for example R2.id.close. Every field is public
 * static final with a literal initializer, so each is a compile-time constant: callers get the
 * value copied in when they are compiled, and it can serve as a switch case label. No methods, no
 * mutable state and no call order exist. The value ranges of the nested classes do not overlap:
 * attr 39–324, bool 595–599, color 600–761, style 1733–1963, styleable 2170–3232 and id 4001–4008.
 */
package com.miriria.module_vip;

/**
 * Because R2 is final it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would hold nothing since every member is static. The
 * same simple name can live in two nested classes with different values: colorAccent is 164 in
 * attr, 652 in color and, as AppCompatTheme_colorAccent, 2313 in styleable. Static imports of
 * R2.attr.* and R2.color.* together would therefore make a bare colorAccent ambiguous and fail to
 * compile. Always qualify by the nested class.
 */
public final class R2 {
  /**
   * Each name prefix before the first underscore-separated attribute part forms a group, and each
   * group takes a block of consecutive values. Blocks rise with the group name, and a name that is
   * a prefix of another comes first: FontFamily takes 2789 and FontFamilyFont takes 2799. Across
   * the whole class the values are not one unbroken run. They jump from 2447 to 2558, from 2595 to
   * 2789 and from 2794 to 2799. Code that adds an offset to one constant to reach another works
   * only inside a single block.
   */
  public static final class styleable {
    /**
     * The ActionBar block holds 29 constants from 2170 to 2198, rising by one in the listed order,
     * which is sorted by suffix. For example, ActionBar_title minus ActionBar_background is 2197 −
     * 2170 = 27, which matches its position in the list. That relation is a property of these
     * literals, not something any code here enforces.
     */
    public static final int ActionBar_background = 2170;
    public static final int ActionBar_backgroundSplit = 2171;
    public static final int ActionBar_backgroundStacked = 2172;
    /**
     * The six contentInset entries, 2173–2178, have same-named twins in the Toolbar block at
     * 3163–3168. Each twin sits exactly 990 higher (3163 − 2173 = 990, 3168 − 2178 = 990). The two
     * sets are separate constants, so a switch built on one block will not match the other.
     */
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
    /**
     * popupTheme appears with three values: ActionBar_popupTheme is 2192, Spinner_popupTheme is
     * 3117 and Toolbar_popupTheme is 3175. Only the group prefix tells them apart.
     */
    public static final int ActionBar_popupTheme = 2192;
    public static final int ActionBar_progressBarPadding = 2193;
    public static final int ActionBar_progressBarStyle = 2194;
    public static final int ActionBar_subtitle = 2195;
    public static final int ActionBar_subtitleTextStyle = 2196;
    public static final int ActionBar_title = 2197;
    public static final int ActionBar_titleTextStyle = 2198;

    /**
     * This one-member block (2199) follows ActionBar's last value, 2198. Its group name starts
     * with "ActionBar", and the shorter group name takes the lower block.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2199;

    /**
     * The trailing android_minWidth recurs in CardView (2418) and ConstraintLayout_Layout (2562).
     * This block's value, 2200, is distinct from both.
     */
    public static final int ActionMenuItemView_android_minWidth = 2200;

    /**
     * ActionMode has six constants, 2201–2206. Five of its suffixes repeat ActionBar's with
     * different numbers: ActionMode_height is 2204 while ActionBar_height is 2183, so the two are
     * not interchangeable.
     */
    public static final int ActionMode_background = 2201;
    public static final int ActionMode_backgroundSplit = 2202;
    public static final int ActionMode_closeItemLayout = 2203;
    public static final int ActionMode_height = 2204;
    public static final int ActionMode_subtitleTextStyle = 2205;
    public static final int ActionMode_titleTextStyle = 2206;

    /**
     * Two constants, 2207–2208. R2.attr has members with the same bare names,
     * expandActivityOverflowButtonDrawable = 245 and initialActivityCount = 301. The styleable and
     * attr values of a name differ, so code must pick the nested class deliberately.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2207;
    public static final int ActivityChooserView_initialActivityCount = 2208;

    /**
     * AlertDialog has eight constants, 2209–2216. R2.style holds AlertDialog_AppCompat (1733) and
     * AlertDialog_AppCompat_Light (1734). No full name repeats between the two classes, so there
     * is no clash, only a shared prefix.
     */
    public static final int AlertDialog_android_layout = 2209;
    public static final int AlertDialog_buttonIconDimen = 2210;
    public static final int AlertDialog_buttonPanelSideLayout = 2211;
    public static final int AlertDialog_listItemLayout = 2212;
    public static final int AlertDialog_listLayout = 2213;
    public static final int AlertDialog_multiChoiceItemLayout = 2214;
    public static final int AlertDialog_showTitle = 2215;
    public static final int AlertDialog_singleChoiceItemLayout = 2216;

    /**
     * Six constants, 2217–2222. The same six android_ suffixes reappear as
     * StateListDrawable_android_* at 3120–3125, each 903 higher (3120 − 2217 = 903).
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2217;
    public static final int AnimatedStateListDrawableCompat_android_dither = 2218;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2219;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2220;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2221;
    public static final int AnimatedStateListDrawableCompat_android_visible = 2222;

    /**
     * Two constants, 2223–2224. The android_id here is one of seven styleable constants ending in
     * android_id, valued 2224, 2805, 2998, 3011, 3118, 3199 and 3223.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 2223;
    public static final int AnimatedStateListDrawableItem_android_id = 2224;

    /**
     * Four constants, 2225–2228. They are separate from the Transition block at 3199–3209. No full
     * names match, although both contain the word Transition.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 2225;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 2226;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 2227;
    public static final int AnimatedStateListDrawableTransition_android_toId = 2228;

    /**
     * Four constants, 2229–2232. android_src and srcCompat are two distinct constants one apart.
     */
    public static final int AppCompatImageView_android_src = 2229;
    public static final int AppCompatImageView_srcCompat = 2230;
    public static final int AppCompatImageView_tint = 2231;
    public static final int AppCompatImageView_tintMode = 2232;

    /**
     * Four constants, 2233–2236. AppCompatSeekBar_android_thumb (2233) and
     * SwitchCompat_android_thumb (3130) share a suffix but not a value.
     */
    public static final int AppCompatSeekBar_android_thumb = 2233;
    public static final int AppCompatSeekBar_tickMark = 2234;
    public static final int AppCompatSeekBar_tickMarkTint = 2235;
    public static final int AppCompatSeekBar_tickMarkTintMode = 2236;

    /**
     * Seven constants, 2237–2243. Its android_textAppearance (2243) and
     * AppCompatTextView_android_textAppearance (2244) differ by only one. Swapping them changes
     * the number by a single step, so the mistake is easy to miss when reading raw values.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 2237;
    public static final int AppCompatTextHelper_android_drawableEnd = 2238;
    public static final int AppCompatTextHelper_android_drawableLeft = 2239;
    public static final int AppCompatTextHelper_android_drawableRight = 2240;
    public static final int AppCompatTextHelper_android_drawableStart = 2241;
    public static final int AppCompatTextHelper_android_drawableTop = 2242;
    public static final int AppCompatTextHelper_android_textAppearance = 2243;

    /**
     * AppCompatTextView has 21 constants, 2244–2264, sorted by suffix with the android_ entry
     * first.
     */
    public static final int AppCompatTextView_android_textAppearance = 2244;
    /**
     * The five autoSize entries, 2245–2249, sit exactly 2151 above R2.attr's autoSize entries,
     * 94–98 (94 + 2151 = 2245, 98 + 2151 = 2249). That offset is not general: fontFamily is 272 in
     * attr and 2259 here, a gap of 1987. Map between attr and styleable by name, never by
     * arithmetic.
     */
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
    /**
     * fontFamily has several distinct values: 2259 here, TextAppearance_fontFamily 3154,
     * TextAppearance_android_fontFamily 3142 and attr fontFamily 272.
     */
    public static final int AppCompatTextView_fontFamily = 2259;
    public static final int AppCompatTextView_fontVariationSettings = 2260;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2261;
    public static final int AppCompatTextView_lineHeight = 2262;
    public static final int AppCompatTextView_textAllCaps = 2263;
    public static final int AppCompatTextView_textLocale = 2264;

    /**
     * AppCompatTheme is the largest styleable block at 125 constants, 2265–2389. Its gap to the
     * attr value of the same name is not fixed: actionBarDivider is 39 → 2265 (2226 apart), but
     * actionMenuTextAppearance is 53 → 2278 (2225 apart). attr has actionLayout at 52 between
     * them, and that name has no AppCompatTheme twin.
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
    /**
     * The two android_ entries (2300, 2301) are sorted into the run with the other suffixes rather
     * than gathered at the start. They sit after alertDialogTheme (2299) and before
     * autoCompleteTextViewStyle (2302), because "al" < "an" < "au".
     */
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
    /**
     * colorAccent occurs three times with three values: 2313 here, 164 in R2.attr and 652 in
     * R2.color. colorPrimary (2320 / 171 / 653) and colorPrimaryDark (2321 / 172 / 654) follow the
     * same pattern.
     */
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
    /**
     * The window* entries, 2380–2389, close the AppCompatTheme block. windowNoTitle is its last
     * value, and the next block starts at 2390.
     */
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
     * Eleven constants, 2390–2400. Each is exactly 2277 above the attr member with the matching
     * name (bga_pb_isCapRounded 113 → 2390, bga_pb_unReachedHeight 123 → 2400). The prefix is kept
     * as written.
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
     * Banner has 15 constants, 2401–2415. banner_default_image and banner_layout are 2294 above
     * their attr twins (107 → 2401, 108 → 2402), but delay_time is 212 in attr and 2403 here. The
     * offset therefore holds only for the first two.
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

    /**
     * This one-member block is 2416. allowStacking is 83 in R2.attr. bool's
     * abc_allow_stacked_button_bar (596) has a different name and value.
     */
    public static final int ButtonBarLayout_allowStacking = 2416;

    /**
     * CardView has 13 constants, 2417–2429. R2.style has a plain CardView (1908) with _Dark (1909)
     * and _Light (1910). Only the nested class separates R2.style.CardView from these
     * R2.styleable.CardView_* entries.
     */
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

    /**
     * Four constants, 2430–2433. Each is 2276 above its attr twin, civ_border_color through
     * civ_circle_background_color at 154–157.
     */
    public static final int CircleImageView_civ_border_color = 2430;
    public static final int CircleImageView_civ_border_overlay = 2431;
    public static final int CircleImageView_civ_border_width = 2432;
    public static final int CircleImageView_civ_circle_background_color = 2433;

    /**
     * Seven constants, 2434–2440. backColor and backWidth are 100 and 101 in R2.attr, 2334 lower
     * than here.
     */
    public static final int CircularProgressView_backColor = 2434;
    public static final int CircularProgressView_backWidth = 2435;
    public static final int CircularProgressView_progColor = 2436;
    public static final int CircularProgressView_progFirstColor = 2437;
    public static final int CircularProgressView_progStartColor = 2438;
    public static final int CircularProgressView_progWidth = 2439;
    public static final int CircularProgressView_progress = 2440;

    /**
     * Three constants, 2441–2443. alpha (2441) and android_alpha (2442) are separate members. The
     * unprefixed one sorts first because 'l' < 'n'.
     */
    public static final int ColorStateListItem_alpha = 2441;
    public static final int ColorStateListItem_android_alpha = 2442;
    public static final int ColorStateListItem_android_color = 2443;

    /**
     * Four constants, 2444–2447. 2447 is the last value of the first consecutive stretch, and the
     * next styleable value, 2558, is 111 higher.
     */
    public static final int CompoundButton_android_button = 2444;
    public static final int CompoundButton_buttonCompat = 2445;
    public static final int CompoundButton_buttonTint = 2446;
    public static final int CompoundButton_buttonTintMode = 2447;

    /**
     * ConstraintLayout_Layout has 38 constants, 2558–2595. Its first 14 (2558–2571) are the
     * android_ entries, from android_elevation to android_visibility. The Layout block at
     * 2913–2980 reuses many of these suffixes with different numbers.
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
    /**
     * The three barrier entries here are 2572–2574. Layout has them at 2922–2924 and R2.attr at
     * 110–112, so one suffix carries three values.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2572;
    public static final int ConstraintLayout_Layout_barrierDirection = 2573;
    public static final int ConstraintLayout_Layout_barrierMargin = 2574;
    public static final int ConstraintLayout_Layout_chainUseRtl = 2575;
    public static final int ConstraintLayout_Layout_constraintSet = 2576;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2577;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 2578;
    /**
     * The flow entries run 2579–2595. Against R2.attr the gap shifts partway.
     * flow_firstHorizontalBias is 252 → 2579 (2327 apart) through flow_maxElementsWrap 264 → 2591.
     * attr then has flow_padding at 265, while this block continues directly to flow_verticalAlign
     * 2592, 266 in attr, so the gap becomes 2326.
     */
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
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 2595;
        /**
         * The FontFamilyFont constants are listed above FontFamily's even though their values,
         * 2799–2804, are higher than FontFamily's 2789–2794. From here on, listing order and value
         * order part in several places, so never infer a value from its position in the text.
         */
        public static final int FontFamilyFont_android_ttcIndex = 2799;
        public static final int FontFamilyFont_font = 2800;
        public static final int FontFamilyFont_fontStyle = 2801;
        public static final int FontFamilyFont_fontVariationSettings = 2802;
        public static final int FontFamilyFont_fontWeight = 2803;
        /**
         * ttcIndex exists twice in this group. android_ttcIndex is 2799 and the unprefixed
         * ttcIndex is 2804, five apart.
         */
        public static final int FontFamilyFont_ttcIndex = 2804;
        /**
         * Six constants, 2789–2794. Each is 2516 above its attr counterpart among
         * fontProviderAuthority through fontProviderQuery (273 → 2789, 278 → 2794).
         */
        public static final int FontFamily_fontProviderAuthority = 2789;
        public static final int FontFamily_fontProviderCerts = 2790;
        public static final int FontFamily_fontProviderFetchStrategy = 2791;
        public static final int FontFamily_fontProviderFetchTimeout = 2792;
        public static final int FontFamily_fontProviderPackage = 2793;
        public static final int FontFamily_fontProviderQuery = 2794;
        /**
         * Listed before Fragment, yet valued 2808–2809, directly after Fragment's 2805–2807. The
         * shorter group name takes the lower block whatever the listing order.
         */
        public static final int FragmentContainerView_android_name = 2808;
        public static final int FragmentContainerView_android_tag = 2809;
        /**
         * Fragment has three constants, 2805–2807. Fragment_android_name (2806) and
         * FragmentContainerView_android_name (2808) are two apart, so a mix-up yields a nearby but
         * wrong number.
         */
        public static final int Fragment_android_id = 2805;
        public static final int Fragment_android_name = 2806;
        public static final int Fragment_android_tag = 2807;
        /**
         * GradientColor has 12 constants, 2810–2821, all android_ suffixes sorted alphabetically.
         * android_type is last.
         */
        public static final int GradientColor_android_centerColor = 2810;
        public static final int GradientColor_android_centerX = 2811;
        public static final int GradientColor_android_centerY = 2812;
        public static final int GradientColor_android_endColor = 2813;
        public static final int GradientColor_android_endX = 2814;
        public static final int GradientColor_android_endY = 2815;
        public static final int GradientColor_android_gradientRadius = 2816;
        public static final int GradientColor_android_startColor = 2817;
        public static final int GradientColor_android_startX = 2818;
        public static final int GradientColor_android_startY = 2819;
        public static final int GradientColor_android_tileMode = 2820;
        public static final int GradientColor_android_type = 2821;
        /**
         * Two constants, 2822–2823, directly after GradientColor's block. android_color recurs as
         * ColorStateListItem_android_color at 2443.
         */
        public static final int GradientColorItem_android_color = 2822;
        public static final int GradientColorItem_android_offset = 2823;
        /**
         * Nine constants, 2824–2832. altSrc, brightness, contrast and crossfade are also attr
         * members at 86, 128, 194 and 197.
         */
        public static final int ImageFilterView_altSrc = 2824;
        public static final int ImageFilterView_brightness = 2825;
        public static final int ImageFilterView_contrast = 2826;
        public static final int ImageFilterView_crossfade = 2827;
        public static final int ImageFilterView_overlay = 2828;
        public static final int ImageFilterView_round = 2829;
        public static final int ImageFilterView_roundPercent = 2830;
        public static final int ImageFilterView_saturation = 2831;
        public static final int ImageFilterView_warmth = 2832;
        /**
         * KeyAttribute has 18 constants, 2833–2850. The first 12 are android_ transform and alpha
         * entries. Transform_android_* (3188–3198) repeats 11 of them, omitting alpha, each
         * exactly 354 higher (3188 − 2834 = 354).
         */
        public static final int KeyAttribute_android_alpha = 2833;
        public static final int KeyAttribute_android_elevation = 2834;
        public static final int KeyAttribute_android_rotation = 2835;
        public static final int KeyAttribute_android_rotationX = 2836;
        public static final int KeyAttribute_android_rotationY = 2837;
        public static final int KeyAttribute_android_scaleX = 2838;
        public static final int KeyAttribute_android_scaleY = 2839;
        public static final int KeyAttribute_android_transformPivotX = 2840;
        public static final int KeyAttribute_android_transformPivotY = 2841;
        public static final int KeyAttribute_android_translationX = 2842;
        public static final int KeyAttribute_android_translationY = 2843;
        public static final int KeyAttribute_android_translationZ = 2844;
        public static final int KeyAttribute_curveFit = 2845;
        public static final int KeyAttribute_framePosition = 2846;
        public static final int KeyAttribute_motionProgress = 2847;
        public static final int KeyAttribute_motionTarget = 2848;
        public static final int KeyAttribute_transitionEasing = 2849;
        public static final int KeyAttribute_transitionPathRotate = 2850;
        /**
         * KeyCycle has 20 constants, 2851–2870. Its gap to KeyAttribute is not constant:
         * android_alpha is 2851 vs 2833 (18 apart), but android_translationX is 2858 vs 2842 (16
         * apart). KeyAttribute has two transformPivot entries before translation, and this block
         * does not.
         */
        public static final int KeyCycle_android_alpha = 2851;
        public static final int KeyCycle_android_elevation = 2852;
        public static final int KeyCycle_android_rotation = 2853;
        public static final int KeyCycle_android_rotationX = 2854;
        public static final int KeyCycle_android_rotationY = 2855;
        public static final int KeyCycle_android_scaleX = 2856;
        public static final int KeyCycle_android_scaleY = 2857;
        public static final int KeyCycle_android_translationX = 2858;
        public static final int KeyCycle_android_translationY = 2859;
        public static final int KeyCycle_android_translationZ = 2860;
        public static final int KeyCycle_curveFit = 2861;
        public static final int KeyCycle_framePosition = 2862;
        public static final int KeyCycle_motionProgress = 2863;
        public static final int KeyCycle_motionTarget = 2864;
        public static final int KeyCycle_transitionEasing = 2865;
        public static final int KeyCycle_transitionPathRotate = 2866;
        public static final int KeyCycle_waveOffset = 2867;
        public static final int KeyCycle_wavePeriod = 2868;
        public static final int KeyCycle_waveShape = 2869;
        public static final int KeyCycle_waveVariesBy = 2870;
        /**
         * KeyPosition has 12 constants, 2871–2882. framePosition recurs across the Key* blocks as
         * 2846, 2862, 2873, 2894 and 2903, and as 282 in R2.attr.
         */
        public static final int KeyPosition_curveFit = 2871;
        public static final int KeyPosition_drawPath = 2872;
        public static final int KeyPosition_framePosition = 2873;
        public static final int KeyPosition_keyPositionType = 2874;
        public static final int KeyPosition_motionTarget = 2875;
        public static final int KeyPosition_pathMotionArc = 2876;
        public static final int KeyPosition_percentHeight = 2877;
        public static final int KeyPosition_percentWidth = 2878;
        public static final int KeyPosition_percentX = 2879;
        public static final int KeyPosition_percentY = 2880;
        public static final int KeyPosition_sizePercent = 2881;
        public static final int KeyPosition_transitionEasing = 2882;
        /**
         * KeyTimeCycle has 20 constants, 2883–2902. It has waveDecay (2899), which KeyCycle does
         * not, while KeyCycle alone has waveVariesBy (2870). Both blocks have 20 members, but
         * their suffix lists differ.
         */
        public static final int KeyTimeCycle_android_alpha = 2883;
        public static final int KeyTimeCycle_android_elevation = 2884;
        public static final int KeyTimeCycle_android_rotation = 2885;
        public static final int KeyTimeCycle_android_rotationX = 2886;
        public static final int KeyTimeCycle_android_rotationY = 2887;
        public static final int KeyTimeCycle_android_scaleX = 2888;
        public static final int KeyTimeCycle_android_scaleY = 2889;
        public static final int KeyTimeCycle_android_translationX = 2890;
        public static final int KeyTimeCycle_android_translationY = 2891;
        public static final int KeyTimeCycle_android_translationZ = 2892;
        public static final int KeyTimeCycle_curveFit = 2893;
        public static final int KeyTimeCycle_framePosition = 2894;
        public static final int KeyTimeCycle_motionProgress = 2895;
        public static final int KeyTimeCycle_motionTarget = 2896;
        public static final int KeyTimeCycle_transitionEasing = 2897;
        public static final int KeyTimeCycle_transitionPathRotate = 2898;
        public static final int KeyTimeCycle_waveDecay = 2899;
        public static final int KeyTimeCycle_waveOffset = 2900;
        public static final int KeyTimeCycle_wavePeriod = 2901;
        public static final int KeyTimeCycle_waveShape = 2902;
        /**
         * KeyTrigger has ten constants, 2903–2912. Its framePosition (2903) and motionTarget
         * (2904) are the lowest of their many same-named twins' neighbours only by block order,
         * not by any shared rule.
         */
        public static final int KeyTrigger_framePosition = 2903;
        public static final int KeyTrigger_motionTarget = 2904;
        public static final int KeyTrigger_motion_postLayoutCollision = 2905;
        public static final int KeyTrigger_motion_triggerOnCollision = 2906;
        public static final int KeyTrigger_onCross = 2907;
        public static final int KeyTrigger_onNegativeCross = 2908;
        public static final int KeyTrigger_onPositiveCross = 2909;
        public static final int KeyTrigger_triggerId = 2910;
        public static final int KeyTrigger_triggerReceiver = 2911;
        public static final int KeyTrigger_triggerSlack = 2912;
        /**
         * Layout has 68 constants, 2913–2980. The nine android_ entries come first at 2913–2921,
         * then barrier, chain and reference entries.
         */
        public static final int Layout_android_layout_height = 2913;
        public static final int Layout_android_layout_marginBottom = 2914;
        public static final int Layout_android_layout_marginEnd = 2915;
        public static final int Layout_android_layout_marginLeft = 2916;
        public static final int Layout_android_layout_marginRight = 2917;
        public static final int Layout_android_layout_marginStart = 2918;
        public static final int Layout_android_layout_marginTop = 2919;
        public static final int Layout_android_layout_width = 2920;
        public static final int Layout_android_orientation = 2921;
        public static final int Layout_barrierAllowsGoneWidgets = 2922;
        public static final int Layout_barrierDirection = 2923;
        public static final int Layout_barrierMargin = 2924;
        public static final int Layout_chainUseRtl = 2925;
        public static final int Layout_constraint_referenced_ids = 2926;
        public static final int Layout_constraint_referenced_tags = 2927;
        /**
         * The 49 layout_ entries run 2928–2976. The seven whose attr twins appear in R2.attr,
         * layout_constrainedHeight (318) through layout_constraintBottom_toTopOf (324), are each
         * 2610 higher here (318 + 2610 = 2928, 324 + 2610 = 2934).
         */
        public static final int Layout_layout_constrainedHeight = 2928;
        public static final int Layout_layout_constrainedWidth = 2929;
        public static final int Layout_layout_constraintBaseline_creator = 2930;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 2931;
        public static final int Layout_layout_constraintBottom_creator = 2932;
        public static final int Layout_layout_constraintBottom_toBottomOf = 2933;
        public static final int Layout_layout_constraintBottom_toTopOf = 2934;
        public static final int Layout_layout_constraintCircle = 2935;
        public static final int Layout_layout_constraintCircleAngle = 2936;
        public static final int Layout_layout_constraintCircleRadius = 2937;
        public static final int Layout_layout_constraintDimensionRatio = 2938;
        public static final int Layout_layout_constraintEnd_toEndOf = 2939;
        public static final int Layout_layout_constraintEnd_toStartOf = 2940;
        public static final int Layout_layout_constraintGuide_begin = 2941;
        public static final int Layout_layout_constraintGuide_end = 2942;
        public static final int Layout_layout_constraintGuide_percent = 2943;
        public static final int Layout_layout_constraintHeight_default = 2944;
        public static final int Layout_layout_constraintHeight_max = 2945;
        public static final int Layout_layout_constraintHeight_min = 2946;
        public static final int Layout_layout_constraintHeight_percent = 2947;
        public static final int Layout_layout_constraintHorizontal_bias = 2948;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 2949;
        public static final int Layout_layout_constraintHorizontal_weight = 2950;
        public static final int Layout_layout_constraintLeft_creator = 2951;
        public static final int Layout_layout_constraintLeft_toLeftOf = 2952;
        public static final int Layout_layout_constraintLeft_toRightOf = 2953;
        public static final int Layout_layout_constraintRight_creator = 2954;
        public static final int Layout_layout_constraintRight_toLeftOf = 2955;
        public static final int Layout_layout_constraintRight_toRightOf = 2956;
        public static final int Layout_layout_constraintStart_toEndOf = 2957;
        public static final int Layout_layout_constraintStart_toStartOf = 2958;
        public static final int Layout_layout_constraintTop_creator = 2959;
        public static final int Layout_layout_constraintTop_toBottomOf = 2960;
        public static final int Layout_layout_constraintTop_toTopOf = 2961;
        public static final int Layout_layout_constraintVertical_bias = 2962;
        public static final int Layout_layout_constraintVertical_chainStyle = 2963;
        public static final int Layout_layout_constraintVertical_weight = 2964;
        public static final int Layout_layout_constraintWidth_default = 2965;
        public static final int Layout_layout_constraintWidth_max = 2966;
        public static final int Layout_layout_constraintWidth_min = 2967;
        public static final int Layout_layout_constraintWidth_percent = 2968;
        public static final int Layout_layout_editor_absoluteX = 2969;
        public static final int Layout_layout_editor_absoluteY = 2970;
        public static final int Layout_layout_goneMarginBottom = 2971;
        public static final int Layout_layout_goneMarginEnd = 2972;
        public static final int Layout_layout_goneMarginLeft = 2973;
        public static final int Layout_layout_goneMarginRight = 2974;
        public static final int Layout_layout_goneMarginStart = 2975;
        public static final int Layout_layout_goneMarginTop = 2976;
        /**
         * The four bare size entries, 2977–2980, end the Layout block. Layout_maxWidth (2978) is
         * distinct from ConstraintLayout_Layout_android_maxWidth (2560) and
         * SearchView_android_maxWidth (3099).
         */
        public static final int Layout_maxHeight = 2977;
        public static final int Layout_maxWidth = 2978;
        public static final int Layout_minHeight = 2979;
        public static final int Layout_minWidth = 2980;
        /**
         * Listed first, yet valued 2990–2993, above the nine LinearLayoutCompat entries below
         * (2981–2989). The shorter group name again takes the lower block.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2990;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2991;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2992;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2993;
        /**
         * Nine constants, 2981–2989. android_orientation here (2984) is one of four styleable
         * values for that suffix, with 2563, 2921 and 3086.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 2981;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2982;
        public static final int LinearLayoutCompat_android_gravity = 2983;
        public static final int LinearLayoutCompat_android_orientation = 2984;
        public static final int LinearLayoutCompat_android_weightSum = 2985;
        public static final int LinearLayoutCompat_divider = 2986;
        public static final int LinearLayoutCompat_dividerPadding = 2987;
        public static final int LinearLayoutCompat_measureWithLargestChild = 2988;
        public static final int LinearLayoutCompat_showDividers = 2989;
        /**
         * Two constants, 2994–2995. They are the horizontal and vertical drop-down offsets, in
         * that order because 'H' < 'V'.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2994;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2995;
        /**
         * MenuGroup has six constants, 2996–3001. The five shared with MenuItem are offset by
         * varying amounts: android_id 2998 → 3011 (13), android_enabled 2997 → 3009 (12) and
         * android_visible 3001 → 3018 (17). Don't map one block to the other by addition.
         */
        public static final int MenuGroup_android_checkableBehavior = 2996;
        public static final int MenuGroup_android_enabled = 2997;
        public static final int MenuGroup_android_id = 2998;
        public static final int MenuGroup_android_menuCategory = 2999;
        public static final int MenuGroup_android_orderInCategory = 3000;
        public static final int MenuGroup_android_visible = 3001;
        /**
         * MenuItem has 23 constants, 3002–3024. The unprefixed entries that sort before "android"
         * (actionLayout, actionProviderClass, actionViewClass, alphabeticModifiers) take
         * 3002–3005, ahead of the android_ run at 3006–3018.
         */
        public static final int MenuItem_actionLayout = 3002;
        public static final int MenuItem_actionProviderClass = 3003;
        public static final int MenuItem_actionViewClass = 3004;
        public static final int MenuItem_alphabeticModifiers = 3005;
        public static final int MenuItem_android_alphabeticShortcut = 3006;
        public static final int MenuItem_android_checkable = 3007;
        public static final int MenuItem_android_checked = 3008;
        public static final int MenuItem_android_enabled = 3009;
        public static final int MenuItem_android_icon = 3010;
        public static final int MenuItem_android_id = 3011;
        public static final int MenuItem_android_menuCategory = 3012;
        public static final int MenuItem_android_numericShortcut = 3013;
        public static final int MenuItem_android_onClick = 3014;
        public static final int MenuItem_android_orderInCategory = 3015;
        public static final int MenuItem_android_title = 3016;
        public static final int MenuItem_android_titleCondensed = 3017;
        public static final int MenuItem_android_visible = 3018;
        public static final int MenuItem_contentDescription = 3019;
        public static final int MenuItem_iconTint = 3020;
        public static final int MenuItem_iconTintMode = 3021;
        public static final int MenuItem_numericModifiers = 3022;
        public static final int MenuItem_showAsAction = 3023;
        public static final int MenuItem_tooltipText = 3024;
        /**
         * MenuView has nine constants, 3025–3033. android_windowAnimationStyle here is 3031, while
         * AppCompatTheme's same suffix is 2300.
         */
        public static final int MenuView_android_headerBackground = 3025;
        public static final int MenuView_android_horizontalDivider = 3026;
        public static final int MenuView_android_itemBackground = 3027;
        public static final int MenuView_android_itemIconDisabledAlpha = 3028;
        public static final int MenuView_android_itemTextAppearance = 3029;
        public static final int MenuView_android_verticalDivider = 3030;
        public static final int MenuView_android_windowAnimationStyle = 3031;
        public static final int MenuView_preserveIconSpacing = 3032;
        public static final int MenuView_subMenuArrow = 3033;
        /**
         * Six constants, 3034–3039, with names kept exactly as written.
         */
        public static final int MockView_mock_diagonalsColor = 3034;
        public static final int MockView_mock_label = 3035;
        public static final int MockView_mock_labelBackgroundColor = 3036;
        public static final int MockView_mock_labelColor = 3037;
        public static final int MockView_mock_showDiagonals = 3038;
        public static final int MockView_mock_showLabel = 3039;
        /**
         * Motion has six constants, 3040–3045. drawPath (3041) also exists as KeyPosition_drawPath
         * (2872) and attr drawPath (227). transitionEasing here (3045) is the last of five
         * styleable values for that suffix.
         */
        public static final int Motion_animate_relativeTo = 3040;
        public static final int Motion_drawPath = 3041;
        public static final int Motion_motionPathRotate = 3042;
        public static final int Motion_motionStagger = 3043;
        public static final int Motion_pathMotionArc = 3044;
        public static final int Motion_transitionEasing = 3045;
        /**
         * Two constants, 3046–3047. They are listed after Motion's block and valued after it too,
         * with onHide before onShow.
         */
        public static final int MotionHelper_onHide = 3046;
        public static final int MotionHelper_onShow = 3047;
        /**
         * Six constants, 3048–3053. motionProgress (3052) is one of five styleable values for that
         * suffix, with 2847, 2863, 2895 and 3080.
         */
        public static final int MotionLayout_applyMotionScene = 3048;
        public static final int MotionLayout_currentState = 3049;
        public static final int MotionLayout_layoutDescription = 3050;
        public static final int MotionLayout_motionDebug = 3051;
        public static final int MotionLayout_motionProgress = 3052;
        public static final int MotionLayout_showPaths = 3053;
        /**
         * Two constants, 3054–3055. layoutDuringTransition recurs as Transition's 3204 and as
         * attr's 313.
         */
        public static final int MotionScene_defaultDuration = 3054;
        public static final int MotionScene_layoutDuringTransition = 3055;
        /**
         * Three constants, 3056–3058, named as written.
         */
        public static final int MotionTelltales_telltales_tailColor = 3056;
        public static final int MotionTelltales_telltales_tailScale = 3057;
        public static final int MotionTelltales_telltales_velocityMode = 3058;
        /**
         * Two constants, 3059–3060. OnClick_clickAction (3059) corresponds by name to attr
         * clickAction (158).
         */
        public static final int OnClick_clickAction = 3059;
        public static final int OnClick_targetId = 3060;
        /**
         * OnSwipe has 12 constants, 3061–3072. Its first three drag entries are each 2837 above
         * their attr twins (dragDirection 224 → 3061, dragThreshold 226 → 3063).
         */
        public static final int OnSwipe_dragDirection = 3061;
        public static final int OnSwipe_dragScale = 3062;
        public static final int OnSwipe_dragThreshold = 3063;
        public static final int OnSwipe_limitBoundsTo = 3064;
        public static final int OnSwipe_maxAcceleration = 3065;
        public static final int OnSwipe_maxVelocity = 3066;
        public static final int OnSwipe_moveWhenScrollAtTop = 3067;
        public static final int OnSwipe_nestedScrollFlags = 3068;
        public static final int OnSwipe_onTouchUp = 3069;
        public static final int OnSwipe_touchAnchorId = 3070;
        public static final int OnSwipe_touchAnchorSide = 3071;
        public static final int OnSwipe_touchRegionId = 3072;
        /**
         * Listed before PopupWindow but valued 3076, one above PopupWindow's last value, 3075.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3076;
        /**
         * Three constants, 3073–3075. PopupWindow_android_popupBackground (3074) differs from
         * Spinner_android_popupBackground (3115).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3073;
        public static final int PopupWindow_android_popupBackground = 3074;
        public static final int PopupWindow_overlapAnchor = 3075;
        /**
         * Five constants, 3077–3081. PropertySet_android_alpha (3077) is the fifth styleable
         * android_alpha value, alongside 2442, 2833, 2851 and 2883.
         */
        public static final int PropertySet_android_alpha = 3077;
        public static final int PropertySet_android_visibility = 3078;
        public static final int PropertySet_layout_constraintTag = 3079;
        public static final int PropertySet_motionProgress = 3080;
        public static final int PropertySet_visibilityMode = 3081;
        /**
         * Two constants, 3082–3083. The group name sorts before RecyclerView because 'L' < 'r', so
         * it takes the lower block.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3082;
        public static final int RecycleListView_paddingTopNoTitle = 3083;
        /**
         * RecyclerView has 12 constants, 3084–3095. The three android_ entries lead, then the
         * fastScroll group at 3087–3091.
         */
        public static final int RecyclerView_android_clipToPadding = 3084;
        public static final int RecyclerView_android_descendantFocusability = 3085;
        public static final int RecyclerView_android_orientation = 3086;
        public static final int RecyclerView_fastScrollEnabled = 3087;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3088;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3089;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3090;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3091;
        public static final int RecyclerView_layoutManager = 3092;
        public static final int RecyclerView_reverseLayout = 3093;
        public static final int RecyclerView_spanCount = 3094;
        public static final int RecyclerView_stackFromEnd = 3095;
        /**
         * SearchView has 17 constants, 3096–3112. SearchView_layout (3105) is unrelated by value
         * to AlertDialog_android_layout (2209) and ViewStubCompat_android_layout (3225).
         */
        public static final int SearchView_android_focusable = 3096;
        public static final int SearchView_android_imeOptions = 3097;
        public static final int SearchView_android_inputType = 3098;
        public static final int SearchView_android_maxWidth = 3099;
        public static final int SearchView_closeIcon = 3100;
        public static final int SearchView_commitIcon = 3101;
        public static final int SearchView_defaultQueryHint = 3102;
        public static final int SearchView_goIcon = 3103;
        public static final int SearchView_iconifiedByDefault = 3104;
        public static final int SearchView_layout = 3105;
        public static final int SearchView_queryBackground = 3106;
        public static final int SearchView_queryHint = 3107;
        public static final int SearchView_searchHintIcon = 3108;
        public static final int SearchView_searchIcon = 3109;
        public static final int SearchView_submitBackground = 3110;
        public static final int SearchView_suggestionRowLayout = 3111;
        public static final int SearchView_voiceIcon = 3112;
        /**
         * Five constants, 3113–3117. Spinner_popupTheme (3117) is the third styleable popupTheme.
         */
        public static final int Spinner_android_dropDownWidth = 3113;
        public static final int Spinner_android_entries = 3114;
        public static final int Spinner_android_popupBackground = 3115;
        public static final int Spinner_android_prompt = 3116;
        public static final int Spinner_popupTheme = 3117;
        /**
         * This single constant (3126) is listed above StateListDrawable's six but valued after
         * them.
         */
        public static final int StateListDrawableItem_android_drawable = 3126;
        /**
         * Six constants, 3120–3125, each 903 above its AnimatedStateListDrawableCompat twin.
         */
        public static final int StateListDrawable_android_constantSize = 3120;
        public static final int StateListDrawable_android_dither = 3121;
        public static final int StateListDrawable_android_enterFadeDuration = 3122;
        public static final int StateListDrawable_android_exitFadeDuration = 3123;
        public static final int StateListDrawable_android_variablePadding = 3124;
        public static final int StateListDrawable_android_visible = 3125;
        /**
         * A single constant, 3127, the highest of the four State-prefixed blocks (State,
         * StateListDrawable, StateListDrawableItem, StateSet), though it is listed before State.
         */
        public static final int StateSet_defaultState = 3127;
        /**
         * Two constants, 3118–3119. Listed last of the State-prefixed groups, they hold the lowest
         * values because "State" is the shortest group name.
         */
        public static final int State_android_id = 3118;
        public static final int State_constraints = 3119;
        /**
         * SwitchCompat has 14 constants, 3128–3141. thumbTint and thumbTintMode (3137–3138) and
         * trackTint and trackTintMode (3140–3141) each sit one apart.
         */
        public static final int SwitchCompat_android_textOff = 3128;
        public static final int SwitchCompat_android_textOn = 3129;
        public static final int SwitchCompat_android_thumb = 3130;
        public static final int SwitchCompat_showText = 3131;
        public static final int SwitchCompat_splitTrack = 3132;
        public static final int SwitchCompat_switchMinWidth = 3133;
        public static final int SwitchCompat_switchPadding = 3134;
        public static final int SwitchCompat_switchTextAppearance = 3135;
        public static final int SwitchCompat_thumbTextPadding = 3136;
        public static final int SwitchCompat_thumbTint = 3137;
        public static final int SwitchCompat_thumbTintMode = 3138;
        public static final int SwitchCompat_track = 3139;
        public static final int SwitchCompat_trackTint = 3140;
        public static final int SwitchCompat_trackTintMode = 3141;
        /**
         * TextAppearance has 16 constants, 3142–3157. The twelve android_ entries come first.
         * fontFamily, fontVariationSettings, textAllCaps and textLocale follow at 3154–3157.
         */
        public static final int TextAppearance_android_fontFamily = 3142;
        public static final int TextAppearance_android_shadowColor = 3143;
        public static final int TextAppearance_android_shadowDx = 3144;
        public static final int TextAppearance_android_shadowDy = 3145;
        public static final int TextAppearance_android_shadowRadius = 3146;
        public static final int TextAppearance_android_textColor = 3147;
        public static final int TextAppearance_android_textColorHint = 3148;
        public static final int TextAppearance_android_textColorLink = 3149;
        public static final int TextAppearance_android_textFontWeight = 3150;
        public static final int TextAppearance_android_textSize = 3151;
        public static final int TextAppearance_android_textStyle = 3152;
        public static final int TextAppearance_android_typeface = 3153;
        public static final int TextAppearance_fontFamily = 3154;
        public static final int TextAppearance_fontVariationSettings = 3155;
        public static final int TextAppearance_textAllCaps = 3156;
        public static final int TextAppearance_textLocale = 3157;
        /**
         * Toolbar has 30 constants, 3158–3187. The contentInset entries, 3163–3168, are each 990
         * above ActionBar's twins.
         */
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
        /**
         * titleMargin (3180) and titleMargins (3185) differ only by a final "s". The four
         * titleMarginBottom/End/Start/Top entries fall between them because uppercase letters sort
         * before lowercase 's'.
         */
        public static final int Toolbar_titleMargin = 3180;
        public static final int Toolbar_titleMarginBottom = 3181;
        public static final int Toolbar_titleMarginEnd = 3182;
        public static final int Toolbar_titleMarginStart = 3183;
        public static final int Toolbar_titleMarginTop = 3184;
        public static final int Toolbar_titleMargins = 3185;
        public static final int Toolbar_titleTextAppearance = 3186;
        public static final int Toolbar_titleTextColor = 3187;
        /**
         * Transform has 11 constants, 3188–3198. Each is exactly 354 above the KeyAttribute
         * constant with the same suffix (2844 + 354 = 3198).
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
        /**
         * Transition has 11 constants, 3199–3209. constraintSetEnd (3201) precedes
         * constraintSetStart (3202), matching attr's 176 and 177.
         */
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
        /**
         * Variant has five constants, 3210–3214. constraints recurs as State_constraints (3119)
         * and attr constraints (180).
         */
        public static final int Variant_constraints = 3210;
        public static final int Variant_region_heightLessThan = 3211;
        public static final int Variant_region_heightMoreThan = 3212;
        public static final int Variant_region_widthLessThan = 3213;
        public static final int Variant_region_widthMoreThan = 3214;
        /**
         * View has five constants, 3215–3219. View_theme (3219) and View_android_theme (3216) are
         * separate members three apart.
         */
        public static final int View_android_focusable = 3215;
        public static final int View_android_theme = 3216;
        public static final int View_paddingEnd = 3217;
        public static final int View_paddingStart = 3218;
        public static final int View_theme = 3219;
        /**
         * Three constants, 3220–3222. backgroundTint here is 3221, while attr backgroundTint is
         * 105.
         */
        public static final int ViewBackgroundHelper_android_background = 3220;
        public static final int ViewBackgroundHelper_backgroundTint = 3221;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3222;
        /**
         * Three constants, 3223–3225. android_inflatedId sits between android_id and
         * android_layout.
         */
        public static final int ViewStubCompat_android_id = 3223;
        public static final int ViewStubCompat_android_inflatedId = 3224;
        public static final int ViewStubCompat_android_layout = 3225;
        /**
         * The last styleable block: seven constants, 3226–3232. It starts with a lowercase letter,
         * which sorts after every uppercase group name, so it takes the top of the range. R2.color
         * has similarly named members, such as pickerview_wheelview_textcolor_center = 709. Those
         * differ in case and live in another class, so they are separate identifiers.
         */
        public static final int pickerview_wheelview_dividerColor = 3226;
        public static final int pickerview_wheelview_dividerWidth = 3227;
        public static final int pickerview_wheelview_gravity = 3228;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 3229;
        public static final int pickerview_wheelview_textColorCenter = 3230;
        public static final int pickerview_wheelview_textColorOut = 3231;
        public static final int pickerview_wheelview_textSize = 3232;
  }
  /**
   * style covers 231 consecutive values, 1733–1963. The entries at the top are not in value order:
   * the first listed, MatchMatch, is 1921, the next, AutoMatch, is 1740. Read each value from its
   * own line.
   */
  public static final class style {
        /**
         * MatchMatch's three constants, 1921–1923, are followed in value by MatchOne (1924) and
         * MatchWrap (1925–1927). The MatchAuto block below (1918–1920) precedes all of them.
         */
        public static final int MatchMatch = 1921;
        public static final int MatchMatch_Horizontal = 1922;
        public static final int MatchMatch_Vertical = 1923;
        public static final int MatchOne = 1924;

        /**
         * The Auto blocks occupy 1740–1745: three AutoMatch constants, then three AutoWrap
         * constants. They sit just after AppTheme (1739).
         */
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

        /**
         * HLine has four constants, 1914–1917, after FloatTheme (1913) and before MatchAuto
         * (1918).
         */
        public static final int HLine = 1914;
        public static final int HLine_BothMargin = 1915;
        public static final int HLine_LeftMargin = 1916;
        public static final int HLine_RightMargin = 1917;

        /**
         * These three style constants (1908–1910) are separate from the 13 R2.styleable CardView_*
         * constants at 2417–2429.
         */
        public static final int CardView = 1908;
        public static final int CardView_Dark = 1909;
        public static final int CardView_Light = 1910;
        /**
         * The two Popup_ entries are listed with the higher value (1947) first. The pair of
         * entries two lines below do the same (1929, then 1928).
         */
        public static final int Popup_Zhihu = 1947;
        public static final int Popup_Dracula = 1946;

        /**
         * Dialog (1911) and DialogStyle (1912) are consecutive, and the shorter name takes the
         * lower value.
         */
        public static final int Dialog = 1911;
        public static final int DialogStyle = 1912;

        /**
         * These two values sit between MatchWrap_Vertical (1927) and NoActionBar (1930).
         */
        public static final int Matisse_Zhihu = 1929;
        public static final int Matisse_Dracula = 1928;

        /**
         * AppDialogTheme (1738) and AppTheme (1739) come right after the three Animation entries
         * (1735–1737), since "Ani" < "App".
         */
        public static final int AppDialogTheme = 1738;
        public static final int AppTheme = 1739;


        /**
         * From here the listing follows value order, starting at the lowest style value, 1733.
         */
        public static final int AlertDialog_AppCompat = 1733;

        public static final int AlertDialog_AppCompat_Light = 1734;


        /**
         * The three Animation_AppCompat entries take 1735–1737. Their Base_ counterparts below
         * take 1748–1750, 13 higher each.
         */
        public static final int Animation_AppCompat_Dialog = 1735;


        public static final int Animation_AppCompat_DropDownUp = 1736;


        public static final int Animation_AppCompat_Tooltip = 1737;

        /**
         * The Base_ entries span 162 values, 1746–1907. Within them, Base_ThemeOverlay (1802–1808)
         * precedes Base_Theme_ (1809–1822) because 'O' sorts before '_'.
         */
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

        public static final int Base_ThemeOverlay_AppCompat = 1802;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1803;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 1804;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1805;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1806;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1807;

        public static final int Base_ThemeOverlay_AppCompat_Light = 1808;

        public static final int Base_Theme_AppCompat = 1809;

        public static final int Base_Theme_AppCompat_CompactMenu = 1810;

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
         * The Base_V entries (1823–1849) order their numbers as text, not as integers. V7 comes
         * after V28, so Base_V7_Theme_AppCompat is 1843 while Base_V28_Theme_AppCompat is 1840.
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

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1842;

        public static final int Base_V7_Theme_AppCompat = 1843;

        public static final int Base_V7_Theme_AppCompat_Dialog = 1844;

        public static final int Base_V7_Theme_AppCompat_Light = 1845;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1846;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1847;

        public static final int Base_V7_Widget_AppCompat_EditText = 1848;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 1849;

        /**
         * Base_Widget_ spans 58 values, 1850–1907, the largest Base_ sub-run. The Light_ variants
         * (1877–1884) sit inside it where 'L' sorts.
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

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1907;

        /**
         * FloatTheme (1913) and NoActionBar (1930) are standalone names placed by sort order among
         * the other blocks.
         */
        public static final int FloatTheme = 1913;

        public static final int NoActionBar = 1930;

        /**
         * Platform_ spans 14 values, 1932–1945. Its V11, V14, V21 and V25 entries happen to be in
         * numeric order here because each compares correctly as text.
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

        /**
         * RtlOverlay_ spans 15 values, 1948–1962. The Search_DropDown entries (1958–1962) come
         * after SearchView_MagIcon (1957) because 'V' < '_'.
         */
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
         * RtlUnderlay_Widget_AppCompat_ActionButton holds the top style value, 1963.
         */
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1963;
  }
  /**
   * attr holds 286 consecutive values, 39–324, in case-sensitive alphabetical order. For example,
   * constraintSetStart (177) precedes constraint_referenced_ids (178) because 'S' sorts before
   * '_', and constraints (180) follows because '_' sorts before 's'. Many names here reappear as
   * suffixes in R2.styleable with different values.
   */
  public static final class attr {
    public static final int actionBarDivider = 39;
    public static final int actionBarItemBackground = 40;
    public static final int actionBarPopupTheme = 41;
    public static final int actionBarSize = 42;
    public static final int actionBarSplitStyle = 43;
    public static final int actionBarStyle = 44;
    public static final int actionBarTabBarStyle = 45;
    public static final int actionBarTabStyle = 46;
    public static final int actionBarTabTextStyle = 47;
    public static final int actionBarTheme = 48;
    public static final int actionBarWidgetTheme = 49;
    public static final int actionButtonStyle = 50;
    public static final int actionDropDownStyle = 51;
    public static final int actionLayout = 52;
    public static final int actionMenuTextAppearance = 53;
    public static final int actionMenuTextColor = 54;
    public static final int actionModeBackground = 55;
    public static final int actionModeCloseButtonStyle = 56;
    public static final int actionModeCloseDrawable = 57;
    public static final int actionModeCopyDrawable = 58;
    public static final int actionModeCutDrawable = 59;
    public static final int actionModeFindDrawable = 60;
    public static final int actionModePasteDrawable = 61;
    public static final int actionModePopupWindowStyle = 62;
    public static final int actionModeSelectAllDrawable = 63;
    public static final int actionModeShareDrawable = 64;
    public static final int actionModeSplitBackground = 65;
    public static final int actionModeStyle = 66;
    public static final int actionModeWebSearchDrawable = 67;
    public static final int actionOverflowButtonStyle = 68;
    public static final int actionOverflowMenuStyle = 69;
    public static final int actionProviderClass = 70;
    public static final int actionViewClass = 71;
    public static final int activityChooserViewStyle = 72;
    /**
     * The six album_ members take 73–78. They sort after activityChooserViewStyle (72) and before
     * alertDialogButtonGroupStyle (79), since "alb" < "ale".
     */
    public static final int album_dropdown_count_color = 73;
    public static final int album_dropdown_title_color = 74;
    public static final int album_element_color = 75;
    public static final int album_emptyView = 76;
    public static final int album_emptyView_textColor = 77;
    public static final int album_thumbnail_placeholder = 78;
    public static final int alertDialogButtonGroupStyle = 79;
    public static final int alertDialogCenterButtons = 80;
    public static final int alertDialogStyle = 81;
    public static final int alertDialogTheme = 82;
    public static final int allowStacking = 83;
    /**
     * alpha (84) and alphabeticModifiers (85) are separate members. The shorter name sorts first.
     */
    public static final int alpha = 84;
    public static final int alphabeticModifiers = 85;
    public static final int altSrc = 86;
    public static final int animate_relativeTo = 87;
    public static final int applyMotionScene = 88;
    public static final int arcMode = 89;
    public static final int arrowHeadLength = 90;
    public static final int arrowShaftLength = 91;
    public static final int attributeName = 92;
    public static final int autoCompleteTextViewStyle = 93;
    public static final int autoSizeMaxTextSize = 94;
    public static final int autoSizeMinTextSize = 95;
    public static final int autoSizePresetSizes = 96;
    public static final int autoSizeStepGranularity = 97;
    public static final int autoSizeTextType = 98;
    public static final int autoTransition = 99;
    public static final int backColor = 100;
    public static final int backWidth = 101;
    public static final int background = 102;
    public static final int backgroundSplit = 103;
    public static final int backgroundStacked = 104;
    public static final int backgroundTint = 105;
    public static final int backgroundTintMode = 106;
    /**
     * banner_default_image (107) and banner_layout (108) are 2294 below their R2.styleable Banner
     * twins (2401, 2402).
     */
    public static final int banner_default_image = 107;
    public static final int banner_layout = 108;
    public static final int barLength = 109;
    public static final int barrierAllowsGoneWidgets = 110;
    public static final int barrierDirection = 111;
    public static final int barrierMargin = 112;
    /**
     * The eleven bga_pb_ members, 113–123, are each 2277 below their BGAProgressBar twins in
     * R2.styleable.
     */
    public static final int bga_pb_isCapRounded = 113;
    public static final int bga_pb_isHiddenText = 114;
    public static final int bga_pb_mode = 115;
    public static final int bga_pb_radius = 116;
    public static final int bga_pb_reachedColor = 117;
    public static final int bga_pb_reachedHeight = 118;
    public static final int bga_pb_textColor = 119;
    public static final int bga_pb_textMargin = 120;
    public static final int bga_pb_textSize = 121;
    public static final int bga_pb_unReachedColor = 122;
    public static final int bga_pb_unReachedHeight = 123;
    public static final int borderlessButtonStyle = 124;
    public static final int bottomToolbar_apply_textColor = 125;
    public static final int bottomToolbar_bg = 126;
    public static final int bottomToolbar_preview_textColor = 127;
    public static final int brightness = 128;
    public static final int buttonBarButtonStyle = 129;
    public static final int buttonBarNegativeButtonStyle = 130;
    public static final int buttonBarNeutralButtonStyle = 131;
    public static final int buttonBarPositiveButtonStyle = 132;
    public static final int buttonBarStyle = 133;
    public static final int buttonCompat = 134;
    public static final int buttonGravity = 135;
    public static final int buttonIconDimen = 136;
    public static final int buttonPanelSideLayout = 137;
    public static final int buttonStyle = 138;
    public static final int buttonStyleSmall = 139;
    public static final int buttonTint = 140;
    public static final int buttonTintMode = 141;
    public static final int capture_textColor = 142;
    public static final int cardBackgroundColor = 143;
    public static final int cardCornerRadius = 144;
    public static final int cardElevation = 145;
    public static final int cardMaxElevation = 146;
    public static final int cardPreventCornerOverlap = 147;
    public static final int cardUseCompatPadding = 148;
    public static final int cardViewStyle = 149;
    public static final int chainUseRtl = 150;
    public static final int checkboxStyle = 151;
    public static final int checkedTextViewStyle = 152;
    public static final int circleRadius = 153;
    /**
     * The four civ_ members, 154–157, are each 2276 below the CircleImageView constants in
     * R2.styleable.
     */
    public static final int civ_border_color = 154;
    public static final int civ_border_overlay = 155;
    public static final int civ_border_width = 156;
    public static final int civ_circle_background_color = 157;
    public static final int clickAction = 158;
    public static final int closeIcon = 159;
    public static final int closeItemLayout = 160;
    public static final int collapseContentDescription = 161;
    public static final int collapseIcon = 162;
    /**
     * color (163) directly precedes colorAccent (164). The bare name sorts before any longer name
     * starting with it.
     */
    public static final int color = 163;
    public static final int colorAccent = 164;
    public static final int colorBackgroundFloating = 165;
    public static final int colorButtonNormal = 166;
    public static final int colorControlActivated = 167;
    public static final int colorControlHighlight = 168;
    public static final int colorControlNormal = 169;
    public static final int colorError = 170;
    public static final int colorPrimary = 171;
    public static final int colorPrimaryDark = 172;
    public static final int colorSwitchThumbNormal = 173;
    public static final int commitIcon = 174;
    public static final int constraintSet = 175;
    public static final int constraintSetEnd = 176;
    public static final int constraintSetStart = 177;
    public static final int constraint_referenced_ids = 178;
    public static final int constraint_referenced_tags = 179;
    public static final int constraints = 180;
    public static final int content = 181;
    public static final int contentDescription = 182;
    public static final int contentInsetEnd = 183;
    public static final int contentInsetEndWithActions = 184;
    public static final int contentInsetLeft = 185;
    public static final int contentInsetRight = 186;
    public static final int contentInsetStart = 187;
    public static final int contentInsetStartWithNavigation = 188;
    public static final int contentPadding = 189;
    public static final int contentPaddingBottom = 190;
    public static final int contentPaddingLeft = 191;
    public static final int contentPaddingRight = 192;
    public static final int contentPaddingTop = 193;
    public static final int contrast = 194;
    public static final int controlBackground = 195;
    public static final int coordinatorLayoutStyle = 196;
    public static final int crossfade = 197;
    public static final int currentState = 198;
    public static final int curveFit = 199;
    /**
     * The custom* run, 200–208, interleaves customNavigationLayout (206) between
     * customIntegerValue (205) and customPixelDimension (207) purely by spelling.
     */
    public static final int customBoolean = 200;
    public static final int customColorDrawableValue = 201;
    public static final int customColorValue = 202;
    public static final int customDimension = 203;
    public static final int customFloatValue = 204;
    public static final int customIntegerValue = 205;
    public static final int customNavigationLayout = 206;
    public static final int customPixelDimension = 207;
    public static final int customStringValue = 208;
    public static final int defaultDuration = 209;
    public static final int defaultQueryHint = 210;
    public static final int defaultState = 211;
    public static final int delay_time = 212;
    public static final int deltaPolarAngle = 213;
    public static final int deltaPolarRadius = 214;
    public static final int deriveConstraintsFrom = 215;
    public static final int dialogCornerRadius = 216;
    public static final int dialogPreferredPadding = 217;
    public static final int dialogTheme = 218;
    public static final int displayOptions = 219;
    public static final int divider = 220;
    public static final int dividerHorizontal = 221;
    public static final int dividerPadding = 222;
    public static final int dividerVertical = 223;
    public static final int dragDirection = 224;
    public static final int dragScale = 225;
    public static final int dragThreshold = 226;
    public static final int drawPath = 227;
    public static final int drawableBottomCompat = 228;
    public static final int drawableEndCompat = 229;
    public static final int drawableLeftCompat = 230;
    public static final int drawableRightCompat = 231;
    public static final int drawableSize = 232;
    public static final int drawableStartCompat = 233;
    public static final int drawableTint = 234;
    public static final int drawableTintMode = 235;
    public static final int drawableTopCompat = 236;
    public static final int drawerArrowStyle = 237;
    public static final int dropDownListViewStyle = 238;
    public static final int dropdownListPreferredItemHeight = 239;
    public static final int duration = 240;
    public static final int editTextBackground = 241;
    public static final int editTextColor = 242;
    public static final int editTextStyle = 243;
    public static final int elevation = 244;
    public static final int expandActivityOverflowButtonDrawable = 245;
    public static final int fastScrollEnabled = 246;
    public static final int fastScrollHorizontalThumbDrawable = 247;
    public static final int fastScrollHorizontalTrackDrawable = 248;
    public static final int fastScrollVerticalThumbDrawable = 249;
    public static final int fastScrollVerticalTrackDrawable = 250;
    public static final int firstBaselineToTopHeight = 251;
    /**
     * The flow_ members span 252–270, 19 in all. flow_padding (265) and flow_wrapMode (270) are
     * included, which is why the styleable offset changes partway through that run.
     */
    public static final int flow_firstHorizontalBias = 252;
    public static final int flow_firstHorizontalStyle = 253;
    public static final int flow_firstVerticalBias = 254;
    public static final int flow_firstVerticalStyle = 255;
    public static final int flow_horizontalAlign = 256;
    public static final int flow_horizontalBias = 257;
    public static final int flow_horizontalGap = 258;
    public static final int flow_horizontalStyle = 259;
    public static final int flow_lastHorizontalBias = 260;
    public static final int flow_lastHorizontalStyle = 261;
    public static final int flow_lastVerticalBias = 262;
    public static final int flow_lastVerticalStyle = 263;
    public static final int flow_maxElementsWrap = 264;
    public static final int flow_padding = 265;
    public static final int flow_verticalAlign = 266;
    public static final int flow_verticalBias = 267;
    public static final int flow_verticalGap = 268;
    public static final int flow_verticalStyle = 269;
    public static final int flow_wrapMode = 270;
    public static final int font = 271;
    public static final int fontFamily = 272;
    /**
     * The six fontProvider members, 273–278, are each 2516 below FontFamily's constants in
     * R2.styleable.
     */
    public static final int fontProviderAuthority = 273;
    public static final int fontProviderCerts = 274;
    public static final int fontProviderFetchStrategy = 275;
    public static final int fontProviderFetchTimeout = 276;
    public static final int fontProviderPackage = 277;
    public static final int fontProviderQuery = 278;
    public static final int fontStyle = 279;
    public static final int fontVariationSettings = 280;
    public static final int fontWeight = 281;
    public static final int framePosition = 282;
    public static final int gapBetweenBars = 283;
    public static final int goIcon = 284;
    public static final int height = 285;
    public static final int hideOnContentScroll = 286;
    public static final int homeAsUpIndicator = 287;
    public static final int homeLayout = 288;
    public static final int icon = 289;
    public static final int iconTint = 290;
    public static final int iconTintMode = 291;
    public static final int iconifiedByDefault = 292;
    public static final int imageButtonStyle = 293;
    public static final int image_scale_type = 294;
    public static final int indeterminateProgressStyle = 295;
    public static final int indicator_drawable_selected = 296;
    public static final int indicator_drawable_unselected = 297;
    public static final int indicator_height = 298;
    public static final int indicator_margin = 299;
    public static final int indicator_width = 300;
    public static final int initialActivityCount = 301;
    public static final int isLightTheme = 302;
    public static final int is_auto_play = 303;
    public static final int itemPadding = 304;
    public static final int item_checkCircle_backgroundColor = 305;
    public static final int item_checkCircle_borderColor = 306;
    public static final int item_placeholder = 307;
    public static final int keyPositionType = 308;
    public static final int keylines = 309;
    public static final int lastBaselineToBottomHeight = 310;
    /**
     * layout (311) precedes layoutDescription (312) through layoutManager (314). These in turn
     * precede layout_anchor (315), because uppercase letters sort before '_'.
     */
    public static final int layout = 311;
    public static final int layoutDescription = 312;
    public static final int layoutDuringTransition = 313;
    public static final int layoutManager = 314;
    /**
     * The layout_ members shown run 315–324. Those from layout_constrainedHeight (318) onward are
     * each 2610 below their R2.styleable Layout_layout_ twins.
     */
    public static final int layout_anchor = 315;
    public static final int layout_anchorGravity = 316;
    public static final int layout_behavior = 317;
    public static final int layout_constrainedHeight = 318;
    public static final int layout_constrainedWidth = 319;
    public static final int layout_constraintBaseline_creator = 320;
    public static final int layout_constraintBaseline_toBaselineOf = 321;
    public static final int layout_constraintBottom_creator = 322;
    public static final int layout_constraintBottom_toBottomOf = 323;
    public static final int layout_constraintBottom_toTopOf = 324;
  }
  /**
   * bool holds five consecutive values, 595–599. They do not continue from attr's last value
   * (324), so the two classes can't be walked as one range.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 595;
    public static final int abc_allow_stacked_button_bar = 596;
    public static final int abc_config_actionMenuItemAllCaps = 597;
    public static final int abc_config_closeDialogWhenTouchOutside = 598;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 599;
  }
  /**
   * color holds 162 consecutive values, 600–761, in alphabetical order. The abc_ members take the
   * first 27 (600–626), and the last value, 761, closes the class.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 600;
    public static final int abc_background_cache_hint_selector_material_light = 601;
    public static final int abc_btn_colored_borderless_text_material = 602;
    public static final int abc_btn_colored_text_material = 603;
    public static final int abc_color_highlight_material = 604;
    public static final int abc_decor_view_status_guard = 605;
    public static final int abc_decor_view_status_guard_light = 606;
    public static final int abc_hint_foreground_material_dark = 607;
    public static final int abc_hint_foreground_material_light = 608;
    public static final int abc_input_method_navigation_guard = 609;
    public static final int abc_primary_text_disable_only_material_dark = 610;
    public static final int abc_primary_text_disable_only_material_light = 611;
    public static final int abc_primary_text_material_dark = 612;
    public static final int abc_primary_text_material_light = 613;
    public static final int abc_search_url_text = 614;
    public static final int abc_search_url_text_normal = 615;
    public static final int abc_search_url_text_pressed = 616;
    public static final int abc_search_url_text_selected = 617;
    public static final int abc_secondary_text_material_dark = 618;
    public static final int abc_secondary_text_material_light = 619;
    public static final int abc_tint_btn_checkable = 620;
    public static final int abc_tint_default = 621;
    public static final int abc_tint_edittext = 622;
    public static final int abc_tint_seek_thumb = 623;
    public static final int abc_tint_spinner = 624;
    public static final int abc_tint_switch_thumb = 625;
    public static final int abc_tint_switch_track = 626;
    public static final int accent_material_dark = 627;
    public static final int accent_material_light = 628;
    public static final int androidx_core_ripple_material_light = 629;
    public static final int androidx_core_secondary_text_default_material_light = 630;
    /**
     * appColor (631) sits between androidx_core_secondary_text_default_material_light (630) and
     * background_floating_material_dark (632), by spelling alone.
     */
    public static final int appColor = 631;
    public static final int background_floating_material_dark = 632;
    public static final int background_floating_material_light = 633;
    public static final int background_material_dark = 634;
    public static final int background_material_light = 635;
    /**
     * The four bga_adapter_ members take 636–639 and are unrelated in value to the bga_pb_ attr
     * members (113–123).
     */
    public static final int bga_adapter_divider = 636;
    public static final int bga_adapter_empty_view_msg_textColor = 637;
    public static final int bga_adapter_item_pressed = 638;
    public static final int bga_adapter_line = 639;
    public static final int bright_foreground_disabled_material_dark = 640;
    public static final int bright_foreground_disabled_material_light = 641;
    public static final int bright_foreground_inverse_material_dark = 642;
    public static final int bright_foreground_inverse_material_light = 643;
    public static final int bright_foreground_material_dark = 644;
    public static final int bright_foreground_material_light = 645;
    public static final int button_material_dark = 646;
    public static final int button_material_light = 647;
    public static final int cardview_dark_background = 648;
    public static final int cardview_light_background = 649;
    public static final int cardview_shadow_end_color = 650;
    public static final int cardview_shadow_start_color = 651;
    /**
     * colorAccent (652), colorPrimary (653) and colorPrimaryDark (654) in this class differ from
     * attr's same-named members, which are 164, 171 and 172.
     */
    public static final int colorAccent = 652;
    public static final int colorPrimary = 653;
    public static final int colorPrimaryDark = 654;
    public static final int dim_foreground_disabled_material_dark = 655;
    public static final int dim_foreground_disabled_material_light = 656;
    public static final int dim_foreground_material_dark = 657;
    public static final int dim_foreground_material_light = 658;
    /**
     * This 23-member family (659–681) pairs by suffix with the 24-member family at 738–761. For
     * suffixes up to capture they are 79 apart (659 → 738, 671 → 750). The later family has one
     * extra entry, check_original_radio_disable at 751, so from item_checkCircle_backgroundColor
     * on the gap is 80 (672 → 752).
     */
    public static final int dracula_album_dropdown_count_text = 659;
    public static final int dracula_album_dropdown_thumbnail_placeholder = 660;
    public static final int dracula_album_dropdown_title_text = 661;
    public static final int dracula_album_empty_view = 662;
    public static final int dracula_album_popup_bg = 663;
    public static final int dracula_bottom_toolbar_apply = 664;
    public static final int dracula_bottom_toolbar_apply_text = 665;
    public static final int dracula_bottom_toolbar_apply_text_disable = 666;
    public static final int dracula_bottom_toolbar_bg = 667;
    public static final int dracula_bottom_toolbar_preview = 668;
    public static final int dracula_bottom_toolbar_preview_text = 669;
    public static final int dracula_bottom_toolbar_preview_text_disable = 670;
    public static final int dracula_capture = 671;
    public static final int dracula_item_checkCircle_backgroundColor = 672;
    public static final int dracula_item_checkCircle_borderColor = 673;
    public static final int dracula_item_placeholder = 674;
    public static final int dracula_page_bg = 675;
    public static final int dracula_preview_bottom_toolbar_apply = 676;
    public static final int dracula_preview_bottom_toolbar_apply_text = 677;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 678;
    public static final int dracula_preview_bottom_toolbar_back_text = 679;
    public static final int dracula_primary = 680;
    public static final int dracula_primary_dark = 681;
    public static final int error_color_material_dark = 682;
    public static final int error_color_material_light = 683;
    public static final int foreground_material_dark = 684;
    public static final int foreground_material_light = 685;
    public static final int highlighted_text_material_dark = 686;
    public static final int highlighted_text_material_light = 687;
    /**
     * The twelve material_ shades take 688–699 in text order, not numeric order. grey_50 (695)
     * lands after grey_300 (694) and before grey_600 (696), because '5' sorts after '3' and before
     * '6'.
     */
    public static final int material_blue_grey_800 = 688;
    public static final int material_blue_grey_900 = 689;
    public static final int material_blue_grey_950 = 690;
    public static final int material_deep_teal_200 = 691;
    public static final int material_deep_teal_500 = 692;
    public static final int material_grey_100 = 693;
    public static final int material_grey_300 = 694;
    public static final int material_grey_50 = 695;
    public static final int material_grey_600 = 696;
    public static final int material_grey_800 = 697;
    public static final int material_grey_850 = 698;
    public static final int material_grey_900 = 699;
    public static final int notification_action_color_filter = 700;
    public static final int notification_icon_bg_color = 701;
    public static final int notification_material_background_media_default_color = 702;
    /**
     * The nine pickerview_ color members take 703–711. Their lowercase textcolor spelling keeps
     * them distinct from the styleable pickerview_wheelview_textColorCenter (3230) even by simple
     * name.
     */
    public static final int pickerview_bgColor_default = 703;
    public static final int pickerview_bgColor_overlay = 704;
    public static final int pickerview_bg_topbar = 705;
    public static final int pickerview_timebtn_nor = 706;
    public static final int pickerview_timebtn_pre = 707;
    public static final int pickerview_topbar_title = 708;
    public static final int pickerview_wheelview_textcolor_center = 709;
    public static final int pickerview_wheelview_textcolor_divider = 710;
    public static final int pickerview_wheelview_textcolor_out = 711;
    public static final int preview_bottom_size = 712;
    public static final int preview_bottom_toolbar_bg = 713;
    public static final int primary_dark_material_dark = 714;
    public static final int primary_dark_material_light = 715;
    public static final int primary_material_dark = 716;
    public static final int primary_material_light = 717;
    public static final int primary_text_default_material_dark = 718;
    public static final int primary_text_default_material_light = 719;
    public static final int primary_text_disabled_material_dark = 720;
    public static final int primary_text_disabled_material_light = 721;
    public static final int ripple_material_dark = 722;
    public static final int ripple_material_light = 723;
    public static final int secondary_text_default_material_dark = 724;
    public static final int secondary_text_default_material_light = 725;
    public static final int secondary_text_disabled_material_dark = 726;
    public static final int secondary_text_disabled_material_light = 727;
    public static final int switch_thumb_disabled_material_dark = 728;
    public static final int switch_thumb_disabled_material_light = 729;
    public static final int switch_thumb_material_dark = 730;
    public static final int switch_thumb_material_light = 731;
    public static final int switch_thumb_normal_material_dark = 732;
    public static final int switch_thumb_normal_material_light = 733;
    public static final int tooltip_background_dark = 734;
    public static final int tooltip_background_light = 735;
    /**
     * trans (736) precedes transparency (737), the shorter name first. The two are separate
     * members.
     */
    public static final int trans = 736;
    public static final int transparency = 737;
    /**
     * This 24-member family (738–761) ends the class. Its suffixes match the family at 659–681
     * except for check_original_radio_disable (751), which shifts the pairing gap from 79 to 80.
     */
    public static final int zhihu_album_dropdown_count_text = 738;
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 739;
    public static final int zhihu_album_dropdown_title_text = 740;
    public static final int zhihu_album_empty_view = 741;
    public static final int zhihu_album_popup_bg = 742;
    public static final int zhihu_bottom_toolbar_apply = 743;
    public static final int zhihu_bottom_toolbar_apply_text = 744;
    public static final int zhihu_bottom_toolbar_apply_text_disable = 745;
    public static final int zhihu_bottom_toolbar_bg = 746;
    public static final int zhihu_bottom_toolbar_preview = 747;
    public static final int zhihu_bottom_toolbar_preview_text = 748;
    public static final int zhihu_bottom_toolbar_preview_text_disable = 749;
    public static final int zhihu_capture = 750;
    public static final int zhihu_check_original_radio_disable = 751;
    public static final int zhihu_item_checkCircle_backgroundColor = 752;
    public static final int zhihu_item_checkCircle_borderColor = 753;
    public static final int zhihu_item_placeholder = 754;
    public static final int zhihu_page_bg = 755;
    public static final int zhihu_preview_bottom_toolbar_apply = 756;
    public static final int zhihu_preview_bottom_toolbar_apply_text = 757;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 758;
    public static final int zhihu_preview_bottom_toolbar_back_text = 759;
    public static final int zhihu_primary = 760;
    public static final int zhihu_primary_dark = 761;
  }

  /**
   * id holds eight consecutive values, 4001–4008, in alphabetical order of the names as written.
   * They lie above every other range in R2, so none can equal a constant from another nested
   * class.
   */
  public static final class id {
    /**
     * close (4001) is the lowest id value. mPayWayRv (4002) follows because uppercase and
     * lowercase are compared by character code.
     */
    public static final int close = 4001;
    public static final int mPayWayRv = 4002;
    public static final int open_vip = 4003;
    /**
     * pay_type (4004) and pay_type_ll (4005) are distinct members one apart. The shorter name
     * sorts first, so confusing them changes the value by one.
     */
    public static final int pay_type = 4004;
    public static final int pay_type_ll = 4005;
    public static final int priceRCV = 4006;
    /**
     * wx_pay (4007) and wx_pay_select_state (4008) are the two highest id values. As with
     * pay_type, the bare name comes first.
     */
    public static final int wx_pay = 4007;
    public static final int wx_pay_select_state = 4008;
  }
}
