package app.categories.actions;

import app.model2.CategoryState;

/**
 * Callbacks for the plan screen. ShowToastEffect calls onDurationElapsed after its toast is shown.
 */
public interface PlanActions {
    void onDurationElapsed(long duration);

    void onDismiss();

    void onConfirm();

    void onPlanSelected(CategoryState categoryState);

    void onPageSelected(int first, int second);

    void onQueryChanged(String query);

    void onBack();

    void setLoading(boolean loading);

    void onRetry();
}
