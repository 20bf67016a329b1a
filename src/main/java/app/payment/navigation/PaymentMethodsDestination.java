/*
 * Returns navigation transition specs: each instance, told apart only by its integer variant, maps
 * the argument of invoke to one field of AnimationSpecs.transitionSpecs. Variant 0 gives enter, 1
 * gives exit, 2 gives popEnter and every other value gives popExit. The argument is cast and
 * passed to a not-null parameter check, but it never changes which spec is returned, so one
 * instance always returns the same spec.
 */
package app.payment.navigation;

import app.subscription3.EntityDeleteAdapter;
import app.subscription3.EnterAnimation;
import app.subscription3.ExitAnimation;

import app.theme2.AnimationSpecs;

import checks.Intrinsics;

import functions.UnaryFunction;

import lambdas.LambdaBase;

public final class PaymentMethodsDestination extends LambdaBase implements UnaryFunction {
    /**
     * The static block builds these with variants 0, 1, 2 and 3 in that order, so invoke on them
     * returns enter, exit, popEnter and popExit respectively.
     */
    public static final PaymentMethodsDestination cardsRoute;
    public static final PaymentMethodsDestination addRoute;
    public static final PaymentMethodsDestination editRoute;
    public static final PaymentMethodsDestination detailRoute;

    static {
        final PaymentMethodsDestination obj = new PaymentMethodsDestination(0);
        cardsRoute = obj;
        final PaymentMethodsDestination obj_2 = new PaymentMethodsDestination(1);
        addRoute = obj_2;
        final PaymentMethodsDestination obj_3 = new PaymentMethodsDestination(2);
        editRoute = obj_3;
        final PaymentMethodsDestination obj_4 = new PaymentMethodsDestination(3);
        detailRoute = obj_4;
    }

    /**
     * Fixed at construction; a value outside 0 to 3 takes the outer default branch and behaves
     * exactly like variant 3.
     */
    public final int variant;

    public PaymentMethodsDestination(int n) {
        super(1);
        this.variant = n;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        // The inner switch picks the transition for the variant of the shared body
        switch (variant) {
            case 0: {
                // The cast throws ClassCastException for any other non-null type; a null argument
                // passes the cast and reaches the parameter check.
                EntityDeleteAdapter pVar = (EntityDeleteAdapter) o;
                EnterAnimation enter;
                switch (variant) {
                    // Reached from outer case 0, so variant is 0 here and enter is chosen.
                    case 0:
                        Intrinsics.checkNotNullParameter("$this$composable", pVar);
                        enter = AnimationSpecs.transitionSpecs.enter;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("$this$composable", pVar);
                        enter = AnimationSpecs.transitionSpecs.popEnter;
                        break;
                }
                return enter;
            }
            case 1: {
                EntityDeleteAdapter pVar = (EntityDeleteAdapter) o;
                ExitAnimation exit;
                switch (variant) {
                    case 1:
                        Intrinsics.checkNotNullParameter("$this$composable", pVar);
                        exit = AnimationSpecs.transitionSpecs.exit;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("$this$composable", pVar);
                        exit = AnimationSpecs.transitionSpecs.popExit;
                        break;
                }
                return exit;
            }
            case 2: {
                EntityDeleteAdapter pVar = (EntityDeleteAdapter) o;
                EnterAnimation enter;
                switch (variant) {
                    // Outer case 2 means variant is 2, which misses this case, so the default runs
                    // and popEnter is returned.
                    case 0:
                        Intrinsics.checkNotNullParameter("$this$composable", pVar);
                        enter = AnimationSpecs.transitionSpecs.enter;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("$this$composable", pVar);
                        enter = AnimationSpecs.transitionSpecs.popEnter;
                        break;
                }
                return enter;
            }
            default: {
                EntityDeleteAdapter pVar = (EntityDeleteAdapter) o;
                ExitAnimation exit;
                switch (variant) {
                    // Variant here is 3 or any value outside 0 to 2, never 1, so the default below
                    // runs and returns popExit.
                    case 1:
                        Intrinsics.checkNotNullParameter("$this$composable", pVar);
                        exit = AnimationSpecs.transitionSpecs.exit;
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("$this$composable", pVar);
                        exit = AnimationSpecs.transitionSpecs.popExit;
                        break;
                }
                return exit;
            }
        }
    }
}
