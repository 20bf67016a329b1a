/*
 * Computes the horizontal offset of content of a given width within a size taken from the high 32
 * bits of windowSize. Content at least as wide as the space left between the two margins is
 * centered. Narrower content takes the alignment's offset, passed through cf.s0_2.j together with
 * margin and size - margin - width.
 */
package app.actions2;

public final class HorizontalArrangement implements f5_2 {
    public final int margin;
    public final z0.c_2 alignment;

    public HorizontalArrangement(z0.f_2 alignment) {
        this.alignment = alignment;
        this.margin = 0;
    }

    @Override
    public final int a(p2.j_2 bounds, long windowSize, int width, p2.l_2 layoutDirection) {
        int size;
        size = (int) (windowSize >> 32);
        int margin = this.margin;
        if (width >= size - margin * 2) {
            // The direction factor is 1 for both directions. So with margin 0, size 1080 and width
            // 1200, the value handed to lf.h_2.R1 is (1080 - 1200) / 2 = -60.
            return lf.h_2.R1((1 + (layoutDirection != p2.l_2.Ltr ? 0.0F * -1 : 0.0F)) * ((size - width) / 2.0F));
        } else {
            return cf.s0_2.j(alignment.a(width, size, layoutDirection), margin, size - margin - width);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HorizontalArrangement)) return false;
        HorizontalArrangement horizontatArrangement = (HorizontalArrangement)o;
        return le.c_2.z(alignment, horizontatArrangement.alignment)
                && margin == horizontatArrangement.margin;
    }

    @Override
    public final int hashCode() {
        int size;
        int alignmentHash = alignment.hashCode();
        size = java.lang.Integer.hashCode(margin);
        return alignmentHash * 31 + size;
    }

    @Override
    public final String toString() {
        return t.r0_2.e(new StringBuilder("Horizontal(alignment=").append(alignment).append(", margin="), margin, ')');
    }
}
