// Stand-in for the app's row composables R8 merged under rows.CurrencyMapper (subtitledText: a title over a subtitle;
// textButton: a text button; searchField: a search text field with its hint). subtitledText and textButton are plain: they
// draw nothing; searchField is the app's search field (app.search.SearchFieldKt), whose clear empties the query.
package rows;

@SuppressWarnings("unchecked")
public final class CurrencyMapper {
    private CurrencyMapper() {
    }

    public static void subtitledText(String title, String subtitle, Object modifier, boolean centered, Object composer,
            int changed, int defaults) {
    }

    public static void textButton(String text, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
    }

    public static void searchField(Object modifier, Object focusRequester, String query, String hint,
            Object onQueryChange, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<String, Object> onChange = (kotlin.jvm.functions.Function1<String, Object>) onQueryChange;
        app.search.SearchFieldKt.searchField((androidx.compose.ui.Modifier) modifier, () -> onChange.invoke(""), query, hint, onChange,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
