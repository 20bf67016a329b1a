/*
 * Pairs the delete dialog's visibility with the category it refers to. The category may be null;
 * hashCode handles that case explicitly, and toString prints it as null.
 */
package app.categories.actions;

import app.model2.CategoryState;
import le.Intrinsics;

/**
 * State for deleting category confirmation dialog
 */
public final class DeleteCategoryConfirmationDialogState {
    public final boolean visible;

    public final CategoryState category;

    public DeleteCategoryConfirmationDialogState(boolean visible, CategoryState category) {
        this.visible = visible;
        this.category = category;
    }

    @Override
    public String toString() {
        return "DeleteCategoryConfirmationDialogState(visible=" + this.visible + ", category=" + this.category + ')';
    }

    @Override
    public int hashCode() {
        // A null category adds 0, so visible true with no category hashes to 1231*31 = 38161, and
        // visible false with no category hashes to 1237*31 = 38347.
        return Boolean.hashCode(this.visible) * 31 + (this.category == null ? 0 : this.category.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteCategoryConfirmationDialogState)) {
            return false;
        } else {
            DeleteCategoryConfirmationDialogState that = (DeleteCategoryConfirmationDialogState)other;
            // The cheap flag comparison runs first, so the categories are compared only when
            // visibility matches.
            if (this.visible != that.visible) {
                return false;
            } else {
                return Intrinsics.areEqual(this.category, that.category);
            }
        }
    }
}
