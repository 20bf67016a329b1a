package categories;

/**
 * The categories screen's state as the screen reads it (app.categories.actions.CategoriesUiState extends it).
 */
public interface CategoryScreenUiState {
}
