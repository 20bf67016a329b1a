/*
 * Maps any Number to its int value, boxed again, truncating any fraction: 3.7 becomes 3. INSTANCE
 * and Instance refer to the same object.
 */
package app.animation;

public final class IntIdentityMapper extends mg.k_2 implements lg.k_2 {
    public static final IntIdentityMapper INSTANCE = new IntIdentityMapper(1);
    public static final IntIdentityMapper Instance = INSTANCE;

    public IntIdentityMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object s(Object value) {
        return ((Number) value).intValue();
    }
}
