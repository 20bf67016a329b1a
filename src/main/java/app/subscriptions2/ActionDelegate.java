/*
 * Adapts a Function1 to the EventListener interface, so each event the listener receives is passed
 * straight to the wrapped callback.
 */
package app.subscriptions2;

import jd.Event;
import jd.EventListener;
import le.Intrinsics;
import lg.Function1;

public final class ActionDelegate implements EventListener {
    public final Function1 callback;

    public ActionDelegate(Function1 callback) {
        this.callback = callback;
    }

    @Override // jd.EventListener
    public final void onEvent(Event event) {
        // Rejects a null event before the callback can run.
        Intrinsics.checkNotNullParameter("p0", event);
        this.callback.invoke(event);
    }
}
