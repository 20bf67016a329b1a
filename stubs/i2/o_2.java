// Stand-in for androidx.compose.ui.text.input.ImeOptions (renamed i2.o_2): e is the IME action.
package i2;

public final class o_2 {
    public final int e;

    public o_2(int imeAction) {
        this.e = imeAction;
    }
}
