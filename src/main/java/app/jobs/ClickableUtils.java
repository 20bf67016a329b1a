/*
 * Builds two click modifiers by passing the receiver and an object that wraps onClick to z0.a_2.b.
 * Loading the class also calls z0.a_2.b once with z0.o_2.b and CountdownComposable.INSTANCE, and
 * the result is dropped.
 */
package app.jobs;

import app.ui.callbacks.x_2;

public abstract class ClickableUtils {
    public static final int defaultIndex = 0;

    static {
        z0.a_2.b(z0.o_2.b, CountdownComposable.INSTANCE);
    }

    public static z0.r_2 clickableSingle(z0.r_2 $this$clickableSingle, final lg.a_2 onClick) {
        le.c_2.L("$this$clickableSingle", $this$clickableSingle);
        le.c_2.L("onClick", onClick);
        return z0.a_2.b(
                $this$clickableSingle,
                new x_2(true, null, null, onClick, 1)
        );
    }

    /**
     * Differs from clickableSingle only in the wrapper it passes, which is ClickableComposedLambda
     * with kind 0.
     */
    public static final z0.r_2 clickableComposed(z0.r_2 receiver, final lg.a_2 onClick) {
        le.c_2.L("<this>", receiver);
        le.c_2.L("onClick", onClick);
        return z0.a_2.b(receiver, new ClickableComposedLambda(onClick, 0));
    }
}
