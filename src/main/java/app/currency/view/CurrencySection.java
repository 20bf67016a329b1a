package app.currency.view;

/**
 * One section of the currency list: a titled group of currencies (Currencies) or none
 * (NoCurrencyItems).
 */
public interface CurrencySection {
}
