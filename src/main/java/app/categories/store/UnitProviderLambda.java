/*
 * Function object with no arguments whose d always returns Unit. Its ten shared instances fill
 * callback slots in StatisticsScreenContent. The constructor ignores its int argument, so the
 * instances differ only by identity.
 */
package app.categories.store;

public final class UnitProviderLambda extends mg.k_2 implements lg.a_2 {


    public static final UnitProviderLambda zeroInstance = new UnitProviderLambda(0);

    public static final UnitProviderLambda oneInstance = new UnitProviderLambda(1);
    public static final UnitProviderLambda twoInstance = new UnitProviderLambda(2);
    public static final UnitProviderLambda threeInstance = new UnitProviderLambda(3);

    public static final UnitProviderLambda fourInstance = new UnitProviderLambda(4);
    public static final UnitProviderLambda fiveInstance = new UnitProviderLambda(5);
    public static final UnitProviderLambda sixInstance = new UnitProviderLambda(6);
    public static final UnitProviderLambda sevenInstance = new UnitProviderLambda(7);
    public static final UnitProviderLambda eightInstance = new UnitProviderLambda(8);
    public static final UnitProviderLambda nineInstance = new UnitProviderLambda(9);


    public UnitProviderLambda(int value) {
        super(0);
    }


    @Override
    public final Object d() {
        return yf.o_2.a;
    }


}
