/*
 * Inserts a list of entities in one transaction. Index 0 hands the list to the payment-method
 * insert adapter, and any other index to the category insert adapter. The result of that adapter's
 * k call is returned from call.
 */
package app.database.queries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import persistence.TransactionDb;
import ag.a_2;

public final class ListQueryCallable implements Callable {

    public final int index;
    public final SubscriptionDaoImpl dao;
    public final List items;

    public ListQueryCallable(SubscriptionDaoImpl dao, ArrayList items, int index) {
        this.index = index;
        this.dao = dao;
        this.items = items;
    }

    @Override
    public final Object call() {
        // Both branches call the same method, which switches on index itself.
        switch (this.index) {
            case 0: {
                return executeInTransaction();
            }
            default: {
                return executeInTransaction();
            }
        }
    }

    public final a_2 executeInTransaction() {
        TransactionDb db;
        a_2 result;
        switch (this.index) {
            case 0: {
                db = dao.database;
                db.beginTransaction();

                try {
                    // If k throws, setTransactionSuccessful is skipped while endTransaction in the
                    // finally still runs, so the batch ends without being marked successful.
                    result = dao.__insertAdapterOfPaymentMethodEntity.k((List) items);
                    dao.database.setTransactionSuccessful();
                } finally {
                    dao.database.endTransaction();
                }
                return result;
            }
            default: {
                db = dao.database;
                db.beginTransaction();

                try {
                    result = dao.__insertAdapterOfCategoryEntity.k((List) items);
                    dao.database.setTransactionSuccessful();
                } finally {
                    dao.database.endTransaction();
                }
                return result;
            }
        }

    }
}
