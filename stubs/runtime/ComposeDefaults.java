// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposeDefaults: its Empty marker (the
// real Composer.Empty, as runtime.ComposerSentinels has it: the files that read these names compare it with rememberedValue()).
package runtime;

public final class ComposeDefaults {
    public static final Object EMPTY = ComposerSentinels.EMPTY;
    public static final Object emptyValue = ComposerSentinels.EMPTY;

    private ComposeDefaults() {
    }
}
