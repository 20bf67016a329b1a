// Stand-in for kotlinx.coroutines.BuildersKt under the name common.CommonKt: launch as the compiler calls it with its
// defaults (the same call as de.m1_2.s0, which hands on to the library's launch).
package common;

public final class CommonKt {
    private CommonKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                int start, Object block, int mask) {
        return de.m1_2.s0(scope, context, start, block, mask);
    }
}
