// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (renamed s1.q_2): f is maxIntrinsicHeight(width), X
// maxIntrinsicWidth(height).
package s1;

public interface q_2 {
    int f(int width);

    int X(int height);
}
