/*
 * Pairs a CategoryEntity with a subscription count, and equality and hashing combine both.
 */
package app.entity;

import app.screens.ErrorMessages;
import le.c_2;

public final class ExtendedCategoryEntity {
    public final CategoryEntity entity;
    public final int subscriptionsCount;

    /**
     * entity is stored without a check, but hashCode calls entity.hashCode(), so it must be
     * non-null.
     */
    public ExtendedCategoryEntity(CategoryEntity entity, int subscriptionsCount) {
        this.entity = entity;
        this.subscriptionsCount = subscriptionsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedCategoryEntity)) {
            return false;
        }
        ExtendedCategoryEntity extendedCategoryEntity = (ExtendedCategoryEntity) obj;
        return c_2.z(this.entity, extendedCategoryEntity.entity) && this.subscriptionsCount == extendedCategoryEntity.subscriptionsCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. An entity hash of 2 with a count of 5 gives 2 *
        // 31 + 5 = 67.
        return Integer.hashCode(this.subscriptionsCount) + (this.entity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExtendedCategoryEntity(entity=");
        builder.append(this.entity);
        builder.append(", subscriptionsCount=");
        return ErrorMessages.finishWithInt(builder, this.subscriptionsCount, ')');
    }
}
