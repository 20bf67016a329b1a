/*
 * Field-less loading state, used through its one shared instance.
 */
package app.categories.actions;

/**
 * Loading state
 */
public final class CategoriesLoading implements CategoriesUiState {
    public static final CategoriesLoading instance = new CategoriesLoading();
}
