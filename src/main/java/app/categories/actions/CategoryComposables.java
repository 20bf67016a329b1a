/*
 * Holds seven shared values, built once when the class loads, each wrapping a content lambda with
 * a fixed integer and a false flag. Five of the lambdas come from CategoryScreenContent. The
 * spacer and header come from CategoryListItemContent kinds 0 and 1, so those two render through
 * its renderItem switch.
 */
package app.categories.actions;

public abstract class CategoryComposables {
    public static final v0.b_2 categoriesTopBar;

    public static final v0.b_2 categoriesEmpty;

    public static final v0.b_2 categoriesPlaceholder;

    public static final v0.b_2 spacerItem;

    public static final v0.b_2 headerItem;

    public static final v0.b_2 categoryRowItem;

    public static final v0.b_2 categoryFooter;

    static  {
        categoriesTopBar = new v0.b_2(-1726613914, CategoryScreenContent.topBar, false);

        categoriesEmpty = new v0.b_2(-1510573592, CategoryScreenContent.empty, false);

        categoriesPlaceholder = new v0.b_2(160918508, CategoryScreenContent.placeholder, false);

        spacerItem = new v0.b_2(1893079231, CategoryListItemContent.spacer, false);

        headerItem = new v0.b_2(1018809640, CategoryListItemContent.header, false);

        categoryRowItem = new v0.b_2(1596834873, CategoryScreenContent.rowItem, false);

        categoryFooter = new v0.b_2(1537883088, CategoryScreenContent.footer, false);
    }
}
