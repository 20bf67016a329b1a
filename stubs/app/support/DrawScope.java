// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed app.support.DrawScope; app.support.GraphicsLayer
// implements it): the receiver of a graphics-layer block.
package app.support;

public interface DrawScope {
}
