// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.ui3.g_2 (w.g_2 extends it).
package app.ui3;

public interface g_2 {
}
