/*
 * Holds only int constants, sorted into nine static nested classes of R2: styleable, style, id,
 * integer, layout, attr, bool, color and anim. There are no methods and no mutable state. Every
 * field is static final with a literal initializer, so it is a compile-time constant. The compiler
 * copies its value into each class that reads it, and it can serve as a switch case label or an
 * annotation value. The classes use disjoint ranges: anim 1-38, attr 39-613, bool 614-618, color
 * 619-779, id 1118-1506, integer 1507-1512, layout 1513-1600, style 1733-2168 and styleable
 * 2788-3250. No field reads another, so no initialization order matters.
 */
package com.lj.module_shop;

/**
 * R2 has no fields of its own and only holds the nested classes, so a value is named as
 * R2.<class>.<field>, for example R2.id.progress. Every member is static, so an instance would
 * carry nothing. The same simple name may appear in several nested classes with unrelated values:
 * progress is 472 in attr, 1380 in id and 2167 in style. The enclosing class name is therefore
 * part of what a reference means. Because the values are inlined where they are read, a changed
 * number reaches other classes only after those classes are recompiled.
 */
public final class R2 {
  /**
   * Names here follow the shape Group_attribute, and the values run from 2788 to 3250. From
   * Fragment_android_id (2804) to the end, each field is exactly one above the field declared
   * before it. An entry and an attr field with the same suffix have no numeric link:
   * KeyCycle_curveFit is 2860 while attr.curveFit is 199. Neither value can be derived from the
   * other. Any lookup that pairs them must name both constants explicitly.
   */
  public static final class styleable {

    /**
     * Although declared first, this field holds 2803, which is above the six FontFamily_ values
     * (2788 to 2793) that follow it and just below Fragment_android_id (2804). Code that assumes
     * the first declared field is the smallest in the class would pick the wrong one. Reflection
     * does not promise declaration order, so the numbers themselves are the only reliable order.
     */
    public static final int FontFamilyFont_ttcIndex = 2803;


    /**
     * The six FontFamily_ fields take 2788 to 2793, one apart, in character order of their
     * suffixes: Authority, Certs, FetchStrategy, FetchTimeout, Package and Query. A new field
     * placed between two of them would need a value chosen by hand, because nothing renumbers
     * literals.
     */
    public static final int FontFamily_fontProviderAuthority = 2788;


    public static final int FontFamily_fontProviderCerts = 2789;


    public static final int FontFamily_fontProviderFetchStrategy = 2790;


    public static final int FontFamily_fontProviderFetchTimeout = 2791;


    public static final int FontFamily_fontProviderPackage = 2792;


    public static final int FontFamily_fontProviderQuery = 2793;



    /**
     * Fragment_ takes 2804 to 2806, and FragmentContainerView_ follows with 2807 and 2808. Both
     * groups end in android_name and android_tag, yet Fragment_android_name is 2805 while
     * FragmentContainerView_android_name is 2807. Equal suffixes never imply equal values, so each
     * group's field must be named separately.
     */
    public static final int Fragment_android_id = 2804;


    public static final int Fragment_android_name = 2805;


    public static final int Fragment_android_tag = 2806;


    public static final int FragmentContainerView_android_name = 2807;


    public static final int FragmentContainerView_android_tag = 2808;



    /**
     * The twelve GradientColor_ fields take 2809 to 2820, all with the android_ suffix prefix and
     * in character order (centerColor, centerX, centerY, endColor and so on). GradientColorItem_
     * follows at 2821 and 2822. Plain character order of the whole names would put
     * GradientColorItem first, since "I" sorts below "_". Here the shorter group comes first.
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
     * The nine ImageFilterView_ fields run from 2823 (altSrc) to 2831 (warmth). The same suffixes
     * exist in attr with unrelated, much smaller numbers: attr.brightness is 128 and attr.warmth
     * is 590. A switch over one set cannot be reused for the other.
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
     * KeyAttribute_ spans 2832 to 2849, eighteen fields. The first twelve have the android_ prefix
     * (alpha through translationZ, 2832 to 2843) and the last six do not (2844 to 2849). The
     * android_ block sorts first because "a" comes before "c" of curveFit.
     */
    public static final int KeyAttribute_android_alpha = 2832;


    public static final int KeyAttribute_android_elevation = 2833;


    public static final int KeyAttribute_android_rotation = 2834;


    public static final int KeyAttribute_android_rotationX = 2835;


    public static final int KeyAttribute_android_rotationY = 2836;


    public static final int KeyAttribute_android_scaleX = 2837;


    public static final int KeyAttribute_android_scaleY = 2838;


    /**
     * KeyAttribute_ has transformPivotX and transformPivotY (2839, 2840), but KeyCycle_ has no
     * transformPivot fields. Because of that, matching suffixes are not a fixed distance apart
     * across the two groups. alpha is 2832 against 2850, a gap of 18. translationX is 2841 against
     * 2857, a gap of only 16. Mapping one group onto the other by adding an offset gives wrong
     * fields.
     */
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



    /**
     * KeyCycle_ spans 2850 to 2869, twenty fields. Ten have the android_ prefix (2850 to 2859).
     * The other ten follow in character order, from curveFit (2860) to waveVariesBy (2869).
     */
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


    /**
     * KeyCycle_ ends with four wave fields (2866 to 2869) that include waveVariesBy. KeyTimeCycle_
     * instead has waveDecay (2898) and no waveVariesBy, so the two wave sets differ and neither
     * can stand in for the other.
     */
    public static final int KeyCycle_waveOffset = 2866;


    public static final int KeyCycle_wavePeriod = 2867;


    public static final int KeyCycle_waveShape = 2868;


    public static final int KeyCycle_waveVariesBy = 2869;



    /**
     * KeyPosition_ spans 2870 to 2881, twelve fields with no android_ prefix. curveFit opens the
     * run because "c" is the lowest first letter among its suffixes, and transitionEasing closes
     * it.
     */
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



    /**
     * KeyTimeCycle_ spans 2882 to 2901, twenty fields. From alpha through transitionPathRotate,
     * each value is exactly 32 above its KeyCycle_ twin: 2850 to 2882, and 2865 to 2897. After
     * that, waveDecay at 2898 pushes waveOffset, wavePeriod and waveShape to 33 above their twins
     * (2866 to 2899). A single offset fails for the tail.
     */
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



    /**
     * KeyTrigger_ spans 2902 to 2911, ten fields. Two of them, motion_postLayoutCollision and
     * motion_triggerOnCollision, contain an extra underscore inside the suffix. Splitting a full
     * name at its last underscore would return postLayoutCollision rather than the whole suffix,
     * so only the group prefix can be cut off.
     */
    public static final int KeyTrigger_framePosition = 2902;


    public static final int KeyTrigger_motionTarget = 2903;


    public static final int KeyTrigger_motion_postLayoutCollision = 2904;


    public static final int KeyTrigger_motion_triggerOnCollision = 2905;


    public static final int KeyTrigger_onCross = 2906;


    public static final int KeyTrigger_onNegativeCross = 2907;


    public static final int KeyTrigger_onPositiveCross = 2908;


    public static final int KeyTrigger_triggerId = 2909;


    public static final int KeyTrigger_triggerReceiver = 2910;


    public static final int KeyTrigger_triggerSlack = 2911;


    /**
     * Layout_ is the largest group here, with 68 fields from 2912 to 2979. Suffixes follow
     * character order in blocks: android_ (2912 to 2920), barrier (2921 to 2923), chainUseRtl,
     * constraint_ (2925, 2926), layout_ (2927 to 2975), then max and min (2976 to 2979).
     */
    public static final int Layout_android_layout_height = 2912;


    public static final int Layout_android_layout_marginBottom = 2913;


    public static final int Layout_android_layout_marginEnd = 2914;


    public static final int Layout_android_layout_marginLeft = 2915;


    public static final int Layout_android_layout_marginRight = 2916;


    public static final int Layout_android_layout_marginStart = 2917;


    public static final int Layout_android_layout_marginTop = 2918;


    public static final int Layout_android_layout_width = 2919;


    public static final int Layout_android_orientation = 2920;


    /**
     * The three barrier fields take 2921 to 2923. Their bare suffixes also appear in attr as 110
     * to 112, a constant gap of 2811 that holds only for these three. Elsewhere the gaps differ,
     * so it is no general rule.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 2921;


    public static final int Layout_barrierDirection = 2922;


    public static final int Layout_barrierMargin = 2923;


    public static final int Layout_chainUseRtl = 2924;


    public static final int Layout_constraint_referenced_ids = 2925;


    public static final int Layout_constraint_referenced_tags = 2926;


    public static final int Layout_layout_constrainedHeight = 2927;


    public static final int Layout_layout_constrainedWidth = 2928;


    /**
     * The Layout_layout_ fields repeat attr names with one more prefix:
     * Layout_layout_constraintBaseline_creator is 2929 while
     * attr.layout_constraintBaseline_creator is 332. attr also has layout_constraintTag (361),
     * which this group does not. The distance therefore shifts from 2597 here to 2596 at
     * constraintTop_creator (2958 against 362).
     */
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


    /**
     * The guide fields end in begin, end and percent and take 2940 to 2942. Their order is plain
     * alphabetical, not any order of use, so begin being lowest says nothing about precedence.
     */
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


    /**
     * maxHeight (2976), maxWidth, minHeight and minWidth (2979) close Layout_. The very next
     * value, 2980, opens LinearLayoutCompat_, so a range check for Layout_ must stop at 2979.
     */
    public static final int Layout_maxHeight = 2976;


    public static final int Layout_maxWidth = 2977;


    public static final int Layout_minHeight = 2978;


    public static final int Layout_minWidth = 2979;



    /**
     * LinearLayoutCompat_ spans 2980 to 2988, nine fields, ending with showDividers. Its android_
     * fields come first (2980 to 2984), then divider, dividerPadding, measureWithLargestChild and
     * showDividers (2985 to 2988).
     */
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
     * Cut at the first underscore, these four names (2989 to 2992) would seem to belong to
     * LinearLayoutCompat_. They sit after showDividers instead, outside the character order that
     * group's suffixes follow, so they read as a group of their own, LinearLayoutCompat_Layout_.
     * Names alone cannot settle such a split.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 2989;


