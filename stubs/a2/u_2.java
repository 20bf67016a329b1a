// Stand-in for the data-class hash step outline R8 put into a2.u_2: g adds an int field's hash to the running value and
// multiplies by the factor; m is a generated toString's outlined tail; j joins a message of texts and two ints.
package a2;

public class u_2 {
    public static int g(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** Appends the last value and the closing character, and gives the finished string. */
    public static String m(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Outlined string concatenation: a + b + c + d + e. */
    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** An outlined null check of a lambda's captured value (kotlin.jvm.internal.Intrinsics.checkNotNull). */
    public static void v(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
