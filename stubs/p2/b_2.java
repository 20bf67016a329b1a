// Stand-in for androidx.compose.ui.unit.Density (renamed p2.b_2): the density layouts are measured by; the code only passes
// it on.
package p2;

public interface b_2 {
}
