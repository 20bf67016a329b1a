// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (renamed i2.l_2): the composition ends, its text
// stays.
package i2;

public final class l_2 implements i_2 {
    @Override
    public void a(j_2.Buffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
