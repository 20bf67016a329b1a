package currency;

/**
 * State of the currency screen's list: CurrencyLoadStatus.loading or failed, or the loaded
 * Currencies (all sections, or the search results).
 */
public interface CurrencyUiState {
}
