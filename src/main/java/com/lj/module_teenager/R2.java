/*
 * Gives names to fixed integer values, sorted into three nested classes that follow the Android
 * resource kinds styleable, style and id, so callers write R2.id.tv_next or R2.style.AppTheme
 * instead of a bare number. No class here has methods or mutable state, so there is no required
 * call order and nothing to set up. Every field is a public static final int set from a literal,
 * which makes each one a compile-time constant. Callers can use them in switch case labels and
 * annotation arguments, and the compiler copies the value into each caller. The three classes use
 * separate number ranges: style runs 1680–1907, styleable 2116–3178 and id 4001–4022.
 */
package com.lj.module_teenager;

/**
 * Only holds the three nested constant classes and is never needed as an object, because every
 * member is static. A caller reaches a value through the class names alone, as in
 * R2.styleable.Toolbar_title. Since each value is a compile-time constant, a caller compiled
 * against one value keeps that number in its own bytecode until it is recompiled. Changing a
 * number here therefore only reaches code that is rebuilt together with this class.
 */
public final class R2 {

  /**
   * Constants whose names follow the styleable pattern: a group prefix, an underscore, then the
   * attribute name. Framework attributes carry an android_ segment, because the colon in
   * android:xyz cannot appear in a Java name. The prefix is part of each name, so
   * ActionBar_contentInsetEnd and Toolbar_contentInsetEnd are two unrelated constants. Within a
   * group the values are mostly consecutive, but declaration order does not always match value
   * order, as several groups below show.
   */
  public static final class styleable {

    /**
     * Declared ahead of the ActionBar group yet numbered 2145, one above ActionBar_titleTextStyle
     * at 2144. Code that walks these fields in declaration order therefore sees 2145 first and
     * 2116 second. Sorting by value would put this entry after the whole ActionBar group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2145;

    /**
     * ActionBar entries run from 2116 up to 2144 with no skips, 29 constants in all. Nothing in
     * the class ties a value to its position. Deriving one constant from another by arithmetic,
     * such as ActionBar_background + 27 to reach ActionBar_title at 2143, works only with this
     * exact numbering and breaks if any entry is renumbered.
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
     * A one-entry group at 2146, right after the out-of-order 2145 above. The android_ segment
     * marks it as the framework minWidth attribute, not an attribute defined by the app or a
     * library.
     */
    public static final int ActionMenuItemView_android_minWidth = 2146;

    /**
     * Six ActionMode constants, 2147 through 2152. Several attribute names here, such as
     * background, height and titleTextStyle, also appear under ActionBar. They are still distinct
     * constants because the group prefix differs, for example ActionMode_height 2150 against
     * ActionBar_height 2129.
     */
    public static final int ActionMode_background = 2147;

    public static final int ActionMode_backgroundSplit = 2148;

    public static final int ActionMode_closeItemLayout = 2149;

    public static final int ActionMode_height = 2150;

    public static final int ActionMode_subtitleTextStyle = 2151;

    public static final int ActionMode_titleTextStyle = 2152;

    /**
     * Two entries, 2153 and 2154, that continue the count directly from the ActionMode group.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2153;

    public static final int ActivityChooserView_initialActivityCount = 2154;

    /**
     * Eight AlertDialog constants from 2155 to 2162. Only the first, android_layout, names a
     * framework attribute; the other seven have no android_ segment.
     */
    public static final int AlertDialog_android_layout = 2155;

    public static final int AlertDialog_buttonIconDimen = 2156;

    public static final int AlertDialog_buttonPanelSideLayout = 2157;

    public static final int AlertDialog_listItemLayout = 2158;

    public static final int AlertDialog_listLayout = 2159;

    public static final int AlertDialog_multiChoiceItemLayout = 2160;

    public static final int AlertDialog_showTitle = 2161;

    public static final int AlertDialog_singleChoiceItemLayout = 2162;

