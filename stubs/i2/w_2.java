// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (renamed i2.w_2): the text from a to b (in order, within the text)
// becomes the composition.
package i2;

public final class w_2 implements i_2 {
    public final int a;
    public final int b;

    public w_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public void a(j_2.Buffer buffer) {
        int length = buffer.text.length();
        int start = Math.max(0, Math.min(Math.min(a, b), length));
        int end = Math.max(0, Math.min(Math.max(a, b), length));
        if (start == end) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        } else {
            buffer.compositionStart = start;
            buffer.compositionEnd = end;
        }
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
