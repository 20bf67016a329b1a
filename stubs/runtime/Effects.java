// Stand-in for androidx.compose.runtime.EffectsKt under the name runtime.Effects: launchedEffect and disposableEffect are
// n0.s_2's LaunchedEffect and DisposableEffect.
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, n0.m_2 composer) {
        n0.s_2.d(key, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, n0.m_2 composer) {
        n0.s_2.b(key, effect, composer);
    }
}
