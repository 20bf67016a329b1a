// Stand-in for compose animation-core helpers R8 merged under the name app.motion.AnimationFunctions: syncState is
// AnimationScope.updateState (the state takes the run's current value), toTimeFloat the duration scale of a coroutine
// context (1 when it sets none, as the library's default).
package app.motion;

public final class AnimationFunctions {
    private AnimationFunctions() {
    }

    public static void syncState(AnimationRun run, AnimationRecord state) {
        state.valueState.setValue(run.currentValue.getValue());
    }

    public static float toTimeFloat(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
