package com.miriria.module_vip;

/**
 * Every field here is public static final int with a literal initializer, which makes it a
 * compile-time constant. The compiler copies the number into each class that reads it, so a class
 * compiled earlier keeps the old number until it is recompiled. Being constants, these fields can
 * also serve as annotation arguments and as case labels.
 */
public final class R2 {
    /**
     * In this class the values run from 2789 to 3154, and no two fields share a number. A switch
     * over any mix of them therefore never has duplicate case labels. Fields are listed by name,
     * not by value, so reading top to bottom does not give rising numbers. Several groups below
     * are out of numeric order.
     */
    public static final class styleable {
        /**
         * FontFamilyFont_android_ttcIndex (2799) and FontFamilyFont_ttcIndex (2804) are separate
         * constants with different values. The android_ part of the name is what tells them apart,
         * so neither can stand in for the other.
         */
        public static final int FontFamilyFont_android_ttcIndex = 2799;
        public static final int FontFamilyFont_font = 2800;
        public static final int FontFamilyFont_fontStyle = 2801;
        public static final int FontFamilyFont_fontVariationSettings = 2802;
        public static final int FontFamilyFont_fontWeight = 2803;
        public static final int FontFamilyFont_ttcIndex = 2804;
        /**
         * The FontFamily block (2789 to 2794) is listed after FontFamilyFont but numbered before
         * it. No field in this class uses 2795 to 2798, so that block and FontFamilyFont are not
         * adjacent in value.
         */
        public static final int FontFamily_fontProviderAuthority = 2789;
        public static final int FontFamily_fontProviderCerts = 2790;
        public static final int FontFamily_fontProviderFetchStrategy = 2791;
        public static final int FontFamily_fontProviderFetchTimeout = 2792;
        public static final int FontFamily_fontProviderPackage = 2793;
        public static final int FontFamily_fontProviderQuery = 2794;
        /**
         * FragmentContainerView (2808 to 2809) is listed ahead of Fragment (2805 to 2807) but
         * numbered after it. Code that takes listing order as numeric order goes wrong here.
         */
        public static final int FragmentContainerView_android_name = 2808;
        public static final int FragmentContainerView_android_tag = 2809;
        public static final int Fragment_android_id = 2805;
        public static final int Fragment_android_name = 2806;
        public static final int Fragment_android_tag = 2807;
        /**
         * Each group holds one contiguous block of values. A field's offset in its block is its
         * value minus the block's first value. For example, GradientColor_android_type is 2821 −
         * 2810 = 11, the twelfth and last entry of a 12-value block.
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
        public static final int GradientColorItem_android_color = 2822;
        public static final int GradientColorItem_android_offset = 2823;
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
         * Matching suffixes in different groups do not mean matching values.
         * KeyAttribute_android_alpha is 2833, KeyCycle_android_alpha is 2851 and
         * KeyTimeCycle_android_alpha is 2883. Always take the constant from the group being read.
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
         * The KeyCycle block spans 2851 to 2870, 20 values. It ends with waveOffset, wavePeriod,
         * waveShape and waveVariesBy, which KeyAttribute does not have.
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
         * The KeyTimeCycle block spans 2883 to 2902, also 20 values. It has waveDecay but no
         * waveVariesBy, so it does not line up field for field with KeyCycle.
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
         * Layout is the largest block in this class: 2913 to 2980, which is 68 values.
         * Layout_android_orientation (2921) differs from LinearLayoutCompat_android_orientation
         * (2984) and RecyclerView_android_orientation (3086).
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
        public static final int Layout_maxHeight = 2977;
        public static final int Layout_maxWidth = 2978;
        public static final int Layout_minHeight = 2979;
        public static final int Layout_minWidth = 2980;
        /**
         * The LinearLayoutCompat_Layout block (2990 to 2993) is listed before the
         * LinearLayoutCompat block (2981 to 2989) but follows it in value. The two blocks touch,
         * so 2989 is directly followed by 2990.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2990;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2991;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 2992;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 2993;
        public static final int LinearLayoutCompat_android_baselineAligned = 2981;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 2982;
        public static final int LinearLayoutCompat_android_gravity = 2983;
        public static final int LinearLayoutCompat_android_orientation = 2984;
        public static final int LinearLayoutCompat_android_weightSum = 2985;
        public static final int LinearLayoutCompat_divider = 2986;
        public static final int LinearLayoutCompat_dividerPadding = 2987;
        public static final int LinearLayoutCompat_measureWithLargestChild = 2988;
        public static final int LinearLayoutCompat_showDividers = 2989;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2994;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 2995;
        public static final int MenuGroup_android_checkableBehavior = 2996;
        public static final int MenuGroup_android_enabled = 2997;
        public static final int MenuGroup_android_id = 2998;
        public static final int MenuGroup_android_menuCategory = 2999;
        public static final int MenuGroup_android_orderInCategory = 3000;
        public static final int MenuGroup_android_visible = 3001;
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
        public static final int MenuView_android_headerBackground = 3025;
        public static final int MenuView_android_horizontalDivider = 3026;
        public static final int MenuView_android_itemBackground = 3027;
        public static final int MenuView_android_itemIconDisabledAlpha = 3028;
        public static final int MenuView_android_itemTextAppearance = 3029;
        public static final int MenuView_android_verticalDivider = 3030;
        public static final int MenuView_android_windowAnimationStyle = 3031;
        public static final int MenuView_preserveIconSpacing = 3032;
        public static final int MenuView_subMenuArrow = 3033;
        public static final int MockView_mock_diagonalsColor = 3034;
        public static final int MockView_mock_label = 3035;
        public static final int MockView_mock_labelBackgroundColor = 3036;
        public static final int MockView_mock_labelColor = 3037;
        public static final int MockView_mock_showDiagonals = 3038;
        public static final int MockView_mock_showLabel = 3039;
        /**
         * The Motion block (3040 to 3045) comes just before MotionHelper (3046 to 3047) and
         * MotionLayout (3048 to 3053) in value. Motion_transitionEasing (3045) is not
         * KeyAttribute_transitionEasing (2849).
         */
        public static final int Motion_animate_relativeTo = 3040;
        public static final int Motion_drawPath = 3041;
        public static final int Motion_motionPathRotate = 3042;
        public static final int Motion_motionStagger = 3043;
        public static final int Motion_pathMotionArc = 3044;
        public static final int Motion_transitionEasing = 3045;
        public static final int MotionHelper_onHide = 3046;
        public static final int MotionHelper_onShow = 3047;
        public static final int MotionLayout_applyMotionScene = 3048;
        public static final int MotionLayout_currentState = 3049;
        public static final int MotionLayout_layoutDescription = 3050;
        public static final int MotionLayout_motionDebug = 3051;
        /**
         * MotionLayout_motionProgress (3052) shares its suffix with KeyAttribute_motionProgress
         * (2847), KeyCycle_motionProgress (2863), KeyTimeCycle_motionProgress (2895) and
         * PropertySet_motionProgress (3080). These are five different values.
         */
        public static final int MotionLayout_motionProgress = 3052;
        public static final int MotionLayout_showPaths = 3053;
        public static final int MotionScene_defaultDuration = 3054;
        public static final int MotionScene_layoutDuringTransition = 3055;
        public static final int MotionTelltales_telltales_tailColor = 3056;
        public static final int MotionTelltales_telltales_tailScale = 3057;
        public static final int MotionTelltales_telltales_velocityMode = 3058;
        public static final int OnClick_clickAction = 3059;
        public static final int OnClick_targetId = 3060;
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
         * PopupWindowBackgroundState_state_above_anchor is 3076. That is one past the PopupWindow
         * block (3073 to 3075), which is listed after it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 3076;
        public static final int PopupWindow_android_popupAnimationStyle = 3073;
        public static final int PopupWindow_android_popupBackground = 3074;
        public static final int PopupWindow_overlapAnchor = 3075;
        public static final int PropertySet_android_alpha = 3077;
        public static final int PropertySet_android_visibility = 3078;
        public static final int PropertySet_layout_constraintTag = 3079;
        public static final int PropertySet_motionProgress = 3080;
        public static final int PropertySet_visibilityMode = 3081;
        public static final int RecycleListView_paddingBottomNoButtons = 3082;
        public static final int RecycleListView_paddingTopNoTitle = 3083;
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
        public static final int Spinner_android_dropDownWidth = 3113;
        public static final int Spinner_android_entries = 3114;
        public static final int Spinner_android_popupBackground = 3115;
        public static final int Spinner_android_prompt = 3116;
        public static final int Spinner_popupTheme = 3117;
        /**
         * StateListDrawableItem_android_drawable (3126) is listed before the StateListDrawable
         * block (3120 to 3125) but follows it directly in value.
         */
        public static final int StateListDrawableItem_android_drawable = 3126;
        public static final int StateListDrawable_android_constantSize = 3120;
        public static final int StateListDrawable_android_dither = 3121;
        public static final int StateListDrawable_android_enterFadeDuration = 3122;
        public static final int StateListDrawable_android_exitFadeDuration = 3123;
        public static final int StateListDrawable_android_variablePadding = 3124;
        public static final int StateListDrawable_android_visible = 3125;
        /**
         * StateSet_defaultState (3127) is listed before the State block (3118 to 3119) but
         * numbered after it. Of the State-prefixed groups, State is numerically first, then
         * StateListDrawable, StateListDrawableItem and StateSet.
         */
        public static final int StateSet_defaultState = 3127;
        /**
         * State_android_id (3118), Fragment_android_id (2805), MenuGroup_android_id (2998) and
         * MenuItem_android_id (3011) are four distinct values despite the shared suffix.
         */
        public static final int State_android_id = 3118;
        public static final int State_constraints = 3119;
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
         * TextAppearance_android_fontFamily (3142) and TextAppearance_fontFamily (3154) are
         * different constants at opposite ends of the same block. Swapping one for the other
         * changes the value used by 12.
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
        /**
         * 3154 is the highest value in this class. The TextAppearance block spans 3142 to 3154, 13
         * values.
         */
        public static final int TextAppearance_fontFamily = 3154;
    }
}
