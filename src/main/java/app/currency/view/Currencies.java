/*
 * Immutable list entry pairing a title with a DayStateList of items, with value equality over both
 * fields.
 */
package app.currency.view;

import app.coroutines2.StringValue;

import lists.DayStateList;

import checks.ValueChecks;

public class Currencies implements CurrencyListItem {

    public final StringValue title;

    public final DayStateList items;

    public Currencies(StringValue title, DayStateList items) {
        // Only items is null-checked, but hashCode calls title.hashCode() directly, so hashing
        // needs a non-null title.
        ValueChecks.checkNotNullParameter("items", items);
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Currencies)) {
            return false;
        }
        Currencies currencies = (Currencies) obj;
        return ValueChecks.areEqual(this.title, currencies.title) && ValueChecks.areEqual(this.items, currencies.items);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, as 31 × title hash plus items hash.
        return items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Currencies(title=" + this.title + ", items=" + this.items + ')';
    }
}
