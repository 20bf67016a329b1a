// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (renamed w.l0_2): the modifier that pads its content
// by the window insets (a); the plain window reports none, so it only carries them.
package w;

public final class l0_2 implements z0.r_2 {
    public final r1_2 a;

    public l0_2(r1_2 insets) {
        this.a = insets;
    }
}
