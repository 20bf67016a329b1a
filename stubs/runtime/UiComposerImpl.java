// Stand-in for androidx.compose.runtime.ComposerImpl (under the name runtime.UiComposerImpl): one composer under all its names, each
// extending the next, down to n0.q_2; the work is n0.ComposerImpl's.
package runtime;

public class UiComposerImpl extends runtime.ComposerImpl {
}
