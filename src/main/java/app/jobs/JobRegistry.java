package app.jobs;

import java.util.ArrayList;
import java.util.List;

/**
 * The jobs registered for a top-level destination, in the order they were added; a click on the
 * destination's item while it is selected runs the last one (DestinationCallback).
 */
public final class JobRegistry {
    public final List<JobEntry> entries = new ArrayList<>();
}
