/*
 * The ready state of the currency screen, holding the items to show; equality and hash depend only
 * on items.
 */
package currency;

public final class Currencies implements CurrencyUiState {
    /** The currencies the previews offer: the sample currencies as states. */
    public static final collections.FrozenList supported = cj.d_2.Of.wrap(app.model2.CurrencyMappers.currencies);

    public final CurrencyItems items;

    public Currencies(CurrencyItems currencyItems) {
        this.items = currencyItems;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Currencies)) {
            return false;
        }
        // Two states are equal when their items are equal, whichever CurrencyItems implementation
        // they hold.
        return le.c_2.z(this.items, ((Currencies) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Currencies(items=" + this.items + ')';
    }
}
