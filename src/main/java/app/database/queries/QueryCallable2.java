/*
 * Turns the rows of one stored query into currency entities, with the shape of the result fixed by
 * the integer kind given at construction. call() sends kinds 2 and 3 to readCurrencyList and every
 * other kind to readCurrency. Both readers open a cursor with a_2.G0 over the holder's database
 * and the stored statement, look up the currency columns by name, build entities and close the
 * cursor in a finally block. Only kind 2 also reads subscriptions_count and wraps each currency
 * with it. The same statement object serves every call() and is passed to t() from finalize.
 */
package app.database.queries;

import android.database.Cursor;

import d5.h0_2;
import app.entity.CurrencyEntity;
import app.entity.ExtendedCurrencyEntity;
import xc.a_2;
import app.ui4.g_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable2 implements Callable {
    /**
     * The same statement object is handed to a_2.G0 on every call(), so calling this callable
     * twice reuses it rather than building a new one.
     */
    public final h0_2 query;

    /**
     * Only its database field is used, as the first argument to every a_2.G0 call here.
     */
    public final CurrencyStatementHolder holder;

    /**
     * Fixed at construction, so one instance always returns the same shape: kind 2 gives a list of
     * ExtendedCurrencyEntity, kind 3 a list of CurrencyEntity, and any other value one
     * CurrencyEntity or null.
     */
    public final int kind;

    public QueryCallable2(CurrencyStatementHolder holder, h0_2 query, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.query = query;
    }

    /**
     * Returns the first row mapped to a CurrencyEntity, or null when the cursor has no rows; rows
     * after the first are ignored. The three branches read the same eight columns and build the
     * same entity, so kind does not change the result here.
     */
    public final CurrencyEntity readCurrency() {
        int kind = this.kind;
        CurrencyEntity entity = null;
        h0_2 statement = this.query;
        CurrencyStatementHolder statementHolder = this.holder;
        switch (kind) {
            case 0: {
                Cursor _cursor = a_2.G0(statementHolder.database, statement, false);
                try {
                    int _cursorIndexOfId = g_2.G0(_cursor, "id");
                    int _cursorIndexOfName = g_2.G0(_cursor, "name");
                    int _cursorIndexOfShortName = g_2.G0(_cursor, "short_name");
                    int _cursorIndexOfSymbol = g_2.G0(_cursor, "symbol");
                    int _cursorIndexOfPopular = g_2.G0(_cursor, "popular");
                    int _cursorIndexOfMain = g_2.G0(_cursor, "main");
                    int _cursorIndexOfCountryCode = g_2.G0(_cursor, "country_code");
                    int _cursorIndexOfCountryName = g_2.G0(_cursor, "country_name");
                    // On an empty result moveToFirst is false, entity stays null and null is
                    // returned, so callers must handle a missing currency.
                    if (_cursor.moveToFirst()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        String _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
                        String _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
                        // The stored integer is turned into a boolean by comparing with zero: 1 or
                        // 2 give true, and only 0 gives false.
                        boolean _tmpPopular = _cursor.getInt(_cursorIndexOfPopular) != 0;
                        boolean _tmpMain = _cursor.getInt(_cursorIndexOfMain) != 0;
                        String _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        String _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
                        entity = new CurrencyEntity(_tmpId, _tmpName, _tmpShortName, _tmpSymbol, _tmpPopular, _tmpMain, _tmpCountryCode, _tmpCountryName);
                    }
                } finally {
                    // Closing in finally releases the cursor even if a read or the constructor
                    // throws, and happens before the entity is returned.
                    _cursor.close();
                }
                return entity;
            }
            // Kind 1 maps the row exactly like kind 0.
            case 1: {
                Cursor _cursor = a_2.G0(statementHolder.database, statement, false);
                try {
                    int _cursorIndexOfId = g_2.G0(_cursor, "id");
                    int _cursorIndexOfName = g_2.G0(_cursor, "name");
                    int _cursorIndexOfShortName = g_2.G0(_cursor, "short_name");
                    int _cursorIndexOfSymbol = g_2.G0(_cursor, "symbol");
                    int _cursorIndexOfPopular = g_2.G0(_cursor, "popular");
                    int _cursorIndexOfMain = g_2.G0(_cursor, "main");
                    int _cursorIndexOfCountryCode = g_2.G0(_cursor, "country_code");
                    int _cursorIndexOfCountryName = g_2.G0(_cursor, "country_name");
                    if (_cursor.moveToFirst()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        String _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
                        String _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
                        boolean _tmpPopular = _cursor.getInt(_cursorIndexOfPopular) != 0;
                        boolean _tmpMain = _cursor.getInt(_cursorIndexOfMain) != 0;
                        String _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        String _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
                        entity = new CurrencyEntity(_tmpId, _tmpName, _tmpShortName, _tmpSymbol, _tmpPopular, _tmpMain, _tmpCountryCode, _tmpCountryName);
                    }
                } finally {
                    _cursor.close();
                }
                return entity;
            }
            // Taken for every kind except 0 and 1, including 2 and 3 if this method is called
            // directly rather than through call().
            default: {
                Cursor _cursor = a_2.G0(statementHolder.database, statement, false);
                try {
                    int _cursorIndexOfId = g_2.G0(_cursor, "id");
                    int _cursorIndexOfName = g_2.G0(_cursor, "name");
                    int _cursorIndexOfShortName = g_2.G0(_cursor, "short_name");
                    int _cursorIndexOfSymbol = g_2.G0(_cursor, "symbol");
                    int _cursorIndexOfPopular = g_2.G0(_cursor, "popular");
                    int _cursorIndexOfMain = g_2.G0(_cursor, "main");
                    int _cursorIndexOfCountryCode = g_2.G0(_cursor, "country_code");
                    int _cursorIndexOfCountryName = g_2.G0(_cursor, "country_name");
                    if (_cursor.moveToFirst()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        String _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
                        String _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
                        boolean _tmpPopular = _cursor.getInt(_cursorIndexOfPopular) != 0;
                        boolean _tmpMain = _cursor.getInt(_cursorIndexOfMain) != 0;
                        String _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        String _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
                        entity = new CurrencyEntity(_tmpId, _tmpName, _tmpShortName, _tmpSymbol, _tmpPopular, _tmpMain, _tmpCountryCode, _tmpCountryName);
                    }
                } finally {
                    _cursor.close();
                }
                return entity;
            }
        }
    }

    /**
     * Reads every row into a new list; an empty cursor gives an empty list, never null. The
     * element type depends on kind: ExtendedCurrencyEntity for kind 2, plain CurrencyEntity
     * otherwise, so callers must cast to match the kind.
     */
    public final ArrayList readCurrencyList() {
        int kind = this.kind;
        h0_2 statement = this.query;
        CurrencyStatementHolder statementHolder = this.holder;
        switch (kind) {
            case 2: {
                Cursor _cursor = a_2.G0(statementHolder.database, statement, false);
                ArrayList list;
                try {
                    int _cursorIndexOfId = g_2.G0(_cursor, "id");
                    int _cursorIndexOfName = g_2.G0(_cursor, "name");
                    int _cursorIndexOfShortName = g_2.G0(_cursor, "short_name");
                    int _cursorIndexOfSymbol = g_2.G0(_cursor, "symbol");
                    int _cursorIndexOfPopular = g_2.G0(_cursor, "popular");
                    int _cursorIndexOfMain = g_2.G0(_cursor, "main");
                    int _cursorIndexOfCountryCode = g_2.G0(_cursor, "country_code");
                    int _cursorIndexOfCountryName = g_2.G0(_cursor, "country_name");
                    // Only this branch looks up subscriptions_count; the default branch never
                    // reads it.
                    int _cursorIndexOfSubscriptionsCount = g_2.G0(_cursor, "subscriptions_count");
                    // Capacity is set to the row count: a 12-row cursor reserves room for 12
                    // elements, and the loop adds exactly 12.
                    list = new ArrayList<>(_cursor.getCount());
                    // A new cursor starts before the first row, so moveToNext visits each row
                    // once, the first included; with zero rows the body never runs.
                    while (_cursor.moveToNext()) {
                        int _tmpSubscriptionsCount = _cursor.getInt(_cursorIndexOfSubscriptionsCount);
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        String _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
                        String _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
                        boolean _tmpPopular = _cursor.getInt(_cursorIndexOfPopular) != 0;
                        boolean _tmpMain = _cursor.getInt(_cursorIndexOfMain) != 0;
                        String _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        String _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
                        CurrencyEntity currencyEntity = new CurrencyEntity(_tmpId, _tmpName, _tmpShortName, _tmpSymbol, _tmpPopular, _tmpMain, _tmpCountryCode, _tmpCountryName);
                        // A row with id 7 and subscriptions_count 3 becomes an
                        // ExtendedCurrencyEntity holding currency 7 and the count 3.
                        list.add(new ExtendedCurrencyEntity(currencyEntity, _tmpSubscriptionsCount));
                    }
                } finally {
                    _cursor.close();
                }
                return list;
            }
            // Used for kind 3 and for any other kind than 2 when called directly.
            default: {
                Cursor _cursor = a_2.G0(statementHolder.database, statement, false);
                ArrayList list;
                try {
                    int _cursorIndexOfId = g_2.G0(_cursor, "id");
                    int _cursorIndexOfName = g_2.G0(_cursor, "name");
                    int _cursorIndexOfShortName = g_2.G0(_cursor, "short_name");
                    int _cursorIndexOfSymbol = g_2.G0(_cursor, "symbol");
                    int _cursorIndexOfPopular = g_2.G0(_cursor, "popular");
                    int _cursorIndexOfMain = g_2.G0(_cursor, "main");
                    int _cursorIndexOfCountryCode = g_2.G0(_cursor, "country_code");
                    int _cursorIndexOfCountryName = g_2.G0(_cursor, "country_name");
                    list = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpName = _cursor.getString(_cursorIndexOfName);
                        String _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
                        String _tmpSymbol = _cursor.getString(_cursorIndexOfSymbol);
                        boolean _tmpPopular = _cursor.getInt(_cursorIndexOfPopular) != 0;
                        boolean _tmpMain = _cursor.getInt(_cursorIndexOfMain) != 0;
                        String _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
                        String _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
                        list.add(new CurrencyEntity(_tmpId, _tmpName, _tmpShortName, _tmpSymbol, _tmpPopular, _tmpMain, _tmpCountryCode, _tmpCountryName));
                    }
                } finally {
                    _cursor.close();
                }
                return list;
            }
        }
    }

    /**
     * Kinds 3 and 2 return a list; 1 and default return one entity or null. The case 0 label comes
     * after default and has no body, so kind 0 leaves the switch and reaches the final return,
     * which also reads one currency.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 3: {
                return this.readCurrencyList();
            }
            case 2: {
                return this.readCurrencyList();
            }
            case 1: {
                return this.readCurrency();
            }
            default: {
                return this.readCurrency();
            }
            case 0: 
        }
        return this.readCurrency();
    }

    // Releases the query once this callable is collected
    @Override
    public final void finalize() {
        // Each branch, and the empty case 0 that falls through to the last line, calls t() exactly
        // once, so kind does not change this cleanup.
        switch (this.kind) {
            case 2: {
                this.query.t();
                return;
            }
            case 1: {
                this.query.t();
                return;
            }
            default: {
                this.query.t();
                return;
            }
            case 0: 
        }
        this.query.t();
    }
}
