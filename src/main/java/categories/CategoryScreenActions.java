package categories;

/**
 * What the categories screen's dialogs do: the delete confirmation's cancel and confirm, and the new category dialog's
 * confirm (with the entered name) and dismiss.
 */
public interface CategoryScreenActions {
    void onCancelDeleteCategoryClick();

    void onConfirmDeleteCategoryClick();

    void onAddCategoryConfirm(String name);

    void onAddCategoryDismiss(String name);
}
