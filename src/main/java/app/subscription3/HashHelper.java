package app.subscription3;

/**
 * Steps of a data class's hashCode and toString: combine adds a field's hash to the running value
 * and multiplies by the factor; finish appends the last field and the closing character.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineBoolean(boolean value, int hash, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int combineLong(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static String finishWithBoolean(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finishToString(StringBuilder builder, boolean value, char end) {
        return finishWithBoolean(builder, value, end);
    }

    public static String finishWithString(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
