/*
 * Supplies per-destination navigation callbacks as 26 shared single-argument function objects,
 * told apart by $id 0 to 25. s is the only entry point: it casts its argument and sends each id to
 * one of four jobs. These are choosing an enter animation, choosing an exit animation, setting a
 * navigation argument's type, or filling a deep-link builder. enterTransition, exitTransition and
 * configureArgument switch on $id a second time, so an object's id decides both which helper runs
 * and what that helper returns.
 */
package app.navigation.routes;

import app.theme2.AnimationSpecs;

import app.subscription3.c1_2;
import app.subscription3.d1_2;
import app.subscription3.t_2;

import w4.h_2;
import w4.i0;
import w4.o0_2;
import w4.w_2;

public class NavDestinations extends mg.k_2 implements lg.k_2 {
    /**
     * Transition ids come in adjacent enter/exit pairs with matching kinds: 0/1, 5/6, 9/10, 13/14
     * and 22/23 give enter/exit; 2/3, 7/8, 11/12, 15/16 and 24/25 give popEnter/popExit; 18/19
     * give fadeSpec/sizeSpec. Ids 4, 20 and 21 set arguments, and 17 fills a deep link. A new
     * constant needs matching cases in s and in the helper it uses, or it lands in a default
     * branch.
     */
    public static final NavDestinations destination0 = new NavDestinations(0);
    public static final NavDestinations destination1 = new NavDestinations(1);
    public static final NavDestinations destination2 = new NavDestinations(2);
    public static final NavDestinations destination3 = new NavDestinations(3);
    public static final NavDestinations destination4 = new NavDestinations(4);
    public static final NavDestinations destination5 = new NavDestinations(5);
    public static final NavDestinations destination6 = new NavDestinations(6);
    public static final NavDestinations destination7 = new NavDestinations(7);
    public static final NavDestinations destination8 = new NavDestinations(8);
    public static final NavDestinations destination9 = new NavDestinations(9);
    public static final NavDestinations destination10 = new NavDestinations(10);
    public static final NavDestinations destination11 = new NavDestinations(11);
    public static final NavDestinations destination12 = new NavDestinations(12);
    public static final NavDestinations destination13 = new NavDestinations(13);
    public static final NavDestinations destination14 = new NavDestinations(14);
    public static final NavDestinations destination15 = new NavDestinations(15);
    public static final NavDestinations destination16 = new NavDestinations(16);
    public static final NavDestinations destination17 = new NavDestinations(17);
    public static final NavDestinations destination18 = new NavDestinations(18);
    public static final NavDestinations destination19 = new NavDestinations(19);
    public static final NavDestinations destination20 = new NavDestinations(20);
    public static final NavDestinations destination21 = new NavDestinations(21);
    public static final NavDestinations destination22 = new NavDestinations(22);
    public static final NavDestinations destination23 = new NavDestinations(23);
    public static final NavDestinations destination24 = new NavDestinations(24);
    public static final NavDestinations destination25 = new NavDestinations(25);
    public final int $id;

    public NavDestinations(int i) {
        // The 1 passed to the superclass equals the number of arguments s accepts.
        super(1);
        this.$id = i;
    }

    /**
     * s reaches this helper for ids 0, 2, 5, 7, 9, 11, 13, 15, 18, 22 and 24. Ids 0, 5, 9, 13 and
     * 22 get transitionSpecs.enter and 18 gets fadeSpec. Ids 2, 7, 11 and 15 get popEnter, and so
     * do 24 and any other id, through the default branch.
     */
    public final c1_2 enterTransition(t_2 animatedContentScope) {
        switch (this.$id) {
            case 0:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.enter;
            case 2:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.popEnter;
            case 5:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.enter;
            case 7:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.popEnter;
            case 9:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.enter;
            case 11:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.popEnter;
            case 13:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.enter;
            case 15:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.popEnter;
            case 18:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.fadeSpec;
            case 22:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.enter;
            default:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.popEnter;
        }
    }

