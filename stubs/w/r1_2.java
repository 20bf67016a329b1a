// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed w.r1_2): insets the plain window reports as none.
package w;

public interface r1_2 {
}
