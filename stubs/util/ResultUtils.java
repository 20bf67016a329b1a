// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name util.ResultUtils (one class with lf.h_2, which it extends):
// throwOnFailure, singletonList (listOf(element)), toDayStateList (toImmutableList), mapCapacity, throwIndexOverflow; and
// Hilt's BroadcastReceiverComponentManager.generatedComponent (the application's component a receiver injects from).
package util;

public class ResultUtils extends lf.h_2 {
    public static void throwOnFailure(Object result) {
        d2(result);
    }

    public static <T> java.util.List<T> singletonList(T element) {
        return k1(element);
    }

    public static <T> cj.d_2<T> toDayStateList(Iterable<? extends T> elements) {
        return h2(elements);
    }

    /** kotlin.collections.MapsKt.mapCapacity: the HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void throwIndexOverflow() {
        c2();
    }

    /** BroadcastReceiverComponentManager.generatedComponent(context): Hilt does the work. */
    public static Object generatedComponent(android.content.Context context) {
        return dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager.generatedComponent(context);
    }
}
