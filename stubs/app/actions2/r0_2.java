// Stand-in for material3's CalendarModelImpl (renamed app.actions2.r0_2): d is getMonth(localDate), the month that holds
// the date (java.time, in UTC as the library's model counts).
package app.actions2;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class r0_2 extends p0_2 {
    public final s0_2 d(LocalDate localDate) {
        return new s0_2(localDate.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
