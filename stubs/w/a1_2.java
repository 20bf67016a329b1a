// Stand-in for androidx.compose.foundation.layout.PaddingValuesConsumingModifier (renamed w.a1_2): the modifier that marks
// the padding values (a) as consumed window insets; a plain layout only carries it.
package w;

public final class a1_2 implements z0.r_2 {
    public final z0_2 a;

    public a1_2(z0_2 paddingValues) {
        this.a = paddingValues;
    }
}
