/*
 * Creates three CurrencyMainStatement objects on one database, one for each of modes 0, 1 and 2.
 * It keeps a reference only to the mode 1 statement, which matches on short_name.
 */
package app.database.queries;

import d5.b0_2;

public final class CurrencyStatementHolder {
    public final b0_2 database;
    public final CurrencyMainStatement setMainByShortNameStatement;

    public CurrencyStatementHolder(final b0_2 database) {
        this.database = database;
        new CurrencyMainStatement(database, 0);
        this.setMainByShortNameStatement = new CurrencyMainStatement(database, 1);
        new CurrencyMainStatement(database, 2);
    }
}
