package k7;

/**
 * What an info card shows: a its title, b its description and c its button, or null when it has
 * none.
 */
public final class g_2 {
    public final String a;
    public final String b;
    public final Button c;

    public g_2(String a, String b, Button c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The card's button: a its text, b what a click does. */
    public static final class Button {
        public final String a;
        public final lg.a_2 b;

        public Button(String a, lg.a_2 b) {
            this.a = a;
            this.b = b;
        }
    }
}
