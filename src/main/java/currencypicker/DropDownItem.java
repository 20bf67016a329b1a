/*
 * A value that pairs a display string with an arbitrary item object, compared and hashed by both.
 */
package currencypicker;

import app.subscription3.HashHelper;
import intrinsics.Intrinsics;

public final class DropDownItem {
    public final Object item;
    public final String value;

    /**
     * value is checked and must be non-null; item may be null.
     */
    public DropDownItem(String str, Object obj) {
        Intrinsics.checkNotNullParameter("value", str);
        this.item = obj;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropDownItem)) {
            return false;
        }
        DropDownItem other = (DropDownItem) obj;
        Object otherItem = other.item;
        if (!Intrinsics.areEqual(this.item, otherItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // A null item hashes as 0, so item null with value "a" gives 0*31 + 97 = 97.
        int i = (obj == null ? 0 : obj.hashCode()) * 31;
        return value.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Renders as DropDownItem(item=..., value=...), with finish appending the closing
        // parenthesis.
        return HashHelper.finish(new StringBuilder("DropDownItem(item=").append(item).append(", value="), value, ')');
    }
}
