/*
 * Gives the EntityAdapter base the delete statement for one subscription row and its binding:
 * createQuery holds a single id placeholder, and bind fills it from the entity.
 */
package adapters;

import app.database.queries.SubscriptionDaoImpl;
import app.entity.SubscriptionEntity;
import app.sqlite.SqliteStatement;
import persistence.EntityAdapter;
import persistence.TransactionDb;

/**
 * The delete adapter of SubscriptionDaoImpl: kind 2 deletes one subscription by id.
 */
public final class DaoAdapter extends EntityAdapter {
    public final int kind;
    public final SubscriptionDaoImpl dao;

    public DaoAdapter(SubscriptionDaoImpl dao, TransactionDb database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `subscriptions` WHERE `id` = ?";
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        // The id goes to placeholder 1, the only one. An argument that is not a SubscriptionEntity
        // throws ClassCastException.
        statement.bindLong(((SubscriptionEntity) entity).id, 1);
    }
}
