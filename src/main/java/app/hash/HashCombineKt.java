package app.hash;

import java.util.List;

/**
 * Steps of a data class's hashCode: each adds the hash of one field to the running value, then
 * multiplies by the factor (31).
 */
public final class HashCombineKt {
    private HashCombineKt() {
    }

    public static int combineString(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combineDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    public static int combineList(List<?> value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
