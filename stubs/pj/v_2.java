// Stand-in for androidx.compose.ui.layout.ContentScale (renamed pj.v_2): how an image is scaled into its bounds; the plain
// layouts scale nothing, so a scale only names its kind.
package pj;

public final class v_2 {
    public final String a;

    public v_2(String kind) {
        this.a = kind;
    }
}
