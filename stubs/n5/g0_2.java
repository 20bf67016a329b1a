// Stand-in for a class R8 merged under the name n5.g0_2; Y is Clock.System.todayIn(TimeZone.currentSystemDefault()) of
// kotlinx-datetime, handed on to the library. s is the app's text-input dialog R8 merged in here, a plain stand-in (as are C, its top bar, and g, its theme picker). a0 is
// customview-poolingcontainer's listener holder of a view (its a: the listeners), one per view. z is the app's progress indicator (plain).
package n5;

public final class g0_2 {
    private g0_2() {
    }

    /** The app's labelled value row (label, modifier, note, whether the note shows, value, highlighted), plain: draws nothing. */
    public static void D(String label, Object modifier, String note, boolean showNote, String value, boolean highlighted,
            Object composer, int changed, int defaults) {
    }

    /** Today's date in the system time zone. */
    /** The app's screen top bar (modifier, onBack, title) R8 merged in here: plain, draws nothing. */
    public static void C(Object modifier, Object onBack, String title, Object composer, int changed, int defaults) {
    }

    /** The app's colour theme picker (modifier, options, selected, showSystemTheme, onSelected): plain, draws nothing. */
    public static void g(Object modifier, java.util.List options, Object selected, boolean showSystemTheme,
            Object onSelected, Object composer, int changed, int defaults) {
    }

    public static oj.h_2 Y() {
        kotlinx.datetime.LocalDate today = kotlinx.datetime.ClockKt.todayIn(kotlinx.datetime.Clock.System.INSTANCE,
                kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
        return new oj.h_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(today));
    }

    /**
     * The app's text-input dialog (title, message, text, hint, its limits, onDismiss, onConfirm with the text entered,
     * the confirm and dismiss labels): a plain stand-in, it draws nothing and no text is entered.
     */
    public static void s(String title, String message, String text, boolean singleLine, String hint, int maxLength,
            int keyboardType, boolean autoFocus, lg.a_2 onDismiss, lg.k_2 onConfirm, String confirmText, String dismissText,
            n0.m_2 composer, int changed, int changed1, int defaults) {
    }

    private static final java.util.Map<android.view.View, PoolingHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** The pooling-container listener holder of view, made on first use. */
    public static synchronized PoolingHolder a0(android.view.View view) {
        PoolingHolder holder = HOLDERS.get(view);
        if (holder == null) {
            holder = new PoolingHolder();
            HOLDERS.put(view, holder);
        }
        return holder;
    }

    /** A view's pooling-container listeners (a). */
    public static final class PoolingHolder {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** The app's progress indicator (changed, defaults, color, composer, modifier, description): plain, draws nothing. */
    public static void z(int changed, int defaults, long color, Object composer, Object modifier, Object description) {
    }
}
