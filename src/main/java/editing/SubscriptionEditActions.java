package editing;

import app.model2.CurrencyState;

/**
 * The alternative plans dialog's actions: adding, editing (name, price, billing period),
 * selecting and deleting plans by id, choosing the plans' currency, saving or leaving the dialog,
 * and reporting a shown message by its id. The edit screen's content takes them as its actions
 * (actions.SubscriptionEditActions).
 */
public interface SubscriptionEditActions extends actions.SubscriptionEditActions {
    void addPlan();

    void dismiss();

    void updatePlanPrice(String value, long id);

    void onMessageShown(long id);

    void deletePlan(long id);

    void save();

    void selectPlan(long id);

    void cancel();

    void selectCurrency(CurrencyState currency);

    void updatePlanName(String value, long id);

    void toggleCurrencyMenu();

    void updateBillingPeriod(String value, long id);
}
