/*
 * Provides a shared action whose d() does nothing and returns yf.o_2.a.
 */
package app.ui.components;

public final class NoOpAction extends mg.k_2 implements lg.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object d() {
        return yf.o_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
