package app.ui;

import app.theme2.ThemeSurface;

/**
 * Composes a composable again with the arguments of its first call, the changed flags passed on
 * with the force bit set. kind 2 is AppTheme (dark, content).
 */
public final class RestartLambda extends mg.k_2 implements lg.n_2 {
    public final boolean dark;
    public final lg.n_2 content;
    public final int changed;
    public final int flags;
    public final int kind;

    public RestartLambda(boolean dark, lg.n_2 content, int changed, int flags, int kind) {
        super(2);
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            default:
                ThemeSurface.AppTheme(dark, content, (n0.m_2) composer, n0.s_2.n(changed | 1), flags);
                return yf.o_2.a;
        }
    }
}
