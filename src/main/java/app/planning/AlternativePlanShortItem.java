/*
 * Holds a fixed set of six values describing an alternative plan: its state, a numeric id, an
 * active flag, title and subtitle texts, and whether deleting is allowed. All fields are final, so
 * a change is made by building a new item, as withActive does for the active flag. Equality,
 * hashing and the text form all use the six fields in the same order. Two items holding equal
 * values therefore compare equal and hash alike.
 */
package app.planning;

import runtime.RuntimeChecks;

import app.coroutines2.StringValue;

import app.subscription3.HashHelper;

import hashing.HashCombineKt;

import app.model2.AlternativePlanState;

public final class AlternativePlanShortItem {
    public final AlternativePlanState alternativePlan;
    public final boolean active;
    public final StringValue title;
    public final StringValue subtitle;
    public final boolean deleteEnabled;
    public final long id;

    public AlternativePlanShortItem(AlternativePlanState alternativePlan, long id, boolean active,
                                    StringValue title, StringValue subtitle, boolean deleteEnabled) {
        this.alternativePlan = alternativePlan;
        this.id = id;
        this.active = active;
        this.title = title;
        this.subtitle = subtitle;
        this.deleteEnabled = deleteEnabled;
    }

    /**
     * Copies every field of it except active, which takes the passed value; for example,
     * withActive(item, true) on an inactive item gives an item equal to it in all but active. A
     * null plan, title or subtitle is rejected by requireNotNull before the new item is built.
     */
    public static AlternativePlanShortItem withActive(AlternativePlanShortItem it, boolean active) {
        long id = it.id;
        boolean deleteEnabled = it.deleteEnabled;
        AlternativePlanState alternativePlan = it.alternativePlan;
        RuntimeChecks.requireNotNull("alternativePlan", alternativePlan);
        StringValue title = it.title;
        RuntimeChecks.requireNotNull("title", title);
        StringValue subtitle = it.subtitle;
        RuntimeChecks.requireNotNull("subtitle", subtitle);
        return new AlternativePlanShortItem(alternativePlan, id, active, title, subtitle, deleteEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlternativePlanShortItem)) return false;
        AlternativePlanShortItem o = (AlternativePlanShortItem) other;
        if (!RuntimeChecks.areEqual(this.alternativePlan, o.alternativePlan)) return false;
        if (this.id != o.id) return false;
        if (this.active != o.active) return false;
        if (!RuntimeChecks.areEqual(this.title, o.title)) return false;
        if (!RuntimeChecks.areEqual(this.subtitle, o.subtitle)) return false;
        return this.deleteEnabled == o.deleteEnabled;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, carrying a running result scaled by 31
        // at each step; alternativePlan is dereferenced directly, so hashing needs it non-null.
        int result = this.alternativePlan.hashCode() * 31;
        result = HashHelper.hashLong(this.id, result, 31);
        result = HashHelper.hashBoolean(this.active, result, 31);
        result = HashCombineKt.hashObject(this.title, result, 31);
        result = HashCombineKt.hashObject(this.subtitle, result, 31);
        // The last flag is added to the result without another multiply by 31.
        return Boolean.hashCode(this.deleteEnabled) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlternativePlanShortItem(alternativePlan=");
        sb.append(this.alternativePlan);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", deleteEnabled=");
        // Hands the final flag and the closing ')' to appendClosing to finish the text.
        return HashHelper.appendClosing(sb, this.deleteEnabled, ')');
    }
}