    /**
     * s reaches this helper for ids 1, 3, 6, 8, 10, 12, 14, 16, 19, 23 and 25. Ids 1, 6, 10, 14
     * and 23 get transitionSpecs.exit and 19 gets sizeSpec. Ids 3, 8, 12 and 16 get popExit, and
     * so do 25 and any other id, through the default branch.
     */
    public final d1_2 exitTransition(t_2 animatedContentScope) {
        switch (this.$id) {
            case 1:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.exit;
            case 3:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.popExit;
            case 6:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.exit;
            case 8:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.popExit;
            case 10:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.exit;
            case 12:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.popExit;
            case 14:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.exit;
            case 16:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.popExit;
            case 19:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.sizeSpec;
            case 23:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.exit;
            default:
                le.c_2.L("$this$composable", animatedContentScope);
                return AnimationSpecs.transitionSpecs.popExit;
        }
    }

    /**
     * s sends ids 4, 20 and 21 here. Ids 4 and 20 pass o0_2.j to the builder's a(...), while 21
     * and any other id pass o0_2.d instead.
     */
    public final void configureArgument(h_2 argumentBuilder) {
        i0 navType = o0_2.j;
        switch (this.$id) {
            case 4:
                le.c_2.L("$this$navArgument", argumentBuilder);
                argumentBuilder.a(navType);
                return;
            case 20:
                le.c_2.L("$this$navArgument", argumentBuilder);
                argumentBuilder.a(navType);
                return;
            default:
                le.c_2.L("$this$navArgument", argumentBuilder);
                argumentBuilder.a(o0_2.d);
                return;
        }
    }

    @Override
    public final Object s(Object obj) {
        // unit is returned for the argument and deep-link ids, whose work has no result, while
        // transition ids return the chosen spec.
        yf.o_2 unit = yf.o_2.a;
        switch (this.$id) {
            // Each cast matches the job for that id, so an argument of another type throws
            // ClassCastException. The default branch takes 25 and any larger id to exitTransition.
            case 0:
                return enterTransition((t_2) obj);
            case 1:
                return exitTransition((t_2) obj);
            case 2:
                return enterTransition((t_2) obj);
            case 3:
                return exitTransition((t_2) obj);
            case 4:
                configureArgument((h_2) obj);
                return unit;
            case 5:
                return enterTransition((t_2) obj);
            case 6:
                return exitTransition((t_2) obj);
            case 7:
                return enterTransition((t_2) obj);
            case 8:
                return exitTransition((t_2) obj);
            case 9:
                return enterTransition((t_2) obj);
            case 10:
                return exitTransition((t_2) obj);
            case 11:
                return enterTransition((t_2) obj);
            case 12:
                return exitTransition((t_2) obj);
            case 13:
                return enterTransition((t_2) obj);
            case 14:
                return exitTransition((t_2) obj);
            case 15:
                return enterTransition((t_2) obj);
            case 16:
                return exitTransition((t_2) obj);
            case 17: {
                // Id 17 fills the deep-link builder in place: it assigns a fixed URI string to
                // field b and passes the Android VIEW intent action to a(...).
                w_2 deepLinkBuilder = (w_2) obj;
                le.c_2.L("$this$navDeepLink", deepLinkBuilder);
                deepLinkBuilder.b = "https://app.example/statistics";
                deepLinkBuilder.a("android.intent.action.VIEW");
                return unit;
            }
            case 18:
                return enterTransition((t_2) obj);
            case 19:
                return exitTransition((t_2) obj);
            case 20:
                configureArgument((h_2) obj);
                return unit;
            case 21:
                configureArgument((h_2) obj);
                return unit;
            case 22:
                return enterTransition((t_2) obj);
            case 23:
                return exitTransition((t_2) obj);
            case 24:
                return enterTransition((t_2) obj);
            default:
                return exitTransition((t_2) obj);
        }
    }
}
