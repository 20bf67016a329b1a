// Stand-in for compose runtime's ComposablesKt.invalidApplier under the readable name errors.ComposeErrors (the same as
// tg.f0_2.i0).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        tg.f0_2.i0();
    }
}
