/*
 * One lambda class serving thirty behaviours, selected by caseIndex and exposed as the static
 * instances ScreenRoute0 to ScreenRoute29. invoke routes each index to one of four helpers.
 * navArgument configures an argument builder, enterTransition and exitTransition return specs from
 * AnimationSpecs.transitionSpecs, and navDeepLink sets a URI pattern and an action. The indices
 * run in blocks: one or two argument indices, then four transition indices in enter, exit,
 * pop-enter, pop-exit order, sometimes followed by a deep-link index. Instances hold nothing but
 * the final caseIndex.
 */
package subscriptions.navigation;

import app.theme2.AnimationSpecs;

import l.n3_2;

import le.Intrinsics;

import lg.Function1;

import mg.Lambda;

import app.subscription3.c1_2;
import app.subscription3.d1_2;
import app.subscription3.t_2;

import w4.i0;
import w4.o0_2;
import w4.w_2;

import yf.Unit;

public class SubscriptionsNavGraph extends Lambda implements Function1 {
    /**
     * Fields are declared in name order, not numeric order; the static block gives each
     * ScreenRouteN a caseIndex equal to N.
     */
    public static final SubscriptionsNavGraph ScreenRoute0;
    public static final SubscriptionsNavGraph ScreenRoute1;
    public static final SubscriptionsNavGraph ScreenRoute10;
    public static final SubscriptionsNavGraph ScreenRoute11;
    public static final SubscriptionsNavGraph ScreenRoute12;
    public static final SubscriptionsNavGraph ScreenRoute13;
    public static final SubscriptionsNavGraph ScreenRoute14;
    public static final SubscriptionsNavGraph ScreenRoute15;
    public static final SubscriptionsNavGraph ScreenRoute16;
    public static final SubscriptionsNavGraph ScreenRoute17;
    public static final SubscriptionsNavGraph ScreenRoute18;
    public static final SubscriptionsNavGraph ScreenRoute19;
    public static final SubscriptionsNavGraph ScreenRoute2;
    public static final SubscriptionsNavGraph ScreenRoute20;
    public static final SubscriptionsNavGraph ScreenRoute21;
    public static final SubscriptionsNavGraph ScreenRoute22;
    public static final SubscriptionsNavGraph ScreenRoute23;
    public static final SubscriptionsNavGraph ScreenRoute24;
    public static final SubscriptionsNavGraph ScreenRoute25;
    public static final SubscriptionsNavGraph ScreenRoute26;
    public static final SubscriptionsNavGraph ScreenRoute27;
    public static final SubscriptionsNavGraph ScreenRoute28;
    public static final SubscriptionsNavGraph ScreenRoute29;
    public static final SubscriptionsNavGraph ScreenRoute3;
    public static final SubscriptionsNavGraph ScreenRoute4;
    public static final SubscriptionsNavGraph ScreenRoute5;
    public static final SubscriptionsNavGraph ScreenRoute6;
    public static final SubscriptionsNavGraph ScreenRoute7;
    public static final SubscriptionsNavGraph ScreenRoute8;
    public static final SubscriptionsNavGraph ScreenRoute9;
    /**
     * Fixed at construction and read by every method to pick a branch; values outside 0–29 fall
     * into each switch's default.
     */
    public final int caseIndex;

