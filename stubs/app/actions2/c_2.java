// Stand-in for two R8-merged slot lambdas of material3's AlertDialogContent (renamed app.actions2.c_2): kind 0 boxes the
// icon, kind 1 the text; plain: the slot is composed and nothing is drawn around it.
package app.actions2;

public final class c_2 extends mg.k_2 implements lg.n_2 {
    public final lg.n_2 slot;
    public final int kind;

    public c_2(lg.n_2 slot, int kind) {
        super(2);
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        slot.r(composer, 0);
        return yf.o_2.a;
    }
}
