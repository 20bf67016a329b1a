// Stand-in for the suspend block FontListFontFamilyTypefaceAdapter.resolve launches (renamed h2.w_2): (scope,
// continuation) runs the loader's load.
package h2;

public final class w_2 extends mg.k_2 implements lg.n_2 {
    public final i_2 loader;

    public w_2(i_2 loader, Object continuation) {
        super(2);
        this.loader = loader;
    }

    @Override
    public Object r(Object scope, Object continuation) {
        loader.load();
        return yf.o_2.a;
    }
}
