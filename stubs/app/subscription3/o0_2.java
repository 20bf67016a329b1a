// Stand-in for compose animation ContentTransform (renamed app.subscription3.o0_2): the entering content's transition,
// the leaving content's transition and the entering content's z index.
package app.subscription3;

public final class o0_2 {
    public final c1_2 a;
    public final d1_2 b;
    public final float c;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex) with the defaults mask (bit 8: size transform). */
    public o0_2(c1_2 enter, d1_2 exit, float zIndex, int mask) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
    }
}
