// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerSentinels: its Empty marker (the
// real Composer.Empty, what rememberedValue() gives an empty slot) under the names the files read.
package runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object emptyValue = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerSentinels() {
    }
}
