// Stand-in for androidx.compose.ui.Alignment.Vertical under the name collections.VerticalAlignment (z0.h_2 implements it).
package collections;

public interface VerticalAlignment {
}
