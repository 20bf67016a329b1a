// Stand-in for androidx.compose.foundation.IndicationModifier (renamed s.m1_2): the modifier that draws an indication
// instance (a) over the content; a plain layout only carries it.
package s;

public final class m1_2 implements z0.r_2 {
    public final j1_2 a;

    public m1_2(j1_2 indicationInstance) {
        this.a = indicationInstance;
    }

    @Override
    public String toString() {
        return "IndicationModifier(" + a + ")";
    }
}