    /**
     * Six entries, 2163–2168, and all of them are framework attributes, as the android_ segment in
     * each name shows. The Item and Transition groups that follow share the
     * AnimatedStateListDrawable stem but have their own prefixes, so code has to pick the constant
     * from the intended group.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2163;

    public static final int AnimatedStateListDrawableCompat_android_dither = 2164;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2165;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2166;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2167;

    public static final int AnimatedStateListDrawableCompat_android_visible = 2168;

    /**
     * Item (2169–2170) and Transition (2171–2174) both define an android_drawable entry. They are
     * not interchangeable: the Item entry is 2169 and the Transition entry is 2171.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 2169;

    public static final int AnimatedStateListDrawableItem_android_id = 2170;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 2171;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 2172;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 2173;

    public static final int AnimatedStateListDrawableTransition_android_toId = 2174;

    /**
     * Pairs the framework android_src at 2175 with srcCompat at 2176 as two separate constants.
     * Code that reads only one of them ignores a value supplied through the other name.
     */
    public static final int AppCompatImageView_android_src = 2175;

    public static final int AppCompatImageView_srcCompat = 2176;

    public static final int AppCompatImageView_tint = 2177;

    public static final int AppCompatImageView_tintMode = 2178;

    /**
     * Four entries from 2179 to 2182; the framework thumb attribute comes first and the three
     * tickMark entries follow in order.
     */
    public static final int AppCompatSeekBar_android_thumb = 2179;

    public static final int AppCompatSeekBar_tickMark = 2180;

    public static final int AppCompatSeekBar_tickMarkTint = 2181;

    public static final int AppCompatSeekBar_tickMarkTintMode = 2182;

    /**
     * Seven constants, 2183–2189, all using the android_ segment. The six drawable sides are
     * declared in alphabetical order (Bottom, End, Left, Right, Start, Top), not in layout order,
     * and their values rise in that same alphabetical order.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 2183;

    public static final int AppCompatTextHelper_android_drawableEnd = 2184;

    public static final int AppCompatTextHelper_android_drawableLeft = 2185;

    public static final int AppCompatTextHelper_android_drawableRight = 2186;

    public static final int AppCompatTextHelper_android_drawableStart = 2187;

    public static final int AppCompatTextHelper_android_drawableTop = 2188;

    public static final int AppCompatTextHelper_android_textAppearance = 2189;

    /**
     * AppCompatTextView spans 21 consecutive values, 2190 through 2210. Its android_textAppearance
     * at 2190 is a separate constant from AppCompatTextHelper_android_textAppearance at 2189, even
     * though the attribute part of the name is identical.
     */
    public static final int AppCompatTextView_android_textAppearance = 2190;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 2191;

    public static final int AppCompatTextView_autoSizeMinTextSize = 2192;

    public static final int AppCompatTextView_autoSizePresetSizes = 2193;

    public static final int AppCompatTextView_autoSizeStepGranularity = 2194;

    public static final int AppCompatTextView_autoSizeTextType = 2195;

    /**
     * The *Compat drawable entries (2196–2200 and 2203) are distinct from the framework drawable
     * entries in AppCompatTextHelper above. For example, AppCompatTextView_drawableLeftCompat is
     * 2198 while AppCompatTextHelper_android_drawableLeft is 2185.
     */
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
     * The two framework entries of AppCompatTheme are declared first but numbered 2246 and 2247.
     * The non-android entries start at 2211. Sorted by value, these two fall between
     * alertDialogTheme (2245) and autoCompleteTextViewStyle (2248), so the group is contiguous
     * from 2211 to 2335 only when viewed by value.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 2246;

    public static final int AppCompatTheme_android_windowIsFloating = 2247;

    /**
     * First of the 35 entries from 2211 to 2245, running alphabetically from actionBarDivider to
     * alertDialogTheme before the numbering moves past the two framework values.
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

    /**
     * Numbering resumes at 2248, skipping 2246 and 2247, which the two framework entries declared
     * at the top of this group already use. From here 88 consecutive values run to windowNoTitle
     * at 2335.
     */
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

    /**
     * The color entries are consecutive, 2259 through 2268, and colorPrimary at 2266 is one below
     * colorPrimaryDark at 2267. Lookups must use the names; no entry is an offset of another.
     */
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

    /**
     * The value 2325 sits between tooltipFrameBackground at 2324 and the window entries that start
     * at 2326. Like every entry here it is a plain int and carries no class reference of its own.
     */
    public static final int AppCompatTheme_viewInflaterClass = 2325;

