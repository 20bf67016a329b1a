/*
 * Runs one batch insert or batch delete over a list of entities, using the adapters an AppDaoImpl
 * holds and a single kind number to choose among them. Kinds 0 to 6 go to insertAll, which hands
 * the whole list to k() on that table's insert adapter and returns what k() gives. Every other
 * kind goes to deleteAll, which hands the list to i() on a delete adapter and returns yf.o_2.a.
 * Each batch is framed by c(), o() and j() on the DAO's database object, so o() follows only a
 * batch that did not throw.
 */
package app.database.queries;

import java.util.List;
import java.util.concurrent.Callable;

public final class EntityDaoCallable implements Callable {
    /**
     * Inserts use 0 categories, 1 payment methods, 2 currencies, 3 currency rates, 4
     * subscriptions, 5 alternative plans and 6 notification types. Deletes use 7 alternative
     * plans, 8 notification types, 9 categories, 10 payment methods, 11 currencies and 12 currency
     * rates, and any other value deletes subscriptions.
     */
    public final int kind;
    public final AppDaoImpl msg;
    /**
     * This list is passed unchanged to the chosen adapter's k() or i(), so its elements must be
     * the entities of the table the kind selects.
     */
    public final List subs;

    public EntityDaoCallable(final AppDaoImpl dao, final List list, final int n) {
        this.kind = n;
        this.msg = dao;
        this.subs = list;
    }

    /**
     * Only meaningful for kinds 0 to 6. Any kind outside 0 to 5, including 7 and above, falls to
     * the default branch and inserts notification types, which call() avoids by routing those
     * kinds to deleteAll.
     */
    public final ag.a_2 insertAll() {
        final d5.b0_2 database = this.msg.database;
        switch (kind) {
            case 0: {
                // c() comes before the insert and j() sits in finally, so j() runs whether k()
                // succeeds or throws. o() is skipped on a throw, and the result is returned only
                // after o().
                database.c();
                try {
                    final ag.a_2 ids = this.msg.categoryInsert.k(this.subs);
                    database.o();
                    return ids;
                }
                finally {
                    database.j();
                }
            }
            case 1: {
                database.c();
                try {
                    final ag.a_2 ids = this.msg.paymentMethodInsert.k(this.subs);
                    database.o();
                    return ids;
                }
                finally {
                    database.j();
                }
            }
            case 2: {
                database.c();
                try {
                    final ag.a_2 ids = this.msg.currencyInsert.k(this.subs);
                    database.o();
                    return ids;
                }
                finally {
                    database.j();
                }
            }
            case 3: {
                database.c();
                try {
                    final ag.a_2 ids = this.msg.currencyRateInsert.k(this.subs);
                    database.o();
                    return ids;
                }
                finally {
                    database.j();
                }
            }
            case 4: {
                database.c();
                try {
                    final ag.a_2 ids = this.msg.subscriptionInsert.k(this.subs);
                    database.o();
                    return ids;
                }
                finally {
                    database.j();
                }
            }
            case 5: {
                database.c();
                try {
                    final ag.a_2 ids = this.msg.alternativePlanInsert.k(this.subs);
                    database.o();
                    return ids;
                }
                finally {
                    database.j();
                }
            }
            default: {
                database.c();
                try {
                    final ag.a_2 ids = this.msg.notificationTypeInsert.k(this.subs);
                    database.o();
                    return ids;
                }
                finally {
                    database.j();
                }
            }
        }
    }

    /**
     * Delete kinds here are numbered 7 to 12, while the adapters were built with table numbers 5,
     * 6, 0, 1, 2 and 3; for example, kind 9 reaches categoryDelete, which was built with 0. A kind
     * below 7 passed here directly falls to the default and deletes subscriptions.
     */
    public final yf.o_2 deleteAll() {
        final d5.b0_2 database = this.msg.database;
        switch (kind) {
            case 7: {
                database.c();
                try {
                    this.msg.alternativePlanDelete.i(this.subs);
                    database.o();
                    // Every delete kind returns the same unit object, so a caller learns only that
                    // i() did not throw.
                    return yf.o_2.a;
                }
                finally {
                    database.j();
                }
            }
            case 8: {
                database.c();
                try {
                    this.msg.notificationTypeDelete.i(this.subs);
                    database.o();
                    return yf.o_2.a;
                }
                finally {
                    database.j();
                }
            }
            case 9: {
                database.c();
                try {
                    this.msg.categoryDelete.i(this.subs);
                    database.o();
                    return yf.o_2.a;
                }
                finally {
                    database.j();
                }
            }
            case 10: {
                database.c();
                try {
                    this.msg.paymentMethodDelete.i(this.subs);
                    database.o();
                    return yf.o_2.a;
                }
                finally {
                    database.j();
                }
            }
            case 11: {
                database.c();
                try {
                    this.msg.currencyDelete.i(this.subs);
                    database.o();
                    return yf.o_2.a;
                }
                finally {
                    database.j();
                }
            }
            case 12: {
                database.c();
                try {
                    this.msg.currencyRateDelete.i(this.subs);
                    database.o();
                    return yf.o_2.a;
                }
                finally {
                    database.j();
                }
            }
            default: {
                database.c();
                try {
                    this.msg.subscriptionDelete.i(this.subs);
                    database.o();
                    return yf.o_2.a;
                }
                finally {
                    database.j();
                }
            }
        }
    }

    /**
     * Kinds 0 to 6 insert and every other value deletes, including negatives and numbers above 12.
     * A negative kind therefore passes through both defaults and ends in subscriptionDelete.
     */
    @Override
    public final Object call() {
        Object o = null;
        switch (kind) {
            case 12: {
                o = this.deleteAll();
                break;
            }
            case 11: {
                o = this.deleteAll();
                break;
            }
            case 10: {
                o = this.deleteAll();
                break;
            }
            case 9: {
                o = this.deleteAll();
                break;
            }
            case 8: {
                o = this.deleteAll();
                break;
            }
            case 7: {
                o = this.deleteAll();
                break;
            }
            case 6: {
                o = this.insertAll();
                break;
            }
            case 5: {
                o = this.insertAll();
                break;
            }
            case 4: {
                o = this.insertAll();
                break;
            }
            case 3: {
                o = this.insertAll();
                break;
            }
            case 2: {
                o = this.insertAll();
                break;
            }
            case 1: {
                o = this.insertAll();
                break;
            }
            case 0: {
                o = this.insertAll();
                break;
            }
            default: {
                o = this.deleteAll();
                break;
            }
        }
        return o;
    }
}
