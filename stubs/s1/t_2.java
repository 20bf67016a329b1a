// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed s1.t_2; it extends positioning.Coordinates): F is isAttached, O its
// size (packed IntSize; the plain layout measures nothing, so zero).
package s1;

public interface t_2 extends positioning.Coordinates {
    boolean F();

    default long O() {
        return 0L;
    }
}
