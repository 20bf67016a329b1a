/*
 * Holds resume state for a suspended ScreenStateMapper.dispatch call. On resume it stores the
 * incoming result, sets the resume flag in label, and re-enters dispatch with itself as
 * continuation.
 */
package app.navigation;

import app.settings2.ScreenStateMapper;

public final class ActionContinuation extends eg.c_2 {
    public final ScreenStateMapper action;
    public Object result;
    // The sign bit marks that the suspended call is being resumed.
    public int label;

    public ActionContinuation(ScreenStateMapper actionPreloader, cg.e_2 continuation) {
        super(continuation);
        this.action = actionPreloader;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.action.dispatch(null, this);
    }
}
