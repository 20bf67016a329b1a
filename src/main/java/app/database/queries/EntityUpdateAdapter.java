/*
 * Binds entity objects to UPDATE OR ABORT statements for seven tables, chosen by the constructor's
 * index. Index 0 is currencies, 1 currency rates, 2 subscriptions, 3 alternative plans, 4
 * notification types, 5 categories, and any other index payment methods. createQuery and bind
 * switch on the same index, so the SQL text and the bound values line up for one adapter instance.
 * Each statement rewrites every column, including id, and finds the row by id in the WHERE clause,
 * so the entity's id is bound twice: first and again as the last parameter. An entity whose id has
 * no row updates nothing.
 */
package app.database.queries;

import app.entity.AlternativePlanEntity;
import app.entity.CategoryEntity;
import app.entity.CurrencyEntity;
import app.entity.CurrencyRateEntity;
import app.entity.NotificationTimeTypeEntity;
import app.entity.PaymentMethodEntity;
import app.entity.SubscriptionEntity;
import app.sqlite.SqliteStatement;
import app.subscription4.BillingPeriod;
import converters.DateConverter;
import persistence.EntityAdapter;
import persistence.TransactionDb;

public class EntityUpdateAdapter extends EntityAdapter {

    /**
     * Shared by createQuery and bind; any value other than 0 to 5 selects payment methods.
     */
    public final int index;
    /**
     * Its converter fields are touched only by getClass() calls, which throw NullPointerException
     * if they are null.
     */
    public final AppDaoImpl dao;

