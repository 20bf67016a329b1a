package app.database.queries;

/**
 * The currency-rate DAO interface that CurrencyDao implements.
 */
public interface CurrencyDaoInterface {
}
