/*
 * A value type for text given by a resource id, a quantity and format arguments. Equality, hashing
 * and printing use all three fields.
 */
package app.coroutines2;

import a2.u_2;

import java.util.List;

public final class QuantityResourceString extends StringValue {
    public final List args;
    public final int quantity;
    public final int resourceId;

    /**
     * The constructor parameters are in the order resourceId, quantity, args, which differs from
     * the order the fields are declared in.
     */
    public QuantityResourceString(int i, int i2, List<? extends Object> list) {
        this.resourceId = i;
        this.quantity = i2;
        this.args = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuantityResourceString)) {
            return false;
        }
        QuantityResourceString quantityResourceString = (QuantityResourceString) obj;
        int i = quantityResourceString.resourceId;
        // All three fields must match. Because of &&, the two ints are compared first, and the
        // args comparison runs only when both ints agree.
        return this.resourceId == i && this.quantity == quantityResourceString.quantity && le.c_2.z(this.args, quantityResourceString.args);
    }

    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal instances hash alike.
        return this.args.hashCode() + u_2.g(this.quantity, Integer.hashCode(this.resourceId) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuantityResourceString(resourceId=");
        sb.append(this.resourceId);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", args=");
        return u_2.m(sb, this.args, ')');
    }
}
