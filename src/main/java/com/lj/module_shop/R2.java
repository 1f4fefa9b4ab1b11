package com.lj.module_shop;

/**
 * Holds only static final int fields with literal values, so each one is a compile-time constant.
 * javac copies the number into every class that reads it. Changing a value here therefore leaves
 * the old number in any caller that is not recompiled. Being constants, these fields can also
 * appear where Java requires a constant expression, such as switch case labels and annotation
 * element values.
 */
public final class R2 {
  /**
   * Every constant in this block has a distinct value, and the values run one apart from 2788 to
   * 3161. Distinctness is required: two fields with the same value used as case labels in one
   * switch fail to compile as duplicate labels, and a lookup by value could not tell them apart.
   */
  public static final class styleable {

    /**
     * This field sits above the FontFamily group although its value is higher. Position in the
     * file does not follow numeric order, so don't take the next free number from the line above.
     * Here 2803 is followed by 2788, and numbering resumes at 2804 with Fragment_android_id.
     */
    public static final int FontFamilyFont_ttcIndex = 2803;


    /**
     * The FontFamily group holds six consecutive values, 2788 to 2793. Within each group, names
     * are in alphabetical order and values rise by one per name. A field inserted at its
     * alphabetical place therefore has no free number. For example, nothing lies between
     * fontProviderAuthority (2788) and fontProviderCerts (2789).
     */
    public static final int FontFamily_fontProviderAuthority = 2788;


    public static final int FontFamily_fontProviderCerts = 2789;


    public static final int FontFamily_fontProviderFetchStrategy = 2790;


    public static final int FontFamily_fontProviderFetchTimeout = 2791;


    public static final int FontFamily_fontProviderPackage = 2792;


    public static final int FontFamily_fontProviderQuery = 2793;



    /**
     * Each name is the group, an underscore, then the attribute name. An "android_" segment marks
     * an attribute from the platform namespace. The same attribute under different groups gets
     * different numbers: Fragment_android_id is 2804, MenuGroup_android_id 2997,
     * MenuItem_android_id 3010 and State_android_id 3117. They are not interchangeable.
     */
    public static final int Fragment_android_id = 2804;


    public static final int Fragment_android_name = 2805;


    public static final int Fragment_android_tag = 2806;


    public static final int FragmentContainerView_android_name = 2807;


    public static final int FragmentContainerView_android_tag = 2808;



    /**
     * Twelve values, 2809 to 2820, in alphabetical order from centerColor to type.
     */
    public static final int GradientColor_android_centerColor = 2809;


    public static final int GradientColor_android_centerX = 2810;


    public static final int GradientColor_android_centerY = 2811;


    public static final int GradientColor_android_endColor = 2812;


    public static final int GradientColor_android_endX = 2813;


    public static final int GradientColor_android_endY = 2814;


    public static final int GradientColor_android_gradientRadius = 2815;


    public static final int GradientColor_android_startColor = 2816;


    public static final int GradientColor_android_startX = 2817;


    public static final int GradientColor_android_startY = 2818;


    public static final int GradientColor_android_tileMode = 2819;


    public static final int GradientColor_android_type = 2820;



    public static final int GradientColorItem_android_color = 2821;


    public static final int GradientColorItem_android_offset = 2822;



    /**
     * The nine ImageFilterView values span 2823 to 2831. Reaching 2831 means 2823 plus eight
     * further names.
     */
    public static final int ImageFilterView_altSrc = 2823;


    public static final int ImageFilterView_brightness = 2824;


    public static final int ImageFilterView_contrast = 2825;


    public static final int ImageFilterView_crossfade = 2826;


    public static final int ImageFilterView_overlay = 2827;


    public static final int ImageFilterView_round = 2828;


    public static final int ImageFilterView_roundPercent = 2829;


    public static final int ImageFilterView_saturation = 2830;


    public static final int ImageFilterView_warmth = 2831;



    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as android_alpha at
     * 2832, 2850 and 2882. Use the field of the group being read.
     */
    public static final int KeyAttribute_android_alpha = 2832;


    public static final int KeyAttribute_android_elevation = 2833;


    public static final int KeyAttribute_android_rotation = 2834;


    public static final int KeyAttribute_android_rotationX = 2835;


