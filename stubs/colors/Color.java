// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name colors.Color: value is the packed colour.
package colors;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
