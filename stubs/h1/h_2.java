// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (renamed h1.h_2): how a shape is drawn (Fill or Stroke).
package h1;

public abstract class h_2 {
}
