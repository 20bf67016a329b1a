// Stand-in for kotlin.collections.ArraysKt (renamed zf.q_2): the array extension functions the code calls; the stdlib does the work.
package zf;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    /** asList(). */
    public static List J0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** toList(). */
    public static List q1(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** single(). */
    public static Object n1(Object[] array) {
        return kotlin.collections.ArraysKt.single(array);
    }

    /** indexOf(element), element first as the callers write it. */
    public static int g1(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** random(random). */
    public static Object l1(Object[] array, kotlin.random.Random random) {
        return kotlin.collections.ArraysKt.random(array, random);
    }
}
