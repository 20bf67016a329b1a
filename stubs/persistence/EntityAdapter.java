// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter under the readable name
// persistence.EntityAdapter (one type with d5.i_2, which it extends): createQuery and bind, insert one entity,
// i handles a list of entities (the update and delete adapters).
package persistence;

import app.sqlite.SqliteStatement;

public abstract class EntityAdapter extends d5.i_2 {
    public EntityAdapter(TransactionDb database, int kind) {
        super(database, kind);
    }

    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    @Override
    public final String e() {
        return createQuery();
    }

    @Override
    public final void h(h5.h_2 statement, Object entity) {
        bind((SqliteStatement) statement, entity);
    }

    /** EntityInsertionAdapter.insert(entity). */
    public final void insert(Object entity) {
        app.sqlite.h_2.Of statement = c();
        try {
            h(statement, entity);
            statement.g0();
        } finally {
            g(statement);
        }
    }

    /** EntityDeletionOrUpdateAdapter.handleMultiple(entities): the number of rows changed. */
    public final int i(Iterable<?> entities) {
        app.sqlite.h_2.Of statement = c();
        try {
            int total = 0;
            for (Object entity : entities) {
                h(statement, entity);
                total += statement.s();
            }
            return total;
        } finally {
            g(statement);
        }
    }
}
