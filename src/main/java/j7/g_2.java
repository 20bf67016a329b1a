package j7;

/**
 * One link of a linked text: a the text shown, b its tag, c what a click on it does.
 */
public final class g_2 {
    public final String a;
    public final String b;
    public final lg.a_2 c;

    public g_2(String a, String b, lg.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
