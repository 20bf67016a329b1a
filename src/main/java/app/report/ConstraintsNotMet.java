/*
 * A ConstraintsState carrying one int reason, with equality decided by that reason alone.
 */
package app.report;

import app.screens.ErrorMessages;

/**
 * Indicates that the constraints are not met.
 *
 */
public final class ConstraintsNotMet extends ConstraintsState {

    public final int reason;

    /**
     * @param reason The specific reason.
     */
    public ConstraintsNotMet(int reason) {
        this.reason = reason;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConstraintsNotMet)) return false;
        ConstraintsNotMet that = (ConstraintsNotMet) other;
        // Only ConstraintsNotMet instances can compare equal, so another kind of ConstraintsState
        // never equals this one.
        return reason == that.reason;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so reason 7 hashes to 7 and equal reasons give
        // equal hashes, as equals requires.
        int result = Integer.hashCode(reason);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConstraintsNotMet(reason=");
        return ErrorMessages.appendAndClose(sb, reason, ')');
    }
}