    static {
        // Each instance is created once, at class load; for example ScreenRoute13 gets index 13,
        // the argument case that also writes a false default.
        ScreenRoute0 = new SubscriptionsNavGraph(0);
        ScreenRoute1 = new SubscriptionsNavGraph(1);
        ScreenRoute2 = new SubscriptionsNavGraph(2);
        ScreenRoute3 = new SubscriptionsNavGraph(3);
        ScreenRoute4 = new SubscriptionsNavGraph(4);
        ScreenRoute5 = new SubscriptionsNavGraph(5);
        ScreenRoute6 = new SubscriptionsNavGraph(6);
        ScreenRoute7 = new SubscriptionsNavGraph(7);
        ScreenRoute8 = new SubscriptionsNavGraph(8);
        ScreenRoute9 = new SubscriptionsNavGraph(9);
        ScreenRoute10 = new SubscriptionsNavGraph(10);
        ScreenRoute11 = new SubscriptionsNavGraph(11);
        ScreenRoute12 = new SubscriptionsNavGraph(12);
        ScreenRoute13 = new SubscriptionsNavGraph(13);
        ScreenRoute14 = new SubscriptionsNavGraph(14);
        ScreenRoute15 = new SubscriptionsNavGraph(15);
        ScreenRoute16 = new SubscriptionsNavGraph(16);
        ScreenRoute17 = new SubscriptionsNavGraph(17);
        ScreenRoute18 = new SubscriptionsNavGraph(18);
        ScreenRoute19 = new SubscriptionsNavGraph(19);
        ScreenRoute20 = new SubscriptionsNavGraph(20);
        ScreenRoute21 = new SubscriptionsNavGraph(21);
        ScreenRoute22 = new SubscriptionsNavGraph(22);
        ScreenRoute23 = new SubscriptionsNavGraph(23);
        ScreenRoute24 = new SubscriptionsNavGraph(24);
        ScreenRoute25 = new SubscriptionsNavGraph(25);
        ScreenRoute26 = new SubscriptionsNavGraph(26);
        ScreenRoute27 = new SubscriptionsNavGraph(27);
        ScreenRoute28 = new SubscriptionsNavGraph(28);
        ScreenRoute29 = new SubscriptionsNavGraph(29);
    }

    /**
     * super(1) declares arity one to match Function1.invoke; the constructor is public, so any int
     * can be passed, and unlisted values take the defaults.
     */
    public SubscriptionsNavGraph(int i) {
        super(1);
        this.caseIndex = i;
    }

    /**
     * Index 2, 7, 14, 20 or 25 yields transitionSpecs.enter; every other index yields popEnter,
     * which invoke uses for 4, 9, 16, 22 and 27.
     */
    public final c1_2 enterTransition(t_2 composableScope) {
        switch (this.caseIndex) {
            case 2:
                // Every branch passes the scope to Intrinsics.L under the name "$this$composable"
                // before returning; that is the scope's only use.
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.enter;
            case 4:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.popEnter;
            case 7:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.enter;
            case 9:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.popEnter;
            case 14:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.enter;
            case 16:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.popEnter;
            case 20:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.enter;
            case 22:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.popEnter;
            case 25:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.enter;
            // Reached by index 27 from invoke and by any index not listed, so a new enter index
            // gets popEnter unless it is given its own case.
            default:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.popEnter;
        }
    }

    /**
     * Index 3, 8, 15, 21 or 26 yields transitionSpecs.exit; every other index yields popExit,
     * which invoke uses for 5, 10, 17, 23 and 28.
     */
    public final d1_2 exitTransition(t_2 composableScope) {
        switch (this.caseIndex) {
            case 3:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.exit;
            case 5:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.popExit;
            case 8:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.exit;
            case 10:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.popExit;
            case 15:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.exit;
            case 17:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.popExit;
            case 21:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.exit;
            case 23:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.popExit;
            case 26:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.exit;
            // Reached by index 28 from invoke and by any unlisted index.
            default:
                Intrinsics.L("$this$composable", composableScope);
                return AnimationSpecs.transitionSpecs.popExit;
        }
    }

    /**
     * Applies an argument type to the builder: o0_2.b for index 1, o0_2.h with a false default for
     * 13, and o0_2.d for 0, 6, 12, 19, 24 and any other index.
     */
    public final void navArgument(w4.h_2 argumentBuilder) {
        // Read once before the switch so the five branches that use o0_2.d share it; cases 1 and
        // 13 ignore it.
        i0 argumentType = o0_2.d;
        switch (this.caseIndex) {
            case 0:
                Intrinsics.L("$this$navArgument", argumentBuilder);
                argumentBuilder.a(argumentType);
                return;
            case 1:
                Intrinsics.L("$this$navArgument", argumentBuilder);
                // Index 1 alone uses o0_2.b instead of the shared argumentType.
                argumentBuilder.a(o0_2.b);
                return;
            case 6:
                Intrinsics.L("$this$navArgument", argumentBuilder);
                argumentBuilder.a(argumentType);
                return;
            case 12:
                Intrinsics.L("$this$navArgument", argumentBuilder);
                argumentBuilder.a(argumentType);
                return;
            case 13: {
                Intrinsics.L("$this$navArgument", argumentBuilder);
                argumentBuilder.a(o0_2.h);
                // defaults the argument to false
                Boolean defaultValue = Boolean.FALSE;
                // These writes come after the a(o0_2.h) call and touch the record held in the
                // builder's a field: d takes the default and b is set true. No other index changes
                // either field.
                n3_2 argument = argumentBuilder.a;
                argument.d = defaultValue;
                argument.b = true;
                return;
            }
            case 19:
                Intrinsics.L("$this$navArgument", argumentBuilder);
                argumentBuilder.a(argumentType);
                return;
            // Index 24 from invoke lands here, with the same type as 0, 6, 12 and 19.
            default:
                Intrinsics.L("$this$navArgument", argumentBuilder);
                argumentBuilder.a(argumentType);
                return;
        }
    }

