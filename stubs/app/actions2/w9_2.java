// Stand-in for androidx.compose.material3.TimePickerState (renamed app.actions2.w9_2): a is is24Hour, c() the hour (0-23),
// h the minute's state, j whether the hour is in the afternoon; the static h gives a minute as it is shown. f is whether the
// hour sits on a 24-hour dial's inner circle, k the selector's angle on the clock dial (radians), d() the selection
// (app.actions2.p6_2: 0 hour, 1 minute).
package app.actions2;

public class w9_2 {
    public final boolean a;
    public final n0.m1_2 hourState;
    public final n0.m1_2 h;
    public final n0.m1_2 j;
    public final n0.m1_2 f;
    public final r.e_2 k;
    public final n0.m1_2 selection = new n0.m1_2(0);

    public w9_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.a = is24Hour;
        this.hourState = new n0.m1_2(initialHour);
        this.h = new n0.m1_2(initialMinute);
        this.j = new n0.m1_2(initialHour >= 12, n0.o3_2.a);
        this.f = new n0.m1_2(initialHour >= 12, n0.o3_2.a);
        // the hour's angle: a twelfth of the circle an hour, twelve o'clock at the top
        this.k = new r.e_2((float) (Math.PI / 6 * (initialHour % 12) - Math.PI / 2), null, null, 6);
    }

    public int d() {
        return selection.g();
    }

    public int c() {
        return hourState.g();
    }

    public static int h(int minute) {
        return minute % 60;
    }
}
