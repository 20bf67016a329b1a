// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.ComposeDefaults: its Empty marker (n0.l_2.v) under the names the files read.
package runtime;

public final class ComposeDefaults {
    public static final markers.EmptyMarker EMPTY = n0.l_2.v;
    public static final Object Empty = n0.l_2.v;
    public static final markers.EmptyMarker emptyValue = n0.l_2.v;

    private ComposeDefaults() {
    }
}
