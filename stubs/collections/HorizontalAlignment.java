// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name collections.HorizontalAlignment (z0.g_2 implements it).
package collections;

public interface HorizontalAlignment extends modifier.Alignment {
}
