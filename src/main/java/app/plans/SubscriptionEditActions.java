package app.plans;

/** The subscription edit screen's action that closes the alternative plans dialog (ga.SubscriptionEditActions). */
public interface SubscriptionEditActions {
    void onDismissJallaVioDialog();
}
