// Stand-in for a lock-guarded value holder (renamed app.work.StateHolder): current, its initial value and a pending
// value, all guarded by lock.
package app.work;

public class StateHolder {
    public final Object lock = new Object();
    public final Object initial;
    public Object current;
    public Object pending;

    public StateHolder(Object initial) {
        this.initial = initial;
        this.current = initial;
    }
}
