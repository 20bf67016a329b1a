// Stand-in for TextInputServiceAndroid.TextInputCommand under the name input.InputCommand: what the platform input is asked
// to do.
package input;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
