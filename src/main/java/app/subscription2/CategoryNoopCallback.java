/*
 * Provides three one-argument callbacks used by the categories preview. Indices 0 and 1 unbox a
 * Number to long and discard it. Index 2 casts its argument to AlternativePlanState and passes it
 * to c_2.L under the name "it".
 */
package app.subscription2;

import le.c_2;

import app.model2.AlternativePlanState;

public final class CategoryNoopCallback extends mg.k_2 implements lg.k_2 {
    public static final CategoryNoopCallback ignoreLongOne;
    public static final CategoryNoopCallback ignoreLongTwo;
    public static final CategoryNoopCallback validateItem;
    public final int index;

    static {
        ignoreLongOne = new CategoryNoopCallback(0);
        ignoreLongTwo = new CategoryNoopCallback(1);
        validateItem = new CategoryNoopCallback(2);
    }

    public CategoryNoopCallback(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object s(Object value) {
        switch(this.index) {
            case 0: {
                ((Number)value).longValue();
                return yf.o_2.a;
            }
            case 1: {
                ((Number)value).longValue();
                break;
            }
            default: {
                c_2.L("it", ((AlternativePlanState)value));
            }
        }
        return yf.o_2.a;
    }
}
