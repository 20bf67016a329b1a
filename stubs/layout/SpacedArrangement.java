// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement
// (w.e_2 implements it).
package layout;

public interface SpacedArrangement extends HorizontalArrangement, VerticalArrangement {
}
