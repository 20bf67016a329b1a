package recompose;

import app.database.queries.ComposeHelpers;
import com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel;

/**
 * Composes a screen again with the arguments of the first call; kind 22 is PaymentMethodsScreen. The
 * changed flags are passed on with the force bit set.
 */
public final class RestartCall extends mg.k_2 implements lg.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartCall(Object a, Object b, Object c, int changed, int defaults, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 22:
                ComposeHelpers.PaymentMethodsScreen((kotlin.jvm.functions.Function0) a, (modifiers.UiModifier) b,
                        (PaymentMethodsViewModel) c, (runtime.UiComposer) composer, n0.s_2.n(changed | 1), defaults);
                break;
        }
        return yf.o_2.a;
    }
}
