/*
 * Builds three shared LayoutInfo constants once, in the static initializer, each pairing a fixed
 * int with one SubscriptionPreviewContent preview and false.
 */
package app.subscription.edit;

import layout.LayoutInfo;

public abstract class SubscriptionEditStyles {
    public static final LayoutInfo activeStyle;
    public static final LayoutInfo inactiveStyle;
    public static final LayoutInfo disabledStyle;

    static {
        // activeStyle uses emptyPreview, inactiveStyle uses subscriptionPreview and disabledStyle
        // uses errorPreview; the int arguments are passed through as given.
        SubscriptionPreviewContent emptyPreview = SubscriptionPreviewContent.emptyPreview;
        activeStyle = new LayoutInfo(-1508893627, emptyPreview, false);
        SubscriptionPreviewContent subscriptionPreview = SubscriptionPreviewContent.subscriptionPreview;
        inactiveStyle = new LayoutInfo(-426902388, subscriptionPreview, false);
        SubscriptionPreviewContent errorPreview = SubscriptionPreviewContent.errorPreview;
        disabledStyle = new LayoutInfo(-774021364, errorPreview, false);
    }
}
