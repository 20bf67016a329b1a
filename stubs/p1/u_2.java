// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed p1.u_2): a is consume(), after which b
// (isConsumed) holds.
package p1;

public class u_2 {
    public boolean b;

    public void a() {
        b = true;
    }
}
