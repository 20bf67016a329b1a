/*
 * One-argument callbacks that accept a value, do nothing with it and return yf.o_2.a. Codes 0 and
 * 1 expect a Number, and any other code expects a SubscriptionEvent. The three shared instances
 * serve as the preview's callbacks.
 */
package app.subscription;

import wa.SubscriptionEvent;

public final class ValueIgnoringLambda extends mg.k_2 implements lg.k_2 {

    public static final ValueIgnoringLambda ignoreEvent;
    public static final ValueIgnoringLambda ignoreLong;
    public static final ValueIgnoringLambda ignoreLongOther;
    public final int state;

    static {
        ignoreLong = new ValueIgnoringLambda(0);
        ignoreLongOther = new ValueIgnoringLambda(1);
        ignoreEvent = new ValueIgnoringLambda(2);
    }

    public ValueIgnoringLambda(int i) {
        super(1);
        this.state = i;
    }

    private static void checkEvent(SubscriptionEvent subscriptionEvent) {
        le.c_2.L("it", subscriptionEvent);
    }

    @Override
    public final Object s(Object obj) {
        int i = this.state;
        yf.o_2 unit = yf.o_2.a;
        switch (i) {
            // The longValue result is discarded; only the cast has effect, so an argument that is
            // not a Number throws ClassCastException.
            case 0:
                ((Number) obj).longValue();
                break;
            case 1:
                ((Number) obj).longValue();
                break;
            default:
                // The event only goes to checkEvent, which passes it to le.c_2.L and nothing else.
                ValueIgnoringLambda.checkEvent((SubscriptionEvent) obj);
                break;
        }
        return unit;
    }
}
