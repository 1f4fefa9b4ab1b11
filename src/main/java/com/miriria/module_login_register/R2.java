package com.miriria.module_login_register;

/**
 * Holds int constants, grouped in the nested class below. Each one is a static final int set from
 * a literal, so it is a compile-time constant. That lets it be used as an annotation argument or a
 * switch case label, which a non-constant field could not be. The Java compiler copies each value
 * into every class that reads it. Changing a number here has no effect on those classes until they
 * are recompiled.
 */
public final class R2 {
    /**
     * Every value in this class falls between 2541 and 2924, and no two constants share a value. A
     * switch over these constants therefore never gets a duplicate-label compile error. Lines are
     * listed by name, not by number, so the next line is not always the previous value plus one.
     * Moving a line changes no value.
     */
    public static final class styleable {
      /**
       * The Constraint group runs from 2541 to 2650 without a gap, which is 110 values. Each value
       * equals 2541 plus the entry's position in the group. For example, Constraint_android_id is
       * third, so it is 2541 + 2 = 2543.
       */
      public static final int Constraint_android_alpha = 2541;
      public static final int Constraint_android_elevation = 2542;
      public static final int Constraint_android_id = 2543;
      public static final int Constraint_android_layout_height = 2544;
      public static final int Constraint_android_layout_marginBottom = 2545;
      public static final int Constraint_android_layout_marginEnd = 2546;
      public static final int Constraint_android_layout_marginLeft = 2547;
      public static final int Constraint_android_layout_marginRight = 2548;
      public static final int Constraint_android_layout_marginStart = 2549;
      public static final int Constraint_android_layout_marginTop = 2550;
      public static final int Constraint_android_layout_width = 2551;
      public static final int Constraint_android_maxHeight = 2552;
      public static final int Constraint_android_maxWidth = 2553;
      public static final int Constraint_android_minHeight = 2554;
      public static final int Constraint_android_minWidth = 2555;
      public static final int Constraint_android_orientation = 2556;
      public static final int Constraint_android_rotation = 2557;
      public static final int Constraint_android_rotationX = 2558;
      public static final int Constraint_android_rotationY = 2559;
      public static final int Constraint_android_scaleX = 2560;
      public static final int Constraint_android_scaleY = 2561;
      public static final int Constraint_android_transformPivotX = 2562;
      public static final int Constraint_android_transformPivotY = 2563;
      public static final int Constraint_android_translationX = 2564;
      public static final int Constraint_android_translationY = 2565;
      public static final int Constraint_android_translationZ = 2566;
      public static final int Constraint_android_visibility = 2567;
      /**
       * After the android_-prefixed entries, the group continues with unprefixed attribute names
       * in the same unbroken sequence. Here animate_relativeTo takes 2568, one after
       * android_visibility at 2567.
       */
      public static final int Constraint_animate_relativeTo = 2568;
      public static final int Constraint_barrierAllowsGoneWidgets = 2569;
      public static final int Constraint_barrierDirection = 2570;
      public static final int Constraint_barrierMargin = 2571;
      public static final int Constraint_chainUseRtl = 2572;
      public static final int Constraint_constraint_referenced_ids = 2573;
      public static final int Constraint_constraint_referenced_tags = 2574;
      public static final int Constraint_drawPath = 2575;
      public static final int Constraint_flow_firstHorizontalBias = 2576;
      public static final int Constraint_flow_firstHorizontalStyle = 2577;
      public static final int Constraint_flow_firstVerticalBias = 2578;
      public static final int Constraint_flow_firstVerticalStyle = 2579;
      public static final int Constraint_flow_horizontalAlign = 2580;
      public static final int Constraint_flow_horizontalBias = 2581;
      public static final int Constraint_flow_horizontalGap = 2582;
      public static final int Constraint_flow_horizontalStyle = 2583;
      public static final int Constraint_flow_lastHorizontalBias = 2584;
      public static final int Constraint_flow_lastHorizontalStyle = 2585;
      public static final int Constraint_flow_lastVerticalBias = 2586;
      public static final int Constraint_flow_lastVerticalStyle = 2587;
      public static final int Constraint_flow_maxElementsWrap = 2588;
      public static final int Constraint_flow_verticalAlign = 2589;
      public static final int Constraint_flow_verticalBias = 2590;
      public static final int Constraint_flow_verticalGap = 2591;
      public static final int Constraint_flow_verticalStyle = 2592;
      public static final int Constraint_flow_wrapMode = 2593;
      public static final int Constraint_layout_constrainedHeight = 2594;
      public static final int Constraint_layout_constrainedWidth = 2595;
      public static final int Constraint_layout_constraintBaseline_creator = 2596;
      public static final int Constraint_layout_constraintBaseline_toBaselineOf = 2597;
      public static final int Constraint_layout_constraintBottom_creator = 2598;
      public static final int Constraint_layout_constraintBottom_toBottomOf = 2599;
      public static final int Constraint_layout_constraintBottom_toTopOf = 2600;
      public static final int Constraint_layout_constraintCircle = 2601;
      public static final int Constraint_layout_constraintCircleAngle = 2602;
      public static final int Constraint_layout_constraintCircleRadius = 2603;
      public static final int Constraint_layout_constraintDimensionRatio = 2604;
      public static final int Constraint_layout_constraintEnd_toEndOf = 2605;
      public static final int Constraint_layout_constraintEnd_toStartOf = 2606;
      public static final int Constraint_layout_constraintGuide_begin = 2607;
      public static final int Constraint_layout_constraintGuide_end = 2608;
      public static final int Constraint_layout_constraintGuide_percent = 2609;
      public static final int Constraint_layout_constraintHeight_default = 2610;
      public static final int Constraint_layout_constraintHeight_max = 2611;
      public static final int Constraint_layout_constraintHeight_min = 2612;
      public static final int Constraint_layout_constraintHeight_percent = 2613;
      public static final int Constraint_layout_constraintHorizontal_bias = 2614;
      public static final int Constraint_layout_constraintHorizontal_chainStyle = 2615;
      public static final int Constraint_layout_constraintHorizontal_weight = 2616;
      public static final int Constraint_layout_constraintLeft_creator = 2617;
      public static final int Constraint_layout_constraintLeft_toLeftOf = 2618;
      public static final int Constraint_layout_constraintLeft_toRightOf = 2619;
      public static final int Constraint_layout_constraintRight_creator = 2620;
      public static final int Constraint_layout_constraintRight_toLeftOf = 2621;
      public static final int Constraint_layout_constraintRight_toRightOf = 2622;
      public static final int Constraint_layout_constraintStart_toEndOf = 2623;
      public static final int Constraint_layout_constraintStart_toStartOf = 2624;
      public static final int Constraint_layout_constraintTag = 2625;
      public static final int Constraint_layout_constraintTop_creator = 2626;
      public static final int Constraint_layout_constraintTop_toBottomOf = 2627;
      public static final int Constraint_layout_constraintTop_toTopOf = 2628;
      public static final int Constraint_layout_constraintVertical_bias = 2629;
      public static final int Constraint_layout_constraintVertical_chainStyle = 2630;
      public static final int Constraint_layout_constraintVertical_weight = 2631;
      public static final int Constraint_layout_constraintWidth_default = 2632;
      public static final int Constraint_layout_constraintWidth_max = 2633;
      public static final int Constraint_layout_constraintWidth_min = 2634;
      public static final int Constraint_layout_constraintWidth_percent = 2635;
      public static final int Constraint_layout_editor_absoluteX = 2636;
      public static final int Constraint_layout_editor_absoluteY = 2637;
      public static final int Constraint_layout_goneMarginBottom = 2638;
      public static final int Constraint_layout_goneMarginEnd = 2639;
      public static final int Constraint_layout_goneMarginLeft = 2640;
      public static final int Constraint_layout_goneMarginRight = 2641;
      public static final int Constraint_layout_goneMarginStart = 2642;
      public static final int Constraint_layout_goneMarginTop = 2643;
      public static final int Constraint_motionProgress = 2644;
      public static final int Constraint_motionStagger = 2645;
      public static final int Constraint_pathMotionArc = 2646;
      public static final int Constraint_pivotAnchor = 2647;
      public static final int Constraint_transitionEasing = 2648;
      public static final int Constraint_transitionPathRotate = 2649;
      /**
       * This is the last Constraint value, 2650. ConstraintSet has no visibilityMode constant, so
       * this number has no counterpart there.
       */
      public static final int Constraint_visibilityMode = 2650;
      /**
       * The numbering jumps from 2650 to 2702 here, so no constant in this group can be found by
       * counting on from the Constraint group. Inside the group it is contiguous again: 2702
       * through 2741 for the Layout entries.
       */
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 2702;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 2703;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 2704;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 2705;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 2706;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 2707;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 2708;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 2709;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 2710;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 2711;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 2712;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 2713;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 2714;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 2715;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 2716;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 2717;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 2718;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 2719;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 2720;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 2721;
      public static final int ConstraintLayout_Layout_layout_constraintTag = 2722;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 2723;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 2724;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 2725;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 2726;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 2727;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 2728;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 2729;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 2730;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 2731;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 2732;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 2733;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 2734;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 2735;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 2736;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 2737;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 2738;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 2739;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 2740;
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2741;
      /**
       * The placeholder entries share the ConstraintLayout prefix but not the _Layout part. They
       * continue the same run at 2742 and 2743.
       */
      public static final int ConstraintLayout_placeholder_content = 2742;
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 2743;
      /**
       * ConstraintSet starts at 2744 and repeats many Constraint suffixes, but every value differs
       * from its Constraint namesake. For example, ConstraintSet_android_alpha is 2744 while
       * Constraint_android_alpha is 2541. Two constants with the same suffix cannot be swapped for
       * one another.
       */
      public static final int ConstraintSet_android_alpha = 2744;
      public static final int ConstraintSet_android_elevation = 2745;
      public static final int ConstraintSet_android_id = 2746;
      public static final int ConstraintSet_android_layout_height = 2747;
      public static final int ConstraintSet_android_layout_marginBottom = 2748;
      public static final int ConstraintSet_android_layout_marginEnd = 2749;
      public static final int ConstraintSet_android_layout_marginLeft = 2750;
      public static final int ConstraintSet_android_layout_marginRight = 2751;
      public static final int ConstraintSet_android_layout_marginStart = 2752;
      public static final int ConstraintSet_android_layout_marginTop = 2753;
      public static final int ConstraintSet_android_layout_width = 2754;
      public static final int ConstraintSet_android_maxHeight = 2755;
      public static final int ConstraintSet_android_maxWidth = 2756;
      public static final int ConstraintSet_android_minHeight = 2757;
      public static final int ConstraintSet_android_minWidth = 2758;
      public static final int ConstraintSet_android_orientation = 2759;
      /**
       * pivotX and pivotY exist only under ConstraintSet. They push every later ConstraintSet
       * entry two places further along than its Constraint counterpart. android_alpha sits at
       * offset 0 in both groups. android_rotation sits at offset 16 in Constraint (2557) but
       * offset 18 in ConstraintSet (2762). No single fixed difference converts one group's values
       * into the other's.
       */
      public static final int ConstraintSet_android_pivotX = 2760;
      public static final int ConstraintSet_android_pivotY = 2761;
      public static final int ConstraintSet_android_rotation = 2762;
      public static final int ConstraintSet_android_rotationX = 2763;
      public static final int ConstraintSet_android_rotationY = 2764;
      public static final int ConstraintSet_android_scaleX = 2765;
      public static final int ConstraintSet_android_scaleY = 2766;
      public static final int ConstraintSet_android_transformPivotX = 2767;
      public static final int ConstraintSet_android_transformPivotY = 2768;
      public static final int ConstraintSet_android_translationX = 2769;
      public static final int ConstraintSet_android_translationY = 2770;
      public static final int ConstraintSet_android_translationZ = 2771;
      public static final int ConstraintSet_android_visibility = 2772;
      public static final int ConstraintSet_animate_relativeTo = 2773;
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 2774;
      public static final int ConstraintSet_barrierDirection = 2775;
      public static final int ConstraintSet_barrierMargin = 2776;
      public static final int ConstraintSet_chainUseRtl = 2777;
      public static final int ConstraintSet_constraint_referenced_ids = 2778;
      public static final int ConstraintSet_constraint_referenced_tags = 2779;
      /**
       * deriveConstraintsFrom is also unique to ConstraintSet and adds one more shift from here
       * on. drawPath sits at offset 34 in Constraint (2575) but offset 37 in ConstraintSet (2781).
       */
      public static final int ConstraintSet_deriveConstraintsFrom = 2780;
      public static final int ConstraintSet_drawPath = 2781;
      public static final int ConstraintSet_flow_firstHorizontalBias = 2782;
      public static final int ConstraintSet_flow_firstHorizontalStyle = 2783;
      public static final int ConstraintSet_flow_firstVerticalBias = 2784;
      public static final int ConstraintSet_flow_firstVerticalStyle = 2785;
      public static final int ConstraintSet_flow_horizontalAlign = 2786;
      public static final int ConstraintSet_flow_horizontalBias = 2787;
      public static final int ConstraintSet_flow_horizontalGap = 2788;
      public static final int ConstraintSet_flow_horizontalStyle = 2789;
      public static final int ConstraintSet_flow_lastHorizontalBias = 2790;
      public static final int ConstraintSet_flow_lastHorizontalStyle = 2791;
      public static final int ConstraintSet_flow_lastVerticalBias = 2792;
      public static final int ConstraintSet_flow_lastVerticalStyle = 2793;
      public static final int ConstraintSet_flow_maxElementsWrap = 2794;
      public static final int ConstraintSet_flow_verticalAlign = 2795;
      public static final int ConstraintSet_flow_verticalBias = 2796;
      public static final int ConstraintSet_flow_verticalGap = 2797;
      public static final int ConstraintSet_flow_verticalStyle = 2798;
      public static final int ConstraintSet_flow_wrapMode = 2799;
      public static final int ConstraintSet_layout_constrainedHeight = 2800;
      public static final int ConstraintSet_layout_constrainedWidth = 2801;
      public static final int ConstraintSet_layout_constraintBaseline_creator = 2802;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 2803;
      public static final int ConstraintSet_layout_constraintBottom_creator = 2804;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 2805;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 2806;
      public static final int ConstraintSet_layout_constraintCircle = 2807;
      public static final int ConstraintSet_layout_constraintCircleAngle = 2808;
      public static final int ConstraintSet_layout_constraintCircleRadius = 2809;
      public static final int ConstraintSet_layout_constraintDimensionRatio = 2810;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 2811;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 2812;
      public static final int ConstraintSet_layout_constraintGuide_begin = 2813;
      public static final int ConstraintSet_layout_constraintGuide_end = 2814;
      public static final int ConstraintSet_layout_constraintGuide_percent = 2815;
      public static final int ConstraintSet_layout_constraintHeight_default = 2816;
      public static final int ConstraintSet_layout_constraintHeight_max = 2817;
      public static final int ConstraintSet_layout_constraintHeight_min = 2818;
      public static final int ConstraintSet_layout_constraintHeight_percent = 2819;
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 2820;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 2821;
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 2822;
      public static final int ConstraintSet_layout_constraintLeft_creator = 2823;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 2824;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 2825;
      public static final int ConstraintSet_layout_constraintRight_creator = 2826;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 2827;
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 2828;
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 2829;
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 2830;
      public static final int ConstraintSet_layout_constraintTag = 2831;
      public static final int ConstraintSet_layout_constraintTop_creator = 2832;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 2833;
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 2834;
      public static final int ConstraintSet_layout_constraintVertical_bias = 2835;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 2836;
      public static final int ConstraintSet_layout_constraintVertical_weight = 2837;
      public static final int ConstraintSet_layout_constraintWidth_default = 2838;
      public static final int ConstraintSet_layout_constraintWidth_max = 2839;
      public static final int ConstraintSet_layout_constraintWidth_min = 2840;
      public static final int ConstraintSet_layout_constraintWidth_percent = 2841;
      public static final int ConstraintSet_layout_editor_absoluteX = 2842;
      public static final int ConstraintSet_layout_editor_absoluteY = 2843;
      public static final int ConstraintSet_layout_goneMarginBottom = 2844;
      public static final int ConstraintSet_layout_goneMarginEnd = 2845;
      public static final int ConstraintSet_layout_goneMarginLeft = 2846;
      public static final int ConstraintSet_layout_goneMarginRight = 2847;
      public static final int ConstraintSet_layout_goneMarginStart = 2848;
      public static final int ConstraintSet_layout_goneMarginTop = 2849;
      public static final int ConstraintSet_motionProgress = 2850;
      public static final int ConstraintSet_motionStagger = 2851;
      public static final int ConstraintSet_pathMotionArc = 2852;
      public static final int ConstraintSet_pivotAnchor = 2853;
      public static final int ConstraintSet_transitionEasing = 2854;
      /**
       * This is the last ConstraintSet value, 2855. The group spans 2744 to 2855, which is 112
       * values, two more than Constraint's 110. That matches three ConstraintSet-only entries
       * offset by visibilityMode, which only Constraint has.
       */
      public static final int ConstraintSet_transitionPathRotate = 2855;
      /**
       * The CoordinatorLayout_Layout entries are listed before keylines and statusBarBackground,
       * but they are numbered after them. These run from 2858 to 2864. keylines and
       * statusBarBackground take 2856 and 2857, straight after ConstraintSet ends at 2855. Sorting
       * these lines by value would reverse the two blocks.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 2858;
      public static final int CoordinatorLayout_Layout_layout_anchor = 2859;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2860;
      public static final int CoordinatorLayout_Layout_layout_behavior = 2861;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2862;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 2863;
      public static final int CoordinatorLayout_Layout_layout_keyline = 2864;
      /**
       * keylines at 2856 is numerically the first CoordinatorLayout constant, even though it
       * appears after the Layout block.
       */
      public static final int CoordinatorLayout_keylines = 2856;
      public static final int CoordinatorLayout_statusBarBackground = 2857;
      /**
       * CustomAttribute runs from 2865 to 2873, directly after the highest CoordinatorLayout
       * value, 2864.
       */
      public static final int CustomAttribute_attributeName = 2865;
      public static final int CustomAttribute_customBoolean = 2866;
      public static final int CustomAttribute_customColorDrawableValue = 2867;
      public static final int CustomAttribute_customColorValue = 2868;
      public static final int CustomAttribute_customDimension = 2869;
      public static final int CustomAttribute_customFloatValue = 2870;
      public static final int CustomAttribute_customIntegerValue = 2871;
      public static final int CustomAttribute_customPixelDimension = 2872;
      public static final int CustomAttribute_customStringValue = 2873;
      /**
       * DrawerArrowToggle runs from 2874 to 2881 with no gap.
       */
      public static final int DrawerArrowToggle_arrowHeadLength = 2874;
      public static final int DrawerArrowToggle_arrowShaftLength = 2875;
      public static final int DrawerArrowToggle_barLength = 2876;
      public static final int DrawerArrowToggle_color = 2877;
      public static final int DrawerArrowToggle_drawableSize = 2878;
      public static final int DrawerArrowToggle_gapBetweenBars = 2879;
      public static final int DrawerArrowToggle_spinBars = 2880;
      public static final int DrawerArrowToggle_thickness = 2881;
      /**
       * FontFamilyFont is listed before FontFamily, yet its values (2888 to 2897) come after
       * FontFamily's (2882 to 2887). The shorter group name gets the lower numbers even though it
       * sorts later in this listing. The android_-prefixed and unprefixed forms of font,
       * fontStyle, fontVariationSettings, fontWeight and ttcIndex are separate constants with
       * separate values. For example, FontFamilyFont_android_fontWeight is 2891 and
       * FontFamilyFont_fontWeight is 2896.
       */
      public static final int FontFamilyFont_android_font = 2888;
      public static final int FontFamilyFont_android_fontStyle = 2889;
      public static final int FontFamilyFont_android_fontVariationSettings = 2890;
      public static final int FontFamilyFont_android_fontWeight = 2891;
      public static final int FontFamilyFont_android_ttcIndex = 2892;
      public static final int FontFamilyFont_font = 2893;
      public static final int FontFamilyFont_fontStyle = 2894;
      public static final int FontFamilyFont_fontVariationSettings = 2895;
      public static final int FontFamilyFont_fontWeight = 2896;
      public static final int FontFamilyFont_ttcIndex = 2897;
      /**
       * FontFamily starts at 2882, directly after DrawerArrowToggle ends at 2881, and ends at
       * 2887, just before FontFamilyFont's first value, 2888.
       */
      public static final int FontFamily_fontProviderAuthority = 2882;
      public static final int FontFamily_fontProviderCerts = 2883;
      public static final int FontFamily_fontProviderFetchStrategy = 2884;
      public static final int FontFamily_fontProviderFetchTimeout = 2885;
      public static final int FontFamily_fontProviderPackage = 2886;
      public static final int FontFamily_fontProviderQuery = 2887;
      /**
       * Fragment (2898 to 2900) and FragmentContainerView (2901 and 2902) are listed in the same
       * order as their values. The listed order matches the numeric order here.
       */
      public static final int Fragment_android_id = 2898;
      public static final int Fragment_android_name = 2899;
      public static final int Fragment_android_tag = 2900;
      /**
       * FragmentContainerView has name and tag but no id entry. Its two values follow
       * Fragment_android_tag (2900) with no gap.
       */
      public static final int FragmentContainerView_android_name = 2901;
      public static final int FragmentContainerView_android_tag = 2902;
      /**
       * GradientColorItem is listed before GradientColor, but its values (2915 and 2916) come
       * after GradientColor's (2903 to 2914). This is the same name-versus-number ordering seen
       * with FontFamily and FontFamilyFont.
       */
      public static final int GradientColorItem_android_color = 2915;
      public static final int GradientColorItem_android_offset = 2916;
      /**
       * GradientColor starts at 2903, directly after FragmentContainerView_android_tag at 2902. It
       * spans twelve values up to android_type at 2914.
       */
      public static final int GradientColor_android_centerColor = 2903;
      public static final int GradientColor_android_centerX = 2904;
      public static final int GradientColor_android_centerY = 2905;
      public static final int GradientColor_android_endColor = 2906;
      public static final int GradientColor_android_endX = 2907;
      public static final int GradientColor_android_endY = 2908;
      public static final int GradientColor_android_gradientRadius = 2909;
      public static final int GradientColor_android_startColor = 2910;
      public static final int GradientColor_android_startX = 2911;
      public static final int GradientColor_android_startY = 2912;
      public static final int GradientColor_android_tileMode = 2913;
      public static final int GradientColor_android_type = 2914;
      /**
       * ImageFilterView holds the highest values in this class, 2917 to 2924. It follows
       * GradientColorItem_android_offset at 2916 without a gap.
       */
      public static final int ImageFilterView_altSrc = 2917;
      public static final int ImageFilterView_brightness = 2918;
      public static final int ImageFilterView_contrast = 2919;
      public static final int ImageFilterView_crossfade = 2920;
      public static final int ImageFilterView_overlay = 2921;
      public static final int ImageFilterView_round = 2922;
      public static final int ImageFilterView_roundPercent = 2923;
      public static final int ImageFilterView_saturation = 2924;
    }
}