    public static final int LinearLayoutCompat_Layout_android_layout_height = 2990;


    public static final int LinearLayoutCompat_Layout_android_layout_weight = 2991;


    public static final int LinearLayoutCompat_Layout_android_layout_width = 2992;



    /**
     * ListPopupWindow_ holds only the two drop-down offsets, 2993 and 2994. MenuGroup_ starts at
     * 2995 straight after them.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 2993;


    public static final int ListPopupWindow_android_dropDownVerticalOffset = 2994;



    /**
     * MenuGroup_ spans 2995 to 3000, six fields, all with the android_ prefix.
     * MenuGroup_android_id (2997) is one of six fields in this class ending in android_id. The
     * others are Fragment (2804), MenuItem (3010), State (3117), Transition (3198) and
     * ViewStubCompat (3222).
     */
    public static final int MenuGroup_android_checkableBehavior = 2995;


    public static final int MenuGroup_android_enabled = 2996;


    public static final int MenuGroup_android_id = 2997;


    public static final int MenuGroup_android_menuCategory = 2998;


    public static final int MenuGroup_android_orderInCategory = 2999;


    public static final int MenuGroup_android_visible = 3000;



    /**
     * MenuItem_ spans 3001 to 3023, twenty-three fields. The unprefixed fields actionLayout
     * through alphabeticModifiers (3001 to 3004) come before android_alphabeticShortcut (3005),
     * because "al" sorts below "an". contentDescription (3018) then follows the android_ block.
     */
    public static final int MenuItem_actionLayout = 3001;


    public static final int MenuItem_actionProviderClass = 3002;


    public static final int MenuItem_actionViewClass = 3003;


    public static final int MenuItem_alphabeticModifiers = 3004;


    public static final int MenuItem_android_alphabeticShortcut = 3005;


    public static final int MenuItem_android_checkable = 3006;


    public static final int MenuItem_android_checked = 3007;


    public static final int MenuItem_android_enabled = 3008;


    public static final int MenuItem_android_icon = 3009;


    /**
     * MenuItem_android_id is 3010 and MenuGroup_android_id is 2997. A switch that handles both
     * must list both constants, since neither covers the other.
     */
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



    /**
     * MenuView_ spans 3024 to 3032, with seven android_ fields and then preserveIconSpacing and
     * subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 3024;


    public static final int MenuView_android_horizontalDivider = 3025;


    public static final int MenuView_android_itemBackground = 3026;


    public static final int MenuView_android_itemIconDisabledAlpha = 3027;


    public static final int MenuView_android_itemTextAppearance = 3028;


    public static final int MenuView_android_verticalDivider = 3029;


    public static final int MenuView_android_windowAnimationStyle = 3030;


    public static final int MenuView_preserveIconSpacing = 3031;


    public static final int MenuView_subMenuArrow = 3032;



    /**
     * MockView_ spans 3033 to 3038, and every suffix starts with mock_. attr holds the same six
     * names at 416 to 421. For these six the gap is a steady 2617 (3033 minus 416, and 3038 minus
     * 421). The same rule gives wrong results elsewhere: KeyCycle_curveFit against attr.curveFit
     * differs by 2661.
     */
    public static final int MockView_mock_diagonalsColor = 3033;


    public static final int MockView_mock_label = 3034;


    public static final int MockView_mock_labelBackgroundColor = 3035;


    public static final int MockView_mock_labelColor = 3036;


    public static final int MockView_mock_showDiagonals = 3037;


    public static final int MockView_mock_showLabel = 3038;



    /**
     * Motion_ spans 3039 to 3044. It comes before MotionHelper_ (3045), MotionLayout_ (3047),
     * MotionScene_ (3053) and MotionTelltales_ (3055 to 3057), the same shorter-group-first order
     * seen with GradientColor_.
     */
    public static final int Motion_animate_relativeTo = 3039;


    public static final int Motion_drawPath = 3040;


    public static final int Motion_motionPathRotate = 3041;


    public static final int Motion_motionStagger = 3042;


    public static final int Motion_pathMotionArc = 3043;


    public static final int Motion_transitionEasing = 3044;



    /**
     * MotionHelper_ has just onHide (3045) and onShow (3046), matching attr.onHide 438 and
     * attr.onShow 441. Those attr values are three apart because onNegativeCross (439) and
     * onPositiveCross (440) sit between them.
     */
    public static final int MotionHelper_onHide = 3045;


    public static final int MotionHelper_onShow = 3046;



    /**
     * MotionLayout_ spans 3047 to 3052, six fields in character order from applyMotionScene to
     * showPaths.
     */
    public static final int MotionLayout_applyMotionScene = 3047;


    public static final int MotionLayout_currentState = 3048;


    public static final int MotionLayout_layoutDescription = 3049;


    public static final int MotionLayout_motionDebug = 3050;


    /**
     * The suffix motionProgress appears in five groups with five values: KeyAttribute 2846,
     * KeyCycle 2862, KeyTimeCycle 2894, this one 3051 and PropertySet 3079. attr.motionProgress
     * adds a sixth, 425.
     */
    public static final int MotionLayout_motionProgress = 3051;


    public static final int MotionLayout_showPaths = 3052;



    public static final int MotionScene_defaultDuration = 3053;


    public static final int MotionScene_layoutDuringTransition = 3054;



    public static final int MotionTelltales_telltales_tailColor = 3055;


    public static final int MotionTelltales_telltales_tailScale = 3056;


    public static final int MotionTelltales_telltales_velocityMode = 3057;



    /**
     * OnClick_ holds clickAction (3058) and targetId (3059). OnSwipe_ follows straight after.
     */
    public static final int OnClick_clickAction = 3058;


    public static final int OnClick_targetId = 3059;



    /**
     * OnSwipe_ spans 3060 to 3071, twelve fields, from dragDirection to touchRegionId.
     */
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



    /**
     * PopupWindow_ spans 3072 to 3074. Its popupBackground (3073) is distinct from
     * Spinner_android_popupBackground (3114).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 3072;


    public static final int PopupWindow_android_popupBackground = 3073;


    public static final int PopupWindow_overlapAnchor = 3074;



    /**
     * PopupWindowBackgroundState_ has a single field at 3075, so its group range starts and ends
     * at the same value.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3075;



    /**
     * PropertySet_ spans 3076 to 3080. It holds layout_constraintTag (3078), the suffix that the
     * Layout_ group does not have.
     */
    public static final int PropertySet_android_alpha = 3076;


    public static final int PropertySet_android_visibility = 3077;


    public static final int PropertySet_layout_constraintTag = 3078;


    public static final int PropertySet_motionProgress = 3079;


    public static final int PropertySet_visibilityMode = 3080;



    /**
     * RecycleListView_ (3081, 3082) comes before RecyclerView_ (3083 onward). After the shared
     * "Recycle", "L" (uppercase) sorts below "r", so the near-identical prefixes must be compared
     * in full.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3081;


    public static final int RecycleListView_paddingTopNoTitle = 3082;



    /**
     * RecyclerView_ spans 3083 to 3094, twelve fields: three android_ fields, then the fast-scroll
     * drawables, then layoutManager, reverseLayout, spanCount and stackFromEnd.
     */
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



    /**
     * SearchView_ spans 3095 to 3111, seventeen fields. The first four have the android_ prefix
     * (3095 to 3098), and the rest run in character order from closeIcon to voiceIcon.
     */
    public static final int SearchView_android_focusable = 3095;


    public static final int SearchView_android_imeOptions = 3096;


    public static final int SearchView_android_inputType = 3097;


    public static final int SearchView_android_maxWidth = 3098;


    public static final int SearchView_closeIcon = 3099;


    public static final int SearchView_commitIcon = 3100;


    public static final int SearchView_defaultQueryHint = 3101;


    public static final int SearchView_goIcon = 3102;


    public static final int SearchView_iconifiedByDefault = 3103;


    /**
     * SearchView_layout is 3104. attr.layout is 323, id.layout is 1318, and R2.layout is a whole
     * nested class. The bare word "layout" therefore means nothing without its qualifier.
     */
    public static final int SearchView_layout = 3104;


    public static final int SearchView_queryBackground = 3105;


    public static final int SearchView_queryHint = 3106;


    public static final int SearchView_searchHintIcon = 3107;


    public static final int SearchView_searchIcon = 3108;


    public static final int SearchView_submitBackground = 3109;


    public static final int SearchView_suggestionRowLayout = 3110;


    public static final int SearchView_voiceIcon = 3111;



    /**
     * Spinner_ spans 3112 to 3116. Spinner_popupTheme (3116), Toolbar_popupTheme (3174) and
     * attr.popupTheme (463) are three separate constants.
     */
    public static final int Spinner_android_dropDownWidth = 3112;


    public static final int Spinner_android_entries = 3113;


    public static final int Spinner_android_popupBackground = 3114;


    public static final int Spinner_android_prompt = 3115;


    public static final int Spinner_popupTheme = 3116;



    /**
     * State_ (3117, 3118) is followed by StateListDrawable_ (3119 to 3124), StateListDrawableItem_
     * (3125) and StateSet_ (3126). The groups appear in that order because "StateL" sorts before
     * "StateS".
     */
    public static final int State_android_id = 3117;


    public static final int State_constraints = 3118;



    /**
     * The six StateListDrawable_ fields all have the android_ prefix, in alphabetical order from
     * constantSize to visible.
     */
    public static final int StateListDrawable_android_constantSize = 3119;


    public static final int StateListDrawable_android_dither = 3120;


    public static final int StateListDrawable_android_enterFadeDuration = 3121;


    public static final int StateListDrawable_android_exitFadeDuration = 3122;


    public static final int StateListDrawable_android_variablePadding = 3123;


