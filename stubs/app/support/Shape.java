// Stand-in for androidx.compose.ui.graphics.Shape under the name app.support.Shape (app.support.n0_2 extends it, so every
// shape passes as one).
package app.support;

public interface Shape extends graphics.Shape {
}
