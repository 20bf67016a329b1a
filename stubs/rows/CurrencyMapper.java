// Stand-in for the app's row composables R8 merged under rows.CurrencyMapper (subtitledText: a title over a subtitle;
// textButton: a text button; searchField: a search text field with its hint), plain: they draw nothing.
package rows;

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
    }
}
