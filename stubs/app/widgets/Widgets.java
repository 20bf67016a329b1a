// Stand-in for the app composables R8 merged under app.widgets.Widgets, plain: they draw nothing. insetSides is
// WindowInsetsSides.Horizontal (15), the sides of the navigation host row's insets.
package app.widgets;

public final class Widgets {
    public static final int insetSides = 15;

    private Widgets() {
    }

    /** A full-width button (changed, defaults, composer, modifier, text, onClick, enabled), plain. */
    public static void ActionButton(int changed, int defaults, Object composer, Object modifier, String text, lg.a_2 onClick,
                                    boolean enabled) {
    }

    /** A date field opening a date picker (modifier, date in millis, label, onDateSelected, ..., description), plain. */
    public static void DateSelectField(Object modifier, long dateMillis, String label, lg.k_2 onDateSelected, boolean flag,
                                       String contentDescription, Object composer, int changed, int defaults) {
    }

    /** The currency settings content (main currency, rates, modifier, action, actions), plain. */
    public static void CurrencySettingsContent(Object mainCurrency, Object rates, Object modifier, lg.a_2 onAction,
                                               Object actions, Object composer, int changed, int defaults) {
    }
}
