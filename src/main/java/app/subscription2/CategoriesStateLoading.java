/*
 * Loading case of CategoriesScreenState, carrying no data and shared through INSTANCE.
 */
package app.subscription2;

public final class CategoriesStateLoading implements CategoriesScreenState {
    public static final CategoriesStateLoading INSTANCE;

    static {
        INSTANCE = new CategoriesStateLoading();
    }
}
