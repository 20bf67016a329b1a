/*
 * Describes one billing period kind: a serialized name, five integer text identifiers handed to
 * the text-wrapping helpers, and a date-time unit. quantityText picks between the singular and
 * plural adverb texts by count. equals, hashCode and toString cover all seven fields, so two
 * states built from the same inputs compare equal.
 */
package app.model2;

import app.coroutines2.CrashReportingHelper;
import app.coroutines2.StringValue;
import hashing.IntHash;
import oj.a_2;

public final class PeriodTypeState {
    public final String serializedName;
    public final int displayText;
    public final int displayTextForEvery;
    public final int singularDisplayText;
    public final int pluralAdverbDisplayText;
    public final int singularAdverbDisplayText;
    public final a_2 dateTimeUnit;

    public PeriodTypeState(String serializedName, int displayText, int displayTextForEvery, int singularDisplayText, int pluralAdverbDisplayText, int singularAdverbDisplayText, a_2 dateTimeUnit) {
        le.c_2.L("serializedName", serializedName);
        le.c_2.L("dateTimeUnit", dateTimeUnit);

        this.serializedName = serializedName;
        this.displayText = displayText;
        this.displayTextForEvery = displayTextForEvery;
        this.singularDisplayText = singularDisplayText;
        this.pluralAdverbDisplayText = pluralAdverbDisplayText;
        this.singularAdverbDisplayText = singularAdverbDisplayText;
        this.dateTimeUnit = dateTimeUnit;
    }

    /**
     * Count 1 selects singularAdverbDisplayText with no format arguments. Every other count,
     * including 0 and negatives, selects pluralAdverbDisplayText and passes the count twice: once
     * to choose the quantity form and once as the format argument. For example, 3 gives the plural
     * text with {3}.
     */
    public final StringValue quantityText(int count) {
        if (count == 1) {
            return CrashReportingHelper.newWrap(singularAdverbDisplayText, new Object[0]);
        }
        return CrashReportingHelper.newArrayWrap(pluralAdverbDisplayText, count, new Object[]{count});
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PeriodTypeState)) return false;

        PeriodTypeState that = (PeriodTypeState) other;
        if (!le.c_2.z(serializedName, that.serializedName)) return false;
        if (displayText != that.displayText) return false;
        if (displayTextForEvery != that.displayTextForEvery) return false;
        if (singularDisplayText != that.singularDisplayText) return false;
        if (pluralAdverbDisplayText != that.pluralAdverbDisplayText) return false;
        if (singularAdverbDisplayText != that.singularAdverbDisplayText) return false;
        if (!le.c_2.z(dateTimeUnit, that.dateTimeUnit)) return false;

        return true;
    }

    public final int hashCode() {
        // Seeds with the name's hash times 31, folds in the five integers in declaration order,
        // then adds the unit's hash without a final multiply; reordering these steps changes every
        // hash value.
        int result = serializedName.hashCode() * 31;
        result = IntHash.combine(displayText, result, 31);
        result = IntHash.combine(displayTextForEvery, result, 31);
        result = IntHash.combine(singularDisplayText, result, 31);
        result = IntHash.combine(pluralAdverbDisplayText, result, 31);
        result = IntHash.combine(singularAdverbDisplayText, result, 31);
        result += dateTimeUnit.hashCode();
        return result;
    }

    public final String toString() {
        return "PeriodTypeState(serializedName=" + serializedName + ", displayText=" + displayText + ", displayTextForEvery=" + displayTextForEvery + ", singularDisplayText=" + singularDisplayText + ", pluralAdverbDisplayText=" + pluralAdverbDisplayText + ", singularAdverbDisplayText=" + singularAdverbDisplayText + ", dateTimeUnit=" + dateTimeUnit + ')';
    }
}
