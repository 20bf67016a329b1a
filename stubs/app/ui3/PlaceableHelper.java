// Stand-in for the placement helper compose foundation's Box layout merged under app.ui3.PlaceableHelper (BoxKt.placeInBox:
// places a child by its alignment within the box's size); the plain layout places nothing, so it only checks its arguments.
package app.ui3;

public final class PlaceableHelper {
    private PlaceableHelper() {
    }

    public static void place(app.measurement.PlacementContext context, androidx.compose.ui.layout.Placeable placeable,
            app.measurement.LayoutMeasurable measurable, Object layoutDirection, Object width, Object height,
            Object alignment) {
        java.util.Objects.requireNonNull(context, "placementContext");
        java.util.Objects.requireNonNull(placeable, "placeable");
    }
}
