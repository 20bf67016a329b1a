// Stand-in for RowScope.weight under the name layout.WeightModifiers: the modifier weighted in the row, as w.j1_2.a.
package layout;

public final class WeightModifiers {
    public static z0.r_2 weight(WeightScope scope, collections.UiModifier modifier) {
        return w.j1_2.a((w.j1_2) scope, (z0.r_2) modifier);
    }
}
