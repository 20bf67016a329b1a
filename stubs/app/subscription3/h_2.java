// Stand-in for the helpers R8 merged into app.subscription3.h_2: m is Room's StringUtil.newStringBuilder followed by
// append(text), the start of a query with a variable IN list; e and k are the outlined tails of generated hashCode and
// toString methods.
package app.subscription3;

public class h_2 {
    public static StringBuilder m(String text) {
        StringBuilder builder = androidx.room.util.StringUtil.newStringBuilder();
        builder.append(text);
        return builder;
    }

    /** Appends the last boolean and the closing character, and gives the finished string. */
    public static String k(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** One step of a generated hashCode: (hash of value + result) * factor. */
    public static int e(boolean value, int result, int factor) {
        return (Boolean.hashCode(value) + result) * factor;
    }
}
