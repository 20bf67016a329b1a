// Stand-in for an R8-merged Runnable class (renamed app.wrapper.TaskWrapper) that an executor is handed in place of the task it
// wraps: running it runs that task.
package app.wrapper;

public final class TaskWrapper implements Runnable {
    public final int kind;
    public final Runnable task;

    public TaskWrapper(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
