package app.callbacks;

/**
 * Callbacks for dismissal, time selection and item removal. Times and ids are plain longs.
 */
public interface ActionListener {
    void onDismiss();
    void onTimeSelected(long time);
    void onItemRemoved(long id);
}
