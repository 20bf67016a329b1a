package planedit;

import app.model2.CurrencyState;

/** The subscription edit screen's alternative plan actions (ga.SubscriptionEditActions). */
public interface SubscriptionEditActions {
    void onAlternativePlanSelectedClicked(long id);

    void onAlternativePlanCurrencySelected(CurrencyState currency);
}
