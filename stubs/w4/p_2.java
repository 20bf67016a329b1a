// Stand-in for androidx.navigation.NavController (renamed w4.p_2): the plain host's controller keeps the back stack of
// entries and its graph; E follows the current entry. j is navigate(route, options) with its defaults, popBackStack pops
// the stack, f is getGraph; p is the lifecycle owner set on it, t its lifecycle observer (lifecycleObserver), g the back
// queue (C is lastOrNull); a(destination, args, entry, restored) is addEntryToBackStack: the restored entries, then the
// entry, go on the stack.
package w4;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<l_2> backStack = new ArrayList<>();
    public final kotlinx.coroutines.flow.MutableStateFlow<l_2> E = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public b0_2 graph;
    public q4.w_2 p;
    public final app.actions2.aa_2 t = new app.actions2.aa_2(this);
    public final BackQueue g = new BackQueue();

    /** The back queue (an ArrayDeque in the library) seen through the stack of entries: C is lastOrNull. */
    public final class BackQueue {
        public final l_2 C() {
            return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        }
    }
    /** The current entry as snapshot state: compose reads it, so a real composition the host is part of composes again
     *  when the controller navigates. */
    private final androidx.compose.runtime.MutableState<l_2> shown =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The scope a destination's content composes in (AnimatedContentScope); the plain host plays no animation. */
    static final app.subscription3.s_2 CONTENT_SCOPE = new app.subscription3.s_2() {
    };

    /** Sets the graph and goes to its start destination when nothing is shown yet. */
    public final void setGraph(b0_2 graph) {
        this.graph = graph;
        if (backStack.isEmpty() && graph.startDestination != null) {
            navigate(graph.startDestination);
        }
    }

    public final b0_2 graph() {
        return graph;
    }

    public final void navigate(String route) {
        String pattern = graph == null ? route : graph.find(route);
        backStack.add(new l_2(new y_2(pattern == null ? route : pattern), route));
        E.setValue(backStack.get(backStack.size() - 1));
        shown.setValue(E.getValue());
    }

    /** navigate(route, navOptions) with the defaults of its mask. */
    public static void j(p_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route);
    }

    public final void a(y_2 destination, android.os.Bundle args, l_2 entry, List<?> restoredEntries) {
        for (Object restored : restoredEntries) {
            if (!backStack.contains(restored)) {
                backStack.add((l_2) restored);
            }
        }
        if (!backStack.contains(entry)) {
            backStack.add(entry);
        }
        E.setValue(backStack.get(backStack.size() - 1));
        shown.setValue(E.getValue());
    }

    /** getGraph. */
    public final b0_2 f() {
        return graph;
    }

    /** popBackStack: true when an entry was popped. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        E.setValue(backStack.get(backStack.size() - 1));
        shown.setValue(E.getValue());
        return true;
    }

    /** navigateUp: in a host with no parent screen, the same as popBackStack. */
    public final boolean k() {
        return popBackStack();
    }

    /** The current entry, or null before the first navigation. */
    public final l_2 current() {
        return E.getValue();
    }

    /** What the host composes: the content of the current entry's destination, in a group of the entry, called with
     *  (scope, entry, composer, changed). */
    @SuppressWarnings("unchecked")
    public final void compose(n0.m_2 composer) {
        shown.getValue();
        l_2 entry = current();
        Object content = entry == null || graph == null ? null : graph.content(entry.w.w);
        n0.ComposerImpl c = (n0.ComposerImpl) composer;
        c.X(entry == null ? 0 : entry.A.hashCode());
        if (content instanceof lg.p_2) {
            ((lg.p_2) content).v(CONTENT_SCOPE, entry, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(CONTENT_SCOPE, entry, composer, 0);
        }
        c.u(false);
    }
}
