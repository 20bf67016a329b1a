// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed app.chart.TextFieldFocusState): the state
// of a text field: its edit processor, callbacks, focus and input session.
package app.chart;

public class TextFieldFocusState {
    public Object processor;
    public Object onValueChange;
    public Object onImeAction;
    public boolean focused;
    public input.InputSession inputSession;

    public final boolean hasFocus() {
        return focused;
    }
}
