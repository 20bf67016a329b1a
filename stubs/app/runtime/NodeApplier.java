// Stand-in for androidx.compose.runtime.Applier (under the name app.runtime.NodeApplier; n0.d_2 extends it).
package app.runtime;

public interface NodeApplier {
}
