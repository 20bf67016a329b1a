/*
 * Builds four static v0.b_2 wrappers once at class load, each around one SubscriptionsScreenLambda
 * instance; countComposable, byDateComposable and listComposable are passed back by that class's
 * branches 2, 4 and 6, while placeholderComposable is not used there.
 */
package app.subscriptions2;

// Composable lambdas backing the subscriptions previews.
public abstract class SubscriptionsComposables {
    public static final v0.b_2 placeholderComposable;
    public static final v0.b_2 countComposable;
    public static final v0.b_2 byDateComposable;
    public static final v0.b_2 listComposable;

    static {
        placeholderComposable = new v0.b_2(-894178676, SubscriptionsScreenLambda.PlaceholderContent$1, false);
        countComposable = new v0.b_2(1961046345, SubscriptionsScreenLambda.CountContent$1, false);
        byDateComposable = new v0.b_2(-638283289, SubscriptionsScreenLambda.ByDateContent$1, false);
        listComposable = new v0.b_2(2069726350, SubscriptionsScreenLambda.ListContent$1, false);
    }
}
