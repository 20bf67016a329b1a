// Stand-in for compose foundation's windowInsetsBottomHeight element under the name app.ui3.InsetsModifier (the class is
// app.ui3.d0_2 under another name): a modifier sized to the bottom of the given insets; a plain layout only carries it.
package app.ui3;

public final class InsetsModifier extends d0_2 {
    public InsetsModifier(Object insets) {
        super(insets);
    }
}
