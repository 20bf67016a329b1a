/*
 * Reads rows of the currencies table into the l_2 container passed in, keyed by currency id.
 * fillCurrencies builds an IN query with one parameter per entry the container counts through h(),
 * then runs it on the database. For each row whose id the container accepts, it stores a new
 * CurrencyEntity under that id. Containers with more than 999 entries are handed to c_2.V0
 * together with a SwitchedFunction of kind 5 that wraps this DAO, and no query is built here.
 */
package app.database.queries;

import adapters.DeletionAdapter;
import adapters.InsertionAdapter;
import android.database.Cursor;
import d5.b0_2;
import d5.h0_2;
import app.entity.CurrencyEntity;
import le.c_2;
import o.l_2;
import app.subscription3.h_2;
import xc.a_2;
import app.ui4.g_2;

public final class CurrencyDao implements CurrencyDaoInterface {
    public final b0_2 database;
    public final InsertionAdapter insertionAdapter;

    public CurrencyDao(final b0_2 database) {
        this.database = database;
        this.insertionAdapter = new InsertionAdapter(this, database, 7);
        new DeletionAdapter(this, database, 1);
    }

    public final void fillCurrencies(final l_2 lazySparseArray) {
        // If e() reports true, the method returns without querying or changing the container.
        if (lazySparseArray.e()) {
            return;
        }
        // Large id sets are fetched in chunks
        if (lazySparseArray.h() > 999) {
            c_2.V0(lazySparseArray, false, new SwitchedFunction(5, this));
            return;
        }
        final StringBuilder query = h_2.m("SELECT `id`,`name`,`short_name`,`symbol`,`popular`,`main`,`country_code`,`country_name` FROM `currencies` WHERE `id` IN (");
        final int h = lazySparseArray.h();
        // g_2.e0 gets the same count h as h0_2.h below, so the query text and the statement size
        // agree before the closing parenthesis is added.
        g_2.e0(h, query);
        final h0_2 acquire = h0_2.h(query.append(")").toString(), h);
        // Positions start at 1 while entries are indexed from 0, so three entries are passed with
        // positions 1, 2 and 3.
        int i = 1;
        for (int n = 0; n < lazySparseArray.h(); n++) {
            acquire.F(lazySparseArray.f(n), i);
            i++;
        }
        final Cursor query2 = a_2.G0(database, acquire, false);
        try {
            final int columnIndex = g_2.F0(query2, "id");
            // A missing id column leaves the container untouched, and the finally block still
            // closes the cursor.
            if (columnIndex == -1) {
                return;
            }
            while (query2.moveToNext()) {
                final long long1 = query2.getLong(columnIndex);
                // Columns 0 to 7 follow the SELECT list order. popular and main are true for any
                // nonzero integer, so a row with main stored as 1 gives main true.
                if (lazySparseArray.c(long1)) {
                    final long id = query2.getLong(0);
                    final String string2 = query2.getString(1);
                    final String string3 = query2.getString(2);
                    final String string4 = query2.getString(3);
                    final boolean popular = query2.getInt(4) != 0;
                    final boolean main = query2.getInt(5) != 0;
                    final String string5 = query2.getString(6);
                    final String string6 = query2.getString(7);
                    lazySparseArray.g(long1, new CurrencyEntity(id, string2, string3, string4, popular, main, string5, string6));
                }
            }
        }
        finally {
            query2.close();
        }
    }
}
