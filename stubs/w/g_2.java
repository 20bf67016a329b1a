// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (renamed w.g_2; app.ui3.g_2 is the same interface
// and w.g_2 extends it).
package w;

public interface g_2 extends app.ui3.g_2, layout.VerticalArrangement, layouts.VerticalArrangement {
}
