// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier (z0.r_2 extends it, so a modifier passes as one):
// then is z0.r_2's e, the two modifiers one after the other.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
    default UiModifier then(UiModifier other) {
        return ((z0.r_2) this).e((z0.r_2) other);
    }
}
