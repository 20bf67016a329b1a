// Stand-in for Compose runtime's mutableStateOf R8 merged into a class named tg.Crash: createState(value, policy) makes the
// state (tg.f0_2.o0 does).
package tg;

public final class Crash {
    private Crash() {
    }

    public static n0.m1_2 createState(Object value, n0.SnapshotPolicy policy) {
        return f0_2.o0(value, policy instanceof n0.o3_2 ? (n0.o3_2) policy : n0.o3_2.a);
    }
}
