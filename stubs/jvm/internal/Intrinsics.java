// Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.internal.Intrinsics (one class with le.c_2 through
// le.Intrinsics); compareValues is kotlin.comparisons.compareValues.
package jvm.internal;

public class Intrinsics extends le.Intrinsics {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
