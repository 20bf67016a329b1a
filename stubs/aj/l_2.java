// Stand-in for kotlin.text.StringsKt (renamed aj.l_2): a2 is isNullOrBlank, o2 contains; the stdlib does the work.
package aj;

public final class l_2 {
    private l_2() {
    }

    public static boolean a2(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean o2(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
