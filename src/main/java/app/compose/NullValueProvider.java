/*
 * A shared zero-arity k_2 subclass whose d() always returns null; OwnerResolver builds its owner
 * local from INSTANCE.
 */
package app.compose;

import lg.a_2;
import mg.k_2;

public final class NullValueProvider extends k_2 implements a_2 {
    public static final NullValueProvider INSTANCE = new NullValueProvider(0);

    @Override
    public final Object d() {
        return null;
    }

    public NullValueProvider(int arity) {
        super(arity);
    }
}
