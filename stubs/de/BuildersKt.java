// Stand-in for kotlinx.coroutines.BuildersKt under the name de.BuildersKt (one class with de.m1_2, which it extends).
package de;

public class BuildersKt extends m1_2 {
    /** CoroutineScope.launch(context, start, block) with its defaults; see m1_2.s0. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return s0(scope, context, start, block, mask);
    }
}
