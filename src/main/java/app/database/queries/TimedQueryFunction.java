/*
 * Holds a DAO and three long values, and when invoked with a Continuation passes them in
 * constructor order to ComposeHelpers.resumeSegments, returning its result unchanged.
 */
package app.database.queries;

import coroutines.context.Continuation;
import functions.FlingBehavior;

public final class TimedQueryFunction implements FlingBehavior {

    public final SubscriptionDaoImpl dao;
    /**
     * The three values keep their order when passed to resumeSegments, after the DAO.
     */
    public final long firstValue;
    public final long secondValue;
    public final long thirdValue;

    public TimedQueryFunction(SubscriptionDaoImpl dao, long firstValue, long secondValue, long thirdValue) {
        this.dao = dao;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ComposeHelpers.resumeSegments(this.dao, this.firstValue, this.secondValue, this.thirdValue,
                (Continuation) continuation);
    }
}
