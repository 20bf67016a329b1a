/*
 * Gives the EntityAdapter base the insert-or-replace statement for a currency rate: createQuery
 * lists four columns with four placeholders, and bind fills them in that same order from the
 * entity's fields.
 */
package adapters;

import app.database.queries.CurrencyDao;
import app.entity.CurrencyRateEntity;
import app.sqlite.SqliteStatement;
import persistence.EntityAdapter;
import persistence.TransactionDb;

/**
 * The insert adapter of CurrencyDao: kind 7 writes one currency rate, replacing the row with the
 * same id.
 */
public final class InsertionAdapter extends EntityAdapter {
    public final int kind;
    public final CurrencyDao dao;

    public InsertionAdapter(CurrencyDao dao, TransactionDb database, int kind) {
        super(database, 1);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // nullif sends NULL in place of an id of 0 and passes any other id unchanged; with OR
        // REPLACE, a row sharing that id is replaced.
        return "INSERT OR REPLACE INTO `currency_rates` (`id`,`source_currency_id`,`target_currency_id`,`exchange_rate`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        CurrencyRateEntity rate = (CurrencyRateEntity) entity;
        statement.bindLong(rate.id, 1);
        statement.bindLong(rate.sourceCurrencyId, 2);
        statement.bindLong(rate.targetCurrencyId, 3);
        statement.bindDouble(rate.exchangeRate, 4);
    }
}
