/*
 * One-argument function object. s casts its argument to Number, reads it as a long and returns
 * Unit. The four shared instances differ only in index, and every switch branch returns the same
 * Unit value, so all four give the same result.
 */
package app.categories.store;

public final class LongConsumerLambda extends mg.k_2 implements lg.k_2 {


    public static final LongConsumerLambda zeroInstance = new LongConsumerLambda(0);

    public static final LongConsumerLambda oneInstance = new LongConsumerLambda(1);
    public static final LongConsumerLambda twoInstance = new LongConsumerLambda(2);
    public static final LongConsumerLambda threeInstance = new LongConsumerLambda(3);


    public final int index;

    public LongConsumerLambda(int value) {
        super(1);
        this.index = value;
    }

    @Override
    public final Object s(Object obj) {

        ((Number) obj).longValue();
        switch (this.index) {
            case 0:
                return yf.o_2.a;
            case 1:
                return yf.o_2.a;
            case 2:
                return yf.o_2.a;
            default:
                return yf.o_2.a;
        }
    }


}
