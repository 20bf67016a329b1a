/*
 * Loads subscription data and the rows related to it. Each load method takes a map keyed by id and
 * returns at once when e() is true. When h() exceeds 999 it passes the map and an ActionDispatcher
 * to c_2.V0; otherwise it builds one IN (...) query sized by h(), binds each key from f(), and
 * writes matching rows back. The one-to-one loaders store an entity per key with g(); the
 * one-to-many loaders add to the list d() returns. getSubscription wraps a single-row query in a
 * RecordLoader and hands it to a_2.T.
 */
package app.database.queries;

import android.database.Cursor;

import adapters.DaoAdapter;
import converters.DateConverter;
import d5.b0_2;
import d5.h0_2;
import app.entity.AlternativePlanEntity;
import app.entity.CategoryEntity;
import app.entity.CurrencyEntity;
import app.entity.NotificationTimeTypeEntity;
import app.entity.PaymentMethodEntity;
import ij.i_2;
import le.c_2;
import app.subscription4.BillingPeriod;
import o.l_2;
import app.subscription3.h_2;
import xc.a_2;
import app.ui4.g_2;

import java.util.ArrayList;

public final class SubscriptionDaoImpl extends LoaderContext implements DisplaySettings {
    /**
     * Passed to every a_2.G0 call in the load methods and to a_2.T in getSubscription.
     */
    public final b0_2 database;

    public final EntityInsertAdapter __insertAdapterOfNotificationTimeTypeEntity;

    public final EntityInsertAdapter __insertAdapterOfPaymentMethodEntity;

    public final EntityInsertAdapter __insertAdapterOfCategoryEntity;

    public final SubscriptionSqlStatement currencyStatement;

    public final SubscriptionSqlStatement subscriptionAdapter;

    public final SubscriptionSqlStatement currencyAdapter;

    public final SubscriptionSqlStatement sharedStatement;

    public final SubscriptionSqlStatement notificationAdapter;

    public final SubscriptionSqlStatement alternativePlanAdapter;

    public final SubscriptionSqlStatement categoryAdapter;

    public final SubscriptionSqlStatement planDeleteStatement;

    public final DateConverter alternativeLock = new DateConverter();

    public final DateConverter paymentLock = new DateConverter();

    /**
     * Every adapter and statement is built on the same __db that goes to super, so all of them
     * share one database object.
     */
    public SubscriptionDaoImpl(b0_2 __db) {
        super(__db);
        this.database = __db;
        new EntityInsertAdapter(this, __db, 0);
        this.__insertAdapterOfNotificationTimeTypeEntity = new EntityInsertAdapter(this, __db, 1);
        this.__insertAdapterOfPaymentMethodEntity = new EntityInsertAdapter(this, __db, 2);
        this.__insertAdapterOfCategoryEntity = new EntityInsertAdapter(this, __db, 3);
        new DaoAdapter(this, __db, 2);
        this.currencyStatement = new SubscriptionSqlStatement(__db, 4);
        this.subscriptionAdapter = new SubscriptionSqlStatement(__db, 5);
        this.currencyAdapter = new SubscriptionSqlStatement(__db, 6);
        this.categoryAdapter = new SubscriptionSqlStatement(__db, 7);
        this.sharedStatement = new SubscriptionSqlStatement(__db, 0);
        this.planDeleteStatement = new SubscriptionSqlStatement(__db, 1);
        this.notificationAdapter = new SubscriptionSqlStatement(__db, 2);
        this.alternativePlanAdapter = new SubscriptionSqlStatement(__db, 3);
    }

