// Stand-in for com.google.android.gms.tasks.OnCanceledListener (readable name tasks.CancelCallback).
package tasks;

public interface CancelCallback {
    void onCanceled();
}
