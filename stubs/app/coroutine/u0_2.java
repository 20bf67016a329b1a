// Stand-in for compose foundation's text field state R8 renamed app.coroutine.u0_2 (what KeyInputModifierFactory reads as
// fieldState): l is the disposal its text field runs when it leaves the composition; nothing is drawn, so there is
// nothing to release.
package app.coroutine;

public final class u0_2 {
    public void l() {
    }
}
