// Stand-in for the block material3's ClockDialNode launches on a drag (renamed l0.c1_2): the drag's x and y are added to the
// node's offsets; as a (scope, continuation) block, it returns Unit.
package l0;

public final class c1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final g1_2 node;
    public final long dragAmount;

    public c1_2(g1_2 node, long dragAmount, cg.e_2 continuation) {
        this.node = node;
        this.dragAmount = dragAmount;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.M += e1.c_2.d(dragAmount);
        node.N += e1.c_2.e(dragAmount);
        return yf.o_2.a;
    }
}
