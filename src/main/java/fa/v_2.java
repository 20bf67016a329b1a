package fa;

import com.ralrorix.nocta.R;

import material.IconComposables;

/**
 * The statistics screen's composable singletons: c is the content of its add button, the add icon.
 */
public final class v_2 {
    public static final v0.b_2 c = new v0.b_2(-1587414922, new AddIconContent(), false);

    private v_2() {
    }

    /** The add icon; skipped when nothing changed and the composer may skip. */
    public static final class AddIconContent extends mg.k_2 implements lg.n_2 {
        public AddIconContent() {
            super(2);
        }

        @Override
        public final Object r(Object composer, Object changedArg) {
            int changed = ((Number) changedArg).intValue();
            n0.q_2 composerImpl = (n0.q_2) composer;
            if ((changed & 11) == 2 && composerImpl.C()) {
                composerImpl.Q();
            } else {
                IconComposables.painterIcon(app.ui2.StringResources.painterResource(R.drawable.ic_add, composerImpl), "Add", null, 0L, composer, 56, 12);
            }
            return yf.o_2.a;
        }
    }
}
