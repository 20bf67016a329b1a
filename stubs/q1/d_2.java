// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (renamed q1.d_2): a is the number of changes added.
package q1;

public class d_2 {
    public int a;
}
