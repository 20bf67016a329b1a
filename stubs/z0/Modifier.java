// Stand-in for androidx.compose.ui.Modifier under the name z0.Modifier (z0.r_2 extends it, so a modifier passes as one).
package z0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
