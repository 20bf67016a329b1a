/*
 * Immutable view value holding a header and weekly, monthly and yearly expense amounts, each
 * period stored as two strings, an int value and a fraction value. Equality, hashing and text
 * cover all seven fields.
 */
package app.subscription.view;

import app.coroutines2.StringValue;

import app.subscription3.HashHelper;

import helpers.HashCombineKt;

import checks.ValueChecks;

public final class AverageExpensesViewItem {

    /**
     * header isn't null-checked, though hashCode calls header.hashCode() directly, so hashing
     * needs it non-null.
     */
    public final StringValue header;

    /**
     * Each period's int and fraction texts are compared and hashed separately, so '12' with '.5'
     * is a different value from '12.5' with ''.
     */
    public final String expensesPerWeekIntValue;
    public final String expensesPerWeekFractionValue;

    public final String expensesPerMonthIntValue;

    public final String expensesPerMonthFractionValue;

    public final String expensesPerYearIntValue;

    public final String expensesPerYearFractionValue;

    public AverageExpensesViewItem(StringValue header, String expensesPerWeekIntValue, String expensesPerWeekFractionValue, String expensesPerMonthIntValue, String expensesPerMonthFractionValue, String expensesPerYearIntValue, String expensesPerYearFractionValue) {
        // All six amount strings are rejected when null; only header may be null at construction.
        ValueChecks.checkNotNullParameter("expensesPerWeekIntValue", expensesPerWeekIntValue);
        ValueChecks.checkNotNullParameter("expensesPerWeekFractionValue", expensesPerWeekFractionValue);
        ValueChecks.checkNotNullParameter("expensesPerMonthIntValue", expensesPerMonthIntValue);
        ValueChecks.checkNotNullParameter("expensesPerMonthFractionValue", expensesPerMonthFractionValue);
        ValueChecks.checkNotNullParameter("expensesPerYearIntValue", expensesPerYearIntValue);
        ValueChecks.checkNotNullParameter("expensesPerYearFractionValue", expensesPerYearFractionValue);
        this.header = header;
        this.expensesPerWeekIntValue = expensesPerWeekIntValue;
        this.expensesPerWeekFractionValue = expensesPerWeekFractionValue;
        this.expensesPerMonthIntValue = expensesPerMonthIntValue;
        this.expensesPerMonthFractionValue = expensesPerMonthFractionValue;
        this.expensesPerYearIntValue = expensesPerYearIntValue;
        this.expensesPerYearFractionValue = expensesPerYearFractionValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AverageExpensesViewItem)) {
            return false;
        }
        AverageExpensesViewItem averageExpensesViewItem = (AverageExpensesViewItem) obj;
        // Compares header and then the six strings in declaration order with areEqual; any
        // difference makes the items unequal.
        return ValueChecks.areEqual(this.header, averageExpensesViewItem.header) && ValueChecks.areEqual(this.expensesPerWeekIntValue, averageExpensesViewItem.expensesPerWeekIntValue) && ValueChecks.areEqual(this.expensesPerWeekFractionValue, averageExpensesViewItem.expensesPerWeekFractionValue) && ValueChecks.areEqual(this.expensesPerMonthIntValue, averageExpensesViewItem.expensesPerMonthIntValue) && ValueChecks.areEqual(this.expensesPerMonthFractionValue, averageExpensesViewItem.expensesPerMonthFractionValue) && ValueChecks.areEqual(this.expensesPerYearIntValue, averageExpensesViewItem.expensesPerYearIntValue) && ValueChecks.areEqual(this.expensesPerYearFractionValue, averageExpensesViewItem.expensesPerYearFractionValue);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 × header hash and folds in the week, month and year strings in order with
        // multiplier 31, then adds the yearly fraction's hash, using the same fields as equals.
        return this.expensesPerYearFractionValue.hashCode() + HashCombineKt.combineString$default(this.expensesPerYearIntValue, HashCombineKt.combineString$default(this.expensesPerMonthFractionValue, HashCombineKt.combineString$default(this.expensesPerMonthIntValue, HashCombineKt.combineString$default(this.expensesPerWeekFractionValue, HashCombineKt.combineString$default(this.expensesPerWeekIntValue, this.header.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order as name=value pairs.
        StringBuilder sb = new StringBuilder();
        sb.append("AverageExpensesViewItem(header=");
        sb.append(this.header);
        sb.append(", expensesPerWeekIntValue=");
        sb.append(this.expensesPerWeekIntValue);
        sb.append(", expensesPerWeekFractionValue=");
        sb.append(this.expensesPerWeekFractionValue);
        sb.append(", expensesPerMonthIntValue=");
        sb.append(this.expensesPerMonthIntValue);
        sb.append(", expensesPerMonthFractionValue=");
        sb.append(this.expensesPerMonthFractionValue);
        sb.append(", expensesPerYearIntValue=");
        sb.append(this.expensesPerYearIntValue);
        sb.append(", expensesPerYearFractionValue=");
        // HashHelper closes the text with the yearly fraction value and ')'.
        return HashHelper.closeWithString(sb, this.expensesPerYearFractionValue, ')');
    }
}
