/*
 * Immutable value pairing a currency with a percentage share, compared and hashed on both fields.
 */
package app.statistics;

import app.checks.ObjectChecks;
import app.subscription4.Currency;

public final class CurrencyDistributionItem {
    public final Currency currency;
    public final double percentage;

    /**
     * The percentage comes first in the parameters, while the fields and toString put currency
     * first. Callers must pass the double before the Currency.
     */
    public CurrencyDistributionItem(double percentage, Currency currency) {
        ObjectChecks.checkParameter("currency", currency);
        this.currency = currency;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyDistributionItem)) {
            return false;
        }
        CurrencyDistributionItem currencyDistributionItem = (CurrencyDistributionItem) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode.
        return ObjectChecks.isEqual(this.currency, currencyDistributionItem.currency) && Double.compare(this.percentage, currencyDistributionItem.percentage) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * currency hash + Double.hashCode(percentage).
        return Double.hashCode(this.percentage) + (this.currency.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CurrencyDistributionItem(currency=" + this.currency + ", percentage=" + this.percentage + ")";
    }
}