    public static final int StateListDrawable_android_visible = 3124;



    public static final int StateListDrawableItem_android_drawable = 3125;



    public static final int StateSet_defaultState = 3126;



    /**
     * SwitchCompat_ spans 3127 to 3140, fourteen fields. It has three android_ fields (textOff,
     * textOn, thumb) at 3127 to 3129. Matching pairs such as thumbTint/thumbTintMode (3136, 3137)
     * and trackTint/trackTintMode (3139, 3140) sit next to each other.
     */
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
     * TextAppearance_ spans 3141 to 3156, sixteen fields. Twelve android_ fields (3141 to 3152)
     * come before fontFamily, fontVariationSettings, textAllCaps and textLocale.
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


    /**
     * TextAppearance_fontFamily (3153) and TextAppearance_android_fontFamily (3141) are different
     * constants, twelve apart. Dropping or adding the android_ part of a name changes which value
     * is read.
     */
    public static final int TextAppearance_fontFamily = 3153;


    public static final int TextAppearance_fontVariationSettings = 3154;


    public static final int TextAppearance_textAllCaps = 3155;


    public static final int TextAppearance_textLocale = 3156;



    /**
     * Toolbar_ spans 3157 to 3186, thirty fields, the first at android_gravity and the last at
     * titleTextColor. The style class also has two names beginning with Toolbar_ (2071, 2072),
     * unrelated to these.
     */
    public static final int Toolbar_android_gravity = 3157;


    public static final int Toolbar_android_minHeight = 3158;


    public static final int Toolbar_buttonGravity = 3159;


    public static final int Toolbar_collapseContentDescription = 3160;


    public static final int Toolbar_collapseIcon = 3161;

