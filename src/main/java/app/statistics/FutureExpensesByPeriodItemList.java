/*
 * Immutable pairing of a currency with a list of per-period expense entries, compared and hashed
 * on both fields.
 */
package app.statistics;

import java.util.ArrayList;
import java.util.List;

import app.checks.ObjectChecks;
import app.subscription4.Currency;

public final class FutureExpensesByPeriodItemList {
    public final List expenses;
    public final Currency currency;

    /**
     * Currency comes first in the parameters, while equals, hashCode and toString put the list
     * first.
     */
    public FutureExpensesByPeriodItemList(Currency currency, List expenses) {
        // Only currency is checked. The list must still be non-null, because hashCode calls
        // expenses.hashCode().
        ObjectChecks.checkParameter("currency", currency);
        this.expenses = expenses;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FutureExpensesByPeriodItemList)) return false;
        FutureExpensesByPeriodItemList other = (FutureExpensesByPeriodItemList) object;
        return ObjectChecks.isEqual(expenses, other.expenses) &&
                ObjectChecks.isEqual(currency, other.currency);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * list hash + currency hash. For example, an empty list contributes 31 * 1 =
        // 31.
        return currency.hashCode() + (expenses.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("FutureExpensesByPeriodItemList(expenses=").append(expenses).append(", currency=");
        append.append(currency);
        append.append(")");
        return append.toString();
    }
}
