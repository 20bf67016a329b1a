// Stand-in for the generated toString's outlined tail that R8 put under the name app.text.StringHelper (the same step as
// a2.u_2.m, which it hands on to): appends the last value and the closing character and gives the string.
package app.text;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return a2.u_2.m(builder, value, end);
    }
}
