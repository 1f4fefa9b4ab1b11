package com.miriria.module_vip;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them. If a number here changes,
 * each class that uses it must be recompiled, or it keeps the old value. Because they are
 * constants, the fields can also be used as annotation arguments and switch case labels, which a
 * non-constant int cannot.
 */
public final class R2 {
  /**
   * Values in this nested class run without gaps from 39 to 324, one per field, which gives 286
   * entries. Each name's value is one more than the previous name's, and the names are in ASCII
   * order. That order puts uppercase letters before underscore, and underscore before lowercase
   * letters.
   */
  public static final class attr {
    /**
     * The list starts at 39, not 0. No field in this file uses a value below 39, so nothing here
     * relies on 0 or small numbers being free.
     */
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
     * This field and the next show plain string order: "alpha" is a prefix of
     * "alphabeticModifiers", so it sorts first and takes 84 before 85.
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
    public static final int banner_default_image = 107;
    public static final int banner_layout = 108;
    public static final int barLength = 109;
    public static final int barrierAllowsGoneWidgets = 110;
    public static final int barrierDirection = 111;
    public static final int barrierMargin = 112;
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
    public static final int civ_border_color = 154;
    public static final int civ_border_overlay = 155;
    public static final int civ_border_width = 156;
    public static final int civ_circle_background_color = 157;
    public static final int clickAction = 158;
    public static final int closeIcon = 159;
    public static final int closeItemLayout = 160;
    public static final int collapseContentDescription = 161;
    public static final int collapseIcon = 162;
    public static final int color = 163;
    /**
     * attr.colorAccent is 164, while color.colorAccent further down is 652. The same field name
     * holds different numbers in different nested classes, so always refer to it as
     * attr.colorAccent or color.colorAccent. A static import of both nested classes makes a bare
     * colorAccent ambiguous, and any use of it fails to compile.
     */
    public static final int colorAccent = 164;
    public static final int colorBackgroundFloating = 165;
    public static final int colorButtonNormal = 166;
    public static final int colorControlActivated = 167;
    public static final int colorControlHighlight = 168;
    public static final int colorControlNormal = 169;
    public static final int colorError = 170;
    /**
     * colorPrimary and colorPrimaryDark also exist in color, as 653 and 654. The qualified name is
     * what separates them.
     */
    public static final int colorPrimary = 171;
    public static final int colorPrimaryDark = 172;
    public static final int colorSwitchThumbNormal = 173;
    public static final int commitIcon = 174;
    /**
     * This entry shows the ASCII order at work. "constraintSet" (175) is followed by
     * "constraintSetEnd" and "constraintSetStart". "constraint_referenced_ids" (178) comes next,
     * because 'S' sorts before '_'. "constraints" (180) comes last, because '_' sorts before 's'.
     */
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
    /**
     * "is_auto_play" sorts after "isLightTheme" because 'L' comes before '_'. That is why it gets
     * 303, one past 302.
     */
    public static final int is_auto_play = 303;
    public static final int itemPadding = 304;
    public static final int item_checkCircle_backgroundColor = 305;
    public static final int item_checkCircle_borderColor = 306;
    public static final int item_placeholder = 307;
    public static final int keyPositionType = 308;
    public static final int keylines = 309;
    public static final int lastBaselineToBottomHeight = 310;
    /**
     * "layout" (311) comes before "layoutDescription" and "layoutManager", and only then the
     * "layout_" names starting at 315. Uppercase letters sort ahead of the underscore.
     */
    public static final int layout = 311;
    public static final int layoutDescription = 312;
    public static final int layoutDuringTransition = 313;
    public static final int layoutManager = 314;
    public static final int layout_anchor = 315;
    public static final int layout_anchorGravity = 316;
    public static final int layout_behavior = 317;
    public static final int layout_constrainedHeight = 318;
    public static final int layout_constrainedWidth = 319;
    public static final int layout_constraintBaseline_creator = 320;
    public static final int layout_constraintBaseline_toBaselineOf = 321;
    public static final int layout_constraintBottom_creator = 322;
    public static final int layout_constraintBottom_toBottomOf = 323;
    /**
     * 324 is the highest attr value. bool begins at 595, so no value from 325 to 594 appears in
     * this file. Any value added there is currently unused by the other nested classes.
     */
    public static final int layout_constraintBottom_toTopOf = 324;
  }
  /**
   * bool holds five values, 595 to 599. The last of these is directly next to color's first value,
   * 600. So a sixth bool entry numbered 600 would duplicate
   * color.abc_background_cache_hint_selector_material_dark. Nothing in Java stops two constants
   * from sharing a value, so the clash would only show up where the numbers are compared.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 595;
    public static final int abc_allow_stacked_button_bar = 596;
    public static final int abc_config_actionMenuItemAllCaps = 597;
    public static final int abc_config_closeDialogWhenTouchOutside = 598;
    /**
     * 599 is the last free number before color starts. Any new bool needs a value outside 600 to
     * 761, or the color entries must move.
     */
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 599;
  }
  /**
   * color runs without gaps from 600 to 761, which gives 162 entries. It uses the same ASCII name
   * order as attr. Across attr, bool and color the ranges do not overlap, so each number in this
   * file belongs to exactly one field.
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
     * "appColor" (631) follows the "androidx_" names because 'p' sorts after 'n'. It comes before
     * "background_" because 'a' sorts before 'b'.
     */
    public static final int appColor = 631;
    public static final int background_floating_material_dark = 632;
    public static final int background_floating_material_light = 633;
    public static final int background_material_dark = 634;
    public static final int background_material_light = 635;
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
     * color.colorAccent, colorPrimary and colorPrimaryDark (652 to 654) repeat names from attr,
     * where they are 164, 171 and 172. The numbers are unrelated, so changing one side does not
     * change the other.
     */
    public static final int colorAccent = 652;
    public static final int colorPrimary = 653;
    public static final int colorPrimaryDark = 654;
    public static final int dim_foreground_disabled_material_dark = 655;
    public static final int dim_foreground_disabled_material_light = 656;
    public static final int dim_foreground_material_dark = 657;
    public static final int dim_foreground_material_light = 658;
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
     * The material_ names sort as strings, not by the number in their suffix. That is why
     * material_blue_grey_800, 900 and 950 are 688, 689 and 690.
     */
    public static final int material_blue_grey_800 = 688;
    public static final int material_blue_grey_900 = 689;
    public static final int material_blue_grey_950 = 690;
    public static final int material_deep_teal_200 = 691;
    public static final int material_deep_teal_500 = 692;
    public static final int material_grey_100 = 693;
    public static final int material_grey_300 = 694;
    /**
     * material_grey_50 is 695, placed after material_grey_300 (694) and before material_grey_600
     * (696). In string order "300" < "50" < "600", because only the first differing character
     * counts: '3' < '5' < '6'. Renaming it to material_grey_050 would move it ahead of
     * material_grey_100 and shift every value between.
     */
    public static final int material_grey_50 = 695;
    public static final int material_grey_600 = 696;
    public static final int material_grey_800 = 697;
    public static final int material_grey_850 = 698;
    public static final int material_grey_900 = 699;
    public static final int notification_action_color_filter = 700;
    public static final int notification_icon_bg_color = 701;
    public static final int notification_material_background_media_default_color = 702;
    /**
     * The pickerview_ group takes 703 to 711 in name order. So "pickerview_bgColor_default" comes
     * before "pickerview_bg_topbar", because 'C' sorts before '_'.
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
     * "trans" (736) sorts before "transparency" (737) because it is a prefix of it.
     */
    public static final int trans = 736;
    public static final int transparency = 737;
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
    /**
     * zhihu_check_original_radio_disable (751) has no counterpart among the dracula_ names. From
     * here on, the two groups no longer line up value for value with a fixed offset, so a value in
     * one group cannot be found by adding a constant to the other.
     */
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
    /**
     * 761 is the highest value in this file. Adding a color entry anywhere but at the end of the
     * name order shifts every later value by one, and each class that uses one of them needs
     * recompiling.
     */
    public static final int zhihu_primary_dark = 761;
  }
}