		public static final int Toolbar_contentInsetEnd = 3162;
		public static final int Toolbar_contentInsetEndWithActions = 3163;
		public static final int Toolbar_contentInsetLeft = 3164;
		public static final int Toolbar_contentInsetRight = 3165;
		public static final int Toolbar_contentInsetStart = 3166;
		public static final int Toolbar_contentInsetStartWithNavigation = 3167;
		public static final int Toolbar_logo = 3168;
		public static final int Toolbar_logoDescription = 3169;
		public static final int Toolbar_maxButtonHeight = 3170;
		public static final int Toolbar_menu = 3171;
		public static final int Toolbar_navigationContentDescription = 3172;
		public static final int Toolbar_navigationIcon = 3173;
		public static final int Toolbar_popupTheme = 3174;
		public static final int Toolbar_subtitle = 3175;
		public static final int Toolbar_subtitleTextAppearance = 3176;
		public static final int Toolbar_subtitleTextColor = 3177;
		public static final int Toolbar_title = 3178;
		/**
		 * titleMargin (3179) comes first, then titleMarginBottom, End, Start and Top (3180 to
		 * 3183), then titleMargins (3184). The plural sorts last because lowercase "s" follows
		 * every uppercase letter.
		 */
		public static final int Toolbar_titleMargin = 3179;
		public static final int Toolbar_titleMarginBottom = 3180;
		public static final int Toolbar_titleMarginEnd = 3181;
		public static final int Toolbar_titleMarginStart = 3182;
		public static final int Toolbar_titleMarginTop = 3183;
		public static final int Toolbar_titleMargins = 3184;
		public static final int Toolbar_titleTextAppearance = 3185;
		public static final int Toolbar_titleTextColor = 3186;
		/**
		 * Transform_ spans 3187 to 3197, eleven fields, all with the android_ prefix. Unlike
		 * KeyAttribute_, it starts at elevation because it has no alpha field.
		 */
		public static final int Transform_android_elevation = 3187;
		public static final int Transform_android_rotation = 3188;
		public static final int Transform_android_rotationX = 3189;
		public static final int Transform_android_rotationY = 3190;
		public static final int Transform_android_scaleX = 3191;
		public static final int Transform_android_scaleY = 3192;
		public static final int Transform_android_transformPivotX = 3193;
		public static final int Transform_android_transformPivotY = 3194;
		public static final int Transform_android_translationX = 3195;
		public static final int Transform_android_translationY = 3196;
		public static final int Transform_android_translationZ = 3197;
		/**
		 * Transition_ spans 3198 to 3208, eleven fields. android_id (3198) opens the run, followed
		 * by autoTransition through transitionFlags.
		 */
		public static final int Transition_android_id = 3198;
		public static final int Transition_autoTransition = 3199;
		public static final int Transition_constraintSetEnd = 3200;
		public static final int Transition_constraintSetStart = 3201;
		public static final int Transition_duration = 3202;
		public static final int Transition_layoutDuringTransition = 3203;
		public static final int Transition_motionInterpolator = 3204;
		public static final int Transition_pathMotionArc = 3205;
		public static final int Transition_staggered = 3206;
		public static final int Transition_transitionDisable = 3207;
		public static final int Transition_transitionFlags = 3208;
		/**
		 * Variant_ spans 3209 to 3213: constraints and the four region bounds. View_ follows at
		 * 3214.
		 */
		public static final int Variant_constraints = 3209;
		public static final int Variant_region_heightLessThan = 3210;
		public static final int Variant_region_heightMoreThan = 3211;
		public static final int Variant_region_widthLessThan = 3212;
		public static final int Variant_region_widthMoreThan = 3213;
		/**
		 * View_ spans 3214 to 3218. View_android_theme (3215) and View_theme (3218) are separate
		 * fields, and so are View_paddingEnd and View_paddingStart (3216, 3217) next to them.
		 */
		public static final int View_android_focusable = 3214;
		public static final int View_android_theme = 3215;
		public static final int View_paddingEnd = 3216;
		public static final int View_paddingStart = 3217;
		public static final int View_theme = 3218;
		/**
		 * ViewBackgroundHelper_ (3219 to 3221) and ViewStubCompat_ (3222 to 3224) are the last
		 * groups whose names begin with an uppercase letter. Both lowercase groups come after
		 * them.
		 */
		public static final int ViewBackgroundHelper_android_background = 3219;
		public static final int ViewBackgroundHelper_backgroundTint = 3220;
		public static final int ViewBackgroundHelper_backgroundTintMode = 3221;
		public static final int ViewStubCompat_android_id = 3222;
		public static final int ViewStubCompat_android_inflatedId = 3223;
		public static final int ViewStubCompat_android_layout = 3224;
		/**
		 * labels_view_ spans 3225 to 3243, nineteen fields. It comes after every uppercase-initial
		 * group because lowercase letters sort above uppercase ones. Cut at its first underscore,
		 * the group name would wrongly read as labels.
		 */
		public static final int labels_view_isIndicator = 3225;
		public static final int labels_view_labelBackground = 3226;
		public static final int labels_view_labelGravity = 3227;
		public static final int labels_view_labelTextColor = 3228;
		public static final int labels_view_labelTextHeight = 3229;
		public static final int labels_view_labelTextPadding = 3230;
		public static final int labels_view_labelTextPaddingBottom = 3231;
		public static final int labels_view_labelTextPaddingLeft = 3232;
		public static final int labels_view_labelTextPaddingRight = 3233;
		public static final int labels_view_labelTextPaddingTop = 3234;
		public static final int labels_view_labelTextSize = 3235;
		public static final int labels_view_labelTextWidth = 3236;
		public static final int labels_view_lineMargin = 3237;
		public static final int labels_view_maxLines = 3238;
		public static final int labels_view_maxSelect = 3239;
		public static final int labels_view_minSelect = 3240;
		public static final int labels_view_selectType = 3241;
		public static final int labels_view_singleLine = 3242;
		public static final int labels_view_wordMargin = 3243;
		/**
		 * pickerview_wheelview_ spans 3244 to 3250 and ends the class. 3250 is the largest value
		 * in R2. attr has wheelview_ fields with the same seven endings at 596 to 602, for example
		 * dividerColor at 596 against 3244 here.
		 */
		public static final int pickerview_wheelview_dividerColor = 3244;
		public static final int pickerview_wheelview_dividerWidth = 3245;
		public static final int pickerview_wheelview_gravity = 3246;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 3247;
		public static final int pickerview_wheelview_textColorCenter = 3248;
		public static final int pickerview_wheelview_textColorOut = 3249;
		public static final int pickerview_wheelview_textSize = 3250;
  }
  /**
   * style holds 436 fields, 1733 to 2168. Each field is one above the field declared before it, so
   * declaration order and numeric order agree. Uppercase-initial names fill 1733 to 2163 and the
   * five lowercase names take 2164 to 2168, following character order.
   */
  public static final class style {
		/**
		 * The AlertDialog_ and Animation_ names (1733 to 1737) sort before AppDialogTheme (1738),
		 * since "Al" and "An" precede "Ap". The Base_ counterparts of these five appear later,
		 * from 1746.
		 */
		public static final int AlertDialog_AppCompat = 1733;
		public static final int AlertDialog_AppCompat_Light = 1734;
		public static final int Animation_AppCompat_Dialog = 1735;
		public static final int Animation_AppCompat_DropDownUp = 1736;
		public static final int Animation_AppCompat_Tooltip = 1737;
		public static final int AppDialogTheme = 1738;
		public static final int AppTheme = 1739;
		public static final int AutoMatch = 1740;
		public static final int AutoMatch_Horizontal = 1741;
		public static final int AutoMatch_Vertical = 1742;
		public static final int AutoWrap = 1743;
		public static final int AutoWrap_Horizontal = 1744;
		public static final int AutoWrap_Vertical = 1745;
		public static final int Base_AlertDialog_AppCompat = 1746;
		public static final int Base_AlertDialog_AppCompat_Light = 1747;
		public static final int Base_Animation_AppCompat_Dialog = 1748;
		public static final int Base_Animation_AppCompat_DropDownUp = 1749;
		public static final int Base_Animation_AppCompat_Tooltip = 1750;
		public static final int Base_CardView = 1751;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 1752;
		public static final int Base_DialogWindowTitle_AppCompat = 1753;
		public static final int Base_TextAppearance_AppCompat = 1754;
		public static final int Base_TextAppearance_AppCompat_Body1 = 1755;
		public static final int Base_TextAppearance_AppCompat_Body2 = 1756;
		public static final int Base_TextAppearance_AppCompat_Button = 1757;
		public static final int Base_TextAppearance_AppCompat_Caption = 1758;
		public static final int Base_TextAppearance_AppCompat_Display1 = 1759;
		public static final int Base_TextAppearance_AppCompat_Display2 = 1760;
		public static final int Base_TextAppearance_AppCompat_Display3 = 1761;
		public static final int Base_TextAppearance_AppCompat_Display4 = 1762;
		public static final int Base_TextAppearance_AppCompat_Headline = 1763;
		public static final int Base_TextAppearance_AppCompat_Inverse = 1764;
		public static final int Base_TextAppearance_AppCompat_Large = 1765;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1766;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1767;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1768;
		public static final int Base_TextAppearance_AppCompat_Medium = 1769;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1770;
		public static final int Base_TextAppearance_AppCompat_Menu = 1771;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 1772;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1773;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1774;
		public static final int Base_TextAppearance_AppCompat_Small = 1775;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1776;
		public static final int Base_TextAppearance_AppCompat_Subhead = 1777;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1778;
		public static final int Base_TextAppearance_AppCompat_Title = 1779;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1780;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 1781;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1782;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1783;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1784;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1785;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1786;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1787;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1788;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 1789;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1790;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1791;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1792;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1793;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1794;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1795;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1796;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1797;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1798;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1799;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1800;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1801;
		/**
		 * Base_ThemeOverlay_AppCompat (1802) comes before Base_Theme_AppCompat (1809) because "O"
		 * sorts below "_". Here, all seven ThemeOverlay styles precede every Base_Theme style.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 1802;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1803;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 1804;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1805;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 1806;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1807;
		public static final int Base_ThemeOverlay_AppCompat_Light = 1808;
		/**
		 * Base_Theme_AppCompat_Dialog is 1811, Base_Theme_AppCompat_DialogWhenLarge is 1812 and
		 * Base_Theme_AppCompat_Dialog_Alert is 1813. "W" sorts below "_", so a longer suffix can
		 * land before a name that shares the shorter one.
		 */
		public static final int Base_Theme_AppCompat = 1809;
		public static final int Base_Theme_AppCompat_CompactMenu = 1810;
		public static final int Base_Theme_AppCompat_Dialog = 1811;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 1812;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 1813;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1814;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1815;
		public static final int Base_Theme_AppCompat_Light = 1816;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1817;
		public static final int Base_Theme_AppCompat_Light_Dialog = 1818;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1819;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1820;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1821;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1822;
		/**
		 * The version-tagged Base_ names run V11, V12, V21, V22, V23, V26, V28 and then V7 (1842
		 * to 1849). Their order comes from text comparison, where "7" beats "2", so the digits do
		 * not give numeric version order.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1823;
		public static final int Base_V11_Theme_AppCompat_Dialog = 1824;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1825;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1826;
		public static final int Base_V12_Widget_AppCompat_EditText = 1827;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1828;
		public static final int Base_V21_Theme_AppCompat = 1829;
		public static final int Base_V21_Theme_AppCompat_Dialog = 1830;
		public static final int Base_V21_Theme_AppCompat_Light = 1831;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1832;
		public static final int Base_V22_Theme_AppCompat = 1833;
		public static final int Base_V22_Theme_AppCompat_Light = 1834;
		public static final int Base_V23_Theme_AppCompat = 1835;
		public static final int Base_V23_Theme_AppCompat_Light = 1836;
		public static final int Base_V26_Theme_AppCompat = 1837;
		public static final int Base_V26_Theme_AppCompat_Light = 1838;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 1839;
		public static final int Base_V28_Theme_AppCompat = 1840;
		public static final int Base_V28_Theme_AppCompat_Light = 1841;
		/**
		 * The Base_V7_ styles take 1842 to 1849, after Base_V28_Theme_AppCompat_Light (1841).
		 * Anything that compares these constants expecting V7 to be lowest gets the opposite
		 * result.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1842;
		public static final int Base_V7_Theme_AppCompat = 1843;
		public static final int Base_V7_Theme_AppCompat_Dialog = 1844;
		public static final int Base_V7_Theme_AppCompat_Light = 1845;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1846;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1847;
		public static final int Base_V7_Widget_AppCompat_EditText = 1848;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 1849;
		public static final int Base_Widget_AppCompat_ActionBar = 1850;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 1851;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1852;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 1853;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 1854;
		public static final int Base_Widget_AppCompat_ActionButton = 1855;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1856;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1857;
		public static final int Base_Widget_AppCompat_ActionMode = 1858;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 1859;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1860;
		public static final int Base_Widget_AppCompat_Button = 1861;
		public static final int Base_Widget_AppCompat_ButtonBar = 1862;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1863;
		public static final int Base_Widget_AppCompat_Button_Borderless = 1864;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1865;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1866;
		public static final int Base_Widget_AppCompat_Button_Colored = 1867;
		public static final int Base_Widget_AppCompat_Button_Small = 1868;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1869;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1870;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1871;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1872;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1873;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1874;
		public static final int Base_Widget_AppCompat_EditText = 1875;
		public static final int Base_Widget_AppCompat_ImageButton = 1876;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 1877;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1878;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1879;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1880;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1881;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1882;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 1883;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1884;
		public static final int Base_Widget_AppCompat_ListMenuView = 1885;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 1886;
		public static final int Base_Widget_AppCompat_ListView = 1887;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 1888;
		public static final int Base_Widget_AppCompat_ListView_Menu = 1889;
		public static final int Base_Widget_AppCompat_PopupMenu = 1890;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1891;
		public static final int Base_Widget_AppCompat_PopupWindow = 1892;
		public static final int Base_Widget_AppCompat_ProgressBar = 1893;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1894;
		public static final int Base_Widget_AppCompat_RatingBar = 1895;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1896;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 1897;
		public static final int Base_Widget_AppCompat_SearchView = 1898;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1899;
		public static final int Base_Widget_AppCompat_SeekBar = 1900;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1901;
		public static final int Base_Widget_AppCompat_Spinner = 1902;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 1903;
		public static final int Base_Widget_AppCompat_TextView = 1904;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1905;
		public static final int Base_Widget_AppCompat_Toolbar = 1906;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1907;
		/**
		 * CardView (1908), CardView_Dark (1909) and CardView_Light (1910) are separate from
		 * Base_CardView (1751). Sharing a stem does not mean sharing a range.
		 */
		public static final int CardView = 1908;
		public static final int CardView_Dark = 1909;
		public static final int CardView_Light = 1910;
		public static final int DialogStyle = 1911;
		public static final int FloatTheme = 1912;
		/**
		 * HLine fills 1913 to 1916, with LeftMargin and RightMargin forms. VLine, at 2073 to 2076,
		 * has TopMargin and BottomMargin instead, so the two families do not mirror each other
		 * name for name.
		 */
		public static final int HLine = 1913;
		public static final int HLine_BothMargin = 1914;
		public static final int HLine_LeftMargin = 1915;
		public static final int HLine_RightMargin = 1916;
		/**
		 * The Match family runs from MatchAuto (1917) to MatchWrap_Vertical (1926). Its relatives
		 * AutoMatch/AutoWrap (1740 to 1745) and WrapAuto/WrapMatch/WrapWrap (2155 to 2163) lie in
		 * separate ranges, because ordering is alphabetical across the whole class.
		 */
		public static final int MatchAuto = 1917;
		public static final int MatchAuto_Horizontal = 1918;
		public static final int MatchAuto_Vertical = 1919;
		public static final int MatchMatch = 1920;
		public static final int MatchMatch_Horizontal = 1921;
		public static final int MatchMatch_Vertical = 1922;
		/**
		 * MatchOne (1923) has no _Horizontal or _Vertical form, unlike its neighbours. Neither
		 * does OneMatch (1930).
		 */
		public static final int MatchOne = 1923;
		public static final int MatchWrap = 1924;
		public static final int MatchWrap_Horizontal = 1925;
		public static final int MatchWrap_Vertical = 1926;
		public static final int Matisse_Dracula = 1927;
		public static final int Matisse_Zhihu = 1928;
		public static final int NoActionBar = 1929;
		public static final int OneMatch = 1930;
		public static final int Platform_AppCompat = 1931;
		public static final int Platform_AppCompat_Light = 1932;
		public static final int Platform_ThemeOverlay_AppCompat = 1933;
		public static final int Platform_ThemeOverlay_AppCompat_Dark = 1934;
		public static final int Platform_ThemeOverlay_AppCompat_Light = 1935;
		/**
		 * Platform_ spans 1931 to 1944. Its version tags V11, V14, V21 and V25 are all two digits
		 * here, so their text order matches numeric order.
		 */
		public static final int Platform_V11_AppCompat = 1936;
		public static final int Platform_V11_AppCompat_Light = 1937;
		public static final int Platform_V14_AppCompat = 1938;
		public static final int Platform_V14_AppCompat_Light = 1939;
		public static final int Platform_V21_AppCompat = 1940;
		public static final int Platform_V21_AppCompat_Light = 1941;
		public static final int Platform_V25_AppCompat = 1942;
		public static final int Platform_V25_AppCompat_Light = 1943;
		public static final int Platform_Widget_AppCompat_Spinner = 1944;
		public static final int Popup_Dracula = 1945;
		public static final int Popup_Zhihu = 1946;
		/**
		 * RtlOverlay_ fills 1947 to 1961, fifteen fields, and RtlUnderlay_ follows with 1962 and
		 * 1963. The split between the groups starts at the letter after "Rtl".
		 */
		public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1947;
		public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1948;
		public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1949;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1950;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1951;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1952;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1953;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1954;
		public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1955;
		public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1956;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1957;
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1958;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1959;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1960;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1961;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1962;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1963;
        /**
         * TextAppearance_ names in style (1964 to 2039) share their prefix with styleable's
         * TextAppearance_ group (3141 to 3156), but the two sets are unrelated.
         * R2.style.TextAppearance_AppCompat is 1964, not any styleable value.
         */
        public static final int TextAppearance_AppCompat = 1964;
        public static final int TextAppearance_AppCompat_Body1 = 1965;
        public static final int TextAppearance_AppCompat_Body2 = 1966;
        public static final int TextAppearance_AppCompat_Button = 1967;
        public static final int TextAppearance_AppCompat_Caption = 1968;
        public static final int TextAppearance_AppCompat_Display1 = 1969;
        public static final int TextAppearance_AppCompat_Display2 = 1970;
        public static final int TextAppearance_AppCompat_Display3 = 1971;
        public static final int TextAppearance_AppCompat_Display4 = 1972;
        public static final int TextAppearance_AppCompat_Headline = 1973;
        public static final int TextAppearance_AppCompat_Inverse = 1974;
        public static final int TextAppearance_AppCompat_Large = 1975;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1976;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1977;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1978;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1979;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1980;
        public static final int TextAppearance_AppCompat_Medium = 1981;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1982;
        public static final int TextAppearance_AppCompat_Menu = 1983;
        /**
         * The ten TextAppearance_AppCompat_Notification names (1984 to 1993) share their endings
         * with the ten TextAppearance_Compat_Notification names (2022 to 2031). Each pair is
         * exactly 38 apart, for example Time at 1990 against 2028. That offset holds only inside
         * these two runs.
         */
        public static final int TextAppearance_AppCompat_Notification = 1984;
        public static final int TextAppearance_AppCompat_Notification_Info = 1985;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 1986;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 1987;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 1988;
        public static final int TextAppearance_AppCompat_Notification_Media = 1989;
        public static final int TextAppearance_AppCompat_Notification_Time = 1990;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 1991;
        public static final int TextAppearance_AppCompat_Notification_Title = 1992;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 1993;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1994;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1995;
        public static final int TextAppearance_AppCompat_Small = 1996;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1997;
        public static final int TextAppearance_AppCompat_Subhead = 1998;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1999;
        public static final int TextAppearance_AppCompat_Title = 2000;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2001;
        public static final int TextAppearance_AppCompat_Tooltip = 2002;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2003;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2004;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2005;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2006;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2007;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2008;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2009;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2010;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2011;
        public static final int TextAppearance_AppCompat_Widget_Button = 2012;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2013;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2014;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2015;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2016;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2017;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2018;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2019;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2020;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2021;
        /**
         * TextAppearance_Compat_Notification opens this ten-name run at 2022, right after the last
         * AppCompat widget appearance (2021). TextAppearance_StatusBar_EventContent (2032 to 2036)
         * follows it.
         */
        public static final int TextAppearance_Compat_Notification = 2022;
        public static final int TextAppearance_Compat_Notification_Info = 2023;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2024;
        public static final int TextAppearance_Compat_Notification_Line2 = 2025;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2026;
        public static final int TextAppearance_Compat_Notification_Media = 2027;
        public static final int TextAppearance_Compat_Notification_Time = 2028;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2029;
        public static final int TextAppearance_Compat_Notification_Title = 2030;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2031;
        public static final int TextAppearance_StatusBar_EventContent = 2032;
        public static final int TextAppearance_StatusBar_EventContent_Info = 2033;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 2034;
        public static final int TextAppearance_StatusBar_EventContent_Time = 2035;
        public static final int TextAppearance_StatusBar_EventContent_Title = 2036;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2037;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2038;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2039;
        /**
         * ThemeOverlay_AppCompat (2040 to 2048) precedes Theme_AppCompat (2049 to 2070). This
         * repeats the "O" before "_" ordering seen in the Base_ names.
         */
        public static final int ThemeOverlay_AppCompat = 2040;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2041;
        public static final int ThemeOverlay_AppCompat_Dark = 2042;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2043;
        public static final int ThemeOverlay_AppCompat_DayNight = 2044;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2045;
        public static final int ThemeOverlay_AppCompat_Dialog = 2046;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2047;
        public static final int ThemeOverlay_AppCompat_Light = 2048;
        /**
         * Theme_AppCompat_ fills 2049 to 2070, twenty-two fields, with DayNight variants at 2051
         * to 2057 and Light variants at 2063 to 2069.
         */
        public static final int Theme_AppCompat = 2049;
        public static final int Theme_AppCompat_CompactMenu = 2050;
        public static final int Theme_AppCompat_DayNight = 2051;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2052;
        public static final int Theme_AppCompat_DayNight_Dialog = 2053;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2054;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2055;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2056;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2057;
        public static final int Theme_AppCompat_Dialog = 2058;
        public static final int Theme_AppCompat_DialogWhenLarge = 2059;
        public static final int Theme_AppCompat_Dialog_Alert = 2060;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2061;
        public static final int Theme_AppCompat_Empty = 2062;
        public static final int Theme_AppCompat_Light = 2063;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2064;
        public static final int Theme_AppCompat_Light_Dialog = 2065;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2066;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2067;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2068;
        public static final int Theme_AppCompat_Light_NoActionBar = 2069;
        public static final int Theme_AppCompat_NoActionBar = 2070;
        public static final int Toolbar_Dracula = 2071;
        public static final int Toolbar_Zhihu = 2072;
        public static final int VLine = 2073;
        public static final int VLine_BothMargin = 2074;
        public static final int VLine_BottomMargin = 2075;
        public static final int VLine_TopMargin = 2076;
        /**
         * Widget_AppCompat_ spans 2077 to 2151, seventy-five fields. The Light variants sit in one
         * block from 2103 to 2124, placed by the letter L rather than next to their plain
         * counterparts.
         */
        public static final int Widget_AppCompat_ActionBar = 2077;
        public static final int Widget_AppCompat_ActionBar_Solid = 2078;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2079;
        public static final int Widget_AppCompat_ActionBar_TabText = 2080;
        public static final int Widget_AppCompat_ActionBar_TabView = 2081;
        public static final int Widget_AppCompat_ActionButton = 2082;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2083;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2084;
        public static final int Widget_AppCompat_ActionMode = 2085;
        public static final int Widget_AppCompat_ActivityChooserView = 2086;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2087;
        public static final int Widget_AppCompat_Button = 2088;
        public static final int Widget_AppCompat_ButtonBar = 2089;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2090;
        public static final int Widget_AppCompat_Button_Borderless = 2091;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2092;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2093;
        public static final int Widget_AppCompat_Button_Colored = 2094;
        public static final int Widget_AppCompat_Button_Small = 2095;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2096;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2097;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2098;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2099;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2100;
        public static final int Widget_AppCompat_EditText = 2101;
        public static final int Widget_AppCompat_ImageButton = 2102;
        /**
         * Widget_AppCompat_Light_ActionBar (2103) and Widget_AppCompat_ActionBar (2077) are 26
         * apart. A Light variant's value cannot be found by adding a fixed step to its plain
         * counterpart.
         */
        public static final int Widget_AppCompat_Light_ActionBar = 2103;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2104;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2105;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2106;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2107;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2108;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2109;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2110;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2111;
        public static final int Widget_AppCompat_Light_ActionButton = 2112;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2113;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2114;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2115;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2116;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2117;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2118;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2119;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2120;
        public static final int Widget_AppCompat_Light_PopupMenu = 2121;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2122;
        public static final int Widget_AppCompat_Light_SearchView = 2123;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2124;
        public static final int Widget_AppCompat_ListMenuView = 2125;
        public static final int Widget_AppCompat_ListPopupWindow = 2126;
        public static final int Widget_AppCompat_ListView = 2127;
        public static final int Widget_AppCompat_ListView_DropDown = 2128;
        public static final int Widget_AppCompat_ListView_Menu = 2129;
        public static final int Widget_AppCompat_NotificationActionContainer = 2130;
        public static final int Widget_AppCompat_NotificationActionText = 2131;
        public static final int Widget_AppCompat_PopupMenu = 2132;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2133;
        public static final int Widget_AppCompat_PopupWindow = 2134;
        public static final int Widget_AppCompat_ProgressBar = 2135;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2136;
        public static final int Widget_AppCompat_RatingBar = 2137;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2138;
        public static final int Widget_AppCompat_RatingBar_Small = 2139;
        public static final int Widget_AppCompat_SearchView = 2140;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2141;
        public static final int Widget_AppCompat_SeekBar = 2142;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2143;
        public static final int Widget_AppCompat_Spinner = 2144;
        public static final int Widget_AppCompat_Spinner_DropDown = 2145;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2146;
        public static final int Widget_AppCompat_Spinner_Underlined = 2147;
        public static final int Widget_AppCompat_TextView = 2148;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2149;
        public static final int Widget_AppCompat_Toolbar = 2150;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2151;
        public static final int Widget_Compat_NotificationActionContainer = 2152;
        public static final int Widget_Compat_NotificationActionText = 2153;
        /**
         * Widget_Compat_ (2152, 2153) and Widget_Support_CoordinatorLayout (2154) follow the
         * Widget_AppCompat_ run. After them come the WrapAuto, WrapMatch and WrapWrap families
         * (2155 to 2163).
         */
        public static final int Widget_Support_CoordinatorLayout = 2154;
        public static final int WrapAuto = 2155;
        public static final int WrapAuto_Horizontal = 2156;
        public static final int WrapAuto_Vertical = 2157;
        public static final int WrapMatch = 2158;
        public static final int WrapMatch_Horizontal = 2159;
        public static final int WrapMatch_Vertical = 2160;
        public static final int WrapWrap = 2161;
        public static final int WrapWrap_Horizontal = 2162;
        public static final int WrapWrap_Vertical = 2163;
        /**
         * The five lowercase names, from custom_dialog2 (2164) to view_component_bottom_animation
         * (2168), close the class. Their place at the end comes from lowercase sorting above
         * uppercase.
         */
        public static final int custom_dialog2 = 2164;
        public static final int picker_view_scale_anim = 2165;
        public static final int picker_view_slide_anim = 2166;
        public static final int progress = 2167;
        public static final int view_component_bottom_animation = 2168;
  }
  /**
   * id holds 389 fields, 1118 to 1506. Each is one above the field declared before it. The twelve
   * uppercase-initial names (1118 to 1129) come before all lowercase ones, starting at accelerate
   * (1130).
   */
  public static final class id {

