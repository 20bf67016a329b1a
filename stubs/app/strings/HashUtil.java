// Stand-in for the hashCode and toString steps a data class's compiled methods call, outlined by R8 (under the name app.strings.HashUtil):
// a string step appends the last value and the closing character and returns the text.
package app.strings;

public final class HashUtil {
    private HashUtil() {
    }

    public static String appendClosing(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
