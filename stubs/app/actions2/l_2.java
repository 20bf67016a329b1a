// Stand-in for an R8-merged lambda of material3's dialogs (renamed app.actions2.l_2): kind 3 is the buttons' flow row,
// the dismiss button (a, when there is one) then the confirm button (b); plain: they are composed in that order.
package app.actions2;

public final class l_2 extends mg.k_2 implements lg.n_2 {
    public final lg.n_2 a;
    public final lg.n_2 b;
    public final int kind;

    public l_2(lg.n_2 dismissButton, lg.n_2 confirmButton, int kind) {
        super(2);
        this.a = dismissButton;
        this.b = confirmButton;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        if (a != null) {
            a.r(composer, 0);
        }
        b.r(composer, 0);
        return yf.o_2.a;
    }
}
