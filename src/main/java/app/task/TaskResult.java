/*
 * Carries a posting AsyncWorker and its values; MainHandler reads the result from params[0].
 */
package app.task;

public final class TaskResult {
    public final AsyncWorker owner;
    public final Object[] params;

    public TaskResult(AsyncWorker asyncWorker, Object... objArr) {
        this.owner = asyncWorker;
        this.params = objArr;
    }
}
