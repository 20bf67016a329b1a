// Stand-in for the app's card composables R8 merged under cards.ResultUtils (faqText: the support screen's FAQ text;
// subscriptionMenuCard: an archived subscription's card with its menu, event and delete actions); each hands on to
// app.components.MergedComposables.
package cards;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void faqText(String text, Object modifier, Object style, boolean centered, Object color,
            Object composer, int changed, int defaults) {
        app.components.MergedComposables.FaqText(text, modifier, composer);
    }

    public static void subscriptionMenuCard(Object state, Object modifier, Object onMenuAction, Object onEvent,
            Object onEdit, Object iconData, Object composer, int changed, int defaults) {
        app.components.MergedComposables.SubscriptionMenuCard((app.subscription.view.SubscriptionExtendedCardItemState) state, modifier,
                onMenuAction, onEvent, onEdit, composer);
    }
}
