// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed app.effects.EffectScope).
package app.effects;

public interface EffectScope {
}
