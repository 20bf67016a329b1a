// Stand-in for FontFamilyResolverImpl's createDefaultTypeface (renamed f1.o0_2): for a request, the platform typeface of
// its weight and style in the default family.
package f1;

public final class o0_2 extends mg.k_2 implements lg.k_2 {
    public o0_2() {
        super(1);
    }

    @Override
    public Object s(Object request) {
        h2.o0_2 typefaceRequest = (h2.o0_2) request;
        return pj.v_2.h(null, typefaceRequest.b, typefaceRequest.c);
    }
}
