package app.subscriptionedit;

import app.model2.CurrencyState;

/** The subscription edit screen's alternative plans currency action (ga.SubscriptionEditActions). */
public interface SubscriptionEditActions {
    void onCurrencyChanged(CurrencyState currency);
}
