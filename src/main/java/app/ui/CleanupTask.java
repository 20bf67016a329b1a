/*
 * Disposal action chosen by kind: a() casts target to the type that kind expects and releases or
 * clears what that object holds, such as launchers, cancellables, compositions and dialog windows.
 * ComposeLambda returns kinds 0 and 7 as the cleanup for the effects it installs. Kind and target
 * must therefore match, or the cast throws ClassCastException.
 */
package app.ui;

import de.m1_2;

import app.coroutine.u0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import n0.m0_2;

import s2.n_2;
import s2.p_2;
import s2.r_2;

import app.ui2.u1_2;
import app.ui2.w3_2;

import yf.o_2;

import app.animation2.b0_2;

public final class CleanupTask implements m0_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                {
                    qd.b_2 launcher = ((LauncherHolder) this.target).launcher;
                    // unit doubles as a marker that a launcher was found; a null launcher throws
                    // IllegalStateException instead of being skipped.
                    o_2 unit = null;
                    if (launcher != null) {
                        launcher.j();
                        unit = o_2.a;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("Launcher has not been initialized".toString());
                    }
                    return;
                }
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so changes made to the list
                // during cancel() do not disturb the loop.
                for (b.a_2 cancellable : (CopyOnWriteArrayList<b.a_2>) ((BackCallback) this.target).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((b0_2) this.target).d = null;
                return;
            case 3:
                {
                    z.m0_2 state = (z.m0_2) this.target;
                    // The count is read once before the loop, so b() runs exactly that many times:
                    // if g() returns 3, b() is called three times.
                    int count = state.d.g();
                    for (int i = 0; i < count; i++) {
                        state.b();
                    }
                    return;
                }
            case 4:
                ((u0_2) this.target).l();
                return;
            case 5:
                ((u1_2) this.target).a.d();
                return;
            case 6:
                {
                    p_2 fullscreenDialog = (p_2) this.target;
                    // Dismisses first, then disposes the composition if there is one and clears x
                    // so it is not disposed twice.
                    fullscreenDialog.dismiss();
                    n_2 dialogLayout = fullscreenDialog.B;
                    w3_2 view = dialogLayout.x;
                    if (view != null) {
                        view.a();
                    }
                    dialogLayout.x = null;
                    dialogLayout.requestLayout();
                    return;
                }
            case 7:
                {
                    r_2 touchViewDialog = (r_2) this.target;
                    w3_2 composition = touchViewDialog.x;
                    if (composition != null) {
                        composition.a();
                    }
                    touchViewDialog.x = null;
                    touchViewDialog.requestLayout();
                    m1_2.P0(touchViewDialog, null);
                    touchViewDialog.I.removeViewImmediate(touchViewDialog);
                    return;
                }
            default:
                ((zb.a_2) this.target).e = null;
                return;
        }
    }
}
