// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed app.measurement.PlacementContext): the scope
// children are placed in; the plain layout places nothing.
package app.measurement;

public class PlacementContext {
}
