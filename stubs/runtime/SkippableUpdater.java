// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdater (it extends n0.k2_2).
package runtime;

public class SkippableUpdater extends n0.k2_2 {
    public SkippableUpdater(n0.ComposerImpl composer) {
        super(composer);
    }
}
