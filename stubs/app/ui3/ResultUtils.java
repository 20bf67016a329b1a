// Stand-in for kotlin.collections.listOf(element) under the name app.ui3.ResultUtils.toList (one class with lf.h_2, which
// it extends); the stdlib does the work.
package app.ui3;

public class ResultUtils extends lf.h_2 {
    public static <T> java.util.List<T> toList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