    public static final int AppCompatTheme_windowActionBar = 2326;

    public static final int AppCompatTheme_windowActionBarOverlay = 2327;

    public static final int AppCompatTheme_windowActionModeOverlay = 2328;

    /**
     * The four windowFixed entries (2329–2332) and two windowMinWidth entries (2333–2334) differ
     * only by Major or Minor in their names. Swapping a Major constant for its Minor partner
     * compiles without error but reads a different attribute.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 2329;

    public static final int AppCompatTheme_windowFixedHeightMinor = 2330;

    public static final int AppCompatTheme_windowFixedWidthMajor = 2331;

    public static final int AppCompatTheme_windowFixedWidthMinor = 2332;

    public static final int AppCompatTheme_windowMinWidthMajor = 2333;

    public static final int AppCompatTheme_windowMinWidthMinor = 2334;

    public static final int AppCompatTheme_windowNoTitle = 2335;

    /**
     * Eleven entries, 2336–2346. Every attribute name in this group repeats a bga_pb_ prefix after
     * the group name, so the full constant name must be used as written.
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
     * Fifteen Banner entries, 2347–2361. The attribute names themselves contain underscores
     * (banner_default_image, indicator_drawable_selected). Splitting a constant name at its first
     * underscore therefore does not reliably separate group from attribute; here the group is
     * Banner and the rest is the attribute.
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

    /**
     * A single-entry group at 2362, placed between the Banner and CardView ranges.
     */
    public static final int ButtonBarLayout_allowStacking = 2362;

    /**
     * CardView runs 13 consecutive values from 2363 to 2375. The framework min-size entries come
     * first (minHeight 2363, minWidth 2364), then the card and contentPadding entries.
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

    /**
     * The four side-specific contentPadding entries (2372–2375) are separate from contentPadding
     * at 2371. A reader that checks only the general entry will not see values given through the
     * side-specific names.
     */
    public static final int CardView_contentPaddingBottom = 2372;

    public static final int CardView_contentPaddingLeft = 2373;

    public static final int CardView_contentPaddingRight = 2374;

    public static final int CardView_contentPaddingTop = 2375;

    /**
     * Four entries from 2376 to 2379. As with the bga_pb_ group, each attribute carries its own
     * civ_ prefix after the group name.
     */
    public static final int CircleImageView_civ_border_color = 2376;

    public static final int CircleImageView_civ_border_overlay = 2377;

    public static final int CircleImageView_civ_border_width = 2378;

    public static final int CircleImageView_civ_circle_background_color = 2379;

    /**
     * Seven entries, 2380–2386. progColor, progFirstColor and progStartColor are three distinct
     * constants at 2382, 2383 and 2384.
     */
    public static final int CircularProgressView_backColor = 2380;

    public static final int CircularProgressView_backWidth = 2381;

    public static final int CircularProgressView_progColor = 2382;

    public static final int CircularProgressView_progFirstColor = 2383;

    public static final int CircularProgressView_progStartColor = 2384;

    public static final int CircularProgressView_progWidth = 2385;

    public static final int CircularProgressView_progress = 2386;

    /**
     * Defines both alpha (2387) and android_alpha (2388). These are two attributes that differ
     * only by namespace, and code that wants either one must check both constants.
     */
    public static final int ColorStateListItem_alpha = 2387;

    public static final int ColorStateListItem_android_alpha = 2388;

    public static final int ColorStateListItem_android_color = 2389;

    /**
     * The last group in the 2100s–2300s run: four entries, 2390 through 2393, with the framework
     * android_button first.
     */
    public static final int CompoundButton_android_button = 2390;

    public static final int CompoundButton_buttonCompat = 2391;

    public static final int CompoundButton_buttonTint = 2392;

    public static final int CompoundButton_buttonTintMode = 2393;

