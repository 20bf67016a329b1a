// Stand-in for androidx.compose.ui.graphics.Shape (under the name graphics.Shape): the outline a background or clip takes;
// a plain layout only carries it.
package graphics;

public interface Shape {
}
