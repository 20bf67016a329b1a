// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier (z0.r_2 extends it, so a modifier passes as one).
package modifiers;

public interface UiModifier {
}
