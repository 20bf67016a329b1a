// Stand-in for androidx.compose.runtime.SkippableUpdater (renamed n0.k2_2): wraps the composer for a node's materialized
// modifier.
package n0;

public class k2_2 {
    public final ComposerImpl composer;

    public k2_2(ComposerImpl composer) {
        this.composer = composer;
    }
}
