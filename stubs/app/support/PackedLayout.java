// Stand-in for androidx.compose.ui.unit.Constraints under the name app.support.PackedLayout: value is the packed
// constraints; maxWidth reads them through the library's Constraints (app.layout.PackedLayout).
package app.support;

public final class PackedLayout {
    public final long value;

    public PackedLayout(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return app.layout.PackedLayout.Companion.widthOf(value);
    }
}
