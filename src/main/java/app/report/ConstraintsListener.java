package app.report;

import w5.q_2;

/**
 * Callback which will be notified when constraints change or are not met.
 *
 */
public interface ConstraintsListener {

    /**
     * Callback which will be notified when constraints change (not met, or met again).
     *
     * @param workSpec The work that is being observed.
     * @param state The current state of the provided work.
     */
    public abstract void onConstraintsChanged(q_2 workSpec, ConstraintsState state);
}
