package app.database.queries;

/**
 * Keeps dao, the resumed value and the state label for runPaymentSequenceSteps across suspensions.
 */
public final class RunPaymentSequenceStepsContinuation extends eg.c_2 {

    public AppDao dao;

    public Object result;

    public int label;

    public RunPaymentSequenceStepsContinuation(cg.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.runPaymentSequenceSteps(null, this);
    }
}
