package com.lj.module_shop;

/**
 * Every field in the nested classes is a static final int set by a constant expression, so javac
 * copies the number into each class that reads it. Changing a value here has no effect on already
 * compiled callers until they are rebuilt. Because they are constants, the fields can also serve
 * as annotation arguments and switch case labels, where a plain static int could not.
 */
public final class R2 {

    /**
     * Names here are sorted by plain character code, not case-folded, and each one is exactly one
     * higher than the one before. For example, actionBarTabBarStyle (45) comes before
     * actionBarTabStyle (46) because 'B' sorts before 'S'. Putting a new name in the middle moves
     * every later number up by one. A caller that was not recompiled would then quietly get its
     * neighbour's id.
     */
    public static final class attr {
        /**
         * The attr values run without gaps from 39 to 331. That is 331 - 39 + 1 = 293 entries, and
         * no two share a number.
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
        /**
         * The underscore (code 95) sorts after the capital 'S' (code 83) and before lowercase 's'
         * (code 115). That is why constraintSetStart (177), constraint_referenced_ids (178) and
         * constraints (180) come in that order.
         */
        public static final int constraint_referenced_ids = 178;
        public static final int constraint_referenced_tags = 179;
        public static final int constraints = 180;
        /**
         * content and contentDescription are separate entries with separate numbers (181 and 182).
         * The shorter name comes first because a prefix always sorts ahead of its longer forms.
         */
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
        public static final int isIndicator = 302;
        public static final int isLightTheme = 303;
        public static final int is_auto_play = 304;
        public static final int itemPadding = 305;
        public static final int item_checkCircle_backgroundColor = 306;
        public static final int item_checkCircle_borderColor = 307;
        public static final int item_placeholder = 308;
        public static final int keyPositionType = 309;
        public static final int keylines = 310;
        public static final int labelBackground = 311;
        public static final int labelGravity = 312;
        public static final int labelTextColor = 313;
        public static final int labelTextHeight = 314;
        public static final int labelTextPadding = 315;
        public static final int labelTextPaddingBottom = 316;
        public static final int labelTextPaddingLeft = 317;
        public static final int labelTextPaddingRight = 318;
        public static final int labelTextPaddingTop = 319;
        public static final int labelTextSize = 320;
        public static final int labelTextWidth = 321;
        public static final int lastBaselineToBottomHeight = 322;
        public static final int layout = 323;
        public static final int layoutDescription = 324;
        public static final int layoutDuringTransition = 325;
        public static final int layoutManager = 326;
        public static final int layout_anchor = 327;
        public static final int layout_anchorGravity = 328;
        public static final int layout_behavior = 329;
        public static final int layout_constrainedHeight = 330;
        public static final int layout_constrainedWidth = 331;

    }

