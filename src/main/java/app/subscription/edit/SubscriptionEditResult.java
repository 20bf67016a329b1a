package app.subscription.edit;

/** What saving on the edit screen ended with; the screen collects it from the view model's results. */
public abstract class SubscriptionEditResult {
}
