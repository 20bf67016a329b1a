// Stand-in for the Room and lifecycle helpers R8 merged into zc.g_2 (androidx.room.util.CursorUtil.getColumnIndexOrThrow,
// androidx.lifecycle.ViewModelKt.getViewModelScope); each hands on to the library. q is glance's Column, plain: its
// content is composed with a column scope, nothing is drawn. I is the app's message dialog R8 merged in here, plain. a0
// writes a boolean state (state.value = value). D is accompanist's HorizontalPagerIndicator, plain. k is the app's month
// calendar, app.ui4's MonthSubscriptionsList.
package zc;

import android.database.Cursor;

public class g_2 {
    /** CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int G0(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The app's filled button (changed, defaults, composer, modifier, text, onClick, loading), plain: draws nothing. */
    public static void M(int changed, int defaults, Object composer, Object modifier, String text, Object onClick,
            boolean loading) {
    }

    /** The app's pair of actions (changed, defaults, composer, modifier, first onClick, second onClick), plain. */
    public static void X(int changed, int defaults, Object composer, Object modifier, Object onFirstClick,
            Object onSecondClick) {
    }

    /** The app's month calendar (onMonthChanged, days, modifier): app.ui4's MonthSubscriptionsList. */
    @SuppressWarnings("unchecked")
    public static void k(Object onMonthChanged, Object days, Object modifier, Object composer, int changed, int defaults) {
        app.ui4.CategoryComposablesKt.MonthSubscriptionsList((kotlin.jvm.functions.Function1) onMonthChanged,
                (app.calendar.DayStateList) days, (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer,
                changed, defaults);
    }

    /** ViewModel.viewModelScope, seen as fj.c0_2. */
    public static fj.c0_2.Of Q0(androidx.lifecycle.ViewModel viewModel) {
        return fj.c0_2.Of.wrap(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** glance Column(modifier, verticalAlignment, horizontalAlignment, content). */
    public static void q(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, n0.m_2 composer,
            int changed, int defaults) {
        n0.ComposerImpl c = (n0.ComposerImpl) composer;
        c.X(-1403225271);
        ((lg.o_2) content).p(COLUMN_SCOPE, composer, 0);
        c.u(false);
    }

    /**
     * The app's message dialog (modifier, title, message, onDismiss, the dismiss and confirm buttons as label and action
     * pairs): a plain stand-in, it draws nothing and no button is pressed.
     */
    public static void I(Object modifier, boolean dismissOnClickOutside, String title, String message, lg.a_2 onDismiss,
            yf.g_2 dismissButton, yf.g_2 confirmButton, boolean isDestructive, n0.m_2 composer, int changed, int defaults) {
    }

    private static final h4.h_2 COLUMN_SCOPE = new h4.h_2() {
    };

    /** state.value = value. */
    public static void a0(n0.f1_2<?> state, boolean value) {
        state.setValue(value);
    }

    /** Equality of two values of an int value class (KeyEventType.equals-impl0). */
    public static boolean z0(int a, int b) {
        return a == b;
    }

    /**
     * accompanist's HorizontalPagerIndicator(pagerState, activeColor, inactiveColor, modifier, pageCount, pageIndexMapping,
     * indicatorWidth, indicatorHeight, spacing, indicatorShape), plain: draws nothing.
     */
    public static void D(a0.h0_2 pagerState, long activeColor, long inactiveColor, Object modifier, int pageCount,
            Object pageIndexMapping, float indicatorWidth, float indicatorHeight, int spacing, Object indicatorShape, Object composer,
            int changed, int defaults) {
    }
}
