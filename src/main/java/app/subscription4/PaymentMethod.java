/*
 * Immutable payment-method record with id, display name, sort order, default flag and subscription
 * count, laid out and compared the same way as Category. Equality, hashing and printing cover the
 * five fields in constructor-parameter order.
 */
package app.subscription4;

import app.screens.ErrorMessages;

import app.subscription3.HashHelper;

import checks.Checks;

import hashcombine.HashCombineKt;

import hashutil.HashUtil;

public final class PaymentMethod {

    public final long id;
    public final String name;
    public final int order;
    public final boolean isDefault;
    public final int subscriptionsCount;

    /**
     * name is the only reference argument and the only one checked.
     */
    public PaymentMethod(long id, String name, int order, boolean isDefault, int subscriptionsCount) {
        Checks.checkNotNull("name", name);
        this.id = id;
        this.name = name;
        this.order = order;
        this.isDefault = isDefault;
        this.subscriptionsCount = subscriptionsCount;
    }

    /**
     * isDefault is always false, and only bit 0x10 is read: 0x18 & 0x10 = 0x10 sets the count to
     * 0, while mask 0 keeps the argument.
     */
    public PaymentMethod(long id, String name, int order, int subscriptionsCount, int mask) {
        // bit 0x10 of mask selects the default subscriptions count of 0
        this(id, name, order, false, (mask & 0x10) != 0 ? 0 : subscriptionsCount);
    }

    /**
     * Compares id, name through Checks.areEqual, order, the default flag and the count, returning
     * false at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PaymentMethod))
            return false;
        PaymentMethod paymentMethod = (PaymentMethod) obj;
        if (this.id != paymentMethod.id)
            return false;
        if (!Checks.areEqual(this.name, paymentMethod.name))
            return false;
        if (this.order != paymentMethod.order)
            return false;
        if (this.isDefault != paymentMethod.isDefault)
            return false;
        return this.subscriptionsCount == paymentMethod.subscriptionsCount;
    }

    /**
     * Seeds with Long.hashCode(id) * 31, folds in name, order and isDefault with multiplier 31,
     * and adds the count's hash last.
     */
    public int hashCode() {
        return Integer.hashCode(this.subscriptionsCount) + HashHelper.combineBoolean(this.isDefault, HashUtil.combineInt(this.order, HashCombineKt.combineString(this.name, Long.hashCode(this.id) * 0x1f, 0x1f), 0x1f), 0x1f);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethod(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", order_=");
        sb.append(this.order);
        sb.append(", default_=");
        sb.append(this.isDefault);
        sb.append(", subscriptionsCount=");
        return ErrorMessages.finishWithInt(sb, this.subscriptionsCount, ')');
    }
}
