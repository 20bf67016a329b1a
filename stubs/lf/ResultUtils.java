// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name lf.ResultUtils (one class with lf.h_2, which it extends).
package lf;

public class ResultUtils extends h_2 {
    public static void throwOnFailure(Object result) {
        d2(result);
    }

    /** The ISO text (yyyy-MM-dd) of a date, as stored in the preferences and read back by Z. */
    public static String toEpochDay(oj.h_2 date) {
        return date.toKotlin().toString();
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return l1(elements);
    }
}
