// Stand-in for compose runtime's ComposablesKt.invalidApplier under the readable name failures.Crash.fail (the same as
// tg.f0_2.i0).
package failures;

public final class Crash {
    private Crash() {
    }

    public static void fail() {
        tg.f0_2.i0();
    }
}
