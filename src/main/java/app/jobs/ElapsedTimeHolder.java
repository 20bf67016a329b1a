/*
 * Implements ElapsedTimeSource with one public, mutable lastUpdate long that starts at 0.
 */
package app.jobs;

public final class ElapsedTimeHolder implements ElapsedTimeSource {
    public long lastUpdate;
}