    public static final int KeyAttribute_android_rotationY = 2836;


    public static final int KeyAttribute_android_scaleX = 2837;


    public static final int KeyAttribute_android_scaleY = 2838;


    public static final int KeyAttribute_android_transformPivotX = 2839;


    public static final int KeyAttribute_android_transformPivotY = 2840;


    public static final int KeyAttribute_android_translationX = 2841;


    public static final int KeyAttribute_android_translationY = 2842;


    public static final int KeyAttribute_android_translationZ = 2843;


    public static final int KeyAttribute_curveFit = 2844;


    public static final int KeyAttribute_framePosition = 2845;


    public static final int KeyAttribute_motionProgress = 2846;


    public static final int KeyAttribute_motionTarget = 2847;


    public static final int KeyAttribute_transitionEasing = 2848;


    public static final int KeyAttribute_transitionPathRotate = 2849;



    public static final int KeyCycle_android_alpha = 2850;


    public static final int KeyCycle_android_elevation = 2851;


    public static final int KeyCycle_android_rotation = 2852;


    public static final int KeyCycle_android_rotationX = 2853;


    public static final int KeyCycle_android_rotationY = 2854;


    public static final int KeyCycle_android_scaleX = 2855;


    public static final int KeyCycle_android_scaleY = 2856;


    public static final int KeyCycle_android_translationX = 2857;


    public static final int KeyCycle_android_translationY = 2858;


    public static final int KeyCycle_android_translationZ = 2859;


    public static final int KeyCycle_curveFit = 2860;


    public static final int KeyCycle_framePosition = 2861;


    public static final int KeyCycle_motionProgress = 2862;


    public static final int KeyCycle_motionTarget = 2863;


    public static final int KeyCycle_transitionEasing = 2864;


    public static final int KeyCycle_transitionPathRotate = 2865;


    public static final int KeyCycle_waveOffset = 2866;


    public static final int KeyCycle_wavePeriod = 2867;


    public static final int KeyCycle_waveShape = 2868;


    public static final int KeyCycle_waveVariesBy = 2869;



    public static final int KeyPosition_curveFit = 2870;


    public static final int KeyPosition_drawPath = 2871;


    public static final int KeyPosition_framePosition = 2872;


    public static final int KeyPosition_keyPositionType = 2873;


    public static final int KeyPosition_motionTarget = 2874;


    public static final int KeyPosition_pathMotionArc = 2875;


    public static final int KeyPosition_percentHeight = 2876;


    public static final int KeyPosition_percentWidth = 2877;


    public static final int KeyPosition_percentX = 2878;


    public static final int KeyPosition_percentY = 2879;


    public static final int KeyPosition_sizePercent = 2880;


    public static final int KeyPosition_transitionEasing = 2881;



    public static final int KeyTimeCycle_android_alpha = 2882;


    public static final int KeyTimeCycle_android_elevation = 2883;


    public static final int KeyTimeCycle_android_rotation = 2884;


    public static final int KeyTimeCycle_android_rotationX = 2885;


    public static final int KeyTimeCycle_android_rotationY = 2886;


    public static final int KeyTimeCycle_android_scaleX = 2887;


    public static final int KeyTimeCycle_android_scaleY = 2888;


    public static final int KeyTimeCycle_android_translationX = 2889;


    public static final int KeyTimeCycle_android_translationY = 2890;


    public static final int KeyTimeCycle_android_translationZ = 2891;


    public static final int KeyTimeCycle_curveFit = 2892;


    public static final int KeyTimeCycle_framePosition = 2893;


    public static final int KeyTimeCycle_motionProgress = 2894;


    public static final int KeyTimeCycle_motionTarget = 2895;


    public static final int KeyTimeCycle_transitionEasing = 2896;


    public static final int KeyTimeCycle_transitionPathRotate = 2897;


    public static final int KeyTimeCycle_waveDecay = 2898;


    public static final int KeyTimeCycle_waveOffset = 2899;


    public static final int KeyTimeCycle_wavePeriod = 2900;


    public static final int KeyTimeCycle_waveShape = 2901;



    public static final int KeyTrigger_framePosition = 2902;


    public static final int KeyTrigger_motionTarget = 2903;


