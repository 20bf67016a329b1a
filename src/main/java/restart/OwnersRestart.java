package restart;

import app.ui4.CategoryComposablesKt;

/**
 * Composes an entry's owners provider (ptr) again with the arguments of the first call (kind 7);
 * the changed flags are passed on with the force bit set.
 */
public final class OwnersRestart implements lg.n_2 {
    public final backstack.BackStackEntry entry;
    public final saveable.SaveableStateHolder stateHolder;
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> content;
    public final int changed;
    public final int kind;

    public OwnersRestart(backstack.BackStackEntry entry, saveable.SaveableStateHolder stateHolder,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int changed, int kind) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        if (kind != 7) {
            throw new IllegalStateException("OwnersRestart kind " + kind);
        }
        CategoryComposablesKt.ptr(entry, stateHolder, content, (runtime.Composer) composer, n0.s_2.n(changed | 1));
        return yf.o_2.a;
    }
}
