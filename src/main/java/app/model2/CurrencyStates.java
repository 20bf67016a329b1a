/*
 * When the class loads, passes each CurrencyRate in CurrencyRates.rates through
 * DateConverter.toCurrencyRateState in iteration order and keeps the converted list in currencies.
 */
package app.model2;

import java.util.ArrayList;
import java.util.Iterator;

import app.mapping.DateConverter;
import app.subscription4.CurrencyRate;
import app.subscription4.CurrencyRates;

public abstract class CurrencyStates {
    public static final cj.b_2 currencies;

    static {
        Iterable iterable = (Iterable) CurrencyRates.rates;
        ArrayList arrayList = new ArrayList(zf.r_2.u2(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(DateConverter.toCurrencyRateState((CurrencyRate) it.next()));
        }
        currencies = lf.h_2.h2(arrayList);
    }
}
