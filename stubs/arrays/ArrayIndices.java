// Stand-in for kotlin.collections.ArraysKt's getLastIndex under the readable name arrays.ArrayIndices: hands on to it.
package arrays;

public final class ArrayIndices {
    private ArrayIndices() {
    }

    public static int lastIndex(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
