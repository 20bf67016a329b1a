// Stand-in for com.google.android.gms.tasks.Tasks.zzc (readable name tasks.AllCompleteListener): counts the completions of
// count tasks and then completes result: failed if one failed, cancelled if one was cancelled, else with a null result.
package tasks;

public final class AllCompleteListener implements SuccessCallback, FailureCallback, CancelCallback {
    private final int count;
    private final PendingTaskImpl result;
    private int completed;
    private int failed;
    private int canceled;
    private Exception exception;

    public AllCompleteListener(int count, PendingTaskImpl result) {
        this.count = count;
        this.result = result;
    }

    @Override
    public synchronized void onSuccess(Object value) {
        completed++;
        finishIfDone();
    }

    @Override
    public synchronized void onFailure(Exception e) {
        failed++;
        exception = e;
        finishIfDone();
    }

    @Override
    public synchronized void onCanceled() {
        canceled++;
        finishIfDone();
    }

    private void finishIfDone() {
        if (completed + failed + canceled != count) return;
        if (exception != null) {
            result.setException(new java.util.concurrent.ExecutionException(failed + " out of " + count + " underlying tasks failed", exception));
        } else if (canceled > 0) {
            result.cancel();
        } else {
            result.setResult(null);
        }
    }
}
