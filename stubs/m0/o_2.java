// Stand-in for a material3 tokens object (renamed m0.o_2): i and l are the minimum heights of a one-line and a
// two-line list item (dp).
package m0;

public final class o_2 {
    public static final float i = 56f;
    public static final float l = 72f;

    private o_2() {
    }
}
