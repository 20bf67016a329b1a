package app.database.queries;

/**
 * The update adapters of AppDaoImpl (the update* list writers that ReferenceAdapter names): each
 * is an EntityUpdateAdapter, whose index picks the table.
 */
public final class EntityDeleteAdapter extends EntityUpdateAdapter {
   public EntityDeleteAdapter(AppDaoImpl dao, d5.b0_2 database, int index) {
      super(dao, database, index);
   }
}
