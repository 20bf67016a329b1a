/*
 * Groups the four payment method statements for one database handle, each a PaymentMethodStatement
 * differing only in its kind.
 */
package app.database.queries;

public final class PaymentMethodStatements {
    public final d5.b0_2 database;
    public final PaymentMethodStatement deleteStatement;
    public final PaymentMethodStatement insertStatement;
    public final PaymentMethodStatement reassignStatement;
    public final PaymentMethodStatement reorderStatement;

    public PaymentMethodStatements(d5.b0_2 database) {
        this.database = database;
        new PaymentMethodWriter(database, 0);
        new PaymentMethodWriter(database, 1);
        // Kinds follow PaymentMethodStatement's switch: 0 insert, 1 delete, 2 reorder, 3 reassign
        // subscriptions to the default method.
        this.insertStatement = new PaymentMethodStatement(database, 0);
        this.deleteStatement = new PaymentMethodStatement(database, 1);
        this.reorderStatement = new PaymentMethodStatement(database, 2);
        this.reassignStatement = new PaymentMethodStatement(database, 3);
    }
}
