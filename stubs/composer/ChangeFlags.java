// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name composer.ChangeFlags: update is
// updateChangedFlags (n0.s_2.n).
package composer;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return n0.s_2.n(flags);
    }
}
