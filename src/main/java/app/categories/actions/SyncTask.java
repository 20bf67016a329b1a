package app.categories.actions;

/**
 * The categories screen's composable lambdas, each built once at class load from a ScreenContent or
 * CategoryListItemContent instance with a fixed key: the top bar's navigation and action slots, the
 * list's two trailing items (the 90 spacer, then the bottom insets) and the previews' surface content
 * (the loaded list, then the empty one).
 */
public abstract class SyncTask {
    public static final v0.b_2 titleContent = new v0.b_2(-1726613914, ScreenContent.PreviewPayment, false);

    public static final v0.b_2 actionsContent = new v0.b_2(-1510573592, ScreenContent.PreviewCurrency, false);

    public static final v0.b_2 footerContent = new v0.b_2(1893079231, CategoryListItemContent.spacer, false);

    public static final v0.b_2 bottomContent = new v0.b_2(1018809640, CategoryListItemContent.header, false);

    public static final v0.b_2 previewSurfaceContent = new v0.b_2(1596834873, ScreenContent.PreviewAlternative, false);

    public static final v0.b_2 surfaceContent = new v0.b_2(1537883088, ScreenContent.PreviewUpfront, false);
}
