package app.theme2;

/**
 * The two colours of one palette: the start colour fills the icon's background, the end colour
 * tints its content. Both are packed colour values.
 */
public final class PaletteRange {
    public final long backgroundColor;
    public final long contentColor;

    public PaletteRange(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaletteRange)) {
            return false;
        }
        PaletteRange other = (PaletteRange) obj;
        return backgroundColor == other.backgroundColor && contentColor == other.contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(backgroundColor) * 31 + Long.hashCode(contentColor);
    }

    @Override
    public String toString() {
        return "PaletteRange(backgroundColor=" + backgroundColor + ", contentColor=" + contentColor + ")";
    }
}
