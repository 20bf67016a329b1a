// Stand-in for a material3 composable with two content slots (renamed app.actions2.s7_2): a plain stand-in that draws
// nothing of its own and composes the two slots in order; c is Tab's text padding.
package app.actions2;

public final class s7_2 {
    /** material3 Tab's HorizontalTextPadding (16 dp), the padding on each side of a tab's text. */
    public static final float c = 16.0F;

    private s7_2() {
    }

    public static void d(Object first, Object second, Object composer, int changed) {
        material.Calls.call2(first, composer, 0);
        material.Calls.call2(second, composer, 0);
    }
}
