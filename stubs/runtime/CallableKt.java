// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.CallableKt: updateChangedFlags (update) gives the flags a restarted call passes on.
package runtime;

public final class CallableKt {
    private CallableKt() {
    }

    public static int update(int flags) {
        return n0.s_2.n(flags);
    }

    public static int updateChangedFlags(int flags) {
        return n0.s_2.n(flags);
    }
}
