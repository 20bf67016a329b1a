/*
 * Stateless CurrencyListItem shared through INSTANCE; its equality is by identity.
 */
package app.currency.view;

public final class NoCurrencyItems implements CurrencyListItem {
    public static final NoCurrencyItems INSTANCE = new NoCurrencyItems();
}