    /**
     * Under ASCII ordering, "motionTarget" sorts before "motion_postLayoutCollision" because 'T'
     * comes before '_'. That is why 2903 precedes 2904 here.
     */
    public static final int KeyTrigger_motion_postLayoutCollision = 2904;


    public static final int KeyTrigger_motion_triggerOnCollision = 2905;


    public static final int KeyTrigger_onCross = 2906;


    public static final int KeyTrigger_onNegativeCross = 2907;


    public static final int KeyTrigger_onPositiveCross = 2908;


    public static final int KeyTrigger_triggerId = 2909;


    public static final int KeyTrigger_triggerReceiver = 2910;


    public static final int KeyTrigger_triggerSlack = 2911;


    /**
     * Layout is the largest group here, with 68 values from 2912 to 2979. Names like
     * Layout_layout_constrainedHeight are the group "Layout" followed by an attribute whose own
     * name begins with "layout_". Both parts belong to the field name.
     */
    public static final int Layout_android_layout_height = 2912;


    public static final int Layout_android_layout_marginBottom = 2913;


    public static final int Layout_android_layout_marginEnd = 2914;


    public static final int Layout_android_layout_marginLeft = 2915;


    public static final int Layout_android_layout_marginRight = 2916;


    public static final int Layout_android_layout_marginStart = 2917;


    public static final int Layout_android_layout_marginTop = 2918;


    public static final int Layout_android_layout_width = 2919;


    /**
     * Three groups carry an orientation attribute with different values:
     * Layout_android_orientation 2920, LinearLayoutCompat_android_orientation 2983 and
     * RecyclerView_android_orientation 3085.
     */
    public static final int Layout_android_orientation = 2920;


    public static final int Layout_barrierAllowsGoneWidgets = 2921;


    public static final int Layout_barrierDirection = 2922;


    public static final int Layout_barrierMargin = 2923;


    public static final int Layout_chainUseRtl = 2924;


    public static final int Layout_constraint_referenced_ids = 2925;


    public static final int Layout_constraint_referenced_tags = 2926;


    public static final int Layout_layout_constrainedHeight = 2927;


    public static final int Layout_layout_constrainedWidth = 2928;


    public static final int Layout_layout_constraintBaseline_creator = 2929;


    public static final int Layout_layout_constraintBaseline_toBaselineOf = 2930;


    public static final int Layout_layout_constraintBottom_creator = 2931;


    public static final int Layout_layout_constraintBottom_toBottomOf = 2932;


    public static final int Layout_layout_constraintBottom_toTopOf = 2933;


    public static final int Layout_layout_constraintCircle = 2934;


    public static final int Layout_layout_constraintCircleAngle = 2935;


    public static final int Layout_layout_constraintCircleRadius = 2936;


    public static final int Layout_layout_constraintDimensionRatio = 2937;


    public static final int Layout_layout_constraintEnd_toEndOf = 2938;


    public static final int Layout_layout_constraintEnd_toStartOf = 2939;


    public static final int Layout_layout_constraintGuide_begin = 2940;


    public static final int Layout_layout_constraintGuide_end = 2941;


    public static final int Layout_layout_constraintGuide_percent = 2942;


    public static final int Layout_layout_constraintHeight_default = 2943;


    public static final int Layout_layout_constraintHeight_max = 2944;


    public static final int Layout_layout_constraintHeight_min = 2945;


    public static final int Layout_layout_constraintHeight_percent = 2946;


    public static final int Layout_layout_constraintHorizontal_bias = 2947;


    public static final int Layout_layout_constraintHorizontal_chainStyle = 2948;


    public static final int Layout_layout_constraintHorizontal_weight = 2949;


    public static final int Layout_layout_constraintLeft_creator = 2950;


    public static final int Layout_layout_constraintLeft_toLeftOf = 2951;


    public static final int Layout_layout_constraintLeft_toRightOf = 2952;


    public static final int Layout_layout_constraintRight_creator = 2953;


    public static final int Layout_layout_constraintRight_toLeftOf = 2954;


    public static final int Layout_layout_constraintRight_toRightOf = 2955;


    public static final int Layout_layout_constraintStart_toEndOf = 2956;


    public static final int Layout_layout_constraintStart_toStartOf = 2957;


    public static final int Layout_layout_constraintTop_creator = 2958;


    public static final int Layout_layout_constraintTop_toBottomOf = 2959;