    /**
     * Index 11 links the edit URI and 18 the view URI, both with the VIEW action their senders send. 29,
     * or any other unmatched index, links the list URI. The {subscription_id} placeholder matches
     * the name used by SubscriptionRoute and SubscriptionEditRoute.
     */
    public final void navDeepLink(w_2 deepLinkBuilder) {
        // The branches differ only in the pattern string written to field b; all three then call a
        // with the same action, so another link needs its own case with its own pattern.
        switch (this.caseIndex) {
            case 11:
                Intrinsics.L("$this$navDeepLink", deepLinkBuilder);
                deepLinkBuilder.b = "https://app.example/subscription_edit?subscription_id={subscription_id}";
                deepLinkBuilder.a("android.intent.action.VIEW");
                return;
            case 18:
                Intrinsics.L("$this$navDeepLink", deepLinkBuilder);
                deepLinkBuilder.b = "https://app.example/subscription_view?subscription_id={subscription_id}";
                deepLinkBuilder.a("android.intent.action.VIEW");
                return;
            default:
                Intrinsics.L("$this$navDeepLink", deepLinkBuilder);
                // This pattern has no placeholder, so no argument is taken from it.
                deepLinkBuilder.b = "https://app.example/subscriptions";
                deepLinkBuilder.a("android.intent.action.VIEW");
                return;
        }
    }

    @Override // lg.Function1
    public final Object invoke(Object obj) {
        // Returned for the argument and deep-link indices, whose helpers return void; transition
        // indices return the spec object instead.
        Unit unit = Unit.INSTANCE;
        // The cast on each branch matches the helper's parameter type, so handing a transition
        // index a builder, or the reverse, throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                navArgument((w4.h_2) obj);
                return unit;
            case 1:
                navArgument((w4.h_2) obj);
                return unit;
            case 2:
                // Example: ScreenRoute2.invoke(scope) reaches enterTransition, whose case 2
                // returns transitionSpecs.enter.
                return enterTransition((t_2) obj);
            case 3:
                return exitTransition((t_2) obj);
            case 4:
                return enterTransition((t_2) obj);
            case 5:
                return exitTransition((t_2) obj);
            case 6:
                navArgument((w4.h_2) obj);
                return unit;
            case 7:
                return enterTransition((t_2) obj);
            case 8:
                return exitTransition((t_2) obj);
            case 9:
                return enterTransition((t_2) obj);
            case 10:
                return exitTransition((t_2) obj);
            case 11:
                navDeepLink((w_2) obj);
                return unit;
            case 12:
                navArgument((w4.h_2) obj);
                return unit;
            // Index 13 is the only argument index whose helper also sets a default value.
            case 13:
                navArgument((w4.h_2) obj);
                return unit;
            case 14:
                return enterTransition((t_2) obj);
            case 15:
                return exitTransition((t_2) obj);
            case 16:
                return enterTransition((t_2) obj);
            case 17:
                return exitTransition((t_2) obj);
            case 18:
                navDeepLink((w_2) obj);
                return unit;
            case 19:
                navArgument((w4.h_2) obj);
                return unit;
            case 20:
                return enterTransition((t_2) obj);
            case 21:
                return exitTransition((t_2) obj);
            case 22:
                return enterTransition((t_2) obj);
            case 23:
                return exitTransition((t_2) obj);
            case 24:
                navArgument((w4.h_2) obj);
                return unit;
            case 25:
                return enterTransition((t_2) obj);
            case 26:
                return exitTransition((t_2) obj);
            case 27:
                return enterTransition((t_2) obj);
            case 28:
                return exitTransition((t_2) obj);
            // Index 29 and any value outside 0–28 land here, so an unknown index is treated as a
            // deep-link builder and its argument must cast to w_2.
            default:
                navDeepLink((w_2) obj);
                return unit;
        }
    }
}
