// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed i2.s_2): a maps an offset of the original text to the
// shown text, b maps back.
package i2;

public interface s_2 {
    int a(int offset);

    int b(int offset);
}
