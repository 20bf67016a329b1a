package app.subscription2;

import app.model2.CategoryState;

/**
 * Receives every categories screen action; CategoryActionsStub implements each one by throwing.
 */
public interface CategoryActions {
    void onAddCategoryCancelled();

    void onAddCategoryClick();

    void onCategoryDelete(long id);

    void onCategoryListRefresh();

    void onAddNewCategoryConfirmed(String value);

    void onDialogCancel();

    void onDialogOpened();

    void onCategorySave(CategoryState category);

    void onAddCategoryCompleted();

    /** The gated action DispatchLambda runs when the screen state allows it; it is never allowed, so it does nothing. */
    default void performAction() {
    }
}
