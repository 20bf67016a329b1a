package app.currency.view;

/**
 * A section of the currency list as its classes implement it (Currencies, NoCurrencyItems): the
 * CurrencySection of the other files.
 */
public interface CurrencyListItem extends CurrencySection {
}
