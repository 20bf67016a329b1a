/*
 * One-argument function object with eight static instances, Handler0$1 to Handler7$1, that differ
 * only in switching_field. s unboxes its argument with longValue and calls invoke, which returns
 * o_2.a in every case, so each handler ignores the value.
 */
package app.subscriptions2;

import mg.k_2;

import yf.o_2;

public final class UnitLongLambda extends k_2 implements lg.k_2 {
    public static final UnitLongLambda Handler0$1;
    public static final UnitLongLambda Handler1$1;
    public static final UnitLongLambda Handler2$1;
    public static final UnitLongLambda Handler3$1;
    public static final UnitLongLambda Handler4$1;
    public static final UnitLongLambda Handler5$1;
    public static final UnitLongLambda Handler6$1;
    public static final UnitLongLambda Handler7$1;
    /**
     * Set at construction; no value changes what s or invoke do.
     */
    public final int switching_field;

    static {
        Handler0$1 = new UnitLongLambda(0);
        Handler1$1 = new UnitLongLambda(1);
        Handler2$1 = new UnitLongLambda(2);
        Handler3$1 = new UnitLongLambda(3);
        Handler4$1 = new UnitLongLambda(4);
        Handler5$1 = new UnitLongLambda(5);
        Handler6$1 = new UnitLongLambda(6);
        Handler7$1 = new UnitLongLambda(7);
    }

    @Override
    public final Object s(Object p1) {
        // A null argument fails with NullPointerException at longValue, and a non-Number with
        // ClassCastException, before invoke runs.
        switch (this.switching_field) {
            case 0:
                p1 = invoke(((Number) p1).longValue());
                break;
            case 1:
                p1 = invoke(((Number) p1).longValue());
                break;
            case 2:
                p1 = invoke(((Number) p1).longValue());
                break;
            case 3:
                p1 = invoke(((Number) p1).longValue());
                break;
            case 4:
                p1 = invoke(((Number) p1).longValue());
                break;
            case 5:
                p1 = invoke(((Number) p1).longValue());
                break;
            case 6:
                p1 = invoke(((Number) p1).longValue());
                break;
            default:
                p1 = invoke(((Number) p1).longValue());
                break;
        }
        // p1 now holds invoke's result, so s returns o_2.a rather than its argument.
        return p1;
    }

    /**
     * The long is never read; every branch returns the same o_2.a.
     */
    public final o_2 invoke(long j) {
        switch (this.switching_field) {
            case 0:
                return o_2.a;
            case 1:
                return o_2.a;
            case 2:
                return o_2.a;
            case 3:
                return o_2.a;
            case 4:
                return o_2.a;
            case 5:
                return o_2.a;
            case 6:
                return o_2.a;
            default:
                return o_2.a;
        }
    }

    public UnitLongLambda(int i) {
        // The 1 given to the superclass matches the single parameter of s.
        super(1);
        this.switching_field = i;
    }
}