    public EntityUpdateAdapter(AppDaoImpl dao, TransactionDb database, int index) {
        // The second argument goes to the base adapter unchanged; its meaning lives in
        // EntityAdapter.
        super(database, 0);
        this.index = index;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (this.index) {
            case 0 -> {
                // With OR ABORT, a constraint violation undoes this statement's own changes and
                // raises an error, unlike the REPLACE and IGNORE rules used for inserts.
                return "UPDATE OR ABORT `currencies` SET `id` = ?,`name` = ?,`short_name` = ?,`symbol` = ?,`popular` = ?,`main` = ?,`country_code` = ?,`country_name` = ? WHERE `id` = ?";
            }
            case 1 -> {
                return "UPDATE OR ABORT `currency_rates` SET `id` = ?,`source_currency_id` = ?,`target_currency_id` = ?,`exchange_rate` = ? WHERE `id` = ?";
            }
            case 2 -> {
                return "UPDATE OR ABORT `subscriptions` SET `id` = ?,`icon` = ?,`color` = ?,`name` = ?,`currency_id` = ?,`payment_date` = ?,`pay_upfront_date` = ?,`category_id` = ?,`payment_method_id` = ?,`archived` = ?,`multi_plan_enabled` = ? WHERE `id` = ?";
            }
            case 3 -> {
                return "UPDATE OR ABORT `alternative_plans` SET `id` = ?,`amount` = ?,`payment_period_count` = ?,`payment_period_type` = ?,`subscription_id` = ?,`active` = ? WHERE `id` = ?";
            }
            case 4 -> {
                return "UPDATE OR ABORT `notification_types` SET `id` = ?,`notification_type` = ?,`subscription_id` = ? WHERE `id` = ?";
            }
            case 5 -> {
                return "UPDATE OR ABORT `categories` SET `id` = ?,`name` = ?,`order_` = ?,`default_` = ? WHERE `id` = ?";
            }
        }
        // Reached for index 6 and any index above it.
        return "UPDATE OR ABORT `payment_methods` SET `id` = ?,`name` = ?,`order_` = ?,`default_` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        switch (this.index) {
            case 0 -> {
                CurrencyEntity currency = (CurrencyEntity) entity;
                // Positions 1 to 8 follow the SET list and position 9 repeats the id for WHERE.
                // For example, currency 5 binds 5 at both 1 and 9, so its key stays the same.
                statement.bindLong(currency.id, 1);
                statement.bindString(currency.name, 2);
                statement.bindString(currency.shortName, 3);
                statement.bindString(currency.symbol, 4);
                // popular and main are stored as 1 or 0.
                statement.bindLong((long) (currency.popular ? 1 : 0), 5);
                statement.bindLong((long) (currency.main ? 1 : 0), 6);
                statement.bindString(currency.countryCode, 7);
                statement.bindString(currency.countryName, 8);
                statement.bindLong(currency.id, 9);
            }
            case 1 -> {
                CurrencyRateEntity rate = (CurrencyRateEntity) entity;
                // The rate id fills position 1 and again position 5 for the WHERE clause.
                statement.bindLong(rate.id, 1);
                statement.bindLong(rate.sourceCurrencyId, 2);
                statement.bindLong(rate.targetCurrencyId, 3);
                statement.bindDouble(rate.exchangeRate, 4);
                statement.bindLong(rate.id, 5);
            }
            case 2 -> {
                SubscriptionEntity subscription = (SubscriptionEntity) entity;
                statement.bindLong(subscription.id, 1);
                statement.bindString(subscription.icon, 2);
                statement.bindString(subscription.color, 3);
                statement.bindString(subscription.name, 4);
                statement.bindLong(subscription.currencyId, 5);
                dao.dateConverter.getClass();
                // toTimestamp is static, and a null result binds SQL NULL in place of a timestamp.
                Long timestamp = DateConverter.toTimestamp(subscription.paymentDate);
                if (timestamp == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(timestamp, 6);
                }

                dao.dateConverter.getClass();
                // The upfront date uses the same null rule for position 7.
                timestamp = DateConverter.toTimestamp(subscription.payUpfrontDate);
                if (timestamp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(timestamp, 7);
                }

                statement.bindLong(subscription.categoryId, 8);
                statement.bindLong(subscription.paymentMethodId, 9);
                statement.bindLong((long) (subscription.archived ? 1 : 0), 10);
                statement.bindLong((long) (subscription.multiPlanEnabled ? 1 : 0), 11);
                // Both position 1 and position 12 read subscription.id, so an update never moves a
                // row to a new key.
                statement.bindLong(subscription.id, 12);
            }
            case 3 -> {
                AlternativePlanEntity plan = (AlternativePlanEntity) entity;
                statement.bindLong(plan.id, 1);
                statement.bindDouble(plan.amount, 2);
                statement.bindLong(plan.paymentPeriodCount, 3);
                dao.converter.getClass();
                BillingPeriod period = plan.paymentPeriodType;
                String periodValue;
                // A missing billing period, or one whose value is null, stores NULL in
                // payment_period_type.
                if (period != null) {
                    periodValue = period.value;
                } else {
                    periodValue = null;
                }

                if (periodValue == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(periodValue, 4);
                }

                statement.bindLong(plan.subscriptionId, 5);
                statement.bindLong((long) (plan.active ? 1 : 0), 6);
                // Position 7 is the WHERE key, matching the id in position 1.
                statement.bindLong(plan.id, 7);
            }
            case 4 -> {
                NotificationTimeTypeEntity notificationType = (NotificationTimeTypeEntity) entity;
                statement.bindLong(notificationType.id, 1);
                statement.bindString(notificationType.notificationType, 2);
                statement.bindLong(notificationType.subscriptionId, 3);
                // The fourth parameter is the WHERE key for the notification type row.
                statement.bindLong(notificationType.id, 4);
            }
            case 5 -> {
                CategoryEntity category = (CategoryEntity) entity;
                statement.bindLong(category.id, 1);
                statement.bindString(category.name, 2);
                statement.bindLong(category.order, 3);
                // order fills order_ and isDefault fills default_ as 1 or 0.
                statement.bindLong((long) (category.isDefault ? 1 : 0), 4);
                statement.bindLong(category.id, 5);
            }
            default -> {
                // Payment methods share the category layout: id, name, order_, default_, then the
                // id again for WHERE.
                PaymentMethodEntity paymentMethod = (PaymentMethodEntity) entity;
                statement.bindLong(paymentMethod.id, 1);
                statement.bindString(paymentMethod.name, 2);
                statement.bindLong(paymentMethod.order, 3);
                statement.bindLong((long) (paymentMethod.isDefault ? 1 : 0), 4);
                statement.bindLong(paymentMethod.id, 5);
            }
        }
    }
}
