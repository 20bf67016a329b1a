// Stand-in for compose foundation's LazyGridSlots under the name app.lazygrid.LayerUtils: the cross-axis sizes and
// positions of a lazy grid's columns.
package app.lazygrid;

public final class LayerUtils {
    public final int[] sizes;
    public final int[] positions;

    public LayerUtils(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
