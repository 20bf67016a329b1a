/*
 * Immutable state for a screen with no categories, carrying only whether the categories feature is
 * enabled; equality, hash and text all depend on that one flag.
 */
package app.categories.actions;

import app.subscription3.HashHelper;

/**
 * State when there are no categories.
 */
public final class CategoriesEmpty implements CategoriesUiState {
    public final boolean isFeatureEnabled;

    public CategoriesEmpty(boolean isFeatureEnabled) {
        this.isFeatureEnabled = isFeatureEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoriesEmpty)) {
            return false;
        } else {
            CategoriesEmpty that = (CategoriesEmpty) other;
            // Two instances with the same flag are equal, so new CategoriesEmpty(true) equals
            // another new CategoriesEmpty(true) even though they are distinct objects.
            return this.isFeatureEnabled == that.isFeatureEnabled;
        }
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isFeatureEnabled);
    }

    @Override
    public String toString() {
        return HashHelper.appendAndToString(new StringBuilder("Empty(isFeatureEnabled="), this.isFeatureEnabled, ')');
    }
}
