// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name snapshots.EffectScope (n0.n0_2 implements it).
package snapshots;

public interface EffectScope {
}
