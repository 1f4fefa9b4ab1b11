package com.miriria.module_login_register;

/**
 * Every field below is a static final int set to a literal, so Java treats each one as a
 * compile-time constant. Any class that reads one has the number copied into it. After a value
 * changes here, every class that uses it must be recompiled, or it keeps the old number. Being
 * constants, these fields can also serve as annotation arguments and switch case labels, which
 * non-final fields cannot.
 */
public final class R2 {

    /**
     * Holds 39 entries, numbered 1 through 39 with no gaps and no repeats, in alphabetical order
     * of name. For example, abc_fade_in is 1 and umcsdk_anim_loading is 39.
     */
    public static final class anim {
        /**
         * Numbering starts at 1 rather than 0. Adding a name in the middle of the list while
         * keeping it alphabetical and gap-free shifts every later value by one. Classes compiled
         * against the old numbers then point at the wrong entry until they are rebuilt.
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
        /**
         * This name is out of the abc_/btn_/fragment_ prefix run but still in alphabetical order,
         * since "n" falls between "fragment" and "pickerview". Keep that ordering if entries are
         * added nearby.
         */
        public static final int no_change_default=32;
        public static final int pickerview_dialog_scale_in=33;
        public static final int pickerview_dialog_scale_out=34;
        public static final int pickerview_slide_in_bottom=35;
        public static final int pickerview_slide_out_bottom=36;
        public static final int push_bottom_in=37;
        public static final int push_bottom_out=38;
        public static final int umcsdk_anim_loading=39;
    }

