/*
 * A value type for text identified by a resource id plus format arguments, with no quantity.
 * Equality, hashing and printing use both fields.
 */
package app.coroutines2;

import a2.u_2;

import java.util.List;

public final class ResourceString extends StringValue {
    public final List args;
    public final int resourceId;

    public ResourceString(int i, List<? extends Object> list) {
        this.resourceId = i;
        this.args = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceString)) {
            return false;
        }
        ResourceString resourceString = (ResourceString) obj;
        int i = resourceString.resourceId;
        return this.resourceId == i && le.c_2.z(this.args, resourceString.args);
    }

    public final int hashCode() {
        // Integer.hashCode of an int is the int itself. For example, resourceId 5 adds 5 * 31 =
        // 155 to the hash of args.
        return this.args.hashCode() + (Integer.hashCode(this.resourceId) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ResourceString(resourceId=");
        sb.append(this.resourceId);
        sb.append(", args=");
        return u_2.m(sb, this.args, ')');
    }
}
