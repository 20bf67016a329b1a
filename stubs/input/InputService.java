// Stand-in for androidx.compose.ui.text.input.TextInputService under the name input.InputService: its platform input and
// the current session.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platform;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public InputService(PlatformInput platform) {
        this.platform = platform;
    }
}
