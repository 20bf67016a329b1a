// Stand-in for compose foundation's windowInsetsBottomHeight element under the name insets.CachedHolderWrapper (the
// class is app.ui3.d0_2 under another name): a modifier sized to the bottom of the given insets; a plain layout only
// carries it.
package insets;

public final class CachedHolderWrapper extends app.ui3.d0_2 {
    public CachedHolderWrapper(Object insets) {
        super(insets);
    }
}
