// Stand-in for datatransport's dropped-events record (renamed ic.i_2): a events dropped from the log source b for the
// reason c, as the event store records them in log_event_dropped.
package ic;

public final class i_2 {
    public final long a;
    public final String b;
    public final gc.d_2 c;

    public i_2(long count, String logSource, gc.d_2 reason) {
        this.a = count;
        this.b = logSource;
        this.c = reason;
    }
}
