/*
 * Holds only named int constants, sorted into twelve static nested classes named after Android
 * resource kinds (anim, attr, bool, color, dimen, drawable, id, layout, plurals, string, style,
 * styleable). There are no methods, no mutable state and no call order: every field is public
 * static final with a literal initializer. The compiler therefore treats each field as a constant
 * expression, usable in switch case labels and annotation values, and copies its number into every
 * class that reads it. The class ranges do not overlap, running from 1 in anim to 3325 in
 * styleable. Names repeat across nested classes, as colorAccent in attr and in color, so the
 * enclosing class is what tells them apart.
 */
package com.miriria.module_login_register;

/**
 * R2 is final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would hold nothing because every member is a static nested
 * class. Readers reach a number through the class names alone: R2.layout.activity_login gives
 * 0x00000648, which is 6·256 + 4·16 + 8 = 1608, with no object created. Because each field is a
 * constant variable, other classes keep the old copy of a changed number until they are
 * recompiled.
 */
public final class R2 {
    /**
     * Holds 734 single int constants and no int arrays. Each name joins a group name to an
     * attribute name with an underscore: Constraint_android_alpha pairs Constraint with
     * android_alpha. The values run from 2541 to 3325, but no constant here takes 2651 through
     * 2701. The same attribute name often appears under several groups with a different number
     * each time, so a lookup must use the full group-qualified name. Some groups are also listed
     * in a different order from the one their numbers follow.
     */
    public static final class styleable {
      /**
       * The Constraint group spans 2541 to 2650, 110 constants declared in numeric order. A
       * member's value is therefore 2541 plus its zero-based position. For example,
       * Constraint_android_elevation is second, so its value is 2541 + 1 = 2542. Names are sorted
       * by character, which puts every android_ member first here, because "and" comes before
       * "ani". That is why animate_relativeTo (2568) directly follows android_visibility (2567).
       */
      public static final int Constraint_android_alpha = 2541;
      public static final int Constraint_android_elevation = 2542;
      /**
       * Constraint_android_id (2543) is one of eight android_id constants. The others are
       * ConstraintSet 2746, Fragment 2898, MenuGroup 3091, MenuItem 3104, State 3211, Transition
       * 3292 and ViewStubCompat 3316. None of them is related to the id nested class, whose
       * entries run from 1145 to 1159, so a value from one can never stand in for a value from the
       * other.
       */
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
      public static final int Constraint_animate_relativeTo = 2568;
      /**
       * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 2569 to 2571 here. They
       * recur in ConstraintSet at 2774 to 2776 and in Layout at 3015 to 3017, and attr numbers
       * them 111 to 113. One attribute name therefore maps to four unrelated values across R2, and
       * only the qualifying class and group prefix pick the right one.
       */
      public static final int Constraint_barrierAllowsGoneWidgets = 2569;
      public static final int Constraint_barrierDirection = 2570;
      public static final int Constraint_barrierMargin = 2571;
      public static final int Constraint_chainUseRtl = 2572;
      /**
       * constraint_referenced_ids (2573) and constraint_referenced_tags (2574) keep attr's
       * spelling, with a lowercase constraint_ prefix. attr gives them 179 and 180, ConstraintSet
       * 2778 and 2779, and Layout 3019 and 3020. Their adjacent pairing holds in every one of
       * these groups, because both names sort together.
       */
      public static final int Constraint_constraint_referenced_ids = 2573;
      public static final int Constraint_constraint_referenced_tags = 2574;
      public static final int Constraint_drawPath = 2575;
      /**
       * Eighteen flow_ members, 2576 through 2593, sit in Constraint in the same order as
       * ConstraintSet's eighteen flow_ members, 2782 through 2799. The two blocks differ by a
       * fixed 206: flow_wrapMode is 2593 here and 2593 + 206 = 2799 there. That offset holds only
       * inside these blocks and is not a rule of the class.
       */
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
      /**
       * Constraint's layout_ block runs from 2594 to 2643 and includes the creator and
       * editor_absolute entries. One attribute name can have four numbers across R2. For example,
       * layout_constraintBaseline_creator is 2596 here, 2802 in ConstraintSet, 3023 in Layout and
       * 321 in attr.
       */
      public static final int Constraint_layout_constrainedHeight = 2594;
      public static final int Constraint_layout_constrainedWidth = 2595;
      public static final int Constraint_layout_constraintBaseline_creator = 2596;
      public static final int Constraint_layout_constraintBaseline_toBaselineOf = 2597;
      public static final int Constraint_layout_constraintBottom_creator = 2598;
      public static final int Constraint_layout_constraintBottom_toBottomOf = 2599;
      public static final int Constraint_layout_constraintBottom_toTopOf = 2600;
      /**
       * constraintCircle, constraintCircleAngle and constraintCircleRadius take 2601 to 2603. attr
       * keeps circleRadius (154) apart from layout_constraintCircleRadius (328). These are two
       * different names despite the shared word, and only the longer one has a Constraint
       * counterpart.
       */
      public static final int Constraint_layout_constraintCircle = 2601;
      public static final int Constraint_layout_constraintCircleAngle = 2602;
      public static final int Constraint_layout_constraintCircleRadius = 2603;
      public static final int Constraint_layout_constraintDimensionRatio = 2604;
      public static final int Constraint_layout_constraintEnd_toEndOf = 2605;
      public static final int Constraint_layout_constraintEnd_toStartOf = 2606;
      public static final int Constraint_layout_constraintGuide_begin = 2607;
      public static final int Constraint_layout_constraintGuide_end = 2608;
      public static final int Constraint_layout_constraintGuide_percent = 2609;
      /**
       * The constraintHeight_ and constraintWidth_ sub-blocks each hold default, max, min and
       * percent, at 2610–2613 and 2632–2635. Width starts 22 places after Height because the
       * Horizontal, Left, Right, Start, Tag, Top and Vertical names sort between them. The value
       * of one sub-block cannot be reached by a small offset from the other.
       */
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
      /**
       * layout_editor_absoluteX and layout_editor_absoluteY (2636, 2637) follow
       * constraintWidth_percent because "e" sorts after "c" once the shared layout_ prefix is
       * passed. ConstraintLayout_Layout has the same pair at 2733 and 2734, and ConstraintSet has
       * it at 2842 and 2843.
       */
      public static final int Constraint_layout_editor_absoluteX = 2636;
      public static final int Constraint_layout_editor_absoluteY = 2637;
      /**
       * The six goneMargin members, 2638 to 2643, sort by side name: Bottom, End, Left, Right,
       * Start, Top. The same six appear at 2735–2740 in ConstraintLayout_Layout, 2844–2849 in
       * ConstraintSet and 3064–3069 in Layout. Code that walks sides in screen order cannot step
       * through these values by adding one.
       */
      public static final int Constraint_layout_goneMarginBottom = 2638;
      public static final int Constraint_layout_goneMarginEnd = 2639;
      public static final int Constraint_layout_goneMarginLeft = 2640;
      public static final int Constraint_layout_goneMarginRight = 2641;
      public static final int Constraint_layout_goneMarginStart = 2642;
      public static final int Constraint_layout_goneMarginTop = 2643;
      /**
       * The last seven Constraint members run from motionProgress (2644) through visibilityMode
       * (2650). visibilityMode has no counterpart in ConstraintSet, whose block ends at
       * transitionPathRotate (2855). The two groups therefore cannot be matched member by member
       * near their ends.
       */
      public static final int Constraint_motionProgress = 2644;
      public static final int Constraint_motionStagger = 2645;
      public static final int Constraint_pathMotionArc = 2646;
      public static final int Constraint_pivotAnchor = 2647;
      public static final int Constraint_transitionEasing = 2648;
      public static final int Constraint_transitionPathRotate = 2649;
      public static final int Constraint_visibilityMode = 2650;
      /**
       * ConstraintLayout_Layout starts at 2702, 52 above the 2650 that ends Constraint; no
       * constant takes 2651 to 2701 between them. Its 40 members run to layout_optimizationLevel
       * at 2741 and begin at layout_constraintEnd_toEndOf. From there on, each name matches a
       * Constraint member 97 lower: layout_constraintEnd_toEndOf is 2605 in Constraint and 2702
       * here.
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
      /**
       * layout_optimizationLevel (2741) is the one member of this sub-group with no match among
       * the Constraint, ConstraintSet or Layout names. Its attr twin is layout_optimizationLevel
       * at 372.
       */
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 2741;
      /**
       * The two placeholder constants, 2742 and 2743, follow the Layout sub-group under the
       * ConstraintLayout_placeholder_ prefix. The attribute in placeholder_emptyVisibility already
       * starts with placeholder (attr.placeholder_emptyVisibility is 446), so the word appears
       * twice in the field name. The bare content maps to attr.content, which is 182.
       */
      public static final int ConstraintLayout_placeholder_content = 2742;
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 2743;
      /**
       * ConstraintSet runs 2744 to 2855, 112 members, two more than Constraint. It adds
       * android_pivotX, android_pivotY and deriveConstraintsFrom and drops visibilityMode, so 110
       * + 3 − 1 = 112. Because of these inserts, the gap between equally named members grows
       * through the block. android_alpha is 2541 in Constraint and 2744 here, which is 203 apart.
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
       * android_pivotX and android_pivotY (2760, 2761) appear only in ConstraintSet. They push the
       * later android_ members two places. android_orientation is 2556 in Constraint and 2759
       * here, which is 203 apart, but android_rotation is 2557 and 2762, which is 205 apart.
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
       * deriveConstraintsFrom (2780) sits between constraint_referenced_tags (2779) and drawPath
       * (2781). At this point the offset between Constraint and ConstraintSet grows from 205 to
       * 206. constraint_referenced_tags is 2574 against 2779, while drawPath is 2575 against 2781.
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
      /**
       * ConstraintSet's layout_ block, 2800 to 2849, keeps Constraint's order exactly, so within
       * it the two groups stay 206 apart. For example, layout_constrainedHeight is 2594 in
       * Constraint and 2594 + 206 = 2800 here, and layout_goneMarginTop is 2643 and 2849.
       */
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
      /**
       * ConstraintSet closes with six motion and transition members, 2850 to 2855. The next
       * number, 2856, belongs to CoordinatorLayout_keylines, which is declared below the
       * CoordinatorLayout_Layout members rather than directly after this line.
       */
      public static final int ConstraintSet_motionProgress = 2850;
      public static final int ConstraintSet_motionStagger = 2851;
      public static final int ConstraintSet_pathMotionArc = 2852;
      public static final int ConstraintSet_pivotAnchor = 2853;
      public static final int ConstraintSet_transitionEasing = 2854;
      public static final int ConstraintSet_transitionPathRotate = 2855;
      /**
       * The CoordinatorLayout group is declared out of numeric order. Its seven Layout members
       * come first with 2858 to 2864, while keylines (2856) and statusBarBackground (2857) are
       * listed after them but hold the two lower numbers. Assuming each field is one more than the
       * line above would place keylines at 2865, which is actually CustomAttribute_attributeName.
       */
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 2858;
      public static final int CoordinatorLayout_Layout_layout_anchor = 2859;
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2860;
      public static final int CoordinatorLayout_Layout_layout_behavior = 2861;
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2862;
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 2863;
      public static final int CoordinatorLayout_Layout_layout_keyline = 2864;
      /**
       * keylines (2856) is one past ConstraintSet's last value, 2855, so its number ignores where
       * its line sits. attr.keylines is 310. The singular CoordinatorLayout_Layout_layout_keyline
       * (2864) is a different attribute, attr.layout_keyline at 371.
       */
      public static final int CoordinatorLayout_keylines = 2856;
      public static final int CoordinatorLayout_statusBarBackground = 2857;
      /**
       * The nine CustomAttribute members run from 2865 to 2873. Each has a bare twin in attr at a
       * wholly different number: customBoolean is 201 there and 2866 here, and attributeName is 93
       * there and 2865 here.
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
       * DrawerArrowToggle's eight members, 2874 to 2881, carry no android_ part.
       * DrawerArrowToggle_color (2877) and attr.color (164) share the bare word color, while
       * R2.color is a nested class. The word color alone therefore means three different things
       * depending on what qualifies it.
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
       * FontFamilyFont is listed before FontFamily but holds the higher numbers, 2888 to 2897,
       * against FontFamily's 2882 to 2887. Its first five members are android_ twins of its last
       * five, always five apart. For example, android_fontWeight is 2891 and fontWeight is 2896.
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
       * FontFamily's six fontProvider members take 2882 to 2887. They fill the numbers between
       * DrawerArrowToggle's last value, 2881, and FontFamilyFont's first, 2888. They match attr
       * fontProviderAuthority (274) through fontProviderQuery (279) in the same order.
       */
      public static final int FontFamily_fontProviderAuthority = 2882;
      public static final int FontFamily_fontProviderCerts = 2883;
      public static final int FontFamily_fontProviderFetchStrategy = 2884;
      public static final int FontFamily_fontProviderFetchTimeout = 2885;
      public static final int FontFamily_fontProviderPackage = 2886;
      public static final int FontFamily_fontProviderQuery = 2887;
      /**
       * Fragment (2898–2900) and FragmentContainerView (2901–2902) both carry android_name and
       * android_tag, but only Fragment has android_id. The two android_name constants are 2899 and
       * 2901, so a value read for one group must not be looked up with the other group's constant.
       */
      public static final int Fragment_android_id = 2898;
      public static final int Fragment_android_name = 2899;
      public static final int Fragment_android_tag = 2900;
      public static final int FragmentContainerView_android_name = 2901;
      public static final int FragmentContainerView_android_tag = 2902;
      /**
       * GradientColorItem, with android_color (2915) and android_offset (2916), is declared ahead
       * of GradientColor but numbered after it. GradientColor fills 2903 to 2914, and the next
       * group, ImageFilterView, starts at 2917.
       */
      public static final int GradientColorItem_android_color = 2915;
      public static final int GradientColorItem_android_offset = 2916;
      /**
       * GradientColor's twelve android_ members run from 2903 to 2914 in name order, from
       * android_centerColor to android_type. The X and Y coordinates pair up one apart:
       * android_startX is 2911 and android_startY is 2912.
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
       * ImageFilterView spans 2917 to 2925, nine members with no android_ prefix. Each matches a
       * bare attr name, such as altSrc at 87 or warmth at 573. Leading spaces change partway
       * through the group, but indentation has no effect on the values.
       */
      public static final int ImageFilterView_altSrc = 2917;
      public static final int ImageFilterView_brightness = 2918;
      public static final int ImageFilterView_contrast = 2919;
      public static final int ImageFilterView_crossfade = 2920;
      public static final int ImageFilterView_overlay = 2921;
      public static final int ImageFilterView_round = 2922;
      public static final int ImageFilterView_roundPercent = 2923;
      public static final int ImageFilterView_saturation = 2924;
    public static final int ImageFilterView_warmth = 2925;
    /**
     * KeyAttribute holds eighteen members, 2926 to 2943. There are twelve android_ entries, then
     * six keyframe names from curveFit through transitionPathRotate. It is the only Key group with
     * android_transformPivotX and android_transformPivotY (2933, 2934), and android_alpha here is
     * 2926, not Constraint's 2541.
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
     * KeyCycle has twenty members, 2944 to 2963. First come ten android_ entries, which are
     * KeyAttribute's twelve without the two transformPivot ones. Then come the same six keyframe
     * names, and finally four wave names ending in waveVariesBy (2963).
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
    /**
     * KeyPosition's twelve members, 2964 to 2975, have no android_ entries. It shares curveFit,
     * framePosition, motionTarget and transitionEasing with the other Key groups, but each at its
     * own number. For example, framePosition is 2939 in KeyAttribute, 2955 in KeyCycle, 2966 here,
     * 2987 in KeyTimeCycle and 2996 in KeyTrigger.
     */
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
     * KeyTimeCycle follows KeyCycle's first sixteen member names and differs only in the wave
     * block. It has waveDecay (2992) where KeyCycle has waveVariesBy, so its wave members are
     * waveDecay, waveOffset, wavePeriod and waveShape, 2992 to 2995. That makes twenty members
     * counted from 2976.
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
    /**
     * KeyTrigger's ten members, 2996 to 3005, form the smallest Key group. framePosition and
     * motionTarget open it, as in KeyPosition. triggerSlack, the last at 3005, is one below
     * Layout's first value.
     */
    public static final int KeyTrigger_framePosition = 2996;
    public static final int KeyTrigger_motionTarget = 2997;
    public static final int KeyTrigger_motion_postLayoutCollision = 2998;
    public static final int KeyTrigger_motion_triggerOnCollision = 2999;
    public static final int KeyTrigger_onCross = 3000;
    public static final int KeyTrigger_onNegativeCross = 3001;
    public static final int KeyTrigger_onPositiveCross = 3002;
    public static final int KeyTrigger_triggerId = 3003;
    public static final int KeyTrigger_triggerReceiver = 3004;
    public static final int KeyTrigger_triggerSlack = 3005;
    /**
     * The Layout group runs 3006 to 3073, 68 members. Unlike Constraint, it carries no android_
     * visual properties such as alpha or rotation. It also lists its size limits without the
     * android_ prefix, as maxHeight through minWidth at 3070–3073, where Constraint uses
     * android_maxHeight (2552) and its neighbours.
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
    /**
     * Layout's layout_ block runs from 3021 to 3069 in Constraint's order, a fixed 427 above it:
     * layout_constrainedHeight is 2594 in Constraint and 3021 here. The offset changes outside
     * this block, because Layout's earlier members differ from Constraint's.
     */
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
    /**
     * These four (3070–3073) pair with attr.maxHeight 394, maxWidth 396, minHeight 399 and
     * minWidth 400. The attr numbers are not adjacent because attr is sorted by name, which puts
     * maxVelocity, measureWithLargestChild and menu between them.
     */
    public static final int Layout_maxHeight = 3070;
    public static final int Layout_maxWidth = 3071;
    public static final int Layout_minHeight = 3072;
    public static final int Layout_minWidth = 3073;
    /**
     * LinearLayoutCompat (3074–3082) is followed by its LinearLayoutCompat_Layout members
     * (3083–3086). Here the listing and the numbers agree, so each value is one more than the line
     * above. This is the reverse of CoordinatorLayout, whose Layout members come first in the
     * listing but later in value.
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
    /**
     * ListPopupWindow has only the two drop-down offsets, 3087 and 3088, both android_.
     * PopupWindow, at 3166–3168, is a separate group, and the two share no constants.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3087;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 3088;
    /**
     * MenuGroup's six android_ members, 3089 to 3094, have names that MenuItem uses again.
     * android_enabled is 3090 here and 3102 in MenuItem, and android_id is 3091 and 3104. A
     * MenuGroup constant therefore cannot stand in for the MenuItem one.
     */
    public static final int MenuGroup_android_checkableBehavior = 3089;
    public static final int MenuGroup_android_enabled = 3090;
    public static final int MenuGroup_android_id = 3091;
    public static final int MenuGroup_android_menuCategory = 3092;
    public static final int MenuGroup_android_orderInCategory = 3093;
    public static final int MenuGroup_android_visible = 3094;
    /**
     * MenuItem, 3095 to 3117, has 23 members. Its android_ run, 3099–3111, sits between
     * alphabeticModifiers (3098) and contentDescription (3112), because "alp" sorts before "and"
     * and "and" sorts before "con".
     */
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
    /**
     * MenuView spans 3118 to 3126: seven android_ members, then preserveIconSpacing and
     * subMenuArrow. The next number, 3127, opens MockView.
     */
    public static final int MenuView_android_headerBackground = 3118;
    public static final int MenuView_android_horizontalDivider = 3119;
    public static final int MenuView_android_itemBackground = 3120;
    public static final int MenuView_android_itemIconDisabledAlpha = 3121;
    public static final int MenuView_android_itemTextAppearance = 3122;
    public static final int MenuView_android_verticalDivider = 3123;
    public static final int MenuView_android_windowAnimationStyle = 3124;
    public static final int MenuView_preserveIconSpacing = 3125;
    public static final int MenuView_subMenuArrow = 3126;
    /**
     * MockView's six members, 3127 to 3132, keep the mock_ prefix of their attr twins. Those
     * twins, mock_diagonalsColor (401) through mock_showLabel (406), run in the same order in
     * attr, 2726 lower throughout.
     */
    public static final int MockView_mock_diagonalsColor = 3127;
    public static final int MockView_mock_label = 3128;
    public static final int MockView_mock_labelBackgroundColor = 3129;
    public static final int MockView_mock_labelColor = 3130;
    public static final int MockView_mock_showDiagonals = 3131;
    public static final int MockView_mock_showLabel = 3132;
    /**
     * MotionHelper's onHide (3139) and onShow (3140) are listed before the Motion group but
     * numbered after it, since Motion holds 3133 to 3138. MotionLayout then continues at 3141.
     */
    public static final int MotionHelper_onHide = 3139;
    public static final int MotionHelper_onShow = 3140;
    /**
     * Motion's six members run from 3133 to 3138. motionPathRotate (3135) appears in no other
     * group. animate_relativeTo, drawPath, motionStagger, pathMotionArc and transitionEasing also
     * appear in Constraint and ConstraintSet, at other numbers.
     */
    public static final int Motion_animate_relativeTo = 3133;
    public static final int Motion_drawPath = 3134;
    public static final int Motion_motionPathRotate = 3135;
    public static final int Motion_motionStagger = 3136;
    public static final int Motion_pathMotionArc = 3137;
    public static final int Motion_transitionEasing = 3138;
    /**
     * MotionLayout spans 3141 to 3146, with motionProgress at 3145. The same attribute name also
     * appears as Constraint 2644, ConstraintSet 2850, KeyAttribute 2940, KeyCycle 2956,
     * KeyTimeCycle 2988 and PropertySet 3173. That makes seven styleable constants, plus attr's
     * 410, for one name.
     */
    public static final int MotionLayout_applyMotionScene = 3141;
    public static final int MotionLayout_currentState = 3142;
    public static final int MotionLayout_layoutDescription = 3143;
    public static final int MotionLayout_motionDebug = 3144;
    public static final int MotionLayout_motionProgress = 3145;
    public static final int MotionLayout_showPaths = 3146;
    /**
     * MotionScene has defaultDuration (3147) and layoutDuringTransition (3148). Transition has its
     * own layoutDuringTransition at 3297, and attr has one at 314. These are distinct constants.
     */
    public static final int MotionScene_defaultDuration = 3147;
    public static final int MotionScene_layoutDuringTransition = 3148;
    /**
     * MotionTelltales' three members, 3149 to 3151, keep the telltales_ prefix and order of attr's
     * 511 to 513.
     */
    public static final int MotionTelltales_telltales_tailColor = 3149;
    public static final int MotionTelltales_telltales_tailScale = 3150;
    public static final int MotionTelltales_telltales_velocityMode = 3151;
    /**
     * OnClick's clickAction (3152) and targetId (3153) come directly before OnSwipe. Their attr
     * twins are 159 and 510.
     */
    public static final int OnClick_clickAction = 3152;
    public static final int OnClick_targetId = 3153;
    /**
     * OnSwipe's twelve members, 3154 to 3165, are sorted by name from dragDirection to
     * touchRegionId. PopupWindow follows at 3166.
     */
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
     * PopupWindowBackgroundState_state_above_anchor (3169) is listed before the PopupWindow group
     * but comes after its three values, 3166 to 3168. FontFamilyFont, GradientColorItem and
     * MotionHelper follow the same listed-first, numbered-later pattern.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 3169;
    public static final int PopupWindow_android_popupAnimationStyle = 3166;
    public static final int PopupWindow_android_popupBackground = 3167;
    public static final int PopupWindow_overlapAnchor = 3168;
    /**
     * PropertySet's five members, 3170 to 3174, include layout_constraintTag (3172) and
     * visibilityMode (3174). Among the styleable groups, visibilityMode also appears as
     * Constraint_visibilityMode (2650).
     */
    public static final int PropertySet_android_alpha = 3170;
    public static final int PropertySet_android_visibility = 3171;
    public static final int PropertySet_layout_constraintTag = 3172;
    public static final int PropertySet_motionProgress = 3173;
    public static final int PropertySet_visibilityMode = 3174;
    /**
     * RecycleListView holds just two padding members, 3175 and 3176. They match attr
     * paddingBottomNoButtons (430) and paddingTopNoTitle (433). RecyclerView, a separate group
     * despite the similar name, follows at 3177.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 3175;
    public static final int RecycleListView_paddingTopNoTitle = 3176;
    /**
     * RecyclerView's twelve members run from 3177 to 3188. Three android_ entries come first, then
     * fastScroll, layoutManager, reverseLayout, spanCount and stackFromEnd. These match attr
     * values 247–251, 315, 471, 489 and 495.
     */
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
    /**
     * SearchView spans 3189 to 3205, seventeen members. SearchView_layout (3198) shares its
     * attribute name with attr.layout (312) and with the nested class R2.layout, so only the
     * SearchView_ prefix marks it as this group's constant.
     */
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
    /**
     * Spinner, 3206 to 3210, ends with popupTheme at 3210. Toolbar_popupTheme is 3268 and
     * attr.popupTheme is 448.
     */
    public static final int Spinner_android_dropDownWidth = 3206;
    public static final int Spinner_android_entries = 3207;
    public static final int Spinner_android_popupBackground = 3208;
    public static final int Spinner_android_prompt = 3209;
    public static final int Spinner_popupTheme = 3210;
    /**
     * State has android_id (3211) and constraints (3212). Variant_constraints (3303) and
     * attr.constraints (181) are separate constants with the same name.
     */
    public static final int State_android_id = 3211;
    public static final int State_constraints = 3212;
    /**
     * StateListDrawable's six android_ members, 3213 to 3218, are followed by
     * StateListDrawableItem_android_drawable at 3219, a one-member group. After that comes
     * StateSet_defaultState at 3220.
     */
    public static final int StateListDrawable_android_constantSize = 3213;
    public static final int StateListDrawable_android_dither = 3214;
    public static final int StateListDrawable_android_enterFadeDuration = 3215;
    public static final int StateListDrawable_android_exitFadeDuration = 3216;
    public static final int StateListDrawable_android_variablePadding = 3217;
    public static final int StateListDrawable_android_visible = 3218;
    public static final int StateListDrawableItem_android_drawable = 3219;
    /**
     * StateSet_defaultState (3220) is the only StateSet member. It pairs with attr.defaultState
     * (212).
     */
    public static final int StateSet_defaultState = 3220;
    /**
     * SwitchCompat's fourteen members, 3221 to 3234, begin with three android_ entries and
     * continue by name. thumbTint (3230) and trackTint (3233) each have a TintMode neighbour one
     * higher, because the longer name sorts directly after its prefix.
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
     * TextAppearance spans 3235 to 3250: twelve android_ members, then four others.
     * android_fontFamily (3235) and fontFamily (3247) both exist, twelve apart.
     * FontFamilyFont_fontVariationSettings (2895) is yet another constant for that attribute name.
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
     * Toolbar has thirty members, 3251 to 3280, with two android_ entries first. Its title margins
     * run from titleMargin (3273) through titleMargins (3278) sorted by name, Bottom, End, Start,
     * Top, so they are not ordered by side.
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
     * Transform's eleven android_ members, 3281 to 3291, match KeyAttribute's android_ set without
     * android_alpha. Transform starts at android_elevation, the name that follows alpha in
     * KeyAttribute (2927).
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
     * Transition spans 3292 to 3302, eleven members from android_id to transitionFlags.
     * constraintSetEnd (3294) precedes constraintSetStart (3295) because the names are sorted, so
     * the numeric order says nothing about start before end.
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
     * Variant's five members, 3303 to 3307, are constraints plus four region_ bounds. The height
     * pair, 3304 and 3305, sorts before the width pair.
     */
    public static final int Variant_constraints = 3303;
    public static final int Variant_region_heightLessThan = 3304;
    public static final int Variant_region_heightMoreThan = 3305;
    public static final int Variant_region_widthLessThan = 3306;
        public static final int Variant_region_widthMoreThan=3307;
        /**
         * View, 3308 to 3312, has both android_theme (3309) and theme (3312), and paddingEnd and
         * paddingStart without the android_ prefix. ViewBackgroundHelper (3313–3315) and
         * ViewStubCompat (3316–3318) follow as separate groups.
         */
        public static final int View_android_focusable=3308;
        public static final int View_android_theme=3309;
        public static final int View_paddingEnd=3310;
        public static final int View_paddingStart=3311;
        public static final int View_theme=3312;
        public static final int ViewBackgroundHelper_android_background=3313;
        public static final int ViewBackgroundHelper_backgroundTint=3314;
        public static final int ViewBackgroundHelper_backgroundTintMode=3315;
        public static final int ViewStubCompat_android_id=3316;
        public static final int ViewStubCompat_android_inflatedId=3317;
        public static final int ViewStubCompat_android_layout=3318;
        /**
         * The last group has a lowercase group name, pickerview_wheelview, and takes 3319 to 3325,
         * the highest values in R2. Its names add pickerview_ to attr's wheelview_ names in the
         * same order, a steady 2740 higher: pickerview_wheelview_textSize is 3325 against
         * attr.wheelview_textSize at 585.
         */
        public static final int pickerview_wheelview_dividerColor=3319;
        public static final int pickerview_wheelview_dividerWidth=3320;
        public static final int pickerview_wheelview_gravity=3321;
        public static final int pickerview_wheelview_lineSpacingMultiplier=3322;
        public static final int pickerview_wheelview_textColorCenter=3323;
        public static final int pickerview_wheelview_textColorOut=3324;
        public static final int pickerview_wheelview_textSize=3325;

    }
    /**
     * Holds 438 style constants, 1825 to 2262, starting one past string's last value (0x00000720 =
     * 1824). The numbers follow the names sorted by character code. Some names repeat elsewhere
     * with other numbers, such as style.progress (0x000008d5 = 2261) beside attr.progress (457).
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 1825;
        public static final int AlertDialog_AppCompat_Light = 1826;
        /**
         * Animation_AppCompat_Dialog through Animation_AppCompat_Tooltip (1827–1829) have Base_
         * twins at 1840 to 1842, thirteen higher. The plain and Base_ forms are separate
         * constants, not aliases.
         */
        public static final int Animation_AppCompat_Dialog = 1827;
        public static final int Animation_AppCompat_DropDownUp = 1828;
        public static final int Animation_AppCompat_Tooltip = 1829;
        /**
         * AppDialogTheme (1830) and AppTheme (1831) sort after the Animation_ entries and before
         * AutoMatch. Uppercase-led names like these all come before the lowercase custom_dialog2,
         * dialogstyle and similar names at the very end of the class.
         */
        public static final int AppDialogTheme = 1830;
        public static final int AppTheme = 1831;
        /**
         * AutoMatch and AutoWrap, each with _Horizontal and _Vertical variants, take 1832 to 1837.
         * A bare name sorts just before its suffixed forms because a shorter string that is a
         * prefix of a longer one sorts first.
         */
        public static final int AutoMatch = 1832;
        public static final int AutoMatch_Horizontal = 1833;
        public static final int AutoMatch_Vertical = 1834;
        public static final int AutoWrap = 1835;
        public static final int AutoWrap_Horizontal = 1836;
        public static final int AutoWrap_Vertical = 1837;
        /**
         * The Base_ entries run from 1838 to 1999. A Base_ name and its plain counterpart are
         * separate constants: Base_TextAppearance_AppCompat_Body1 is 1847 and
         * TextAppearance_AppCompat_Body1 is 2058, 211 apart. Swapping one for the other compiles
         * and silently passes a different number.
         */
        public static final int Base_AlertDialog_AppCompat = 1838;
        public static final int Base_AlertDialog_AppCompat_Light = 1839;
        public static final int Base_Animation_AppCompat_Dialog = 1840;
        public static final int Base_Animation_AppCompat_DropDownUp = 1841;
        public static final int Base_Animation_AppCompat_Tooltip = 1842;
        /**
         * Base_CardView (1843) is 157 below CardView (2000). The distance comes only from the
         * number of names sorted between them.
         */
        public static final int Base_CardView = 1843;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (1844) precedes
         * Base_DialogWindowTitle_AppCompat (1845) because capital B sorts before the underscore in
         * character-code order. The same order governs the whole class.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1844;
        public static final int Base_DialogWindowTitle_AppCompat = 1845;
        public static final int Base_TextAppearance_AppCompat = 1846;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1847;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1848;
        public static final int Base_TextAppearance_AppCompat_Button = 1849;
        public static final int Base_TextAppearance_AppCompat_Caption = 1850;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1851;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1852;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1853;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1854;
        public static final int Base_TextAppearance_AppCompat_Headline = 1855;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1856;
        public static final int Base_TextAppearance_AppCompat_Large = 1857;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1858;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1859;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1860;
        public static final int Base_TextAppearance_AppCompat_Medium = 1861;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1862;
        public static final int Base_TextAppearance_AppCompat_Menu = 1863;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1864;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1865;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1866;
        public static final int Base_TextAppearance_AppCompat_Small = 1867;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1868;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1869;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1870;
        public static final int Base_TextAppearance_AppCompat_Title = 1871;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1872;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1873;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1874;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1875;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1876;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1877;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1879;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1880;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1881;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1882;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1883;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1884;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1885;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1886;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1887;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1888;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1889;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1890;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1891;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1892;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1893;
        /**
         * Base_ThemeOverlay_ names (1894–1900) sort before Base_Theme_ names (1901–1914) because
         * capital O sorts before the underscore. ThemeOverlay_ precedes Theme_ further down for
         * the same reason.
         */
        public static final int Base_ThemeOverlay_AppCompat = 1894;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1895;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1896;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1897;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1898;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1899;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1900;
        public static final int Base_Theme_AppCompat = 1901;
        public static final int Base_Theme_AppCompat_CompactMenu = 1902;
        public static final int Base_Theme_AppCompat_Dialog = 1903;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1904;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1905;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1906;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1907;
        public static final int Base_Theme_AppCompat_Light = 1908;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1909;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1910;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1911;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1912;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1913;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1914;
        /**
         * The versioned Base_V names sort as text, so Base_V11 (1915) and Base_V12 come before
         * Base_V21 (1920), Base_V22 through Base_V28, and finally Base_V7 (1934). The digits after
         * V do not order the values by size.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 1915;
        public static final int Base_V11_Theme_AppCompat_Dialog = 1916;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 1917;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 1918;
        public static final int Base_V12_Widget_AppCompat_EditText = 1919;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1920;
        public static final int Base_V21_Theme_AppCompat = 1921;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1922;
        public static final int Base_V21_Theme_AppCompat_Light = 1923;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1924;
        public static final int Base_V22_Theme_AppCompat = 1925;
        public static final int Base_V22_Theme_AppCompat_Light = 1926;
        public static final int Base_V23_Theme_AppCompat = 1927;
        public static final int Base_V23_Theme_AppCompat_Light = 1928;
        public static final int Base_V26_Theme_AppCompat = 1929;
        public static final int Base_V26_Theme_AppCompat_Light = 1930;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1931;
        public static final int Base_V28_Theme_AppCompat = 1932;
        public static final int Base_V28_Theme_AppCompat_Light = 1933;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1934;
        public static final int Base_V7_Theme_AppCompat = 1935;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1936;
        public static final int Base_V7_Theme_AppCompat_Light = 1937;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1938;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1939;
        public static final int Base_V7_Widget_AppCompat_EditText = 1940;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1941;
        /**
         * Base_Widget_AppCompat names take 1942 to 1999, fifty-eight constants ending just below
         * CardView at 2000.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 1942;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1943;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1944;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1945;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1946;
        public static final int Base_Widget_AppCompat_ActionButton = 1947;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1948;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1949;
        public static final int Base_Widget_AppCompat_ActionMode = 1950;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1951;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1952;
        public static final int Base_Widget_AppCompat_Button = 1953;
        public static final int Base_Widget_AppCompat_ButtonBar = 1954;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1955;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1956;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1957;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1958;
        public static final int Base_Widget_AppCompat_Button_Colored = 1959;
        public static final int Base_Widget_AppCompat_Button_Small = 1960;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1961;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1962;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1963;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1964;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1965;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1966;
        public static final int Base_Widget_AppCompat_EditText = 1967;
        public static final int Base_Widget_AppCompat_ImageButton = 1968;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1969;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1970;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1971;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1972;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1973;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1974;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1975;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1976;
        public static final int Base_Widget_AppCompat_ListMenuView = 1977;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1978;
        public static final int Base_Widget_AppCompat_ListView = 1979;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1980;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1981;
        public static final int Base_Widget_AppCompat_PopupMenu = 1982;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1983;
        public static final int Base_Widget_AppCompat_PopupWindow = 1984;
        public static final int Base_Widget_AppCompat_ProgressBar = 1985;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1986;
        public static final int Base_Widget_AppCompat_RatingBar = 1987;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1988;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1989;
        public static final int Base_Widget_AppCompat_SearchView = 1990;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1991;
        public static final int Base_Widget_AppCompat_SeekBar = 1992;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1993;
        public static final int Base_Widget_AppCompat_Spinner = 1994;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1995;
        public static final int Base_Widget_AppCompat_TextView = 1996;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1997;
        public static final int Base_Widget_AppCompat_Toolbar = 1998;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1999;
        /**
         * CardView (2000), CardView_Dark (2001) and CardView_Light (2002) are consecutive. 2000 is
         * simply the 176th name counted from 1825 (1825 + 175).
         */
        public static final int CardView = 2000;
        public static final int CardView_Dark = 2001;
        public static final int CardView_Light = 2002;
        public static final int Dialog = 2003;
        /**
         * DialogStyle (2004) and the lowercase dialogstyle (0x000008d2 = 2258) differ only by
         * letter case. Java treats them as two fields with different values, so a case slip still
         * compiles and quietly selects the other style.
         */
        public static final int DialogStyle = 2004;
        public static final int FloatTheme = 2005;
        /**
         * HLine and its three margin variants take 2006 to 2009. The vertical set, VLine at
         * 0x00000876 = 2166 onward, sits 160 higher because every name between H and V sorts in
         * between.
         */
        public static final int HLine = 2006;
        public static final int HLine_BothMargin = 2007;
        public static final int HLine_LeftMargin = 2008;
        public static final int HLine_RightMargin = 2009;
        /**
         * The Match size-pair names take 2010 to 2019, and OneMatch is 2023. MatchOne (2016) has
         * no _Horizontal or _Vertical variants, unlike its neighbours. The Wrap set starts much
         * later at 0x000008c8 = 2248.
         */
        public static final int MatchAuto = 2010;
        public static final int MatchAuto_Horizontal = 2011;
        public static final int MatchAuto_Vertical = 2012;
        public static final int MatchMatch = 2013;
        public static final int MatchMatch_Horizontal = 2014;
        public static final int MatchMatch_Vertical = 2015;
        public static final int MatchOne = 2016;
        public static final int MatchWrap = 2017;
        public static final int MatchWrap_Horizontal = 2018;
        public static final int MatchWrap_Vertical = 2019;
        public static final int Matisse_Dracula = 2020;
        public static final int Matisse_Zhihu = 2021;
        /**
         * NoActionBar (2022) is a style constant of its own. It is distinct from
         * Theme_AppCompat_NoActionBar (0x00000873 = 2163) and Theme_AppCompat_Light_NoActionBar
         * (0x00000872 = 2162).
         */
        public static final int NoActionBar = 2022;
        public static final int OneMatch = 2023;
        /**
         * Platform_ names run from 2024 to 2037. Their version parts sort as text, V11 (2029), V14
         * (2031), V21 (2033), V25 (2035), and each has a _Light twin one higher.
         */
        public static final int Platform_AppCompat = 2024;
        public static final int Platform_AppCompat_Light = 2025;
        public static final int Platform_ThemeOverlay_AppCompat = 2026;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2027;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2028;
        public static final int Platform_V11_AppCompat = 2029;
        public static final int Platform_V11_AppCompat_Light = 2030;
        public static final int Platform_V14_AppCompat = 2031;
        public static final int Platform_V14_AppCompat_Light = 2032;
        public static final int Platform_V21_AppCompat = 2033;
        public static final int Platform_V21_AppCompat_Light = 2034;
        public static final int Platform_V25_AppCompat = 2035;
        public static final int Platform_V25_AppCompat_Light = 2036;
        public static final int Platform_Widget_AppCompat_Spinner = 2037;
        public static final int Popup_Dracula = 2038;
        public static final int Popup_Zhihu = 2039;
        /**
         * RtlOverlay_ (2040–2054) and RtlUnderlay_ (2055–2056) are separate prefixes. Overlay
         * sorts first because O precedes U.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2040;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2041;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2042;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2043;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2044;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2045;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2046;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2047;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2048;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2049;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2050;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2051;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2052;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2053;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2054;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2055;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2056;
        /**
         * The plain TextAppearance_AppCompat names begin at 2057 and continue past the change to
         * hexadecimal notation below, with no break in the count.
         */
        public static final int TextAppearance_AppCompat = 2057;
        public static final int TextAppearance_AppCompat_Body1 = 2058;
        public static final int TextAppearance_AppCompat_Body2 = 2059;
        public static final int TextAppearance_AppCompat_Button = 2060;
        public static final int TextAppearance_AppCompat_Caption = 2061;
        public static final int TextAppearance_AppCompat_Display1 = 2062;
        public static final int TextAppearance_AppCompat_Display2 = 2063;
        public static final int TextAppearance_AppCompat_Display3 = 2064;
        public static final int TextAppearance_AppCompat_Display4 = 2065;
        public static final int TextAppearance_AppCompat_Headline = 2066;
        public static final int TextAppearance_AppCompat_Inverse = 2067;
        public static final int TextAppearance_AppCompat_Large = 2068;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2069;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2070;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2071;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2072;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2073;
        public static final int TextAppearance_AppCompat_Medium = 2074;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2075;
        public static final int TextAppearance_AppCompat_Menu = 2076;
        /**
         * The ten TextAppearance_AppCompat_Notification names take 2077 to 2086. A parallel
         * TextAppearance_Compat_Notification set starts at 0x00000843 = 2115, 38 higher: AppCompat
         * Notification_Title is 2085, while the Compat one is 0x0000084b = 2123.
         */
        public static final int TextAppearance_AppCompat_Notification = 2077;
        public static final int TextAppearance_AppCompat_Notification_Info = 2078;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 2079;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 2080;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2081;
        public static final int TextAppearance_AppCompat_Notification_Media = 2082;
        public static final int TextAppearance_AppCompat_Notification_Time = 2083;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 2084;
        public static final int TextAppearance_AppCompat_Notification_Title = 2085;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 2086;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2087;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2088;
        public static final int TextAppearance_AppCompat_Small = 2089;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2090;
        public static final int TextAppearance_AppCompat_Subhead = 2091;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2092;
        public static final int TextAppearance_AppCompat_Title = 2093;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2094;
        public static final int TextAppearance_AppCompat_Tooltip = 2095;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2096;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2097;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2098;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2099;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2100;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2101;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2102;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2103;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2104;
        public static final int TextAppearance_AppCompat_Widget_Button = 2105;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2106;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2107;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2108;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2109;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2110;
        /**
         * From here on the values are written in hexadecimal. 0x0000083f is 8·256 + 3·16 + 15 =
         * 2111, exactly one past the 2110 above, so the change of notation neither skips nor
         * repeats a number. Both forms are plain int literals with identical meaning to the
         * compiler.
         */
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0000083f;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00000840;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00000841;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000842;
        public static final int TextAppearance_Compat_Notification=0x00000843;
        public static final int TextAppearance_Compat_Notification_Info=0x00000844;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x00000845;
        public static final int TextAppearance_Compat_Notification_Line2=0x00000846;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00000847;
        public static final int TextAppearance_Compat_Notification_Media=0x00000848;
        public static final int TextAppearance_Compat_Notification_Time=0x00000849;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x0000084a;
        public static final int TextAppearance_Compat_Notification_Title=0x0000084b;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x0000084c;
        /**
         * TextAppearance_StatusBar_EventContent and its four variants take 0x0000084d to
         * 0x00000851, which is 2125 to 2129.
         */
        public static final int TextAppearance_StatusBar_EventContent=0x0000084d;
        public static final int TextAppearance_StatusBar_EventContent_Info=0x0000084e;
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x0000084f;
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00000850;
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00000851;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000852;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000853;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000854;
        /**
         * The ThemeOverlay_AppCompat names (0x855–0x85d, 2133–2141) sort before Theme_AppCompat
         * (0x85e = 2142) because capital O precedes the underscore. A Theme_ name never falls
         * among the ThemeOverlay_ ones.
         */
        public static final int ThemeOverlay_AppCompat=0x00000855;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00000856;
        public static final int ThemeOverlay_AppCompat_Dark=0x00000857;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00000858;
        public static final int ThemeOverlay_AppCompat_DayNight=0x00000859;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x0000085a;
        public static final int ThemeOverlay_AppCompat_Dialog=0x0000085b;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000085c;
        public static final int ThemeOverlay_AppCompat_Light=0x0000085d;
        /**
         * Theme_AppCompat names span 0x85e to 0x873 (2142–2163), twenty-two constants. The
         * DayNight variants sit at 0x860 to 0x866 (2144–2150), inside this block rather than in a
         * block of their own.
         */
        public static final int Theme_AppCompat=0x0000085e;
        public static final int Theme_AppCompat_CompactMenu=0x0000085f;
        public static final int Theme_AppCompat_DayNight=0x00000860;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00000861;
        public static final int Theme_AppCompat_DayNight_Dialog=0x00000862;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00000863;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00000864;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00000865;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00000866;
        public static final int Theme_AppCompat_Dialog=0x00000867;
        public static final int Theme_AppCompat_DialogWhenLarge=0x00000868;
        public static final int Theme_AppCompat_Dialog_Alert=0x00000869;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x0000086a;
        public static final int Theme_AppCompat_Empty=0x0000086b;
        public static final int Theme_AppCompat_Light=0x0000086c;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x0000086d;
        public static final int Theme_AppCompat_Light_Dialog=0x0000086e;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x0000086f;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00000870;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00000871;
        public static final int Theme_AppCompat_Light_NoActionBar=0x00000872;
        public static final int Theme_AppCompat_NoActionBar=0x00000873;
        /**
         * The two Toolbar_ style names take 0x874 and 0x875 (2164, 2165). They are style constants
         * and have no tie to the styleable Toolbar_ group at 3251–3280.
         */
        public static final int Toolbar_Dracula=0x00000874;
        public static final int Toolbar_Zhihu=0x00000875;
        /**
         * VLine and its three variants take 0x876 to 0x879 (2166–2169). Here the margin variants
         * sort as BothMargin, BottomMargin, TopMargin, whereas HLine's are BothMargin, LeftMargin,
         * RightMargin.
         */
        public static final int VLine=0x00000876;
        public static final int VLine_BothMargin=0x00000877;
        public static final int VLine_BottomMargin=0x00000878;
        public static final int VLine_TopMargin=0x00000879;
        /**
         * Widget_AppCompat names run 0x87a to 0x8c4 (2170–2244), seventy-five constants. The Light
         * variants sort inside this block: for example, Widget_AppCompat_Light_ActionBar is 0x894
         * = 2196.
         */
        public static final int Widget_AppCompat_ActionBar=0x0000087a;
        public static final int Widget_AppCompat_ActionBar_Solid=0x0000087b;
        public static final int Widget_AppCompat_ActionBar_TabBar=0x0000087c;
        public static final int Widget_AppCompat_ActionBar_TabText=0x0000087d;
        public static final int Widget_AppCompat_ActionBar_TabView=0x0000087e;
        public static final int Widget_AppCompat_ActionButton=0x0000087f;
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x00000880;
        public static final int Widget_AppCompat_ActionButton_Overflow=0x00000881;
        public static final int Widget_AppCompat_ActionMode=0x00000882;
        public static final int Widget_AppCompat_ActivityChooserView=0x00000883;
        public static final int Widget_AppCompat_AutoCompleteTextView=0x00000884;
        public static final int Widget_AppCompat_Button=0x00000885;
        public static final int Widget_AppCompat_ButtonBar=0x00000886;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00000887;
        public static final int Widget_AppCompat_Button_Borderless=0x00000888;
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x00000889;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x0000088a;
        public static final int Widget_AppCompat_Button_Colored=0x0000088b;
        public static final int Widget_AppCompat_Button_Small=0x0000088c;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000088d;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000088e;
        public static final int Widget_AppCompat_CompoundButton_Switch=0x0000088f;
        public static final int Widget_AppCompat_DrawerArrowToggle=0x00000890;
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x00000891;
        public static final int Widget_AppCompat_EditText=0x00000892;
        public static final int Widget_AppCompat_ImageButton=0x00000893;
        public static final int Widget_AppCompat_Light_ActionBar=0x00000894;
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00000895;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00000896;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00000897;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00000898;
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00000899;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x0000089a;
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x0000089b;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0000089c;
        public static final int Widget_AppCompat_Light_ActionButton=0x0000089d;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000089e;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0000089f;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x000008a0;
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x000008a1;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x000008a2;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x000008a3;
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x000008a4;
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x000008a5;
        public static final int Widget_AppCompat_Light_PopupMenu=0x000008a6;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x000008a7;
        public static final int Widget_AppCompat_Light_SearchView=0x000008a8;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x000008a9;
        public static final int Widget_AppCompat_ListMenuView=0x000008aa;
        public static final int Widget_AppCompat_ListPopupWindow=0x000008ab;
        public static final int Widget_AppCompat_ListView=0x000008ac;
        public static final int Widget_AppCompat_ListView_DropDown=0x000008ad;
        public static final int Widget_AppCompat_ListView_Menu=0x000008ae;
        /**
         * Widget_AppCompat_NotificationActionContainer and Widget_AppCompat_NotificationActionText
         * are 0x8af and 0x8b0 (2223, 2224). Their Widget_Compat_ twins are 0x8c5 and 0x8c6.
         */
        public static final int Widget_AppCompat_NotificationActionContainer=0x000008af;
        public static final int Widget_AppCompat_NotificationActionText=0x000008b0;
        public static final int Widget_AppCompat_PopupMenu=0x000008b1;
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x000008b2;
        public static final int Widget_AppCompat_PopupWindow=0x000008b3;
        public static final int Widget_AppCompat_ProgressBar=0x000008b4;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x000008b5;
        public static final int Widget_AppCompat_RatingBar=0x000008b6;
        public static final int Widget_AppCompat_RatingBar_Indicator=0x000008b7;
        public static final int Widget_AppCompat_RatingBar_Small=0x000008b8;
        public static final int Widget_AppCompat_SearchView=0x000008b9;
        public static final int Widget_AppCompat_SearchView_ActionBar=0x000008ba;
        public static final int Widget_AppCompat_SeekBar=0x000008bb;
        public static final int Widget_AppCompat_SeekBar_Discrete=0x000008bc;
        public static final int Widget_AppCompat_Spinner=0x000008bd;
        public static final int Widget_AppCompat_Spinner_DropDown=0x000008be;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x000008bf;
        public static final int Widget_AppCompat_Spinner_Underlined=0x000008c0;
        public static final int Widget_AppCompat_TextView=0x000008c1;
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x000008c2;
        public static final int Widget_AppCompat_Toolbar=0x000008c3;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x000008c4;
        /**
         * Widget_Compat_ names (0x8c5, 0x8c6 = 2245, 2246) sort after every Widget_AppCompat_ name
         * because C follows A. Widget_Support_CoordinatorLayout (0x8c7 = 2247) comes next because
         * S follows C.
         */
        public static final int Widget_Compat_NotificationActionContainer=0x000008c5;
        public static final int Widget_Compat_NotificationActionText=0x000008c6;
        public static final int Widget_Support_CoordinatorLayout=0x000008c7;
        /**
         * The Wrap size-pair names take 0x8c8 to 0x8d0 (2248–2256), nine constants. Their suffix
         * pattern matches the Match names near the top of the class.
         */
        public static final int WrapAuto=0x000008c8;
        public static final int WrapAuto_Horizontal=0x000008c9;
        public static final int WrapAuto_Vertical=0x000008ca;
        public static final int WrapMatch=0x000008cb;
        public static final int WrapMatch_Horizontal=0x000008cc;
        public static final int WrapMatch_Vertical=0x000008cd;
        public static final int WrapWrap=0x000008ce;
        public static final int WrapWrap_Horizontal=0x000008cf;
        public static final int WrapWrap_Vertical=0x000008d0;
        /**
         * The lowercase names close the class, from custom_dialog2 (0x8d1 = 2257) through
         * view_component_bottom_animation (0x8d6 = 2262), because lowercase letters sort after
         * every uppercase one. 2262 is the highest style value, and no constant in R2 takes 2263
         * to 2540.
         */
        public static final int custom_dialog2=0x000008d1;
        public static final int dialogstyle=0x000008d2;
        /**
         * picker_view_scale_anim (0x8d3 = 2259) and picker_view_slide_anim (0x8d4 = 2260) are
         * style constants. anim holds pickerview_dialog_scale_in (33) and
         * pickerview_slide_in_bottom (35) under a prefix without the middle underscore. The kinds
         * and numbers are unrelated.
         */
        public static final int picker_view_scale_anim=0x000008d3;
        public static final int picker_view_slide_anim=0x000008d4;
        public static final int progress=0x000008d5;
        public static final int view_component_bottom_animation=0x000008d6;
    }

    /**
     * Holds 141 string constants, written in hexadecimal throughout, from 0x00000694 to
     * 0x00000720, which is 1684 to 1824. It starts one past plurals' single value, 0x00000693, and
     * style continues at 1825.
     */
    public static final class string {
        /**
         * The abc_ strings fill 0x694 to 0x6bc (1684–1724), forty-one names. Because lowercase
         * names sort by character code, add_video (0x6bd = 1725) follows directly after them.
         */
        public static final int abc_action_bar_home_description=0x00000694;
        public static final int abc_action_bar_home_description_format=0x00000695;
        public static final int abc_action_bar_home_subtitle_description_format=0x00000696;
        public static final int abc_action_bar_up_description=0x00000697;
        public static final int abc_action_menu_overflow_description=0x00000698;
        public static final int abc_action_mode_done=0x00000699;
        public static final int abc_activity_chooser_view_see_all=0x0000069a;
        public static final int abc_activitychooserview_choose_application=0x0000069b;
        public static final int abc_capital_off=0x0000069c;
        public static final int abc_capital_on=0x0000069d;
        public static final int abc_font_family_body_1_material=0x0000069e;
        public static final int abc_font_family_body_2_material=0x0000069f;
        public static final int abc_font_family_button_material=0x000006a0;
        public static final int abc_font_family_caption_material=0x000006a1;
        public static final int abc_font_family_display_1_material=0x000006a2;
        public static final int abc_font_family_display_2_material=0x000006a3;
        public static final int abc_font_family_display_3_material=0x000006a4;
        public static final int abc_font_family_display_4_material=0x000006a5;
        public static final int abc_font_family_headline_material=0x000006a6;
        public static final int abc_font_family_menu_material=0x000006a7;
        public static final int abc_font_family_subhead_material=0x000006a8;
        public static final int abc_font_family_title_material=0x000006a9;
        public static final int abc_menu_alt_shortcut_label=0x000006aa;
        public static final int abc_menu_ctrl_shortcut_label=0x000006ab;
        public static final int abc_menu_delete_shortcut_label=0x000006ac;
        public static final int abc_menu_enter_shortcut_label=0x000006ad;
        public static final int abc_menu_function_shortcut_label=0x000006ae;
        public static final int abc_menu_meta_shortcut_label=0x000006af;
        public static final int abc_menu_shift_shortcut_label=0x000006b0;
        public static final int abc_menu_space_shortcut_label=0x000006b1;
        public static final int abc_menu_sym_shortcut_label=0x000006b2;
        public static final int abc_prepend_shortcut_label=0x000006b3;
        public static final int abc_search_hint=0x000006b4;
        public static final int abc_searchview_description_clear=0x000006b5;
        public static final int abc_searchview_description_query=0x000006b6;
        public static final int abc_searchview_description_search=0x000006b7;
        public static final int abc_searchview_description_submit=0x000006b8;
        public static final int abc_searchview_description_voice=0x000006b9;
        public static final int abc_shareactionprovider_share_with=0x000006ba;
        public static final int abc_shareactionprovider_share_with_application=0x000006bb;
        public static final int abc_toolbar_collapse_description=0x000006bc;
        public static final int add_video=0x000006bd;
        public static final int album_name_all=0x000006be;
        public static final int ali_pay=0x000006bf;
        public static final int app_name=0x000006c0;
        public static final int baocun=0x000006c1;
        /**
         * The four brvah_ strings take 0x6c2 to 0x6c5 (1730–1733). The layout class has
         * brvah_quick_view_load_more at 0x656 = 1622, a different resource kind with its own
         * number.
         */
        public static final int brvah_load_complete=0x000006c2;
        public static final int brvah_load_end=0x000006c3;
        public static final int brvah_load_failed=0x000006c4;
        public static final int brvah_loading=0x000006c5;
        /**
         * The eight button_ strings span 0x6c6 to 0x6cd (1734–1741). button_apply and
         * button_apply_default are separate constants one apart, and so are button_sure and
         * button_sure_default.
         */
        public static final int button_apply=0x000006c6;
        public static final int button_apply_default=0x000006c7;
        public static final int button_back=0x000006c8;
        public static final int button_ok=0x000006c9;
        public static final int button_original=0x000006ca;
        public static final int button_preview=0x000006cb;
        public static final int button_sure=0x000006cc;
        public static final int button_sure_default=0x000006cd;
        public static final int caijianshibai=0x000006ce;
        public static final int confirm=0x000006cf;
        public static final int dangqianzuida=0x000006d0;
        public static final int dangqianzuixiao=0x000006d1;
        public static final int daochu=0x000006d2;
        public static final int daofangshipin=0x000006d3;
        public static final int empty_text=0x000006d4;
        /**
         * The error_ strings run from 0x6d5 to 0x6dd (1749–1757). string.error_over_count is 0x6d7
         * = 1751, while plurals.error_over_count is 0x693 = 1683. The same name lives in two
         * nested classes, and qualifying it with the wrong one picks the other number.
         */
        public static final int error_file_type=0x000006d5;
        public static final int error_no_video_activity=0x000006d6;
        public static final int error_over_count=0x000006d7;
        public static final int error_over_count_default=0x000006d8;
        public static final int error_over_original_count=0x000006d9;
        public static final int error_over_original_size=0x000006da;
        public static final int error_over_quality=0x000006db;
        public static final int error_type_conflict=0x000006dc;
        public static final int error_under_quality=0x000006dd;
        public static final int fankuichenggongwomenjiangjinkuaichuli=0x000006de;
        public static final int in_process=0x000006df;
        public static final int jianxiao=0x000006e0;
        public static final int jietushibai=0x000006e1;
        public static final int jietuyibaocun=0x000006e2;
        public static final int lianxifangshi=0x000006e3;
        public static final int most_economical=0x000006e4;
        public static final int next=0x000006e5;
        public static final int nindeshoujizhongzanwukeyongshiping=0x000006e6;
        public static final int nishizhen=0x000006e7;
        public static final int open_vip=0x000006e8;
        public static final int pay_type=0x000006e9;
        public static final int permission_authorty=0x000006ea;
        public static final int photo_grid_capture=0x000006eb;
        public static final int picinpic=0x000006ec;
        /**
         * The pickerview_ strings fill 0x6ed to 0x6f4 (1773–1780), eight names sorted
         * alphabetically. That order runs cancel, day, hours, minutes, month, seconds, submit,
         * year, so it is not the calendar order of the units.
         */
        public static final int pickerview_cancel=0x000006ed;
        public static final int pickerview_day=0x000006ee;
        public static final int pickerview_hours=0x000006ef;
        public static final int pickerview_minutes=0x000006f0;
        public static final int pickerview_month=0x000006f1;
        public static final int pickerview_seconds=0x000006f2;
        public static final int pickerview_submit=0x000006f3;
        public static final int pickerview_year=0x000006f4;
        public static final int price_all=0x000006f5;
        public static final int privacyPolicy=0x000006f6;
        public static final int qinglihuancun=0x000006f7;
        public static final int qingshurufankuineirong=0x000006f8;
        public static final int qingshurulianxifangshi=0x000006f9;
        public static final int qingshuruneirong=0x000006fa;
        public static final int qingshurushuiyinwenzi=0x000006fb;
        public static final int qingshuruyaofankuideneirong=0x000006fc;
        public static final int qingxuandierge=0x000006fd;
        public static final int qingxuanzeshiping=0x000006fe;
        public static final int qingyuedubinggouxuanyonghuxieyiheyinsizhengce=0x000006ff;
        public static final int quyinshibai=0x00000700;
        public static final int ruanjianguanyu=0x00000701;
        public static final int search_menu_title=0x00000702;
        public static final int shezhizhongxin=0x00000703;
        public static final int shipinbiansu=0x00000704;
        public static final int shipinbunengdiyusanmiaoo=0x00000705;
        public static final int shipinchicuncaijian=0x00000706;
        public static final int shipindaxiaocaijian=0x00000707;
        public static final int shipinhuahzonghua=0x00000708;
        public static final int shipinjietu=0x00000709;
        public static final int shipinquyin=0x0000070a;
        public static final int shipinshichang=0x0000070b;
        public static final int shipinxuanzhuan=0x0000070c;
        public static final int shipinyibaocun=0x0000070d;
        public static final int shunshizhen=0x0000070e;
        public static final int shurushuiyinwenzi=0x0000070f;
        public static final int status_bar_notification_info_overflow=0x00000710;
        public static final int tianjiashuiyin=0x00000711;
        public static final int tianjiashuiyinshibai=0x00000712;
        public static final int tijiao=0x00000713;
        public static final int tupianxiangkuang=0x00000714;
        public static final int unlimited_private=0x00000715;
        public static final int unlimited_private_tip=0x00000716;
        /**
         * userAgreement (0x717 = 1815) and privacyPolicy (0x6f6 = 1782) are camelCase among mostly
         * lowercase names. Java is case-sensitive, so only this exact spelling reaches them.
         */
        public static final int userAgreement=0x00000717;
        public static final int weishouquan=0x00000718;
        public static final int wx_pay=0x00000719;
        public static final int xuanzeshiping=0x0000071a;
        public static final int yichu=0x0000071b;
        public static final int yijianfankui=0x0000071c;
        public static final int yinsizhengce=0x0000071d;
        public static final int yonghuxieyi=0x0000071e;
        public static final int zengda=0x0000071f;
        public static final int zuiduotianjiawuge=0x00000720;
    }

    /**
     * Holds a single constant, 0x00000693 = 1683, one past layout's last value, 0x00000692 = 1682.
     * Its name is also a string constant, and the two are not interchangeable.
     */
    public static final class plurals {
        public static final int error_over_count=0x00000693;
    }

    /**
     * Holds 105 layout constants, from 0x0000062a = 1578 to 0x00000692 = 1682, sorted by name. No
     * constant in R2 takes 1160 to 1577, so layout does not start one past id's last value of
     * 1159.
     */
    public static final class layout {
        /**
         * The abc_ layouts span 0x62a to 0x646 (1578–1606), twenty-nine names. They are followed
         * by the activity_ layouts starting at 0x647 = 1607.
         */
        public static final int abc_action_bar_title_item=0x0000062a;
        public static final int abc_action_bar_up_container=0x0000062b;
        public static final int abc_action_bar_view_list_nav_layout=0x0000062c;
        public static final int abc_action_menu_item_layout=0x0000062d;
        public static final int abc_action_menu_layout=0x0000062e;
        public static final int abc_action_mode_bar=0x0000062f;
        public static final int abc_action_mode_close_item_material=0x00000630;
        public static final int abc_activity_chooser_view=0x00000631;
        public static final int abc_activity_chooser_view_list_item=0x00000632;
        public static final int abc_alert_dialog_button_bar_material=0x00000633;
        public static final int abc_alert_dialog_material=0x00000634;
        public static final int abc_alert_dialog_title_material=0x00000635;
        public static final int abc_cascading_menu_item_layout=0x00000636;
        public static final int abc_dialog_title_material=0x00000637;
        public static final int abc_expanded_menu_layout=0x00000638;
        public static final int abc_list_menu_item_checkbox=0x00000639;
        public static final int abc_list_menu_item_icon=0x0000063a;
        public static final int abc_list_menu_item_layout=0x0000063b;
        public static final int abc_list_menu_item_radio=0x0000063c;
        public static final int abc_popup_menu_header_item_layout=0x0000063d;
        public static final int abc_popup_menu_item_layout=0x0000063e;
        public static final int abc_screen_content_include=0x0000063f;
        public static final int abc_screen_simple=0x00000640;
        public static final int abc_screen_simple_overlay_action_mode=0x00000641;
        public static final int abc_screen_toolbar=0x00000642;
        public static final int abc_search_dropdown_item_icons_2line=0x00000643;
        public static final int abc_search_view=0x00000644;
        public static final int abc_select_dialog_material=0x00000645;
        public static final int abc_tooltip=0x00000646;
        /**
         * The eleven activity_ layouts occupy 0x647 to 0x651 (1607–1617). For example,
         * activity_login is 0x648 = 1608 and activity_note_login is 0x64b = 1611.
         */
        public static final int activity_guide_vip=0x00000647;
        public static final int activity_login=0x00000648;
        public static final int activity_matisse=0x00000649;
        public static final int activity_media_preview=0x0000064a;
        public static final int activity_note_login=0x0000064b;
        public static final int activity_pay_web=0x0000064c;
        public static final int activity_sex=0x0000064d;
        public static final int activity_text=0x0000064e;
        public static final int activity_verify_phone=0x0000064f;
        public static final int activity_vip=0x00000650;
        public static final int activity_wxentry=0x00000651;
        public static final int album_list_item=0x00000652;
        public static final int banner=0x00000653;
        /**
         * bga_adapter_empty_view (0x654 = 1620) is a layout. dimen has
         * bga_adapter_empty_view_icon_size (850) and related sizes, and color has
         * bga_adapter_empty_view_msg_textColor (638). Each kind keeps its own number.
         */
        public static final int bga_adapter_empty_view=0x00000654;
        public static final int bga_adapter_item_databinding_dummy=0x00000655;
        public static final int brvah_quick_view_load_more=0x00000656;
        /**
         * custom_dialog here (0x657 = 1623) and the style custom_dialog2 (0x8d1 = 2257) are
         * different resource kinds with unrelated numbers. The similar names do not make one
         * derive from the other.
         */
        public static final int custom_dialog=0x00000657;
        public static final int custom_toast=0x00000658;
        /**
         * The dialog_ layouts run from 0x659 to 0x665 (1625–1637), thirteen names. The dlg_ pair
         * follows at 0x666 and 0x667. dlg_open_vip (1639) and dialog_open_vip (0x65e = 1630) are
         * two distinct layouts despite the shared ending.
         */
        public static final int dialog_downloading=0x00000659;
        public static final int dialog_exporting=0x0000065a;
        public static final int dialog_ios_connect=0x0000065b;
        public static final int dialog_loadbean=0x0000065c;
        public static final int dialog_loading=0x0000065d;
        public static final int dialog_open_vip=0x0000065e;
        public static final int dialog_pay_result=0x0000065f;
        public static final int dialog_ppua=0x00000660;
        public static final int dialog_progress=0x00000661;
        public static final int dialog_recharge_des=0x00000662;
        public static final int dialog_text=0x00000663;
        public static final int dialog_up=0x00000664;
        public static final int dialog_update=0x00000665;
        public static final int dlg_freeze=0x00000666;
        public static final int dlg_open_vip=0x00000667;
        public static final int fragment_media_selection=0x00000668;
        public static final int fragment_preview_item=0x00000669;
        public static final int include_pickerview_topbar=0x0000066a;
        public static final int item_activity_style=0x0000066b;
        public static final int item_open_vip_dlg_style=0x0000066c;
        public static final int item_open_vip_style=0x0000066d;
        public static final int layout_basepickerview=0x0000066e;
        /**
         * login_method_three (0x66f = 1647) sorts before login_method_two (0x670 = 1648) because
         * the names compare as text, and "th" comes before "tw".
         */
        public static final int login_method_three=0x0000066f;
        public static final int login_method_two=0x00000670;
        public static final int media_grid_content=0x00000671;
        public static final int media_grid_item=0x00000672;
        /**
         * The fifteen notification_ layouts fill 0x673 to 0x681 (1651–1665). The template names
         * sort by their full text, so big_media_custom follows big_media and precedes
         * big_media_narrow.
         */
        public static final int notification_action=0x00000673;
        public static final int notification_action_tombstone=0x00000674;
        public static final int notification_media_action=0x00000675;
        public static final int notification_media_cancel_action=0x00000676;
        public static final int notification_template_big_media=0x00000677;
        public static final int notification_template_big_media_custom=0x00000678;
        public static final int notification_template_big_media_narrow=0x00000679;
        public static final int notification_template_big_media_narrow_custom=0x0000067a;
        public static final int notification_template_custom_big=0x0000067b;
        public static final int notification_template_icon_group=0x0000067c;
        public static final int notification_template_lines_media=0x0000067d;
        public static final int notification_template_media=0x0000067e;
        public static final int notification_template_media_custom=0x0000067f;
        public static final int notification_template_part_chronometer=0x00000680;
        public static final int notification_template_part_time=0x00000681;
        public static final int photo_capture_item=0x00000682;
        /**
         * pickerview_options (0x683) and pickerview_time (0x684) are layouts.
         * include_pickerview_topbar (0x66a = 1642) sorts earlier, under i.
         */
        public static final int pickerview_options=0x00000683;
        public static final int pickerview_time=0x00000684;
        public static final int rcv_gridlayout_manager_price_item=0x00000685;
        public static final int rcv_linearlayout_manager_price_item=0x00000686;
        public static final int select_dialog_item_material=0x00000687;
        public static final int select_dialog_multichoice_material=0x00000688;
        public static final int select_dialog_singlechoice_material=0x00000689;
        public static final int support_simple_spinner_dropdown_item=0x0000068a;
        /**
         * The view_ layouts close the class, at 0x68b to 0x692 (1675–1682). view_toast (1682) is
         * the highest layout value, and plurals continues at 1683.
         */
        public static final int view_normal_refresh_footer=0x0000068b;
        public static final int view_phone=0x0000068c;
        public static final int view_quit_ad_dialog=0x0000068d;
        public static final int view_refresh_header_meituan=0x0000068e;
        public static final int view_refresh_header_mooc_style=0x0000068f;
        public static final int view_refresh_header_normal=0x00000690;
        public static final int view_refresh_header_stickiness=0x00000691;
        public static final int view_toast=0x00000692;
    }

    /**
     * Holds 187 dimension constants, from 766 to 952, written in decimal and sorted by name. 766
     * is one past color's last value, 765, and drawable continues at 953.
     */
    public static final class dimen {
        /**
         * The abc_ dimensions take 766 to 845, eighty names. Their abc_text_size_ entries
         * (828–845) are separate from the textSize_ block further down at 937.
         */
        public static final int abc_action_bar_content_inset_material=766;
        public static final int abc_action_bar_content_inset_with_nav=767;
        public static final int abc_action_bar_default_height_material=768;
        public static final int abc_action_bar_default_padding_end_material=769;
        public static final int abc_action_bar_default_padding_start_material=770;
        public static final int abc_action_bar_elevation_material=771;
        public static final int abc_action_bar_icon_vertical_padding_material=772;
        public static final int abc_action_bar_overflow_padding_end_material=773;
        public static final int abc_action_bar_overflow_padding_start_material=774;
        public static final int abc_action_bar_progress_bar_size=775;
        public static final int abc_action_bar_stacked_max_height=776;
        public static final int abc_action_bar_stacked_tab_max_width=777;
        public static final int abc_action_bar_subtitle_bottom_margin_material=778;
        public static final int abc_action_bar_subtitle_top_margin_material=779;
        public static final int abc_action_button_min_height_material=780;
        public static final int abc_action_button_min_width_material=781;
        public static final int abc_action_button_min_width_overflow_material=782;
        public static final int abc_alert_dialog_button_bar_height=783;
        public static final int abc_alert_dialog_button_dimen=784;
        public static final int abc_button_inset_horizontal_material=785;
        public static final int abc_button_inset_vertical_material=786;
        public static final int abc_button_padding_horizontal_material=787;
        public static final int abc_button_padding_vertical_material=788;
        public static final int abc_cascading_menus_min_smallest_width=789;
        public static final int abc_config_prefDialogWidth=790;
        public static final int abc_control_corner_material=791;
        public static final int abc_control_inset_material=792;
        public static final int abc_control_padding_material=793;
        public static final int abc_dialog_corner_radius_material=794;
        public static final int abc_dialog_fixed_height_major=795;
        public static final int abc_dialog_fixed_height_minor=796;
        public static final int abc_dialog_fixed_width_major=797;
        public static final int abc_dialog_fixed_width_minor=798;
        public static final int abc_dialog_list_padding_bottom_no_buttons=799;
        public static final int abc_dialog_list_padding_top_no_title=800;
        public static final int abc_dialog_list_padding_vertical_material=801;
        public static final int abc_dialog_min_width_major=802;
        public static final int abc_dialog_min_width_minor=803;
        public static final int abc_dialog_padding_material=804;
        public static final int abc_dialog_padding_top_material=805;
        public static final int abc_dialog_title_divider_material=806;
        public static final int abc_disabled_alpha_material_dark=807;
        public static final int abc_disabled_alpha_material_light=808;
        public static final int abc_dropdownitem_icon_width=809;
        public static final int abc_dropdownitem_text_padding_left=810;
        public static final int abc_dropdownitem_text_padding_right=811;
        public static final int abc_edit_text_inset_bottom_material=812;
        public static final int abc_edit_text_inset_horizontal_material=813;
        public static final int abc_edit_text_inset_top_material=814;
        public static final int abc_floating_window_z=815;
        public static final int abc_list_item_height_large_material=816;
        public static final int abc_list_item_height_material=817;
        public static final int abc_list_item_height_small_material=818;
        public static final int abc_list_item_padding_horizontal_material=819;
        public static final int abc_panel_menu_list_width=820;
        public static final int abc_progress_bar_height_material=821;
        public static final int abc_search_view_preferred_height=822;
        public static final int abc_search_view_preferred_width=823;
        public static final int abc_seekbar_track_background_height_material=824;
        public static final int abc_seekbar_track_progress_height_material=825;
        public static final int abc_select_dialog_padding_start_material=826;
        public static final int abc_switch_padding=827;
        public static final int abc_text_size_body_1_material=828;
        public static final int abc_text_size_body_2_material=829;
        public static final int abc_text_size_button_material=830;
        public static final int abc_text_size_caption_material=831;
        public static final int abc_text_size_display_1_material=832;
        public static final int abc_text_size_display_2_material=833;
        public static final int abc_text_size_display_3_material=834;
        public static final int abc_text_size_display_4_material=835;
        public static final int abc_text_size_headline_material=836;
        public static final int abc_text_size_large_material=837;
        public static final int abc_text_size_medium_material=838;
        public static final int abc_text_size_menu_header_material=839;
        public static final int abc_text_size_menu_material=840;
        public static final int abc_text_size_small_material=841;
        public static final int abc_text_size_subhead_material=842;
        public static final int abc_text_size_subtitle_material_toolbar=843;
        public static final int abc_text_size_title_material=844;
        public static final int abc_text_size_title_material_toolbar=845;
        public static final int activity_horizontal_margin=846;
        public static final int activity_vertical_margin=847;
        public static final int album_item_height=848;
        /**
         * The seven bga_adapter_ dimensions run from 849 to 855, between album_item_height (848)
         * and the cardview_ entries.
         */
        public static final int bga_adapter_divider_size=849;
        public static final int bga_adapter_empty_view_icon_size=850;
        public static final int bga_adapter_empty_view_msg_textSize=851;
        public static final int bga_adapter_empty_view_space=852;
        public static final int bga_adapter_horizontal_margin=853;
        public static final int bga_adapter_line_size=854;
        public static final int bga_adapter_vertical_margin=855;
        /**
         * cardview_compat_inset_shadow, cardview_default_elevation and cardview_default_radius
         * (856–858) are dimensions. attr has cardCornerRadius (145) and cardElevation (146),
         * spelled differently and numbered separately.
         */
        public static final int cardview_compat_inset_shadow=856;
        public static final int cardview_default_elevation=857;
        public static final int cardview_default_radius=858;
        public static final int compat_button_inset_horizontal_material=859;
        public static final int compat_button_inset_vertical_material=860;
        public static final int compat_button_padding_horizontal_material=861;
        public static final int compat_button_padding_vertical_material=862;
        public static final int compat_control_corner_material=863;
        public static final int compat_notification_large_icon_max_height=864;
        public static final int compat_notification_large_icon_max_width=865;
        public static final int def_height=866;
        public static final int disabled_alpha_material_dark=867;
        public static final int disabled_alpha_material_light=868;
        /**
         * dp_10 (869), dp_4 (870) and dp_40 (871) follow text order, so the digits do not sort by
         * size. The number in a name tells nothing about the constant's value.
         */
        public static final int dp_10=869;
        public static final int dp_4=870;
        public static final int dp_40=871;
        public static final int fastscroll_default_thickness=872;
        public static final int fastscroll_margin=873;
        public static final int fastscroll_minimum_range=874;
        public static final int highlight_alpha_material_colored=875;
        public static final int highlight_alpha_material_dark=876;
        public static final int highlight_alpha_material_light=877;
        public static final int hint_alpha_material_dark=878;
        public static final int hint_alpha_material_light=879;
        public static final int hint_pressed_alpha_material_dark=880;
        public static final int hint_pressed_alpha_material_light=881;
        public static final int item_touch_helper_max_drag_scroll_per_frame=882;
        public static final int item_touch_helper_swipe_escape_max_velocity=883;
        public static final int item_touch_helper_swipe_escape_velocity=884;
        public static final int media_grid_size=885;
        public static final int media_grid_spacing=886;
        /**
         * The fifteen notification_ dimensions run from 887 to 901. They are independent of the
         * notification_ layouts (0x673 onward) and drawables (1102 onward).
         */
        public static final int notification_action_icon_size=887;
        public static final int notification_action_text_size=888;
        public static final int notification_big_circle_margin=889;
        public static final int notification_content_margin_start=890;
        public static final int notification_large_icon_height=891;
        public static final int notification_large_icon_width=892;
        public static final int notification_main_column_padding_top=893;
        public static final int notification_media_narrow_margin=894;
        public static final int notification_right_icon_size=895;
        public static final int notification_right_side_padding_top=896;
        public static final int notification_small_icon_background_padding=897;
        public static final int notification_small_icon_size_as_large=898;
        public static final int notification_subtext_size=899;
        public static final int notification_top_pad=900;
        public static final int notification_top_pad_large_text=901;
        /**
         * pickerview_textsize and the four pickerview_topbar_ sizes take 902 to 906. Here textsize
         * sorts before topbar because "te" comes before "to".
         */
        public static final int pickerview_textsize=902;
        public static final int pickerview_topbar_btn_textsize=903;
        public static final int pickerview_topbar_height=904;
        public static final int pickerview_topbar_padding=905;
        public static final int pickerview_topbar_title_textsize=906;
        /**
         * The size_level names run from 907 to 931 in text order. size_level1 is 907, then
         * size_level10 through size_level19 take 908–917, size_level2 is 918, size_level20 through
         * size_level25 take 919–924, and size_level3 through size_level9 take 925–931. The value
         * of size_levelN therefore cannot be computed from N.
         */
        public static final int size_level1=907;
        public static final int size_level10=908;
        public static final int size_level11=909;
        public static final int size_level12=910;
        public static final int size_level13=911;
        public static final int size_level14=912;
        public static final int size_level15=913;
        public static final int size_level16=914;
        public static final int size_level17=915;
        public static final int size_level18=916;
        public static final int size_level19=917;
        public static final int size_level2=918;
        public static final int size_level20=919;
        public static final int size_level21=920;
        public static final int size_level22=921;
        public static final int size_level23=922;
        public static final int size_level24=923;
        public static final int size_level25=924;
        public static final int size_level3=925;
        public static final int size_level4=926;
        public static final int size_level5=927;
        public static final int size_level6=928;
        public static final int size_level7=929;
        public static final int size_level8=930;
        public static final int size_level9=931;
        /**
         * sp_14 (932) falls between size_level9 (931) and subtitle_corner_radius (933). As with
         * dp_10, its digits say nothing about the int value.
         */
        public static final int sp_14=932;
        public static final int subtitle_corner_radius=933;
        public static final int subtitle_outline_width=934;
        public static final int subtitle_shadow_offset=935;
        public static final int subtitle_shadow_radius=936;
        /**
         * textSize_10 through textSize_24 (937–944) happen to sort in numeric order because every
         * suffix has two digits. A one-digit suffix would break that, as dp_4 does above.
         */
        public static final int textSize_10=937;
        public static final int textSize_12=938;
        public static final int textSize_14=939;
        public static final int textSize_16=940;
        public static final int textSize_18=941;
        public static final int textSize_20=942;
        public static final int textSize_22=943;
        public static final int textSize_24=944;
        /**
         * The eight tooltip_ dimensions, 945 to 952, end the class. 952 is the highest dimen
         * value.
         */
        public static final int tooltip_corner_radius=945;
        public static final int tooltip_horizontal_padding=946;
        public static final int tooltip_margin=947;
        public static final int tooltip_precise_anchor_extra_offset=948;
        public static final int tooltip_precise_anchor_threshold=949;
        public static final int tooltip_vertical_padding=950;
        public static final int tooltip_y_offset_non_touch=951;
        public static final int tooltip_y_offset_touch=952;
    }

    /**
     * Holds 192 drawable constants, from 953 to 1144, sorted by name and numbered consecutively.
     * id continues at 1145.
     */
    public static final class drawable {
        /**
         * The abc_ drawables take 953 to 1038, eighty-six names, up to abc_vector_test. bar_color
         * (1039) and base_btn_bg (1040) come next.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 953;
        public static final int abc_action_bar_item_background_material = 954;
        public static final int abc_btn_borderless_material = 955;
        public static final int abc_btn_check_material = 956;
        public static final int abc_btn_check_material_anim = 957;
        public static final int abc_btn_check_to_on_mtrl_000 = 958;
        public static final int abc_btn_check_to_on_mtrl_015 = 959;
        public static final int abc_btn_colored_material = 960;
        public static final int abc_btn_default_mtrl_shape = 961;
        public static final int abc_btn_radio_material = 962;
        public static final int abc_btn_radio_material_anim = 963;
        public static final int abc_btn_radio_to_on_mtrl_000 = 964;
        public static final int abc_btn_radio_to_on_mtrl_015 = 965;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 966;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 967;
        public static final int abc_cab_background_internal_bg = 968;
        public static final int abc_cab_background_top_material = 969;
        public static final int abc_cab_background_top_mtrl_alpha = 970;
        public static final int abc_control_background_material = 971;
        public static final int abc_dialog_material_background = 972;
        public static final int abc_edit_text_material = 973;
        public static final int abc_ic_ab_back_material = 974;
        public static final int abc_ic_arrow_drop_right_black_24dp = 975;
        public static final int abc_ic_clear_material = 976;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 977;
        public static final int abc_ic_go_search_api_material = 978;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 979;
        public static final int abc_ic_menu_cut_mtrl_alpha = 980;
        public static final int abc_ic_menu_overflow_material = 981;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 982;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 983;
        public static final int abc_ic_menu_share_mtrl_alpha = 984;
        public static final int abc_ic_search_api_material = 985;
        public static final int abc_ic_star_black_16dp = 986;
        public static final int abc_ic_star_black_36dp = 987;
        public static final int abc_ic_star_black_48dp = 988;
        public static final int abc_ic_star_half_black_16dp = 989;
        public static final int abc_ic_star_half_black_36dp = 990;
        public static final int abc_ic_star_half_black_48dp = 991;
        public static final int abc_ic_voice_search_api_material = 992;
        public static final int abc_item_background_holo_dark = 993;
        public static final int abc_item_background_holo_light = 994;
        public static final int abc_list_divider_material = 995;
        public static final int abc_list_divider_mtrl_alpha = 996;
        public static final int abc_list_focused_holo = 997;
        public static final int abc_list_longpressed_holo = 998;
        public static final int abc_list_pressed_holo_dark = 999;
        public static final int abc_list_pressed_holo_light = 1000;
        public static final int abc_list_selector_background_transition_holo_dark = 1001;
        public static final int abc_list_selector_background_transition_holo_light = 1002;
        public static final int abc_list_selector_disabled_holo_dark = 1003;
        public static final int abc_list_selector_disabled_holo_light = 1004;
        public static final int abc_list_selector_holo_dark = 1005;
        public static final int abc_list_selector_holo_light = 1006;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1007;
        public static final int abc_popup_background_mtrl_mult = 1008;
        public static final int abc_ratingbar_indicator_material = 1009;
        public static final int abc_ratingbar_material = 1010;
        public static final int abc_ratingbar_small_material = 1011;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1012;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1013;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1014;
        public static final int abc_scrubber_primary_mtrl_alpha = 1015;
        public static final int abc_scrubber_track_mtrl_alpha = 1016;
        public static final int abc_seekbar_thumb_material = 1017;
        public static final int abc_seekbar_tick_mark_material = 1018;
        public static final int abc_seekbar_track_material = 1019;
        public static final int abc_spinner_mtrl_am_alpha = 1020;
        public static final int abc_spinner_textfield_background_material = 1021;
        public static final int abc_switch_thumb_material = 1022;
        public static final int abc_switch_track_mtrl_alpha = 1023;
        public static final int abc_tab_indicator_material = 1024;
        public static final int abc_tab_indicator_mtrl_alpha = 1025;
        public static final int abc_text_cursor_material = 1026;
        public static final int abc_text_select_handle_left_mtrl_dark = 1027;
        public static final int abc_text_select_handle_left_mtrl_light = 1028;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1029;
        public static final int abc_text_select_handle_middle_mtrl_light = 1030;
        public static final int abc_text_select_handle_right_mtrl_dark = 1031;
        public static final int abc_text_select_handle_right_mtrl_light = 1032;
        public static final int abc_textfield_activated_mtrl_alpha = 1033;
        public static final int abc_textfield_default_mtrl_alpha = 1034;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1035;
        public static final int abc_textfield_search_default_mtrl_alpha = 1036;
        public static final int abc_textfield_search_material = 1037;
        public static final int abc_vector_test = 1038;
        public static final int bar_color = 1039;
        /**
         * The bg_ drawables run from 1041 to 1068. base_btn_bg sits just before them because "ba"
         * sorts before "bg". bg_pay_ali (1051) and bg_pay_wechat (1052) are adjacent.
         */
        public static final int base_btn_bg = 1040;
        public static final int bg_base_dialog_shape = 1041;
        public static final int bg_confirm = 1042;
        public static final int bg_export = 1043;
        public static final int bg_finish_n = 1044;
        public static final int bg_finish_p = 1045;
        public static final int bg_freeze = 1046;
        public static final int bg_gray_5 = 1047;
        public static final int bg_input = 1048;
        public static final int bg_inputphone = 1049;
        public static final int bg_open_vip = 1050;
        public static final int bg_pay_ali = 1051;
        public static final int bg_pay_wechat = 1052;
        public static final int bg_phone = 1053;
        public static final int bg_phone_btn = 1054;
        public static final int bg_qq_btn = 1055;
        public static final int bg_say_hello = 1056;
        public static final int bg_send = 1057;
        public static final int bg_shape = 1058;
        public static final int bg_tip_n = 1059;
        public static final int bg_tip_p = 1060;
        public static final int bg_toast = 1061;
        public static final int bg_up = 1062;
        public static final int bg_vip_default = 1063;
        public static final int bg_vip_n = 1064;
        public static final int bg_vip_p = 1065;
        public static final int bg_white_15 = 1066;
        public static final int bg_white_corners = 1067;
        public static final int bg_wx_btn = 1068;
        public static final int bga_adapter_divider_shape = 1069;
        public static final int bga_adapter_white_gray = 1070;
        public static final int bga_refresh_loding = 1071;
        public static final int black_background = 1072;
        public static final int brvah_sample_footer_loading = 1073;
        public static final int brvah_sample_footer_loading_progress = 1074;
        /**
         * The btn_ drawables, 1075 to 1086, include the checkbox and radio entries. Each animation
         * name sorts right after its state name: btn_radio_off_mtrl is 1082, then
         * btn_radio_off_to_on_mtrl_animation is 1083.
         */
        public static final int btn_add = 1075;
        public static final int btn_bg = 1076;
        public static final int btn_checkbox_checked_mtrl = 1077;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1078;
        public static final int btn_checkbox_unchecked_mtrl = 1079;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1080;
        public static final int btn_enable = 1081;
        public static final int btn_radio_off_mtrl = 1082;
        public static final int btn_radio_off_to_on_mtrl_animation = 1083;
        public static final int btn_radio_on_mtrl = 1084;
        public static final int btn_radio_on_to_off_mtrl_animation = 1085;
        public static final int btn_verify_unenable = 1086;
        /**
         * get_code_n (1087) and get_code_p (1088) are adjacent, as are bg_finish_n/p (1044, 1045),
         * bg_tip_n/p (1059, 1060) and bg_vip_n/p (1064, 1065). In each pair, _n sorts one below
         * _p.
         */
        public static final int get_code_n = 1087;
        public static final int get_code_p = 1088;
        public static final int gray_radius = 1089;
        /**
         * The eleven ic_ drawables run from 1090 to 1100. ic_launcher_background (1095) and
         * ic_launcher_foreground (1096) are adjacent.
         */
        public static final int ic_arrow_drop_down_white_24dp = 1090;
        public static final int ic_check_white_18dp = 1091;
        public static final int ic_empty_dracula = 1092;
        public static final int ic_empty_zhihu = 1093;
        public static final int ic_gif = 1094;
        public static final int ic_launcher_background = 1095;
        public static final int ic_launcher_foreground = 1096;
        public static final int ic_photo_camera_white_24dp = 1097;
        public static final int ic_play_circle_outline_white_48dp = 1098;
        public static final int ic_preview_radio_off = 1099;
        public static final int ic_preview_radio_on = 1100;
        public static final int no_banner = 1101;
        /**
         * The notification_ drawables occupy 1102 to 1112, and notify_panel_notification_icon_bg
         * follows at 1113 because "notif" sorts before "notify".
         */
        public static final int notification_action_background = 1102;
        public static final int notification_bg = 1103;
        public static final int notification_bg_low = 1104;
        public static final int notification_bg_low_normal = 1105;
        public static final int notification_bg_low_pressed = 1106;
        public static final int notification_bg_normal = 1107;
        public static final int notification_bg_normal_pressed = 1108;
        public static final int notification_icon_background = 1109;
        public static final int notification_template_icon_bg = 1110;
        public static final int notification_template_icon_low_bg = 1111;
        public static final int notification_tile_bg = 1112;
        public static final int notify_panel_notification_icon_bg = 1113;
        public static final int quit_dialog_bg = 1114;
        public static final int quit_diamiss = 1115;
        public static final int round_white_bg = 1116;
        public static final int selector_pickerview_btn = 1117;
        public static final int start_ad_bg = 1118;
        public static final int tooltip_frame_dark = 1119;
        public static final int tooltip_frame_light = 1120;
        /**
         * The eighteen umcsdk_ drawables run from 1121 to 1138. anim.umcsdk_anim_loading (39)
         * shares the prefix but belongs to a different nested class and range.
         */
        public static final int umcsdk_check_image = 1121;
        public static final int umcsdk_exception_bg = 1122;
        public static final int umcsdk_exception_icon = 1123;
        public static final int umcsdk_get_smscode_btn_bg = 1124;
        public static final int umcsdk_load_complete_w = 1125;
        public static final int umcsdk_load_dot_white = 1126;
        public static final int umcsdk_login_btn_bg = 1127;
        public static final int umcsdk_login_btn_normal = 1128;
        public static final int umcsdk_login_btn_press = 1129;
        public static final int umcsdk_login_btn_unable = 1130;
        public static final int umcsdk_mobile_logo = 1131;
        public static final int umcsdk_return_bg = 1132;
        public static final int umcsdk_shape_input = 1133;
        public static final int umcsdk_sms_normal = 1134;
        public static final int umcsdk_sms_press = 1135;
        public static final int umcsdk_sms_unable = 1136;
        public static final int umcsdk_toast_bg = 1137;
        public static final int umcsdk_uncheck_image = 1138;
        /**
         * vip_price_select_item (1139) and vip_price_unselect_item (1140) are adjacent.
         * yy_complete (1144) is the last and highest drawable.
         */
        public static final int vip_price_select_item = 1139;
        public static final int vip_price_unselect_item = 1140;
        public static final int white_10 = 1141;
        public static final int white_radius = 1142;
        public static final int white_top_radius = 1143;
        public static final int yy_complete = 1144;
    }

    /**
     * Holds fifteen id constants, 1145 to 1159, sorted by name. id.title (1150) shares its name
     * with attr.title (536), so code that names title must qualify it with the right nested class.
     */
    public static final class id {
        public static final int back = 1145;
        /**
         * edt_code (1146) precedes edt_phone (1147). The tv_ names start at 1151, after title
         * (1150), because "ti" sorts before "tv".
         */
        public static final int edt_code = 1146;
        public static final int edt_phone = 1147;
        public static final int img_close = 1148;
        public static final int ll_wechat_login = 1149;
        public static final int title = 1150;
        /**
         * The eight tv_ ids run from 1151 to 1158. tv_female (1151) and tv_male (1154) are not
         * adjacent because tv_get_code and tv_login sort between them.
         */
        public static final int tv_female = 1151;
        public static final int tv_get_code = 1152;
        public static final int tv_login = 1153;
        public static final int tv_male = 1154;
        public static final int tv_note_login = 1155;
        public static final int tv_register = 1156;
        public static final int tv_terms = 1157;
        public static final int tv_verify = 1158;
        /**
         * webView (1159) is the last id and the only camelCase one. After it, no constant in R2
         * takes a value until layout starts at 1578.
         */
        public static final int webView = 1159;
    }

    /**
     * Holds 556 attribute constants, from 40 to 595, sorted by character code and numbered
     * consecutively. A name's value is 40 plus its zero-based position: actionBarDivider is 40 and
     * windowNoTitle is 40 + 555 = 595. Many names recur inside styleable names at unrelated
     * numbers, so a styleable value cannot be derived from an attr value.
     */
    public static final class attr {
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
    /**
     * The six album_ attributes (74–79) sort between activityChooserViewStyle (73) and
     * alertDialogButtonGroupStyle (80) because "alb" comes before "ale".
     */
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
    /**
     * alpha (85) is the bare attr value. styleable holds android_alpha under Constraint (2541),
     * ConstraintSet (2744), KeyAttribute (2926), KeyCycle (2944), KeyTimeCycle (2976) and
     * PropertySet (3170), and the android_ prefix keeps those apart from this name.
     */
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
    /**
     * The eleven bga_pb_ attributes span 114 to 124. No styleable group in R2 carries their names.
     */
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
    /**
     * The four civ_ attributes take 155 to 158, between circleRadius (154) and clickAction (159).
     */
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
     * attr.color (164) is an int field, while R2.color is a nested class. Inside attr, a qualified
     * name starting with color would resolve to this field, because Java lets a variable name
     * obscure a type name. Code there that needs the nested class must write R2.color.
     */
    public static final int color=164;
    /**
     * colorAccent (165), colorPrimary (172) and colorPrimaryDark (173) reappear in the color class
     * at 653, 654 and 655. Those are unrelated numbers for the same names, and other color names
     * sort between these three here.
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
    /**
     * The nineteen flow_ attributes run from 253 to 271. flow_padding (266) is one of them but has
     * no styleable counterpart. The other eighteen appear in both Constraint and ConstraintSet.
     */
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
    /**
     * attr.layout (312) shares its name with the nested class R2.layout. As with color, inside
     * attr the simple name layout means this field.
     */
    public static final int layout=312;
    public static final int layoutDescription=313;
    public static final int layoutDuringTransition=314;
    public static final int layoutManager=315;
    /**
     * layout_anchor, layout_anchorGravity and layout_behavior (316–318) sort before
     * layout_constrainedHeight, so the layout_ block is not one unbroken run of constraint names.
     * layout_dodgeInsetEdges (361) and layout_insetEdge (370) also fall inside it.
     */
    public static final int layout_anchor=316;
    public static final int layout_anchorGravity=317;
    public static final int layout_behavior=318;
    /**
     * From layout_constrainedHeight (319) to layout_constraintWidth_percent (360), the names match
     * Constraint's 2594 to 2635 in the same order, 42 names each. Across that stretch the two stay
     * a steady 2275 apart, and beyond it the offset no longer holds.
     */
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
        /**
         * attr.progress (457) and style.progress (0x8d5 = 2261) share a name across nested
         * classes. progColor through progWidth (453–456) sort before progress because capital
         * letters sort before lowercase r.
         */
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
        /**
         * title (536) opens a run of title attributes up to titleTextStyle (545). The snake_case
         * title_background through title_textsize (546–549) come after them because the underscore
         * sorts after capital letters.
         */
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
        /**
         * The seven wheelview_ attributes, 579 to 585, follow the same order as the styleable
         * pickerview_wheelview_ group (3319–3325), which sits a steady 2740 higher.
         */
        public static final int wheelview_dividerColor=579;
        public static final int wheelview_dividerWidth=580;
        public static final int wheelview_gravity=581;
        public static final int wheelview_lineSpacingMultiplier=582;
        public static final int wheelview_textColorCenter=583;
        public static final int wheelview_textColorOut=584;
        public static final int wheelview_textSize=585;
        /**
         * Ten window attributes end the class, 586 to 595. bool starts at 596.
         */
        public static final int windowActionBar=586;
        public static final int windowActionBarOverlay=587;
        public static final int windowActionModeOverlay=588;
        public static final int windowFixedHeightMajor=589;
        public static final int windowFixedHeightMinor=590;
        public static final int windowFixedWidthMajor=591;
        public static final int windowFixedWidthMinor=592;
        public static final int windowMinWidthMajor=593;
        public static final int windowMinWidthMinor=594;
        public static final int windowNoTitle=595;
    }
    /**
     * Five boolean constants, 596 to 600, all with abc_ names. color continues at 601.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs=596;
    public static final int abc_allow_stacked_button_bar=597;
    public static final int abc_config_actionMenuItemAllCaps=598;
    public static final int abc_config_closeDialogWhenTouchOutside=599;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=600;
    }
    /**
     * Holds 165 color constants, 601 to 765, sorted by name. dimen continues at 766.
     */
    public static final class color {
    /**
     * The abc_ colors span 601 to 627, twenty-seven names. accent_material_dark (628) follows
     * them.
     */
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
    /**
     * colorAccent (653), colorPrimary (654) and colorPrimaryDark (655) are adjacent here. attr
     * numbers the same three 165, 172 and 173, with other names in between.
     */
    public static final int colorAccent=653;
    public static final int colorPrimary=654;
    public static final int colorPrimaryDark=655;
    public static final int dim_foreground_disabled_material_dark=656;
    public static final int dim_foreground_disabled_material_light=657;
    public static final int dim_foreground_material_dark=658;
    public static final int dim_foreground_material_light=659;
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
    /**
     * The twelve material_ colors (689–700) sort by name, so material_grey_100 (694) precedes
     * material_grey_300 (695), and material_grey_50 (696) follows both. The number in each name
     * does not order the values.
     */
    public static final int material_blue_grey_800=689;
    public static final int material_blue_grey_900=690;
    public static final int material_blue_grey_950=691;
    public static final int material_deep_teal_200=692;
    public static final int material_deep_teal_500=693;
    public static final int material_grey_100=694;
    public static final int material_grey_300=695;
    public static final int material_grey_50=696;
    public static final int material_grey_600=697;
    public static final int material_grey_800=698;
    public static final int material_grey_850=699;
    public static final int material_grey_900=700;
    public static final int notification_action_color_filter=701;
    public static final int notification_icon_bg_color=702;
    public static final int notification_material_background_media_default_color=703;
    /**
     * The nine pickerview_ colors run from 704 to 712. pickerview_wheelview_textcolor_center here
     * is a color constant, not styleable's pickerview_wheelview_textColorCenter (3323), which
     * differs both in case and in nested class.
     */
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
     * color.theme (735) shares its name with attr.theme (526). trans (738), transparency (739) and
     * transparent_70 (740) are three distinct constants whose names share a prefix.
     */
    public static final int theme=735;
    public static final int tooltip_background_dark=736;
    public static final int tooltip_background_light=737;
    public static final int trans=738;
    public static final int transparency=739;
    public static final int transparent_70=740;
    /**
     * white (741) comes just before the z-prefixed names, which run from 742 to 765 and end the
     * class.
     */
    public static final int white=741;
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

    /**
     * Holds 39 animation constants, 1 to 39, the lowest values in R2. anim is declared last in R2
     * but numbered first, and attr continues at 40.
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
        /**
         * The twelve btn_checkbox_ and btn_radio_ anim constants run from 13 to 24. The drawable
         * class has its own btn_checkbox_ and btn_radio_ entries at 1077 to 1085, so the same
         * prefix appears in two resource kinds.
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
        /**
         * Seven fragment_ animations take 25 to 31. After them come no_change_default (32), the
         * four pickerview_ animations (33–36) and push_bottom_in and push_bottom_out (37, 38).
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
        public static final int push_bottom_out=38;
        /**
         * umcsdk_anim_loading (39) is the last and highest anim value, one below attr's first
         * value of 40.
         */
        public static final int umcsdk_anim_loading=39;
    }
}
