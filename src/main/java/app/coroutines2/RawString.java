/*
 * A StringValue that wraps literal text. Equality, hash and printout all come from value alone.
 */
package app.coroutines2;

public final class RawString extends StringValue {
    public final String value;

    public RawString(String str) {
        le.c_2.L("value", str);
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawString)) {
            return false;
        }
        RawString rawString = (RawString) obj;
        return le.c_2.z(this.value, rawString.value);
    }

    public final int hashCode() {
        // String hashing depends only on the characters, so two RawStrings with equal text hash
        // alike whichever instances they are.
        return this.value.hashCode();
    }

    public final String toString() {
        return q.h_2.j(new StringBuilder("RawString(value="), this.value, ')');
    }
}
