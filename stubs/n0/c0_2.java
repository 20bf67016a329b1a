// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed n0.c0_2): what
// rememberCoroutineScope remembers; v is the scope.
package n0;

public final class c0_2 {
    public final fj.c0_2 v;

    public c0_2(fj.c0_2 v) {
        this.v = v;
    }
}
