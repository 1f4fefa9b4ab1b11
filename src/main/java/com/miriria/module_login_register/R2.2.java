package com.miriria.module_login_register;

/**
 * Every value here is a compile-time constant, so Java copies the number into each class that
 * reads it. Changing a value only reaches callers that are recompiled against this class.
 */
public final class R2 {
  /**
   * Holds 382 constants covering every integer from 2925 to 3306 exactly once, with no gaps and no
   * repeats (3306 - 2925 + 1 = 382). Because the values are distinct constant expressions, any
   * subset can serve as case labels in one switch without a duplicate-label error. Entries that
   * share a name prefix hold one contiguous run of values.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class, and it is the only ImageFilterView entry.
     */
    public static final int ImageFilterView_warmth = 2925;
    /**
     * The KeyAttribute run is 2926 to 2943, which is 18 entries.
     */
    public static final int KeyAttribute_android_alpha = 2926;
    public static final int KeyAttribute_android_elevation = 2927;
    public static final int KeyAttribute_android_rotation = 2928;
    public static final int KeyAttribute_android_rotationX = 2929;
    public static final int KeyAttribute_android_rotationY = 2930;
    public static final int KeyAttribute_android_scaleX = 2931;
    public static final int KeyAttribute_android_scaleY = 2932;
    public static final int KeyAttribute_android_transformPivotX = 2933;
    public static final int KeyAttribute_android_transformPivotY = 2934;
    public static final int KeyAttribute_android_translationX = 2935;
    public static final int KeyAttribute_android_translationY = 2936;
    public static final int KeyAttribute_android_translationZ = 2937;
    public static final int KeyAttribute_curveFit = 2938;
    public static final int KeyAttribute_framePosition = 2939;
    public static final int KeyAttribute_motionProgress = 2940;
    public static final int KeyAttribute_motionTarget = 2941;
    public static final int KeyAttribute_transitionEasing = 2942;
    public static final int KeyAttribute_transitionPathRotate = 2943;
    /**
     * The KeyCycle run is 2944 to 2963, which is 20 entries. It repeats most KeyAttribute names
     * and adds the wave entries at the end.
     */
    public static final int KeyCycle_android_alpha = 2944;
    public static final int KeyCycle_android_elevation = 2945;
    public static final int KeyCycle_android_rotation = 2946;
    public static final int KeyCycle_android_rotationX = 2947;
    public static final int KeyCycle_android_rotationY = 2948;
    public static final int KeyCycle_android_scaleX = 2949;
    public static final int KeyCycle_android_scaleY = 2950;
    public static final int KeyCycle_android_translationX = 2951;
    public static final int KeyCycle_android_translationY = 2952;
    public static final int KeyCycle_android_translationZ = 2953;
    public static final int KeyCycle_curveFit = 2954;
    public static final int KeyCycle_framePosition = 2955;
    public static final int KeyCycle_motionProgress = 2956;
    public static final int KeyCycle_motionTarget = 2957;
    public static final int KeyCycle_transitionEasing = 2958;
    public static final int KeyCycle_transitionPathRotate = 2959;
    public static final int KeyCycle_waveOffset = 2960;
    public static final int KeyCycle_wavePeriod = 2961;
    public static final int KeyCycle_waveShape = 2962;
    public static final int KeyCycle_waveVariesBy = 2963;
    public static final int KeyPosition_curveFit = 2964;
    public static final int KeyPosition_drawPath = 2965;
    public static final int KeyPosition_framePosition = 2966;
    public static final int KeyPosition_keyPositionType = 2967;
    public static final int KeyPosition_motionTarget = 2968;
    public static final int KeyPosition_pathMotionArc = 2969;
    public static final int KeyPosition_percentHeight = 2970;
    public static final int KeyPosition_percentWidth = 2971;
    public static final int KeyPosition_percentX = 2972;
    public static final int KeyPosition_percentY = 2973;
    public static final int KeyPosition_sizePercent = 2974;
    public static final int KeyPosition_transitionEasing = 2975;
    /**
     * The KeyTimeCycle run is 2976 to 2995, which is 20 entries. It has waveDecay but no
     * waveVariesBy, so the two cycle groups do not line up name for name.
     */
    public static final int KeyTimeCycle_android_alpha = 2976;
    public static final int KeyTimeCycle_android_elevation = 2977;
    public static final int KeyTimeCycle_android_rotation = 2978;
    public static final int KeyTimeCycle_android_rotationX = 2979;
    public static final int KeyTimeCycle_android_rotationY = 2980;
    public static final int KeyTimeCycle_android_scaleX = 2981;
    public static final int KeyTimeCycle_android_scaleY = 2982;
    public static final int KeyTimeCycle_android_translationX = 2983;
    public static final int KeyTimeCycle_android_translationY = 2984;
    public static final int KeyTimeCycle_android_translationZ = 2985;
    public static final int KeyTimeCycle_curveFit = 2986;
    public static final int KeyTimeCycle_framePosition = 2987;
    public static final int KeyTimeCycle_motionProgress = 2988;
    public static final int KeyTimeCycle_motionTarget = 2989;
    public static final int KeyTimeCycle_transitionEasing = 2990;
    public static final int KeyTimeCycle_transitionPathRotate = 2991;
    public static final int KeyTimeCycle_waveDecay = 2992;
    public static final int KeyTimeCycle_waveOffset = 2993;
    public static final int KeyTimeCycle_wavePeriod = 2994;
    public static final int KeyTimeCycle_waveShape = 2995;
    public static final int KeyTrigger_framePosition = 2996;
    public static final int KeyTrigger_motionTarget = 2997;
    /**
     * Some names carry more underscores after the group prefix. Here the prefix is KeyTrigger and
     * the rest is motion_postLayoutCollision. Splitting a name at its first underscore gives the
     * group, and splitting at its last underscore does not.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 2998;
    public static final int KeyTrigger_motion_triggerOnCollision = 2999;
    public static final int KeyTrigger_onCross = 3000;
    public static final int KeyTrigger_onNegativeCross = 3001;
    public static final int KeyTrigger_onPositiveCross = 3002;
    public static final int KeyTrigger_triggerId = 3003;
    public static final int KeyTrigger_triggerReceiver = 3004;
    public static final int KeyTrigger_triggerSlack = 3005;
    /**
     * The Layout run is 3006 to 3073, which is 68 entries. Many of these names start with
     * Layout_layout_, so the group prefix is the first Layout_ only.
     */
    public static final int Layout_android_layout_height = 3006;
    public static final int Layout_android_layout_marginBottom = 3007;
    public static final int Layout_android_layout_marginEnd = 3008;
    public static final int Layout_android_layout_marginLeft = 3009;
    public static final int Layout_android_layout_marginRight = 3010;
    public static final int Layout_android_layout_marginStart = 3011;
    public static final int Layout_android_layout_marginTop = 3012;
    public static final int Layout_android_layout_width = 3013;
    public static final int Layout_android_orientation = 3014;
    public static final int Layout_barrierAllowsGoneWidgets = 3015;
    public static final int Layout_barrierDirection = 3016;
    public static final int Layout_barrierMargin = 3017;
    public static final int Layout_chainUseRtl = 3018;
    public static final int Layout_constraint_referenced_ids = 3019;
    public static final int Layout_constraint_referenced_tags = 3020;
    public static final int Layout_layout_constrainedHeight = 3021;
    public static final int Layout_layout_constrainedWidth = 3022;
    public static final int Layout_layout_constraintBaseline_creator = 3023;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 3024;
    public static final int Layout_layout_constraintBottom_creator = 3025;
    public static final int Layout_layout_constraintBottom_toBottomOf = 3026;
    public static final int Layout_layout_constraintBottom_toTopOf = 3027;
    public static final int Layout_layout_constraintCircle = 3028;
    public static final int Layout_layout_constraintCircleAngle = 3029;
    public static final int Layout_layout_constraintCircleRadius = 3030;
    public static final int Layout_layout_constraintDimensionRatio = 3031;
    public static final int Layout_layout_constraintEnd_toEndOf = 3032;
    public static final int Layout_layout_constraintEnd_toStartOf = 3033;
    public static final int Layout_layout_constraintGuide_begin = 3034;
    public static final int Layout_layout_constraintGuide_end = 3035;
    public static final int Layout_layout_constraintGuide_percent = 3036;
    public static final int Layout_layout_constraintHeight_default = 3037;
    public static final int Layout_layout_constraintHeight_max = 3038;
    public static final int Layout_layout_constraintHeight_min = 3039;
    public static final int Layout_layout_constraintHeight_percent = 3040;
    public static final int Layout_layout_constraintHorizontal_bias = 3041;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 3042;
    public static final int Layout_layout_constraintHorizontal_weight = 3043;
    public static final int Layout_layout_constraintLeft_creator = 3044;
    public static final int Layout_layout_constraintLeft_toLeftOf = 3045;
    public static final int Layout_layout_constraintLeft_toRightOf = 3046;
    public static final int Layout_layout_constraintRight_creator = 3047;
    public static final int Layout_layout_constraintRight_toLeftOf = 3048;
    public static final int Layout_layout_constraintRight_toRightOf = 3049;
    public static final int Layout_layout_constraintStart_toEndOf = 3050;
    public static final int Layout_layout_constraintStart_toStartOf = 3051;
    public static final int Layout_layout_constraintTop_creator = 3052;
    public static final int Layout_layout_constraintTop_toBottomOf = 3053;
    public static final int Layout_layout_constraintTop_toTopOf = 3054;
    public static final int Layout_layout_constraintVertical_bias = 3055;
    public static final int Layout_layout_constraintVertical_chainStyle = 3056;
    public static final int Layout_layout_constraintVertical_weight = 3057;
    public static final int Layout_layout_constraintWidth_default = 3058;
    public static final int Layout_layout_constraintWidth_max = 3059;
    public static final int Layout_layout_constraintWidth_min = 3060;
    public static final int Layout_layout_constraintWidth_percent = 3061;
    public static final int Layout_layout_editor_absoluteX = 3062;
    public static final int Layout_layout_editor_absoluteY = 3063;
    public static final int Layout_layout_goneMarginBottom = 3064;
    public static final int Layout_layout_goneMarginEnd = 3065;
    public static final int Layout_layout_goneMarginLeft = 3066;
    public static final int Layout_layout_goneMarginRight = 3067;
    public static final int Layout_layout_goneMarginStart = 3068;
    public static final int Layout_layout_goneMarginTop = 3069;
    public static final int Layout_maxHeight = 3070;
    public static final int Layout_maxWidth = 3071;
    public static final int Layout_minHeight = 3072;
    public static final int Layout_minWidth = 3073;
    /**
     * LinearLayoutCompat_ covers 3074 to 3082, and LinearLayoutCompat_Layout_ continues at 3083 to
     * 3086. A prefix match on "LinearLayoutCompat_" picks up all 13.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 3074;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3075;
    public static final int LinearLayoutCompat_android_gravity = 3076;
    public static final int LinearLayoutCompat_android_orientation = 3077;
    public static final int LinearLayoutCompat_android_weightSum = 3078;
    public static final int LinearLayoutCompat_divider = 3079;
    public static final int LinearLayoutCompat_dividerPadding = 3080;
    public static final int LinearLayoutCompat_measureWithLargestChild = 3081;
    public static final int LinearLayoutCompat_showDividers = 3082;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3083;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 3084;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 3085;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 3086;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3087;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3088;
    public static final int MenuGroup_android_checkableBehavior = 3089;
    public static final int MenuGroup_android_enabled = 3090;
    public static final int MenuGroup_android_id = 3091;
    public static final int MenuGroup_android_menuCategory = 3092;
    public static final int MenuGroup_android_orderInCategory = 3093;
    public static final int MenuGroup_android_visible = 3094;
    public static final int MenuItem_actionLayout = 3095;
    public static final int MenuItem_actionProviderClass = 3096;
    public static final int MenuItem_actionViewClass = 3097;
    public static final int MenuItem_alphabeticModifiers = 3098;
    public static final int MenuItem_android_alphabeticShortcut = 3099;
    public static final int MenuItem_android_checkable = 3100;
    public static final int MenuItem_android_checked = 3101;
    public static final int MenuItem_android_enabled = 3102;
    public static final int MenuItem_android_icon = 3103;
    public static final int MenuItem_android_id = 3104;
    public static final int MenuItem_android_menuCategory = 3105;
    public static final int MenuItem_android_numericShortcut = 3106;
    public static final int MenuItem_android_onClick = 3107;
    public static final int MenuItem_android_orderInCategory = 3108;
    public static final int MenuItem_android_title = 3109;
    public static final int MenuItem_android_titleCondensed = 3110;
    public static final int MenuItem_android_visible = 3111;
    public static final int MenuItem_contentDescription = 3112;
    public static final int MenuItem_iconTint = 3113;
    public static final int MenuItem_iconTintMode = 3114;
    public static final int MenuItem_numericModifiers = 3115;
    public static final int MenuItem_showAsAction = 3116;
    public static final int MenuItem_tooltipText = 3117;
    public static final int MenuView_android_headerBackground = 3118;
    public static final int MenuView_android_horizontalDivider = 3119;
    public static final int MenuView_android_itemBackground = 3120;
    public static final int MenuView_android_itemIconDisabledAlpha = 3121;
    public static final int MenuView_android_itemTextAppearance = 3122;
    public static final int MenuView_android_verticalDivider = 3123;
    public static final int MenuView_android_windowAnimationStyle = 3124;
    public static final int MenuView_preserveIconSpacing = 3125;
    public static final int MenuView_subMenuArrow = 3126;
    public static final int MockView_mock_diagonalsColor = 3127;
    public static final int MockView_mock_label = 3128;
    public static final int MockView_mock_labelBackgroundColor = 3129;
    public static final int MockView_mock_labelColor = 3130;
    public static final int MockView_mock_showDiagonals = 3131;
    public static final int MockView_mock_showLabel = 3132;
    /**
     * The two MotionHelper entries (3139, 3140) are declared above the Motion_ entries (3133 to
     * 3138). Declaration order and numeric order differ here, so walking the fields in source
     * order gives 3140 and then 3133. Nothing should assume the values rise with position.
     */
    public static final int MotionHelper_onHide = 3139;
    public static final int MotionHelper_onShow = 3140;
    /**
     * Motion_ covers 3133 to 3138. Matching names on "Motion" without the underscore also catches
     * MotionHelper, MotionLayout, MotionScene and MotionTelltales, which together run to 3151.
     */
    public static final int Motion_animate_relativeTo = 3133;
    public static final int Motion_drawPath = 3134;
    public static final int Motion_motionPathRotate = 3135;
    public static final int Motion_motionStagger = 3136;
    public static final int Motion_pathMotionArc = 3137;
    public static final int Motion_transitionEasing = 3138;
    /**
     * The MotionLayout run is 3141 to 3146. MotionProgress also appears under KeyAttribute,
     * KeyCycle, KeyTimeCycle and PropertySet with different values. Equal suffixes never mean
     * equal numbers.
     */
    public static final int MotionLayout_applyMotionScene = 3141;
    public static final int MotionLayout_currentState = 3142;
    public static final int MotionLayout_layoutDescription = 3143;
    public static final int MotionLayout_motionDebug = 3144;
    public static final int MotionLayout_motionProgress = 3145;
    public static final int MotionLayout_showPaths = 3146;
    public static final int MotionScene_defaultDuration = 3147;
    public static final int MotionScene_layoutDuringTransition = 3148;
    public static final int MotionTelltales_telltales_tailColor = 3149;
    public static final int MotionTelltales_telltales_tailScale = 3150;
    public static final int MotionTelltales_telltales_velocityMode = 3151;
    public static final int OnClick_clickAction = 3152;
    public static final int OnClick_targetId = 3153;
    public static final int OnSwipe_dragDirection = 3154;
    public static final int OnSwipe_dragScale = 3155;
    public static final int OnSwipe_dragThreshold = 3156;
    public static final int OnSwipe_limitBoundsTo = 3157;
    public static final int OnSwipe_maxAcceleration = 3158;
    public static final int OnSwipe_maxVelocity = 3159;
    public static final int OnSwipe_moveWhenScrollAtTop = 3160;
    public static final int OnSwipe_nestedScrollFlags = 3161;
    public static final int OnSwipe_onTouchUp = 3162;
    public static final int OnSwipe_touchAnchorId = 3163;
    public static final int OnSwipe_touchAnchorSide = 3164;
    public static final int OnSwipe_touchRegionId = 3165;
    /**
     * PopupWindowBackgroundState_state_above_anchor (3169) is declared before the PopupWindow_
     * entries (3166 to 3168). This is the second spot where source order and numeric order
     * disagree.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3169;
    /**
     * The PopupWindow_ run is 3166 to 3168. A match on "PopupWindow" without the trailing
     * underscore also returns 3169 from the entry above.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 3166;
    public static final int PopupWindow_android_popupBackground = 3167;
    public static final int PopupWindow_overlapAnchor = 3168;
    public static final int PropertySet_android_alpha = 3170;
    public static final int PropertySet_android_visibility = 3171;
    public static final int PropertySet_layout_constraintTag = 3172;
    public static final int PropertySet_motionProgress = 3173;
    public static final int PropertySet_visibilityMode = 3174;
    /**
     * RecycleListView (3175 to 3176) and RecyclerView (3177 to 3188) differ by one letter. The
     * shorter name is not a prefix of the longer one, so prefix matching keeps them apart.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3175;
    public static final int RecycleListView_paddingTopNoTitle = 3176;
    public static final int RecyclerView_android_clipToPadding = 3177;
    public static final int RecyclerView_android_descendantFocusability = 3178;
    public static final int RecyclerView_android_orientation = 3179;
    public static final int RecyclerView_fastScrollEnabled = 3180;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3181;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3182;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3183;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3184;
    public static final int RecyclerView_layoutManager = 3185;
    public static final int RecyclerView_reverseLayout = 3186;
    public static final int RecyclerView_spanCount = 3187;
    public static final int RecyclerView_stackFromEnd = 3188;
    public static final int SearchView_android_focusable = 3189;
    public static final int SearchView_android_imeOptions = 3190;
    public static final int SearchView_android_inputType = 3191;
    public static final int SearchView_android_maxWidth = 3192;
    public static final int SearchView_closeIcon = 3193;
    public static final int SearchView_commitIcon = 3194;
    public static final int SearchView_defaultQueryHint = 3195;
    public static final int SearchView_goIcon = 3196;
    public static final int SearchView_iconifiedByDefault = 3197;
    public static final int SearchView_layout = 3198;
    public static final int SearchView_queryBackground = 3199;
    public static final int SearchView_queryHint = 3200;
    public static final int SearchView_searchHintIcon = 3201;
    public static final int SearchView_searchIcon = 3202;
    public static final int SearchView_submitBackground = 3203;
    public static final int SearchView_suggestionRowLayout = 3204;
    public static final int SearchView_voiceIcon = 3205;
    public static final int Spinner_android_dropDownWidth = 3206;
    public static final int Spinner_android_entries = 3207;
    public static final int Spinner_android_popupBackground = 3208;
    public static final int Spinner_android_prompt = 3209;
    public static final int Spinner_popupTheme = 3210;
    /**
     * State_ holds 3211 and 3212. StateSet_defaultState is 3220 and StateListDrawable entries fall
     * between them, so the three State groups are not one run.
     */
    public static final int State_android_id = 3211;
    public static final int State_constraints = 3212;
    /**
     * StateListDrawable_ covers 3213 to 3218, and StateListDrawableItem_android_drawable follows
     * at 3219. A match on "StateListDrawable" without an underscore returns all seven.
     */
    public static final int StateListDrawable_android_constantSize = 3213;
    public static final int StateListDrawable_android_dither = 3214;
    public static final int StateListDrawable_android_enterFadeDuration = 3215;
    public static final int StateListDrawable_android_exitFadeDuration = 3216;
    public static final int StateListDrawable_android_variablePadding = 3217;
    public static final int StateListDrawable_android_visible = 3218;
    public static final int StateListDrawableItem_android_drawable = 3219;
    public static final int StateSet_defaultState = 3220;
    /**
     * The SwitchCompat run is 3221 to 3234, which is 14 entries.
     */
    public static final int SwitchCompat_android_textOff = 3221;
    public static final int SwitchCompat_android_textOn = 3222;
    public static final int SwitchCompat_android_thumb = 3223;
    public static final int SwitchCompat_showText = 3224;
    public static final int SwitchCompat_splitTrack = 3225;
    public static final int SwitchCompat_switchMinWidth = 3226;
    public static final int SwitchCompat_switchPadding = 3227;
    public static final int SwitchCompat_switchTextAppearance = 3228;
    public static final int SwitchCompat_thumbTextPadding = 3229;
    public static final int SwitchCompat_thumbTint = 3230;
    public static final int SwitchCompat_thumbTintMode = 3231;
    public static final int SwitchCompat_track = 3232;
    public static final int SwitchCompat_trackTint = 3233;
    public static final int SwitchCompat_trackTintMode = 3234;
    /**
     * The TextAppearance run is 3235 to 3250. Both TextAppearance_android_fontFamily (3235) and
     * TextAppearance_fontFamily (3247) exist as separate values.
     */
    public static final int TextAppearance_android_fontFamily = 3235;
    public static final int TextAppearance_android_shadowColor = 3236;
    public static final int TextAppearance_android_shadowDx = 3237;
    public static final int TextAppearance_android_shadowDy = 3238;
    public static final int TextAppearance_android_shadowRadius = 3239;
    public static final int TextAppearance_android_textColor = 3240;
    public static final int TextAppearance_android_textColorHint = 3241;
    public static final int TextAppearance_android_textColorLink = 3242;
    public static final int TextAppearance_android_textFontWeight = 3243;
    public static final int TextAppearance_android_textSize = 3244;
    public static final int TextAppearance_android_textStyle = 3245;
    public static final int TextAppearance_android_typeface = 3246;
    public static final int TextAppearance_fontFamily = 3247;
    public static final int TextAppearance_fontVariationSettings = 3248;
    public static final int TextAppearance_textAllCaps = 3249;
    public static final int TextAppearance_textLocale = 3250;
    /**
     * The Toolbar run is 3251 to 3280, which is 30 entries. titleMargin (3273) and titleMargins
     * (3278) are distinct names with distinct values.
     */
    public static final int Toolbar_android_gravity = 3251;
    public static final int Toolbar_android_minHeight = 3252;
    public static final int Toolbar_buttonGravity = 3253;
    public static final int Toolbar_collapseContentDescription = 3254;
    public static final int Toolbar_collapseIcon = 3255;
    public static final int Toolbar_contentInsetEnd = 3256;
    public static final int Toolbar_contentInsetEndWithActions = 3257;
    public static final int Toolbar_contentInsetLeft = 3258;
    public static final int Toolbar_contentInsetRight = 3259;
    public static final int Toolbar_contentInsetStart = 3260;
    public static final int Toolbar_contentInsetStartWithNavigation = 3261;
    public static final int Toolbar_logo = 3262;
    public static final int Toolbar_logoDescription = 3263;
    public static final int Toolbar_maxButtonHeight = 3264;
    public static final int Toolbar_menu = 3265;
    public static final int Toolbar_navigationContentDescription = 3266;
    public static final int Toolbar_navigationIcon = 3267;
    public static final int Toolbar_popupTheme = 3268;
    public static final int Toolbar_subtitle = 3269;
    public static final int Toolbar_subtitleTextAppearance = 3270;
    public static final int Toolbar_subtitleTextColor = 3271;
    public static final int Toolbar_title = 3272;
    public static final int Toolbar_titleMargin = 3273;
    public static final int Toolbar_titleMarginBottom = 3274;
    public static final int Toolbar_titleMarginEnd = 3275;
    public static final int Toolbar_titleMarginStart = 3276;
    public static final int Toolbar_titleMarginTop = 3277;
    public static final int Toolbar_titleMargins = 3278;
    public static final int Toolbar_titleTextAppearance = 3279;
    public static final int Toolbar_titleTextColor = 3280;
    /**
     * The Transform run is 3281 to 3291. Unlike KeyAttribute it has no android_alpha entry.
     */
    public static final int Transform_android_elevation = 3281;
    public static final int Transform_android_rotation = 3282;
    public static final int Transform_android_rotationX = 3283;
    public static final int Transform_android_rotationY = 3284;
    public static final int Transform_android_scaleX = 3285;
    public static final int Transform_android_scaleY = 3286;
    public static final int Transform_android_transformPivotX = 3287;
    public static final int Transform_android_transformPivotY = 3288;
    public static final int Transform_android_translationX = 3289;
    public static final int Transform_android_translationY = 3290;
    public static final int Transform_android_translationZ = 3291;
    /**
     * The Transition run is 3292 to 3302. Transition_layoutDuringTransition (3297) and
     * MotionScene_layoutDuringTransition (3148) share a suffix but not a value.
     */
    public static final int Transition_android_id = 3292;
    public static final int Transition_autoTransition = 3293;
    public static final int Transition_constraintSetEnd = 3294;
    public static final int Transition_constraintSetStart = 3295;
    public static final int Transition_duration = 3296;
    public static final int Transition_layoutDuringTransition = 3297;
    public static final int Transition_motionInterpolator = 3298;
    public static final int Transition_pathMotionArc = 3299;
    public static final int Transition_staggered = 3300;
    public static final int Transition_transitionDisable = 3301;
    public static final int Transition_transitionFlags = 3302;
    /**
     * The Variant run starts at 3303. It has heightLessThan, heightMoreThan and widthLessThan but
     * no widthMoreThan entry.
     */
    public static final int Variant_constraints = 3303;
    public static final int Variant_region_heightLessThan = 3304;
    public static final int Variant_region_heightMoreThan = 3305;
    /**
     * This is the highest value in the class. A new constant numbered past the existing range
     * would start at 3307.
     */
    public static final int Variant_region_widthLessThan = 3306;
  }
}
