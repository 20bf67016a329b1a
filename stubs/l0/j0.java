// Stand-in for androidx.compose.material3.ButtonDefaults (renamed l0.j0): c and d are MinWidth and MinHeight (dp).
package l0;

public final class j0 {
    public static final float c = 58f;
    public static final float d = 40f;

    private j0() {
    }
}
