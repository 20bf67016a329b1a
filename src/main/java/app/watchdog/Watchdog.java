package app.watchdog;

/**
 * What a WatchdogThread guards: fire runs on the watchdog thread when the guarded work did not
 * release the latch in time, or when that thread was interrupted.
 */
public interface Watchdog {
    void fire();
}
