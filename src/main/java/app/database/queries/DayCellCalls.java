package app.database.queries;

/**
 * The calendar's day cell in its compiled form (modifier, state, hasEvents, composer, changed, defaults), for Kotlin
 * callers that hold a composer: Kotlin cannot name the ComposeHelpers facade, Java can.
 */
public final class DayCellCalls {
    private DayCellCalls() {
    }

    public static void DayCell(androidx.compose.ui.Modifier modifier, app.expenses2.DayState state, boolean hasEvents,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeHelpers.DayCell(modifier, state, hasEvents, composer, changed, defaults);
    }
}
