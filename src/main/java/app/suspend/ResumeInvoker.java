/*
 * Continuation object for a suspending ScreenStateMapper.map call: y saves the resume result, sets
 * the sign bit of $label and calls map again with null and itself.
 */
package app.suspend;

import app.settings2.ScreenStateMapper;

public final class ResumeInvoker extends eg.c_2 {

    public final ScreenStateMapper function;
    public int $label;
    public Object result;

    public ResumeInvoker(ScreenStateMapper function, cg.e_2 $completion) {
        super($completion);
        this.function = function;
    }

    @Override
    public final Object y(Object $result) {
        this.result = $result;
        this.$label |= Integer.MIN_VALUE;
        return this.function.map(null, this);
    }
}
