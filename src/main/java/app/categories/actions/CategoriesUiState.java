package app.categories.actions;

/**
 * The categories screen's state: CategoriesLoading until the settings and the categories are read,
 * then CategoriesEmpty or CategoriesLoaded.
 */
public interface CategoriesUiState extends categories.CategoryScreenUiState {
}
