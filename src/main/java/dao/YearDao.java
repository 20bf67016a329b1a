package dao;

/**
 * The DAO of the currency_rates table; CurrencyDao implements it through CurrencyDaoInterface.
 */
public interface YearDao {
}
