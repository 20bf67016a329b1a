// Stand-in for androidx.lifecycle.Lifecycle.State (renamed q4.q_2): a is isAtLeast(state); Of gives the state of the
// library's lifecycle under this name.
package q4;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean a(q_2 state) {
        return compareTo(state) >= 0;
    }

    public static q_2 of(androidx.lifecycle.Lifecycle.State state) {
        return valueOf(state.name());
    }
}
