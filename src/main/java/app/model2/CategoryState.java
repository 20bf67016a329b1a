/*
 * Immutable value for one category: id, name, order, default flag and subscription count, with
 * field-by-field equality, hashing and a text form. CategoryStates builds one for each Category.
 */
package app.model2;

import a2.u_2;

public final class CategoryState {
    public final long categoryId;
    public final boolean isDefault;
    public final String name;
    public final int order;
    public final int subscriptionsCount;

    public CategoryState(long categoryId, String name, int order, boolean isDefault, int subscriptionsCount) {
        // name is passed to le.c_2.L before any field is set.
        le.c_2.L("name", name);
        this.categoryId = categoryId;
        this.name = name;
        this.order = order;
        this.isDefault = isDefault;
        this.subscriptionsCount = subscriptionsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryState)) {
            return false;
        }
        CategoryState categoryState = (CategoryState) obj;
        // Fields are compared in declaration order, and the first difference returns false. Two
        // states with the same id but different subscription counts are not equal.
        if (this.categoryId != categoryState.categoryId) {
            return false;
        }
        if (!le.c_2.z(this.name, categoryState.name)) {
            return false;
        }
        if (this.order != categoryState.order) {
            return false;
        }
        if (this.isDefault != categoryState.isDefault) {
            return false;
        }
        if (this.subscriptionsCount != categoryState.subscriptionsCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(categoryId) * 31, folds in name, order and isDefault through
        // helpers, and adds Integer.hashCode(subscriptionsCount) last.
        return Integer.hashCode(this.subscriptionsCount) + q.h_2.e(this.isDefault, u_2.g(this.order, ec.c_2.f(this.name, Long.hashCode(this.categoryId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryState(id=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.name);
        // The text uses order_= and default_= as labels, and id= for categoryId.
        sb.append(", order_=");
        sb.append(this.order);
        sb.append(", default_=");
        sb.append(this.isDefault);
        sb.append(", subscriptionsCount=");
        return t.r0_2.e(sb, this.subscriptionsCount, ')');
    }
}
