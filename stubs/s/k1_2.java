// Stand-in for androidx.compose.foundation.IndicationModifierElement (renamed s.k1_2): Modifier.indication(interactionSource,
// indication) as an element; the plain stand-in keeps the indication and its interaction source and draws nothing. R8 put
// composable lambdas under the same name (by kind: 22 is a list item's animated content with its two callbacks), so it is
// also one: a plain body that draws nothing.
package s;

public final class k1_2 extends mg.k_2 implements lg.o_2 {
    public final Object indication;
    public final int flags;
    public final Object interactionSource;

    public k1_2(Object indication, int flags, Object interactionSource) {
        super(3);
        this.indication = indication;
        this.flags = flags;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object p(Object scope, Object composer, Object changed) {
        return yf.o_2.a;
    }
}
