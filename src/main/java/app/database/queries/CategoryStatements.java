/*
 * Groups the four category statements for one database handle; each is a CategoryStatement that
 * differs only in the kind it was built with.
 */
package app.database.queries;

public final class CategoryStatements {
    public final d5.b0_2 database;
    public final CategoryStatement deleteStatement;
    public final CategoryStatement insertStatement;
    public final CategoryStatement reassignStatement;
    public final CategoryStatement reorderStatement;

    public CategoryStatements(d5.b0_2 database) {
        this.database = database;
        new CategoryWriteStatement(database, 0);
        new CategoryWriteStatement(database, 1);
        // Kinds follow CategoryStatement's switch: 0 insert, 1 delete, 2 reorder, 3 reassign
        // subscriptions to the default category.
        this.insertStatement = new CategoryStatement(database, 0);
        this.deleteStatement = new CategoryStatement(database, 1);
        this.reorderStatement = new CategoryStatement(database, 2);
        this.reassignStatement = new CategoryStatement(database, 3);
    }
}