    /**
     * The group prefix ConstraintLayout_Layout contains an underscore itself, so the attribute for
     * the first constant is android_elevation, not Layout_android_elevation. The group holds 37
     * consecutive values from 2504 to 2540.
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

    /**
     * The three barrier entries sit at 2518–2520. They are followed by chainUseRtl at 2521 and
     * constraintSet at 2522; values follow alphabetical name order, not feature grouping.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 2518;

    public static final int ConstraintLayout_Layout_barrierDirection = 2519;

    public static final int ConstraintLayout_Layout_barrierMargin = 2520;

    public static final int ConstraintLayout_Layout_chainUseRtl = 2521;

    public static final int ConstraintLayout_Layout_constraintSet = 2522;

    /**
     * constraint_referenced_ids (2523) and constraint_referenced_tags (2524) are neighbours in
     * value but separate attributes. A layout can supply either one, so a reader handling one of
     * them does not cover the other.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 2523;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 2524;

    /**
     * The flow_ entries span 2525–2540. The first/last/plain variants of each bias and style
     * setting are separate constants; for example flow_firstHorizontalBias is 2525 and
     * flow_lastHorizontalBias is 2533.
     */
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

    public static final int ConstraintLayout_Layout_flow_verticalGap = 2540;

        /**
         * TextAppearance is declared with fontFamily (3100) through textLocale (3103) first and
         * the three framework entries after them, out of value order. Sorted by value the order is
         * android_textSize 3097, android_textStyle 3098, android_typeface 3099, then fontFamily
         * 3100, so declaration order cannot stand in for value order.
         */
        public static final int TextAppearance_fontFamily = 3100;
        public static final int TextAppearance_fontVariationSettings = 3101;
        public static final int TextAppearance_textAllCaps = 3102;
        public static final int TextAppearance_textLocale = 3103;
        /**
         * android_textSize takes 3097, the lowest value of this group, although it is declared
         * fifth.
         */
        public static final int TextAppearance_android_textSize = 3097;
        public static final int TextAppearance_android_typeface = 3099;
        /**
         * android_textStyle is declared after android_typeface but has the lower value, 3098
         * against 3099.
         */
        public static final int TextAppearance_android_textStyle = 3098;
        /**
         * Toolbar has 30 consecutive entries from 3104 to 3133, all in declaration order. Its two
         * framework entries, gravity and minHeight, come first.
         */
        public static final int Toolbar_android_gravity = 3104;
        public static final int Toolbar_android_minHeight = 3105;
        public static final int Toolbar_buttonGravity = 3106;
        public static final int Toolbar_collapseContentDescription = 3107;
        public static final int Toolbar_collapseIcon = 3108;
        /**
         * Toolbar's contentInset entries share their attribute names with the ActionBar group but
         * have their own values. Toolbar_contentInsetEnd is 3109 while ActionBar_contentInsetEnd
         * is 2119, so substituting one for the other compiles but refers to a different constant.
         */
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
        /**
         * titleMargin (3126) and titleMargins (3131) differ only by a trailing s, and the four
         * side-specific margins sit between them at 3127–3130.
         */
        public static final int Toolbar_titleMargin = 3126;
        public static final int Toolbar_titleMarginBottom = 3127;
        public static final int Toolbar_titleMarginEnd = 3128;
        public static final int Toolbar_titleMarginStart = 3129;
        public static final int Toolbar_titleMarginTop = 3130;
        public static final int Toolbar_titleMargins = 3131;
        public static final int Toolbar_titleTextAppearance = 3132;
        public static final int Toolbar_titleTextColor = 3133;
        /**
         * Eleven framework entries, 3134–3144. All of them carry the android_ segment, so the
         * attributes are named android:rotation, android:scaleX and so on.
         */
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
        /**
         * Transition holds 11 values from 3145 to 3155. It is unrelated to the
         * AnimatedStateListDrawableTransition group, whose framework android_id-like entries are
         * 2171–2174.
         */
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
        /**
         * Five entries, 3156–3160. The four region_ entries pair LessThan and MoreThan for height
         * and width, each a separate constant.
         */
        public static final int Variant_constraints = 3156;
        public static final int Variant_region_heightLessThan = 3157;
        public static final int Variant_region_heightMoreThan = 3158;
        public static final int Variant_region_widthLessThan = 3159;
        public static final int Variant_region_widthMoreThan = 3160;
        /**
         * View declares android_theme at 3162 before android_focusable at 3161. It also has both
         * android_theme and an app-namespace theme at 3165, which are distinct constants a reader
         * may need to check side by side.
         */
        public static final int View_android_theme = 3162;
        public static final int View_android_focusable = 3161;
        public static final int View_paddingEnd = 3163;
        public static final int View_paddingStart = 3164;
        public static final int View_theme = 3165;
        /**
         * Three entries at 3166–3168: the framework background plus backgroundTint and
         * backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background = 3166;
        public static final int ViewBackgroundHelper_backgroundTint = 3167;
        public static final int ViewBackgroundHelper_backgroundTintMode = 3168;
        /**
         * android_inflatedId at 3170 is declared before android_id at 3169. Sorted by value the
         * order is id, inflatedId, layout (3169, 3170, 3171).
         */
        public static final int ViewStubCompat_android_inflatedId = 3170;
        public static final int ViewStubCompat_android_id = 3169;
        public static final int ViewStubCompat_android_layout = 3171;
        /**
         * The group name pickerview_wheelview is lower case and contains an underscore, unlike the
         * other groups. Its seven entries, 3172–3178, end the styleable class, and 3178 is the
         * highest value in it.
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
   * Style constants use underscores where dotted style names such as Base.Theme.AppCompat would
   * have dots. Every entry follows the one before it by exactly one, from AlertDialog_AppCompat at
   * 1680 to the last RtlOverlay entry at 1907, which keeps this whole class below the lowest
   * styleable value of 2116.
   */
  public static final class style {
        /**
         * Starts the style range at 1680. Names that end in _Light, such as
         * AlertDialog_AppCompat_Light at 1681, are separate constants rather than variants chosen
         * at run time.
         */
        public static final int AlertDialog_AppCompat = 1680;
        public static final int AlertDialog_AppCompat_Light = 1681;
        public static final int Animation_AppCompat_Dialog = 1682;
        public static final int Animation_AppCompat_DropDownUp = 1683;
        public static final int Animation_AppCompat_Tooltip = 1684;
        /**
         * AppDialogTheme (1685) and AppTheme (1686) sit among the library-prefixed names only
         * because the entries are ordered alphabetically.
         */
        public static final int AppDialogTheme = 1685;
        public static final int AppTheme = 1686;
        /**
         * AutoMatch and AutoWrap each come in three forms, base, _Horizontal and _Vertical, at
         * 1687–1692. The forms are independent constants and none is computed from another.
         */
        public static final int AutoMatch = 1687;
        public static final int AutoMatch_Horizontal = 1688;
        public static final int AutoMatch_Vertical = 1689;
        public static final int AutoWrap = 1690;
        public static final int AutoWrap_Horizontal = 1691;
        public static final int AutoWrap_Vertical = 1692;
        /**
         * The Base_ entries run from 1693 to 1854. Their names nest by underscore, for example
         * Base_TextAppearance_AppCompat_Title_Inverse at 1727 sits directly after
         * Base_TextAppearance_AppCompat_Title at 1726.
         */
        public static final int Base_AlertDialog_AppCompat = 1693;
        public static final int Base_AlertDialog_AppCompat_Light = 1694;
        public static final int Base_Animation_AppCompat_Dialog = 1695;
        public static final int Base_Animation_AppCompat_DropDownUp = 1696;
        public static final int Base_Animation_AppCompat_Tooltip = 1697;
        public static final int Base_CardView = 1698;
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
        /**
         * The V11, V12, V21 and other V-numbered names mark different entries by name only. Each
         * constant is a plain int, so the constants do no API-level check and code picks whichever
         * name it references.
         */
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
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1789;
        public static final int Base_V7_Theme_AppCompat = 1790;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1791;
        public static final int Base_V7_Theme_AppCompat_Light = 1792;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1793;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1794;
        public static final int Base_V7_Widget_AppCompat_EditText = 1795;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1796;
        /**
         * The Base_Widget_AppCompat entries span 1797 to 1854. The Light variants, starting with
         * Base_Widget_AppCompat_Light_ActionBar at 1824, are listed in the middle because ordering
         * is alphabetical.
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
        /**
         * R2.style.CardView (1855) is a different constant from the R2.styleable.CardView_*
         * entries. The nested class chosen in a reference decides which range, style or styleable,
         * the value comes from.
         */
        public static final int CardView = 1855;
        public static final int CardView_Dark = 1856;
        public static final int CardView_Light = 1857;
        /**
         * DialogStyle at 1858 and FloatTheme at 1859 stand alone, with no _Horizontal or _Light
         * companions.
         */
        public static final int DialogStyle = 1858;
        public static final int FloatTheme = 1859;
        /**
         * HLine and its three margin variants occupy 1860–1863.
         */
        public static final int HLine = 1860;
        public static final int HLine_BothMargin = 1861;
        public static final int HLine_LeftMargin = 1862;
        public static final int HLine_RightMargin = 1863;
        /**
         * The Match* family (1864–1873) follows the AutoMatch/AutoWrap pattern of a base name plus
         * _Horizontal and _Vertical. MatchOne at 1870 is the one member without directional
         * variants.
         */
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
         * Matisse_Dracula (1874) and Matisse_Zhihu (1875) share their suffixes with Popup_Dracula
         * (1892) and Popup_Zhihu (1893) further down. They are separate constants with no numeric
         * link between them.
         */
        public static final int Matisse_Dracula = 1874;
        public static final int Matisse_Zhihu = 1875;
        public static final int NoActionBar = 1876;
        public static final int OneMatch = 1877;
        /**
         * The Platform_ entries fill 1878–1891, including the version-numbered Platform_V11
         * through Platform_V25 pairs.
         */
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
        /**
         * RtlOverlay entries take 1894–1907. RtlOverlay_Widget_AppCompat_Search_DropDown_Query at
         * 1907 is the highest style value.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1894;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1895;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1896;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1897;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1898;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1899;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1900;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1901;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1902;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1903;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1904;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1905;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1906;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1907;
  }

  /**
   * View ids numbered 4001–4022 in declaration order, one apart, with names in alphabetical order.
   * Because no two share a value, any set of them can serve as case labels in one switch. For
   * example, switching on an id that equals 4010 reaches the tv_next case, and 4009 reaches
   * tv_done.
   */
  public static final class id {
    /**
     * Takes 4001, the lowest id value. The id range starts well above the highest styleable value,
     * 3178.
     */
    public static final int back = 4001;
    /**
     * Three separate ids, 4002, 4003 and 4004. edt_pass has no number suffix and is a different
     * constant from edt_pass1.
     */
    public static final int edt_pass = 4002;
    public static final int edt_pass1 = 4003;
    public static final int edt_pass2 = 4004;
    /**
     * ll_explain (4005), ll_pass1 (4006) and ll_pass2 (4007) follow alphabetically after the edt_
     * entries.
     */
    public static final int ll_explain = 4005;
    public static final int ll_pass1 = 4006;
    public static final int ll_pass2 = 4007;
    /**
     * tv_confirm, tv_done and tv_next take 4008–4010. As compile-time constants they can appear
     * together in one switch without a duplicate-label error.
     */
    public static final int tv_confirm = 4008;
    public static final int tv_done = 4009;
    public static final int tv_next = 4010;
    /**
     * tv_pass1 at 4011 is its own constant, one below tv_pass1_1 at 4012. It is followed by the
     * four numbered entries up to tv_pass1_4 at 4015, so adding 1 to tv_pass1 happens to give
     * tv_pass1_1 but is not a rule the class keeps.
     */
    public static final int tv_pass1 = 4011;
    public static final int tv_pass1_1 = 4012;
    public static final int tv_pass1_2 = 4013;
    public static final int tv_pass1_3 = 4014;
    public static final int tv_pass1_4 = 4015;
    /**
     * Repeats the tv_pass1 pattern one range higher: tv_pass2 at 4016 and tv_pass2_1 through
     * tv_pass2_4 at 4017–4020.
     */
    public static final int tv_pass2 = 4016;
    public static final int tv_pass2_1 = 4017;
    public static final int tv_pass2_2 = 4018;
    public static final int tv_pass2_3 = 4019;
    public static final int tv_pass2_4 = 4020;
    /**
     * tv_pass3 (4021) and tv_pass4 (4022) have no numbered sub-entries. 4022 is the highest value
     * in the id class.
     */
    public static final int tv_pass3 = 4021;
    public static final int tv_pass4 = 4022;
  }
}
