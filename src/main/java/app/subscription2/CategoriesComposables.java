/*
 * Builds three shared v0.b_2 values once, each from a fixed integer key, a content object and
 * false. EmptyStateContent and LoadingStateContent wrap CategoriesPreviewContent instances 0 and
 * 2, and SpacerContent wraps LazyItemSpacer.spacerItem.
 */
package app.subscription2;

public abstract class CategoriesComposables {
    public static final v0.b_2 EmptyStateContent;
    public static final v0.b_2 SpacerContent;
    public static final v0.b_2 LoadingStateContent;

    static {
        CategoriesPreviewContent emptyContent = CategoriesPreviewContent.emptyContent;
        EmptyStateContent = new v0.b_2(-288594022, emptyContent, false);
        LazyItemSpacer spacerItem = LazyItemSpacer.spacerItem;
        SpacerContent = new v0.b_2(1869424437, spacerItem, false);
        CategoriesPreviewContent successContent = CategoriesPreviewContent.successContent;
        LoadingStateContent = new v0.b_2(-894431416, successContent, false);
    }
}
