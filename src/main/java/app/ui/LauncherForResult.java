/*
 * Launcher that forwards e() to the one stored in the shared LauncherHolder and throws
 * IllegalStateException while the holder is still empty. j() always throws, because the effect
 * that fills the holder handles registration.
 */
package app.ui;

import n0.f1_2;

import yf.o_2;

public final class LauncherForResult extends qd.b_2 {
    public final LauncherHolder launcher;

    public LauncherForResult(LauncherHolder holder, f1_2 mutableState) {
        super();
        le.c_2.L("launcher", holder);
        this.launcher = holder;
    }

    @Override
    public final void e(Object p) {
        qd.b_2 current = this.launcher.launcher;
        o_2 unit = null;
        if (current != null) {
            current.e(p);
            unit = o_2.a;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void j() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
