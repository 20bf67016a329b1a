// Stand-in for androidx.compose.ui.text.input.EditCommand (renamed i2.i_2): one edit an input method asks for; a applies it
// to the editing buffer (i2.j_2 runs them).
package i2;

public interface i_2 {
    void a(j_2.Buffer buffer);
}
