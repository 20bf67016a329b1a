// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed app.draw.ContentScope;
// app.node.NodeDrawScope implements it): the scope of a draw modifier.
package app.draw;

public interface ContentScope {
}
