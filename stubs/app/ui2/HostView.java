// Stand-in for androidx.compose.ui.node.Owner under the name app.ui2.HostView: the view that owns a composition's
// layout nodes; the plain toolkit only passes it on.
package app.ui2;

public interface HostView {
}
