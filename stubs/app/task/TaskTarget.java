// Stand-in for androidx.loader.content.AsyncTaskLoader (under the name app.task.TaskTarget), the loader an app.task
// AsyncWorker runs for: compute is loadInBackground, deliver hands a finished load's result on, finish ends a cancelled
// load; activeTask and pendingTask are its running and cancelling workers, stopped whether it is stopped.
package app.task;

public abstract class TaskTarget {
    public Object activeTask;
    public Object pendingTask;
    public boolean stopped;

    public abstract Object compute();

    public abstract void deliver(Object result);

    public abstract void finish();
}
