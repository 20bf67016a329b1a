package currency;

/**
 * What the currency screen asks of its view model: CurrencyListener under the name
 * CurrencyViewModel implements.
 */
public interface CurrencyViewModelActions extends CurrencyListener {
}
