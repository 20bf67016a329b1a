// Stand-in for compose foundation's windowInsetsBottomHeight modifier under the name layouts.ScrollSpacer: a plain layout
// only carries it (a z0.r_2 holding the insets).
package layouts;

public final class ScrollSpacer implements z0.r_2 {
    public final Object insets;

    public ScrollSpacer(Object insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollSpacer && java.util.Objects.equals(((ScrollSpacer) o).insets, insets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(insets);
    }

    @Override
    public String toString() {
        return "windowInsetsBottomHeight[" + insets + "]";
    }
}
