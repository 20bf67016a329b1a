// Stand-in for the helpers R8 merged into app.subscription3.h_2: Room's StringUtil.newStringBuilder-style query start,
// and the outlined tails of generated toString and hashCode methods.
package app.subscription3;

public final class h_2 {
    private h_2() {
    }

    /** A builder that starts with the given text (the start of a query built piece by piece). */
    public static StringBuilder m(String start) {
        return new StringBuilder(start);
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