    /**
     * The four BaseQuickAdapter_ ids take 1118 to 1121, the lowest values in id.
     */
    public static final int BaseQuickAdapter_databinding_support = 1118;

    public static final int BaseQuickAdapter_dragging_support = 1119;

    public static final int BaseQuickAdapter_swiping_support = 1120;

    public static final int BaseQuickAdapter_viewholder_support = 1121;

    /**
     * MULTI through SINGLE_IRREVOCABLY fill 1122 to 1129. NONE (1123) and none (1351) are two
     * distinct fields, because Java identifiers are case-sensitive.
     */
    public static final int MULTI = 1122;

    /**
     * NONE is 1123 while the lowercase none is 1351. Changing the case of a reference silently
     * switches to the other value without any compile error.
     */
    public static final int NONE = 1123;

    public static final int NO_DEBUG = 1124;

    public static final int SHOW_ALL = 1125;

    public static final int SHOW_PATH = 1126;

    public static final int SHOW_PROGRESS = 1127;

    public static final int SINGLE = 1128;

    public static final int SINGLE_IRREVOCABLY = 1129;

    public static final int accelerate = 1130;

    public static final int accessibility_action_clickable_span = 1131;

    /**
     * The accessibility_custom_action_ suffixes sort as text, not as numbers. action_0 is 1132,
     * action_1 is 1133, then action_10 through action_19 take 1134 to 1143, and action_2 only
     * comes at 1144. The rest continue the same way, ending with action_9 at 1163. A value can
     * never be computed as base plus suffix number.
     */
    public static final int accessibility_custom_action_0 = 1132;

