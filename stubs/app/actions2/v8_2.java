// Stand-in for androidx.compose.material3.TimePickerColors (renamed app.actions2.v8_2): the fourteen colors of the time picker.
package app.actions2;

/**
 * Only stores the fourteen colours as raw longs, in fields a to n, in the order of its
 * constructor's parameters.
 */
public final class v8_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public v8_2(long clockDialColor, long selectorColor, long containerColor, long periodSelectorBorderColor,
            long clockDialSelectedContentColor, long clockDialUnselectedContentColor, long periodSelectorSelectedContainerColor,
            long periodSelectorUnselectedContainerColor, long periodSelectorSelectedContentColor,
            long periodSelectorUnselectedContentColor, long timeSelectorSelectedContainerColor,
            long timeSelectorUnselectedContainerColor, long timeSelectorSelectedContentColor,
            long timeSelectorUnselectedContentColor) {
        this.a = clockDialColor;
        this.b = selectorColor;
        this.c = containerColor;
        this.d = periodSelectorBorderColor;
        this.e = clockDialSelectedContentColor;
        this.f = clockDialUnselectedContentColor;
        this.g = periodSelectorSelectedContainerColor;
        this.h = periodSelectorUnselectedContainerColor;
        this.i = periodSelectorSelectedContentColor;
        this.j = periodSelectorUnselectedContentColor;
        this.k = timeSelectorSelectedContainerColor;
        this.l = timeSelectorUnselectedContainerColor;
        this.m = timeSelectorSelectedContentColor;
        this.n = timeSelectorUnselectedContentColor;
    }
}
