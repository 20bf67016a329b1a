// Stand-in for androidx.compose.ui.text.input.EditProcessor (renamed i2.j_2): it keeps the text field's value; a applies
// a batch of edit commands to it and returns the new value.
package i2;

import java.util.List;

public final class j_2 {
    /** The editing buffer the commands change: the text, the selection and the composition (-1 when none). */
    public static final class Buffer {
        public final StringBuilder text;
        public int selectionStart;
        public int selectionEnd;
        public int compositionStart = -1;
        public int compositionEnd = -1;

        Buffer(a0_2 value) {
            this.text = new StringBuilder(value.a.v);
            int start = (int) (value.b >> 32);
            int end = (int) value.b;
            this.selectionStart = Math.min(start, end);
            this.selectionEnd = Math.max(start, end);
        }
    }

    private a0_2 value = new a0_2("", 0L, null);

    /** apply(commands). */
    public a0_2 a(List<? extends i_2> commands) {
        Buffer buffer = new Buffer(value);
        for (i_2 command : commands) {
            command.a(buffer);
        }
        long selection = ((long) buffer.selectionStart << 32) | (buffer.selectionEnd & 0xFFFFFFFFL);
        Object composition = buffer.compositionStart < 0 ? null
                : (Object) (((long) buffer.compositionStart << 32) | (buffer.compositionEnd & 0xFFFFFFFFL));
        value = new a0_2(buffer.text.toString(), selection, composition);
        return value;
    }

    /** reset(value): the value the next batch is applied to. */
    public void b(a0_2 newValue) {
        value = newValue;
    }
}
