/*
 * Implements CategoryActions with handlers that all end by throwing. The preview in
 * CategoriesPreviewContent passes this object to CategoriesContent, so drawing works but calling
 * any handler raises an exception.
 */
package app.subscription2;

import le.c_2;

import app.model2.CategoryState;

public final class CategoryActionsStub implements CategoryActions {
    @Override
    public final void onAddNewCategoryConfirmed(String value) {
        // The thrown object here comes from ec.c_2.r, which also receives the value argument and
        // its name. The other handlers throw yf.f_2 directly.
        throw ec.c_2.r("value", value, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onAddCategoryCancelled() {
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onAddCategoryClick() {
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onAddCategoryCompleted() {
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onCategoryDelete(long id) {
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onCategoryListRefresh() {
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onCategorySave(CategoryState category) {
        // category is handed to c_2.L under its name before the yf.f_2 is thrown.
        c_2.L("category", category);
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDialogCancel() {
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onDialogOpened() {
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }
}
