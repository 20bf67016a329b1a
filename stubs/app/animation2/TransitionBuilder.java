// Stand-in for compose animation TransitionData under the name app.animation2.TransitionBuilder (one class with
// app.subscription3.s1_2, which it extends): the parts of a transition, with the defaults mask.
package app.animation2;

public class TransitionBuilder extends app.subscription3.s1_2 {
    public TransitionBuilder(Object fade, SlideMotion slide, Object changeSize, Object scale, boolean hold, java.util.Map effects,
            int mask) {
        super(fade, slide, changeSize, scale, hold, effects, mask);
    }
}
