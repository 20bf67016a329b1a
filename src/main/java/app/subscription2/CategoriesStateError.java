/*
 * Error case of CategoriesState, shared through INSTANCE. CategoryStateCollector runs its callback
 * when it receives this case.
 */
package app.subscription2;

public final class CategoriesStateError extends CategoriesState {
    public static final CategoriesStateError INSTANCE;

    static {
        INSTANCE = new CategoriesStateError();
    }
}
