/*
 * Immutable holder for a screen state made of a title, a list of FutureExpensesViewItem rows and a
 * payment-methods flag, with equals, hashCode and toString built from all three fields.
 */
package app.expenses2;

import app.coroutines2.StringValue;

public final class ExpensesState implements ScreenState {
    public final StringValue title;
    public final cj.b_2<finance.expenses.FutureExpensesViewItem> expenses;
    public final boolean isPaymentMethodsAvailable;

    public ExpensesState(StringValue stringValue, cj.b_2<finance.expenses.FutureExpensesViewItem> immutableList, boolean z) {
        // expenses goes through le.c_2.L under its own name before any field is assigned; title
        // and the flag do not.
        le.c_2.L("expenses", immutableList);
        this.title = stringValue;
        this.expenses = immutableList;
        this.isPaymentMethodsAvailable = z;
    }

    @Override
    public final boolean equals(Object p1) {
        boolean z = this == p1;
        if (!z) {
            boolean z2 = p1 instanceof ExpensesState;
            if (!z2) {
                z = false;
            } else {
                // Fields are compared in the order title, expenses, flag, using le.c_2.z for the
                // two objects; the first mismatch settles false, and later fields are not looked
                // at.
                if (!le.c_2.z(this.title, ((ExpensesState) p1).title)) {
                    z = false;
                } else if (!le.c_2.z(this.expenses, ((ExpensesState) p1).expenses)) {
                    z = false;
                } else {
                    z = this.isPaymentMethodsAvailable == ((ExpensesState) p1).isPaymentMethodsAvailable;
                }
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Computed as (title * 31 + expenses) * 31 + flag hash. Boolean.hashCode is 1231 for true
        // and 1237 for false, so a title hash of 1, a list hash of 2 and false give (31 + 2) * 31
        // + 1237 = 2260.
        return Boolean.hashCode(this.isPaymentMethodsAvailable) + ((this.expenses.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Expenses(title=");
        sb.append(this.title);
        sb.append(", expenses=");
        sb.append(this.expenses);
        sb.append(", isPaymentMethodsAvailable=");
        sb.append(this.isPaymentMethodsAvailable);
        sb.append(')');
        return sb.toString();
    }
}
