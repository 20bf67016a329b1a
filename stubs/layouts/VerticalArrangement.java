// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name layouts.VerticalArrangement (w.g_2 extends it).
package layouts;

public interface VerticalArrangement {
}
