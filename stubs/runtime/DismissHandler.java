// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.DismissHandler (it extends n0.k2_2).
package runtime;

public class DismissHandler extends n0.k2_2 {
    public DismissHandler(n0.ComposerImpl composer) {
        super(composer);
    }
}
