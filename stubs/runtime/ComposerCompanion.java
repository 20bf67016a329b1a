// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion: its Empty marker (the
// real Composer.Empty, as runtime.ComposerSentinels has it: the files that read these names compare it with rememberedValue()).
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = ComposerSentinels.EMPTY;
    public static final Object Empty = ComposerSentinels.EMPTY;
    public static final Object emptyValue = ComposerSentinels.EMPTY;

    private ComposerCompanion() {
    }
}
