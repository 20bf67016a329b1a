package plans;

/** The subscription edit screen's alternative plans dialog actions (ga.SubscriptionEditActions). */
public interface SubscriptionEditActions {
    void onAlternativePlanAddClicked();

    void onAlternativePlanDismissExitDialog();

    void onAlternativePlanConfirmExitDialog();

    void onShowJallaVioDialog();
}
