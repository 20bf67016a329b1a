// Stand-in for androidx.glance.layout.Alignment.Vertical under the name scopes.ColorPalette: DEFAULT is a glance Row's
// default vertical alignment (Top); value is its number (0 Top, 1 CenterVertically, 2 Bottom).
package scopes;

public enum ColorPalette {
    DEFAULT(0);

    private final int number;

    ColorPalette(int number) {
        this.number = number;
    }

    public int value() {
        return number;
    }
}
