// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name input.ImeSettings: the keyboard's options; the
// plain input shows no keyboard, so it holds none.
package input;

public final class ImeSettings {
}
