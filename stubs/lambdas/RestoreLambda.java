// Stand-in for an R8-merged class of restore lambdas (under the name lambdas.RestoreLambda); kind 15 is
// DatePickerStateImpl.Saver's restore: it makes the state again from the list StateSavers.Save made.
package lambdas;

import java.util.List;

public final class RestoreLambda implements lg.k_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public RestoreLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object s(Object value) {
        if (kind == 15) {
            List<?> list = (List<?>) value;
            return new material3.DatePickerState((Long) list.get(0), (Long) list.get(1),
                    new kotlin.ranges.IntRange((Integer) list.get(2), (Integer) list.get(3)), list.get(4),
                    (java.util.Locale) second);
        }
        throw new IllegalStateException("RestoreLambda kind " + kind);
    }
}