    /**
     * Holds 252 entries, numbered 344 through 595 (595 - 344 + 1 = 252) with no gaps and no
     * repeats, in alphabetical order of name. The range does not overlap anim's 1..39, so a given
     * number names at most one entry across both nested classes. Keep it that way if values from
     * both classes may be compared or used in one switch, because two case labels with equal
     * constants do not compile.
     */
    public static final class attr {
        /**
         * The first entry is 344, not 1. Code that turns these values into array indexes must
         * subtract 344 first. For example, layout_constraintTop_toTopOf (353) maps to index 9, and
         * windowNoTitle (595) maps to index 251.
         */
        public static final int layout_constraintLeft_toRightOf=344;
        public static final int layout_constraintRight_creator=345;
        public static final int layout_constraintRight_toLeftOf=346;
        public static final int layout_constraintRight_toRightOf=347;
        public static final int layout_constraintStart_toEndOf=348;
        public static final int layout_constraintStart_toStartOf=349;
        public static final int layout_constraintTag=350;
        public static final int layout_constraintTop_creator=351;
        public static final int layout_constraintTop_toBottomOf=352;
        public static final int layout_constraintTop_toTopOf=353;
        public static final int layout_constraintVertical_bias=354;
        public static final int layout_constraintVertical_chainStyle=355;
        public static final int layout_constraintVertical_weight=356;
        public static final int layout_constraintWidth_default=357;
        public static final int layout_constraintWidth_max=358;
        public static final int layout_constraintWidth_min=359;
        public static final int layout_constraintWidth_percent=360;
        public static final int layout_dodgeInsetEdges=361;
        public static final int layout_editor_absoluteX=362;
        public static final int layout_editor_absoluteY=363;
        public static final int layout_goneMarginBottom=364;
        public static final int layout_goneMarginEnd=365;
        public static final int layout_goneMarginLeft=366;
        public static final int layout_goneMarginRight=367;
        public static final int layout_goneMarginStart=368;
        public static final int layout_goneMarginTop=369;
        public static final int layout_insetEdge=370;
        public static final int layout_keyline=371;
        public static final int layout_optimizationLevel=372;
        public static final int limitBoundsTo=373;
        public static final int lineHeight=374;
        public static final int listChoiceBackgroundIndicator=375;
        public static final int listChoiceIndicatorMultipleAnimated=376;
        public static final int listChoiceIndicatorSingleAnimated=377;
        public static final int listDividerAlertDialog=378;
        public static final int listItemLayout=379;
        public static final int listLayout=380;
        public static final int listMenuViewStyle=381;
        public static final int listPopupWindowStyle=382;
        public static final int listPreferredItemHeight=383;
        public static final int listPreferredItemHeightLarge=384;
        public static final int listPreferredItemHeightSmall=385;
        public static final int listPreferredItemPaddingEnd=386;
        public static final int listPreferredItemPaddingLeft=387;
        public static final int listPreferredItemPaddingRight=388;
        public static final int listPreferredItemPaddingStart=389;
        public static final int logo=390;
        public static final int logoDescription=391;
        public static final int maxAcceleration=392;
        public static final int maxButtonHeight=393;
        public static final int maxHeight=394;
        public static final int maxVelocity=395;
        public static final int maxWidth=396;
        public static final int measureWithLargestChild=397;
        public static final int menu=398;
        public static final int minHeight=399;
        public static final int minWidth=400;
        public static final int mock_diagonalsColor=401;
        public static final int mock_label=402;
        public static final int mock_labelBackgroundColor=403;
        public static final int mock_labelColor=404;
        public static final int mock_showDiagonals=405;
        public static final int mock_showLabel=406;
        public static final int motionDebug=407;
        public static final int motionInterpolator=408;
        public static final int motionPathRotate=409;
        public static final int motionProgress=410;
        public static final int motionStagger=411;
        public static final int motionTarget=412;
        /**
         * The underscore names here (motion_postLayoutCollision, motion_triggerOnCollision) sort
         * after every motionX name in this list. That matches plain character-code order, where
         * '_' (95) comes after the uppercase letters but before the lowercase ones. Use the same
         * ordering when inserting, so the numbers stay ascending with the names.
         */
        public static final int motion_postLayoutCollision=413;
        public static final int motion_triggerOnCollision=414;
        public static final int moveWhenScrollAtTop=415;
        public static final int multiChoiceItemLayout=416;
        public static final int navigationContentDescription=417;
        public static final int navigationIcon=418;
        public static final int navigationMode=419;
        public static final int nestedScrollFlags=420;
        public static final int numericModifiers=421;
        public static final int onCross=422;
        public static final int onHide=423;
        public static final int onNegativeCross=424;
        public static final int onPositiveCross=425;
        public static final int onShow=426;
        public static final int onTouchUp=427;
        public static final int overlapAnchor=428;
        public static final int overlay=429;
        public static final int paddingBottomNoButtons=430;
        public static final int paddingEnd=431;
        public static final int paddingStart=432;
        public static final int paddingTopNoTitle=433;
        public static final int page_bg=434;
        public static final int panelBackground=435;
        public static final int panelMenuListTheme=436;
        public static final int panelMenuListWidth=437;
        public static final int pathMotionArc=438;
        public static final int path_percent=439;
        public static final int percentHeight=440;
        public static final int percentWidth=441;
        public static final int percentX=442;
        public static final int percentY=443;
        public static final int perpendicularPath_percent=444;
        public static final int pivotAnchor=445;
        public static final int placeholder_emptyVisibility=446;
        public static final int popupMenuStyle=447;
        public static final int popupTheme=448;
        public static final int popupWindowStyle=449;
        public static final int preserveIconSpacing=450;
        public static final int preview_bottomToolbar_apply_textColor=451;
        public static final int preview_bottomToolbar_back_textColor=452;
        public static final int progColor=453;
        public static final int progFirstColor=454;
        public static final int progStartColor=455;
        public static final int progWidth=456;
        public static final int progress=457;
        public static final int progressBarPadding=458;
        public static final int progressBarStyle=459;
        public static final int queryBackground=460;
        public static final int queryHint=461;
        public static final int radioButtonStyle=462;
        public static final int ratingBarStyle=463;
        public static final int ratingBarStyleIndicator=464;
        public static final int ratingBarStyleSmall=465;
        public static final int recyclerViewStyle=466;
        public static final int region_heightLessThan=467;
        public static final int region_heightMoreThan=468;
        public static final int region_widthLessThan=469;
        public static final int region_widthMoreThan=470;
        public static final int reverseLayout=471;
        public static final int round=472;
        public static final int roundPercent=473;
        public static final int saturation=474;
        public static final int scroll_time=475;
        public static final int searchHintIcon=476;
        public static final int searchIcon=477;
        public static final int searchViewStyle=478;
        public static final int seekBarStyle=479;
        public static final int selectableItemBackground=480;
        public static final int selectableItemBackgroundBorderless=481;
        public static final int showAsAction=482;
        public static final int showDividers=483;
        public static final int showPaths=484;
        public static final int showText=485;
        public static final int showTitle=486;
        public static final int singleChoiceItemLayout=487;
        public static final int sizePercent=488;
        public static final int spanCount=489;
        public static final int spinBars=490;
        public static final int spinnerDropDownItemStyle=491;
        public static final int spinnerStyle=492;
        public static final int splitTrack=493;
        public static final int srcCompat=494;
        public static final int stackFromEnd=495;
        public static final int staggered=496;
        public static final int state_above_anchor=497;
        public static final int statusBarBackground=498;
        public static final int subMenuArrow=499;
        public static final int submitBackground=500;
        public static final int subtitle=501;
        public static final int subtitleTextAppearance=502;
        public static final int subtitleTextColor=503;
        public static final int subtitleTextStyle=504;
        public static final int suggestionRowLayout=505;
        public static final int switchMinWidth=506;
        public static final int switchPadding=507;
        public static final int switchStyle=508;
        public static final int switchTextAppearance=509;
        public static final int targetId=510;
        public static final int telltales_tailColor=511;
        public static final int telltales_tailScale=512;
        public static final int telltales_velocityMode=513;
        public static final int textAllCaps=514;
        public static final int textAppearanceLargePopupMenu=515;
        public static final int textAppearanceListItem=516;
        public static final int textAppearanceListItemSecondary=517;
        public static final int textAppearanceListItemSmall=518;
        public static final int textAppearancePopupMenuHeader=519;
        public static final int textAppearanceSearchResultSubtitle=520;
        public static final int textAppearanceSearchResultTitle=521;
        public static final int textAppearanceSmallPopupMenu=522;
        public static final int textColorAlertDialogListItem=523;
        public static final int textColorSearchUrl=524;
        public static final int textLocale=525;
        public static final int theme=526;
        public static final int thickness=527;
        public static final int thumbTextPadding=528;
        public static final int thumbTint=529;
        public static final int thumbTintMode=530;
        public static final int tickMark=531;
        public static final int tickMarkTint=532;
        public static final int tickMarkTintMode=533;
        public static final int tint=534;
        public static final int tintMode=535;
        public static final int title=536;
        public static final int titleMargin=537;
        public static final int titleMarginBottom=538;
        public static final int titleMarginEnd=539;
        public static final int titleMarginStart=540;
        public static final int titleMarginTop=541;
        public static final int titleMargins=542;
        public static final int titleTextAppearance=543;
        public static final int titleTextColor=544;
        public static final int titleTextStyle=545;
        /**
         * In character-code order, title_background follows titleTextStyle because '_' (95) sorts
         * after 'T' (84). The four title_ entries therefore take 546..549, after all the titleX
         * entries.
         */
        public static final int title_background=546;
        public static final int title_height=547;
        public static final int title_textcolor=548;
        public static final int title_textsize=549;
        public static final int toolbar=550;
        public static final int toolbarNavigationButtonStyle=551;
        public static final int toolbarStyle=552;
        public static final int tooltipForegroundColor=553;
        public static final int tooltipFrameBackground=554;
        public static final int tooltipText=555;
        public static final int touchAnchorId=556;
        public static final int touchAnchorSide=557;
        public static final int touchRegionId=558;
        public static final int track=559;
        public static final int trackTint=560;
        public static final int trackTintMode=561;
        public static final int transitionDisable=562;
        public static final int transitionEasing=563;
        public static final int transitionFlags=564;
        public static final int transitionPathRotate=565;
        public static final int triggerId=566;
        public static final int triggerReceiver=567;
        public static final int triggerSlack=568;
        public static final int ttcIndex=569;
        public static final int viewInflaterClass=570;
        public static final int visibilityMode=571;
        public static final int voiceIcon=572;
        public static final int warmth=573;
        public static final int waveDecay=574;
        public static final int waveOffset=575;
        public static final int wavePeriod=576;
        public static final int waveShape=577;
        public static final int waveVariesBy=578;
        public static final int wheelview_dividerColor=579;
        public static final int wheelview_dividerWidth=580;
        public static final int wheelview_gravity=581;
        public static final int wheelview_lineSpacingMultiplier=582;
        public static final int wheelview_textColorCenter=583;
        public static final int wheelview_textColorOut=584;
        public static final int wheelview_textSize=585;
        public static final int windowActionBar=586;
        public static final int windowActionBarOverlay=587;
        public static final int windowActionModeOverlay=588;
        public static final int windowFixedHeightMajor=589;
        public static final int windowFixedHeightMinor=590;
        public static final int windowFixedWidthMajor=591;
        public static final int windowFixedWidthMinor=592;
        public static final int windowMinWidthMajor=593;
        public static final int windowMinWidthMinor=594;
        /**
         * windowNoTitle (595) is the highest value in this class. A new entry appended here takes
         * 596, which does not shift any existing number or force a rebuild of classes that already
         * use them.
         */
        public static final int windowNoTitle=595;
    }

}
