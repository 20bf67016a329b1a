// Stand-in for compose animation's EnterTransitionImpl under the name app.subscription3.SlideState: an enter transition
// made of its parts (data; plus joins another enter transition's); EMPTY is EnterTransition.None. Also what the kind-0
// layout of SubscriptionsWidgetLambda places its child by; the plain animation never moves it.
package app.subscription3;

public class SlideState {
    public static final c1_2 EMPTY = c1_2.b;

    public final s1_2 data;

    public SlideState(s1_2 data) {
        this.data = data;
    }

    /** this + other: the parts of both. */
    public final c1_2 plus(c1_2 other) {
        return new c1_2(data).b(other);
    }
}
