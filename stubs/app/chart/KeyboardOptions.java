// Stand-in for compose foundation KeyboardOptions under the name app.chart.KeyboardOptions (one class with app.chart.m1_2,
// which it extends).
package app.chart;

public final class KeyboardOptions extends m1_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
