/*
 * Zero-argument function whose d() does one of four things by kind, using payload and flag: it
 * updates a BackCallback, computes a point on a circle, moves focus on a view, or wraps the
 * payload in a bh.h_2.
 */
package app.ui;

import android.view.View;

import ordering.z_2;

import app.actions2.p6_2;
import app.actions2.r9_2;
import app.actions2.w9_2;

import app.ui2.x_2;

import yf.o_2;

public final class FocusLambda extends mg.k_2 implements lg.a_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public FocusLambda(int kind, Object payload, boolean flag) {
        super(0);
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Shortcut for kind 2, the focus branch.
     */
    public FocusLambda(x_2 view, boolean flag) {
        super(0);
        this.kind = 2;
        this.flag = flag;
        this.payload = view;
    }

    @Override
    public final Object d() {
        o_2 unit;
        switch (this.kind) {
            case 0:
                BackCallback context = (BackCallback) this.payload;
                // Writes flag into the callback's a, then runs its c action when one is set.
                context.a = this.flag;
                lg.a_2 action = context.c;
                if (action != null) {
                    action.d();
                }
                unit = o_2.a;
                break;
            case 1:
                w9_2 beat = (w9_2) this.payload;
                boolean showing = (Boolean) beat.f.getValue();
                float halfSelector = m0.x_2.c / 2.0f;
                // The radius is r9_2.b only when flag, showing and the p6_2 check all hold;
                // otherwise it is r9_2.a.
                float radius = (this.flag && showing && p6_2.a(beat.d(), 0) ? r9_2.b : r9_2.a) - halfSelector + halfSelector;
                r.e_2 angle = beat.k;
                float offsetX = (float) Math.cos(((Number) angle.d()).floatValue()) * radius;
                // The point is the centre plus radius times the cosine and sine of the angle:
                // radius 10, angle 0 and centre 50 give (60, 50).
                float center = m0.x_2.a / 2.0f;
                return new p2.f_2(le.c_2.i(
                        offsetX + center,
                        radius * (float) Math.sin(((Number) angle.d()).floatValue()) + center));
            case 2:
                View view = (x_2) this.payload;
                if (this.flag) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                unit = o_2.a;
                break;
            default:
                z_2 source = (z_2) this.payload;
                return new bh.h_2(source, this.flag);
        }
        return unit;
    }
}
