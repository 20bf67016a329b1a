/*
 * Wraps an action name string. Equality compares the strings through c_2.z, hashCode is the
 * string's hash and toString returns the string itself, so the name alone defines identity.
 */
package app.actions;

import le.c_2;

public final class ActionName {
    public final String name;

    public ActionName(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ActionName) && c_2.z(this.name, ((ActionName) other).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
