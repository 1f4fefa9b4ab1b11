package com.lj.module_shop;

// Resource-id holder for this module; the nested attr and anim classes hold integer resource identifiers.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each one is a compile-time
   * constant. javac copies the value into any class that references it, which is what lets these
   * ids be used as switch case labels and annotation arguments. A changed value only reaches other
   * classes once they are recompiled.
   */
  public static final class anim {
    /**
     * Values start at 1 and rise by one per name in sorted order up to push_bottom_out=38. So this
     * class holds 38 ids, and its largest value equals its count.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The btn_ names share long prefixes and are ordered by their first differing character:
     * checked_box_inner, checked_box_outer, checked_icon, then the unchecked_ names. That gives 13
     * through 18 for the checkbox group before the radio group starts at 19.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int fragment_close_enter=25;
    public static final int fragment_close_exit=26;
    public static final int fragment_fade_enter=27;
    public static final int fragment_fade_exit=28;
    public static final int fragment_fast_out_extra_slow_in=29;
    public static final int fragment_open_enter=30;
    public static final int fragment_open_exit=31;
    public static final int no_change_default=32;
    public static final int pickerview_dialog_scale_in=33;
    public static final int pickerview_dialog_scale_out=34;
    public static final int pickerview_slide_in_bottom=35;
    public static final int pickerview_slide_out_bottom=36;
    public static final int push_bottom_in=37;
    /**
     * push_bottom_out is last in sort order and holds the top anim value, 38. The next value used
     * in this file is 332 in attr, so 39 to 331 are unassigned here.
     */
    public static final int push_bottom_out=38;
  }
  /**
   * Entries run from 332 to 613 with no gaps, which is 613 - 332 + 1 = 282 fields. They never
   * overlap the 1 to 38 used by anim, so within this file a single int names at most one field
   * across both nested classes.
   */
  public static final class attr {
    /**
     * This is the first attr name in sort order, so it holds the lowest attr value. Each later
     * name is one higher; for example, layout_constraintTop_toTopOf at 364 sits 32 places after
     * it.
     */
    public static final int layout_constraintBaseline_creator=332;
    public static final int layout_constraintBaseline_toBaselineOf=333;
    public static final int layout_constraintBottom_creator=334;
    public static final int layout_constraintBottom_toBottomOf=335;
    public static final int layout_constraintBottom_toTopOf=336;
    public static final int layout_constraintCircle=337;
    public static final int layout_constraintCircleAngle=338;
    public static final int layout_constraintCircleRadius=339;
    public static final int layout_constraintDimensionRatio=340;
    public static final int layout_constraintEnd_toEndOf=341;
    public static final int layout_constraintEnd_toStartOf=342;
    public static final int layout_constraintGuide_begin=343;
    public static final int layout_constraintGuide_end=344;
    public static final int layout_constraintGuide_percent=345;
    public static final int layout_constraintHeight_default=346;
    public static final int layout_constraintHeight_max=347;
    public static final int layout_constraintHeight_min=348;
    public static final int layout_constraintHeight_percent=349;
    public static final int layout_constraintHorizontal_bias=350;
    public static final int layout_constraintHorizontal_chainStyle=351;
    public static final int layout_constraintHorizontal_weight=352;
    public static final int layout_constraintLeft_creator=353;
    public static final int layout_constraintLeft_toLeftOf=354;
    public static final int layout_constraintLeft_toRightOf=355;
    public static final int layout_constraintRight_creator=356;
    public static final int layout_constraintRight_toLeftOf=357;
    public static final int layout_constraintRight_toRightOf=358;
    public static final int layout_constraintStart_toEndOf=359;
    public static final int layout_constraintStart_toStartOf=360;
    public static final int layout_constraintTag=361;
    public static final int layout_constraintTop_creator=362;
    public static final int layout_constraintTop_toBottomOf=363;
    public static final int layout_constraintTop_toTopOf=364;
    public static final int layout_constraintVertical_bias=365;
    public static final int layout_constraintVertical_chainStyle=366;
    public static final int layout_constraintVertical_weight=367;
    public static final int layout_constraintWidth_default=368;
    public static final int layout_constraintWidth_max=369;
    public static final int layout_constraintWidth_min=370;
    public static final int layout_constraintWidth_percent=371;
    public static final int layout_dodgeInsetEdges=372;
    public static final int layout_editor_absoluteX=373;
    public static final int layout_editor_absoluteY=374;
    public static final int layout_goneMarginBottom=375;
    public static final int layout_goneMarginEnd=376;
    public static final int layout_goneMarginLeft=377;
    public static final int layout_goneMarginRight=378;
    public static final int layout_goneMarginStart=379;
    public static final int layout_goneMarginTop=380;
    public static final int layout_insetEdge=381;
    public static final int layout_keyline=382;
    public static final int layout_optimizationLevel=383;
    public static final int limitBoundsTo=384;
    public static final int lineHeight=385;
    public static final int lineMargin=386;
    public static final int listChoiceBackgroundIndicator=387;
    public static final int listChoiceIndicatorMultipleAnimated=388;
    public static final int listChoiceIndicatorSingleAnimated=389;
    public static final int listDividerAlertDialog=390;
    public static final int listItemLayout=391;
    public static final int listLayout=392;
    public static final int listMenuViewStyle=393;
    public static final int listPopupWindowStyle=394;
    public static final int listPreferredItemHeight=395;
    public static final int listPreferredItemHeightLarge=396;
    public static final int listPreferredItemHeightSmall=397;
    public static final int listPreferredItemPaddingEnd=398;
    public static final int listPreferredItemPaddingLeft=399;
    public static final int listPreferredItemPaddingRight=400;
    public static final int listPreferredItemPaddingStart=401;
    public static final int logo=402;
    public static final int logoDescription=403;
    public static final int maxAcceleration=404;
    public static final int maxButtonHeight=405;
    public static final int maxHeight=406;
    public static final int maxLines=407;
    public static final int maxSelect=408;
    public static final int maxVelocity=409;
    public static final int maxWidth=410;
    public static final int measureWithLargestChild=411;
    public static final int menu=412;
    public static final int minHeight=413;
    public static final int minSelect=414;
    public static final int minWidth=415;
    public static final int mock_diagonalsColor=416;
    public static final int mock_label=417;
    public static final int mock_labelBackgroundColor=418;
    public static final int mock_labelColor=419;
    public static final int mock_showDiagonals=420;
    public static final int mock_showLabel=421;
    public static final int motionDebug=422;
    public static final int motionInterpolator=423;
    public static final int motionPathRotate=424;
    public static final int motionProgress=425;
    public static final int motionStagger=426;
    public static final int motionTarget=427;
    /**
     * Names are sorted by plain character code, which is case-sensitive: uppercase letters come
     * before the underscore, and the underscore comes before lowercase letters. So motionTarget
     * precedes motion_postLayoutCollision, and moveWhenScrollAtTop follows because "mot" sorts
     * before "mov". Values ascend in that same order.
     */
    public static final int motion_postLayoutCollision=428;
    public static final int motion_triggerOnCollision=429;
    public static final int moveWhenScrollAtTop=430;
    public static final int multiChoiceItemLayout=431;
    public static final int navigationContentDescription=432;
    public static final int navigationIcon=433;
    public static final int navigationMode=434;
    public static final int nestedScrollFlags=435;
    public static final int numericModifiers=436;
    public static final int onCross=437;
    public static final int onHide=438;
    public static final int onNegativeCross=439;
    public static final int onPositiveCross=440;
    public static final int onShow=441;
    public static final int onTouchUp=442;
    public static final int overlapAnchor=443;
    public static final int overlay=444;
    public static final int paddingBottomNoButtons=445;
    public static final int paddingEnd=446;
    public static final int paddingStart=447;
    public static final int paddingTopNoTitle=448;
    public static final int page_bg=449;
    public static final int panelBackground=450;
    public static final int panelMenuListTheme=451;
    public static final int panelMenuListWidth=452;
    /**
     * The same ordering rule applies here: pathMotionArc, with uppercase M, precedes path_percent,
     * and their values 453 and 454 stay consecutive.
     */
    public static final int pathMotionArc=453;
    public static final int path_percent=454;
    public static final int percentHeight=455;
    public static final int percentWidth=456;
    public static final int percentX=457;
    public static final int percentY=458;
    public static final int perpendicularPath_percent=459;
    public static final int pivotAnchor=460;
    public static final int placeholder_emptyVisibility=461;
    public static final int popupMenuStyle=462;
    public static final int popupTheme=463;
    public static final int popupWindowStyle=464;
    public static final int preserveIconSpacing=465;
    public static final int preview_bottomToolbar_apply_textColor=466;
    public static final int preview_bottomToolbar_back_textColor=467;
    public static final int progColor=468;
    public static final int progFirstColor=469;
    public static final int progStartColor=470;
    public static final int progWidth=471;
    public static final int progress=472;
    public static final int progressBarPadding=473;
    public static final int progressBarStyle=474;
    public static final int queryBackground=475;
    public static final int queryHint=476;
    public static final int radioButtonStyle=477;
    public static final int ratingBarStyle=478;
    public static final int ratingBarStyleIndicator=479;
    public static final int ratingBarStyleSmall=480;
    public static final int recyclerViewStyle=481;
    public static final int region_heightLessThan=482;
    public static final int region_heightMoreThan=483;
    public static final int region_widthLessThan=484;
    public static final int region_widthMoreThan=485;
    public static final int reverseLayout=486;
    public static final int round=487;
    public static final int roundPercent=488;
    public static final int saturation=489;
    public static final int scroll_time=490;
    public static final int searchHintIcon=491;
    public static final int searchIcon=492;
    public static final int searchViewStyle=493;
    public static final int seekBarStyle=494;
    public static final int selectType=495;
    public static final int selectableItemBackground=496;
    public static final int selectableItemBackgroundBorderless=497;
    public static final int showAsAction=498;
    public static final int showDividers=499;
    public static final int showPaths=500;
    public static final int showText=501;
    public static final int showTitle=502;
    public static final int singleChoiceItemLayout=503;
    public static final int singleLine=504;
    public static final int sizePercent=505;
    public static final int spanCount=506;
    public static final int spinBars=507;
    public static final int spinnerDropDownItemStyle=508;
    public static final int spinnerStyle=509;
    public static final int splitTrack=510;
    public static final int srcCompat=511;
    public static final int stackFromEnd=512;
    public static final int staggered=513;
    public static final int state_above_anchor=514;
    public static final int statusBarBackground=515;
    public static final int subMenuArrow=516;
    public static final int submitBackground=517;
    public static final int subtitle=518;
    public static final int subtitleTextAppearance=519;
    public static final int subtitleTextColor=520;
    public static final int subtitleTextStyle=521;
    public static final int suggestionRowLayout=522;
    public static final int switchMinWidth=523;
    public static final int switchPadding=524;
    public static final int switchStyle=525;
    public static final int switchTextAppearance=526;
    public static final int targetId=527;
    public static final int telltales_tailColor=528;
    public static final int telltales_tailScale=529;
    public static final int telltales_velocityMode=530;
    public static final int textAllCaps=531;
    public static final int textAppearanceLargePopupMenu=532;
    public static final int textAppearanceListItem=533;
    public static final int textAppearanceListItemSecondary=534;
    public static final int textAppearanceListItemSmall=535;
    public static final int textAppearancePopupMenuHeader=536;
    public static final int textAppearanceSearchResultSubtitle=537;
    public static final int textAppearanceSearchResultTitle=538;
    public static final int textAppearanceSmallPopupMenu=539;
    public static final int textColorAlertDialogListItem=540;
    public static final int textColorSearchUrl=541;
    public static final int textLocale=542;
    public static final int theme=543;
    public static final int thickness=544;
    public static final int thumbTextPadding=545;
    public static final int thumbTint=546;
    public static final int thumbTintMode=547;
    public static final int tickMark=548;
    public static final int tickMarkTint=549;
    public static final int tickMarkTintMode=550;
    public static final int tint=551;
    public static final int tintMode=552;
    public static final int title=553;
    public static final int titleMargin=554;
    public static final int titleMarginBottom=555;
    public static final int titleMarginEnd=556;
    public static final int titleMarginStart=557;
    public static final int titleMarginTop=558;
    public static final int titleMargins=559;
    public static final int titleTextAppearance=560;
    public static final int titleTextColor=561;
    public static final int titleTextStyle=562;
    /**
     * titleTextStyle precedes title_background because uppercase T sorts before the underscore. A
     * new title_ name would land after title_textsize and before toolbar. Keeping the run
     * contiguous and ascending then means moving every later value up by one, through wordMargin.
     */
    public static final int title_background=563;
    public static final int title_height=564;
    public static final int title_textcolor=565;
    public static final int title_textsize=566;
    public static final int toolbar=567;
    public static final int toolbarNavigationButtonStyle=568;
    public static final int toolbarStyle=569;
    public static final int tooltipForegroundColor=570;
    public static final int tooltipFrameBackground=571;
    public static final int tooltipText=572;
    public static final int touchAnchorId=573;
    public static final int touchAnchorSide=574;
    public static final int touchRegionId=575;
    public static final int track=576;
    public static final int trackTint=577;
    public static final int trackTintMode=578;
    public static final int transitionDisable=579;
    public static final int transitionEasing=580;
    public static final int transitionFlags=581;
    public static final int transitionPathRotate=582;
    public static final int triggerId=583;
    public static final int triggerReceiver=584;
    public static final int triggerSlack=585;
    public static final int ttcIndex=586;
    public static final int viewInflaterClass=587;
    public static final int visibilityMode=588;
    public static final int voiceIcon=589;
    public static final int warmth=590;
    public static final int waveDecay=591;
    public static final int waveOffset=592;
    public static final int wavePeriod=593;
    public static final int waveShape=594;
    public static final int waveVariesBy=595;
    public static final int wheelview_dividerColor=596;
    public static final int wheelview_dividerWidth=597;
    public static final int wheelview_gravity=598;
    public static final int wheelview_lineSpacingMultiplier=599;
    public static final int wheelview_textColorCenter=600;
    public static final int wheelview_textColorOut=601;
    public static final int wheelview_textSize=602;
    public static final int windowActionBar=603;
    public static final int windowActionBarOverlay=604;
    public static final int windowActionModeOverlay=605;
    public static final int windowFixedHeightMajor=606;
    public static final int windowFixedHeightMinor=607;
    public static final int windowFixedWidthMajor=608;
    public static final int windowFixedWidthMinor=609;
    public static final int windowMinWidthMajor=610;
    public static final int windowMinWidthMinor=611;
    public static final int windowNoTitle=612;
    /**
     * wordMargin is last in sort order and holds the top attr value, 613. A name sorting after it
     * would take 614, extending the range without touching any earlier entry.
     */
    public static final int wordMargin=613;
  }
}
