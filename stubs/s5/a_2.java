// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet (renamed s5.a_2): a is the one value.
package s5;

import androidx.work.impl.constraints.ConstraintsState;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
        super(ConstraintsState.ConstraintsMet.INSTANCE);
    }
}
