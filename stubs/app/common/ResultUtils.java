// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name app.common.ResultUtils (one class with lf.h_2, which it
// extends): throwOnFailure, immutableListOf (persistentListOf), listOf.
package app.common;

public class ResultUtils extends lf.h_2 {
    public static void throwOnFailure(Object result) {
        d2(result);
    }

    @SafeVarargs
    public static <T> cj.d_2<T> immutableListOf(T... elements) {
        return C1(elements);
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return l1(elements);
    }
}
