// Stand-in for kotlin.text.StringsKt (R8 gathered its helpers under text.StringUtils): indexOf with its defaults, repeat and
// trimEnd, each handed on to the kotlin stdlib.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf$default(receiver, string, startIndex, ignoreCase, mask). */
    public static int indexOf(CharSequence receiver, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(receiver, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** repeat(receiver, n), count first. */
    public static String repeat(int n, CharSequence receiver) {
        return kotlin.text.StringsKt.repeat(receiver, n);
    }

    /** trimEnd(receiver, chars). */
    public static String trimEnd(String receiver, char... chars) {
        return kotlin.text.StringsKt.trimEnd(receiver, chars);
    }
}
