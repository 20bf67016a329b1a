// Stand-in for material3's CalendarMonth (renamed app.actions2.s0_2): a month of the date picker; e is
// startUtcTimeMillis, the first day's start in UTC.
package app.actions2;

public final class s0_2 {
    public final long e;

    public s0_2(long startUtcTimeMillis) {
        this.e = startUtcTimeMillis;
    }
}
