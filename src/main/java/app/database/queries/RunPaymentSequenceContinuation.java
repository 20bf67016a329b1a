package app.database.queries;

/**
 * Keeps dao, the resumed value and the state label for runPaymentSequence across suspensions.
 */
public final class RunPaymentSequenceContinuation extends eg.c_2 {

    public AppDao dao;

    public Object result;

    public int label;

    public RunPaymentSequenceContinuation(cg.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.runPaymentSequence(null, this);
    }
}
