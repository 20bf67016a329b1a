/*
 * An immutable legend row that holds a long color, a name, a value text and a focus flag. equals,
 * hashCode and toString all cover these four fields, so two rows that differ only in focus are
 * neither equal nor printed alike.
 */
package app.subscriptions.ui;

import app.hashing.HashCodes;
import app.subscription3.HashHelper;

import app.support.s_2;

public final class ChartLegendData {
    public final long color;
    public final boolean isFocused;
    public final String name;
    public final String value;

    public ChartLegendData(long color, String name, String value, boolean isFocused) {
        le.c_2.L("name", name);
        le.c_2.L("value", value);
        this.color = color;
        this.name = name;
        this.value = value;
        this.isFocused = isFocused;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChartLegendData)) {
            return false;
        }
        ChartLegendData other = (ChartLegendData) o;
        // Fields are compared in the order color, name, value, isFocused, and the method returns
        // false at the first one that differs.
        if (!s_2.c(color, other.color)) {
            return false;
        }
        if (!le.c_2.z(name, other.name)) {
            return false;
        }
        if (!le.c_2.z(value, other.value)) {
            return false;
        }
        return isFocused == other.isFocused;
    }

    @Override
    public final int hashCode() {
        int k = s_2.k;
        int i = Long.hashCode(color) * 31;
        // The hash starts from 31 times the color hash. name and then value are passed through
        // HashCodes.hashStep, each step taking the previous result and 31, and the boolean hash is
        // added last.
        int f = HashCodes.hashStep(name, i, 31);
        int f2 = HashCodes.hashStep(value, f, 31);
        return Boolean.hashCode(isFocused) + f2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChartLegendData(color=");
        HashHelper.appendColor(color, builder, ", name=");
        // HashHelper.appendBooleanAndClose receives the builder once name and value have been
        // appended, together with isFocused and the closing parenthesis.
        return HashHelper.appendBooleanAndClose(builder.append(name).append(", value=").append(value).append(", isFocused="), isFocused, ')');
    }
}
