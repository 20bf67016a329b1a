// Stand-in for the outlined toString tails R8 merged into t.r0_2 (the same helpers as app.screens.r0_2, under another name).
package t;

public final class r0_2 {
    private r0_2() {
    }

    /** Appends the last int value and the closing character, and gives the finished string. */
    public static String e(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the last value and the closing character, and gives the finished string. */
    public static String f(StringBuilder builder, Object value, char end) {
        return app.screens.r0_2.f(builder, value, end);
    }
}
