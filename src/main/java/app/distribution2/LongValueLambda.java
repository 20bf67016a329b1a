/*
 * Three shared one-argument lambdas passed as the long-valued callback in the distribution
 * previews; every index takes the same path, so the instances differ only in identity.
 */
package app.distribution2;

public final class LongValueLambda extends mg.k_2 implements lg.k_2 {
    public static final LongValueLambda firstLambda = new LongValueLambda(0);
    public static final LongValueLambda secondLambda = new LongValueLambda(1);
    public static final LongValueLambda thirdLambda = new LongValueLambda(2);
    public final int index;

    public LongValueLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object s(Object p1) {
        yf.o_2 result = yf.o_2.a;
        // s casts its argument to Number and reads it as a long before returning yf.o_2.a, so a
        // non-Number argument throws ClassCastException.
        switch (this.index) {
            case 0:
                ((Number) p1).longValue();
                return result;
            case 1:
                ((Number) p1).longValue();
                return result;
            default:
                ((Number) p1).longValue();
                return result;
        }
    }
}
