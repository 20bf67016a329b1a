// Stand-in for androidx.compose.runtime.Applier (under the name runtime.NodeApplier; n0.d_2 extends it).
package runtime;

public interface NodeApplier {
}
