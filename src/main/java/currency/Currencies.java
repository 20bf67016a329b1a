package currency;

/**
 * Loaded UI state wrapping a CurrencyItems value such as CurrencyList or SearchResults; equal when
 * the items are equal.
 */
public final class Currencies implements CurrencyUiState {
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
        return le.c_2.z(this.items, ((Currencies) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Currencies(items=" + this.items + ')';
    }
}
