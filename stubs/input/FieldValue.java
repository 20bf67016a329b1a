// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.FieldValue: the text of a field.
package input;

public final class FieldValue {
    public final String text;

    public FieldValue(String text) {
        this.text = text;
    }
}
