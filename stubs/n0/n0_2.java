// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed n0.n0_2).
package n0;

public final class n0_2 implements snapshots.EffectScope {
}
