// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name lists.ResultUtils (one class with lf.h_2, which it
// extends): listOf.
package lists;

public class ResultUtils extends lf.h_2 {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return l1(elements);
    }

    public static <T> java.util.List<T> listOfSingle(T element) {
        return k1(element);
    }
}
