// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed v1.x2_2): the touch settings layouts get; the code
// only passes it on.
package v1;

public interface x2_2 extends app.ui2.ViewOwner {
}
