/*
 * Immutable value pairing a CurrencyState with a subtitle, whose equality, hashing and text are
 * all built from both fields.
 */
package app.currency.view;

import app.coroutines2.StringValue;

import app.model2.CurrencyState;

import builders.BuilderHelper;

import checks.ValueChecks;

public final class CurrencyItemView {

    public final CurrencyState currency;

    public final StringValue subTitle;

    public CurrencyItemView(CurrencyState currency, StringValue subTitle) {
        // currency must be non-null; subTitle isn't checked, but hashCode calls
        // subTitle.hashCode() directly.
        ValueChecks.checkNotNullParameter("currency", currency);
        this.currency = currency;
        this.subTitle = subTitle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!((o instanceof CurrencyItemView)) || !ValueChecks.areEqual(this.currency, ((CurrencyItemView) o).currency) || !ValueChecks.areEqual(this.subTitle, ((CurrencyItemView) o).subTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields that equals compares, as 31 × currency hash plus subTitle hash.
        return this.subTitle.hashCode() + (currency.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CurrencyItemView(currency=");
        sb.append(currency);
        sb.append(", subTitle=");
        // BuilderHelper finishes the text with subTitle and the closing ')'.
        return BuilderHelper.closeWithValue(sb, this.subTitle, ')');
    }
}
