package com.dl.module_topic;

/**
 * Holds only int constants, grouped into nested classes by kind. Each is a static final int with a
 * literal initializer, so it is a compile-time constant. The Java compiler copies the number into
 * every class that reads it, and the number can appear in annotation arguments and in switch case
 * labels. If a value here changes, classes compiled earlier keep the old number until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 39 with no gaps and no repeats. They are assigned in ascending
     * order of the names as compared character by character. A new name placed in that order would
     * shift every later value by one, and each class using those ids would need recompiling.
     */
    public static final class anim {
        /**
         * Values must stay distinct within a class. A switch that used two of these constants as
         * case labels would fail to compile if they were ever equal.
         */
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
        public static final int pickerview_dialog_scale_in = 33;
        public static final int pickerview_dialog_scale_out = 34;
        public static final int pickerview_slide_in_bottom = 35;
        public static final int pickerview_slide_out_bottom = 36;
        public static final int push_bottom_in = 37;
        public static final int push_bottom_out = 38;
        public static final int rotate_anim = 39;
    }

    /**
     * Attribute ids run from 332 to 614, one per name, consecutive and without repeats. As with
     * anim, they rise in the character order of the names. Within this file the attr range does
     * not overlap the anim range, so a number here never matches an anim id.
     */
    public static final class attr {
        /**
         * Numbering starts at 332, not 1. No constant in this file uses the values 40 to 331.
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
        public static final int motionTarget = 428;
        /**
         * Character order puts this entry after motionTarget, because an uppercase letter sorts
         * before an underscore. Keeping that order when adding names keeps the values consecutive
         * and matching their position.
         */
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
        /**
         * The title_ entries come after titleTextStyle for the same reason: the underscore sorts
         * after every uppercase letter.
         */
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
        public static final int wheelview_dividerColor = 597;
        public static final int wheelview_dividerWidth = 598;
        public static final int wheelview_gravity = 599;
        public static final int wheelview_lineSpacingMultiplier = 600;
        public static final int wheelview_textColorCenter = 601;
        public static final int wheelview_textColorOut = 602;
        public static final int wheelview_textSize = 603;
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
