// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener (renamed s5.e_2): d is
// onConstraintsStateChanged(workSpec, state).
package s5;

public interface e_2 {
    void d(w5.q_2 workSpec, c_2 state);
}
