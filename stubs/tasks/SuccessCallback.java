// Stand-in for com.google.android.gms.tasks.OnSuccessListener (readable name tasks.SuccessCallback).
package tasks;

public interface SuccessCallback {
    void onSuccess(Object result);
}
