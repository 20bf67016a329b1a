// Stand-in for androidx.compose.ui.Modifier.Element (renamed z0.p_2): one element of a modifier chain.
package z0;

public interface p_2 extends r_2 {
}
