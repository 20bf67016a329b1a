/*
 * Runs the query held in statement against the owner's database and maps the cursor into category
 * results, with the shape picked by kind. Kind 0 gives a list of CategoryEntity and kind 1 a list
 * of ExtendedCategoryEntity carrying a subscription count. Kinds 2 and 3 give the first row as a
 * CategoryEntity or null, and any other kind gives the integer in the first column of the first
 * row. Every path closes its cursor in a finally block, and finalize passes the statement to t()
 * whatever the kind.
 */
package app.database.queries;

import android.database.Cursor;
import d5.h0_2;
import app.entity.CategoryEntity;
import app.entity.ExtendedCategoryEntity;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import xc.a_2;
import app.ui4.g_2;

public final class CurrencyQueryCallable implements Callable {
    /**
     * Set once; the same value drives call(), queryFirst and queryList, so call() reaches
     * queryList only with 0 or 1 and queryFirst only with 2 or 3.
     */
    public final int kind;
    public final CategoryStatements owner;
    /**
     * Passed to a_2.G0 each time call() runs, and to t() only from finalize, so one instance can
     * serve repeated calls.
     */
    public final h0_2 statement;

    public CurrencyQueryCallable(final CategoryStatements owner, final h0_2 statement, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    /**
     * Looks up the four columns by name, so their order in the query does not matter, and builds
     * an entity from the first row only. Later rows are ignored, and an empty result yields null.
     * Both branches run the same code, with kind 3 falling into default.
     */
    public final CategoryEntity queryFirst() {
        switch (this.kind) {
            default: {
                final Cursor query = a_2.G0(this.owner.database, this.statement, false);
                try {
                    final int columnIndexOrThrow = g_2.G0(query, "id");
                    final int columnIndexOrThrow2 = g_2.G0(query, "name");
                    final int columnIndexOrThrow3 = g_2.G0(query, "order_");
                    final int columnIndexOrThrow4 = g_2.G0(query, "default_");
                    CategoryEntity categoryEntity;
                    // Example: a row with id 7, name Food, order_ 2 and default_ 1 becomes
                    // CategoryEntity(7, "Food", 2, true); a default_ of 0 gives false.
                    if (query.moveToFirst()) {
                        categoryEntity = new CategoryEntity(query.getLong(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4) != 0);
                    }
                    else {
                        categoryEntity = null;
                    }
                    return categoryEntity;
                }
                finally {
                    query.close();
                }
            }
            case 2: {
                final Cursor query2 = a_2.G0(this.owner.database, this.statement, false);
                try {
                    final int columnIndexOrThrow5 = g_2.G0(query2, "id");
                    final int columnIndexOrThrow6 = g_2.G0(query2, "name");
                    final int columnIndexOrThrow7 = g_2.G0(query2, "order_");
                    final int columnIndexOrThrow8 = g_2.G0(query2, "default_");
                    CategoryEntity categoryEntity;
                    if (query2.moveToFirst()) {
                        categoryEntity = new CategoryEntity(query2.getLong(columnIndexOrThrow5), query2.getString(columnIndexOrThrow6), query2.getInt(columnIndexOrThrow7), query2.getInt(columnIndexOrThrow8) != 0);
                    }
                    else {
                        categoryEntity = null;
                    }
                    return categoryEntity;
                }
                finally {
                    query2.close();
                }
            }
        }
    }

    /**
     * Kind 1 arrives through default and kind 0 through case 0. Both walk every row from the start
     * and size the list with getCount. Kind 1 also needs a subscriptions_count column and wraps
     * each CategoryEntity with that count, while kind 0 returns bare entities.
     */
    public final ArrayList queryList() {
        switch (this.kind) {
            default: {
                final Cursor query = a_2.G0(this.owner.database, this.statement, false);
                try {
                    final int columnIndexOrThrow = g_2.G0(query, "id");
                    final int columnIndexOrThrow2 = g_2.G0(query, "name");
                    final int columnIndexOrThrow3 = g_2.G0(query, "order_");
                    final int columnIndexOrThrow4 = g_2.G0(query, "default_");
                    final int columnIndexOrThrow5 = g_2.G0(query, "subscriptions_count");
                    final ArrayList list = new ArrayList(query.getCount());
                    // The list keeps cursor order, and an empty cursor returns an empty list
                    // rather than null.
                    while (query.moveToNext()) {
                        final int subscriptionsCount = query.getInt(columnIndexOrThrow5);
                        final long long1 = query.getLong(columnIndexOrThrow);
                        final String string = query.getString(columnIndexOrThrow2);
                        // Example: category 4 with 3 subscriptions becomes an
                        // ExtendedCategoryEntity holding CategoryEntity 4 and the count 3.
                        list.add(new ExtendedCategoryEntity(new CategoryEntity(long1, string, query.getInt(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4) != 0), subscriptionsCount));
                    }
                    return list;
                }
                finally {
                    query.close();
                }
            }
            case 0: {
                final Cursor query3 = a_2.G0(this.owner.database, this.statement, false);
                try {
                    final int columnIndexOrThrow11 = g_2.G0(query3, "id");
                    final int columnIndexOrThrow12 = g_2.G0(query3, "name");
                    final int columnIndexOrThrow13 = g_2.G0(query3, "order_");
                    final int columnIndexOrThrow14 = g_2.G0(query3, "default_");
                    final ArrayList list3 = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        final long long3 = query3.getLong(columnIndexOrThrow11);
                        final String string3 = query3.getString(columnIndexOrThrow12);
                        list3.add(new CategoryEntity(long3, string3, query3.getInt(columnIndexOrThrow13), query3.getInt(columnIndexOrThrow14) != 0));
                    }
                    return list3;
                }
                finally {
                    query3.close();
                }
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default: {
                // Single count value, 0 when there is no row
                final Cursor query = a_2.G0(this.owner.database, this.statement, false);
                try {
                    int int1;
                    if (query.moveToFirst()) {
                        int1 = query.getInt(0);
                    }
                    else {
                        int1 = 0;
                    }
                    // The int is boxed because call() returns Object; callers of this kind receive
                    // an Integer, never null.
                    return int1;
                }
                finally {
                    query.close();
                }
            }
            // Kinds 2 and 3 may produce null, while kinds 0 and 1 always produce a list, possibly
            // empty.
            case 3: {
                return this.queryFirst();
            }
            case 2: {
                return this.queryFirst();
            }
            case 1: {
                return this.queryList();
            }
            case 0: {
                return this.queryList();
            }
        }
    }

    @Override
    public final void finalize() {
        // Java calls finalize when the object is reclaimed, not after each call(), so the
        // statement stays usable until then; every branch does the same thing.
        switch (this.kind) {
            default: {
                this.statement.t();
                return;
            }
            case 3: {
                this.statement.t();
                return;
            }
            case 2: {
                this.statement.t();
                return;
            }
            case 1: {
                this.statement.t();
                return;
            }
            case 0: {
                this.statement.t();
                return;
            }
        }
    }
}
