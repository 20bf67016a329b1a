// Stand-in for helpers R8 merged under the readable name common.SharedFunctions: launch is kotlinx.coroutines'
// CoroutineScope.launch with its defaults (de.BuildersKt.launch), PrimaryButton the app's filled button (buttons.PrimaryButtonKt).
package common;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, Object block, int mask) {
        return de.BuildersKt.launch(scope, context, start, block, mask);
    }

    public static void PrimaryButton(int changed, int defaults, n0.m_2 composer, androidx.compose.ui.Modifier modifier, String text,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        buttons.PrimaryButtonKt.PrimaryButton(changed, defaults, composer, (z0.r_2) modifier, text, onClick, enabled);
    }
}
