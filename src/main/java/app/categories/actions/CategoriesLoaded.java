/*
 * Immutable state for a loaded category list, holding the category items and the feature flag.
 * Equality and hash use both fields, and the text form is labelled Categories.
 */
package app.categories.actions;

import app.subscription3.HashHelper;
import le.Intrinsics;

public final class CategoriesLoaded implements CategoriesUiState {

    public final cj.b_2 categoryItems;
    public final boolean isFeatureEnabled;

    public CategoriesLoaded(cj.b_2 categoryItems, boolean isFeatureEnabled) {
        Intrinsics.L("categoryItems", categoryItems);
        this.categoryItems = categoryItems;
        this.isFeatureEnabled = isFeatureEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoriesLoaded)) return false;

        CategoriesLoaded that = (CategoriesLoaded) other;
        if (!Intrinsics.areEqual(this.categoryItems, that.categoryItems)) return false;
        return (isFeatureEnabled == that.isFeatureEnabled);
    }

    @Override
    public int hashCode() {
        int result = categoryItems.hashCode();
        // Mixes both fields in the same way equals compares them, so equal states hash alike. With
        // an items hash of h and the flag true, the result is 31*h + 1231.
        return (result * 31) + Boolean.hashCode(isFeatureEnabled);
    }

    @Override
    public String toString() {
        return HashHelper.appendAndToString(new StringBuilder("Categories(categoryItems=").append(categoryItems).append(", isFeatureEnabled="), isFeatureEnabled, ')');
    }

}
