/*
 * SubscriptionActions handed to the plans preview, in which every overridden method throws yf.f_2
 * with one shared message. The inherited defaults onCategorySave and onDismissAddNewCategoryDialog
 * throw as well, because they call selectCategory and onCancel. performAction stays a no-op.
 */
package app.subscription;

import app.model2.CategoryState;

public final class UnsupportedSubscriptionActions implements SubscriptionActions {
    @Override
    public final void onDismissSubscriptionIsArchivedDialog() {
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void setAmount(long j) {
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onAddNewCategoryConfirmed(String name) {
        // Throws whatever ec.c_2.r returns for the name argument, which is labelled value, instead
        // of building yf.f_2 directly.
        throw ec.c_2.r("value", name, "An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onSave() {
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onCancel() {
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void selectCategory(CategoryState categoryState) {
        // The category argument is handed to le.c_2.L before the throw.
        le.c_2.L("category", categoryState);
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }

    @Override
    public final void onUnsubscribedButtonClicked() {
        throw new yf.f_2("An operation is not implemented: Not yet implemented", 0);
    }
}
