// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed d1.p_2): I0 is its focus state; the plain toolkit moves
// no focus, so a target stays as it was made (Inactive unless set).
package d1;

public class p_2 {
    /** FocusStateImpl. */
    public enum State {
        Active,
        ActiveParent,
        Captured,
        Inactive
    }

    public State state = State.Inactive;

    public final State I0() {
        return state;
    }
}
