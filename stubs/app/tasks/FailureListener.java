// Stand-in for com.google.android.gms.tasks.OnFailureListener (readable name app.tasks.FailureListener), the same as tasks.FailureCallback.
package app.tasks;

public interface FailureListener extends tasks.FailureCallback {
}
