package app.strings;

/**
 * app.util.HashUtil under the name CurrencySettingsItem imports, with the toString step it calls.
 */
public class HashUtil extends app.util.HashUtil {
    /** Appends the value and the closing character, and returns the text built. */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
