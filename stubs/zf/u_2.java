// Stand-in for kotlin.collections.CollectionsKt (renamed zf.u_2): the Iterable/List extension functions the code calls;
// the stdlib does the work. Pairs are yf.g_2, the renamed kotlin.Pair.
package zf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 {
    /** sortedWith(comparator). */
    public static <T> List<T> l3(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith((Iterable<T>) iterable, comparator);
    }

    /** plus(element). */
    public static <T> List<T> e3(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus((Collection<T>) collection, element);
    }

    /** minus(element): the elements without the first occurrence of element. */
    public static <T> List<T> a3(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.minus((Iterable<T>) iterable, element);
    }

    /** plus(elements): the elements of first, then those of second. */
    public static <T> ArrayList<T> d3(Iterable<? extends T> first, Iterable<? extends T> second) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.plus((Iterable<T>) first, (Iterable<T>) second));
    }

    /** take(n). */
    public static <T> List<T> n3(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take((Iterable<T>) iterable, n);
    }

    /** sum() of Doubles. */
    public static double m3(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sumOfDouble(iterable);
    }

    /** lastOrNull(). */
    public static <T> T Y2(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** firstOrNull(). */
    public static <T> T Q2(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** first(). */
    public static <T> T N2(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** single(). */
    public static <T> T h3(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** indexOf(element). */
    public static int S2(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.indexOf(iterable, element);
    }

    /** elementAt(index). */
    public static <T> T K2(Iterable<? extends T> iterable, int index) {
        return kotlin.collections.CollectionsKt.elementAt(iterable, index);
    }

    /** toList(). */
    public static <T> List<T> q3(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList((Iterable<T>) iterable);
    }

    /** toMutableList(). */
    public static <T> List<T> s3(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toMutableList((Iterable<T>) iterable);
    }

    /** zip(other): pairs (yf.g_2) of the elements at the same index, as long as the shorter one. */
    public static List x3(Iterable first, Iterable second) {
        List<kotlin.Pair> pairs = kotlin.collections.CollectionsKt.zip(first, second);
        ArrayList result = new ArrayList(pairs.size());
        for (kotlin.Pair pair : pairs) {
            result.add(new yf.g_2(pair.getFirst(), pair.getSecond()));
        }
        return result;
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform) with the defaults of the bits set in mask. */
    public static String V2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            lg.k_2 transform, int mask) {
        return U2(iterable, new StringBuilder(), separator, prefix, postfix, transform, mask << 1).toString();
    }

    /** joinTo(buffer, separator, prefix, postfix, limit, truncated, transform) with the defaults of the bits set in mask. */
    public static Appendable U2(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
                                CharSequence postfix, lg.k_2 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer,
                (mask & 2) != 0 ? ", " : separator,
                (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix,
                -1, "...",
                (mask & 64) != 0 || transform == null ? null
                        : (kotlin.jvm.functions.Function1) element -> (CharSequence) transform.s(element));
    }
}
