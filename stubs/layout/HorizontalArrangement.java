// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layout.HorizontalArrangement (w.f_2 extends it).
package layout;

public interface HorizontalArrangement {
}
