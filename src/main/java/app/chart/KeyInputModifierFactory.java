/*
 * Builds the key-input modifier for a text field on each composition. It keeps one g0.z0_2 and one
 * t0_2 in composer slots and creates each only when its slot holds the n0.l_2.v marker. It then
 * pairs them with the field's settings in a new a2_2 and wraps that in a variant-0 CallbackAdapter
 * passed to a_2.c. Because the t0_2 persists, a dead-key accent stored in its field a is still
 * pending when the next key arrives after a recomposition.
 */
package app.chart;

import app.chart.a2_2;
import app.chart.f0_2;
import app.chart.n2_2;
import app.chart.q2_2;
import app.chart.t0_2;
import app.coroutine.u0_2;

public final class KeyInputModifierFactory extends mg.k_2 implements lg.o_2 {
    public final u0_2 fieldState;
    public final boolean enabled;
    public final boolean readOnly;
    public final lg.k_2 onAction;
    public final i2.a0_2 textStyle;
    public final i2.s_2 transform;
    public final q2_2 cursorState;
    public final n2_2 layoutState;
    public final int flags;

    public KeyInputModifierFactory(n2_2 layoutState, u0_2 fieldState, i2.a0_2 textStyle,
                                   boolean enabled, boolean readOnly, i2.s_2 transform, q2_2 cursorState,
                                   f0_2 onAction, int flags) {
        super(3);
        this.layoutState = layoutState;
        this.fieldState = fieldState;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.transform = transform;
        this.cursorState = cursorState;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object p(Object p0, Object p1, Object p2) {
        z0.r_2 modifier = (z0.r_2) p0;
        n0.q_2 composer = (n0.q_2) p1;
        ((Number) p2).intValue();
        Object cachedState = q.h_2.g(composer, 2057323757, -492369756);
        qe.d_2 emptyMarker = n0.l_2.v;
        if (cachedState == emptyMarker) {
            cachedState = new g0.z0_2();
            composer.j0(cachedState);
        }
        composer.u(false);
        g0.z0_2 state = (g0.z0_2) cachedState;
        composer.X(-492369756);
        Object cachedProcessor = composer.L();
        if (cachedProcessor == emptyMarker) {
            cachedProcessor = new t0_2();
            composer.j0(cachedProcessor);
        }
        composer.u(false);
        t0_2 processor = (t0_2) cachedProcessor;
        // A fresh a2_2 is built on every call, but the state and processor inside it are the same
        // cached objects each time. Changes to state.a and to the pending accent therefore carry
        // over between calls.
        a2_2 adapter = new a2_2(layoutState, fieldState, textStyle, enabled, readOnly, state, transform, cursorState, processor, onAction, flags);
        z0.r_2 keyHandler = androidx.compose.ui.input.key.a_2.c(new CallbackAdapter(0, adapter));
        composer.u(false);
        return keyHandler;
    }
}
