// Stand-in for androidx.compose.ui.Modifier under the name collections.UiModifier (z0.r_2 extends it, so a modifier passes as one).
package collections;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
