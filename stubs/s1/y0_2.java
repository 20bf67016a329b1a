// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed s1.y0_2): e is place(coordinator, position,
// zIndex), l placeWithLayer(coordinator, position, zIndex, layerBlock), g place(placeable, x, y); the plain layout places
// nothing.
package s1;

public class y0_2 {
    /** place(placeable, x, y). */
    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
    }

    public final void e(u1.c1_2 coordinator, long position, float zIndex) {
    }

    public final void l(u1.c1_2 coordinator, long position, float zIndex, lg.k_2 layerBlock) {
    }
}
