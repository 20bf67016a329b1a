// Stand-in for androidx.compose.ui.Modifier under the name app.alignment.ModifierChain (z0.r_2 extends it, so a modifier passes as one).
package app.alignment;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
