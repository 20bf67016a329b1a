// Stand-in for a lambda class R8 merged into r.l0_2 (kind picks the body): 19 is SnapshotStateObserver's sendNotifications
// run on its executor, which drains the observer's pending changes.
package r;

public final class l0_2 implements lg.a_2 {
    public final int kind;
    public final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object d() {
        x0.b0_2.a((x0.b0_2) captured);
        return kotlin.Unit.INSTANCE;
    }
}
