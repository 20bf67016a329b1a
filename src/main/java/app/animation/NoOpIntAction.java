/*
 * Accepts one value and unboxes it as a Number, so a non-Number still throws ClassCastException.
 * It then returns yf.o_2.a with no other effect.
 */
package app.animation;

public final class NoOpIntAction extends mg.k_2 implements lg.k_2 {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction(1);

    public NoOpIntAction(int arity) {
        super(arity);
    }

    @Override
    public final Object s(Object value) {
        ((Number) value).intValue();
        return yf.o_2.a;
    }
}
