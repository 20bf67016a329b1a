// Stand-in for androidx.compose.material3 NavigationBar's dimensions (renamed app.actions2.s5_2): a is the bar's height and
// b the spacing between its items (dp).
package app.actions2;

public final class s5_2 {
    public static final float a = 80f;
    public static final float b = 8f;

    private s5_2() {
    }
}
