// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (renamed i2.h_2): a code points before the selection and b
// after it are deleted.
package i2;

public final class h_2 implements i_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are taken as they come here, while Compose's
     * DeleteSurroundingTextInCodePointsCommand throws IllegalArgumentException when either length
     * is negative.
     */
    public h_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(j_2.Buffer buffer) {
        String text = buffer.text.toString();
        int afterEnd = buffer.selectionEnd;
        for (int i = 0; i < b && afterEnd < text.length(); i++) {
            afterEnd = text.offsetByCodePoints(afterEnd, 1);
        }
        int beforeStart = buffer.selectionStart;
        for (int i = 0; i < a && beforeStart > 0; i++) {
            beforeStart = text.offsetByCodePoints(beforeStart, -1);
        }
        buffer.text.delete(buffer.selectionEnd, afterEnd);
        buffer.text.delete(beforeStart, buffer.selectionStart);
        int removed = buffer.selectionStart - beforeStart;
        buffer.selectionStart -= removed;
        buffer.selectionEnd -= removed;
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
