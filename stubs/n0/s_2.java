// Stand-in for androidx.compose.runtime.EffectsKt and RecomposeScopeImplKt, merged (renamed n0.s_2): d is LaunchedEffect,
// b is DisposableEffect, i gives the context that rememberCoroutineScope's scope runs in, n is updateChangedFlags, h is
// composeRuntimeError. Effects run when their key changes; their coroutines run unconfined in the composition's scope.
package n0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class s_2 {
    /** The scope every effect of the composition is launched in. */
    static final CoroutineScope SCOPE = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));

    private s_2() {
    }

    /** A launched effect kept in its group: a new key cancels the running job and starts the block again. */
    static final class Launched {
        final Object key;
        final Job job;

        Launched(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }

    /** A disposable effect kept in its group: a new key disposes the last result and runs the effect again. */
    static final class Disposable {
        final Object key;
        final m0_2 result;

        Disposable(Object key, m0_2 result) {
            this.key = key;
            this.result = result;
        }
    }

    /**
     * Starts a block in the scope: a suspend lambda of scope and continuation (a renamed one gets the renamed
     * continuation its body casts to, through its invoke), or a plain block, which runs as the effect's body.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, Object block) {
        final Object suspendBlock = block;
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, cont) -> {
                    if (suspendBlock instanceof kotlin.jvm.functions.Function2) {
                        return cg.KotlinContinuation.toKotlin(((kotlin.jvm.functions.Function2<Object, Object, Object>) suspendBlock)
                                .invoke(fj.c0_2.Of.wrap(s), cg.KotlinContinuation.of(cont)));
                    }
                    ((kotlin.jvm.functions.Function0<?>) suspendBlock).invoke();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** LaunchedEffect(key, block). */
    public static void d(Object key, Object block, m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(1179185413);
        Object kept = c.L();
        if (!(kept instanceof Launched) || !java.util.Objects.equals(((Launched) kept).key, key)) {
            if (kept instanceof Launched) {
                ((Launched) kept).job.cancel(null);
            }
            c.j0(new Launched(key, launch(SCOPE, block)));
        }
        c.u(false);
    }

    /** DisposableEffect(key, effect): effect gets the scope and gives the result disposed when the key changes. */
    public static void b(Object key, Object effect, m_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1371986847);
        Object kept = c.L();
        if (!(kept instanceof Disposable) || !java.util.Objects.equals(((Disposable) kept).key, key)) {
            if (kept instanceof Disposable && ((Disposable) kept).result != null) {
                ((Disposable) kept).result.a();
            }
            Object result = effect instanceof lg.k_2 ? ((lg.k_2) effect).s(new n0_2())
                    : ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new n0_2());
            c.j0(new Disposable(key, (m0_2) result));
        }
        c.u(false);
    }

    /** The context a remembered coroutine scope runs in: the composition's. */
    public static CoroutineContext i(m_2 composer) {
        return SCOPE.getCoroutineContext();
    }

    /** updateChangedFlags: the flags a restarted call passes on. */
    public static int n(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** composeRuntimeError. */
    public static Void h(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
