package billing.ui;

public interface ViewCallbacks {
    void onPlanSelected(int position);
    void onBack();
    void onRetry();
    /**
     * Receives payload.value after ShowToastEffect has shown its toast.
     */
    void onAmountResult(long value);
    void onDismiss();
}
