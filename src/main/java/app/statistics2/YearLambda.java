/*
 * Single-argument callbacks used by PreviewContent's placeholder previews. Each casts its argument
 * to the type its index expects and returns yf.o_2.a.
 */
package app.statistics2;

import java.time.Year;

public final class YearLambda extends mg.k_2 implements lg.k_2 {
    /**
     * Selects the branch in s; variants 0 to 2 go to the EMPTY preview and 3 to 5 go to LOADING.
     */
    public final int index;

    public static final YearLambda variantFour = new YearLambda(4);
    public static final YearLambda variantTwo = new YearLambda(2);
    public static final YearLambda variantZero = new YearLambda(0);
    public static final YearLambda variantOne = new YearLambda(1);
    public static final YearLambda variantFive = new YearLambda(5);
    public static final YearLambda variantThree = new YearLambda(3);

    public YearLambda(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Indices 0, 1, 3 and 4 expect a Number, while 2, 5 and any other index expect a
     * java.time.Year. A mismatched argument throws ClassCastException at the cast. Each
     * placeholder therefore receives two Number callbacks and one Year callback.
     */
    @Override
    public final Object s(Object obj) {
        switch (index) {
            case 0:
                ((Number) obj).longValue();
                return yf.o_2.a;
            case 1:
                ((Number) obj).longValue();
                return yf.o_2.a;
            case 2:
                le.c_2.L("it", (Year) obj);
                return yf.o_2.a;
            case 3:
                ((Number) obj).longValue();
                return yf.o_2.a;
            case 4:
                ((Number) obj).longValue();
                return yf.o_2.a;
            case 5:
                le.c_2.L("it", (Year) obj);
                return yf.o_2.a;
            default:
                le.c_2.L("it", (Year) obj);
                return yf.o_2.a;
        }
    }
}
