/*
 * Immutable payment method record (id, name, sort order, default flag) with field-wise equality.
 * Its layout, equals, hashCode and toString mirror CategoryEntity exactly.
 */
package app.entity;

import app.hash.HashCombineKt;
import app.subscription3.HashHelper;
import app.util.HashUtil;
import le.c_2;

public final class PaymentMethodEntity {
    public final long id;
    public final String name;
    public final int order;
    public final boolean isDefault;

    public PaymentMethodEntity(long id, String name, int order, boolean isDefault) {
        // name is the only reference argument and is later fed to combineString in hashCode.
        c_2.L("name", name);
        this.id = id;
        this.name = name;
        this.order = order;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodEntity)) {
            return false;
        }
        PaymentMethodEntity paymentMethodEntity = (PaymentMethodEntity) obj;
        if (this.id != paymentMethodEntity.id) {
            return false;
        }
        if (!c_2.z(this.name, paymentMethodEntity.name)) {
            return false;
        }
        if (this.order != paymentMethodEntity.order) {
            return false;
        }
        return this.isDefault == paymentMethodEntity.isDefault;
    }

    @Override
    public final int hashCode() {
        // Fold order is id, name, then order, with Boolean.hashCode(isDefault) added last (1231
        // for true, 1237 for false).
        int hashCode = Long.hashCode(this.id) * 31;
        int withName = HashCombineKt.combineString(this.name, hashCode, 31);
        return Boolean.hashCode(this.isDefault) + HashUtil.combineInt(this.order, withName, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PaymentMethodEntity(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        // The labels order_ and default_ differ from the field names order and isDefault.
        builder.append(", order_=");
        builder.append(this.order);
        builder.append(", default_=");
        return HashHelper.finishWithBoolean(builder, this.isDefault, ')');
    }
}
