package app.currency.view;

import app.coroutines2.StringValue;

import lists.DayStateList;

/**
 * A titled group of currencies under the name the currency previews use: the same entry as
 * Currencies.
 */
public final class CurrencyGroup extends Currencies {

    public CurrencyGroup(StringValue title, DayStateList items) {
        super(title, items);
    }
}
