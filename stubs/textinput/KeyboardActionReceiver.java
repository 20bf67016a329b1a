// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (renamed textinput.KeyboardActionReceiver): the
// receiver of a keyboard action callback; the code calls none of its members.
package textinput;

public interface KeyboardActionReceiver {
}
