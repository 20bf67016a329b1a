// Stand-in for compose ui GraphicsLayerScope (renamed app.support.y_2): the receiver of a graphicsLayer block.
package app.support;

public interface y_2 {
}
