package app.util;

import java.util.List;

/**
 * Steps of a data class's hashCode and toString for int and list fields.
 */
public class HashUtil {
    public static int combineInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return combineInt(value, hash, factor);
    }

    public static String finishWithList(StringBuilder builder, List<?> value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, List<?> value, char end) {
        return finishWithList(builder, value, end);
    }

    /** A remembered handler on a dialog's visibility state (HashHelper.create, the same helper). */
    public static q.h_2.StateSetter create(int kind, n0.f1_2 state, n0.q_2 composer) {
        return app.subscription3.HashHelper.create(kind, state, composer);
    }
}
