// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name app.ui2.ViewOwner (v1.x2_2 extends it).
package app.ui2;

public interface ViewOwner {
}
