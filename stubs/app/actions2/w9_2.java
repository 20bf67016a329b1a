// Stand-in for androidx.compose.material3.TimePickerState (renamed app.actions2.w9_2): a is is24Hour, c() the hour (0-23),
// h the minute's state, j whether the hour is in the afternoon; the static h gives a minute as it is shown.
package app.actions2;

public class w9_2 {
    public final boolean a;
    public final n0.m1_2 hourState;
    public final n0.m1_2 h;
    public final n0.m1_2 j;

    public w9_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.a = is24Hour;
        this.hourState = new n0.m1_2(initialHour);
        this.h = new n0.m1_2(initialMinute);
        this.j = new n0.m1_2(initialHour >= 12, n0.o3_2.a);
    }

    public int c() {
        return hourState.g();
    }

    public static int h(int minute) {
        return minute % 60;
    }
}
