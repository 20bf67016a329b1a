// Stand-in for the app composables and text styles R8 merged under app.components.UiComponents, plain: the composables draw
// nothing; asString resolves a StringValue against the composition's context (LocalContext); the two styles are the
// default text style.
package app.components;

public final class UiComponents {
    private UiComponents() {
    }

    public static Object centerTextStyle(Object composer) {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }

    public static Object noticeTextStyle(Object composer) {
        return androidx.compose.ui.text.TextStyle.Companion.getDefault();
    }

    public static String asString(app.coroutines2.StringValue value, Object composer) {
        android.content.Context context = (android.content.Context) ((n0.ComposerImpl) composer).consume(app.ui2.y0_2.b);
        return app.coroutines2.StringValueTextKt.resolve(value, context);
    }

    /** A label with its value and hint below (label, modifier, value, hint), plain. */
    public static void LabeledValue(String label, Object modifier, String value, String hint, Object composer, int changed,
                                    int defaults) {
    }

    /** A list of items, plain. */
    public static void ItemContent(int changed, int defaults, Object composer, Object modifier, java.util.List<?> items) {
    }
}
