package app.callbacks;

/**
 * Callbacks of the unarchive dialog: its dismissal, the plan chosen (by its id) and the payment date chosen (epoch
 * millis).
 */
public interface ActionListener {
    void onDismiss();
    void onPlanSelected(long id);
    void onUnarchiveDialogDateSelected(long paymentDate);
}
