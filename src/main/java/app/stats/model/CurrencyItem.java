/*
 * Value pair of a currency and a percentage, with field-by-field equality, hashing and a readable
 * string.
 */
package app.stats.model;

import app.subscription4.Currency;

public final class CurrencyItem {
    public final Currency currency;
    public final double percentage;

    /**
     * Arguments come percentage first, while the fields, equality, hashing and toString all put
     * currency first.
     */
    public CurrencyItem(double percentage, Currency currency) {
        le.c_2.L("currency", currency);
        this.currency = currency;
        this.percentage = percentage;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrencyItem)) {
            return false;
        }
        CurrencyItem obj = (CurrencyItem) other;
        if (!le.c_2.z(currency, obj.currency)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0.
        return Double.compare(percentage, obj.percentage) == 0;
    }

    @Override
    public int hashCode() {
        // Example: a currency hash of 2 and a percentage hash of 5 give 31 * 2 + 5 = 67.
        int mul = 31 * currency.hashCode();
        int hash = Double.hashCode(percentage);
        return mul + hash;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CurrencyItem(currency=");
        sb.append(currency);
        sb.append(", percentage=");
        sb.append(percentage);
        sb.append(')');
        return sb.toString();
    }
}
