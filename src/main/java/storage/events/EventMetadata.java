/*
 * Immutable name/value pair for one metadata entry of an event.
 */
package storage.events;

public final class EventMetadata {
    public final String key;
    public final String value;

    public EventMetadata(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
