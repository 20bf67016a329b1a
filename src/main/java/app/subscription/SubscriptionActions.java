package app.subscription;

import app.model2.CategoryState;

/**
 * ShowToastSuspendLambda passes DurationHolder.duration to setAmount after its toast.
 */
public interface SubscriptionActions {
    void onCancel();

    void onUnsubscribedButtonClicked();

    void onSave();

    void onDismissSubscriptionIsArchivedDialog();

    void selectCategory(CategoryState categoryState);

    void setAmount(long j);

    void onAddNewCategoryConfirmed(String name);

    // The category dialog's save under the name its callers use: the chosen category.
    default void onCategorySave(CategoryState categoryState) { selectCategory(categoryState); }

    /** The gated action DispatchLambda runs when the screen state allows it; it is never allowed, so it does nothing. */
    default void performAction() {
    }

    // SettingsActionLambda's name for closing the add-new-category dialog, which cancels it.
    default void onDismissAddNewCategoryDialog() { onCancel(); }
}
