// Stand-in for kotlin.comparisons.NaturalOrderComparator (renamed u1.p_2, R8 merged it with other comparator lambdas by kind):
// orders comparable values, such as dates, ascending.
package u1;

import java.util.Comparator;

public final class p_2 implements Comparator<Object> {
    public p_2(int kind) {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        return ((Comparable) a).compareTo(b);
    }
}
