// Stand-in for kotlin.collections.ArraysKt (renamed zf.q_2): the array extension functions the code calls; the stdlib does the work.
package zf;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    /** asList(). */
    public static <T> List<T> J0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** toList(). */
    public static <T> List<T> q1(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** single(). */
    public static <T> T n1(T[] array) {
        return kotlin.collections.ArraysKt.single(array);
    }

    /** indexOf(element), element first as the callers write it. */
    public static int g1(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** random(random). */
    public static <T> T l1(T[] array, kotlin.random.Random random) {
        return kotlin.collections.ArraysKt.random(array, random);
    }
}
