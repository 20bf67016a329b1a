/*
 * Two stateless two-argument functions selected by variant. SPAN_FIRST gives every item a span of
 * 1. SPAN_SECOND, like any variant other than 0, turns a grid position into a saveable list.
 */
package app.lazygrid;

import app.functions.ComposeFunction;
import app.lambdas.LambdaBase;
import app.lists.ListHelpers;
import app.saving.SaveScope;

public final class SpanCalculator extends LambdaBase implements ComposeFunction {
    public static final SpanCalculator SPAN_FIRST = new SpanCalculator(0);
    public static final SpanCalculator SPAN_SECOND = new SpanCalculator(1);
    public final int variant;

    public SpanCalculator(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (variant) {
            case 0:
                {
                    SpanScope scope = (SpanScope) receiver;
                    ((Number) argument).intValue();
                    // The index is unboxed only as a Number check; every index gets span 1.
                    return new SpanSize(1);
                }
            default:
                {
                    SaveScope scope = (SaveScope) receiver;
                    LazyGridPosition position = (LazyGridPosition) argument;
                    // The saved form is [firstVisibleIndex, scroll offset], so index 3 with offset
                    // 40 gives [3, 40].
                    return ListHelpers.toList(new Integer[]{position.firstVisibleIndex(), position.scrollPosition.offsetState.getIntValue()});
                }
        }
    }
}
