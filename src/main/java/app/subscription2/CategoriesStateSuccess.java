/*
 * Holds the loaded screen data: title, subscription item, average expenses item, the add-category
 * dialog flag and the category list. equals and hashCode cover exactly these five fields, so two
 * states with equal parts compare equal. isActionAllowed is always false and takes no part in
 * equals, hashCode or toString.
 */
package app.subscription2;

import app.subscription.view.AverageExpensesViewItem;
import app.subscription.view.SubscriptionViewItem;

import le.c_2;

import lists.DayStateList;

import app.coroutines2.StringValue;

public final class CategoriesStateSuccess implements CategoriesScreenState {
    public final StringValue title;
    public final SubscriptionViewItem subscriptionItem;
    public final AverageExpensesViewItem averageExpensesItem;
    public final boolean showAddCategoryDialog;
    public final DayStateList categories;
    /** The archived card's gated action (DispatchLambda kind 18): no entitlement state reaches this screen, so it stays locked. */
    public final boolean isActionAllowed = false;

    public CategoriesStateSuccess(StringValue title, SubscriptionViewItem subscriptionItem, AverageExpensesViewItem averageExpensesItem, boolean showAddCategoryDialog, DayStateList categories) {
        super();
        // Only categories is passed to c_2.L, with its name. The other references are stored as
        // given.
        c_2.L("categories", categories);
        this.title = title;
        this.subscriptionItem = subscriptionItem;
        this.averageExpensesItem = averageExpensesItem;
        this.showAddCategoryDialog = showAddCategoryDialog;
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CategoriesStateSuccess)) {
            return false;
        }
        if(!c_2.z(this.title, ((CategoriesStateSuccess)other).title)) {
            return false;
        }
        if(!c_2.z(this.subscriptionItem, ((CategoriesStateSuccess)other).subscriptionItem)) {
            return false;
        }
        if(!c_2.z(this.averageExpensesItem, ((CategoriesStateSuccess)other).averageExpensesItem)) {
            return false;
        }
        if(this.showAddCategoryDialog != ((CategoriesStateSuccess)other).showAddCategoryDialog) {
            return false;
        }
        return c_2.z(this.categories, ((CategoriesStateSuccess)other).categories);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on title, subscriptionItem, averageExpensesItem and categories, so a null
        // in any of them throws NullPointerException here. Example: with part hashes 1, 2 and 3,
        // this gives 31, then (2+31)*31 = 1023, then (3+1023)*31 = 31806, before q.h_2.e folds in
        // the flag. Integer overflow wraps.
        int titleHash = this.title.hashCode() * 31;
        int subscriptionHash = (this.subscriptionItem.hashCode() + titleHash) * 31;
        int averageHash = (this.averageExpensesItem.hashCode() + subscriptionHash) * 31;
        int dialogHash = q.h_2.e(this.showAddCategoryDialog, averageHash, 31);
        return this.categories.hashCode() + dialogHash;
    }

    @Override
    public final String toString() {
        // The text starts with "Success(" rather than the class name.
        return "Success(title=" + this.title + ", subscriptionItem=" + this.subscriptionItem + ", averageExpensesItem=" + this.averageExpensesItem + ", showAddCategoryDialog=" + this.showAddCategoryDialog + ", categories=" + this.categories + ")";
    }
}