    /**
     * Five entries, 614 through 618. The numbering carries on into color, which starts at 619. So
     * adding or removing a bool shifts every color value as well, not only the ones in this class.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 614;
        public static final int abc_allow_stacked_button_bar = 615;
        public static final int abc_config_actionMenuItemAllCaps = 616;
        public static final int abc_config_closeDialogWhenTouchOutside = 617;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 618;
    }

    /**
     * The color values run from 619 to 779, which is 161 entries, each one higher than the last.
     * They do not overlap the attr or bool ranges, so within this file a number maps back to
     * exactly one field.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 619;
        public static final int abc_background_cache_hint_selector_material_light = 620;
        public static final int abc_btn_colored_borderless_text_material = 621;
        public static final int abc_btn_colored_text_material = 622;
        public static final int abc_color_highlight_material = 623;
        public static final int abc_decor_view_status_guard = 624;
        public static final int abc_decor_view_status_guard_light = 625;
        public static final int abc_hint_foreground_material_dark = 626;
        public static final int abc_hint_foreground_material_light = 627;
        public static final int abc_input_method_navigation_guard = 628;
        public static final int abc_primary_text_disable_only_material_dark = 629;
        public static final int abc_primary_text_disable_only_material_light = 630;
        public static final int abc_primary_text_material_dark = 631;
        public static final int abc_primary_text_material_light = 632;
        public static final int abc_search_url_text = 633;
        public static final int abc_search_url_text_normal = 634;
        public static final int abc_search_url_text_pressed = 635;
        public static final int abc_search_url_text_selected = 636;
        public static final int abc_secondary_text_material_dark = 637;
        public static final int abc_secondary_text_material_light = 638;
        public static final int abc_tint_btn_checkable = 639;
        public static final int abc_tint_default = 640;
        public static final int abc_tint_edittext = 641;
        public static final int abc_tint_seek_thumb = 642;
        public static final int abc_tint_spinner = 643;
        public static final int abc_tint_switch_thumb = 644;
        public static final int abc_tint_switch_track = 645;
        public static final int accent_material_dark = 646;
        public static final int accent_material_light = 647;
        public static final int androidx_core_ripple_material_light = 648;
        public static final int androidx_core_secondary_text_default_material_light = 649;
        /**
         * appColor sorts after androidx_core_secondary_text_default_material_light because 'p'
         * comes after 'n' in the second character. Capital letters later in the name play no part
         * here.
         */
        public static final int appColor = 650;
        public static final int background_floating_material_dark = 651;
        public static final int background_floating_material_light = 652;
        public static final int background_material_dark = 653;
        public static final int background_material_light = 654;
        public static final int bga_adapter_divider = 655;
        public static final int bga_adapter_empty_view_msg_textColor = 656;
        public static final int bga_adapter_item_pressed = 657;
        public static final int bga_adapter_line = 658;
        public static final int bright_foreground_disabled_material_dark = 659;
        public static final int bright_foreground_disabled_material_light = 660;
        public static final int bright_foreground_inverse_material_dark = 661;
        public static final int bright_foreground_inverse_material_light = 662;
        public static final int bright_foreground_material_dark = 663;
        public static final int bright_foreground_material_light = 664;
        public static final int button_material_dark = 665;
        public static final int button_material_light = 666;
        public static final int cardview_dark_background = 667;
        public static final int cardview_light_background = 668;
        public static final int cardview_shadow_end_color = 669;
        public static final int cardview_shadow_start_color = 670;
        /**
         * color.colorAccent (671) is a different constant from attr.colorAccent (164), even though
         * the simple names match. The same holds for colorPrimary (672 vs 171) and
         * colorPrimaryDark (673 vs 172). A static import of both nested classes makes the bare
         * name ambiguous, so refer to these through their class.
         */
        public static final int colorAccent = 671;
        public static final int colorPrimary = 672;
        public static final int colorPrimaryDark = 673;
        public static final int dim_foreground_disabled_material_dark = 674;
        public static final int dim_foreground_disabled_material_light = 675;
        public static final int dim_foreground_material_dark = 676;
        public static final int dim_foreground_material_light = 677;
        /**
         * The dracula_ block (678 to 700) and the zhihu_ block (756 to 779) mostly use matching
         * suffixes, but the numbers are not a fixed offset apart. zhihu_ has an extra entry,
         * zhihu_check_original_radio_disable (769). From that point on, the zhihu_ values sit one
         * further from their dracula_ counterparts: for example, item_checkCircle_backgroundColor
         * is 691 against 770, while capture is 690 against 768. Look each one up by name; do not
         * compute one from the other.
         */
        public static final int dracula_album_dropdown_count_text = 678;
        public static final int dracula_album_dropdown_thumbnail_placeholder = 679;
        public static final int dracula_album_dropdown_title_text = 680;
        public static final int dracula_album_empty_view = 681;
        public static final int dracula_album_popup_bg = 682;
        public static final int dracula_bottom_toolbar_apply = 683;
        public static final int dracula_bottom_toolbar_apply_text = 684;
        public static final int dracula_bottom_toolbar_apply_text_disable = 685;
        public static final int dracula_bottom_toolbar_bg = 686;
        public static final int dracula_bottom_toolbar_preview = 687;
        public static final int dracula_bottom_toolbar_preview_text = 688;
        public static final int dracula_bottom_toolbar_preview_text_disable = 689;
        public static final int dracula_capture = 690;
        public static final int dracula_item_checkCircle_backgroundColor = 691;
        public static final int dracula_item_checkCircle_borderColor = 692;
        public static final int dracula_item_placeholder = 693;
        public static final int dracula_page_bg = 694;
        public static final int dracula_preview_bottom_toolbar_apply = 695;
        public static final int dracula_preview_bottom_toolbar_apply_text = 696;
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 697;
        public static final int dracula_preview_bottom_toolbar_back_text = 698;
        public static final int dracula_primary = 699;
        public static final int dracula_primary_dark = 700;
        public static final int error_color_material_dark = 701;
        public static final int error_color_material_light = 702;
        public static final int foreground_material_dark = 703;
        public static final int foreground_material_light = 704;
        public static final int highlighted_text_material_dark = 705;
        public static final int highlighted_text_material_light = 706;
        public static final int material_blue_grey_800 = 707;
        public static final int material_blue_grey_900 = 708;
        public static final int material_blue_grey_950 = 709;
        public static final int material_deep_teal_200 = 710;
        public static final int material_deep_teal_500 = 711;
        /**
         * Sorting compares digits as characters, not as numbers. So material_grey_50 (714) comes
         * after material_grey_300 (713) and before material_grey_600 (715). A new shade such as
         * 200 would go between 100 and 300 and push 300 and everything after it up by one.
         */
        public static final int material_grey_100 = 712;
        public static final int material_grey_300 = 713;
        public static final int material_grey_50 = 714;
        public static final int material_grey_600 = 715;
        public static final int material_grey_800 = 716;
        public static final int material_grey_850 = 717;
        public static final int material_grey_900 = 718;
        /**
         * Every field is a plain int, so the compiler cannot tell a color id from an attr or bool
         * id. Passing color.trans where an attr is expected compiles without complaint. Only the
         * name you reference ties a value to its kind.
         */
        public static final int notification_action_color_filter = 719;
        public static final int notification_icon_bg_color = 720;
        public static final int notification_material_background_media_default_color = 721;
        public static final int pickerview_bgColor_default = 722;
        public static final int pickerview_bgColor_overlay = 723;
        public static final int pickerview_bg_topbar = 724;
        public static final int pickerview_timebtn_nor = 725;
        public static final int pickerview_timebtn_pre = 726;
        public static final int pickerview_topbar_title = 727;
        public static final int pickerview_wheelview_textcolor_center = 728;
        public static final int pickerview_wheelview_textcolor_divider = 729;
        public static final int pickerview_wheelview_textcolor_out = 730;
        public static final int preview_bottom_size = 731;
        public static final int preview_bottom_toolbar_bg = 732;
        public static final int primary_dark_material_dark = 733;
        public static final int primary_dark_material_light = 734;
        public static final int primary_material_dark = 735;
        public static final int primary_material_light = 736;
        public static final int primary_text_default_material_dark = 737;
        public static final int primary_text_default_material_light = 738;
        public static final int primary_text_disabled_material_dark = 739;
        public static final int primary_text_disabled_material_light = 740;
        public static final int ripple_material_dark = 741;
        public static final int ripple_material_light = 742;
        public static final int secondary_text_default_material_dark = 743;
        public static final int secondary_text_default_material_light = 744;
        public static final int secondary_text_disabled_material_dark = 745;
        public static final int secondary_text_disabled_material_light = 746;
        public static final int switch_thumb_disabled_material_dark = 747;
        public static final int switch_thumb_disabled_material_light = 748;
        public static final int switch_thumb_material_dark = 749;
        public static final int switch_thumb_material_light = 750;
        public static final int switch_thumb_normal_material_dark = 751;
        public static final int switch_thumb_normal_material_light = 752;
        public static final int tooltip_background_dark = 753;
        public static final int tooltip_background_light = 754;
        /**
         * trans sits between tooltip_background_light and zhihu_album_dropdown_count_text purely
         * because of where it falls alphabetically. Its value of 755 comes only from that position
         * in the sequence.
         */
        public static final int trans = 755;
        /**
         * This block is numbered straight on from trans. Removing trans would lower every zhihu_
         * value by one and leave the last entry, zhihu_primary_dark, at 778.
         */
        public static final int zhihu_album_dropdown_count_text = 756;
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 757;
        public static final int zhihu_album_dropdown_title_text = 758;
        public static final int zhihu_album_empty_view = 759;
        public static final int zhihu_album_popup_bg = 760;
        public static final int zhihu_bottom_toolbar_apply = 761;
        public static final int zhihu_bottom_toolbar_apply_text = 762;
        public static final int zhihu_bottom_toolbar_apply_text_disable = 763;
        public static final int zhihu_bottom_toolbar_bg = 764;
        public static final int zhihu_bottom_toolbar_preview = 765;
        public static final int zhihu_bottom_toolbar_preview_text = 766;
        public static final int zhihu_bottom_toolbar_preview_text_disable = 767;
        public static final int zhihu_capture = 768;
        public static final int zhihu_check_original_radio_disable = 769;
        public static final int zhihu_item_checkCircle_backgroundColor = 770;
        public static final int zhihu_item_checkCircle_borderColor = 771;
        public static final int zhihu_item_placeholder = 772;
        public static final int zhihu_page_bg = 773;
        public static final int zhihu_preview_bottom_toolbar_apply = 774;
        public static final int zhihu_preview_bottom_toolbar_apply_text = 775;
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 776;
        public static final int zhihu_preview_bottom_toolbar_back_text = 777;
        public static final int zhihu_primary = 778;
        public static final int zhihu_primary_dark = 779;

    }
}
