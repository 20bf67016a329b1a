/*
 * PlanActions implementation in which every method ends by throwing, whatever kind the object was
 * built with. Each method switches on kind, but both branches of every switch are identical. Most
 * methods construct a NotImplementedError directly. onAddNewConfirmed instead throws whatever a
 * helper returns when given the parameter name, its value and the message.
 */
package app.categories.actions;

import app.model2.CategoryState;
import le.Intrinsics;
import yf.NotImplementedError;

/**
 * Implementation of {@link PlanActions} whose methods all throw "Not yet implemented".
 */
public final class NoOpCategoryActions implements PlanActions {
    /**
     * Read only by the switches below, and since their branches match, 0 and any other value
     * behave the same.
     */
    public final int kind;

    public NoOpCategoryActions(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAddNewConfirmed(String categoryName) {
        switch (kind) {
            case 0: {
                throw ec.c_2.r("categoryName", categoryName, "An operation is not implemented: Not yet implemented", 0);
            }

            default: {
                throw ec.c_2.r("categoryName", categoryName, "An operation is not implemented: Not yet implemented", 0);
            }
        }
    }

    @Override
    public void onPositionChanged(int from, int to) {
        switch (kind) {
            case 0: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }

            default: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }
        }
    }

    @Override
    public void onDurationElapsed(long id) {
        switch (kind) {
            case 0: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }

            default: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }
        }
    }

    @Override
    public void onDeleteClicked(CategoryState category) {
        switch (kind) {
            case 0: {
                Intrinsics.L("category", category);
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }

            default: {
                Intrinsics.L("category", category);
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }
        }
    }

    @Override
    public void onDismissConfirmationDialog() {
        switch (kind) {
            case 0: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }

            default: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }
        }
    }

    @Override
    public void onAddNewClicked() {
        switch (kind) {
            case 0: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }

            default: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }
        }
    }

    @Override
    public void onDeleteConfirmed() {
        switch (kind) {
            case 0: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }

            default: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }
        }
    }

    @Override
    public void onDismissAddNewDialog() {
        switch (kind) {
            case 0: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }

            default: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }
        }
    }

    /**
     * Even the feature switch's call throws NotImplementedError, so no method of this class can be
     * called without failing.
     */
    @Override
    public void onEnableFeatureCheckedChanged(boolean enabled) {
        switch (kind) {
            case 0: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }

            default: {
                throw new NotImplementedError("An operation is not implemented: Not yet implemented", 0);
            }
        }
    }
}
