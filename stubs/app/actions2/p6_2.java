// Stand-in for androidx.compose.material3.Selection (renamed app.actions2.p6_2), a value class of an int (0 Hour, 1 Minute):
// a is equals of two unboxed values.
package app.actions2;

public final class p6_2 {
    private p6_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
