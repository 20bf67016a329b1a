// Stand-in for androidx.compose.ui.text.input.BackspaceCommand (renamed i2.f_2): the composition is deleted if there is one, else the
// selection, else the char before the cursor.
package i2;

public final class f_2 implements i_2 {
    @Override
    public void a(j_2.Buffer buffer) {
        if (buffer.compositionStart >= 0) {
            buffer.text.delete(buffer.compositionStart, buffer.compositionEnd);
            buffer.selectionStart = buffer.compositionStart;
            buffer.selectionEnd = buffer.compositionStart;
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        } else if (buffer.selectionStart != buffer.selectionEnd) {
            buffer.text.delete(buffer.selectionStart, buffer.selectionEnd);
            buffer.selectionEnd = buffer.selectionStart;
        } else if (buffer.selectionStart > 0) {
            int start = buffer.text.offsetByCodePoints(buffer.selectionStart, -1);
            buffer.text.delete(start, buffer.selectionStart);
            buffer.selectionStart = start;
            buffer.selectionEnd = start;
        }
    }

    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
