/*
 * Zero-argument callbacks that each write one fixed Boolean into the MutableStateHolder they were
 * built with; the index picks the value. invoke and d both end in apply for every index and return
 * Unit.INSTANCE, so the object serves either interface method. Instances that share one holder
 * with opposite indexes, such as 0 and 1, act as a false/true pair.
 */
package app.jallavio;

import cj.d_2;
import core.Unit;
import lambdas.LambdaBase;
import runtime.MutableStateHolder;

public final class StateSetterLambda extends LambdaBase implements lg.a_2 {
    /**
     * Chooses TRUE for 1, 3, 4, 5, 6, 11, 13, 16, 19 and 21. It chooses FALSE for 0, 2, 7 to 10,
     * 12, 14, 15, 17, 18 and 20, and for every other value, including negatives.
     */
    public final int index;
    /**
     * This class shares no holder between instances: each instance writes only to the holder
     * passed to its constructor, so the same index can drive different states.
     */
    public final MutableStateHolder state;

    public StateSetterLambda(int i, MutableStateHolder mutableStateHolder) {
        // 0 is the number of arguments invoke takes.
        super(0);
        this.index = i;
        this.state = mutableStateHolder;
    }

    /**
     * Writes on every call without reading the old value, so repeated calls leave the same result;
     * for example, index 13 sets TRUE whatever the holder held before.
     */
    public final void apply() {
        int i = this.index;
        MutableStateHolder mutableStateHolder = this.state;
        switch (i) {
            case 0:
                d_2 planList = SubscriptionScreensKt.plans;
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 1:
                d_2 planList2 = SubscriptionScreensKt.plans;
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 2:
                d_2 planList3 = SubscriptionScreensKt.plans;
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            // The cases from here on differ only in the Boolean they write. A new index needs its
            // own case, since any unmatched index falls to default and writes FALSE.
            case 3:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 4:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 5:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 6:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 7:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 8:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 9:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 10:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 11:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 12:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 13:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 14:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 15:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 16:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 17:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 18:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 19:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            case 20:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
            case 21:
                mutableStateHolder.setValue(Boolean.TRUE);
                return;
            default:
                mutableStateHolder.setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Second entry point, returning whatever invoke returns, which is Unit.INSTANCE.
     */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls apply and returns Unit.INSTANCE; the switch adds no behaviour, so apply
        // is where the indexes take effect.
        switch (this.index) {
            case 0:
                apply();
                return unit;
            case 1:
                apply();
                return unit;
            case 2:
                apply();
                return unit;
            case 3:
                apply();
                return unit;
            case 4:
                apply();
                return unit;
            case 5:
                apply();
                return unit;
            case 6:
                apply();
                return unit;
            case 7:
                apply();
                return unit;
            case 8:
                apply();
                return unit;
            case 9:
                apply();
                return unit;
            case 10:
                apply();
                return unit;
            case 11:
                apply();
                return unit;
            case 12:
                apply();
                return unit;
            case 13:
                apply();
                return unit;
            case 14:
                apply();
                return unit;
            case 15:
                apply();
                return unit;
            case 16:
                apply();
                return unit;
            case 17:
                apply();
                return unit;
            case 18:
                apply();
                return unit;
            case 19:
                apply();
                return unit;
            case 20:
                apply();
                return unit;
            case 21:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}