    public static final int Layout_layout_constraintTop_toTopOf = 2960;


    public static final int Layout_layout_constraintVertical_bias = 2961;


    public static final int Layout_layout_constraintVertical_chainStyle = 2962;


    public static final int Layout_layout_constraintVertical_weight = 2963;


    public static final int Layout_layout_constraintWidth_default = 2964;


    public static final int Layout_layout_constraintWidth_max = 2965;


    public static final int Layout_layout_constraintWidth_min = 2966;


    public static final int Layout_layout_constraintWidth_percent = 2967;


    public static final int Layout_layout_editor_absoluteX = 2968;


    public static final int Layout_layout_editor_absoluteY = 2969;


    public static final int Layout_layout_goneMarginBottom = 2970;


    public static final int Layout_layout_goneMarginEnd = 2971;


    public static final int Layout_layout_goneMarginLeft = 2972;


    public static final int Layout_layout_goneMarginRight = 2973;


    public static final int Layout_layout_goneMarginStart = 2974;


    public static final int Layout_layout_goneMarginTop = 2975;


    public static final int Layout_maxHeight = 2976;


    public static final int Layout_maxWidth = 2977;


    public static final int Layout_minHeight = 2978;


    public static final int Layout_minWidth = 2979;



    public static final int LinearLayoutCompat_android_baselineAligned = 2980;


    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2981;


    public static final int LinearLayoutCompat_android_gravity = 2982;


    public static final int LinearLayoutCompat_android_orientation = 2983;


    public static final int LinearLayoutCompat_android_weightSum = 2984;


    public static final int LinearLayoutCompat_divider = 2985;


    public static final int LinearLayoutCompat_dividerPadding = 2986;


    public static final int LinearLayoutCompat_measureWithLargestChild = 2987;


    public static final int LinearLayoutCompat_showDividers = 2988;



    /**
     * The group name LinearLayoutCompat_Layout itself contains an underscore. The attribute part
     * of these names starts after "Layout_", so LinearLayoutCompat_Layout_android_layout_weight
     * names android_layout_weight, not Layout_android_layout_weight.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2989;


    public static final int LinearLayoutCompat_Layout_android_layout_height = 2990;


    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2991;


    public static final int LinearLayoutCompat_Layout_android_layout_width = 2992;



    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2993;


    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2994;



    public static final int MenuGroup_android_checkableBehavior = 2995;


    public static final int MenuGroup_android_enabled = 2996;


    public static final int MenuGroup_android_id = 2997;


    public static final int MenuGroup_android_menuCategory = 2998;


    public static final int MenuGroup_android_orderInCategory = 2999;


    public static final int MenuGroup_android_visible = 3000;



    public static final int MenuItem_actionLayout = 3001;


    public static final int MenuItem_actionProviderClass = 3002;


    public static final int MenuItem_actionViewClass = 3003;


    public static final int MenuItem_alphabeticModifiers = 3004;


    /**
     * Alphabetical order here runs over the whole attribute name, including "android_". That
     * places alphabeticModifiers at 3004 ahead of android_alphabeticShortcut at 3005, since "alp"
     * sorts before "and".
     */
    public static final int MenuItem_android_alphabeticShortcut = 3005;


    public static final int MenuItem_android_checkable = 3006;


    public static final int MenuItem_android_checked = 3007;


    public static final int MenuItem_android_enabled = 3008;


    public static final int MenuItem_android_icon = 3009;


    public static final int MenuItem_android_id = 3010;


    public static final int MenuItem_android_menuCategory = 3011;


    public static final int MenuItem_android_numericShortcut = 3012;


    public static final int MenuItem_android_onClick = 3013;


    public static final int MenuItem_android_orderInCategory = 3014;


    public static final int MenuItem_android_title = 3015;


    public static final int MenuItem_android_titleCondensed = 3016;


    public static final int MenuItem_android_visible = 3017;


    public static final int MenuItem_contentDescription = 3018;


    public static final int MenuItem_iconTint = 3019;


    public static final int MenuItem_iconTintMode = 3020;


    public static final int MenuItem_numericModifiers = 3021;


    public static final int MenuItem_showAsAction = 3022;


    public static final int MenuItem_tooltipText = 3023;



