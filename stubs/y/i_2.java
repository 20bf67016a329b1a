// Stand-in for an R8-merged slot lambda of material3's AlertDialogContent (renamed y.i_2): kind 2 boxes the title, aligned
// by whether there is an icon (b); plain: the title slot (c) is composed and nothing is drawn around it.
package y;

public final class i_2 extends mg.k_2 implements lg.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public i_2(Object scope, Object icon, Object title, int kind) {
        super(2);
        this.a = scope;
        this.b = icon;
        this.c = title;
        this.d = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        ((lg.n_2) c).r(composer, 0);
        return yf.o_2.a;
    }
}
