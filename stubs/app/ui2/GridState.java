// Stand-in for androidx.compose.ui.platform.UriHandler under the name app.ui2.GridState: what opens a link; the plain
// toolkit only passes it on.
package app.ui2;

public interface GridState {
}
