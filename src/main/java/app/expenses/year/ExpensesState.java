/*
 * Immutable UI state for a year with expenses: a title, total captions, the formatted total, the
 * per-month items and an optional currency; equals, hashCode and toString cover all six fields.
 */
package app.expenses.year;

import cj.b_2;

import app.model2.CurrencyState;

import le.c_2;

import app.coroutines2.StringValue;

public final class ExpensesState implements ExpensesUiState
{
    /**
     * currency is the only field that hashCode treats as nullable, hashing it as 0 when absent.
     */
    public final CurrencyState currency;
    public final b_2<ui.expenses.ExpensesOfMonthViewItem> expenses;
    public final StringValue title;
    public final StringValue total;
    public final StringValue totalAddon;
    public final StringValue totalTitle;
    
    public ExpensesState(final StringValue title, final StringValue totalTitle, final StringValue totalAddon, final StringValue total, final b_2<ui.expenses.ExpensesOfMonthViewItem> expenses, final CurrencyState currency) {
        // expenses is checked by c_2.L under the name "expenses" before any field is assigned.
        c_2.L("expenses", (Object)expenses);
        this.title = title;
        this.totalTitle = totalTitle;
        this.totalAddon = totalAddon;
        this.total = total;
        this.expenses = expenses;
        this.currency = currency;
    }
    
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true; otherwise title, totalTitle, totalAddon, total,
        // expenses and currency are compared in that order, stopping at the first mismatch.
        if (this != o) {
            if (!(o instanceof ExpensesState)) {
                return false;
            }
            final ExpensesState expensesState = (ExpensesState)o;
            if (!c_2.z(this.title, expensesState.title)) {
                return false;
            }
            if (!c_2.z(this.totalTitle, expensesState.totalTitle)) {
                return false;
            }
            if (!c_2.z(this.totalAddon, expensesState.totalAddon)) {
                return false;
            }
            if (!c_2.z(this.total, expensesState.total)) {
                return false;
            }
            if (!c_2.z(this.expenses, expensesState.expenses)) {
                return false;
            }
            if (!c_2.z(this.currency, expensesState.currency)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The fold starts with title times 31; then totalTitle, totalAddon and total are each
        // mixed in through ec.c_2.i with 31.
        final int n = this.title.hashCode() * 31;
        final int n2 = ec.c_2.i(this.totalTitle, n, 31);
        final int n3 = ec.c_2.i(this.totalAddon, n2, 31);
        final int n4 = ec.c_2.i(this.total, n3, 31);
        final int hashCode = this.expenses.hashCode();
        final CurrencyState currency = this.currency;
        int hashCode2;
        if (currency == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = currency.hashCode();
        }
        // Final step: for example n4 of 10, an expenses hash of 3 and a null currency give (10 +
        // 3) * 31 + 0 = 403.
        return hashCode2 + (n4 + hashCode) * 31;
    }
    
    @Override
    public String toString() {
        // Produces Expenses(title=..., totalTitle=..., totalAddon=..., total=..., expenses=...,
        // currency=...) using each field's own toString.
        final StringBuilder sb = new StringBuilder("Expenses(title=");
        sb.append(this.title);
        sb.append(", totalTitle=");
        sb.append(this.totalTitle);
        sb.append(", totalAddon=");
        sb.append(this.totalAddon);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", expenses=");
        sb.append(this.expenses);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(')');
        return sb.toString();
    }
}
