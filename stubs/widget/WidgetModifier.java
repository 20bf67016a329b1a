// Stand-in for androidx.glance.GlanceModifier under the name widget.WidgetModifier (z3.o_2 extends it, so a modifier passes
// as one): then is z3.o_2's d.
package widget;

public interface WidgetModifier {
    default WidgetModifier then(WidgetModifier other) {
        return ((z3.o_2) this).d((z3.o_2) other);
    }
}
