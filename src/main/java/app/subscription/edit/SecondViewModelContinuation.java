/*
 * Like its sibling classes, y stores the given result, turns on the sign bit of label, and
 * re-enters ScreenStateMapper.a with null plus this object.
 */
package app.subscription.edit;

import app.settings2.ScreenStateMapper;

public final class SecondViewModelContinuation extends eg.c_2 {
    public Object result;
    public int label;
    public final ScreenStateMapper this$0;
    
    public SecondViewModelContinuation(final ScreenStateMapper this$0, final cg.e_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object y(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
