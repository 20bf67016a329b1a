// Stand-in for datatransport's TimeWindow (renamed gc.h_2): the window of a metrics upload, from the last upload (a) to
// now (b), in milliseconds.
package gc;

public final class h_2 {
    public final long a;
    public final long b;

    public h_2(long start, long end) {
        this.a = start;
        this.b = end;
    }
}
