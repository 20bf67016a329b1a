/*
 * Holds six b_2 wrappers, built once at class load, around the shared SubscriptionScreenLambda and
 * SubscriptionLazyItemLambda instances, each with its own fixed int key and false.
 */
package app.distribution2;

import v0.b_2;

public abstract class SubscriptionComposableCache {
    public static final b_2 lambdaFive;
    public static final b_2 lambdaFour;
    public static final b_2 lambdaOne;
    public static final b_2 lambdaSix;
    public static final b_2 lambdaThree;
    public static final b_2 lambdaTwo;

    static {
        SubscriptionScreenLambda contentZero = SubscriptionScreenLambda.contentZero;
        lambdaOne = new b_2(922575676, contentZero, false);
        SubscriptionLazyItemLambda spacerItem = SubscriptionLazyItemLambda.spacerItem;
        lambdaTwo = new b_2(-964003182, spacerItem, false);
        SubscriptionLazyItemLambda insetsItem = SubscriptionLazyItemLambda.insetsItem;
        lambdaThree = new b_2(1328652785, insetsItem, false);
        // lambdaFour, lambdaFive and lambdaSix wrap content cases 1, 3 and 5.
        // SubscriptionScreenLambda cases 2, 4 and 6 hand them to f7_2.a, so each of those cases
        // renders its odd-numbered neighbour inside f7_2.a.
        SubscriptionScreenLambda contentOne = SubscriptionScreenLambda.contentOne;
        lambdaFour = new b_2(-195014013, contentOne, false);
        SubscriptionScreenLambda contentThree = SubscriptionScreenLambda.contentThree;
        lambdaFive = new b_2(-582342726, contentThree, false);
        SubscriptionScreenLambda contentFive = SubscriptionScreenLambda.contentFive;
        lambdaSix = new b_2(131730342, contentFive, false);
    }
}
