// Stand-in for androidx.compose.material3 tab indicator's colors holder (renamed app.actions2.k5): c is the indicator color.
package app.actions2;

public final class k5 {
    public final long c;

    public k5(long color) {
        this.c = color;
    }
}
