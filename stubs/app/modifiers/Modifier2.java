// Stand-in for androidx.compose.ui.Modifier under the name app.modifiers.Modifier2 (z0.r_2 extends it, so a modifier passes as one).
package app.modifiers;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
