/*
 * Idle case of CategoriesScreenState, carrying no data and shared through INSTANCE.
 */
package app.subscription2;

public final class CategoriesStateIdle implements CategoriesScreenState {
    public static final CategoriesStateIdle INSTANCE;

    static {
        INSTANCE = new CategoriesStateIdle();
    }
}