    public static final int MenuView_android_headerBackground = 3024;


    public static final int MenuView_android_horizontalDivider = 3025;


    public static final int MenuView_android_itemBackground = 3026;


    public static final int MenuView_android_itemIconDisabledAlpha = 3027;


    public static final int MenuView_android_itemTextAppearance = 3028;


    public static final int MenuView_android_verticalDivider = 3029;


    public static final int MenuView_android_windowAnimationStyle = 3030;


    public static final int MenuView_preserveIconSpacing = 3031;


    public static final int MenuView_subMenuArrow = 3032;



    public static final int MockView_mock_diagonalsColor = 3033;


    public static final int MockView_mock_label = 3034;


    public static final int MockView_mock_labelBackgroundColor = 3035;


    public static final int MockView_mock_labelColor = 3036;


    public static final int MockView_mock_showDiagonals = 3037;


    public static final int MockView_mock_showLabel = 3038;



    public static final int Motion_animate_relativeTo = 3039;


    public static final int Motion_drawPath = 3040;


    public static final int Motion_motionPathRotate = 3041;


    public static final int Motion_motionStagger = 3042;


    public static final int Motion_pathMotionArc = 3043;


    public static final int Motion_transitionEasing = 3044;



    public static final int MotionHelper_onHide = 3045;


    public static final int MotionHelper_onShow = 3046;



    public static final int MotionLayout_applyMotionScene = 3047;


    public static final int MotionLayout_currentState = 3048;


    public static final int MotionLayout_layoutDescription = 3049;


    public static final int MotionLayout_motionDebug = 3050;


    public static final int MotionLayout_motionProgress = 3051;


    public static final int MotionLayout_showPaths = 3052;



    public static final int MotionScene_defaultDuration = 3053;


    public static final int MotionScene_layoutDuringTransition = 3054;



    public static final int MotionTelltales_telltales_tailColor = 3055;


    public static final int MotionTelltales_telltales_tailScale = 3056;


    public static final int MotionTelltales_telltales_velocityMode = 3057;



    public static final int OnClick_clickAction = 3058;


    public static final int OnClick_targetId = 3059;



    public static final int OnSwipe_dragDirection = 3060;


    public static final int OnSwipe_dragScale = 3061;


    public static final int OnSwipe_dragThreshold = 3062;


    public static final int OnSwipe_limitBoundsTo = 3063;


    public static final int OnSwipe_maxAcceleration = 3064;


    public static final int OnSwipe_maxVelocity = 3065;


    public static final int OnSwipe_moveWhenScrollAtTop = 3066;


    public static final int OnSwipe_nestedScrollFlags = 3067;


    public static final int OnSwipe_onTouchUp = 3068;


    public static final int OnSwipe_touchAnchorId = 3069;


    public static final int OnSwipe_touchAnchorSide = 3070;


    public static final int OnSwipe_touchRegionId = 3071;



    public static final int PopupWindow_android_popupAnimationStyle = 3072;


    public static final int PopupWindow_android_popupBackground = 3073;


    public static final int PopupWindow_overlapAnchor = 3074;



