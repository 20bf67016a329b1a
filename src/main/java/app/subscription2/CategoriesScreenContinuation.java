/*
 * Stores a result and a label for ComposablesKt.hideSheet and calls hideSheet again with itself as
 * the second argument.
 */
package app.subscription2;

import app.coroutines.e3_2;

import collections.ComposablesKt;

public final class CategoriesScreenContinuation extends eg.c_2 {
    public int label;
    public e3_2 sheetState;
    public Object result;

    @Override
    public final Object y(Object result) {
        int previousLabel = this.label;
        this.result = result;
        // Sets the top bit of label before re-entering hideSheet with a null first argument. For
        // example, label 1 becomes 0x80000001.
        this.label = previousLabel | 0x80000000;
        return ComposablesKt.hideSheet(null, this);
    }

    public CategoriesScreenContinuation(cg.e_2 completion) {
        super(completion);
    }
}
