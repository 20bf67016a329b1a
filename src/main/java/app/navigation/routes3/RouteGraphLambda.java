/*
 * Supplies the small callbacks used while a navigation graph is built, with one shared instance
 * for each index from 0 to 24. invoke routes on the index: 0 configures a deep link, 3, 12, 13,
 * 14, 19 and 20 set the type on a nav argument builder, and every other index returns an enter or
 * an exit transition. Enter and exit indexes mostly come in consecutive pairs, such as 4 and 5 or
 * 6 and 7, so a destination takes two neighbouring constants. Indexes 20, 23 and 24 reach default
 * branches in the helper methods rather than explicit cases.
 */
package app.navigation.routes3;

import app.theme2.AnimationSpecs;

import le.Intrinsics;

import lg.Function1;

import mg.Lambda;

import app.subscription3.AnimatedContentTransitionScope;
import app.subscription3.EnterTransition;
import app.subscription3.ExitTransition;

import w4.h_2;
import w4.i0;
import w4.o0_2;
import w4.w_2;

import yf.Unit;

public class RouteGraphLambda extends Lambda implements Function1 {
    /**
     * Each constant differs only by its index, so a new instance with the same index would behave
     * the same way as the shared one.
     */
    public static final RouteGraphLambda ENTRY_0 = new RouteGraphLambda(0);
    public static final RouteGraphLambda ENTRY_1 = new RouteGraphLambda(1);
    public static final RouteGraphLambda ENTRY_2 = new RouteGraphLambda(2);
    public static final RouteGraphLambda ENTRY_3 = new RouteGraphLambda(3);
    public static final RouteGraphLambda ENTRY_4 = new RouteGraphLambda(4);
    public static final RouteGraphLambda ENTRY_5 = new RouteGraphLambda(5);
    public static final RouteGraphLambda ENTRY_6 = new RouteGraphLambda(6);
    public static final RouteGraphLambda ENTRY_7 = new RouteGraphLambda(7);
    public static final RouteGraphLambda ENTRY_8 = new RouteGraphLambda(8);
    public static final RouteGraphLambda ENTRY_9 = new RouteGraphLambda(9);
    public static final RouteGraphLambda ENTRY_10 = new RouteGraphLambda(10);
    public static final RouteGraphLambda ENTRY_11 = new RouteGraphLambda(11);
    public static final RouteGraphLambda ENTRY_12 = new RouteGraphLambda(12);
    public static final RouteGraphLambda ENTRY_13 = new RouteGraphLambda(13);
    public static final RouteGraphLambda ENTRY_14 = new RouteGraphLambda(14);
    public static final RouteGraphLambda ENTRY_15 = new RouteGraphLambda(15);
    public static final RouteGraphLambda ENTRY_16 = new RouteGraphLambda(16);
    public static final RouteGraphLambda ENTRY_17 = new RouteGraphLambda(17);
    public static final RouteGraphLambda ENTRY_18 = new RouteGraphLambda(18);
    public static final RouteGraphLambda ENTRY_19 = new RouteGraphLambda(19);
    public static final RouteGraphLambda ENTRY_20 = new RouteGraphLambda(20);
    public static final RouteGraphLambda ENTRY_21 = new RouteGraphLambda(21);
    public static final RouteGraphLambda ENTRY_22 = new RouteGraphLambda(22);
    public static final RouteGraphLambda ENTRY_23 = new RouteGraphLambda(23);
    public static final RouteGraphLambda ENTRY_24 = new RouteGraphLambda(24);
    public final int index;

