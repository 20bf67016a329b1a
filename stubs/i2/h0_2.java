// Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed i2.h0_2): a is updateState(old, new), which tells the
// input method the new value; no input method runs here.
package i2;

public class h0_2 {
    public void a(a0_2 oldValue, a0_2 newValue) {
    }
}
