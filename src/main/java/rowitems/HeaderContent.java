package rowitems;

/**
 * The header item of a lazy column (variant 1) with its action. The header composable is not in
 * the sources yet, so it checks its arguments and composes nothing.
 */
public final class HeaderContent extends mg.k_2 implements lg.o_2 {
    public final functions.Action action;
    public final int variant;

    public HeaderContent(functions.Action action, int variant) {
        super(3);
        this.action = action;
        this.variant = variant;
    }

    @Override
    public final Object p(Object itemScope, Object composer, Object changed) {
        le.c_2.L("$this$item", itemScope);
        ((Number) changed).intValue();
        return yf.o_2.a;
    }
}
