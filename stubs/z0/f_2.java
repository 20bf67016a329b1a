// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name z0.f_2 (one interface with z0.c_2).
package z0;

public interface f_2 extends c_2 {
}
