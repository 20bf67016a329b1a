/*
 * Value type pairing a stored event id with its transport context and event. Equality, hashing and
 * text form all use all three fields.
 */
package storage.events;

import dc.TransportContext;

public final class PersistedEvent {
    public final long id;
    public final TransportContext transportContext;
    public final dc.h_2 event;

    public PersistedEvent(long id, TransportContext transportContext, dc.h_2 event) {
        this.id = id;
        // transportContext is the only argument rejected when null; event is stored as given.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedEvent) {
            PersistedEvent persistedEvent = (PersistedEvent) obj;
            if (this.id != persistedEvent.id || !this.transportContext.equals(persistedEvent.transportContext) || !this.event.equals(persistedEvent.event)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The 64-bit id is folded to 32 bits by XOR of its halves, then mixed with each field
        // using the multiplier 1000003. For example, id 1 folds to 1.
        long j = this.id;
        return ((((((int) ((j >>> 32) ^ j)) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
