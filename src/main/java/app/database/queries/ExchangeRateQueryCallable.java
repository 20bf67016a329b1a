/*
 * Loads exchange-rate rows and pairs each one with its source and target CurrencyEntity. Between
 * the database's c() and o(), with j() in a finally block, it runs the statement with true as G0's
 * third argument. It then walks the cursor once to collect source and target ids into two l_2
 * containers, rewinds, and has the owning CurrencyDao fill both containers through fillCurrencies.
 * A second walk builds one PopulatedCurrencyRateEntity per row. Kind 0 finds columns by name;
 * other kinds read positions 0 to 3.
 */
package app.database.queries;

import android.database.Cursor;
import d5.b0_2;
import d5.h0_2;
import app.entity.CurrencyEntity;
import app.entity.CurrencyRateEntity;
import app.entity.PopulatedCurrencyRateEntity;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import o.l_2;
import xc.a_2;
import app.ui4.g_2;

public final class ExchangeRateQueryCallable implements Callable {
    public final CurrencyDao owner;
    public final h0_2 statement;
    /**
     * 0 locates columns by name; any other value assumes id, source, target and rate are columns 0
     * to 3 in that order.
     */
    public final int kind;

    public ExchangeRateQueryCallable(final CurrencyDao owner, final h0_2 statement, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    /**
     * Currencies are fetched through fillCurrencies on the collected ids rather than one lookup
     * per row, and a container above 999 entries takes fillCurrencies' other path.
     */
    public final ArrayList loadRates() {
        switch (this.kind) {
            case 0: {
                final b0_2 database = owner.database;
                database.c();
                ArrayList list;
                try {
                    final Cursor query = a_2.G0(database, statement, true);
                    try {
                        final int idIndex = g_2.G0(query, "id");
                        final int sourceIndex = g_2.G0(query, "source_currency_id");
                        final int targetIndex = g_2.G0(query, "target_currency_id");
                        final int rateIndex = g_2.G0(query, "exchange_rate");
                        final l_2 sourceCurrencies = new l_2(null);
                        final l_2 targetCurrencies = new l_2(null);
                        // First pass collects the currency ids to load in bulk
                        while (query.moveToNext()) {
                            // Only ids are collected here, each stored with a null value.
                            // fillCurrencies later stores the entity under each id it finds in
                            // currencies.
                            sourceCurrencies.g(query.getLong(sourceIndex), null);
                            targetCurrencies.g(query.getLong(targetIndex), null);
                        }
                        // Position -1 is before the first row, so the second moveToNext loop
                        // starts again at row 0; without it the second loop would add nothing.
                        query.moveToPosition(-1);
                        owner.fillCurrencies(sourceCurrencies);
                        owner.fillCurrencies(targetCurrencies);
                        // getCount sizes the list for one entry per rate row.
                        list = new ArrayList<>(query.getCount());
                        while (query.moveToNext()) {
                            final long id = query.getLong(idIndex);
                            final long sourceId = query.getLong(sourceIndex);
                            final long targetId = query.getLong(targetIndex);
                            final double exchangeRate = query.getDouble(rateIndex);
                            // Example: a row with id 4, source 1, target 2 and rate 0.92 becomes
                            // CurrencyRateEntity(4, 1, 2, 0.92) paired with the entities stored
                            // under ids 1 and 2.
                            final CurrencyRateEntity currencyRateEntity = new CurrencyRateEntity(id, sourceId, targetId, exchangeRate);
                            // Looked up with d() by the row's own source id in the container
                            // fillCurrencies filled; an id with no currencies row still holds the
                            // null stored in the first pass.
                            final CurrencyEntity sourceCurrency = (CurrencyEntity) sourceCurrencies.d(query.getLong(sourceIndex));
                            final CurrencyEntity targetCurrency = (CurrencyEntity) targetCurrencies.d(query.getLong(targetIndex));
                            list.add(new PopulatedCurrencyRateEntity(currencyRateEntity, sourceCurrency, targetCurrency));
                        }
                        // o() is reached only after both passes finish. The inner finally closes
                        // the cursor first, and then the outer finally runs j().
                        database.o();
                    }
                    finally {
                        query.close();
                    }
                }
                finally {
                    database.j();
                }
                return list;
            }
            default: {
                final b0_2 database2 = owner.database;
                database2.c();
                ArrayList list2;
                try {
                    final Cursor query2 = a_2.G0(database2, statement, true);
                    try {
                        final l_2 sourceCurrencies2 = new l_2(null);
                        final l_2 targetCurrencies2 = new l_2(null);
                        // Columns are read by position: id, source, target, rate
                        while (query2.moveToNext()) {
                            sourceCurrencies2.g(query2.getLong(1), null);
                            targetCurrencies2.g(query2.getLong(2), null);
                        }
                        query2.moveToPosition(-1);
                        owner.fillCurrencies(sourceCurrencies2);
                        owner.fillCurrencies(targetCurrencies2);
                        list2 = new ArrayList<>(query2.getCount());
                        while (query2.moveToNext()) {
                            final long id2 = query2.getLong(0);
                            final long sourceId2 = query2.getLong(1);
                            final long targetId2 = query2.getLong(2);
                            final double exchangeRate2 = query2.getDouble(3);
                            final CurrencyRateEntity currencyRateEntity2 = new CurrencyRateEntity(id2, sourceId2, targetId2, exchangeRate2);
                            // Same lookup as kind 0, but the ids are read from columns 1 and 2
                            // instead of named columns.
                            final CurrencyEntity sourceCurrency2 = (CurrencyEntity) sourceCurrencies2.d(query2.getLong(1));
                            final CurrencyEntity targetCurrency2 = (CurrencyEntity) targetCurrencies2.d(query2.getLong(2));
                            list2.add(new PopulatedCurrencyRateEntity(currencyRateEntity2, sourceCurrency2, targetCurrency2));
                        }
                        database2.o();
                    }
                    finally {
                        query2.close();
                    }
                }
                finally {
                    database2.j();
                }
                return list2;
            }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            default:
                return this.loadRates();
            case 0:
                return this.loadRates();
        }
    }

    /**
     * Java calls finalize when the object is reclaimed, so the statement remains available across
     * repeated call() invocations until then.
     */
    @Override
    public final void finalize() {
        switch (this.kind) {
            default:
                this.statement.t();
                return;
            case 0:
                this.statement.t();
        }
    }
}
