/*
 * r passes the stored title as the first argument of app.actions2.u8_2.b and leaves every other
 * argument null, zero or false.
 */
package l0;

/**
 * The date picker dialog's title (kind 5): the captured title text.
 */
public final class u1_2 extends mg.k_2 implements lg.n_2 {
    public final String title;
    public final int kind;

    public u1_2(String title, int kind) {
        super(2);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        n0.q_2 composerImpl = (n0.q_2) composer;
        // 0xb keeps bits 0, 1 and 3: changed 2 or 6 gives 2 and, if C() also holds, leads to Q()
        // with no title drawn, while changed 3 gives 3 and draws.
        if ((changed & 0xb) == 2 && composerImpl.C()) {
            composerImpl.Q();
            return yf.o_2.a;
        }
        app.actions2.u8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return yf.o_2.a;
    }
}
