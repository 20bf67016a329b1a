// Stand-in for a material3 size token under the name app.actions2.SizeDefaults: height is the minimum height of a
// list row (ListItem's one-line container height, 56 dp).
package app.actions2;

public final class SizeDefaults {
    public static final float height = 56.0F;

    private SizeDefaults() {
    }
}
