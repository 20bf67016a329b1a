// Stand-in for a material3 default R8 merged under the name widgets.WidgetDefaults: spacing, a size in dp.
package widgets;

public final class WidgetDefaults {
    public static final float spacing = 8.0F;

    private WidgetDefaults() {
    }
}
