/*
 * Captures a DAO and seven lists. A later invoke, given a Continuation as its argument, hands all
 * of them in constructor order to ComposeHelpers.runSequentially and returns that call's result
 * unchanged.
 */
package app.database.queries;

import coroutines.context.Continuation;
import functions.FlingBehavior;
import java.util.ArrayList;
import java.util.List;

public final class ListQueryFunction implements FlingBehavior {

    public final AppDaoImpl dao;
    /**
     * Field order matters, because runSequentially receives the lists in the same positions, first
     * to seventh.
     */
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final List fifthList;
    public final List sixthList;
    public final List seventhList;

    public ListQueryFunction(AppDaoImpl dao, ArrayList firstList, ArrayList secondList,
                             ArrayList thirdList, ArrayList fourthList, ArrayList fifthList,
                             ArrayList sixthList, ArrayList seventhList) {
        this.dao = dao;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.sixthList = sixthList;
        this.seventhList = seventhList;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The argument must be a Continuation, or the cast throws ClassCastException.
        return ComposeHelpers.runSequentially(this.dao, this.firstList,
                this.secondList, this.thirdList, this.fourthList, this.fifthList,
                this.sixthList, this.seventhList, (Continuation) continuation);
    }
}
