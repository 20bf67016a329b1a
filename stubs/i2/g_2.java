// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (renamed i2.g_2): a chars before the selection and b after it are
// deleted.
package i2;

public final class g_2 implements i_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are taken as they come here, while Compose's DeleteSurroundingTextCommand
     * throws IllegalArgumentException when either length is negative.
     */
    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(j_2.Buffer buffer) {
        int afterEnd = Math.min(buffer.selectionEnd + b, buffer.text.length());
        buffer.text.delete(buffer.selectionEnd, afterEnd);
        int beforeStart = Math.max(0, buffer.selectionStart - a);
        buffer.text.delete(beforeStart, buffer.selectionStart);
        int removed = buffer.selectionStart - beforeStart;
        buffer.selectionStart -= removed;
        buffer.selectionEnd -= removed;
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
