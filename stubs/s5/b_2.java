// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet (renamed s5.b_2): the reason is the stop reason.
package s5;

import androidx.work.impl.constraints.ConstraintsState;

public final class b_2 extends c_2 {
    public b_2(int reason) {
        super(new ConstraintsState.ConstraintsNotMet(reason));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && state.equals(((b_2) other).state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
