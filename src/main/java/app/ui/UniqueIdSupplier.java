/*
 * Zero-argument function whose d() returns a new random UUID string on every call; arity is passed
 * to the superclass.
 */
package app.ui;

import java.util.UUID;

public final class UniqueIdSupplier extends mg.k_2 implements lg.a_2 {
    public static final UniqueIdSupplier INSTANCE = new UniqueIdSupplier(0);

    public UniqueIdSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object d() {
        String stringName = UUID.randomUUID().toString();
        return stringName;
    }
}
