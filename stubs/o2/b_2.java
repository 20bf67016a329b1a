// Stand-in for androidx.compose.material3.tokens' text token holder (renamed o2.b_2): a is the text a cycling choice button
// shows before its options.
package o2;

public final class b_2 {
    public static final String a = "";

    private b_2() {
    }
}