    /**
     * Fills a map of payment methods keyed by id. Values are read by column position, 0 to 3 in
     * SELECT order, so the column list in the SQL and the indexes below must change together. Rows
     * are stored only when c() is true for their key; keys with no returned row are left as they
     * were.
     */
    public final void loadPaymentMethods(l_2<PaymentMethodEntity> paymentMethodMap) {
        // When e() is true nothing is queried and the map is not touched.
        if (paymentMethodMap.e())
            return;
        // Too many keys for a single query: hand off to the recursive fetch helper
        if (paymentMethodMap.h() > 999) {
            c_2.V0(paymentMethodMap, false, new ActionDispatcher(this, 0));
            return;
        }
        StringBuilder stringBuilder = h_2.m("SELECT `id`,`name`,`order_`,`default_` FROM `payment_methods` WHERE `id` IN (");
        int _inputSize = paymentMethodMap.h();
        g_2.e0(_inputSize, stringBuilder);
        stringBuilder.append(")");
        String _sql = stringBuilder.toString();
        // The statement is created for _inputSize arguments and the loop binds exactly that many,
        // starting at 1: keys 10, 20 and 30 are bound at positions 1, 2 and 3.
        h0_2 _stmt = h0_2.h(_sql, _inputSize);
        int _argIndex = 1;
        for (int _item = 0; _item < paymentMethodMap.h(); _item++) {
            long _tmp = paymentMethodMap.f(_item);
            _stmt.F(_tmp, _argIndex);
            _argIndex++;
        }
        Cursor _cursor = a_2.G0(this.database, _stmt, false);
        try {
            int _itemKeyIndex = g_2.F0(_cursor, "id");
            // If g_2.F0 gives -1 for id, the method returns before reading any row; the return
            // happens inside try, so finally still closes the cursor.
            if (_itemKeyIndex == -1)
                return;
            while (_cursor.moveToNext()) {
                long _tmpKey = _cursor.getLong(_itemKeyIndex);
                if (paymentMethodMap.c(_tmpKey)) {
                    long _tmpId = _cursor.getLong(0);
                    String _tmpName = _cursor.getString(1);
                    int _tmpOrder = _cursor.getInt(2);
                    int _tmp_1 = _cursor.getInt(3);
                    boolean _tmpDefault = _tmp_1 != 0;
                    PaymentMethodEntity _item_1 = new PaymentMethodEntity(_tmpId, _tmpName, _tmpOrder, _tmpDefault);
                    paymentMethodMap.g(_tmpKey, _item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Same flow as loadPaymentMethods against the categories table, storing CategoryEntity values.
     */
    public final void loadCategories(l_2<CategoryEntity> categoryMap) {
        if (categoryMap.e())
            return;
        // Too many keys for a single query: hand off to the recursive fetch helper
        if (categoryMap.h() > 999) {
            c_2.V0(categoryMap, false, new ActionDispatcher(this, 2));
            return;
        }
        StringBuilder stringBuilder = h_2.m("SELECT `id`,`name`,`order_`,`default_` FROM `categories` WHERE `id` IN (");
        int _inputSize = categoryMap.h();
        g_2.e0(_inputSize, stringBuilder);
        stringBuilder.append(")");
        String _sql = stringBuilder.toString();
        h0_2 _stmt = h0_2.h(_sql, _inputSize);
        int _argIndex = 1;
        for (int _item = 0; _item < categoryMap.h(); _item++) {
            long _tmp = categoryMap.f(_item);
            _stmt.F(_tmp, _argIndex);
            _argIndex++;
        }
        Cursor _cursor = a_2.G0(this.database, _stmt, false);
        try {
            int _itemKeyIndex = g_2.F0(_cursor, "id");
            if (_itemKeyIndex == -1)
                return;
            while (_cursor.moveToNext()) {
                long _tmpKey = _cursor.getLong(_itemKeyIndex);
                if (categoryMap.c(_tmpKey)) {
                    long _tmpId = _cursor.getLong(0);
                    String _tmpName = _cursor.getString(1);
                    int _tmpOrder = _cursor.getInt(2);
                    int _tmp_1 = _cursor.getInt(3);
                    boolean _tmpDefault = (_tmp_1 != 0);
                    CategoryEntity _item_1 = new CategoryEntity(_tmpId, _tmpName, _tmpOrder, _tmpDefault);
                    categoryMap.g(_tmpKey, _item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Currency form of the same flow, with eight columns read at positions 0 to 7 in SELECT order;
     * popular and main at 4 and 5 are integers turned into booleans by comparing with zero.
     */
    public final void loadCurrencies(l_2<CurrencyEntity> currencyMap) {
        if (currencyMap.e())
            return;
        // Too many keys for a single query: hand off to the recursive fetch helper
        if (currencyMap.h() > 999) {
            c_2.V0(currencyMap, false, new ActionDispatcher(this, 4));
            return;
        }
        StringBuilder stringBuilder = h_2.m("SELECT `id`,`name`,`short_name`,`symbol`,`popular`,`main`,`country_code`,`country_name` FROM `currencies` WHERE `id` IN (");
        int _inputSize = currencyMap.h();
        g_2.e0(_inputSize, stringBuilder);
        stringBuilder.append(")");
        String _sql = stringBuilder.toString();
        h0_2 _stmt = h0_2.h(_sql, _inputSize);
        int _argIndex = 1;
        for (int _item = 0; _item < currencyMap.h(); _item++) {
            long _tmp = currencyMap.f(_item);
            _stmt.F(_tmp, _argIndex);
            _argIndex++;
        }
        Cursor _cursor = a_2.G0(this.database, _stmt, false);
        try {
            // The key is found by name while the values are read by position, so both depend on
            // the SELECT list above.
            int _itemKeyIndex = g_2.F0(_cursor, "id");
            if (_itemKeyIndex == -1)
                return;
            while (_cursor.moveToNext()) {
                long _tmpKey = _cursor.getLong(_itemKeyIndex);
                if (currencyMap.c(_tmpKey)) {
                    long _tmpId = _cursor.getLong(0);
                    String _tmpName = _cursor.getString(1);
                    String _tmpShortName = _cursor.getString(2);
                    String _tmpSymbol = _cursor.getString(3);
                    int _tmp_1 = _cursor.getInt(4);
                    boolean _tmpPopular = _tmp_1 != 0;
                    int _tmp_2 = _cursor.getInt(5);
                    boolean _tmpMain = _tmp_2 != 0;
                    String _tmpCountryCode = _cursor.getString(6);
                    String _tmpCountryName = _cursor.getString(7);
                    CurrencyEntity _item_1 = new CurrencyEntity(_tmpId, _tmpName, _tmpShortName, _tmpSymbol, _tmpPopular, _tmpMain, _tmpCountryCode, _tmpCountryName);
                    currencyMap.g(_tmpKey, _item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * One-to-many form: keys are subscription ids and each value is a list to which matching
     * alternative plans are added. It passes true to c_2.V0, unlike the one-to-one loaders, and
     * never replaces map values. A row is dropped when d() gives null for its key. Existing list
     * items are kept, so running it twice on the same lists adds each plan twice.
     */
    public final void loadJallaVio(l_2<ArrayList<AlternativePlanEntity>> alternativePlanMap) {
        if (alternativePlanMap.e())
            return;
        // Too many keys for a single query: hand off to the recursive fetch helper
        if (alternativePlanMap.h() > 999) {
            c_2.V0(alternativePlanMap, true, new ActionDispatcher(this, 1));
            return;
        }
        StringBuilder stringBuilder = h_2.m("SELECT `id`,`amount`,`payment_period_count`,`payment_period_type`,`subscription_id`,`active` FROM `alternative_plans` WHERE `subscription_id` IN (");
        int _inputSize = alternativePlanMap.h();
        g_2.e0(_inputSize, stringBuilder);
        stringBuilder.append(")");
        String _sql = stringBuilder.toString();
        h0_2 _stmt = h0_2.h(_sql, _inputSize);
        int _argIndex = 1;
        for (int _item = 0; _item < alternativePlanMap.h(); _item++) {
            long _tmp = alternativePlanMap.f(_item);
            _stmt.F(_tmp, _argIndex);
            _argIndex++;
        }
        Cursor _cursor = a_2.G0(this.database, _stmt, false);
        try {
            // Rows are grouped by subscription_id, not id, because several plans can share one
            // subscription.
            int _itemKeyIndex = g_2.F0(_cursor, "subscription_id");
            if (_itemKeyIndex == -1)
                return;
            while (_cursor.moveToNext()) {
                long _tmpKey = _cursor.getLong(_itemKeyIndex);
                ArrayList<AlternativePlanEntity> _item_1 = (ArrayList<AlternativePlanEntity>)alternativePlanMap.d(_tmpKey);
                if (_item_1 != null) {
                    long _tmpId = _cursor.getLong(0);
                    double _tmpAmount = _cursor.getDouble(1);
                    int _tmpPaymentPeriodCount = _cursor.getInt(2);
                    // isNull is checked first so a NULL payment_period_type reaches g_2.m0 as a
                    // Java null.
                    String _tmp_1 = _cursor.isNull(3) ? null : _cursor.getString(3);
                    String periodTypeValue = _tmp_1;
                    BillingPeriod billingPeriod = g_2.m0(periodTypeValue);
                    long _tmpSubscriptionId = _cursor.getLong(4);
                    int _tmp_2 = _cursor.getInt(5);
                    boolean _tmpActive = (_tmp_2 != 0);
                    AlternativePlanEntity _item_2 = new AlternativePlanEntity(_tmpId, _tmpAmount, _tmpPaymentPeriodCount, billingPeriod, _tmpSubscriptionId, _tmpActive);
                    _item_1.add(_item_2);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * One-to-many loader for notification types, with the same contract as loadJallaVio.
     */
    public final void loadNotificationTypes(l_2<ArrayList<NotificationTimeTypeEntity>> notificationTypeMap) {
        if (notificationTypeMap.e())
            return;
        // Too many keys for a single query: hand off to the recursive fetch helper
        if (notificationTypeMap.h() > 999) {
            c_2.V0(notificationTypeMap, true, new ActionDispatcher(this, 3));
            return;
        }
        // Only three columns are read; notification_type is at position 1 and subscription_id at
        // 2.
        StringBuilder stringBuilder = h_2.m("SELECT `id`,`notification_type`,`subscription_id` FROM `notification_types` WHERE `subscription_id` IN (");
        int _inputSize = notificationTypeMap.h();
        g_2.e0(_inputSize, stringBuilder);
        stringBuilder.append(")");
        String _sql = stringBuilder.toString();
        h0_2 _stmt = h0_2.h(_sql, _inputSize);
        int _argIndex = 1;
        for (int _item = 0; _item < notificationTypeMap.h(); _item++) {
            long _tmp = notificationTypeMap.f(_item);
            _stmt.F(_tmp, _argIndex);
            _argIndex++;
        }
        Cursor _cursor = a_2.G0(this.database, _stmt, false);
        try {
            int _itemKeyIndex = g_2.F0(_cursor, "subscription_id");
            if (_itemKeyIndex == -1)
                return;
            while (_cursor.moveToNext()) {
                long _tmpKey = _cursor.getLong(_itemKeyIndex);
                ArrayList<NotificationTimeTypeEntity> _item_1 = (ArrayList<NotificationTimeTypeEntity>)notificationTypeMap.d(_tmpKey);
                if (_item_1 != null) {
                    long _tmpId = _cursor.getLong(0);
                    String _tmpNotificationType = _cursor.getString(1);
                    long _tmpSubscriptionId = _cursor.getLong(2);
                    // The constructor takes the subscription id before the notification type, the
                    // reverse of the column order.
                    NotificationTimeTypeEntity _item_2 = new NotificationTimeTypeEntity(_tmpId, _tmpSubscriptionId, _tmpNotificationType);
                    _item_1.add(_item_2);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Binds id as the query's only parameter and returns whatever a_2.T builds from the database,
     * the table names and a RecordLoader; no cursor is read here.
     */
    public final i_2 getSubscription(long id) {
        h0_2 sqlQuery = h0_2.h("SELECT * FROM subscriptions WHERE id = ?", 1);
        sqlQuery.F(id, 1);
        // Lists subscriptions and the five tables that the load methods above read.
        String[] tableNames = new String[] {"currencies", "categories", "payment_methods", "alternative_plans", "notification_types", "subscriptions"};
        RecordLoader callable = new RecordLoader(this, (db.RoomSqlQuery) sqlQuery, 5);
        return a_2.T(this.database, true, tableNames, callable);
    }
}
