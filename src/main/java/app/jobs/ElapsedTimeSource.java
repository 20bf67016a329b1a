package app.jobs;

/**
 * Holds the time of the last handled event, which throttled click handlers compare against.
 */
public interface ElapsedTimeSource {
}
