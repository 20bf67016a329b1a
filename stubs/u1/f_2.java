// Stand-in for the alignment-lines lambdas of LookaheadPassDelegate.layoutChildren (renamed u1.f_2): y clears a child's
// usedDuringParentLayout before layout, z keeps it as previousUsedDuringParentLayout after; the plain layout keeps no
// alignment lines, so both leave the child as it is.
package u1;

public final class f_2 extends mg.k_2 implements lg.k_2 {
    public static final f_2 y = new f_2(0);
    public static final f_2 z = new f_2(1);

    public final int kind;

    public f_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object s(Object delegate) {
        return yf.o_2.a;
    }
}
