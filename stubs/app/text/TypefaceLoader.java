// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed app.text.TypefaceLoader): resolve gives a
// state holding the typeface; the plain stand-in resolves every request to the platform's default typeface.
package app.text;

public class TypefaceLoader {
    public androidx.compose.runtime.State<Object> resolve(TypefaceRequest request) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(android.graphics.Typeface.DEFAULT,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
