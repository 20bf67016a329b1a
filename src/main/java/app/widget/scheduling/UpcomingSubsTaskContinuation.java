/*
 * Carries the resume state for UpcomingSubsTask.doWork. On resume, invokeSuspend stores the
 * incoming result, sets the sign bit of flags, and calls doWork again, passing this object so it
 * can read those fields.
 */
package app.widget.scheduling;

import coroutines.context.Continuation;

import com.ralrorix.nocta.feature.widget.worker.UpcomingSubsTask;

import continuations.CanvasWrapper;

public final class UpcomingSubsTaskContinuation extends CanvasWrapper {
    public UpcomingSubsTask pendingTask;
    public final UpcomingSubsTask task;
    public int flags;
    public Object result;

    public UpcomingSubsTaskContinuation(UpcomingSubsTask task, Continuation continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the top bit and keeps any lower bits already in
        // flags.
        this.flags |= Integer.MIN_VALUE;
        return this.task.doWork(this);
    }
}
