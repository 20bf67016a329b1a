// Stand-in for androidx.compose.material3.AlertDialogKt (renamed l0.i_2): a and b are DialogMinWidth and DialogMaxWidth (dp).
package l0;

public final class i_2 {
    public static final float a = 280f;
    public static final float b = 560f;

    private i_2() {
    }
}
