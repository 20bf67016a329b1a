/*
 * Binds entity objects to SQLite INSERT statements. The constructor's index picks both the SQL
 * text from createQuery and the branch bind uses, so the same index drives both. Indexes 0 and 1
 * write subscriptions: 0 skips a row whose key already exists and 1 overwrites it. Index 2 writes
 * notification types, and any other index writes alternative plans. bind casts the incoming object
 * to the entity type for its index, so a different entity type throws ClassCastException. Values
 * are bound as (value, position), with positions counted from 1 in the order of each INSERT column
 * list.
 */
package app.database.queries;

import app.entity.AlternativePlanEntity;
import app.entity.NotificationTimeTypeEntity;
import app.entity.SubscriptionEntity;
import app.sqlite.SqliteStatement;
import app.subscription4.BillingPeriod;
import converters.DateConverter;
import persistence.EntityAdapter;
import persistence.TransactionDb;

public final class EntityInsertAdapter extends EntityAdapter {

    /**
     * Selects the table and the conflict rule; it is fixed at construction and read by both
     * createQuery and bind.
     */
    public final int index;
    /**
     * Only its lock fields are touched here, and only through getClass() calls.
     */
    public final SubscriptionDaoImpl dao;

    public EntityInsertAdapter(SubscriptionDaoImpl dao, TransactionDb database, int index) {
        // The second argument is passed to the base adapter unchanged; its meaning lives in
        // EntityAdapter.
        super(database, 1);
        this.index = index;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        switch (this.index) {
            case 0 -> {
                // OR IGNORE leaves an existing row with the same key untouched and reports no
                // error, while index 1 replaces that row.
                return "INSERT OR IGNORE INTO `subscriptions` (`id`,`icon`,`color`,`name`,`currency_id`,`payment_date`,`pay_upfront_date`,`category_id`,`payment_method_id`,`archived`,`multi_plan_enabled`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }
            case 1 -> {
                return "INSERT OR REPLACE INTO `subscriptions` (`id`,`icon`,`color`,`name`,`currency_id`,`payment_date`,`pay_upfront_date`,`category_id`,`payment_method_id`,`archived`,`multi_plan_enabled`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }
            case 2 -> {
                return "INSERT OR REPLACE INTO `notification_types` (`id`,`notification_type`,`subscription_id`) VALUES (nullif(?, 0),?,?)";
            }
        }
        // Reached for every index above 2, not just 3.
        return "INSERT OR REPLACE INTO `alternative_plans` (`id`,`amount`,`payment_period_count`,`payment_period_type`,`subscription_id`,`active`) VALUES (nullif(?, 0),?,?,?,?,?)";
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        switch (this.index) {
            // Both subscription variants bind the same eleven columns; only the conflict clause in
            // the SQL differs.
            case 0, 1 -> {
                this.bindSubscription(statement, (SubscriptionEntity) entity);
            }
            case 2 -> {
                NotificationTimeTypeEntity notificationType = (NotificationTimeTypeEntity) entity;
                // Position 1 feeds nullif(?, 0), so a notification type with id 0 is stored with a
                // NULL id instead of 0.
                statement.bindLong(notificationType.id, 1);
                statement.bindString(notificationType.notificationType, 2);
                statement.bindLong(notificationType.subscriptionId, 3);
            }
            default -> {
                AlternativePlanEntity plan = (AlternativePlanEntity) entity;
                statement.bindLong(plan.id, 1);
                statement.bindDouble(plan.amount, 2);
                statement.bindLong(plan.paymentPeriodCount, 3);
                // getClass() here only throws NullPointerException if the field is null; its value
                // is otherwise unused.
                dao.paymentLock.getClass();
                BillingPeriod period = plan.paymentPeriodType;
                String periodValue;
                // A plan with no billing period, or one whose value is null, stores NULL in
                // payment_period_type; otherwise the period's value string is stored.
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
                // Booleans are stored as integers, so true becomes 1 and false becomes 0.
                statement.bindLong((long) (plan.active ? 1 : 0), 6);
            }
        }
    }

    // Binds the eleven subscription columns; the id goes through nullif so 0 means auto-generated
    public final void bindSubscription(SqliteStatement statement, SubscriptionEntity entity) {
        // Index 0 and every other index run identical code here; bind only calls this for indexes
        // 0 and 1.
        switch (this.index) {
            case 0 -> {
                SubscriptionEntity subscription = entity;
                statement.bindLong(subscription.id, 1);
                statement.bindString(subscription.icon, 2);
                statement.bindString(subscription.color, 3);
                statement.bindString(subscription.name, 4);
                statement.bindLong(subscription.currencyId, 5);
                dao.alternativeLock.getClass();
                // toTimestamp is static and is called no matter what the lock holds; a null
                // result, such as for a missing payment date, binds SQL NULL instead of a number.
                Long timestamp = DateConverter.toTimestamp(subscription.paymentDate);
                if (timestamp == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(timestamp, 6);
                }

                dao.alternativeLock.getClass();
                // The upfront date follows the same rule as the payment date, filling position 7.
                timestamp = DateConverter.toTimestamp(subscription.payUpfrontDate);
                if (timestamp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(timestamp, 7);
                }

                statement.bindLong(subscription.categoryId, 8);
                statement.bindLong(subscription.paymentMethodId, 9);
                // archived and multiPlanEnabled fill the last two columns as 1 or 0.
                statement.bindLong((long) (subscription.archived ? 1 : 0), 10);
                statement.bindLong((long) (subscription.multiPlanEnabled ? 1 : 0), 11);
            }

            default -> {
                SubscriptionEntity subscription = entity;
                statement.bindLong(subscription.id, 1);
                statement.bindString(subscription.icon, 2);
                statement.bindString(subscription.color, 3);
                statement.bindString(subscription.name, 4);
                statement.bindLong(subscription.currencyId, 5);
                dao.alternativeLock.getClass();
                Long timestamp = DateConverter.toTimestamp(subscription.paymentDate);
                if (timestamp == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(timestamp, 6);
                }

                dao.alternativeLock.getClass();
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
            }
        }
    }
}
