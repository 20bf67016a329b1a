/*
 * Sample exchange rates between the first three sample currencies, plus a lookup that picks a rate
 * by source currency alone.
 */
package app.subscription4;

import java.util.Iterator;
import java.util.List;

import checks.Checks;

import lists.ResultUtils;

public abstract class CurrencyRates {

    /**
     * Six entries, all with id 1, cover each ordered pair of Currencies items 0, 1 and 2. Every
     * rate is 0.8 except item 1 to item 0, which is 1.2.
     */
    public static final List rates = ResultUtils.listOf(new CurrencyRate[]{new CurrencyRate(1L, (Currency) Currencies.items.get(0), (Currency) Currencies.items.get(1), 0.8d), new CurrencyRate(1L, (Currency) Currencies.items.get(1), (Currency) Currencies.items.get(0), 1.2d), new CurrencyRate(1L, (Currency) Currencies.items.get(2), (Currency) Currencies.items.get(0), 0.8d), new CurrencyRate(1L, (Currency) Currencies.items.get(0), (Currency) Currencies.items.get(2), 0.8d), new CurrencyRate(1L, (Currency) Currencies.items.get(2), (Currency) Currencies.items.get(1), 0.8d), new CurrencyRate(1L, (Currency) Currencies.items.get(1), (Currency) Currencies.items.get(2), 0.8d)});

    // rate of the first entry whose source currency has the given id, 1.0 if there is none
    public static final double findRate(long srcCurrencyId, List<CurrencyRate> currencyRates) {
        Checks.checkNotNull("currencyRates", currencyRates);
        // Linear scan. found is left null when the iterator runs out, which also covers an empty
        // list.
        Iterator it = currencyRates.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            // The target currency is never looked at. For id 1, the first match is item 0 to item
            // 1, so 0.8 comes back whatever target was meant.
            if (((CurrencyRate) found).sourceCurrency.id == srcCurrencyId) {
                break;
            }
        }
        CurrencyRate currencyRate = (CurrencyRate) found;
        // A source id with no entry, such as currency id 4 in rates, yields 1.0.
        return currencyRate != null ? currencyRate.exchangeRate : 1.0d;
    }
}
