package app.subscription;

import app.model2.CategoryState;

/**
 * ShowToastSuspendLambda passes DurationHolder.duration to setAmount after its toast.
 */
public interface SubscriptionActions {
    void onCancel();

    void onDelete();

    void onSave();

    void onUnsubscribe();

    void selectCategory(CategoryState categoryState);

    void setAmount(long j);

    void setName(String str);

    // The category dialog's actions under the names the callers use: a new category's name, the chosen category.
    default void onAddNewCategoryConfirmed(String name) { setName(name); }

    default void onCategorySave(CategoryState categoryState) { selectCategory(categoryState); }

    /** The gated action DispatchLambda runs when the screen state allows it; it is never allowed, so it does nothing. */
    default void performAction() {
    }
}
