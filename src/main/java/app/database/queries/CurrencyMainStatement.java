/*
 * Returns one of three SQL texts on the currencies table, chosen by mode. Mode 0 sets main to 1 on
 * the row whose id equals the parameter and to 0 on every other row. Mode 1 does the same by
 * short_name, and any other mode deletes all currency rows.
 */
package app.database.queries;

import d5.b0_2;
import k.d_2;

public final class CurrencyMainStatement extends d_2 {
    public final int mode;

    public CurrencyMainStatement(final b0_2 transactionDb, final int mode) {
        super(transactionDb);
        this.mode = mode;
    }

    @Override
    public final String e() {
        switch (this.mode) {
            default:
                return "DELETE FROM currencies";
            case 1:
                return "UPDATE currencies SET main = CASE short_name WHEN ? THEN 1 ELSE 0 END";
            case 0:
                return "UPDATE currencies SET main = CASE id WHEN ? THEN 1 ELSE 0 END";
        }
    }
}
