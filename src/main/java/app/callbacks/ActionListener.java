package app.callbacks;

/**
 * Callbacks for dismissal, time selection and item removal. Times and ids are plain longs.
 */
public interface ActionListener {
    void onDismiss();
    void onTimeSelected(long time);
    void onItemRemoved(long id);

    // The unarchive dialog's date under the name the callers use (the implementations store it as the dialog's paymentDate).
    default void onUnarchiveDialogDateSelected(long date) { onItemRemoved(date); }
}
