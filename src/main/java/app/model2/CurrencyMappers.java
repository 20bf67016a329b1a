/*
 * Maps currencies both ways. When the class loads, every Currency in Currencies.items becomes a
 * CurrencyState kept in currencies. toModel turns a CurrencyState back into a Currency with the
 * same nine values.
 */
package app.model2;

import java.util.ArrayList;
import java.util.Iterator;

import app.subscription4.Currencies;
import app.subscription4.Currency;

public abstract class CurrencyMappers {
    public static final cj.b_2 currencies;

    static {
        Iterable iterable = (Iterable) Currencies.items;
        ArrayList arrayList = new ArrayList(zf.r_2.u2(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Currency currency = (Currency) it.next();
            le.c_2.L("currency", currency);
            arrayList.add(new CurrencyState(currency.id, currency.name, currency.shortName, currency.symbol, currency.popular, currency.main, currency.subscriptionsCount, currency.countryCode, currency.countryName));
        }
        currencies = lf.h_2.h2(arrayList);
    }

    public static final Currency toModel(CurrencyState currencyState) {
        le.c_2.L("<this>", currencyState);
        // Arguments follow the order the static block reads from Currency, so popular and main
        // come back from isPopular and isMain. Swapping those positions would exchange the two
        // flags.
        return new Currency(currencyState.currencyId, currencyState.name, currencyState.shortName, currencyState.symbol, currencyState.isPopular, currencyState.isMain, currencyState.subscriptionsCount, currencyState.countryCode, currencyState.countryName);
    }
}
