// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the name input.AndroidInput: the editor state
// a session starts with and its callbacks; sendCommand records the last command (the plain input shows no keyboard).
package input;

public class AndroidInput implements PlatformInput {
    public boolean editorHasFocus;
    public FieldValue value;
    public ImeSettings imeSettings;
    public Object onEditCommand;
    public Object onImeAction;
    public InputCommand lastCommand;

    public final void sendCommand(InputCommand command) {
        this.lastCommand = command;
    }
}
