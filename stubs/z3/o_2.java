// Stand-in for androidx.glance.GlanceModifier (renamed z3.o_2): a chain of widget modifier elements that a plain widget
// only carries; d is then, a foldIn. It extends glancemodifiers.Modifier2, the same GlanceModifier.
package z3;

public interface o_2 extends glancemodifiers.Modifier2 {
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
            public Object a(Object initial, lg.n_2 operation) {
                return other.a(first.a(initial, operation), operation);
            }

            @Override
            public String toString() {
                return first + " then " + other;
            }
        };
    }

    /** foldIn(initial, operation): the operation over the chain's elements from the first; a single element is one step. */
    default Object a(Object initial, lg.n_2 operation) {
        return operation.r(initial, this);
    }
}
