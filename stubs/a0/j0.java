// Stand-in for an R8-merged lambda class (renamed a0.j0): kind 2 is a pager's pageCount, the size of the list it holds.
package a0;

public final class j0 extends mg.k_2 implements lg.a_2 {
    public final int a;
    public final java.util.List<?> b;

    public j0(int kind, java.util.List<?> list) {
        super(0);
        this.a = kind;
        this.b = list;
    }

    @Override
    public final Object d() {
        return this.b.size();
    }
}
