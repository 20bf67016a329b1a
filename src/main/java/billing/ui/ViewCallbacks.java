package billing.ui;

/**
 * Five callbacks a screen reports through: a value change at a position, the two proceed steps, an
 * amount result, and dismissing the confirmation dialog.
 */
public interface ViewCallbacks {
    void onValueChange(int position);
    void onProceedClicked();
    void onProceedConfirmed();
    void onAmountResult(long value);
    void onDismissProceedConfirmationDialog();
}
