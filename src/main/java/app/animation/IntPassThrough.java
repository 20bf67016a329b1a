/*
 * Returns the int value of any Number, boxed again. A non-Number argument throws
 * ClassCastException.
 */
package app.animation;

public final class IntPassThrough extends mg.k_2 implements lg.k_2 {
    public static final IntPassThrough INSTANCE = new IntPassThrough(1);

    public IntPassThrough(int arity) {
        super(arity);
    }

    @Override
    public final Object s(Object it) {
        return ((Number) it).intValue();
    }
}
