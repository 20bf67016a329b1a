/*
 * Runs one read query on the database held by queries and maps the cursor rows, with kind deciding
 * the result. Kinds 0 and 1 return a list, of PaymentMethodEntity for 0 and of
 * ExtendedPaymentMethodEntity with a subscription count for 1; kinds 2 and 3 return the first row
 * as one PaymentMethodEntity or null; any other kind returns the first column of the first row as
 * an Integer. call is the entry point and routes to queryList or queryFirst, and finalize calls
 * t() on cancellation for every kind.
 */
package app.database.queries;

import android.database.Cursor;

import app.entity.ExtendedPaymentMethodEntity;
import app.entity.PaymentMethodEntity;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    /**
     * Fixed at construction and read by call, queryList, queryFirst and finalize alike, so one
     * instance always produces one result shape.
     */
    public final int kind;
    /**
     * Passed to xc.a_2.G0 alongside the database in every read, and the object finalize calls t()
     * on.
     */
    public final d5.h0_2 cancellation;
    /**
     * Only its database field is read here, as the target of each query.
     */
    public final PaymentMethodStatements queries;

    public QueryCallable(PaymentMethodStatements queries, d5.h0_2 cancellation, int kind) {
        this.kind = kind;
        this.queries = queries;
        this.cancellation = cancellation;
    }

    /**
     * Reached from call only for kinds 0 and 1; the list is sized from getCount(), and an empty
     * result gives an empty list, never null.
     */
    public final ArrayList queryList() {
        int i;
        int i2 = this.kind;
        d5.h0_2 roomSqlQuery = this.cancellation;
        PaymentMethodStatements paymentMethodStatements = this.queries;
        switch (i2) {
            case 0:
                Cursor read = xc.a_2.G0(paymentMethodStatements.database, roomSqlQuery, false);
                try {
                    // Column positions are looked up by name once, before the loop, and reused for
                    // every row.
                    int indexOrThrow = zc.g_2.G0(read, "id");
                    int indexOrThrow2 = zc.g_2.G0(read, "name");
                    int indexOrThrow3 = zc.g_2.G0(read, "order_");
                    int indexOrThrow4 = zc.g_2.G0(read, "default_");
                    ArrayList arrayList = new ArrayList(read.getCount());
                    while (read.moveToNext()) {
                        long j = read.getLong(indexOrThrow);
                        String string = read.getString(indexOrThrow2);
                        int i3 = read.getInt(indexOrThrow3);
                        // Any nonzero default_ counts as true, so a stored 2 also reads as true.
                        if (read.getInt(indexOrThrow4) != 0) {
                            i = 1;
                        } else {
                            i = 0;
                        }
                        arrayList.add(new PaymentMethodEntity(j, string, i3, i != 0));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor whether the loop finishes or a lookup
                    // throws.
                    read.close();
                }
            // Kind 1, or any kind other than 0 that reaches this method, also needs a
            // subscriptions_count column besides the four payment method columns.
            default:
                Cursor read2 = xc.a_2.G0(paymentMethodStatements.database, roomSqlQuery, false);
                try {
                    int indexOrThrow5 = zc.g_2.G0(read2, "id");
                    int indexOrThrow6 = zc.g_2.G0(read2, "name");
                    int indexOrThrow7 = zc.g_2.G0(read2, "order_");
                    int indexOrThrow8 = zc.g_2.G0(read2, "default_");
                    int indexOrThrow9 = zc.g_2.G0(read2, "subscriptions_count");
                    ArrayList arrayList2 = new ArrayList(read2.getCount());
                    while (read2.moveToNext()) {
                        int i4 = read2.getInt(indexOrThrow9);
                        long j2 = read2.getLong(indexOrThrow5);
                        String string2 = read2.getString(indexOrThrow6);
                        int i5 = read2.getInt(indexOrThrow7);
                        if (read2.getInt(indexOrThrow8) != 0) {
                            i = 1;
                        } else {
                            i = 0;
                        }
                        PaymentMethodEntity paymentMethodEntity = new PaymentMethodEntity(j2, string2, i5, i != 0);
                        // Each row is built as a plain PaymentMethodEntity first, then wrapped
                        // with its count.
                        arrayList2.add(new ExtendedPaymentMethodEntity(paymentMethodEntity, i4));
                    }
                    return arrayList2;
                } finally {
                    read2.close();
                }
        }
    }

    /**
     * Reached from call for kinds 2 and 3, which run identical code; only the first row is read,
     * further rows are ignored, and an empty result returns null.
     */
    public final PaymentMethodEntity queryFirst() {
        boolean z;
        int i = this.kind;
        d5.h0_2 roomSqlQuery = this.cancellation;
        PaymentMethodStatements paymentMethodStatements = this.queries;
        switch (i) {
            case 2:
                Cursor read = xc.a_2.G0(paymentMethodStatements.database, roomSqlQuery, false);
                try {
                    int indexOrThrow = zc.g_2.G0(read, "id");
                    int indexOrThrow2 = zc.g_2.G0(read, "name");
                    int indexOrThrow3 = zc.g_2.G0(read, "order_");
                    int indexOrThrow4 = zc.g_2.G0(read, "default_");
                    PaymentMethodEntity paymentMethodEntity = null;
                    if (read.moveToFirst()) {
                        long j = read.getLong(indexOrThrow);
                        String string = read.getString(indexOrThrow2);
                        int i2 = read.getInt(indexOrThrow3);
                        if (read.getInt(indexOrThrow4) != 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        paymentMethodEntity = new PaymentMethodEntity(j, string, i2, z);
                        return paymentMethodEntity;
                    }
                    return paymentMethodEntity;
                } finally {
                    read.close();
                }
            default:
                Cursor read2 = xc.a_2.G0(paymentMethodStatements.database, roomSqlQuery, false);
                try {
                    int indexOrThrow5 = zc.g_2.G0(read2, "id");
                    int indexOrThrow6 = zc.g_2.G0(read2, "name");
                    int indexOrThrow7 = zc.g_2.G0(read2, "order_");
                    int indexOrThrow8 = zc.g_2.G0(read2, "default_");
                    PaymentMethodEntity paymentMethodEntity2 = null;
                    if (read2.moveToFirst()) {
                        long j2 = read2.getLong(indexOrThrow5);
                        String string2 = read2.getString(indexOrThrow6);
                        int i3 = read2.getInt(indexOrThrow7);
                        if (read2.getInt(indexOrThrow8) != 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        paymentMethodEntity2 = new PaymentMethodEntity(j2, string2, i3, z);
                        return paymentMethodEntity2;
                    }
                    return paymentMethodEntity2;
                } finally {
                    read2.close();
                }
        }
    }

    /**
     * The switch has no effect on the outcome, since every kind calls t() on the same object; the
     * garbage collector invokes this method, not call.
     */
    @Override
    public final void finalize() {
        int i = this.kind;
        d5.h0_2 roomSqlQuery = this.cancellation;
        switch (i) {
            case 0:
                roomSqlQuery.t();
                return;
            case 1:
                roomSqlQuery.t();
                return;
            case 2:
                roomSqlQuery.t();
                return;
            case 3:
                roomSqlQuery.t();
                return;
            default:
                roomSqlQuery.t();
                return;
        }
    }

    @Override
    public final Object call() {
        int i;
        int i2 = this.kind;
        d5.h0_2 roomSqlQuery = this.cancellation;
        PaymentMethodStatements paymentMethodStatements = this.queries;
        switch (i2) {
            case 0:
                return queryList();
            case 1:
                return queryList();
            case 2:
                return queryFirst();
            case 3:
                return queryFirst();
            default:
                // Kinds outside 0 to 3, including negatives, read one number by position: the int
                // in column 0 of the first row, or 0 when the query returns no rows.
                Cursor read = xc.a_2.G0(paymentMethodStatements.database, roomSqlQuery, false);
                try {
                    if (read.moveToFirst()) {
                        i = read.getInt(0);
                    } else {
                        i = 0;
                    }
                    // The int is boxed with Integer.valueOf, so callers receive an Integer object
                    // through the untyped Callable result.
                    return Integer.valueOf(i);
                } finally {
                    read.close();
                }
        }
    }
}
