// Stand-in for the app's card composables R8 merged under cards.ResultUtils (faqText: the support screen's FAQ text;
// subscriptionMenuCard: an active subscription's card with its menu, edit and event actions), plain: they draw nothing.
package cards;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void faqText(String text, Object modifier, Object style, boolean centered, Object color,
            Object composer, int changed, int defaults) {
    }

    public static void subscriptionMenuCard(Object state, Object modifier, Object onMenuAction, Object onEvent,
            Object onEdit, Object iconData, Object composer, int changed, int defaults) {
    }
}
