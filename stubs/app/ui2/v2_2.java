// Stand-in for a lambda class R8 merged under the name app.ui2.v2_2 (kind picks the body, capture its value); as
// ViewCompositionStrategy's PoolingContainerListener it disposes the view's composition, which the plain toolkit lacks;
// kind 4 is the Uploader's critical section eventStore::cleanUp (kc.b_2, b runs it on the captured jc.d_2).
package app.ui2;

public class v2_2 implements androidx.customview.poolingcontainer.PoolingContainerListener, kc.b_2 {
    public final int kind;
    public final Object capture;

    public v2_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void onRelease() {
    }

    @Override
    public Object b() {
        return ((jc.d_2) capture).cleanUp();
    }
}
