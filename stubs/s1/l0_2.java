// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed s1.l0_2): how a layout would measure its children. The
// plain layouts measure nothing, so a policy only names its kind and arguments (Of).
package s1;

public interface l0_2 extends measuring.LayoutPolicy, layout.MeasurePolicy, MeasurePolicy, measure.MeasureRule, measure.MeasurePolicy {
    final class Of implements l0_2 {
        public final String kind;
        public final Object[] arguments;

        public Of(String kind, Object... arguments) {
            this.kind = kind;
            this.arguments = arguments;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of && ((Of) o).kind.equals(kind) && java.util.Arrays.equals(((Of) o).arguments, arguments);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + java.util.Arrays.hashCode(arguments);
        }
    }

    /** measure(measurables, constraints) in the measure scope: the plain layouts place nothing, so the result is empty. */
    default m0_2 c(k1_2 scope, java.util.List<?> measurables, long constraints) {
        return m0_2.EMPTY;
    }
}
