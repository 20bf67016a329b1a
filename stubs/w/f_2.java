// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed w.f_2).
package w;

public interface f_2 extends layout.HorizontalArrangement, layouts.HorizontalArrangement {
}