    /**
     * An index above 24 lands in invoke's default branch, which casts the argument to a transition
     * scope and returns the default top-down exit.
     */
    public RouteGraphLambda(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Index 1 gives the fade, indexes 4, 8, 15 and 21 the horizontal enter, and 6, 10, 17 and the
     * default branch, reached from invoke by 23, the bottom-up enter.
     */
    public final EnterTransition enterTransition(AnimatedContentTransitionScope scope) {
        switch (this.index) {
            case 1:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.fadeSpec;
            case 4:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultHorizontalEnterTransition;
            case 6:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultBottomUpEnterTransition;
            case 8:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultHorizontalEnterTransition;
            case 10:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultBottomUpEnterTransition;
            case 15:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultHorizontalEnterTransition;
            case 17:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultBottomUpEnterTransition;
            case 21:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultHorizontalEnterTransition;
            default:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultBottomUpEnterTransition;
        }
    }

    /**
     * Index 2 gives the size spec, indexes 5, 9, 16 and 22 the horizontal exit, and 7, 11, 18 and
     * the default branch, reached by 24 and above, the top-down exit.
     */
    public final ExitTransition exitTransition(AnimatedContentTransitionScope scope) {
        switch (this.index) {
            case 2:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.sizeSpec;
            case 5:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultHorizontalExitTransition;
            case 7:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultTopDownExitTransition;
            case 9:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultHorizontalExitTransition;
            case 11:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultTopDownExitTransition;
            case 16:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultHorizontalExitTransition;
            case 18:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultTopDownExitTransition;
            case 22:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultHorizontalExitTransition;
            default:
                Intrinsics.L("$this$composable", scope);
                return AnimationSpecs.defaults.defaultTopDownExitTransition;
        }
    }

    /**
     * firstType goes to indexes 12, 13 and 19; secondType goes to 3, 14 and, through the default
     * branch, 20. The builder's a(...) call is the only effect.
     */
    public final void addNavArguments(h_2 builder) {
        i0 firstType = o0_2.b;
        i0 secondType = o0_2.d;
        switch (this.index) {
            case 3:
                Intrinsics.L("$this$navArgument", builder);
                builder.a(secondType);
                return;
            case 12:
                Intrinsics.L("$this$navArgument", builder);
                builder.a(firstType);
                return;
            case 13:
                Intrinsics.L("$this$navArgument", builder);
                builder.a(firstType);
                return;
            case 14:
                Intrinsics.L("$this$navArgument", builder);
                builder.a(secondType);
                return;
            case 19:
                Intrinsics.L("$this$navArgument", builder);
                builder.a(firstType);
                return;
            default:
                Intrinsics.L("$this$navArgument", builder);
                builder.a(secondType);
                return;
        }
    }

    @Override // lg.Function1
    public final Object invoke(Object arg) {
        // The return type depends on the index: builder indexes return Unit, while transition
        // indexes return the transition object itself.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                w_2 deepLinkBuilder = (w_2) arg;
                Intrinsics.L("$this$navDeepLink", deepLinkBuilder);
                // Assigns a fixed deep-link address to field b and then adds the Android VIEW
                // intent action through a(...).
                deepLinkBuilder.b = "https://app.example/calendar";
                deepLinkBuilder.a("android.intent.action.VIEW");
                return unit;
            case 1:
                return enterTransition((AnimatedContentTransitionScope) arg);
            case 2:
                return exitTransition((AnimatedContentTransitionScope) arg);
            case 3:
                addNavArguments((h_2) arg);
                return unit;
            // Worked pair: 4 returns the horizontal enter and 5 the horizontal exit; likewise 6
            // returns bottom-up enter and 7 the top-down exit.
            case 4:
                return enterTransition((AnimatedContentTransitionScope) arg);
            case 5:
                return exitTransition((AnimatedContentTransitionScope) arg);
            case 6:
                return enterTransition((AnimatedContentTransitionScope) arg);
            case 7:
                return exitTransition((AnimatedContentTransitionScope) arg);
            case 8:
                return enterTransition((AnimatedContentTransitionScope) arg);
            case 9:
                return exitTransition((AnimatedContentTransitionScope) arg);
            case 10:
                return enterTransition((AnimatedContentTransitionScope) arg);
            case 11:
                return exitTransition((AnimatedContentTransitionScope) arg);
            case 12:
                // Indexes 12 and 13 set the same argument type, so the two constants behave
                // identically.
                addNavArguments((h_2) arg);
                return unit;
            case 13:
                addNavArguments((h_2) arg);
                return unit;
            case 14:
                addNavArguments((h_2) arg);
                return unit;
            case 15:
                return enterTransition((AnimatedContentTransitionScope) arg);
            case 16:
                return exitTransition((AnimatedContentTransitionScope) arg);
            case 17:
                return enterTransition((AnimatedContentTransitionScope) arg);
            case 18:
                return exitTransition((AnimatedContentTransitionScope) arg);
            case 19:
                addNavArguments((h_2) arg);
                return unit;
            case 20:
                // Index 20 has no case in addNavArguments and gets secondType from its default
                // branch.
                addNavArguments((h_2) arg);
                return unit;
            case 21:
                return enterTransition((AnimatedContentTransitionScope) arg);
            case 22:
                return exitTransition((AnimatedContentTransitionScope) arg);
            // Index 23 relies on enterTransition's default branch, which returns the bottom-up
            // enter.
            case 23:
                return enterTransition((AnimatedContentTransitionScope) arg);
            // Reached by 24 and by any larger index; the argument must be a transition scope or
            // the cast fails.
            default:
                return exitTransition((AnimatedContentTransitionScope) arg);
        }
    }
}
