// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name n0.RecomposeScopeImplKt: updateChangedFlags (update) gives the flags a restarted call passes on.
package n0;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int update(int flags) {
        return n0.s_2.n(flags);
    }

    public static int updateChangedFlags(int flags) {
        return n0.s_2.n(flags);
    }
}
