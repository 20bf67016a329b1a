// Stand-in for a material3 size token under the name app.actions2.Dimensions: defaultSize is the minimum interactive
// size of a touch target (48 dp).
package app.actions2;

public final class Dimensions {
    public static final float defaultSize = 48.0F;

    private Dimensions() {
    }
}
