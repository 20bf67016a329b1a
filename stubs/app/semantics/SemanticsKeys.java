// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name app.semantics.SemanticsKeys: indexKey is
// TraversalIndex.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey indexKey = new SemanticsKey("TraversalIndex");

    private SemanticsKeys() {
    }
}
