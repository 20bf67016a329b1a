// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the name launching.Launcher (one class with de.m1_2,
// which does the work): launch(scope, context, start, block, mask).
package launching;

public final class Launcher extends de.m1_2 {
    public static kotlinx.coroutines.Job launch(coroutine.TaskScope scope, kotlin.coroutines.CoroutineContext context, int start,
            Object block, int mask) {
        return s0(scope, context, start, block, mask);
    }
}
