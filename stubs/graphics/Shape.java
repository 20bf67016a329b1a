// Stand-in for androidx.compose.ui.graphics.Shape (under the name graphics.Shape; app.support.n0_2 extends it): the outline
// a background or clip takes; a plain layout only carries it.
package graphics;

public interface Shape {
}
