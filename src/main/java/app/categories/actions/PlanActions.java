/*
 * Declares the categories screen's event handlers. Implementers supply the nine abstract methods,
 * and the four default methods route CategoryScreenActions' dialog-button calls onto them, so
 * those four need no override.
 */
package app.categories.actions;

import app.model2.CategoryState;

/**
 * The categories screen's actions. ShowToastEffect calls onDurationElapsed after its toast is shown.
 */
public interface PlanActions extends categories.CategoryScreenActions {
    void onDurationElapsed(long duration);

    void onDeleteConfirmed();

    void onDismissAddNewDialog();

    void onDeleteClicked(CategoryState category);

    void onPositionChanged(int from, int to);

    void onAddNewConfirmed(String name);

    void onAddNewClicked();

    void onEnableFeatureCheckedChanged(boolean enabled);

    void onDismissConfirmationDialog();

    // CategoryScreenActions' names for the dialogs' buttons.
    @Override
    default void onCancelDeleteCategoryClick() { onDismissConfirmationDialog(); }

    @Override
    default void onConfirmDeleteCategoryClick() { onDeleteConfirmed(); }

    @Override
    default void onAddCategoryConfirm(String name) { onAddNewConfirmed(name); }

    /**
     * The typed name is dropped: dismissing the add dialog calls onDismissAddNewDialog with no
     * argument, so any text already typed is not passed on.
     */
    @Override
    default void onAddCategoryDismiss(String name) { onDismissAddNewDialog(); }
}
