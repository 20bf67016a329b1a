// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name positioning.Coordinates (s1.t_2 extends it):
// parent is parentLayoutCoordinates, wrapped the coordinates it wraps; the plain layout has neither.
package positioning;

public interface Coordinates {
    default Coordinates parent() {
        return null;
    }

    default Coordinates wrapped() {
        return null;
    }
}
