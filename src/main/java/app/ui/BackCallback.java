/*
 * Subclass of q_2 whose a() reads the current lg.a_2 from callbackState and calls its d(), so
 * later state updates take effect.
 */
package app.ui;

import b.q_2;

import n0.f1_2;
import n0.l3_2;

public final class BackCallback extends q_2 {
    public final l3_2 callbackState;

    public BackCallback(boolean enabled, f1_2 callbackState) {
        super(enabled);

        this.callbackState = callbackState;
    }

    @Override
    public final void a() {
        ((lg.a_2) this.callbackState.getValue()).d();
    }
}
