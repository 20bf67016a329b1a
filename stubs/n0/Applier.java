// Stand-in for androidx.compose.runtime.Applier (under the name n0.Applier; n0.d_2 extends it).
package n0;

public interface Applier {
}
