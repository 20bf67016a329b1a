// Stand-in for androidx.glance.GlanceModifier (renamed z3.o_2): a chain of widget modifier elements that a plain widget
// only carries; d is then.
package z3;

public interface o_2 extends widget.WidgetModifier {
    default o_2 d(o_2 other) {
        if (other == null || other == m_2.b) {
            return this;
        }
        if (this == m_2.b) {
            return other;
        }
        o_2 first = this;
        return new o_2() {
            @Override
            public String toString() {
                return first + " then " + other;
            }
        };
    }
}
