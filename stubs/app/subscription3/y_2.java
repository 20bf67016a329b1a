// Stand-in for compose animation's AnimatedContentTransitionScopeImpl (renamed app.subscription3.y_2): a is the initial
// state, c the target state of the content change.
package app.subscription3;

public final class y_2 implements t_2 {
    private final Object initialState;
    private final Object targetState;

    public y_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object a() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
