// Stand-in for compose animation Slide (renamed app.subscription3.p1_2): the animation spec and the function giving the
// offset from the content's size.
package app.subscription3;


public class p1_2 {
    public final Object a;
    public final Object b;

    public p1_2(Object animationSpec, Object slideOffset) {
        this.a = animationSpec;
        this.b = slideOffset;
    }
}
