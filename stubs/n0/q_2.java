// Stand-in for androidx.compose.runtime.ComposerImpl (renamed n0.q_2): the composer every pass runs with. It extends the
// other names of the class (down from n0.ComposerImpl, which does the work), so a value of it passes as any of them.
package n0;

public class q_2 extends composition.ComposerImpl {
}
