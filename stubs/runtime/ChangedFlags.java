// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.ChangedFlags: updateChangedFlags (update) gives the flags a restarted call passes on.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return n0.s_2.n(flags);
    }

    public static int updateChangedFlags(int flags) {
        return n0.s_2.n(flags);
    }
}
