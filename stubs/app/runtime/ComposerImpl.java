// Stand-in for androidx.compose.runtime.ComposerImpl (under the name app.runtime.ComposerImpl): one composer under all its names, each
// extending the next, down to n0.q_2; the work is n0.ComposerImpl's.
package app.runtime;

public class ComposerImpl extends app.runtime.ComposeContextImpl {
}