    /**
     * This group has a single constant, 3075. A one-member group still takes one number, so the
     * next group, PropertySet, starts at 3076.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3075;



    public static final int PropertySet_android_alpha = 3076;


    public static final int PropertySet_android_visibility = 3077;


    public static final int PropertySet_layout_constraintTag = 3078;


    public static final int PropertySet_motionProgress = 3079;


    public static final int PropertySet_visibilityMode = 3080;



    public static final int RecycleListView_paddingBottomNoButtons = 3081;


    public static final int RecycleListView_paddingTopNoTitle = 3082;



    public static final int RecyclerView_android_clipToPadding = 3083;


    public static final int RecyclerView_android_descendantFocusability = 3084;


    public static final int RecyclerView_android_orientation = 3085;


    public static final int RecyclerView_fastScrollEnabled = 3086;


    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3087;


    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3088;


    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3089;


    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3090;


    public static final int RecyclerView_layoutManager = 3091;


    public static final int RecyclerView_reverseLayout = 3092;


    public static final int RecyclerView_spanCount = 3093;


    public static final int RecyclerView_stackFromEnd = 3094;



    public static final int SearchView_android_focusable = 3095;


    public static final int SearchView_android_imeOptions = 3096;


    public static final int SearchView_android_inputType = 3097;


    public static final int SearchView_android_maxWidth = 3098;


    public static final int SearchView_closeIcon = 3099;


    public static final int SearchView_commitIcon = 3100;


    public static final int SearchView_defaultQueryHint = 3101;


    public static final int SearchView_goIcon = 3102;


    public static final int SearchView_iconifiedByDefault = 3103;


    public static final int SearchView_layout = 3104;


    public static final int SearchView_queryBackground = 3105;


    public static final int SearchView_queryHint = 3106;


    public static final int SearchView_searchHintIcon = 3107;


    public static final int SearchView_searchIcon = 3108;


    public static final int SearchView_submitBackground = 3109;


    public static final int SearchView_suggestionRowLayout = 3110;


    public static final int SearchView_voiceIcon = 3111;



    public static final int Spinner_android_dropDownWidth = 3112;


    public static final int Spinner_android_entries = 3113;


    public static final int Spinner_android_popupBackground = 3114;


    public static final int Spinner_android_prompt = 3115;


    public static final int Spinner_popupTheme = 3116;



    public static final int State_android_id = 3117;


    public static final int State_constraints = 3118;



    public static final int StateListDrawable_android_constantSize = 3119;


    public static final int StateListDrawable_android_dither = 3120;


    public static final int StateListDrawable_android_enterFadeDuration = 3121;


    public static final int StateListDrawable_android_exitFadeDuration = 3122;


    public static final int StateListDrawable_android_variablePadding = 3123;


    public static final int StateListDrawable_android_visible = 3124;



    /**
     * StateListDrawableItem and StateSet each hold one value, 3125 and 3126.
     */
    public static final int StateListDrawableItem_android_drawable = 3125;



    public static final int StateSet_defaultState = 3126;



    public static final int SwitchCompat_android_textOff = 3127;


    public static final int SwitchCompat_android_textOn = 3128;


    public static final int SwitchCompat_android_thumb = 3129;


    public static final int SwitchCompat_showText = 3130;


    public static final int SwitchCompat_splitTrack = 3131;


    public static final int SwitchCompat_switchMinWidth = 3132;


    public static final int SwitchCompat_switchPadding = 3133;


    public static final int SwitchCompat_switchTextAppearance = 3134;


    public static final int SwitchCompat_thumbTextPadding = 3135;


    public static final int SwitchCompat_thumbTint = 3136;


    public static final int SwitchCompat_thumbTintMode = 3137;


    public static final int SwitchCompat_track = 3138;


    public static final int SwitchCompat_trackTint = 3139;


    public static final int SwitchCompat_trackTintMode = 3140;



    /**
     * TextAppearance has both android_fontFamily at 3141 and fontFamily at 3153. These are
     * separate attributes with separate numbers, and the "android_" prefix is what distinguishes
     * them.
     */
    public static final int TextAppearance_android_fontFamily = 3141;


    public static final int TextAppearance_android_shadowColor = 3142;


    public static final int TextAppearance_android_shadowDx = 3143;


    public static final int TextAppearance_android_shadowDy = 3144;


    public static final int TextAppearance_android_shadowRadius = 3145;


    public static final int TextAppearance_android_textColor = 3146;


    public static final int TextAppearance_android_textColorHint = 3147;


    public static final int TextAppearance_android_textColorLink = 3148;


    public static final int TextAppearance_android_textFontWeight = 3149;


    public static final int TextAppearance_android_textSize = 3150;


    public static final int TextAppearance_android_textStyle = 3151;


    public static final int TextAppearance_android_typeface = 3152;


    public static final int TextAppearance_fontFamily = 3153;


    public static final int TextAppearance_fontVariationSettings = 3154;


    public static final int TextAppearance_textAllCaps = 3155;


    public static final int TextAppearance_textLocale = 3156;



    /**
     * Toolbar ends this block, and Toolbar_collapseIcon at 3161 is the highest value here.
     */
    public static final int Toolbar_android_gravity = 3157;


    public static final int Toolbar_android_minHeight = 3158;


    public static final int Toolbar_buttonGravity = 3159;


    public static final int Toolbar_collapseContentDescription = 3160;


    public static final int Toolbar_collapseIcon = 3161;

  }
}
