// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerConstants: its Empty marker (n0.l_2.v) under the names the files read.
package app.runtime;

public final class ComposerConstants {
    public static final qe.d_2 EMPTY = n0.l_2.v;
    public static final Object Empty = n0.l_2.v;
    public static final Object emptyValue = n0.l_2.v;

    private ComposerConstants() {
    }
}
