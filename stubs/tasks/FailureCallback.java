// Stand-in for com.google.android.gms.tasks.OnFailureListener (readable name tasks.FailureCallback).
package tasks;

public interface FailureCallback {
    void onFailure(Exception exception);
}
