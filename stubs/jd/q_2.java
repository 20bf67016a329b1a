// Stand-in for com.google.android.gms.tasks.zzw (renamed jd.q_2), the Task implementation under its generic name: d() is
// isSuccessful, the field d isCanceled, c() getResult, b() getException, i(result) setResult. It is a jd.PendingTask (Task).
package jd;

public class q_2<T> extends tasks.PendingTaskImpl implements PendingTask {
    public boolean d() {
        return isSuccessful();
    }

    @SuppressWarnings("unchecked")
    public T c() {
        return (T) getResult();
    }

    public Exception b() {
        return getException();
    }

    public void i(T result) {
        setResult(result);
    }
}
