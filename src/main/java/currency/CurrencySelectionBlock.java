/*
 * A one-argument callback for currency clicks. It casts its argument to CurrencyState and returns
 * the unit value, and a wrong argument type throws ClassCastException. instance is the shared copy
 * the sample screen uses.
 */
package currency;

import app.model2.CurrencyState;

public final class CurrencySelectionBlock extends mg.k_2 implements lg.k_2 {
    public static final CurrencySelectionBlock instance = new CurrencySelectionBlock(1);

    public CurrencySelectionBlock(int i) {
        super(i);
    }

    @Override
    public final Object s(Object obj) {
        CurrencyState currencyState = (CurrencyState) obj;
        return yf.o_2.a;
    }
}
