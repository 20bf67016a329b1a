// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name layouts.HorizontalArrangement (w.f_2 extends it).
package layouts;

public interface HorizontalArrangement {
}
