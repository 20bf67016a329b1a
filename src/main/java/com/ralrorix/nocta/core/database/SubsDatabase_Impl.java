/*
 * Room's database class for the subscriptions store. createOpenHelper hands Room a RoomOpenHelper
 * whose delegate, at schema version 9, creates, drops and validates seven tables: subscriptions,
 * alternative_plans, notification_types, categories, payment_methods, currencies and
 * currency_rates. The invalidation tracker watches the same seven tables, and clearAllTables
 * empties them in one transaction. The DAO accessors create their objects lazily and reuse them,
 * with several accessors sharing one object. categoryDao returns paymentMethodDao's object,
 * currencyDao returns appDao's, and summaryDao, daoWrapper, subscriptionLogDao and yearDao all
 * return the private subscriptionDao's.
 */
package com.ralrorix.nocta.core.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.queries.AppDao;
import app.database.queries.AppDaoImpl;
import app.database.queries.CategoryStatements;
import app.database.queries.CurrencyStatementHolder;
import app.database.queries.DaoWrapper;
import app.database.queries.PaymentMethodStatements;
import app.database.queries.SubscriptionDaoImpl;
import app.database.queries.SubscriptionLogStatements;
import dao.YearDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room implementation of SubsDatabase: creates and checks the tables and hands out one
 * instance of each DAO. Room's builder finds it by name (SubsDatabase + "_Impl").
 */
public final class SubsDatabase_Impl extends SubsDatabase {
  /**
   * Each DAO field starts null and is set at most once, under the lock on this database object.
   * The field is volatile so that an accessor's unlocked first read either sees null or sees a
   * fully constructed object, never a half-built one.
   */
  private volatile CategoryStatements _categoryStatements;

  /**
   * Backs both paymentMethodDao and categoryDao, so those two calls hand out the same object.
   */
  private volatile PaymentMethodStatements _paymentMethodStatements;

  /**
   * Backs four public accessors through the private subscriptionDao: summaryDao, daoWrapper,
   * subscriptionLogDao and yearDao.
   */
  private volatile SubscriptionDaoImpl _subscriptionDaoImpl;

  private volatile CurrencyStatementHolder _currencyStatementHolder;

