/*
 * Supplies the four navigation transitions from TransitionSpecs, one per static instance: index 0
 * gives enter, 1 exit, 2 pop enter, and 3 or above pop exit. Each branch first casts its argument
 * to t_2 and passes it to c_2.L under "$this$composable", so a non-t_2 argument throws
 * ClassCastException.
 */
package categories.nav;

import le.c_2;

import app.subscription3.c1_2;
import app.subscription3.d1_2;
import app.subscription3.t_2;

import theme.TransitionSpecs;

public final class CategoryRouteContent extends mg.k_2 implements lg.k_2 {
    public static final CategoryRouteContent enterTransition;
    public static final CategoryRouteContent exitTransition;
    public static final CategoryRouteContent popEnterTransition;
    public static final CategoryRouteContent popExitTransition;
    public final int index;

    static {
        enterTransition = new CategoryRouteContent(0);
        exitTransition = new CategoryRouteContent(1);
        popEnterTransition = new CategoryRouteContent(2);
        popExitTransition = new CategoryRouteContent(3);
    }

    public CategoryRouteContent(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object s(Object scope) {
        // Enter branches return a c1_2 value and exit branches a d1_2 value, both through the
        // Object return type.
        c1_2 enter;
        d1_2 exit;
        switch (this.index) {
            case 0: {
                c_2.L("$this$composable", ((t_2) scope));
                enter = TransitionSpecs.INSTANCE.enterTransition;
                return enter;
            }
            case 1: {
                c_2.L("$this$composable", ((t_2) scope));
                exit = TransitionSpecs.INSTANCE.exitTransition;
                return exit;
            }
            case 2: {
                c_2.L("$this$composable", ((t_2) scope));
                enter = TransitionSpecs.INSTANCE.popEnterTransition;
                return enter;
            }
            // Any index other than 0 to 2 lands here, so an instance built with 5 also returns
            // popExitTransition.
            default: {
                c_2.L("$this$composable", ((t_2) scope));
                exit = TransitionSpecs.INSTANCE.popExitTransition;
                return exit;
            }
        }
    }
}
