// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier2 (z0.r_2 extends it, so a modifier passes as
// one): then is z0.r_2's.
package modifier;

public interface Modifier2 extends collections.UiModifier {
    z0.r_2 then(z0.r_2 other);
}
