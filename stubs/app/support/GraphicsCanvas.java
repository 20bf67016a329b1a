// Stand-in for androidx.compose.ui.graphics.Canvas (renamed app.support.GraphicsCanvas): the canvas a coordinator draws on.
package app.support;

public class GraphicsCanvas {
}