    public static final int accessibility_custom_action_1 = 1133;

    public static final int accessibility_custom_action_10 = 1134;

    public static final int accessibility_custom_action_11 = 1135;

    public static final int accessibility_custom_action_12 = 1136;

    public static final int accessibility_custom_action_13 = 1137;

    public static final int accessibility_custom_action_14 = 1138;

    public static final int accessibility_custom_action_15 = 1139;

    public static final int accessibility_custom_action_16 = 1140;

    public static final int accessibility_custom_action_17 = 1141;

    public static final int accessibility_custom_action_18 = 1142;

    public static final int accessibility_custom_action_19 = 1143;

    public static final int accessibility_custom_action_2 = 1144;

    public static final int accessibility_custom_action_20 = 1145;

    public static final int accessibility_custom_action_21 = 1146;

    public static final int accessibility_custom_action_22 = 1147;

    public static final int accessibility_custom_action_23 = 1148;

    public static final int accessibility_custom_action_24 = 1149;

    public static final int accessibility_custom_action_25 = 1150;

    public static final int accessibility_custom_action_26 = 1151;

    public static final int accessibility_custom_action_27 = 1152;

    public static final int accessibility_custom_action_28 = 1153;

    public static final int accessibility_custom_action_29 = 1154;

    public static final int accessibility_custom_action_3 = 1155;

    public static final int accessibility_custom_action_30 = 1156;

    public static final int accessibility_custom_action_31 = 1157;

    public static final int accessibility_custom_action_4 = 1158;

    public static final int accessibility_custom_action_5 = 1159;

    public static final int accessibility_custom_action_6 = 1160;

    public static final int accessibility_custom_action_7 = 1161;

    public static final int accessibility_custom_action_8 = 1162;

    public static final int accessibility_custom_action_9 = 1163;

    /**
     * action0 (1164) comes before action_bar (1165) because "0" sorts below "_". The action_ ids
     * then continue to activity_chooser_view_content (1183).
     */
    public static final int action0 = 1164;

    public static final int action_bar = 1165;

    public static final int action_bar_activity_content = 1166;

    public static final int action_bar_container = 1167;

    public static final int action_bar_root = 1168;

    public static final int action_bar_spinner = 1169;

    public static final int action_bar_subtitle = 1170;

    public static final int action_bar_title = 1171;

    public static final int action_container = 1172;

    public static final int action_context_bar = 1173;

    public static final int action_divider = 1174;

    public static final int action_image = 1175;

    public static final int action_menu_divider = 1176;

    public static final int action_menu_presenter = 1177;

    public static final int action_mode_bar = 1178;

    public static final int action_mode_bar_stub = 1179;

    public static final int action_mode_close_button = 1180;

    public static final int action_text = 1181;

    public static final int actions = 1182;

    public static final int activity_chooser_view_content = 1183;

    public static final int add = 1184;

    public static final int ae_text = 1185;

    public static final int album_cover = 1186;

    public static final int album_media_count = 1187;

    public static final int album_name = 1188;

    public static final int alertTitle = 1189;

    public static final int aligned = 1190;

    public static final int always = 1191;

    public static final int animateToEnd = 1192;

    public static final int animateToStart = 1193;

    public static final int asConfigured = 1194;

    public static final int async = 1195;

    public static final int autoComplete = 1196;

    public static final int autoCompleteToEnd = 1197;

    public static final int autoCompleteToStart = 1198;

    public static final int back = 1199;

    public static final int banner = 1200;

    public static final int bannerContainer = 1201;

    public static final int bannerDefaultImage = 1202;

    public static final int bannerTitle = 1203;

    public static final int bannerViewPager = 1204;

    public static final int baseline = 1205;

    public static final int beginning = 1206;

    public static final int blocking = 1207;

    public static final int bottom = 1208;

    public static final int bottom_toolbar = 1209;

    public static final int bounce = 1210;

    public static final int btnCancel = 1211;

    public static final int btnSubmit = 1212;

    public static final int buttonPanel = 1213;

    public static final int button_apply = 1214;

    public static final int button_back = 1215;

    public static final int button_preview = 1216;

    public static final int cancel_action = 1217;

    public static final int center = 1218;

    public static final int center_crop = 1219;

    public static final int center_inside = 1220;

    public static final int chain = 1221;

    public static final int check_view = 1222;

    public static final int checkbox = 1223;

    public static final int checked = 1224;

    public static final int chronometer = 1225;

    public static final int circle = 1226;

    public static final int circleIndicator = 1227;

    public static final int close = 1228;

    public static final int collapseActionView = 1229;

    public static final int comet = 1230;

    public static final int container = 1231;

    public static final int content = 1232;

    public static final int contentPanel = 1233;

    public static final int contentTv = 1234;

    public static final int content_container = 1235;

    public static final int cos = 1236;

    public static final int custom = 1237;

    public static final int customPanel = 1238;

    public static final int dataBinding = 1239;

    public static final int day = 1240;

    public static final int decelerate = 1241;

    public static final int decelerateAndComplete = 1242;

    public static final int decor_content_parent = 1243;

    public static final int default_activity_button = 1244;

    public static final int deltaRelative = 1245;

    public static final int dialog_button = 1246;

    public static final int disableHome = 1247;

    public static final int dismissTv = 1248;

    public static final int dragDown = 1249;

    public static final int dragEnd = 1250;

    public static final int dragLeft = 1251;

    public static final int dragRight = 1252;

    public static final int dragStart = 1253;

    public static final int dragUp = 1254;

    public static final int easeIn = 1255;

    public static final int easeInOut = 1256;

    public static final int easeOut = 1257;

    public static final int edit_query = 1258;

    /**
     * edt_address (1259), rl_address (1391) and tv_address (1469) share the word address but are
     * three unrelated values. Each view reference must use its own prefix.
     */
    public static final int edt_address = 1259;

    public static final int edt_name = 1260;

    public static final int edt_phone = 1261;

    public static final int empty_view = 1262;

    public static final int empty_view_content = 1263;

    public static final int end = 1264;

    public static final int end_padder = 1265;

    public static final int expand_activities_button = 1266;

    public static final int expanded_menu = 1267;

    public static final int fill_parent = 1268;

    public static final int fit_center = 1269;

    public static final int fit_end = 1270;

    public static final int fit_start = 1271;

    public static final int fit_xy = 1272;

    public static final int fl_plus = 1273;

    public static final int fl_reduce = 1274;

    public static final int flip = 1275;

    public static final int forever = 1276;

    public static final int fragment_container_view_tag = 1277;

    public static final int gif = 1278;

    public static final int glide_custom_view_target_tag = 1279;

    public static final int gone = 1280;

    public static final int group_divider = 1281;

    public static final int hint = 1282;

    public static final int home = 1283;

    public static final int homeAsUp = 1284;

    public static final int honorRequest = 1285;

    public static final int horizontal = 1286;

    public static final int hour = 1287;

    public static final int icon = 1288;

    public static final int icon_group = 1289;

    public static final int icon_pay1 = 1290;

    public static final int icon_pay2 = 1291;

    public static final int ifRoom = 1292;

    public static final int ignore = 1293;

    public static final int ignoreRequest = 1294;

    public static final int image = 1295;

    public static final int image_view = 1296;

    public static final int img = 1297;

    public static final int imgIv = 1298;

    public static final int img_close = 1299;

    public static final int img_content = 1300;

    public static final int img_order_list = 1301;

    public static final int img_reduce = 1302;

    public static final int img_service = 1303;

    public static final int indicatorInside = 1304;

    public static final int info = 1305;

    public static final int invisible = 1306;

    public static final int italic = 1307;

    public static final int item_touch_helper_previous_elevation = 1308;

    public static final int iv_bga_adapter_empty_view_icon = 1309;

    public static final int iv_meituan_pull_down = 1310;

    public static final int iv_meituan_release_refreshing = 1311;

    public static final int iv_normal_refresh_footer_chrysanthemum = 1312;

