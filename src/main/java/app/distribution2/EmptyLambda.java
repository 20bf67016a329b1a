/*
 * Three shared no-argument lambdas whose d() returns yf.o_2.a; the index passed in is never
 * stored, so all three behave alike.
 */
package app.distribution2;

public final class EmptyLambda extends mg.k_2 implements lg.a_2 {
    public static final EmptyLambda firstLambda = new EmptyLambda(0);
    public static final EmptyLambda secondLambda = new EmptyLambda(1);
    public static final EmptyLambda thirdLambda = new EmptyLambda(2);

    public EmptyLambda(int index) {
        super(0);
    }

    @Override
    public final Object d() {
        return yf.o_2.a;
    }
}
