package app.distribution2;

/**
 * The distribution screen's action: its top bar's period button was tapped. UnimplementedCallback implements it.
 */
public interface Callback {
    void onPeriodTypeClicked();
}
