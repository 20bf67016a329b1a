package content;

import app.database.queries.ComposeHelpers;

import java.util.Collection;
import java.util.List;

/**
 * Composes a list helper again with the arguments of the first call; kind 8 is TrackVisibleEntries.
 * The changed flags are passed on with the force bit set.
 */
public final class ListRestartCall extends mg.k_2 implements lg.n_2 {
    public final List list;
    public final Collection collection;
    public final int changed;
    public final int kind;

    public ListRestartCall(List list, Collection collection, int changed, int kind) {
        super(2);
        this.list = list;
        this.collection = collection;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 8:
                ComposeHelpers.TrackVisibleEntries(list, collection, (runtime.UiComposer) composer, n0.s_2.n(changed | 1));
                break;
        }
        return yf.o_2.a;
    }
}
