// Stand-in for kotlin.jvm.internal.Intrinsics under the name common.CommonFunctions (one class with le.c_2 through
// le.Intrinsics): checkNotNull is checkNotNullParameter, name first; collectState is compose's collectAsState (tg.f0_2's I);
// ratio and magnitude read a series.DataPoint (merged into the same class). emptyListMessage is the app composable app.jallavio.EmptyListMessage.
package common;

public class CommonFunctions extends le.Intrinsics {
    public static void checkNotNull(String name, Object value) {
        L(name, value);
    }

    public static n0.l3_2 collectState(Object flow, n0.m_2 composer) {
        return tg.f0_2.I(flow, null, null, composer, 0);
    }

    /** A data point's share of the whole. */
    public static double ratio(series.DataPoint point) {
        return point.getRatio();
    }

    /** A data point's size whatever its sign, the key its series is ordered by. */
    public static double magnitude(series.DataPoint point) {
        return Math.abs(point.getRatio());
    }

    /** A list's empty message, R8 merged here: the app composable app.jallavio.EmptyListMessage (changed and defaults first). */
    @SuppressWarnings("unchecked")
    public static void emptyListMessage(int changed, int defaults, Object composer, Object modifier, String title,
                                        String subtitle, String actionTitle, Object onAction) {
        app.jallavio.EmptyListMessageKt.EmptyListMessage((androidx.compose.ui.Modifier) modifier, title, subtitle, actionTitle,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onAction, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
