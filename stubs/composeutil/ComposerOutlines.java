// Stand-in for an R8-merged class of outlined Compose steps under the name composeutil.ComposerOutlines (the same steps
// as app.subscription3.HashHelper and q.h_2, which do the work): reading remembered values after group calls, remembering a
// composition's coroutine scope or a handler on a dialog's state, and the steps of a Layout call.
package composeutil;

import app.subscription3.HashHelper;
import kotlin.coroutines.CoroutineContext;
import n0.ComposerImpl;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    /** Ends the current group (end(ended)), opens the group key and reads the next remembered value. */
    public static Object endAndReadRemembered(ComposerImpl composer, boolean ended, int key) {
        return q.h_2.h(composer, ended, key);
    }

    /** Opens two groups and reads the next remembered value. */
    public static Object startGroupsAndReadRemembered(ComposerImpl composer, int key, int key2) {
        return q.h_2.g(composer, key, key2);
    }

    /** rememberCoroutineScope's step: a scope on the composition's context, remembered in a canceller. */
    public static n0.c0_2 rememberScopeCanceller(CoroutineContext context, ComposerImpl composer) {
        return q.h_2.n(context, composer);
    }

    /** A remembered handler that hides what the state shows (sets it to false). */
    public static lg.a_2 rememberStateLambda(int kind, n0.f1_2 state, ComposerImpl composer) {
        StateLambda lambda = new StateLambda(kind, state);
        composer.j0(lambda);
        return lambda;
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, Object setter) {
        HashHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applySkippableUpdate(int changed, Object materializer, Object updater, ComposerImpl composer, int key) {
        HashHelper.applyMaterializer(changed, materializer, updater, composer, key);
    }

    public static final class StateLambda implements lg.a_2 {
        public final int kind;
        public final n0.f1_2 state;

        StateLambda(int kind, n0.f1_2 state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object d() {
            state.setValue(Boolean.FALSE);
            return yf.o_2.a;
        }
    }
}
