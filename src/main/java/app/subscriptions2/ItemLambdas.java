/*
 * Holds seven LayoutInfo values built once in the static initializer. Each pairs a fixed integer
 * key with one of the shared ItemContent or SubscriptionsScreenLambda instances and the flag
 * false. Because the fields are static finals, every user shares the same LayoutInfo objects,
 * created on first access to the class.
 */
package app.subscriptions2;

import v0.LayoutInfo;

public abstract class ItemLambdas {
    public static final LayoutInfo emptyLambda;
    public static final LayoutInfo errorLambda;
    public static final LayoutInfo footerLambda;
    public static final LayoutInfo headerLambda;
    public static final LayoutInfo insetsLambda;
    public static final LayoutInfo loadingLambda;
    public static final LayoutInfo spacerLambda;

    static {
        ItemContent itemContent = ItemContent.SpacerLarge;
        headerLambda = new LayoutInfo(-142079774, itemContent, false);
        ItemContent itemContent2 = ItemContent.InsetsSpacer;
        footerLambda = new LayoutInfo(-91394781, itemContent2, false);
        SubscriptionsScreenLambda subscriptionsScreenLambda = SubscriptionsScreenLambda.EmptyContent$1;
        loadingLambda = new LayoutInfo(-2125547851, subscriptionsScreenLambda, false);
        ItemContent itemContent3 = ItemContent.SpacerSmall;
        spacerLambda = new LayoutInfo(1832118077, itemContent3, false);
        ItemContent itemContent4 = ItemContent.InsetsSpacerAlt;
        insetsLambda = new LayoutInfo(1368076262, itemContent4, false);
        SubscriptionsScreenLambda subscriptionsScreenLambda2 = SubscriptionsScreenLambda.ActionContent$1;
        errorLambda = new LayoutInfo(43947685, subscriptionsScreenLambda2, false);
        SubscriptionsScreenLambda subscriptionsScreenLambda3 = SubscriptionsScreenLambda.AddContent$1;
        emptyLambda = new LayoutInfo(-612666813, subscriptionsScreenLambda3, false);
    }
}
