/*
 * Multi-purpose function object where kind selects what s() does with its argument and how the
 * five untyped fields are cast. Kinds 0 and 3 build disposable effects through createEffect, each
 * returning a CleanupTask that undoes what the effect set up. Kind 1 draws a cursor line, kind 2
 * flips a boolean state and launches work, and kind 4 forwards back-stack entries in slices. Any
 * other kind computes an o0_2 with a z-index. The fields must hold the types the chosen kind casts
 * to, or s() throws ClassCastException.
 */
package app.ui;

import android.os.Bundle;
import android.view.WindowManager;

import c2.b0_2;

import app.shared.s0_2;

import de.m1_2;

import app.chart.e1_2;
import app.chart.n2_2;
import app.chart.o2_2;
import app.chart.y1_2;

import fj.c0_2;

import i2.a0_2;
import i2.s_2;

import java.util.List;
import java.util.Map;

import app.actions2.p2_2;
import app.actions2.t3_2;

import n0.f1_2;
import n0.l3_2;
import n0.m0_2;
import n0.n0_2;

import app.subscription3.c1_2;
import app.subscription3.d1_2;
import app.subscription3.o0_2;
import app.subscription3.t_2;
import app.subscription3.y_2;

import s2.r_2;
import s2.u_2;

import tg.f0_2;

import u1.i0;

import w4.p_2;

import app.dispatch.j0;

import yf.o_2;

import zf.w_2;

