package app.database.queries;

import dao.YearDao;

/**
 * The currency-rate DAO interface that CurrencyDao implements.
 */
public interface CurrencyDaoInterface extends YearDao {
}
