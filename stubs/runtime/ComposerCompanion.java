// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposerCompanion: its Empty marker (n0.l_2.v) under the names the files read.
package runtime;

public final class ComposerCompanion {
    public static final Object EMPTY = n0.l_2.v;
    public static final Object Empty = n0.l_2.v;
    public static final Object emptyValue = n0.l_2.v;

    private ComposerCompanion() {
    }
}
