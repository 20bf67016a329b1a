// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed i2.a_2): the text replaces the composition (or else
// the selection); the cursor goes newCursorPosition - 1 past its end when positive, else that far before its start. a and
// b are text and newCursorPosition under their renamed names.
package i2;

public final class a_2 implements i_2 {
    public final c2.e_2 text;
    public final int newCursorPosition;
    public final c2.e_2 a;
    public final int b;

    public a_2(c2.e_2 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new c2.e_2(text), newCursorPosition);
    }

    @Override
    public void a(j_2.Buffer buffer) {
        int start;
        int end;
        if (buffer.compositionStart >= 0) {
            start = buffer.compositionStart;
            end = buffer.compositionEnd;
        } else {
            start = buffer.selectionStart;
            end = buffer.selectionEnd;
        }
        buffer.text.replace(start, end, text.v);
        int cursor = newCursorPosition > 0 ? start + text.v.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
