// Stand-in for androidx.compose.runtime.Applier (under the name runtime.Applier; n0.d_2 extends it).
package runtime;

public interface Applier<N> {
}
