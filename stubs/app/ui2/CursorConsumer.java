// Stand-in for an R8-merged group of SQLiteEventStore's cursor steps (renamed app.ui2.CursorConsumer; kind picks the
// step, target its captured value): kind 10 is loadMetadata's step, each row (event_id, name, value) added to the map
// from event id to its set of EventMetadata.
package app.ui2;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import storage.events.EventMetadata;

public final class CursorConsumer implements jc.j_2 {
    public final int kind;
    public final Object target;

    public CursorConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        Map<Long, Set<EventMetadata>> metadataIndex = (Map<Long, Set<EventMetadata>>) target;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<EventMetadata> set = metadataIndex.get(eventId);
            if (set == null) {
                set = new HashSet<>();
                metadataIndex.put(eventId, set);
            }
            set.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
