// Stand-in for androidx.work.impl.constraints.ConstraintsState (renamed s5.c_2): whether a work's constraints are met; state is
// the library's value.
package s5;

import androidx.work.impl.constraints.ConstraintsState;

public abstract class c_2 {
    public final ConstraintsState state;

    protected c_2(ConstraintsState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
