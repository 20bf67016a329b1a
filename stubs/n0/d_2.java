// Stand-in for androidx.compose.runtime.Applier (renamed n0.d_2): the composer's applier is one.
package n0;

public interface d_2 extends runtime.Applier<Object>, runtime.NodeApplier, n0.Applier, app.runtime.NodeApplier {
}
