// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (renamed f1.l_2; a is the object): a(color, blendMode)
// is the platform BlendModeColorFilter (API 29) of the packed colour.
package f1;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public final android.graphics.ColorFilter a(long color, int blendMode) {
        String mode = androidx.compose.ui.graphics.a_2.v(blendMode).name();
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.t(color),
                android.graphics.BlendMode.valueOf(mode.equals("ADD") ? "PLUS" : mode));
    }
}
