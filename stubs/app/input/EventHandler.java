// Stand-in for an input event handler (renamed app.input.EventHandler): handle takes an event in, then listener (if set)
// is told of it.
package app.input;

import java.util.ArrayList;
import java.util.List;

public class EventHandler {
    public kotlin.jvm.functions.Function1<Object, Object> listener;
    public final List<ChangeEvent> events = new ArrayList<>();

    public void handle(ChangeEvent event) {
        events.add(event);
    }
}
