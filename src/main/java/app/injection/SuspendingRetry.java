/*
 * Records the result passed to y, then calls emit on the DispatchingCollector with null and this
 * object.
 */
package app.injection;

import flow.DispatchingCollector;

public final class SuspendingRetry extends eg.c_2 {
    public int label;
    public final DispatchingCollector dataSource;
    public Object result;

    public SuspendingRetry(DispatchingCollector dispatchingCollector, cg.e_2 continuation) {
        super(continuation);
        dataSource = dispatchingCollector;
    }

    @Override
    public final Object y(Object obj) {
        result = obj;
        // Sets the sign bit: label 1 becomes Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return dataSource.emit(null, this);
    }
}
