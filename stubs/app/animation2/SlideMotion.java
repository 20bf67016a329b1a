// Stand-in for compose animation Slide under the name app.animation2.SlideMotion (one class with
// app.subscription3.p1_2, which it extends): the animation spec and the function giving the offset.
package app.animation2;

public class SlideMotion extends app.subscription3.p1_2 {
    public SlideMotion(Object animationSpec, Object slideOffset) {
        super(animationSpec, slideOffset);
    }
}
