// Stand-in for a material3 tokens object (renamed m0.e_2): e and d are an icon button's state layer width and height
// (dp).
package m0;

public final class e_2 {
    public static final float d = 40f;
    public static final float e = 40f;

    private e_2() {
    }
}
