// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the name
// app.animation2.TransitionScopeImpl: the state AnimatedContent leaves (initialState) and the one it goes to (targetState).
package app.animation2;

public class TransitionScopeImpl implements TransitionScope {
    private final Object initialState;
    private final Object targetState;

    public TransitionScopeImpl(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object targetState() {
        return targetState;
    }
}
