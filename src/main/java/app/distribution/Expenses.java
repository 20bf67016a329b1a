/*
 * Expense summary per week, per month and per year, each amount held as two preformatted strings
 * (an integer part and a fractional part), plus a header and a three-year line as StringValue.
 * Equality and hashing cover all eight fields, and both methods are final, so a subclass cannot
 * change them.
 */
package app.distribution;

import app.coroutines2.ResourceString;
import app.coroutines2.StringValue;
import app.screens.ErrorMessages;
import hashcombine.HashCombineKt;
import le.Intrinsics;

public class Expenses {
    /**
     * Amounts are kept as separate integer and fractional strings, so all formatting is decided
     * before construction and no arithmetic happens in this class.
     */
    public final String expensesPerMonthFractionValue;
    public final String expensesPerMonthIntValue;
    public final StringValue expensesPer3Year;
    public final String expensesPerWeekFractionValue;
    public final String expensesPerWeekIntValue;
    public final String expensesPerYearFractionValue;
    public final String expensesPerYearIntValue;
    public final StringValue header;

    /**
     * Argument order is header, week integer part, week fraction, month integer part, month
     * fraction, year integer part, year fraction, then the three-year value. The six amount
     * strings go through Intrinsics.L, but the two ResourceString arguments do not, and those are
     * stored as StringValue.
     */
    public Expenses(ResourceString resourceString, String str, String str2, String str3, String str4, String str5, String str6, ResourceString resourceString2) {
        Intrinsics.L("expensesPerWeekIntValue", str);
        Intrinsics.L("expensesPerWeekFractionValue", str2);
        Intrinsics.L("expensesPerMonthIntValue", str3);
        Intrinsics.L("expensesPerMonthFractionValue", str4);
        Intrinsics.L("expensesPerYearIntValue", str5);
        Intrinsics.L("expensesPerYearFractionValue", str6);
        this.header = resourceString;
        this.expensesPerWeekIntValue = str;
        this.expensesPerWeekFractionValue = str2;
        this.expensesPerMonthIntValue = str3;
        this.expensesPerMonthFractionValue = str4;
        this.expensesPerYearIntValue = str5;
        this.expensesPerYearFractionValue = str6;
        this.expensesPer3Year = resourceString2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Expenses)) {
            return false;
        }
        Expenses expenses = (Expenses) obj;
        if (!Intrinsics.z(this.header, expenses.header)) {
            return false;
        }
        if (!Intrinsics.z(this.expensesPerWeekIntValue, expenses.expensesPerWeekIntValue)) {
            return false;
        }
        if (!Intrinsics.z(this.expensesPerWeekFractionValue, expenses.expensesPerWeekFractionValue)) {
            return false;
        }
        if (!Intrinsics.z(this.expensesPerMonthIntValue, expenses.expensesPerMonthIntValue)) {
            return false;
        }
        if (!Intrinsics.z(this.expensesPerMonthFractionValue, expenses.expensesPerMonthFractionValue)) {
            return false;
        }
        if (!Intrinsics.z(this.expensesPerYearIntValue, expenses.expensesPerYearIntValue)) {
            return false;
        }
        if (!Intrinsics.z(this.expensesPerYearFractionValue, expenses.expensesPerYearFractionValue)) {
            return false;
        }
        if (!Intrinsics.z(this.expensesPer3Year, expenses.expensesPer3Year)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests from the inside out: header * 31 is the seed, then the week integer part, week
        // fraction, month integer part, month fraction, year integer part and year fraction are
        // folded in with combineStringHash and 31, and the hash of expensesPer3Year is added last.
        return this.expensesPer3Year.hashCode() + HashCombineKt.combineStringHash(this.expensesPerYearFractionValue, HashCombineKt.combineStringHash(this.expensesPerYearIntValue, HashCombineKt.combineStringHash(this.expensesPerMonthFractionValue, HashCombineKt.combineStringHash(this.expensesPerMonthIntValue, HashCombineKt.combineStringHash(this.expensesPerWeekFractionValue, HashCombineKt.combineStringHash(this.expensesPerWeekIntValue, this.header.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, and ErrorMessages.appendValueAndClose writes the
        // last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Expenses(header=");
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
        sb.append(this.expensesPerYearFractionValue);
        sb.append(", expensesPer3Year=");
        return ErrorMessages.appendValueAndClose(sb, this.expensesPer3Year, ')');
    }
}
