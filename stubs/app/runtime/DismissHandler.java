// Stand-in for androidx.compose.runtime.SkippableUpdater under the name app.runtime.DismissHandler (one class with
// runtime.DismissHandler, which it extends).
package app.runtime;

public class DismissHandler extends runtime.DismissHandler {
    public DismissHandler(n0.ComposerImpl composer) {
        super(composer);
    }
}
