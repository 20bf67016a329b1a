// Stand-in for kotlinx.coroutines.CoroutineScope (renamed fj.c0_2); its other renamed names extend it, and Of, a view of a
// library scope, carries them all so one scope passes between the files.
package fj;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface c0_2 extends CoroutineScope {

    /** A library CoroutineScope seen under every renamed name; its context is the scope's own. */
    final class Of implements c0_2, fj.CoroutineScope, coroutines.scope.CoroutineScope, app.scope.CoroutineScope,
            concurrency.CoroutineScope, async.CoroutineScope, coroutine.TaskScope, scopes.TaskScope, shared.TaskScope {
        public final CoroutineScope scope;

        private Of(CoroutineScope scope) {
            this.scope = scope;
        }

        /** The scope itself when it already carries the renamed names, else a view of it. */
        public static Of wrap(CoroutineScope scope) {
            return scope instanceof Of ? (Of) scope : new Of(scope);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
