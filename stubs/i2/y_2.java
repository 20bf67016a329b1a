// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (renamed i2.y_2): the selection goes from a to b (within the text).
package i2;

public final class y_2 implements i_2 {
    public final int a;
    public final int b;

    public y_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public void a(j_2.Buffer buffer) {
        int length = buffer.text.length();
        int start = Math.max(0, Math.min(a, length));
        int end = Math.max(0, Math.min(b, length));
        buffer.selectionStart = Math.min(start, end);
        buffer.selectionEnd = Math.max(start, end);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
