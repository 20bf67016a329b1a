// Stand-in for compose foundation lambdas R8 merged into s.r_2 (by kind): kind 12 is hoverable's DisposableEffect body,
// whose result, when disposed, drops the hover interaction the state holds (no interaction is emitted here, as a plain
// interaction source holds nothing). Kind 18 is the clock dial's drawBehind (its state and colours), which draws nothing
// on a plain scope.
package s;

public final class r_2 extends mg.k_2 implements lg.k_2 {
    private final Object hoverInteraction;
    private final int kind;
    private final Object interactionSource;

    public r_2(Object hoverInteraction, int kind, Object interactionSource) {
        super(1);
        this.hoverInteraction = hoverInteraction;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object s(Object disposableEffectScope) {
        if (kind == 18) {
            return yf.o_2.a;
        }
        if (kind != 12) {
            throw new IllegalStateException("kind " + kind);
        }
        return (n0.m0_2) () -> ((n0.f1_2) hoverInteraction).setValue(null);
    }
}
