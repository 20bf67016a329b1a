// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (renamed app.node.NodeDrawScope): drawContent draws the rest
// of the chain; the UI toolkit draws nothing here.
package app.node;

public class NodeDrawScope implements app.draw.ContentScope {
    public void drawContent() {
    }
}
