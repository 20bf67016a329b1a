// Stand-in for an R8-merged class of outlined helpers (renamed q.h_2): the steps of Compose's Layout and remember calls
// (t, u, x, w, y, g, h, n, f, z, p), data-class hashCode/toString steps (b, e, i, j, k, m) and a tab row's measure step (d).
package q;

import n0.ComposerImpl;
import n0.m_2;

public class h_2 {
    protected h_2() {
    }

    // ---- Layout steps ----

    /** Sets a node's compositeKeyHash: remembers it and applies the setter. */
    /** The measure step of a row of tabs: measures the tab with the constraints, adds its placeable to the list and gives the
     *  next index. */
    public static int d(s1.k0_2 tab, long constraints, java.util.ArrayList placeables, int index, int step) {
        placeables.add(tab.b(constraints));
        return index + step;
    }

    public static void t(int hash, m_2 composer, int value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.j0(hash);
        c.b(value, setter);
    }

    /** Runs the materialized modifier with the node's updater, then opens the content's group. */
    public static void u(int changed, v0.b_2 materializer, n0.k2_2 updater, m_2 composer, int key) {
        materializer.p(updater, composer, changed);
        ((ComposerImpl) composer).X(key);
    }

    /** As u, with the updater made here. */
    public static void x(m_2 composer, v0.b_2 materializer, m_2 composer2, Integer changed, int key) {
        materializer.p(new n0.k2_2((ComposerImpl) composer), composer2, changed);
        ((ComposerImpl) composer).X(key);
    }

    /** Composes a layout's content, then closes two groups (end(first), end(second)). */
    public static void w(lg.n_2 content, m_2 composer, Integer changed, boolean first, boolean second) {
        content.r(composer, changed);
        ComposerImpl c = (ComposerImpl) composer;
        c.u(first);
        c.u(second);
    }

    /** Closes four groups: end(a), end(b), end(c), end(d). */
    public static void y(m_2 composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.u(a);
        impl.u(b);
        impl.u(c);
        impl.u(d);
    }

    // ---- remember steps ----

    /** Opens two groups and reads the next remembered value. */
    public static Object g(m_2 composer, int key, int key2) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(key);
        c.X(key2);
        return c.L();
    }

    /** Closes a group, opens the next and reads its remembered value. */
    public static Object h(m_2 composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.u(isNode);
        c.X(key);
        return c.L();
    }

    /** rememberCoroutineScope's first pass: a scope in the context, remembered. */
    public static n0.c0_2 n(kotlin.coroutines.CoroutineContext context, m_2 composer) {
        n0.c0_2 holder = new n0.c0_2(fj.c0_2.Of.wrap(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context)));
        ((ComposerImpl) composer).j0(holder);
        return holder;
    }

    /**
     * A remembered handler on a dialog's visibility state: kinds 27 and 28 (dismiss, confirm) hide it; the others (26, and
     * the top bars' info actions 4, 13, 21, 24, 29) show it.
     */
    public static StateSetter f(int kind, n0.f1_2 state, m_2 composer) {
        StateSetter setter = new StateSetter(kind, state);
        ((ComposerImpl) composer).j0(setter);
        return setter;
    }

    public static final class StateSetter implements lg.a_2 {
        public final int kind;
        public final n0.f1_2 state;

        StateSetter(int kind, n0.f1_2 state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object d() {
            state.setValue(kind == 27 || kind == 28 ? Boolean.FALSE : Boolean.TRUE);
            return yf.o_2.a;
        }
    }

    /** A spacer of the given width fraction and height. */
    public static void z(z0.r_2 modifier, float fraction, float height, m_2 composer) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.c(modifier, fraction), height), composer);
    }

    /** The modifier filled as fill says and padded by the inner padding, whose insets it consumes. */
    public static z0.r_2 p(z0.r_2 modifier, z0.r_2 fill, Object padding, Object consumed) {
        return z0.r_2.with(z0.r_2.with(modifier.e(fill), "padding", padding), "consumeWindowInsets", consumed);
    }

    // ---- hashCode and toString steps ----

    public static int b(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(String prefix, long value) {
        return prefix + value;
    }

    public static String j(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String k(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static StringBuilder m(String start) {
        return new StringBuilder(start);
    }
}
