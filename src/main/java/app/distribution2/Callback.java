package app.distribution2;

/**
 * A single no-argument action; UnimplementedCallback implements it.
 */
public interface Callback {
    void run();

    // The action under the name SettingsActionLambda uses.
    default void onPeriodTypeClicked() { run(); }
}
