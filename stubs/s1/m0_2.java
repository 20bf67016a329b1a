// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed s1.m0_2): what a measure pass gives; the plain layouts
// place nothing, so EMPTY (no size, no children) is the one result they give.
package s1;

public interface m0_2 {
    m0_2 EMPTY = new m0_2() {
    };

    /** placeChildren: the plain layouts have no children to place. */
    default void d() {
    }
}
