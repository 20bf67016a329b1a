// Stand-in for androidx.glance.BackgroundModifier (what GlanceModifier.background(color) adds) under the name
// glancemodifiers.SpanStyle: the colour (a) or image (b) behind a widget element; a plain widget only carries it.
package glancemodifiers;

public final class SpanStyle implements z3.o_2 {
    public final colors.Color a;
    public final Object b;

    public SpanStyle(colors.Color color, Object image, int defaults) {
        this.a = color;
        this.b = image;
    }

    @Override
    public String toString() {
        return "BackgroundModifier(" + (a != null ? a : b) + ")";
    }
}
