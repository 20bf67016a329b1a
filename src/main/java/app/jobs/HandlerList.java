package app.jobs;

import java.util.ArrayList;
import java.util.List;

/**
 * The handlers registered while their composables are on screen: an effect adds one when it
 * starts and takes it off when it is disposed.
 */
public final class HandlerList {
    public final List<Handler> handlers = new ArrayList<>();
}
