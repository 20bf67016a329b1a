/*
 * Holds the dao, the from and to values, the last resumed value and the step label of a suspended
 * ComposeHelpers.resumeSegments call; y re-enters that helper with null and zero arguments.
 */
package app.database.queries;

public final class ResumeSegmentsContinuation extends eg.c_2 {

    public DaoWrapper dao;

    public Object result;

    public long from;

    public long to;

    public int label;

    public ResumeSegmentsContinuation(cg.e_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.resumeSegments(null, 0L, 0L, 0L, this);
    }
}
