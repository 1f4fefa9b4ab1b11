package com.miriria.module_login_register;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. javac copies the number into every class that reads it instead of looking it up at run
 * time. If a value here changes, classes compiled against the old value keep the old number
 * without any warning until they are recompiled too. Because the fields are constants, they can
 * also appear in annotation arguments and in switch case labels, which a non-final or computed
 * field could not.
 */
public final class R2 {
  /**
   * Names in this class are in ASCII order, and the values rise by exactly one from field to
   * field, from 40 at actionBarDivider to 343 at layout_constraintLeft_toLeftOf. Keep the names
   * and the numbers in the same order. A name inserted between actionBarSize at 43 and
   * actionBarSplitStyle at 44 would need either a number no other field uses or a shift of every
   * later value by one. A shift changes numbers that compiled callers have already copied in.
   */
  public static final class attr {
    /**
     * Treat each value as an opaque key. Compare it only for equality or pass it along, and never
     * do arithmetic on it or rely on the next name having the next number.
     */
    public static final int actionBarDivider=40;
    public static final int actionBarItemBackground=41;
    public static final int actionBarPopupTheme=42;
    public static final int actionBarSize=43;
    public static final int actionBarSplitStyle=44;
    public static final int actionBarStyle=45;
    public static final int actionBarTabBarStyle=46;
    public static final int actionBarTabStyle=47;
    public static final int actionBarTabTextStyle=48;
    public static final int actionBarTheme=49;
    public static final int actionBarWidgetTheme=50;
    public static final int actionButtonStyle=51;
    public static final int actionDropDownStyle=52;
    public static final int actionLayout=53;
    public static final int actionMenuTextAppearance=54;
    public static final int actionMenuTextColor=55;
    public static final int actionModeBackground=56;
    public static final int actionModeCloseButtonStyle=57;
    public static final int actionModeCloseDrawable=58;
    public static final int actionModeCopyDrawable=59;
    public static final int actionModeCutDrawable=60;
    public static final int actionModeFindDrawable=61;
    public static final int actionModePasteDrawable=62;
    public static final int actionModePopupWindowStyle=63;
    public static final int actionModeSelectAllDrawable=64;
    public static final int actionModeShareDrawable=65;
    public static final int actionModeSplitBackground=66;
    public static final int actionModeStyle=67;
    public static final int actionModeWebSearchDrawable=68;
    public static final int actionOverflowButtonStyle=69;
    public static final int actionOverflowMenuStyle=70;
    public static final int actionProviderClass=71;
    public static final int actionViewClass=72;
    public static final int activityChooserViewStyle=73;
    public static final int album_dropdown_count_color=74;
    public static final int album_dropdown_title_color=75;
    public static final int album_element_color=76;
    public static final int album_emptyView=77;
    public static final int album_emptyView_textColor=78;
    public static final int album_thumbnail_placeholder=79;
    public static final int alertDialogButtonGroupStyle=80;
    public static final int alertDialogCenterButtons=81;
    public static final int alertDialogStyle=82;
    public static final int alertDialogTheme=83;
    public static final int allowStacking=84;
    public static final int alpha=85;
    public static final int alphabeticModifiers=86;
    public static final int altSrc=87;
    public static final int animate_relativeTo=88;
    public static final int applyMotionScene=89;
    public static final int arcMode=90;
    public static final int arrowHeadLength=91;
    public static final int arrowShaftLength=92;
    public static final int attributeName=93;
    public static final int autoCompleteTextViewStyle=94;
    public static final int autoSizeMaxTextSize=95;
    public static final int autoSizeMinTextSize=96;
    public static final int autoSizePresetSizes=97;
    public static final int autoSizeStepGranularity=98;
    public static final int autoSizeTextType=99;
    public static final int autoTransition=100;
    public static final int backColor=101;
    public static final int backWidth=102;
    public static final int background=103;
    public static final int backgroundSplit=104;
    public static final int backgroundStacked=105;
    public static final int backgroundTint=106;
    public static final int backgroundTintMode=107;
    public static final int banner_default_image=108;
    public static final int banner_layout=109;
    public static final int barLength=110;
    public static final int barrierAllowsGoneWidgets=111;
    public static final int barrierDirection=112;
    public static final int barrierMargin=113;
    public static final int bga_pb_isCapRounded=114;
    public static final int bga_pb_isHiddenText=115;
    public static final int bga_pb_mode=116;
    public static final int bga_pb_radius=117;
    public static final int bga_pb_reachedColor=118;
    public static final int bga_pb_reachedHeight=119;
    public static final int bga_pb_textColor=120;
    public static final int bga_pb_textMargin=121;
    public static final int bga_pb_textSize=122;
    public static final int bga_pb_unReachedColor=123;
    public static final int bga_pb_unReachedHeight=124;
    public static final int borderlessButtonStyle=125;
    public static final int bottomToolbar_apply_textColor=126;
    public static final int bottomToolbar_bg=127;
    public static final int bottomToolbar_preview_textColor=128;
    public static final int brightness=129;
    public static final int buttonBarButtonStyle=130;
    public static final int buttonBarNegativeButtonStyle=131;
    public static final int buttonBarNeutralButtonStyle=132;
    public static final int buttonBarPositiveButtonStyle=133;
    public static final int buttonBarStyle=134;
    public static final int buttonCompat=135;
    public static final int buttonGravity=136;
    public static final int buttonIconDimen=137;
    public static final int buttonPanelSideLayout=138;
    public static final int buttonStyle=139;
    public static final int buttonStyleSmall=140;
    public static final int buttonTint=141;
    public static final int buttonTintMode=142;
    public static final int capture_textColor=143;
    public static final int cardBackgroundColor=144;
    public static final int cardCornerRadius=145;
    public static final int cardElevation=146;
    public static final int cardMaxElevation=147;
    public static final int cardPreventCornerOverlap=148;
    public static final int cardUseCompatPadding=149;
    public static final int cardViewStyle=150;
    public static final int chainUseRtl=151;
    public static final int checkboxStyle=152;
    public static final int checkedTextViewStyle=153;
    public static final int circleRadius=154;
    public static final int civ_border_color=155;
    public static final int civ_border_overlay=156;
    public static final int civ_border_width=157;
    public static final int civ_circle_background_color=158;
    public static final int clickAction=159;
    public static final int closeIcon=160;
    public static final int closeItemLayout=161;
    public static final int collapseContentDescription=162;
    public static final int collapseIcon=163;
    /**
     * Inside attr, the simple name color means this int field and not the nested class R2.color,
     * because Java prefers a variable over a type when a name could be either. Code inside attr
     * that needs a colour constant must therefore write R2.color.white; color.white would not
     * compile.
     */
    public static final int color=164;
    /**
     * colorAccent, colorPrimary and colorPrimaryDark also exist in R2.color with different values:
     * 653, 654 and 655 there, against 165, 172 and 173 here. Always qualify them with their nested
     * class. Statically importing both attr.colorAccent and color.colorAccent makes a bare
     * colorAccent ambiguous, and its use fails to compile.
     */
    public static final int colorAccent=165;
    public static final int colorBackgroundFloating=166;
    public static final int colorButtonNormal=167;
    public static final int colorControlActivated=168;
    public static final int colorControlHighlight=169;
    public static final int colorControlNormal=170;
    public static final int colorError=171;
    public static final int colorPrimary=172;
    public static final int colorPrimaryDark=173;
    public static final int colorSwitchThumbNormal=174;
    public static final int commitIcon=175;
    public static final int constraintSet=176;
    public static final int constraintSetEnd=177;
    public static final int constraintSetStart=178;
    public static final int constraint_referenced_ids=179;
    public static final int constraint_referenced_tags=180;
    public static final int constraints=181;
    public static final int content=182;
    public static final int contentDescription=183;
    public static final int contentInsetEnd=184;
    public static final int contentInsetEndWithActions=185;
    public static final int contentInsetLeft=186;
    public static final int contentInsetRight=187;
    public static final int contentInsetStart=188;
    public static final int contentInsetStartWithNavigation=189;
    public static final int contentPadding=190;
    public static final int contentPaddingBottom=191;
    public static final int contentPaddingLeft=192;
    public static final int contentPaddingRight=193;
    public static final int contentPaddingTop=194;
    public static final int contrast=195;
    public static final int controlBackground=196;
    public static final int coordinatorLayoutStyle=197;
    public static final int crossfade=198;
    public static final int currentState=199;
    public static final int curveFit=200;
    public static final int customBoolean=201;
    public static final int customColorDrawableValue=202;
    public static final int customColorValue=203;
    public static final int customDimension=204;
    public static final int customFloatValue=205;
    public static final int customIntegerValue=206;
    public static final int customNavigationLayout=207;
    public static final int customPixelDimension=208;
    public static final int customStringValue=209;
    public static final int defaultDuration=210;
    public static final int defaultQueryHint=211;
    public static final int defaultState=212;
    public static final int delay_time=213;
    public static final int deltaPolarAngle=214;
    public static final int deltaPolarRadius=215;
    public static final int deriveConstraintsFrom=216;
    public static final int dialogCornerRadius=217;
    public static final int dialogPreferredPadding=218;
    public static final int dialogTheme=219;
    public static final int displayOptions=220;
    public static final int divider=221;
    public static final int dividerHorizontal=222;
    public static final int dividerPadding=223;
    public static final int dividerVertical=224;
    public static final int dragDirection=225;
    public static final int dragScale=226;
    public static final int dragThreshold=227;
    public static final int drawPath=228;
    public static final int drawableBottomCompat=229;
    public static final int drawableEndCompat=230;
    public static final int drawableLeftCompat=231;
    public static final int drawableRightCompat=232;
    public static final int drawableSize=233;
    public static final int drawableStartCompat=234;
    public static final int drawableTint=235;
    public static final int drawableTintMode=236;
    public static final int drawableTopCompat=237;
    public static final int drawerArrowStyle=238;
    public static final int dropDownListViewStyle=239;
    public static final int dropdownListPreferredItemHeight=240;
    public static final int duration=241;
    public static final int editTextBackground=242;
    public static final int editTextColor=243;
    public static final int editTextStyle=244;
    public static final int elevation=245;
    public static final int expandActivityOverflowButtonDrawable=246;
    public static final int fastScrollEnabled=247;
    public static final int fastScrollHorizontalThumbDrawable=248;
    public static final int fastScrollHorizontalTrackDrawable=249;
    public static final int fastScrollVerticalThumbDrawable=250;
    public static final int fastScrollVerticalTrackDrawable=251;
    public static final int firstBaselineToTopHeight=252;
    public static final int flow_firstHorizontalBias=253;
    public static final int flow_firstHorizontalStyle=254;
    public static final int flow_firstVerticalBias=255;
    public static final int flow_firstVerticalStyle=256;
    public static final int flow_horizontalAlign=257;
    public static final int flow_horizontalBias=258;
    public static final int flow_horizontalGap=259;
    public static final int flow_horizontalStyle=260;
    public static final int flow_lastHorizontalBias=261;
    public static final int flow_lastHorizontalStyle=262;
    public static final int flow_lastVerticalBias=263;
    public static final int flow_lastVerticalStyle=264;
    public static final int flow_maxElementsWrap=265;
    public static final int flow_padding=266;
    public static final int flow_verticalAlign=267;
    public static final int flow_verticalBias=268;
    public static final int flow_verticalGap=269;
    public static final int flow_verticalStyle=270;
    public static final int flow_wrapMode=271;
    public static final int font=272;
    public static final int fontFamily=273;
    public static final int fontProviderAuthority=274;
    public static final int fontProviderCerts=275;
    public static final int fontProviderFetchStrategy=276;
    public static final int fontProviderFetchTimeout=277;
    public static final int fontProviderPackage=278;
    public static final int fontProviderQuery=279;
    public static final int fontStyle=280;
    public static final int fontVariationSettings=281;
    public static final int fontWeight=282;
    public static final int framePosition=283;
    public static final int gapBetweenBars=284;
    public static final int goIcon=285;
    public static final int height=286;
    public static final int hideOnContentScroll=287;
    public static final int homeAsUpIndicator=288;
    public static final int homeLayout=289;
    public static final int icon=290;
    public static final int iconTint=291;
    public static final int iconTintMode=292;
    public static final int iconifiedByDefault=293;
    public static final int imageButtonStyle=294;
    public static final int image_scale_type=295;
    public static final int indeterminateProgressStyle=296;
    public static final int indicator_drawable_selected=297;
    public static final int indicator_drawable_unselected=298;
    public static final int indicator_height=299;
    public static final int indicator_margin=300;
    public static final int indicator_width=301;
    public static final int initialActivityCount=302;
    public static final int isLightTheme=303;
    public static final int is_auto_play=304;
    public static final int itemPadding=305;
    public static final int item_checkCircle_backgroundColor=306;
    public static final int item_checkCircle_borderColor=307;
    public static final int item_placeholder=308;
    public static final int keyPositionType=309;
    public static final int keylines=310;
    public static final int lastBaselineToBottomHeight=311;
    public static final int layout=312;
    public static final int layoutDescription=313;
    public static final int layoutDuringTransition=314;
    /**
     * layoutManager at 315 comes before layout_anchor at 316 because the uppercase M sorts before
     * the underscore in ASCII. Any new layout name has to be placed by the same character
     * comparison, not by how the words read.
     */
    public static final int layoutManager=315;
    public static final int layout_anchor=316;
    public static final int layout_anchorGravity=317;
    public static final int layout_behavior=318;
    public static final int layout_constrainedHeight=319;
    public static final int layout_constrainedWidth=320;
    public static final int layout_constraintBaseline_creator=321;
    public static final int layout_constraintBaseline_toBaselineOf=322;
    public static final int layout_constraintBottom_creator=323;
    public static final int layout_constraintBottom_toBottomOf=324;
    public static final int layout_constraintBottom_toTopOf=325;
    public static final int layout_constraintCircle=326;
    public static final int layout_constraintCircleAngle=327;
    public static final int layout_constraintCircleRadius=328;
    public static final int layout_constraintDimensionRatio=329;
    public static final int layout_constraintEnd_toEndOf=330;
    public static final int layout_constraintEnd_toStartOf=331;
    public static final int layout_constraintGuide_begin=332;
    public static final int layout_constraintGuide_end=333;
    public static final int layout_constraintGuide_percent=334;
    public static final int layout_constraintHeight_default=335;
    public static final int layout_constraintHeight_max=336;
    public static final int layout_constraintHeight_min=337;
    public static final int layout_constraintHeight_percent=338;
    public static final int layout_constraintHorizontal_bias=339;
    public static final int layout_constraintHorizontal_chainStyle=340;
    public static final int layout_constraintHorizontal_weight=341;
    public static final int layout_constraintLeft_creator=342;
    public static final int layout_constraintLeft_toLeftOf=343;
  }
  /**
   * bool runs from 596 to 600, and color starts at 601 directly after it, so no number here is
   * shared with another nested class in this file. A switch that mixes constants from several
   * nested classes compiles only while that holds, since two case labels with the same value are a
   * compile error.
   */
  public static final class bool {
    /**
     * The abc_ prefix is part of the name as used elsewhere. Renaming a field here breaks every
     * reference to it at compile time, even though the number stays the same.
     */
    public static final int abc_action_bar_embed_tabs=596;
    public static final int abc_allow_stacked_button_bar=597;
    public static final int abc_config_actionMenuItemAllCaps=598;
    public static final int abc_config_closeDialogWhenTouchOutside=599;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=600;
  }
  /**
   * This class uses the same one-step ascending numbering as attr, from 601 to 765. Fields here
   * that share a name with an attr field are separate constants with separate values, and one
   * cannot stand in for the other.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=601;
    public static final int abc_background_cache_hint_selector_material_light=602;
    public static final int abc_btn_colored_borderless_text_material=603;
    public static final int abc_btn_colored_text_material=604;
    public static final int abc_color_highlight_material=605;
    public static final int abc_decor_view_status_guard=606;
    public static final int abc_decor_view_status_guard_light=607;
    public static final int abc_hint_foreground_material_dark=608;
    public static final int abc_hint_foreground_material_light=609;
    public static final int abc_input_method_navigation_guard=610;
    public static final int abc_primary_text_disable_only_material_dark=611;
    public static final int abc_primary_text_disable_only_material_light=612;
    public static final int abc_primary_text_material_dark=613;
    public static final int abc_primary_text_material_light=614;
    public static final int abc_search_url_text=615;
    public static final int abc_search_url_text_normal=616;
    public static final int abc_search_url_text_pressed=617;
    public static final int abc_search_url_text_selected=618;
    public static final int abc_secondary_text_material_dark=619;
    public static final int abc_secondary_text_material_light=620;
    public static final int abc_tint_btn_checkable=621;
    public static final int abc_tint_default=622;
    public static final int abc_tint_edittext=623;
    public static final int abc_tint_seek_thumb=624;
    public static final int abc_tint_spinner=625;
    public static final int abc_tint_switch_thumb=626;
    public static final int abc_tint_switch_track=627;
    public static final int accent_material_dark=628;
    public static final int accent_material_light=629;
    public static final int androidx_core_ripple_material_light=630;
    public static final int androidx_core_secondary_text_default_material_light=631;
    public static final int appColor=632;
    public static final int background_floating_material_dark=633;
    public static final int background_floating_material_light=634;
    public static final int background_material_dark=635;
    public static final int background_material_light=636;
    public static final int bga_adapter_divider=637;
    public static final int bga_adapter_empty_view_msg_textColor=638;
    public static final int bga_adapter_item_pressed=639;
    public static final int bga_adapter_line=640;
    public static final int bright_foreground_disabled_material_dark=641;
    public static final int bright_foreground_disabled_material_light=642;
    public static final int bright_foreground_inverse_material_dark=643;
    public static final int bright_foreground_inverse_material_light=644;
    public static final int bright_foreground_material_dark=645;
    public static final int bright_foreground_material_light=646;
    public static final int button_material_dark=647;
    public static final int button_material_light=648;
    public static final int cardview_dark_background=649;
    public static final int cardview_light_background=650;
    public static final int cardview_shadow_end_color=651;
    public static final int cardview_shadow_start_color=652;
    public static final int colorAccent=653;
    public static final int colorPrimary=654;
    public static final int colorPrimaryDark=655;
    public static final int dim_foreground_disabled_material_dark=656;
    public static final int dim_foreground_disabled_material_light=657;
    public static final int dim_foreground_material_dark=658;
    public static final int dim_foreground_material_light=659;
    /**
     * The dracula_ entries form one contiguous block from 660 to 682, 23 constants in all, in the
     * same name order as the zhihu_ block further down.
     */
    public static final int dracula_album_dropdown_count_text=660;
    public static final int dracula_album_dropdown_thumbnail_placeholder=661;
    public static final int dracula_album_dropdown_title_text=662;
    public static final int dracula_album_empty_view=663;
    public static final int dracula_album_popup_bg=664;
    public static final int dracula_bottom_toolbar_apply=665;
    public static final int dracula_bottom_toolbar_apply_text=666;
    public static final int dracula_bottom_toolbar_apply_text_disable=667;
    public static final int dracula_bottom_toolbar_bg=668;
    public static final int dracula_bottom_toolbar_preview=669;
    public static final int dracula_bottom_toolbar_preview_text=670;
    public static final int dracula_bottom_toolbar_preview_text_disable=671;
    public static final int dracula_capture=672;
    public static final int dracula_item_checkCircle_backgroundColor=673;
    public static final int dracula_item_checkCircle_borderColor=674;
    public static final int dracula_item_placeholder=675;
    public static final int dracula_page_bg=676;
    public static final int dracula_preview_bottom_toolbar_apply=677;
    public static final int dracula_preview_bottom_toolbar_apply_text=678;
    public static final int dracula_preview_bottom_toolbar_apply_text_disable=679;
    public static final int dracula_preview_bottom_toolbar_back_text=680;
    public static final int dracula_primary=681;
    public static final int dracula_primary_dark=682;
    public static final int error_color_material_dark=683;
    public static final int error_color_material_light=684;
    public static final int foreground_material_dark=685;
    public static final int foreground_material_light=686;
    public static final int highlighted_text_material_dark=687;
    public static final int highlighted_text_material_light=688;
    public static final int material_blue_grey_800=689;
    public static final int material_blue_grey_900=690;
    public static final int material_blue_grey_950=691;
    public static final int material_deep_teal_200=692;
    public static final int material_deep_teal_500=693;
    public static final int material_grey_100=694;
    public static final int material_grey_300=695;
    /**
     * material_grey_50 sits between material_grey_300 and material_grey_600 because names are
     * compared character by character, not by numeric value: '5' sorts after '3' and before '6'.
     * The values follow that order: 695, 696, 697. A new shade has to be placed by the same rule,
     * not by its number.
     */
    public static final int material_grey_50=696;
    public static final int material_grey_600=697;
    public static final int material_grey_800=698;
    public static final int material_grey_850=699;
    public static final int material_grey_900=700;
    public static final int notification_action_color_filter=701;
    public static final int notification_icon_bg_color=702;
    public static final int notification_material_background_media_default_color=703;
    public static final int pickerview_bgColor_default=704;
    public static final int pickerview_bgColor_overlay=705;
    public static final int pickerview_bg_topbar=706;
    public static final int pickerview_timebtn_nor=707;
    public static final int pickerview_timebtn_pre=708;
    public static final int pickerview_topbar_title=709;
    public static final int pickerview_wheelview_textcolor_center=710;
    public static final int pickerview_wheelview_textcolor_divider=711;
    public static final int pickerview_wheelview_textcolor_out=712;
    public static final int preview_bottom_size=713;
    public static final int preview_bottom_toolbar_bg=714;
    public static final int primary_dark_material_dark=715;
    public static final int primary_dark_material_light=716;
    public static final int primary_material_dark=717;
    public static final int primary_material_light=718;
    public static final int primary_text_default_material_dark=719;
    public static final int primary_text_default_material_light=720;
    public static final int primary_text_disabled_material_dark=721;
    public static final int primary_text_disabled_material_light=722;
    public static final int ripple_material_dark=723;
    public static final int ripple_material_light=724;
    public static final int secondary_text_default_material_dark=725;
    public static final int secondary_text_default_material_light=726;
    public static final int secondary_text_disabled_material_dark=727;
    public static final int secondary_text_disabled_material_light=728;
    public static final int switch_thumb_disabled_material_dark=729;
    public static final int switch_thumb_disabled_material_light=730;
    public static final int switch_thumb_material_dark=731;
    public static final int switch_thumb_material_light=732;
    public static final int switch_thumb_normal_material_dark=733;
    public static final int switch_thumb_normal_material_light=734;
    /**
     * theme, trans, transparency, transparent_70 and white are short general names. Anything
     * looking up these names must use this nested class, because attr has its own fields with
     * overlapping names, such as color and background, which are separate constants.
     */
    public static final int theme=735;
    public static final int tooltip_background_dark=736;
    public static final int tooltip_background_light=737;
    public static final int trans=738;
    /**
     * transparency at 739 comes before transparent_70 at 740 because the names first differ at 'c'
     * versus 't'.
     */
    public static final int transparency=739;
    public static final int transparent_70=740;
    public static final int white=741;
    /**
     * The zhihu_ block from 742 to 765 repeats the dracula_ names one for one and adds
     * zhihu_check_original_radio_disable at 755, which has no dracula_ counterpart. That makes 24
     * constants here against 23 there. Code that picks between the two sets by prefix cannot
     * assume every name exists in both.
     */
    public static final int zhihu_album_dropdown_count_text=742;
    public static final int zhihu_album_dropdown_thumbnail_placeholder=743;
    public static final int zhihu_album_dropdown_title_text=744;
    public static final int zhihu_album_empty_view=745;
    public static final int zhihu_album_popup_bg=746;
    public static final int zhihu_bottom_toolbar_apply=747;
    public static final int zhihu_bottom_toolbar_apply_text=748;
    public static final int zhihu_bottom_toolbar_apply_text_disable=749;
    public static final int zhihu_bottom_toolbar_bg=750;
    public static final int zhihu_bottom_toolbar_preview=751;
    public static final int zhihu_bottom_toolbar_preview_text=752;
    public static final int zhihu_bottom_toolbar_preview_text_disable=753;
    public static final int zhihu_capture=754;
    /**
     * This is the only zhihu_ name without a dracula_ twin. Adding a twin would mean either a
     * number no other field uses or shifting the dracula_ block and everything after it.
     */
    public static final int zhihu_check_original_radio_disable=755;
    public static final int zhihu_item_checkCircle_backgroundColor=756;
    public static final int zhihu_item_checkCircle_borderColor=757;
    public static final int zhihu_item_placeholder=758;
    public static final int zhihu_page_bg=759;
    public static final int zhihu_preview_bottom_toolbar_apply=760;
    public static final int zhihu_preview_bottom_toolbar_apply_text=761;
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable=762;
    public static final int zhihu_preview_bottom_toolbar_back_text=763;
    public static final int zhihu_primary=764;
    public static final int zhihu_primary_dark=765;
  }
}
