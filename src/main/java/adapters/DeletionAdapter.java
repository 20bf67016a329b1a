/*
 * Gives the EntityAdapter base the delete statement for one currency rate row and its binding:
 * createQuery holds a single id placeholder, and bind fills it from the entity.
 */
package adapters;

import app.database.queries.CurrencyDao;
import app.entity.CurrencyRateEntity;
import app.sqlite.SqliteStatement;
import persistence.EntityAdapter;
import persistence.TransactionDb;

/**
 * The delete adapter of CurrencyDao: kind 1 deletes one currency rate by id.
 */
public final class DeletionAdapter extends EntityAdapter {
    public final int kind;
    public final CurrencyDao dao;

    public DeletionAdapter(CurrencyDao dao, TransactionDb database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `currency_rates` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        // The id goes to placeholder 1, the only one. An argument that is not a CurrencyRateEntity
        // throws ClassCastException.
        statement.bindLong(((CurrencyRateEntity) entity).id, 1);
    }
}
