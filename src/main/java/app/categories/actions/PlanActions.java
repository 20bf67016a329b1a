package app.categories.actions;

import app.model2.CategoryState;

/**
 * Callbacks for the plan screen. ShowToastEffect calls onDurationElapsed after its toast is shown.
 */
public interface PlanActions extends categories.CategoryScreenActions {
    void onDurationElapsed(long duration);

    void onDismiss();

    void onConfirm();

    void onPlanSelected(CategoryState categoryState);

    void onPageSelected(int first, int second);

    void onQueryChanged(String query);

    void onBack();

    void setLoading(boolean loading);

    void onRetry();

    // The same actions under the names the callers and the categories screen use: adding opens with onBack and closes
    // with onConfirm, the delete dialog confirms with onDismiss and closes with onRetry, a move is onPageSelected.
    default void onAddNewClicked() { onBack(); }

    default void onDismissAddNewDialog() { onConfirm(); }

    default void onDeleteConfirmed() { onDismiss(); }

    default void onDismissConfirmationDialog() { onRetry(); }

    default void onPositionChanged(int from, int to) { onPageSelected(from, to); }

    @Override
    default void onCancelDeleteCategoryClick() { onRetry(); }

    @Override
    default void onConfirmDeleteCategoryClick() { onDismiss(); }

    @Override
    default void onAddCategoryConfirm(String name) { onQueryChanged(name); }

    @Override
    default void onAddCategoryDismiss(String name) { onConfirm(); }
}
