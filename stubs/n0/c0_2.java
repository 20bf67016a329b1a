// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed n0.c0_2): what
// rememberCoroutineScope remembers; v is the scope, seen under each of its renamed names.
package n0;

public final class c0_2 {
    public final fj.c0_2.Of v;

    public c0_2(fj.c0_2 v) {
        this.v = fj.c0_2.Of.wrap(v);
    }
}
