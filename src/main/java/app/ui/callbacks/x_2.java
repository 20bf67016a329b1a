/*
 * Builds a click modifier during composition: p takes the receiver modifier, the composer and a
 * change int, and returns either the receiver with onClick attached or the receiver itself.
 */
package app.ui.callbacks;

/**
 * The composed modifier of ClickableUtils.clickableSingle: the receiver made clickable with
 * onClick, under the given enabled flag, click label and role.
 */
public final class x_2 extends mg.k_2 implements lg.o_2 {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final lg.a_2 onClick;

    public x_2(boolean enabled, String onClickLabel, Object role, lg.a_2 onClick, int mask) {
        super(3);
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object p(Object receiver, Object composer, Object changed) {
        z0.r_2 modifier = (z0.r_2) receiver;
        ((Number) changed).intValue();
        le.c_2.L("$this$composed", modifier);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.X(-1402581032);
        // When enabled is false the receiver comes back untouched, so the disabled target gets no
        // click handling at all, and onClick is read only on the enabled path.
        z0.r_2 result = this.enabled ? androidx.compose.foundation.a_2.j(modifier, this.onClick) : modifier;
        composerImpl.u(false);
        return result;
    }
}
