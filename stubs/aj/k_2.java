// Stand-in for kotlin.text.StringsKt's number parsing (renamed aj.k_2): M1 is toIntOrNull, L1 toDoubleOrNull; the stdlib
// does the work.
package aj;

public final class k_2 {
    private k_2() {
    }

    public static Integer M1(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Double L1(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
