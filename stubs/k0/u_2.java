// Stand-in for androidx.compose.material.ripple.RippleIndicationInstance (renamed k0.u_2): e adds a ripple for a press in a
// scope, g removes a press's ripple, v is the state layer the hover, focus and drag interactions fade. Ripples are drawn;
// nothing is drawn here, so e and g keep no ripple.
package k0;

public class u_2 {
    public final StateLayer v;

    public u_2(n0.l3_2<?> rippleAlpha) {
        this.v = new StateLayer(rippleAlpha);
    }

    /** addRipple(interaction, scope). */
    public void e(v.o_2 interaction, fj.c0_2 scope) {
    }

    /** removeRipple(interaction). */
    public void g(v.o_2 interaction) {
    }
}
