// Stand-in for the kotlin stdlib helpers of lf.h_2 under the name utils.ResultUtils (one class with lf.h_2, which it extends):
// asListUnsafe (persistentListOf over an array), throwIndexOverflow.
package utils;

public class ResultUtils extends lf.h_2 {
    @SafeVarargs
    public static <T> cj.d_2<T> asListUnsafe(T... elements) {
        return C1(elements);
    }

    public static void throwIndexOverflow() {
        c2();
    }

    /** CalendarTotalText(title, modifier, total, highlighted, subtitle): the app's composable app.calendar.yearly.Common.CalendarTotalText. */
    public static void CalendarTotalText(String title, androidx.compose.ui.Modifier modifier, String total, boolean highlighted, String subtitle,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.calendar.yearly.Common.CalendarTotalText(title, modifier, total, highlighted, subtitle, composer, changed, defaults);
    }
}
