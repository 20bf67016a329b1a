/*
 * Immutable triple of StringValue texts (a message and two percentage texts) with value equality,
 * a combined hash and a descriptive toString.
 */
package billing.summary;

import le.c_2;

import app.coroutines2.StringValue;

public final class SummaryViewItem {

    public final StringValue message;
    public final StringValue alreadySavedPercent;
    public final StringValue canBeSavedPercent;

    /**
     * The three arguments are stored as given, with no call on any of them.
     */
    public SummaryViewItem(StringValue message, StringValue alreadySavedPercent, StringValue canBeSavedPercent) {
        this.message             = message;
        this.alreadySavedPercent = alreadySavedPercent;
        this.canBeSavedPercent   = canBeSavedPercent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SummaryViewItem)) return false;

        SummaryViewItem that = (SummaryViewItem) other;
        StringValue _message = that.message;

        // The message is compared first, then the already-saved and can-be-saved texts, returning
        // false at the first pair that differs.
        if (!c_2.z(this.message            , _message                   )) return false;
        if (!c_2.z(this.alreadySavedPercent, that.alreadySavedPercent   )) return false;
        if (!c_2.z(this.canBeSavedPercent  , that.canBeSavedPercent     )) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // With three fields the result is (message*31 + alreadySaved)*31 + canBeSaved, using each
        // field's own hashCode and int wraparound. All three must be non-null for this to run.
        int h = this.message.hashCode();
        h = h * 31 + this.alreadySavedPercent.hashCode();
        h = h * 31 + this.canBeSavedPercent.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "SummaryViewItem(message=" + this.message + ", alreadySavedPercent=" + this.alreadySavedPercent + ", canBeSavedPercent=" + this.canBeSavedPercent + ')';
    }
}
