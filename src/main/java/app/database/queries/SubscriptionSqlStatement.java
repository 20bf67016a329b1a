/*
 * Supplies parameterised SQL for shared statements, chosen by index, mostly keyed by one
 * subscription id. Callers bind values in the order of the question marks.
 */
package app.database.queries;

import persistence.TransactionDb;
import statement.SharedStatement;

public final class SubscriptionSqlStatement extends SharedStatement {

    public final int queryIndex;

    public SubscriptionSqlStatement(TransactionDb database, int index) {
        super(database);
        this.queryIndex = index;
    }

    @Override
    public final String createQuery() {
        switch (this.queryIndex) {
            case 0 -> {
                return "DELETE FROM notification_types WHERE subscription_id = ?";
            }
            case 1 -> {
                return "DELETE FROM alternative_plans WHERE subscription_id = ?";
            }
            case 2 -> {
                // Parameter 1 is the plan to keep and parameter 2 its subscription. With 7 and 3,
                // plan 7 gets active = 1, every other plan of subscription 3 gets 0, and plans of
                // other subscriptions are untouched.
                return "UPDATE alternative_plans SET active = CASE id WHEN ? THEN 1 ELSE 0 END WHERE subscription_id = ?";
            }
            case 3 -> {
                // Also sets archived to 0, so setting the two dates also unarchives the
                // subscription; the parameters are payment date, upfront date, then id.
                return "UPDATE subscriptions SET payment_date = ?, pay_upfront_date = ?, archived = 0 WHERE id = ?";
            }
            case 4 -> {
                return "DELETE FROM subscriptions WHERE id = ?";
            }
            case 5 -> {
                return "UPDATE subscriptions SET archived = 1 WHERE id = ?";
            }
            case 6 -> {
                // Has no WHERE, so it archives every subscription.
                return "UPDATE subscriptions SET archived = 1";
            }
        }
        // Index 7 and any unlisted index unarchive one subscription by id.
        return "UPDATE subscriptions SET archived = 0 WHERE id = ?";
    }
}
