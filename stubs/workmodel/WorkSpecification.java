// Stand-in for androidx.work.impl.model.WorkSpec (renamed workmodel.WorkSpecification): the settings a request builder
// gathers (repeat interval, flex, constraints, all in milliseconds); TAG is WorkSpec's log tag.
package workmodel;

public final class WorkSpecification {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkSpec");

    public long intervalDuration;
    public long flexDuration;
    public app.statistics.ui.WorkConstraints constraints = new app.statistics.ui.WorkConstraints(1, false, false, false, false, -1L, -1L,
            java.util.Collections.emptySet());
}
