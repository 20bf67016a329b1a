// Stand-in for an R8-outlined remember step under the name app.remember.HashUtil (the step q.h_2.f outlines too): a
// handler on a state, built and remembered in the composer's current slot.
package app.remember;

public final class HashUtil {
    private HashUtil() {
    }

    /** remember { { state.value = true } }: a handler that shows what the state shows (its dialog or sheet). */
    public static lg.a_2 rememberCallback(int kind, n0.f1_2 state, n0.ComposerImpl composer) {
        ShowLambda lambda = new ShowLambda(kind, state);
        composer.j0(lambda);
        return lambda;
    }

    public static final class ShowLambda implements lg.a_2 {
        public final int kind;
        public final n0.f1_2 state;

        ShowLambda(int kind, n0.f1_2 state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object d() {
            state.setValue(Boolean.TRUE);
            return yf.o_2.a;
        }
    }
}
