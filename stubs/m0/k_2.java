// Stand-in for a material3 tokens object (renamed m0.k_2): d and b are a button's minimum width and height (dp).
package m0;

public final class k_2 {
    public static final float b = 40f;
    public static final float d = 58f;

    private k_2() {
    }
}
