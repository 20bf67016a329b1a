/*
 * Holds a currency with three display strings as an immutable value; equals, hashCode and toString
 * are all built from the same four fields, so two items whose fields match compare equal and hash
 * alike.
 */
package app.currency;

import app.coroutines2.StringValue;
import app.model2.CurrencyState;
import le.c_2;
import app.screens.r0_2;

public final class CurrencyViewItem {
    public final CurrencyState currency;
    public final StringValue label;
    public final StringValue headerAddon;
    public final StringValue text;

    /**
     * currency is handed to c_2.L under the name "currency" before any field is set; the three
     * strings are stored as given.
     */
    public CurrencyViewItem(CurrencyState currencyState, StringValue label, StringValue headerAddon, StringValue text) {
        c_2.L("currency", currencyState);
        this.currency = currencyState;
        this.label = label;
        this.headerAddon = headerAddon;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyViewItem)) {
            return false;
        }
        CurrencyViewItem currencyViewItem = (CurrencyViewItem) obj;
        // The fields are compared pairwise through c_2.z, and the first pair that fails ends the
        // check with false.
        if (!c_2.z(this.currency, currencyViewItem.currency) || !c_2.z(this.label, currencyViewItem.label) || !c_2.z(this.headerAddon, currencyViewItem.headerAddon) || !c_2.z(this.text, currencyViewItem.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds currency, label, headerAddon, then text with multiplier 31 through ec.c_2.i.
        // currency.hashCode() and text.hashCode() are called directly, so both must be non-null or
        // this throws NullPointerException.
        int hash = ec.c_2.i(this.label, this.currency.hashCode() * 31, 31);
        return this.text.hashCode() + ec.c_2.i(this.headerAddon, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CurrencyViewItem(currency=");
        sb.append(this.currency);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", headerAddon=");
        sb.append(this.headerAddon);
        sb.append(", text=");
        return r0_2.f(sb, this.text, ')');
    }
}
