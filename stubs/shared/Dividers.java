// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider under the name shared.Dividers.divider (modifier,
// thickness, colour, composer, changed, defaults): a plain stand-in, the line draws nothing.
package shared;

public final class Dividers {
    public static void divider(Object modifier, float thickness, long color, n0.m_2 composer, int changed, int defaults) {
    }
}