    public static final int iv_normal_refresh_header_arrow = 1313;

    public static final int iv_normal_refresh_header_chrysanthemum = 1314;

    public static final int jumpToEnd = 1315;

    public static final int jumpToStart = 1316;

    public static final int lab_specification = 1317;

    public static final int layout = 1318;

    public static final int left = 1319;

    /**
     * line1 and line3 take the consecutive values 1320 and 1321. A digit inside a name carries no
     * weight in its value.
     */
    public static final int line1 = 1320;

    public static final int line3 = 1321;

    public static final int linear = 1322;

    public static final int listMode = 1323;

    public static final int list_item = 1324;

    public static final int ll_ali = 1325;

    public static final int ll_bga_adapter_empty_view_root = 1326;

    public static final int ll_detail_imgs = 1327;

    public static final int ll_notice_imgs = 1328;

    public static final int ll_tag = 1329;

    public static final int ll_tag1 = 1330;

    public static final int ll_wechat = 1331;

    public static final int load_more_load_complete_view = 1332;

    public static final int load_more_load_end_view = 1333;

    public static final int load_more_load_fail_view = 1334;

    public static final int load_more_loading_view = 1335;

    public static final int loading_progress = 1336;

    public static final int loading_text = 1337;

    public static final int match_parent = 1338;

    public static final int matrix = 1339;

    public static final int media_actions = 1340;

    public static final int media_thumbnail = 1341;

    public static final int meiTuanView = 1342;

    public static final int message = 1343;

    public static final int middle = 1344;

    public static final int min = 1345;

    public static final int month = 1346;

    public static final int moocView = 1347;

    public static final int motion_base = 1348;

    public static final int multiply = 1349;

    public static final int never = 1350;

    /**
     * none is 1351, well away from NONE at 1123, for the case reason noted earlier.
     */
    public static final int none = 1351;

    public static final int normal = 1352;

    public static final int notification_background = 1353;

    public static final int notification_main_column = 1354;

    public static final int notification_main_column_container = 1355;

    public static final int numIndicator = 1356;

    public static final int numIndicatorInside = 1357;

    public static final int off = 1358;

    public static final int on = 1359;

    public static final int onAttachStateChangeListener = 1360;

    public static final int onDateChanged = 1361;

    public static final int options1 = 1362;

    public static final int options2 = 1363;

    public static final int options3 = 1364;

    public static final int optionspicker = 1365;

    public static final int original = 1366;

    public static final int originalLayout = 1367;

    public static final int outmost_container = 1368;

    public static final int packed = 1369;

    public static final int pager = 1370;

    public static final int parent = 1371;

    public static final int parentPanel = 1372;

    public static final int parentRelative = 1373;

    public static final int path = 1374;

    public static final int pathRelative = 1375;

    public static final int pb_downloading_content = 1376;

    public static final int percent = 1377;

    public static final int position = 1378;

    public static final int postLayout = 1379;

    /**
     * id.progress is 1380, followed by progress_circular, progress_dialog and progress_horizontal
     * (1381 to 1383). attr.progress is 472 and style.progress is 2167.
     */
    public static final int progress = 1380;

    public static final int progress_circular = 1381;

    public static final int progress_dialog = 1382;

    public static final int progress_horizontal = 1383;

    public static final int radio = 1384;

    public static final int rectangles = 1385;

    public static final int recyclerview = 1386;

    public static final int reverseSawtooth = 1387;

    public static final int right = 1388;

    public static final int right_icon = 1389;

    public static final int right_side = 1390;

    public static final int rl_address = 1391;

    public static final int rl_parent = 1392;

    public static final int rlv = 1393;

    public static final int root = 1394;

    public static final int rv_topbar = 1395;

    public static final int sawtooth = 1396;

    public static final int screen = 1397;

    public static final int scrollIndicatorDown = 1398;

    public static final int scrollIndicatorUp = 1399;

    public static final int scrollView = 1400;

    public static final int search_badge = 1401;

    public static final int search_bar = 1402;

    public static final int search_button = 1403;

    public static final int search_close_btn = 1404;

    public static final int search_edit_frame = 1405;

    public static final int search_go_btn = 1406;

    public static final int search_mag_icon = 1407;

    public static final int search_plate = 1408;

    public static final int search_src_text = 1409;

    public static final int search_voice_btn = 1410;

    public static final int second = 1411;

    public static final int select_dialog_listview = 1412;

    public static final int selected_album = 1413;

    public static final int shortcut = 1414;

    public static final int showCustom = 1415;

    public static final int showHome = 1416;

    public static final int showTitle = 1417;

    public static final int sin = 1418;

    public static final int size = 1419;

    public static final int spacer = 1420;

    public static final int spline = 1421;

    public static final int split_action_bar = 1422;

    public static final int spread = 1423;

    public static final int spread_inside = 1424;

    public static final int square = 1425;

    public static final int src_atop = 1426;

    public static final int src_in = 1427;

    public static final int src_over = 1428;

    public static final int standard = 1429;

    public static final int start = 1430;

    public static final int startHorizontal = 1431;

    public static final int startVertical = 1432;

    public static final int staticLayout = 1433;

    public static final int staticPostLayout = 1434;

    public static final int status_bar_latest_event_content = 1435;

    public static final int stickinessRefreshView = 1436;

    public static final int stop = 1437;

    public static final int submenuarrow = 1438;

    public static final int submit_area = 1439;

    public static final int system = 1440;

    public static final int tabMode = 1441;

    public static final int tag_accessibility_actions = 1442;

    public static final int tag_accessibility_clickable_spans = 1443;

    public static final int tag_accessibility_heading = 1444;

    public static final int tag_accessibility_pane_title = 1445;

    public static final int tag_key_data = 1446;

    public static final int tag_key_position = 1447;

    public static final int tag_screen_reader_focusable = 1448;

    public static final int tag_transition_group = 1449;

    public static final int tag_unhandled_key_event_manager = 1450;

    public static final int tag_unhandled_key_listeners = 1451;

    public static final int text = 1452;

    public static final int text2 = 1453;

    public static final int textSpacerNoButtons = 1454;

    public static final int textSpacerNoTitle = 1455;

    public static final int textWatcher = 1456;

    public static final int time = 1457;

    public static final int timepicker = 1458;

    /**
     * title is 1459, then titleDividerNoCustom (1460), titleView (1461) and title_template (1462).
     * The uppercase letters after "title" sort below "_".
     */
    public static final int title = 1459;

    public static final int titleDividerNoCustom = 1460;

    public static final int titleView = 1461;

    public static final int title_template = 1462;

    public static final int toolbar = 1463;

    public static final int top = 1464;

    public static final int topPanel = 1465;

    public static final int top_toolbar = 1466;

    public static final int triangle = 1467;

    /**
     * tvTitle (1468) sorts before tv_address (1469) because "T" precedes "_". tv_title is a
     * separate id at 1487. So tvTitle, tv_title and title are three values.
     */
    public static final int tvTitle = 1468;

    public static final int tv_address = 1469;

    public static final int tv_bga_adapter_empty_view_msg = 1470;

    public static final int tv_buy = 1471;

    public static final int tv_buy_num = 1472;

    public static final int tv_confirm = 1473;

    public static final int tv_connect = 1474;

    public static final int tv_content = 1475;

    public static final int tv_explain = 1476;

    public static final int tv_name = 1477;

    public static final int tv_normal_refresh_footer_status = 1478;

    public static final int tv_normal_refresh_header_status = 1479;

    public static final int tv_num = 1480;

    public static final int tv_order = 1481;

    public static final int tv_phone = 1482;

    public static final int tv_price = 1483;

    public static final int tv_prompt = 1484;

    public static final int tv_save = 1485;

    public static final int tv_specifications = 1486;

    public static final int tv_title = 1487;

    public static final int tv_total_num = 1488;

    public static final int tv_totla_price = 1489;

    public static final int tv_unit_price = 1490;

    public static final int unchecked = 1491;

    public static final int uniform = 1492;

    public static final int up = 1493;

    public static final int updateRl = 1494;

    public static final int useLogo = 1495;

    public static final int video_duration = 1496;

    public static final int video_play_button = 1497;

    public static final int view_tag = 1498;

    public static final int visible = 1499;

    public static final int visible_removing_fragment_view_tag = 1500;

    public static final int wave = 1501;

    public static final int withText = 1502;

    public static final int wrap = 1503;

    public static final int wrap_content = 1504;

    public static final int year = 1505;

    /**
     * zipTips closes id at 1506. The next value, 1507, opens the integer class, so the two ranges
     * meet without overlap.
     */
    public static final int zipTips = 1506;
  }

  /**
   * integer has six fields, 1507 to 1512, one apart in declaration order like the other classes.
   * Nothing in this code ties a value such as 1509 to the duration, alpha or count its name
   * mentions.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 1507;

    public static final int abc_config_activityShortDur = 1508;

    public static final int animation_default_duration = 1509;

    public static final int cancel_button_image_alpha = 1510;

    public static final int config_tooltipAnimTime = 1511;

    public static final int status_bar_notification_info_maxnum = 1512;
  }

  /**
   * layout holds 88 fields, 1513 to 1600. The twenty-nine abc_ names come first (1513 to 1541),
   * then the rest in character order from activity_address (1542) to view_toast (1600).
   */
  public static final class layout {
    public static final int abc_action_bar_title_item = 1513;

    public static final int abc_action_bar_up_container = 1514;

    public static final int abc_action_bar_view_list_nav_layout = 1515;

    public static final int abc_action_menu_item_layout = 1516;

    public static final int abc_action_menu_layout = 1517;

    public static final int abc_action_mode_bar = 1518;

    public static final int abc_action_mode_close_item_material = 1519;

    public static final int abc_activity_chooser_view = 1520;

    public static final int abc_activity_chooser_view_list_item = 1521;

    public static final int abc_alert_dialog_button_bar_material = 1522;

    public static final int abc_alert_dialog_material = 1523;

    public static final int abc_alert_dialog_title_material = 1524;

