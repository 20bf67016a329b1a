// Stand-in for androidx.glance.GlanceModifier.Companion under the name widget.WidgetModifierCompanion: the empty modifier
// (z3.m_2.b).
package widget;

public final class WidgetModifierCompanion {
    public static final z3.m_2 Instance = z3.m_2.b;

    private WidgetModifierCompanion() {
    }
}
