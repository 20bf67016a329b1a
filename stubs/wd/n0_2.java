// Stand-in for com.google.firebase.concurrent.DelegatingScheduledFuture.Completer (renamed n0_2 in package wd; the code's
// import named the app's own app.data.n0_2): set and setException complete the scheduled future.
package wd;

public interface n0_2 {
    void set(Object value);

    void setException(Throwable ex);
}
