// Stand-in for compose foundation KeyboardOptions (renamed app.chart.m1_2): the keyboard type and IME action a text field
// asks for (the platform's KeyboardType / ImeAction numbers; 0 when defaulted); e0.m1_2 is the same class under another name.
package app.chart;

public class m1_2 {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with the defaults mask: bit 4 (2) leaves the type, bit 8 (3) the action. */
    public m1_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
