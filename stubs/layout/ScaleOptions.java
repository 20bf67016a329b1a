// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name layout.ScaleOptions: imageScale is FillWidth (s1.k_2.b).
package layout;

public final class ScaleOptions {
    public static final pj.v_2 imageScale = s1.k_2.b;

    private ScaleOptions() {
    }
}
