// Stand-in for androidx.glance.GlanceModifier.Companion under the name glancemodifiers.ModifierDefaults: INSTANCE is the
// empty modifier (z3.m_2.b).
package glancemodifiers;

public final class ModifierDefaults {
    public static final z3.m_2 INSTANCE = z3.m_2.b;

    private ModifierDefaults() {
    }
}
