/*
 * Draws one dropdown entry's text as a composable body: r reads the changed flags, may return
 * early through the composer's skip check, and otherwise hands the DropDownItem's value to u8_2.b.
 */
package app.subscription3;

import currencypicker.DropDownItem;

/**
 * Composable item bodies; kind 14 is a dropdown menu item's text: the entry's label.
 */
public final class ItemContentLambda extends mg.k_2 implements lg.n_2 {
    public final int kind;
    public final Object item;

    /**
     * The 2 given to super matches r's two arguments, the composer and the changed flags.
     */
    public ItemContentLambda(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            default: {
                // Only when the flags masked with 0xb equal 2 is the skip check made; for example,
                // 6 masks to 2 and reaches it, while 3 stays 3 and goes straight to drawing.
                if ((changed & 0xb) == 2) {
                    n0.q_2 composerImpl = (n0.q_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return yf.o_2.a;
                    }
                }
                // item must be a DropDownItem; any other object throws ClassCastException here.
                app.actions2.u8_2.b(((DropDownItem) item).value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, c2.c0_2.a, composer, 0, 0, 131070);
                return yf.o_2.a;
            }
        }
    }
}
