package app.report;

import android.util.Log;

import androidx.datastore.preferences.core.PreferencesFactory;

import java.io.IOException;

/**
 * The catch action of the preference flows of SettingsRepository: a failed read of the store
 * emits empty preferences, so the flows fall back to their defaults. Kind 1 replaces only an
 * IOException and rethrows anything else; kind 2 logs and replaces any exception. Kind 5 is the
 * transform of the payment-methods screen: the settings and the payment methods give its state.
 */
public final class ReportMapper extends eg.i_2 implements lg.o_2 {
    public final int kind;
    public Object collector;
    public Throwable exception;
    public int label;

    public ReportMapper(int kind, cg.e_2 continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object p(Object collector, Object exception, Object continuation) {
        if (this.kind == 5) {
            return paymentMethodsState((app.settings.SubsPreferences) collector, (java.util.List<app.subscription4.PaymentMethod>) exception);
        }
        ReportMapper mapper = new ReportMapper(this.kind, (cg.e_2) continuation);
        mapper.collector = collector;
        mapper.exception = (Throwable) exception;
        return mapper.y(yf.o_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0: {
                lf.h_2.d2(result);
                Throwable failure = this.exception;
                switch (this.kind) {
                    case 1:
                        if (!(failure instanceof IOException)) {
                            throw ReportMapper.<RuntimeException>rethrow(failure);
                        }
                        break;
                    case 2:
                        Log.e("SettingsRepository", "Error reading the stored preferences.", failure);
                        break;
                    default:
                        throw new IllegalArgumentException("ReportMapper kind " + this.kind);
                }
                this.label = 1;
                Object emitted = ((ij.h_2) this.collector).a(PreferencesFactory.createEmpty(), this);
                if (emitted == dg.a_2.COROUTINE_SUSPENDED) {
                    return emitted;
                }
                break;
            }
            case 1:
                lf.h_2.d2(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yf.o_2.a;
    }

    /**
     * EmptyState when there are no payment methods, else PaymentMethodsState with them in the order
     * given; both carry the payment-methods feature flag.
     */
    private static app.paymentmethods.PaymentScreenState paymentMethodsState(app.settings.SubsPreferences settings, java.util.List<app.subscription4.PaymentMethod> paymentMethods) {
        if (paymentMethods.isEmpty()) {
            return new app.paymentmethods.EmptyState(settings.enablePaymentMethodsFeature);
        }
        java.util.ArrayList<app.model2.PaymentMethodState> items = new java.util.ArrayList<>(paymentMethods.size());
        for (app.subscription4.PaymentMethod paymentMethod : paymentMethods) {
            items.add(new app.model2.PaymentMethodState(paymentMethod.id, paymentMethod.name, paymentMethod.order, paymentMethod.isDefault, paymentMethod.subscriptionsCount));
        }
        return new app.paymentmethods.PaymentMethodsState(lf.h_2.h2(items), settings.enablePaymentMethodsFeature);
    }

    /** Throws the exception as it is, as the Kotlin catch block does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
