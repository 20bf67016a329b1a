// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (under the name jd.TokenHolder): setToken is trySetResult,
// which completes its task with the value unless it has completed already.
package jd;

public class TokenHolder {
    public final q_2<Object> task = new q_2<>();

    public boolean setToken(Object value) {
        synchronized (task) {
            if (task.isComplete()) {
                return false;
            }
            task.setResult(value);
            return true;
        }
    }
}
