// Stand-in for androidx.glance.layout.WidthModifier (renamed h4.v_2): the element that sizes a widget's width (a); a plain
// widget only carries it.
package h4;

public final class v_2 implements z3.o_2 {
    public final Object a;

    public v_2(Object width) {
        this.a = width;
    }

    @Override
    public String toString() {
        return "WidthModifier(" + a + ")";
    }
}
