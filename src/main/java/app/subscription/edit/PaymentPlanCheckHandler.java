/*
 * Decides what happens when an add action on the edit screen fires: caseIndex 0 handles categories
 * and any other index handles payment methods. If the success state asks for the matching dialog,
 * visibleState is set to true so the dialog shows. Otherwise onDismissAction runs first and
 * onProceedAction then receives the matching add route. d() is the entry point and always runs
 * runCheck.
 */
package app.subscription.edit;

public final class PaymentPlanCheckHandler extends mg.k_2 implements lg.a_2 {
    public final int caseIndex;
    public final SubscriptionEditSuccess state;
    public final lg.k_2 onProceedAction;
    public final lg.a_2 onDismissAction;
    public final n0.f1_2 visibleState;

    public PaymentPlanCheckHandler(SubscriptionEditSuccess state, lg.a_2 onDismissAction, lg.k_2 onProceedAction, n0.f1_2 visibleState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
        this.onDismissAction = onDismissAction;
        this.onProceedAction = onProceedAction;
        this.visibleState = visibleState;
    }

    /**
     *   Checks whether a payment plan or category should be added and either shows a dialog or proceeds directly to the next screen.
     */
    public final void runCheck() {
        switch (this.caseIndex) {
            case 0 -> {
                // Example: caseIndex 0 with showAddCategoryDialog true only sets visibleState to
                // true, and neither action is called.
                if (state.showAddCategoryDialog) {
                    visibleState.setValue(Boolean.TRUE);
                } else {
                    this.onDismissAction.d();
                    this.onProceedAction.s(app.router.AppRoute.AddCategory);
                }
            }
            default -> {
                if (state.showAddPaymentMethodDialog) {
                    visibleState.setValue(Boolean.TRUE);
                } else {
                    this.onDismissAction.d();
                    this.onProceedAction.s(app.router.AppRoute.AddPaymentMethod);
                }
            }
        }
    }



    @Override
    public final Object d() {
        // Both branches make the same call, and the returned value is always yf.o_2.a.
        switch (this.caseIndex) {
            case 0 -> {
                runCheck();
            }
            default -> {
                runCheck();
            }
        }
        yf.o_2 unit = yf.o_2.a;
        return unit;
    }
}
