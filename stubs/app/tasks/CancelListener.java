// Stand-in for com.google.android.gms.tasks.OnCanceledListener (readable name app.tasks.CancelListener), the same as tasks.CancelCallback.
package app.tasks;

public interface CancelListener extends tasks.CancelCallback {
}
