/*
 * Event carrying the index of a created alternative plan. Two events are equal exactly when their
 * indices match, and the hash comes from the index alone, so it agrees with equals.
 */
package app.subscription.edit;

public final class AlternativePlanCreated extends SubscriptionEditEvent {
    public final int index;

    public AlternativePlanCreated(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlternativePlanCreated)) {
            return false;
        }
        AlternativePlanCreated alternativePlanCreated = (AlternativePlanCreated) other;
        return this.index == alternativePlanCreated.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // The prefix builder, the index and a closing parenthesis go to t.r0_2.e to form the text.
        return t.r0_2.e(new StringBuilder("AlternativePlanCreated(index="), this.index, ')');
    }
}
