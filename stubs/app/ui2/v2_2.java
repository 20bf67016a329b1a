// Stand-in for a lambda class R8 merged under the name app.ui2.v2_2 (kind picks the body, capture its value); as
// ViewCompositionStrategy's PoolingContainerListener it disposes the view's composition, which the plain toolkit lacks.
package app.ui2;

public class v2_2 implements androidx.customview.poolingcontainer.PoolingContainerListener {
    public final int kind;
    public final Object capture;

    public v2_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void onRelease() {
    }
}
