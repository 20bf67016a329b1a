// Stand-in for androidx.compose.foundation.IndicationModifierElement (renamed s.k1_2): Modifier.indication(interactionSource,
// indication) as an element; the plain stand-in keeps the indication and its interaction source and draws nothing.
package s;

public final class k1_2 {
    public final Object indication;
    public final int flags;
    public final Object interactionSource;

    public k1_2(Object indication, int flags, Object interactionSource) {
        this.indication = indication;
        this.flags = flags;
        this.interactionSource = interactionSource;
    }
}
