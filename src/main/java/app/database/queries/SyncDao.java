package app.database.queries;

/**
 * The AppDao that AppDaoImpl implements.
 */
public interface SyncDao extends AppDao {
}
