// Stand-in for androidx.compose.material3.internal.CalendarMonth (renamed l0.s0_2): a month of the date picker; b is its
// month (1-12).
package l0;

public final class s0_2 {
    public final int a;
    public final int b;

    public s0_2(int year, int month) {
        this.a = year;
        this.b = month;
    }
}
