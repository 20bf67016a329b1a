// Stand-in for compose foundation KeyboardOptions (renamed e0.m1_2): one class with app.chart.m1_2, which it extends.
package e0;

public class m1_2 extends app.chart.m1_2 {
    public m1_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