public final class ComposeLambda extends mg.k_2 implements lg.k_2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object key;
    public final Object scope;
    public final Object content;

    public ComposeLambda(Object owner, Object state, Object key, Object scope, Object content, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.key = key;
        this.scope = scope;
        this.content = content;
    }

    /**
     * Kind 3 constructor for the popup effect; it stores properties in scope and the name in key,
     * matching the casts in createEffect.
     */
    public ComposeLambda(r_2 popup, lg.a_2 callback, u_2 properties, String name, p2.l_2 direction) {
        super(1);
        this.kind = 3;
        this.owner = popup;
        this.state = callback;
        this.scope = properties;
        this.key = name;
        this.content = direction;
    }

    public final m0_2 createEffect(n0_2 $this$DisposableEffect) {
        // Only kind 0 takes the first branch; kind 3 and any other kind reach the popup branch.
        switch (this.kind) {
            case 0:
                {
                    le.c_2.L("$this$DisposableEffect", $this$DisposableEffect);
                    LauncherHolder launcherHolder = (LauncherHolder) this.owner;
                    // Registers through the e.f_2 held in state, using key and scope, and stores
                    // the returned launcher in the holder, where LauncherForResult and CleanupTask
                    // kind 0 read it.
                    launcherHolder.launcher = ((e.f_2) this.state).c((String) this.key, (w5.f_2) this.scope, new e1_2(3, (l3_2) this.content));
                    return new CleanupTask(0, launcherHolder);
                }
            default:
                {
                    // Attach the popup window, then set its content
                    r_2 composeView = (r_2) this.owner;
                    WindowManager.LayoutParams params = composeView.J;
                    composeView.I.addView(composeView, params);
                    composeView.i((lg.a_2) this.state, (u_2) this.scope, (String) this.key, (p2.l_2) this.content);
                    return new CleanupTask(7, composeView);
                }
        }
    }

    @Override
    public final Object s(Object obj) {
        o_2 unit = o_2.a;
        switch (this.kind) {
            case 0:
                return createEffect((n0_2) obj);
            case 1:
                {
                    i0 drawScope = (i0) (h1.e_2) obj;
                    drawScope.a();
                    float alpha = s0_2.i(((Number) ((r.e_2) this.owner).d()).floatValue(), 0.0F, 1.0F);
                    // Alpha is clamped to 0..1, and at 0 nothing is drawn.
                    if (alpha != 0.0F) {
                        s_2 offsetMapping = (s_2) this.state;
                        long selection = ((a0_2) this.key).b;
                        int textRangeMarker = b0_2.c;
                        // The upper 32 bits of the packed selection value, mapped through
                        // offsetMapping, give the character offset whose rect is looked up.
                        int offset = offsetMapping.b((int) (selection >> 32));
                        o2_2 layoutState = ((n2_2) this.scope).d();
                        c2.a0_2 layout;
                        e1.d_2 cursorRect;
                        if (layoutState != null && (layout = layoutState.a) != null) {
                            cursorRect = layout.c(offset);
                        } else {
                            cursorRect = new e1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = drawScope.C(y1_2.b);
                        float halfWidth = width / 2;
                        // Keep the cursor line inside the drawing bounds
                        float cursorX = s0_2.e(s0_2.g(cursorRect.a + halfWidth, e1.f_2.d(drawScope.v.e()) - halfWidth), halfWidth);
                        long start = xc.a_2.o(cursorX, cursorRect.b);
                        long end = xc.a_2.o(cursorX, cursorRect.d);
                        h1.g_2.R(drawScope, (f1.o_2) this.content, start, end, width, alpha, 432);
                    }
                    return unit;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    f1_2 toggle = (f1_2) this.state;
                    float stateMarker = t3_2.a;
                    toggle.setValue(!(Boolean) toggle.getValue());
                    m1_2.s0((c0_2) this.owner, null, 0, new p2_2((j0) this.key, index, (sg.d_2) this.scope, (l0.s0_2) this.content, null), 3);
                    return unit;
                }
            case 3:
                return createEffect((n0_2) obj);
            case 4:
                {
                    w4.l_2 navBackStackEntry = (w4.l_2) obj;
                    le.c_2.L("entry", navBackStackEntry);
                    ((mg.s_2) this.owner).v = true;
                    List entries = (List) this.state;
                    int indexOf = entries.indexOf(navBackStackEntry);
                    List list;
                    // A found entry gets the slice from the last forwarded position through
                    // itself, and the position then advances. With entries [A, B, C, D] and v = 0,
                    // B yields [A, B] and sets v to 2; D then yields [C, D] and sets v to 4. An
                    // unknown entry gets w_2.v instead.
                    if (indexOf != -1) {
                        mg.u_2 lastIndex = (mg.u_2) this.key;
                        int from = lastIndex.v;
                        int to = indexOf + 1;
                        list = entries.subList(from, to);
                        lastIndex.v = to;
                    } else {
                        list = w_2.v;
                    }
                    ((p_2) this.scope).a(navBackStackEntry.w, (Bundle) this.content, navBackStackEntry, list);
                    return unit;
                }
            default:
                {
                    float zIndex = 0.0F;
                    t_2 transitionScope = (t_2) obj;
                    List value = (List) ((l3_2) this.content).getValue();
                    y_2 transition = (y_2) transitionScope;
                    o0_2 slideState;
                    // Only entries still present in the list from content get a z-index; all
                    // others use the fixed pair from f0_2.I0.
                    if (value.contains(transition.a())) {
                        Map zIndices = (Map) this.owner;
                        Float stored = (Float) zIndices.get(((w4.l_2) transition.a()).A);
                        // The z-index starts from the value stored under a()'s key, and a missing
                        // key is recorded as 0.
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            zIndices.put(((w4.l_2) transition.a()).A, 0.0F);
                        }
                        // When c() and a() have different keys, c() gets one less when the x4.i_2
                        // flag c is true and one more otherwise. A stored 2.0 thus becomes 1.0 or
                        // 3.0, which is saved under c()'s key.
                        if (!le.c_2.z(((w4.l_2) transition.c()).A, ((w4.l_2) transition.a()).A)) {
                            if ((Boolean) ((x4.i_2) this.state).c.getValue()) {
                                zIndex -= 1.0F;
                            } else {
                                zIndex += 1.0F;
                            }
                        }
                        Float boxed = zIndex;
                        zIndices.put(((w4.l_2) transition.c()).A, boxed);
                        slideState = new o0_2((c1_2) ((lg.k_2) this.key).s(transition), (d1_2) ((lg.k_2) this.scope).s(transition), zIndex, 8);
                    } else {
                        slideState = f0_2.I0(c1_2.b, d1_2.b);
                    }
                    return slideState;
                }
        }
    }
}
