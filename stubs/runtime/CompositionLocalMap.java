// Stand-in for androidx.compose.runtime.CompositionLocalMap (under the name runtime.CompositionLocalMap; n0.q1_2 implements it).
package runtime;

public interface CompositionLocalMap {
}
