// Stand-in for kotlin.text.StringsKt (renamed aj.m_2): A2 is take(String, n), the first n characters; the stdlib does the work.
package aj;

public final class m_2 {
    private m_2() {
    }

    public static String A2(String value, int n) {
        return kotlin.text.StringsKt.take(value, n);
    }
}
