// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name input.InputSession: an input session of a
// text input service on its platform input.
package input;

public final class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
