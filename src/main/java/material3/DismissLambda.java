/*
 * Holds a kind and the shared isOpen state. When composed, it hands w5.f_2.j a click lambda that
 * writes false to isOpen, together with an empty content block.
 */
package material3;

/**
 * The date picker dialog's dismiss button (kind 2): on click the dialog's open flag is cleared.
 */
public final class DismissLambda implements lg.n_2 {
    public final int kind;
    public final runtime.MutableState<Boolean> isOpen;

    public DismissLambda(int kind, runtime.MutableState<Boolean> isOpen) {
        this.kind = kind;
        this.isOpen = isOpen;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // Only kind 2 is handled, so an instance built with another kind fails at its first
        // composition, not when it is constructed.
        if (kind != 2) {
            throw new IllegalStateException("DismissLambda kind " + kind);
        }
        lg.a_2 onClick = () -> {
            isOpen.setValue(false);
            return yf.o_2.a;
        };
        w5.f_2.j(onClick, z0.o_2.b, true, null, null, null, null, null, null,
                new v0.b_2(-1398203541, (lg.o_2) (scope, c, ch) -> yf.o_2.a, true), (n0.Composer) composer, 0, 510);
        return yf.o_2.a;
    }
}
