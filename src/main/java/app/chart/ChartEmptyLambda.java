/*
 * A one-argument function that ignores its c2.a0_2 argument and returns yf.o_2.a; instance is a
 * shared copy.
 */
package app.chart;

public final class ChartEmptyLambda extends mg.k_2 implements lg.k_2 {

    public static final ChartEmptyLambda instance = new ChartEmptyLambda(1);

    public ChartEmptyLambda(int i) {super(i);}

    @Override
    public final Object s(Object p1) {
        c2.a0_2 layoutResult = (c2.a0_2)p1;
        return yf.o_2.a;
    }

}
