// Stand-in for androidx.compose.ui.text.AnnotatedString under its readable name (one class with the renamed c2.e_2, which
// it extends): the text (this toolkit keeps no styles).
package c2;

public class AnnotatedString extends e_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
