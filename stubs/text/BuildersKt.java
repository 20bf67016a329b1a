// Stand-in for the app's StringValue helper asString(value) under the name text.BuildersKt: resolves the text as
// app.theme.ThemeHelpers.asString does.
package text;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static String asString(app.coroutines2.StringValue value, Object composer) {
        return app.theme.ThemeHelpers.asString(value, (n0.Composer) composer);
    }
}
