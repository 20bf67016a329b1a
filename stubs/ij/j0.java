// Stand-in for kotlinx.coroutines.flow.FlowKt's nullArrayFactory lambda (R8 kept it as ij.j0.w): the array factory combine of two
// flows hands to combineInternal; it gives no array.
package ij;

public final class j0 {
    public static final kotlin.jvm.functions.Function0<Object[]> w = () -> null;

    private j0() {
    }
}
