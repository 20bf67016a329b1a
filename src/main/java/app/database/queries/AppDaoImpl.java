/*
 * Builds, for one shared database object, every per-table helper that the callables in this
 * package run: seven insert adapters, seven delete adapters and ten bulk statements.
 * EntityDaoCallable picks an insert or delete adapter by its kind, and StatementCallable picks
 * among the bulk statements. Both read the database field so they can frame each run with c(), o()
 * and j(). All of these objects are created once in the constructor and never reassigned, so every
 * callable built on this instance shares them.
 */
package app.database.queries;

import converters.DateConverter;

public final class AppDaoImpl implements SyncDao {
    /**
     * EntityInsertAdapter2 reads this converter through its dao field for subscription rows, whose
     * payment and pay-upfront dates go through DateConverter.dateToTimestamp.
     */
    public final DateConverter dateConverter;
    /**
     * This is a separate instance that only the alternative-plan branch of EntityInsertAdapter2
     * touches, just before it turns the plan's billing period into a string.
     */
    public final DateConverter converter;
    /**
     * Every adapter and statement below receives this object at construction, and the callables
     * read it to frame each run.
     */
    public final d5.b0_2 database;
    /**
     * The third constructor argument selects the table in EntityInsertAdapter2: 0 categories, 1
     * payment_methods, 2 currencies, 3 currency_rates, 4 subscriptions, 5 alternative_plans, and
     * any other number notification_types.
     */
    public final EntityInsertAdapter2 categoryInsert;
    public final EntityInsertAdapter2 paymentMethodInsert;
    public final EntityInsertAdapter2 currencyInsert;
    public final EntityInsertAdapter2 currencyRateInsert;
    public final EntityInsertAdapter2 subscriptionInsert;
    public final EntityInsertAdapter2 alternativePlanInsert;
    public final EntityInsertAdapter2 notificationTypeInsert;
    /**
     * The delete adapters get the same table numbers as the inserts, for example alternative plans
     * 5 and categories 0. EntityDaoCallable, however, selects them with its own kinds, 7 to 12
     * plus a default.
     */
    public final EntityDeleteAdapter alternativePlanDelete;
    public final EntityDeleteAdapter notificationTypeDelete;
    public final EntityDeleteAdapter categoryDelete;
    public final EntityDeleteAdapter paymentMethodDelete;
    public final EntityDeleteAdapter currencyDelete;
    public final EntityDeleteAdapter currencyRateDelete;
    public final EntityDeleteAdapter subscriptionDelete;
    public final SubscriptionBulkStatement categoryClearStatement;
    public final SubscriptionBulkStatement paymentMethodClearStatement;
    public final SubscriptionBulkStatement currencyClearStatement;
    public final SubscriptionBulkStatement currencyRateClearStatement;
    public final SubscriptionBulkStatement subscriptionClearStatement;
    public final SubscriptionBulkStatement alternativePlanClearStatement;
    public final SubscriptionBulkStatement notificationTypeClearStatement;
    public final SubscriptionBulkStatement clearAllStatement;
    // The rows that hang on the subscriptions (the schema has no foreign keys): deleted with them.
    public final SubscriptionBulkStatement plansOfSubscriptionsClearStatement;
    public final SubscriptionBulkStatement notificationTypesOfSubscriptionsClearStatement;

    /**
     * Passes this instance into every insert and delete adapter, and the insert adapters read the
     * converter fields back through it while filling a row.
     */
    public AppDaoImpl(final d5.b0_2 database) {
        this.dateConverter = new DateConverter();
        this.converter = new DateConverter();
        this.database = database;
        this.categoryInsert = new EntityInsertAdapter2(this, database, 0);
        this.paymentMethodInsert = new EntityInsertAdapter2(this, database, 1);
        this.currencyInsert = new EntityInsertAdapter2(this, database, 2);
        this.currencyRateInsert = new EntityInsertAdapter2(this, database, 3);
        this.subscriptionInsert = new EntityInsertAdapter2(this, database, 4);
        this.alternativePlanInsert = new EntityInsertAdapter2(this, database, 5);
        this.notificationTypeInsert = new EntityInsertAdapter2(this, database, 6);
        this.alternativePlanDelete = new EntityDeleteAdapter(this, database, 5);
        this.notificationTypeDelete = new EntityDeleteAdapter(this, database, 6);
        this.categoryDelete = new EntityDeleteAdapter(this, database, 0);
        this.paymentMethodDelete = new EntityDeleteAdapter(this, database, 1);
        this.currencyDelete = new EntityDeleteAdapter(this, database, 2);
        this.currencyRateDelete = new EntityDeleteAdapter(this, database, 3);
        this.subscriptionDelete = new EntityDeleteAdapter(this, database, 4);
        // The clear statements use 0 to 6 per table, 7 for clearAllStatement, 8 and 9 for the subscriptions' rows.
        // StatementCallable reaches these fields by name, with its own numbering.
        this.categoryClearStatement = new SubscriptionBulkStatement(database, 0);
        this.paymentMethodClearStatement = new SubscriptionBulkStatement(database, 1);
        this.currencyClearStatement = new SubscriptionBulkStatement(database, 2);
        this.currencyRateClearStatement = new SubscriptionBulkStatement(database, 3);
        this.subscriptionClearStatement = new SubscriptionBulkStatement(database, 4);
        this.alternativePlanClearStatement = new SubscriptionBulkStatement(database, 5);
        this.notificationTypeClearStatement = new SubscriptionBulkStatement(database, 6);
        this.clearAllStatement = new SubscriptionBulkStatement(database, 7);
        this.plansOfSubscriptionsClearStatement = new SubscriptionBulkStatement(database, 8);
        this.notificationTypesOfSubscriptionsClearStatement = new SubscriptionBulkStatement(database, 9);
    }
}
