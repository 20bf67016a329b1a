/*
 * Animates an indicator offset toward a target, picking the animation spec from the current
 * interaction, or from the previous one once no current interaction is given. It returns the
 * coroutine-suspended marker when the called animation suspends, and the unit value otherwise.
 */
package app.actions2;

// Animation specs chosen by the kind of interaction
public abstract class IndicatorAnimationSpecs {
    public static final r.x1_2 springSpec;
    public static final r.x1_2 slowSpec;
    public static final r.x1_2 fastSpec;

    static {
        r.x_2 easing = new r.x_2(0.4f, 0.0f, 0.6f);
        springSpec = new r.x1_2(120, r.d0_2.a, 2);
        slowSpec = new r.x1_2(150, easing, 2);
        fastSpec = new r.x1_2(120, easing, 2);
    }

    public final static Object animateIndicatorOffset(
            final r.e_2 indicatorOffset,
            final float targetOffset,
            final v.k_2 prevInteraction,
            final v.k_2 interaction,
            final cg.e_2 $completion) {
        // A current interaction of any of the four handled kinds gets springSpec. With none, the
        // previous kind decides: v.o_2, v.b_2 and v.d_2 get slowSpec, and v.h_2 gets fastSpec. Any
        // other case, including no previous interaction, yields null.
        final r.x1_2 animationSpec = interaction == null
                ? (prevInteraction == null
                    ? null
                    : (prevInteraction instanceof v.o_2
                        || prevInteraction instanceof v.b_2
                        ? IndicatorAnimationSpecs.slowSpec
                        : (prevInteraction instanceof v.h_2
                            ? IndicatorAnimationSpecs.fastSpec
                            : (prevInteraction instanceof v.d_2
                                ? IndicatorAnimationSpecs.slowSpec
                                : null)
                        ))
                    )
                : (interaction instanceof v.o_2
                    || interaction instanceof v.b_2
                    || interaction instanceof v.h_2
                    || interaction instanceof v.d_2
                    ? IndicatorAnimationSpecs.springSpec
                    : null);

        // Without a spec the target goes through indicatorOffset.e rather than r.e_2.b.
        final Object result = animationSpec != null
                ? r.e_2.b(indicatorOffset, new p2.e_2(targetOffset), animationSpec, null, $completion, 12)
                : indicatorOffset.e(new p2.e_2(targetOffset), $completion);

        return result == dg.a_2.COROUTINE_SUSPENDED ? result : yf.o_2.a;
    }
}
