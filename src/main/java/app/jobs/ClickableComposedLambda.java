/*
 * Holds the click handler that clickableComposed passes in, and its p call returns the receiver
 * modifier made clickable with that handler.
 */
package app.jobs;

/**
 * The composed modifier of ClickableUtils.clickableComposed (kind 0): the receiver made clickable
 * with onClick.
 */
public final class ClickableComposedLambda extends mg.k_2 implements lg.o_2 {
    public final lg.a_2 onClick;
    public final int kind;

    public ClickableComposedLambda(lg.a_2 onClick, int kind) {
        // The 3 matches p's three parameters: the receiver modifier, the composer and the changed
        // flags.
        super(3);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object p(Object receiver, Object composer, Object changed) {
        z0.r_2 modifier = (z0.r_2) receiver;
        ((Number) changed).intValue();
        le.c_2.L("$this$composed", modifier);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.X(1734585329);
        z0.r_2 result = androidx.compose.foundation.a_2.j(modifier, this.onClick);
        composerImpl.u(false);
        return result;
    }
}
