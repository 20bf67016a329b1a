// Stand-in for Color.copy(alpha) under the name graphics.ColorAlpha.withAlpha: the same as f1.s_2.b.
package graphics;

public final class ColorAlpha {
    public static long withAlpha(long color, float alpha) {
        return f1.s_2.b(color, alpha);
    }
}
