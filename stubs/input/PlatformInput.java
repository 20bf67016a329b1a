// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under the name input.PlatformInput: the platform's
// text input; the plain one shows no keyboard.
package input;

public interface PlatformInput {
}
