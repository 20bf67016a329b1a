// Stand-in for androidx.navigation.NavController (renamed w4.p_2): the plain host's controller keeps the back stack of
// entries and its graph; E follows the current entry. j is navigate(route, options) with its defaults, popBackStack pops
// the stack, f is getGraph; p is the lifecycle owner set on it, t its lifecycle observer (lifecycleObserver), g the back
// queue (C is lastOrNull); a(destination, args, entry, restored) is addEntryToBackStack: the restored entries, then the
// entry, go on the stack. owner is the activity the host composes under (setViewModelStore): its store keeps the
// entries' stores (stores), and on the first composition, and on each new intent, the host opens the destination whose
// deep link the activity's intent matches (handleDeepLink).
package w4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    /** Sets the graph (a new one replaces the entries of the old) and goes to its start destination when nothing is shown yet. */
    public final void setGraph(b0_2 graph) {
        if (this.graph != null && this.graph != graph) {
            clearBackStack();
        }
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
        String known = pattern == null ? route : pattern;
        backStack.add(new l_2(this, new y_2(known), route, graph == null ? new android.os.Bundle() : graph.arguments(known, route)));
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
        stores().clear(backStack.remove(backStack.size() - 1).A);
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
        if (owner == null) {
            setViewModelStore(viewmodel.ViewModelOwners.current(composer));
        }
        shown.getValue();
        l_2 entry = current();
        Object content = entry == null || graph == null ? null : graph.content(entry.w.w);
        n0.ComposerImpl c = (n0.ComposerImpl) composer;
        c.X(entry == null ? 0 : entry.A.hashCode());
        // The entry is the view-model store owner of its content, under both names of the local.
        Map<Object, Object> locals = new HashMap<>();
        locals.put(viewmodel.ViewModelOwners.LOCAL, entry);
        locals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.provides(entry).getCompositionLocal(), entry);
        c.startProviders(locals);
        if (content instanceof lg.p_2) {
            ((lg.p_2) content).v(CONTENT_SCOPE, entry, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(CONTENT_SCOPE, entry, composer, 0);
        }
        c.endProviders();
        c.u(false);
    }

    /** The activity the host composes under; its store keeps the entries' stores. */
    public androidx.lifecycle.ViewModelStoreOwner owner;

    /** setViewModelStore: the entries' stores go in owner's store; an activity's intent, and each new one, may be a deep link. */
    public final void setViewModelStore(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
        if (owner instanceof android.app.Activity) {
            handleDeepLink(((android.app.Activity) owner).getIntent());
        }
        if (owner instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) owner).addOnNewIntentListener(this::handleDeepLink);
        }
    }

    /** Pops every entry, its view models cleared. */
    private void clearBackStack() {
        while (!backStack.isEmpty()) {
            l_2 popped = backStack.remove(backStack.size() - 1);
            if (owner != null) {
                stores().clear(popped.A);
            }
        }
    }

    /** The entries' view-model stores (NavControllerViewModel), kept in the owner's store. */
    public final EntryStores stores() {
        if (owner == null) {
            throw new IllegalStateException("You must call setViewModelStore() before calling getViewModelStoreOwner().");
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory())
                .get(EntryStores.class);
    }

    /** NavControllerViewModel: each entry's store by its id; cleared with the owner's store. */
    public static final class EntryStores extends androidx.lifecycle.ViewModel {
        private final Map<String, androidx.lifecycle.ViewModelStore> stores = new HashMap<>();

        public EntryStores() {
        }

        public androidx.lifecycle.ViewModelStore get(String id) {
            return stores.computeIfAbsent(id, key -> new androidx.lifecycle.ViewModelStore());
        }

        public void clear(String id) {
            androidx.lifecycle.ViewModelStore store = stores.remove(id);
            if (store != null) {
                store.clear();
            }
        }

        @Override
        protected void onCleared() {
            for (androidx.lifecycle.ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }

    /**
     * handleDeepLink: when the intent's data and action match a destination's deep link, the back stack is cleared and that
     * destination opens with the link's arguments; false when none matches.
     */
    public final boolean handleDeepLink(android.content.Intent intent) {
        String route = intent == null || intent.getDataString() == null || graph == null ? null
                : graph.deepLinkRoute(intent.getDataString(), intent.getAction());
        if (route == null) {
            return false;
        }
        clearBackStack();
        navigate(route);
        return true;
    }
}
