/*
 * Composes a clickable icon button tagged with the caller's content description. A click only sets
 * the shared isOpen state to true; RememberHelpers.StateAction kind 11 is what sets it back to
 * false.
 */
package shared;

/**
 * The date field's icon (kind 24): a button carrying the field's content description that opens
 * the date picker dialog.
 */
public final class DescriptionLambda implements lg.n_2 {
    public final String contentDescription;
    public final int kind;
    public final runtime.MutableState<Boolean> isOpen;

    public DescriptionLambda(String contentDescription, int kind, runtime.MutableState<Boolean> isOpen) {
        this.contentDescription = contentDescription;
        this.kind = kind;
        this.isOpen = isOpen;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // Only kind 24 is handled; any other kind fails at composition with an
        // IllegalStateException naming the kind.
        if (kind != 24) {
            throw new IllegalStateException("DescriptionLambda kind " + kind);
        }
        // Each composition builds a fresh click handler over the same isOpen state.
        lg.a_2 onClick = () -> {
            isOpen.setValue(true);
            return yf.o_2.a;
        };
        z0.r_2 modifier = z0.r_2.with(z0.o_2.b, "contentDescription", contentDescription);
        w5.f_2.j(onClick, modifier, true, null, null, null, null, null, null,
                new v0.b_2(-1398203542, (lg.o_2) (scope, c, ch) -> yf.o_2.a, true), (n0.Composer) composer, 0, 508);
        return yf.o_2.a;
    }
}
