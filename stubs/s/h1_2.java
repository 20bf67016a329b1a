// Stand-in for compose lambdas R8 merged into s.h1_2 (by kind): kind 1 is BasicAlertDialog's semantics block, which sets the
// pane title to the dialog's description; this toolkit keeps no semantics, so the block only checks its receiver.
package s;

public final class h1_2 extends mg.k_2 implements lg.k_2 {
    public final Object captured;
    public final int kind;

    public h1_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object s(Object receiver) {
        le.c_2.L("$this$semantics", receiver);
        return yf.o_2.a;
    }
}
