// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (renamed i2.x_2): the text (a) replaces the
// composition (or else the selection) and becomes the composition; the cursor goes b - 1 past its end when b is positive,
// else that far before its start.
package i2;

public final class x_2 implements i_2 {
    public final c2.e_2 a;
    public final int b;

    public x_2(c2.e_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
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
        buffer.text.replace(start, end, a.v);
        if (a.v.length() > 0) {
            buffer.compositionStart = start;
            buffer.compositionEnd = start + a.v.length();
        } else {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        int cursor = b > 0 ? start + a.v.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
