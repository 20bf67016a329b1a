/*
 * Supplies parameterless bulk SQL for shared statements, chosen by index. The statements reset
 * subscriptions to the default category or payment method, prune non-default rows and inactive
 * plans, turn off multi-plan, and empty whole tables.
 */
package app.database.queries;

import persistence.TransactionDb;
import statement.SharedStatement;

public final class SubscriptionBulkStatement extends SharedStatement {

    public final int queryIndex;

    public SubscriptionBulkStatement(TransactionDb database, int index) {
        super(database);
        this.queryIndex = index;
    }

    @Override
    public final String createQuery() {
        switch (this.queryIndex) {
            case 0 -> {
                // If no category has default_ = 1, the subquery yields NULL and every subscription
                // gets a NULL category_id; with several defaults, LIMIT 1 picks one with no
                // defined order.
                return "UPDATE subscriptions SET category_id = (SELECT id FROM categories WHERE default_ = 1 LIMIT 1)";
            }
            case 1 -> {
                // Run after index 0 so that no subscription still points at a category this
                // removes.
                return "DELETE FROM categories WHERE default_ = 0";
            }
            case 2 -> {
                // Same pattern as index 0, using the default payment method.
                return "UPDATE subscriptions SET payment_method_id = (SELECT id FROM payment_methods WHERE default_ = 1 LIMIT 1)";
            }
            case 3 -> {
                return "DELETE FROM payment_methods WHERE default_ = 0";
            }
            case 4 -> {
                return "DELETE FROM alternative_plans WHERE active = 0";
            }
            case 5 -> {
                // Has no WHERE, so every subscription is switched back to a single plan.
                return "UPDATE subscriptions SET multi_plan_enabled = 0";
            }
            case 6 -> {
                return "DELETE FROM subscriptions";
            }
            case 8 -> {
                return "DELETE FROM alternative_plans";
            }
            case 9 -> {
                return "DELETE FROM notification_types";
            }
        }
        // Index 7, and any index not listed, empties currencies.
        return "DELETE FROM currencies";
    }
}
