package currency;

/**
 * What a loaded currency list shows: every section (CurrencyList) or the search results
 * (SearchResults).
 */
public interface CurrencyItems {
}
