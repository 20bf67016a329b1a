/*
 * Value holder for one month's expense summary: header text, header addon, the YearMonth and the
 * payment sum. equals, hashCode and toString each use all four fields.
 */
package ui.expenses;

import app.coroutines2.StringValue;
import app.screens.ErrorMessages;
import app.hashing.HashCombineKt;

import java.time.YearMonth;

import le.Intrinsics;

public final class ExpensesOfMonthViewItem {
    public final StringValue header;
    public final StringValue headerAddon;
    public final YearMonth month;
    public final StringValue paymentSum;

    public ExpensesOfMonthViewItem(StringValue header, StringValue headerAddon, YearMonth month, StringValue paymentSum) {
        Intrinsics.L("month", month);
        this.header = header;
        this.headerAddon = headerAddon;
        this.month = month;
        this.paymentSum = paymentSum;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpensesOfMonthViewItem)) {
            return false;
        }
        ExpensesOfMonthViewItem expensesOfMonthViewItem = (ExpensesOfMonthViewItem) obj;
        // All four fields must match, each compared through Intrinsics.z.
        return Intrinsics.z(this.header, expensesOfMonthViewItem.header) && Intrinsics.z(this.headerAddon, expensesOfMonthViewItem.headerAddon) && Intrinsics.z(this.month, expensesOfMonthViewItem.month) && Intrinsics.z(this.paymentSum, expensesOfMonthViewItem.paymentSum);
    }

    public final int hashCode() {
        // header.hashCode() × 31 goes with headerAddon into HashCombineKt.combine, and month's
        // hash is added. The sum is then multiplied by 31 and paymentSum's hash is added. header
        // and paymentSum are dereferenced directly, so hashCode throws NullPointerException if
        // either is null.
        return this.paymentSum.hashCode() + ((this.month.hashCode() + HashCombineKt.combine(this.headerAddon, this.header.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpensesOfMonthViewItem(header=");
        sb.append(this.header);
        sb.append(", headerAddon=");
        sb.append(this.headerAddon);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", paymentSum=");
        // Yields ExpensesOfMonthViewItem(header=…, headerAddon=…, month=…, paymentSum=…), with the
        // closing parenthesis appended by ErrorMessages.appendClosing.
        return ErrorMessages.appendClosing(sb, this.paymentSum, ')');
    }
}
