// Stand-in for androidx.compose.runtime.ComposerImpl (readable name; the renamed n0.q_2 and the other names of the composer
// extend this class, so one composer passes between files). A plain composer: it keeps a tree of groups keyed by their
// numbers, the remembered values of each group between passes, and the provided composition locals. It never skips, so
// each composable body runs on every pass; it builds no nodes and draws nothing.
package n0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposerImpl implements m_2 {
    /** One group: its key, its remembered slots and its child groups, kept between passes. */
    static final class Group {
        final int key;
        final boolean node;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean fresh = true;
        int savedHash;
        w1 scope;
        /** The node a node group made (createNode), which updates are applied to. */
        Object nodeObject;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    /** The applier every node group is emitted to; it applies nothing. */
    public static final class NodeApplier implements d_2 {
        public final List<Object> nodes = new ArrayList<>();
    }

    private final Group root = new Group(0, false);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> providedLocals = new ArrayList<>();
    private Group current = root;
    /** Whether the last slot operation read a slot (then updateRememberedValue writes that slot, else the next). */
    private boolean lastRead;

    // Renamed fields of ComposerImpl: a = applier, O = inserting, P = compoundKeyHash, x = reusing.
    public final Object a = new NodeApplier();
    public final Object applier = a;
    public boolean O = true;
    public boolean inserting = true;
    public int P;
    public int compoundKeyHash;
    public int keyHash;
    public boolean x;
    public boolean reusing;
    public final boolean skipping = false;

    public ComposerImpl() {
        providedLocals.add(new HashMap<>());
    }

    // ---- groups ----

    private void begin(int key, boolean node) {
        Group parent = current;
        Group found = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group g = parent.children.get(i);
            if (g.key == key && g.node == node) {
                found = g;
                if (i != parent.childCursor) {
                    parent.children.remove(i);
                    parent.children.add(parent.childCursor, g);
                }
                break;
            }
        }
        if (found == null) {
            found = new Group(key, node);
            parent.children.add(parent.childCursor, found);
        } else {
            found.fresh = false;
        }
        parent.childCursor++;
        found.slotCursor = 0;
        found.childCursor = 0;
        stack.add(parent);
        current = found;
        lastRead = false;
        setInserting(found.fresh);
        found.savedHash = P;
        setHash(31 * P + key);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        keyHash = hash;
    }

    /** end(isNode): closes the innermost group (or node group). */
    public final void u(boolean isNode) {
        if (stack.isEmpty()) {
            return;
        }
        Group done = current;
        // Groups not reached in this pass are dropped with their remembered values.
        while (done.children.size() > done.childCursor) {
            forget(done.children.remove(done.children.size() - 1));
        }
        current = stack.remove(stack.size() - 1);
        lastRead = false;
        setInserting(current.fresh && current != root);
        setHash(done.savedHash);
    }

    public final void end(boolean isNode) {
        u(isNode);
    }

    public final void endGroup(boolean isNode) {
        u(isNode);
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public final void X(int key) {
        begin(key, false);
    }

    public final void startGroup(int key) {
        begin(key, false);
    }

    /** startReplaceGroup for a conditional part (Z(condition) opens it, x() closes it). */
    public final void Z(boolean condition) {
        begin(condition ? 1231 : 1237, false);
    }

    /** endReplaceGroup of a part Z opened. */
    public final void x() {
        u(false);
    }

    /** deactivateToEndGroup(changed): the part is left out; nothing is kept to deactivate. */
    public final void q(boolean changed) {
    }

    public final void startReplaceableGroup(int key) {
        begin(key, false);
    }

    public final void startReplaceGroup(int key) {
        begin(key, false);
    }

    public final void endReplaceableGroup() {
        u(false);
    }

    public final void endReplaceGroup() {
        u(false);
    }

    /** startRestartGroup: opens a group that keeps a recompose scope. */
    public final ComposerImpl Y(int key) {
        begin(key, false);
        if (current.scope == null) {
            current.scope = new w1();
        }
        return this;
    }

    public final ComposerImpl startRestartGroup(int key) {
        return Y(key);
    }

    /** endRestartGroup: closes the group and returns its scope, whose d takes the block that composes it again. */
    public final w1 w() {
        w1 scope = current.scope;
        u(false);
        return scope;
    }

    public final w1 endRestartGroup() {
        return w();
    }

    /** startReusableNode / startNode. */
    public final void a0() {
        begin(125, true);
    }

    public final void startNode() {
        a0();
    }

    public final void startReusableNode() {
        a0();
    }

    /** createNode: the factory makes the node, which this composer only records. */
    public final void o(Object factory) {
        Object node = factory instanceof lg.a_2 ? ((lg.a_2) factory).d()
                : factory instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        if (node != null) {
            ((NodeApplier) a).nodes.add(node);
            current.nodeObject = node;
        }
    }

    public final void createNode(Object factory) {
        o(factory);
    }

    /** useNode: the node of a group made in an earlier pass is used again. */
    public final void m0() {
    }

    public final void useNode() {
    }

    public final void endNode() {
        u(true);
    }

    /** enableReusing (x is reusing). */
    public final void t() {
        x = true;
        reusing = true;
    }

    public final void enableReusing() {
        t();
    }

    // ---- skipping and defaults ----

    /** getSkipping: this composer never skips, so every body runs. */
    public final boolean C() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean canSkip() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, as no group is ever skipped. */
    public final void Q() {
    }

    public final void skipToGroupEnd() {
    }

    public final void skipGroup() {
    }

    /** startDefaults / endDefaults / getDefaultsInvalid. */
    public final void S() {
        begin(-127, false);
    }

    public final void startDefaults() {
        S();
    }

    public final void v() {
        u(false);
    }

    public final void endDefaults() {
        u(false);
    }

    public final boolean B() {
        return false;
    }

    public final boolean isDefaultsInvalid() {
        return false;
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    // ---- remembered values ----

    /** rememberedValue (nextSlot): the value kept at the next slot of the group, or l_2.v the first time. */
    public final Object L() {
        Group g = current;
        lastRead = true;
        if (g.slotCursor < g.slots.size()) {
            return g.slots.get(g.slotCursor++);
        }
        g.slots.add(l_2.v);
        g.slotCursor++;
        return l_2.v;
    }

    /** rememberedValue as real composables read it: an empty slot is the real Composer.Empty. */
    public final Object rememberedValue() {
        Object value = L();
        return value == l_2.v ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    public final Object nextSlot() {
        return L();
    }

    /**
     * updateRememberedValue: keeps the value at the slot just read. A real RememberObserver kept anew is told it is
     * remembered (a LaunchedEffect then launches its block), the one it replaces that it is forgotten.
     */
    public final void j0(Object value) {
        Object old = store(value);
        if (old != value) {
            if (old instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) old).onForgotten();
            }
            if (value instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) value).onRemembered();
            }
        }
    }

    /** Keeps the value at the slot just read (else the next) and gives the value it replaces (l_2.v for none). */
    private Object store(Object value) {
        Group g = current;
        Object old = l_2.v;
        if (lastRead && g.slotCursor > 0) {
            old = g.slots.set(g.slotCursor - 1, value);
        } else if (g.slotCursor < g.slots.size()) {
            old = g.slots.set(g.slotCursor++, value);
        } else {
            g.slots.add(value);
            g.slotCursor++;
        }
        lastRead = false;
        return old;
    }

    /** A dropped group's remembered RememberObservers, its children's included, are told they are forgotten. */
    private static void forget(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) slot).onForgotten();
            }
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    public final void updateRememberedValue(Object value) {
        j0(value);
    }

    public final void updateSlot(Object value) {
        store(value);
    }

    /** changed: true when the value differs from the one kept at the next slot, which then keeps the new one. */
    public final boolean g(Object value) {
        Object old = L();
        if (old == l_2.v || !java.util.Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedFlag(boolean value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return g(value);
    }

    public final boolean f(long value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    public final boolean changed(float value) {
        return g(value);
    }

    public final boolean changedFloat(float value) {
        return g(value);
    }

    public final boolean changed(double value) {
        return g(value);
    }

    /** changedInstance: like changed, by identity. */
    public final boolean i(Object value) {
        Object old = L();
        if (old != value) {
            store(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    /** apply: a node setter with its value; this composer builds no node, so nothing is set. */
    public final void b(Object value, Object setter) {
    }

    // ---- composition locals ----

    /** consume: the innermost provided value of the local, or its default. */
    public final Object m(Object local) {
        for (int i = providedLocals.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = providedLocals.get(i);
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return local instanceof o0_2 ? ((o0_2) local).defaultValue() : null;
    }

    public final Object consume(Object local) {
        return m(local);
    }

    /** currentCompositionLocalMap: a copy of the locals provided here. */
    public final q1_2 p() {
        q1_2 map = new q1_2();
        for (Map<Object, Object> m : providedLocals) {
            map.values.putAll(m);
        }
        return map;
    }

    public final q1_2 currentCompositionLocalMap() {
        return p();
    }

    public final q1_2 currentLocals() {
        return p();
    }

    public final q1_2 localMap() {
        return p();
    }

    /**
     * Provides values for the content composed until endProviders. Provided at the top, outside every group, they start a
     * new pass: the top groups are matched again from the first.
     */
    public final void startProviders(Map<Object, Object> values) {
        if (stack.isEmpty()) {
            startPass();
        }
        providedLocals.add(new HashMap<>(values));
    }

    /** Starts a pass over the whole composition: the top groups are matched again from the first. */
    public final void startPass() {
        current = root;
        root.childCursor = 0;
        root.slotCursor = 0;
        lastRead = false;
        setInserting(root.children.isEmpty());
    }

    /** One pass of the composition: content (a composable of composer and changed) runs at the top. */
    @SuppressWarnings("unchecked")
    public final void compose(Object content) {
        startPass();
        if (content instanceof lg.n_2) {
            ((lg.n_2) content).r(this, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        }
        while (root.children.size() > root.childCursor) {
            root.children.remove(root.children.size() - 1);
        }
    }

    /** The locals of the real composition this one is part of (composeIn), or null. */
    private androidx.compose.runtime.CompositionLocalMap parentLocals;

    /** The recompose scope of the real composable this composition runs in (composeIn), or null. */
    private androidx.compose.runtime.RecomposeScope parentScope;

    /** True while composeIn's pass runs: it reads the latest values, so what changes during it asks for no other. */
    private boolean composingIn;

    /** The scope getRecomposeScope gives: invalidating it composes the parent again, unless that pass is running. */
    private final androidx.compose.runtime.RecomposeScope scope = () -> {
        if (!composingIn && parentScope != null) {
            parentScope.invalidate();
        }
    };

    /**
     * One pass as part of a real composition (a real composable's body calls it with its composer): real locals not
     * provided here are the parent's, and the Android locals and the view-model owner are provided under their renamed
     * names too.
     */
    public final void composeIn(androidx.compose.runtime.Composer parent, Object content) {
        parentLocals = parent.getCurrentCompositionLocalMap();
        parentScope = parent.getRecomposeScope();
        if (parent.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // When the real composition leaves this one (its activity ends), what this one remembered is forgotten.
            parent.updateRememberedValue(new androidx.compose.runtime.RememberObserver() {
                public void onRemembered() {
                }

                public void onForgotten() {
                    forget(root);
                }

                public void onAbandoned() {
                }
            });
        }
        android.view.View view = parentLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
        Map<Object, Object> locals = new HashMap<>();
        locals.put(app.ui2.y0_2.a, parentLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()));
        locals.put(app.ui2.y0_2.b, parentLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        locals.put(app.ui2.y0_2.f, view);
        locals.put(viewmodel.ViewModelOwners.LOCAL, androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view));
        startProviders(locals);
        composingIn = true;
        try {
            compose(content);
        } finally {
            composingIn = false;
        }
        endProviders();
    }

    public final void endProviders() {
        if (providedLocals.size() > 1) {
            providedLocals.remove(providedLocals.size() - 1);
        }
    }

    // ---- androidx.compose.runtime.Composer, so this composer passes where real composables take one ----

    /** The applier real composables see: it applies nothing. */
    static final class NoApplier implements androidx.compose.runtime.Applier<Object> {
        public Object getCurrent() {
            return null;
        }

        public void down(Object node) {
        }

        public void up() {
        }

        public void insertTopDown(int index, Object instance) {
        }

        public void insertBottomUp(int index, Object instance) {
        }

        public void remove(int index, int count) {
        }

        public void move(int from, int to, int count) {
        }

        public void clear() {
        }
    }

    private androidx.compose.runtime.Applier<?> realApplier = new NoApplier();
    private androidx.compose.runtime.Recomposer context;

    public final androidx.compose.runtime.Applier<?> getApplier() {
        return realApplier;
    }

    /** The applier real composables see, where they check for their own kind (a widget's glance nodes); nothing is applied. */
    public final void setApplier(androidx.compose.runtime.Applier<?> applier) {
        realApplier = applier;
    }

    public final boolean getInserting() {
        return O;
    }

    /**
     * recomposeScope: the scope of the real composable this composition runs in (composeIn), as what reads state here is
     * read in that composable's pass; invalidating it composes this composition again.
     */
    public final androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return parentScope == null ? null : scope;
    }

    public final Object getRecomposeScopeIdentity() {
        return current.scope;
    }

    public final int getCompoundKeyHash() {
        return P;
    }

    public final void startMovableGroup(int key, Object dataKey) {
        begin(key, false);
    }

    public final void endMovableGroup() {
        u(false);
    }

    public final void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
    }

    public final void insertMovableContentReferences(
            java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference,
                    androidx.compose.runtime.MovableContentStateReference>> references) {
    }

    public final void sourceInformation(String sourceInformation) {
    }

    public final void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    public final void sourceInformationMarkerEnd() {
    }

    public final void deactivateToEndGroup(boolean changed) {
        q(changed);
    }

    public final void skipCurrentGroup() {
    }

    public final <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        o(factory);
    }

    public final void startReusableGroup(int key, Object dataKey) {
        begin(key, false);
    }

    public final void endReusableGroup() {
        u(false);
    }

    public final void disableReusing() {
        x = false;
        reusing = false;
    }

    /** The marker is the depth of the group stack; endToMarker closes groups down to it. */
    public final int getCurrentMarker() {
        return stack.size();
    }

    public final void endToMarker(int marker) {
        while (stack.size() > marker) {
            u(false);
        }
    }

    /** apply: the update runs on the node of the current node group (a node attached to nothing), if one was made. */
    @SuppressWarnings("unchecked")
    public final <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        if (current.nodeObject != null) {
            block.invoke((T) current.nodeObject, value);
        }
    }

    public final Object joinKey(Object left, Object right) {
        return right == null ? left : java.util.Arrays.asList(left, right);
    }

    public final boolean changed(char value) {
        return g(value);
    }

    public final boolean changed(byte value) {
        return g(value);
    }

    public final boolean changed(short value) {
        return g(value);
    }

    public final void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
    }

    /** recordSideEffect: the effect runs at once. */
    public final void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> effect) {
        effect.invoke();
    }

    /** The real locals: those of the real composition this one is part of (composeIn), else none. */
    public final androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return parentLocals != null ? parentLocals : androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty();
    }

    /** consume of a real local: the innermost provided value, or the local's default. */
    @SuppressWarnings("unchecked")
    public final <T> T consume(androidx.compose.runtime.CompositionLocal<T> local) {
        for (int i = providedLocals.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = providedLocals.get(i);
            if (map.containsKey(local)) {
                return (T) map.get(local);
            }
        }
        if (parentLocals != null) {
            return parentLocals.get(local);
        }
        return local.getDefaultValueHolder$runtime_release().readValue(
                (androidx.compose.runtime.PersistentCompositionLocalMap) androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());
    }

    public final void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        Map<Object, Object> map = new HashMap<>();
        for (androidx.compose.runtime.ProvidedValue<?> value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        startProviders(map);
    }

    public final void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        startProviders(new androidx.compose.runtime.ProvidedValue<?>[] {value});
    }

    public final void endProvider() {
        endProviders();
    }

    public final androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return new androidx.compose.runtime.tooling.CompositionData() {
            public Iterable<androidx.compose.runtime.tooling.CompositionGroup> getCompositionGroups() {
                return java.util.Collections.emptyList();
            }

            public boolean isEmpty() {
                return true;
            }
        };
    }

    public final void collectParameterInformation() {
    }

    /** buildContext: a recomposer on no coroutine context stands for the parent of a subcomposition. */
    public final androidx.compose.runtime.CompositionContext buildContext() {
        if (context == null) {
            context = new androidx.compose.runtime.Recomposer(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return context;
    }

    /** The effects' context: the main thread, with a frame clock that sends no frames (nothing is drawn). */
    private static final kotlin.coroutines.CoroutineContext EFFECT_CONTEXT =
            kotlinx.coroutines.Dispatchers.getMain().plus(new androidx.compose.runtime.BroadcastFrameClock(null));

    public final kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return EFFECT_CONTEXT;
    }

    /** getComposition: this composer composes into no real composition. */
    public final androidx.compose.runtime.ControlledComposition getComposition() {
        throw new UnsupportedOperationException("plain composer: no composition");
    }

    public final void disableSourceInformation() {
    }
}
