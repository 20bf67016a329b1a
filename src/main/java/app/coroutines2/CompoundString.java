/*
 * Represents text made of several StringValue pieces kept in order. Equality, hashing and printing
 * all come from the parts list alone. Appending another value builds a new CompoundString and
 * leaves this instance's final field as it was.
 */
package app.coroutines2;

import java.util.Collection;
import java.util.List;

import zf.u_2;

public final class CompoundString extends StringValue {
    /**
     * The list is a raw type, but the constructor only takes lists of StringValue, so every entry
     * is a StringValue.
     */
    public final List parts;

    public CompoundString(List<? extends StringValue> list) {
        this.parts = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompoundString)) {
            return false;
        }
        CompoundString compoundString = (CompoundString) obj;
        return le.c_2.z(this.parts, compoundString.parts);
    }

    public final int hashCode() {
        // Only the parts list is hashed because equals compares only parts, so compounds with
        // equal part lists also hash alike.
        return this.parts.hashCode();
    }

    public final String toString() {
        return a2.u_2.m(new StringBuilder("CompoundString(parts="), this.parts, ')');
    }

    @Override
    public final CompoundString plus(StringValue stringValue) {
        le.c_2.L("other", stringValue);
        // The result is built from this compound's own parts list and the new value, instead of
        // the two-element array that the base plus uses.
        return new CompoundString(u_2.e3((Collection) this.parts, stringValue));
    }
}