  /**
   * Backs both appDao and currencyDao, so those two calls hand out the same object.
   */
  private volatile AppDaoImpl _appDaoImpl;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 9 is the schema version that Room compares with the database file's stored version to
    // decide between creating, migrating and opening as is. The two strings after the delegate are
    // the identity hash and the legacy hash. RoomOpenHelper checks the identity hash against the
    // room_master_table row when the database opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(9) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // No column here has a FOREIGN KEY clause, so currency_id, category_id and
        // payment_method_id are plain integers. SQLite itself does not stop a row from pointing at
        // a missing currency, category or payment method. Each CREATE uses IF NOT EXISTS, so
        // running it over existing tables leaves them as they are.
        db.execSQL("CREATE TABLE IF NOT EXISTS `subscriptions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL, `name` TEXT NOT NULL, `currency_id` INTEGER NOT NULL, `payment_date` INTEGER NOT NULL, `pay_upfront_date` INTEGER NOT NULL, `category_id` INTEGER NOT NULL, `payment_method_id` INTEGER NOT NULL, `archived` INTEGER NOT NULL, `multi_plan_enabled` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `alternative_plans` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` REAL NOT NULL, `payment_period_count` INTEGER NOT NULL, `payment_period_type` TEXT NOT NULL, `subscription_id` INTEGER NOT NULL, `active` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `notification_types` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notification_type` TEXT NOT NULL, `subscription_id` INTEGER NOT NULL)");
        // DEFAULT 0 gives default_ the value 0 on any insert that omits the column.
        // onValidateSchema expects that default of "0", so changing this clause without changing
        // the check makes validation fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `order_` INTEGER NOT NULL, `default_` INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `payment_methods` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `order_` INTEGER NOT NULL, `default_` INTEGER NOT NULL DEFAULT 0)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `currencies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `short_name` TEXT NOT NULL, `symbol` TEXT NOT NULL, `popular` INTEGER NOT NULL, `main` INTEGER NOT NULL, `country_code` TEXT NOT NULL, `country_name` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `currency_rates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `source_currency_id` INTEGER NOT NULL, `target_currency_id` INTEGER NOT NULL, `exchange_rate` REAL NOT NULL)");
        // room_master_table holds a single row under the fixed id 42. INSERT OR REPLACE overwrites
        // that row instead of adding a second one, so it holds exactly one hash. The hash written
        // here must equal the identity hash passed after the delegate, or opening the database
        // fails its identity check.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b1d3c0e8f2a4d6e9c7b1a2f3e4d5c6b')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Room runs this during a destructive migration, when no migration path reaches version 9
        // and destructive fallback is allowed. The tables are dropped first, and afterwards Room
        // recreates them with createAllTables. All rows in all seven tables are lost.
        db.execSQL("DROP TABLE IF EXISTS `subscriptions`");
        db.execSQL("DROP TABLE IF EXISTS `alternative_plans`");
        db.execSQL("DROP TABLE IF EXISTS `notification_types`");
        db.execSQL("DROP TABLE IF EXISTS `categories`");
        db.execSQL("DROP TABLE IF EXISTS `payment_methods`");
        db.execSQL("DROP TABLE IF EXISTS `currencies`");
        db.execSQL("DROP TABLE IF EXISTS `currency_rates`");
        // mCallbacks is read once into a local. It is null when the database was built without any
        // callbacks, hence the null check before the loop.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a newly created file, so the callbacks see the empty
        // tables and the room_master_table row already in place.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection and the invalidation tracker are set up before the callbacks run, so a
        // callback that queries or writes in onOpen already has the tracker observing these
        // tables.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Room calls this after migrations have run. Each table's expected shape is compared, in
      // turn, with what TableInfo.read finds in the file. The first table that differs returns a
      // failing result, which Room turns into an exception. The tables after it are not checked.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The map is sized to the table's 11 columns. Each TableInfo.Column takes the column's
        // name, its SQL type, not-null, its position in the primary key, its default value and its
        // origin. For example, archived is INTEGER, not null, position 0 (not part of the key) and
        // has no default, while id alone has position 1.
        final HashMap<String, TableInfo.Column> _columnsSubscriptions = new HashMap<String, TableInfo.Column>(11);
        _columnsSubscriptions.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptions.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptions.put("color", new TableInfo.Column("color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptions.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptions.put("currency_id", new TableInfo.Column("currency_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptions.put("payment_date", new TableInfo.Column("payment_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptions.put("pay_upfront_date", new TableInfo.Column("pay_upfront_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptions.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptions.put("payment_method_id", new TableInfo.Column("payment_method_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptions.put("archived", new TableInfo.Column("archived", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSubscriptions.put("multi_plan_enabled", new TableInfo.Column("multi_plan_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, and TableInfo.equals also compares foreign keys and indices. An
        // existing subscriptions table that carries any foreign key or index therefore fails
        // validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSubscriptions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSubscriptions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSubscriptions = new TableInfo("subscriptions", _columnsSubscriptions, _foreignKeysSubscriptions, _indicesSubscriptions);
        final TableInfo _existingSubscriptions = TableInfo.read(db, "subscriptions");
        if (!_infoSubscriptions.equals(_existingSubscriptions)) {
          // The message names the table, then prints the expected description and the one read
          // from the file one after the other. This lets a failed migration be traced to the exact
          // column or key that differs.
          return new RoomOpenHelper.ValidationResult(false, "subscriptions(subscriptions).\n"
                  + " Expected:\n" + _infoSubscriptions + "\n"
                  + " Found:\n" + _existingSubscriptions);
        }
        // The plan amount is stored as REAL and its period as a count plus a TEXT type. Plans are
        // tied to a subscription only by the plain integer subscription_id.
        final HashMap<String, TableInfo.Column> _columnsAlternativePlans = new HashMap<String, TableInfo.Column>(6);
        _columnsAlternativePlans.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlternativePlans.put("amount", new TableInfo.Column("amount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlternativePlans.put("payment_period_count", new TableInfo.Column("payment_period_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlternativePlans.put("payment_period_type", new TableInfo.Column("payment_period_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlternativePlans.put("subscription_id", new TableInfo.Column("subscription_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAlternativePlans.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAlternativePlans = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAlternativePlans = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAlternativePlans = new TableInfo("alternative_plans", _columnsAlternativePlans, _foreignKeysAlternativePlans, _indicesAlternativePlans);
        final TableInfo _existingAlternativePlans = TableInfo.read(db, "alternative_plans");
        if (!_infoAlternativePlans.equals(_existingAlternativePlans)) {
          return new RoomOpenHelper.ValidationResult(false, "alternative_plans(alternative_plans).\n"
                  + " Expected:\n" + _infoAlternativePlans + "\n"
                  + " Found:\n" + _existingAlternativePlans);
        }
        // Three columns in all: the notification type as TEXT and the subscription it belongs to
        // as an integer id.
        final HashMap<String, TableInfo.Column> _columnsNotificationTypes = new HashMap<String, TableInfo.Column>(3);
        _columnsNotificationTypes.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTypes.put("notification_type", new TableInfo.Column("notification_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNotificationTypes.put("subscription_id", new TableInfo.Column("subscription_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotificationTypes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotificationTypes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotificationTypes = new TableInfo("notification_types", _columnsNotificationTypes, _foreignKeysNotificationTypes, _indicesNotificationTypes);
        final TableInfo _existingNotificationTypes = TableInfo.read(db, "notification_types");
        if (!_infoNotificationTypes.equals(_existingNotificationTypes)) {
          return new RoomOpenHelper.ValidationResult(false, "notification_types(notification_types).\n"
                  + " Expected:\n" + _infoNotificationTypes + "\n"
                  + " Found:\n" + _existingNotificationTypes);
        }
        final HashMap<String, TableInfo.Column> _columnsCategories = new HashMap<String, TableInfo.Column>(4);
        _columnsCategories.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("order_", new TableInfo.Column("order_", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This is the one place, besides payment_methods, where a default value is expected. The
        // "0" here must match the DEFAULT 0 in the CREATE statement for categories.
        _columnsCategories.put("default_", new TableInfo.Column("default_", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategories = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final TableInfo _existingCategories = TableInfo.read(db, "categories");
        if (!_infoCategories.equals(_existingCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "categories(categories).\n"
                  + " Expected:\n" + _infoCategories + "\n"
                  + " Found:\n" + _existingCategories);
        }
        final HashMap<String, TableInfo.Column> _columnsPaymentMethods = new HashMap<String, TableInfo.Column>(4);
        _columnsPaymentMethods.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethods.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPaymentMethods.put("order_", new TableInfo.Column("order_", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Same expectation as categories: default_ must carry a default of "0", matching its
        // CREATE statement.
        _columnsPaymentMethods.put("default_", new TableInfo.Column("default_", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPaymentMethods = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPaymentMethods = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPaymentMethods = new TableInfo("payment_methods", _columnsPaymentMethods, _foreignKeysPaymentMethods, _indicesPaymentMethods);
        final TableInfo _existingPaymentMethods = TableInfo.read(db, "payment_methods");
        if (!_infoPaymentMethods.equals(_existingPaymentMethods)) {
          return new RoomOpenHelper.ValidationResult(false, "payment_methods(payment_methods).\n"
                  + " Expected:\n" + _infoPaymentMethods + "\n"
                  + " Found:\n" + _existingPaymentMethods);
        }
        // Eight columns, all not null. Both flags, popular and main, are stored as INTEGER.
        final HashMap<String, TableInfo.Column> _columnsCurrencies = new HashMap<String, TableInfo.Column>(8);
        _columnsCurrencies.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("short_name", new TableInfo.Column("short_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("symbol", new TableInfo.Column("symbol", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("popular", new TableInfo.Column("popular", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("main", new TableInfo.Column("main", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("country_code", new TableInfo.Column("country_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencies.put("country_name", new TableInfo.Column("country_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrencies = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrencies = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurrencies = new TableInfo("currencies", _columnsCurrencies, _foreignKeysCurrencies, _indicesCurrencies);
        final TableInfo _existingCurrencies = TableInfo.read(db, "currencies");
        if (!_infoCurrencies.equals(_existingCurrencies)) {
          return new RoomOpenHelper.ValidationResult(false, "currencies(currencies).\n"
                  + " Expected:\n" + _infoCurrencies + "\n"
                  + " Found:\n" + _existingCurrencies);
        }
        // A rate links two currencies by their plain integer ids and stores the exchange rate as
        // REAL. No key or index stops the same pair of currencies from appearing twice.
        final HashMap<String, TableInfo.Column> _columnsCurrencyRates = new HashMap<String, TableInfo.Column>(4);
        _columnsCurrencyRates.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencyRates.put("source_currency_id", new TableInfo.Column("source_currency_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencyRates.put("target_currency_id", new TableInfo.Column("target_currency_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrencyRates.put("exchange_rate", new TableInfo.Column("exchange_rate", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrencyRates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrencyRates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurrencyRates = new TableInfo("currency_rates", _columnsCurrencyRates, _foreignKeysCurrencyRates, _indicesCurrencyRates);
        final TableInfo _existingCurrencyRates = TableInfo.read(db, "currency_rates");
        if (!_infoCurrencyRates.equals(_existingCurrencyRates)) {
          return new RoomOpenHelper.ValidationResult(false, "currency_rates(currency_rates).\n"
                  + " Expected:\n" + _infoCurrencyRates + "\n"
                  + " Found:\n" + _existingCurrencyRates);
        }
        // Reached only when all seven tables matched their expected shape.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b1d3c0e8f2a4d6e9c7b1a2f3e4d5c6b", "c6b5d4e3f2a1b7c9e6d4a2f8e0c3d1b5");
    // The database file name comes from Room's configuration, and the callback above is attached
    // here. The factory in that configuration then builds the helper, and the callback runs when
    // the database is first opened for reading or writing.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because this database has no FTS shadow tables and no views. Observers
    // are therefore notified only for writes to the seven tables named here.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "subscriptions","alternative_plans","notification_types","categories","payment_methods","currencies","currency_rates");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The seven DELETEs share one transaction, so either every table is emptied or, if one
      // statement throws, none of them are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `subscriptions`");
      _db.execSQL("DELETE FROM `alternative_plans`");
      _db.execSQL("DELETE FROM `notification_types`");
      _db.execSQL("DELETE FROM `categories`");
      _db.execSQL("DELETE FROM `payment_methods`");
      _db.execSQL("DELETE FROM `currencies`");
      _db.execSQL("DELETE FROM `currency_rates`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even when a DELETE throws. Without setTransactionSuccessful having
      // been reached, that ends in a rollback.
      super.endTransaction();
      // The full checkpoint copies the write-ahead log into the main database file, and its result
      // cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When clearAllTables is called within an outer
      // transaction, that transaction is still open here, so the VACUUM step is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // An empty map: no DAO in this database declares type converters that Room must supply.
    return new HashMap<Class<?>, List<Class<?>>>();
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set: no auto-migration specs are required. Together with the empty list below, this
    // means every upgrade depends on Migration objects handed to the builder or on destructive
    // fallback.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  /**
   * Double-checked creation: the fast path returns the existing object without taking the lock.
   * Otherwise the code locks this database and checks again, so two threads arriving together
   * still create only one CategoryStatements.
   */
  @Override
  public CategoryStatements expenseDao() {
    if (_categoryStatements != null) {
      return _categoryStatements;
    } else {
      synchronized(this) {
        if(_categoryStatements == null) {
          _categoryStatements = new CategoryStatements(this);
        }
        return _categoryStatements;
      }
    }
  }

  /**
   * Returns the very object paymentMethodDao returns, so anything cached in it is shared between
   * the two callers.
   */
  @Override
  public PaymentMethodStatements categoryDao() {
    return paymentMethodDao();
  }

  @Override
  public PaymentMethodStatements paymentMethodDao() {
    if (_paymentMethodStatements != null) {
      return _paymentMethodStatements;
    } else {
      synchronized(this) {
        if(_paymentMethodStatements == null) {
          _paymentMethodStatements = new PaymentMethodStatements(this);
        }
        return _paymentMethodStatements;
      }
    }
  }

  /**
   * summaryDao, daoWrapper, subscriptionLogDao and yearDao all return the same
   * SubscriptionDaoImpl, each typed as the interface its method declares.
   */
  @Override
  public DaoWrapper summaryDao() {
    return subscriptionDao();
  }

  @Override
  public DaoWrapper daoWrapper() {
    return subscriptionDao();
  }

  @Override
  public SubscriptionLogStatements subscriptionLogDao() {
    return subscriptionDao();
  }

  /**
   * Same double-checked creation as expenseDao, here for the single CurrencyStatementHolder.
   */
  @Override
  public CurrencyStatementHolder rateDao() {
    if (_currencyStatementHolder != null) {
      return _currencyStatementHolder;
    } else {
      synchronized(this) {
        if(_currencyStatementHolder == null) {
          _currencyStatementHolder = new CurrencyStatementHolder(this);
        }
        return _currencyStatementHolder;
      }
    }
  }

  @Override
  public YearDao yearDao() {
    return subscriptionDao();
  }

  /**
   * Returns the same AppDaoImpl as appDao, typed as AppDao.
   */
  @Override
  public AppDao currencyDao() {
    return appDao();
  }

  @Override
  public AppDao appDao() {
    if (_appDaoImpl != null) {
      return _appDaoImpl;
    } else {
      synchronized(this) {
        if(_appDaoImpl == null) {
          _appDaoImpl = new AppDaoImpl(this);
        }
        return _appDaoImpl;
      }
    }
  }

  /**
   * Private, so the one SubscriptionDaoImpl is reached only through the four public accessors that
   * delegate here. Its creation follows the same double-checked locking on this database object.
   */
  private SubscriptionDaoImpl subscriptionDao() {
    if (_subscriptionDaoImpl != null) {
      return _subscriptionDaoImpl;
    } else {
      synchronized(this) {
        if(_subscriptionDaoImpl == null) {
          _subscriptionDaoImpl = new SubscriptionDaoImpl(this);
        }
        return _subscriptionDaoImpl;
      }
    }
  }
}
