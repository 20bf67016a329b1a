// Stand-in for androidx.activity.Cancellable (renamed b.a_2): cancel undoes a registration.
package b;

public interface a_2 {
    void cancel();
}
