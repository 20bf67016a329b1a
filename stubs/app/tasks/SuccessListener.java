// Stand-in for com.google.android.gms.tasks.OnSuccessListener (readable name app.tasks.SuccessListener), the same as tasks.SuccessCallback.
package app.tasks;

public interface SuccessListener extends tasks.SuccessCallback {
}
