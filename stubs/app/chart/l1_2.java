// Stand-in for compose foundation KeyboardActions (renamed app.chart.l1_2): what a text field runs on the IME's Done and
// Next actions.
package app.chart;


public class l1_2 {
    public final Object onDone;
    public final Object onNext;

    /** KeyboardActions(onDone, onNext) with the defaults mask: bit 1 leaves onDone unset, bit 4 onNext. */
    public l1_2(Object onDone, Object onNext, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
    }
}
