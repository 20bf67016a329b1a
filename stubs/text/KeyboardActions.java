// Stand-in for compose foundation KeyboardActions under the name text.KeyboardActions (one class with app.chart.l1_2, which
// it extends).
package text;

public final class KeyboardActions extends app.chart.l1_2 {
    public KeyboardActions(Object onDone, Object onNext, int mask) {
        super(onDone, onNext, mask);
    }
}
