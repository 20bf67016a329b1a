package app.database.queries;

/**
 * The DAO over every table at once, used to clear and refill the database from a backup and to
 * write lists of rows. AppDaoImpl (through SyncDao) holds its adapters and statements; the list
 * writers run as EntityDaoCallable and StatementCallable on its database.
 */
public interface AppDao {
}