    public static final int abc_cascading_menu_item_layout = 1525;

    public static final int abc_dialog_title_material = 1526;

    public static final int abc_expanded_menu_layout = 1527;

    public static final int abc_list_menu_item_checkbox = 1528;

    public static final int abc_list_menu_item_icon = 1529;

    public static final int abc_list_menu_item_layout = 1530;

    public static final int abc_list_menu_item_radio = 1531;

    public static final int abc_popup_menu_header_item_layout = 1532;

    public static final int abc_popup_menu_item_layout = 1533;

    public static final int abc_screen_content_include = 1534;

    public static final int abc_screen_simple = 1535;

    public static final int abc_screen_simple_overlay_action_mode = 1536;

    public static final int abc_screen_toolbar = 1537;

    public static final int abc_search_dropdown_item_icons_2line = 1538;

    public static final int abc_search_view = 1539;

    public static final int abc_select_dialog_material = 1540;

    public static final int abc_tooltip = 1541;

    /**
     * The activity_ names fill 1542 to 1548. album_list_item (1549) and banner (1550) follow.
     * layout.banner is 1550 while id.banner is 1200.
     */
    public static final int activity_address = 1542;

    public static final int activity_commodity = 1543;

    public static final int activity_confirm = 1544;

    public static final int activity_matisse = 1545;

    public static final int activity_media_preview = 1546;

    public static final int activity_order_list = 1547;

    public static final int activity_wxentry = 1548;

    public static final int album_list_item = 1549;

    public static final int banner = 1550;

    public static final int bga_adapter_empty_view = 1551;

    public static final int bga_adapter_item_databinding_dummy = 1552;

    public static final int brvah_quick_view_load_more = 1553;

    public static final int custom_dialog = 1554;

    public static final int custom_toast = 1555;

    public static final int dialog_downloading = 1556;

    public static final int dialog_exporting = 1557;

    public static final int dialog_loadbean = 1558;

    public static final int dialog_loading = 1559;

    public static final int dialog_pay = 1560;

    public static final int dialog_progress = 1561;

    public static final int dialog_up = 1562;

    public static final int dialog_update = 1563;

    public static final int dlg_freeze = 1564;

    public static final int dlg_mall_conncet = 1565;

    public static final int fragment_media_selection = 1566;

    public static final int fragment_preview_item = 1567;

    public static final int include_pickerview_topbar = 1568;

    public static final int inflater_order_list = 1569;

    public static final int layout_basepickerview = 1570;

    public static final int media_grid_content = 1571;

    public static final int media_grid_item = 1572;

    /**
     * The notification_ layouts span 1573 to 1587, fifteen names, ending with
     * notification_template_part_time.
     */
    public static final int notification_action = 1573;

    public static final int notification_action_tombstone = 1574;

    public static final int notification_media_action = 1575;

    public static final int notification_media_cancel_action = 1576;

    public static final int notification_template_big_media = 1577;

    public static final int notification_template_big_media_custom = 1578;

    public static final int notification_template_big_media_narrow = 1579;

    public static final int notification_template_big_media_narrow_custom = 1580;

    public static final int notification_template_custom_big = 1581;

    public static final int notification_template_icon_group = 1582;

    public static final int notification_template_lines_media = 1583;

    public static final int notification_template_media = 1584;

    public static final int notification_template_media_custom = 1585;

    public static final int notification_template_part_chronometer = 1586;

    public static final int notification_template_part_time = 1587;

    public static final int photo_capture_item = 1588;

    public static final int pickerview_options = 1589;

    public static final int pickerview_time = 1590;

    public static final int select_dialog_item_material = 1591;

    public static final int select_dialog_multichoice_material = 1592;

    public static final int select_dialog_singlechoice_material = 1593;

    public static final int support_simple_spinner_dropdown_item = 1594;

    public static final int view_normal_refresh_footer = 1595;

    public static final int view_refresh_header_meituan = 1596;

    public static final int view_refresh_header_mooc_style = 1597;

    public static final int view_refresh_header_normal = 1598;

    public static final int view_refresh_header_stickiness = 1599;

    /**
     * view_toast closes layout at 1600. The five view_ layouts before it (1595 to 1599) keep the
     * one-apart sequence to the end.
     */
    public static final int view_toast = 1600;
  }

  /**
   * attr holds 575 fields, 39 to 613. Each is one above the field declared before it, and names
   * follow character order. For example, title is 553, titleTextStyle is 562 and title_background
   * is 563, because "_" sorts above uppercase "T".
   */
  public static final class attr {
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
         * attr.alpha is 84. Styleable fields ending in alpha use the android_ prefix and other
         * values: KeyAttribute_android_alpha 2832, KeyCycle_android_alpha 2850,
         * PropertySet_android_alpha 3076.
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
        /**
         * attr.color (163) is followed by colorAccent through colorSwitchThumbNormal (164 to 173).
         * attr.colorAccent is 164, while color.colorAccent is 671, a different field in a
         * different nested class.
         */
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
        /**
         * The nineteen flow_ fields take 252 to 270, ordered by the word after flow_, from
         * firstHorizontalBias to wrapMode.
         */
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

    /**
     * The layout_constraint run continues from here to layout_constraintWidth_percent at 371. It
     * includes layout_constraintTag (361), which is why the gap to the Layout_layout_ styleable
     * entries shifts by one after that point.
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
    /**
     * layout_constraintTag is 361. Its styleable use appears under PropertySet_ (3078), not under
     * Layout_.
     */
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
    /**
     * attr.maxSelect (408) and attr.minSelect (414) are distinct from labels_view_maxSelect (3239)
     * and labels_view_minSelect (3240). Each must be named in its own class.
     */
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
    /**
     * attr.progress (472) sorts after progColor, progFirstColor, progStartColor and progWidth (468
     * to 471), because uppercase letters after "prog" sort below "r".
     */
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
    /**
     * attr.title is 553. The titleMargin fields follow at 554 to 559, then titleTextAppearance,
     * titleTextColor and titleTextStyle, and only then title_background at 563.
     */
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
     * title_background through title_textsize take 563 to 566, after every titleX field, because
     * "_" sorts above all uppercase letters.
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
    /**
     * The seven wheelview_ fields take 596 to 602. The styleable pickerview_wheelview_ fields with
     * the same endings are 3244 to 3250, a steady gap of 2648 that holds for these seven only.
     */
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
     * wordMargin closes attr at 613. bool starts at 614, so attr and bool meet without overlap.
     */
    public static final int wordMargin=613;
  }

  /**
   * bool has five fields, 614 to 618, one apart, all with the abc_ prefix.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 614;
        public static final int abc_allow_stacked_button_bar = 615;
        public static final int abc_config_actionMenuItemAllCaps = 616;
        public static final int abc_config_closeDialogWhenTouchOutside = 617;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 618;
  }

  /**
   * color holds 161 fields, 619 to 779, one apart in declaration order. The names follow character
   * order, so related shades can sit apart.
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
         * appColor (650) sits between androidx_core_secondary_text_default_material_light (649)
         * and background_floating_material_dark (651), because "an" sorts below "ap".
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
         * color.colorAccent, colorPrimary and colorPrimaryDark take 671 to 673. attr has fields of
         * the same names at 164, 171 and 172, which are unrelated.
         */
        public static final int colorAccent = 671;
        public static final int colorPrimary = 672;
        public static final int colorPrimaryDark = 673;
        public static final int dim_foreground_disabled_material_dark = 674;
        public static final int dim_foreground_disabled_material_light = 675;
        public static final int dim_foreground_material_dark = 676;
        public static final int dim_foreground_material_light = 677;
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
        /**
         * The material_grey_ shades sort as text: 100 is 712, 300 is 713, then 50 is 714, before
         * 600 (715). The shade number cannot be used to compute or order the value.
         */
        public static final int material_blue_grey_800 = 707;
        public static final int material_blue_grey_900 = 708;
        public static final int material_blue_grey_950 = 709;
        public static final int material_deep_teal_200 = 710;
        public static final int material_deep_teal_500 = 711;
        public static final int material_grey_100 = 712;
        public static final int material_grey_300 = 713;
        public static final int material_grey_50 = 714;
        public static final int material_grey_600 = 715;
        public static final int material_grey_800 = 716;
        public static final int material_grey_850 = 717;
        public static final int material_grey_900 = 718;
        public static final int notification_action_color_filter = 719;
        public static final int notification_icon_bg_color = 720;
        public static final int notification_material_background_media_default_color = 721;
        public static final int pickerview_bgColor_default = 722;
        public static final int pickerview_bgColor_overlay = 723;
        public static final int pickerview_bg_topbar = 724;
        public static final int pickerview_timebtn_nor = 725;
        public static final int pickerview_timebtn_pre = 726;
        public static final int pickerview_topbar_title = 727;
        /**
         * color.pickerview_wheelview_textcolor_center (728) differs in case and class from
         * styleable pickerview_wheelview_textColorCenter (3248). They are two fields with
         * unrelated values.
         */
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
        public static final int trans = 755;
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
  /**
   * anim holds 38 fields, 1 to 38, the lowest numbers in R2. No field in the whole class has the
   * value 0. The runs are abc_ 1 to 12, btn_checkbox_ 13 to 18, btn_radio_ 19 to 24, fragment_ 25
   * to 31, no_change_default 32, pickerview_ 33 to 36 and push_bottom_ 37 and 38.
   */
  public static final class anim {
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
    /**
     * The six btn_radio_ fields come in off and on halves, 19 to 21 and 22 to 24, with the same
     * three endings in each half, so each on value is the matching off value plus 3.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    /**
     * The seven fragment_ fields take 25 to 31, in character order: close_enter, close_exit,
     * fade_enter, fade_exit, fast_out_extra_slow_in, open_enter, open_exit.
     */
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
     * push_bottom_out closes anim at 38. attr starts at 39, so anim and attr together cover 1 to
     * 613 without overlap.
     */
    public static final int push_bottom_out=38;
  }
}
