/*
 * Holds an ActionName with a Long value, and equals another pair only when both the name and the
 * value match through c_2.z.
 */
package app.actions;

import le.c_2;

public final class NameValuePair {
    public final ActionName name;
    public final Object value;

    public NameValuePair(ActionName actionName, Long l) {
        this.name = actionName;
        this.value = l;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof NameValuePair) && c_2.z(this.name, ((NameValuePair) other).name) && c_2.z(this.value, ((NameValuePair) other).value);
    }

    @Override
    public final int hashCode() {
        // Adds the value's hash to the name string's hash, so both must be non-null when the pair
        // is hashed.
        return this.value.hashCode() + this.name.name.hashCode();
    }

    @Override
    public final String toString() {
        return "(" + this.name.name + ", " + this.value + ")";
    }
}
